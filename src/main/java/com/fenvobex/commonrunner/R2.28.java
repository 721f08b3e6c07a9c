package com.fenvobex.commonrunner;

// Holds the nested drawable resource-id constants, which map drawable names
// to their numeric ids.
public final class R2 {

	/**
	 * Groups the drawable ids as int constants, read as R2.drawable.<name>. Each one is a
	 * compile-time constant, so javac copies the number into every class that uses it. Editing a
	 * value here does not reach classes that are already compiled until they are rebuilt. Because
	 * they are constant expressions, they can also appear in annotation arguments and switch case
	 * labels, which a non-final field could not.
	 */
	public static final class drawable {
		/**
		 * Each value is exactly one more than the value on the line before, and the names run in
		 * ascending character order. The first id is 0x2ca7 and the last is 0x2e0b. That gives
		 * 0x2e0b - 0x2ca7 = 0x164 = 356 steps, so 357 entries. If an entry is inserted or removed
		 * in the middle and the sequence is kept unbroken, every later value shifts by one.
		 */
		public static final int abc_btn_borderless_material = 0x00002ca7;
		public static final int abc_btn_check_material = 0x00002ca8;
		public static final int abc_btn_check_material_anim = 0x00002ca9;
		/**
		 * The numeric suffixes sort as text, so _000 comes before _015. The same applies to _00001
		 * and _00012 further down.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 0x00002caa;
		public static final int abc_btn_check_to_on_mtrl_015 = 0x00002cab;
		public static final int abc_btn_colored_material = 0x00002cac;
		public static final int abc_btn_default_mtrl_shape = 0x00002cad;
		public static final int abc_btn_radio_material = 0x00002cae;
		public static final int abc_btn_radio_material_anim = 0x00002caf;
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x00002cb0;
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x00002cb1;
		public static final int abc_btn_rating_star_off_mtrl_alpha = 0x00002cb2;
		public static final int abc_btn_rating_star_on_mtrl_alpha = 0x00002cb3;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00002cb4;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00002cb5;
		public static final int abc_cab_background_internal_bg = 0x00002cb6;
		public static final int abc_cab_background_top_material = 0x00002cb7;
		public static final int abc_cab_background_top_mtrl_alpha = 0x00002cb8;
		public static final int abc_control_background_material = 0x00002cb9;
		public static final int abc_dialog_material_background = 0x00002cba;
		public static final int abc_dialog_material_background_dark = 0x00002cbb;
		public static final int abc_dialog_material_background_light = 0x00002cbc;
		public static final int abc_edit_text_material = 0x00002cbd;
		public static final int abc_ic_ab_back_material = 0x00002cbe;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 0x00002cbf;
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x00002cc0;
		public static final int abc_ic_clear_material = 0x00002cc1;
		public static final int abc_ic_clear_mtrl_alpha = 0x00002cc2;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00002cc3;
		public static final int abc_ic_go_search_api_material = 0x00002cc4;
		public static final int abc_ic_go_search_api_mtrl_alpha = 0x00002cc5;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00002cc6;
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x00002cc7;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x00002cc8;
		public static final int abc_ic_menu_overflow_material = 0x00002cc9;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00002cca;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00002ccb;
		public static final int abc_ic_menu_share_mtrl_alpha = 0x00002ccc;
		public static final int abc_ic_search_api_material = 0x00002ccd;
		public static final int abc_ic_search_api_mtrl_alpha = 0x00002cce;
		public static final int abc_ic_star_black_16dp = 0x00002ccf;
		public static final int abc_ic_star_black_36dp = 0x00002cd0;
		public static final int abc_ic_star_black_48dp = 0x00002cd1;
		public static final int abc_ic_star_half_black_16dp = 0x00002cd2;
		public static final int abc_ic_star_half_black_36dp = 0x00002cd3;
		public static final int abc_ic_star_half_black_48dp = 0x00002cd4;
		public static final int abc_ic_voice_search_api_material = 0x00002cd5;
		public static final int abc_ic_voice_search_api_mtrl_alpha = 0x00002cd6;
		public static final int abc_item_background_holo_dark = 0x00002cd7;
		public static final int abc_item_background_holo_light = 0x00002cd8;
		public static final int abc_list_divider_material = 0x00002cd9;
		public static final int abc_list_divider_mtrl_alpha = 0x00002cda;
		public static final int abc_list_focused_holo = 0x00002cdb;
		public static final int abc_list_longpressed_holo = 0x00002cdc;
		public static final int abc_list_pressed_holo_dark = 0x00002cdd;
		public static final int abc_list_pressed_holo_light = 0x00002cde;
		public static final int abc_list_selector_background_transition_holo_dark = 0x00002cdf;
		public static final int abc_list_selector_background_transition_holo_light = 0x00002ce0;
		public static final int abc_list_selector_disabled_holo_dark = 0x00002ce1;
		public static final int abc_list_selector_disabled_holo_light = 0x00002ce2;
		public static final int abc_list_selector_holo_dark = 0x00002ce3;
		public static final int abc_list_selector_holo_light = 0x00002ce4;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00002ce5;
		public static final int abc_popup_background_mtrl_mult = 0x00002ce6;
		public static final int abc_ratingbar_full_material = 0x00002ce7;
		public static final int abc_ratingbar_indicator_material = 0x00002ce8;
		public static final int abc_ratingbar_material = 0x00002ce9;
		public static final int abc_ratingbar_small_material = 0x00002cea;
		public static final int abc_scrubber_control_off_mtrl_alpha = 0x00002ceb;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00002cec;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00002ced;
		public static final int abc_scrubber_primary_mtrl_alpha = 0x00002cee;
		public static final int abc_scrubber_track_mtrl_alpha = 0x00002cef;
		public static final int abc_seekbar_thumb_material = 0x00002cf0;
		public static final int abc_seekbar_tick_mark_material = 0x00002cf1;
		public static final int abc_seekbar_track_material = 0x00002cf2;
		public static final int abc_spinner_mtrl_am_alpha = 0x00002cf3;
		public static final int abc_spinner_textfield_background_material = 0x00002cf4;
		public static final int abc_star_black_48dp = 0x00002cf5;
		public static final int abc_star_half_black_48dp = 0x00002cf6;
		public static final int abc_switch_thumb_material = 0x00002cf7;
		public static final int abc_switch_track_mtrl_alpha = 0x00002cf8;
		public static final int abc_tab_indicator_material = 0x00002cf9;
		public static final int abc_tab_indicator_mtrl_alpha = 0x00002cfa;
		public static final int abc_text_cursor_material = 0x00002cfb;
		public static final int abc_text_select_handle_left_mtrl = 0x00002cfc;
		public static final int abc_text_select_handle_left_mtrl_dark = 0x00002cfd;
		public static final int abc_text_select_handle_left_mtrl_light = 0x00002cfe;
		public static final int abc_text_select_handle_middle_mtrl = 0x00002cff;
		/**
		 * The hex carry is the only change here: 0x2cff + 1 = 0x2d00, so the sequence has no gap.
		 */
		public static final int abc_text_select_handle_middle_mtrl_dark = 0x00002d00;
		public static final int abc_text_select_handle_middle_mtrl_light = 0x00002d01;
		public static final int abc_text_select_handle_right_mtrl = 0x00002d02;
		public static final int abc_text_select_handle_right_mtrl_dark = 0x00002d03;
		public static final int abc_text_select_handle_right_mtrl_light = 0x00002d04;
		public static final int abc_textfield_activated_mtrl_alpha = 0x00002d05;
		public static final int abc_textfield_default_mtrl_alpha = 0x00002d06;
		public static final int abc_textfield_search_activated_mtrl_alpha = 0x00002d07;
		public static final int abc_textfield_search_default_mtrl_alpha = 0x00002d08;
		public static final int abc_textfield_search_material = 0x00002d09;
		/**
		 * This entry closes the abc_ group, which runs from 0x2ca7 to 0x2d0a. That is 0x63 + 1 =
		 * 100 consecutive ids.
		 */
		public static final int abc_vector_test = 0x00002d0a;
		/**
		 * From here on the names carry no abc_ prefix, and the numbering continues straight on
		 * from 0x2d0a.
		 */
		public static final int action_btn = 0x00002d0b;
		public static final int ad_share_dialog_bg = 0x00002d0c;
		public static final int ai_human_back = 0x00002d0d;
		public static final int ai_human_cartoon_item_delete = 0x00002d0e;
		public static final int ai_human_cartoon_item_mask = 0x00002d0f;
		public static final int ai_human_check_success = 0x00002d10;
		public static final int ai_human_check_unqualified = 0x00002d11;
		public static final int ai_human_example_bg = 0x00002d12;
		public static final int ai_human_gender_bg = 0x00002d13;
		public static final int ai_human_gender_bg_selector = 0x00002d14;
		public static final int ai_human_gender_text_color_selector = 0x00002d15;
		public static final int ai_human_repert_bg = 0x00002d16;
		public static final int ai_human_select = 0x00002d17;
		public static final int ai_human_submit_bg = 0x00002d18;
		public static final int ai_human_unselect = 0x00002d19;
		public static final int ai_human_upload_bg = 0x00002d1a;
		/**
		 * This name is kept exactly as spelled. It sorts after every ai_human_ entry because m
		 * precedes n, so it closes that group at 0x2d1b.
		 */
		public static final int ai_hunman_check_fail = 0x00002d1b;
		public static final int alert_dialog_leftbutton = 0x00002d1c;
		public static final int alert_dialog_leftbutton_down = 0x00002d1d;
		public static final int alert_dialog_leftbutton_normal = 0x00002d1e;
		public static final int alert_dialog_message_bg = 0x00002d1f;
		public static final int alert_dialog_message_bg2 = 0x00002d20;
		public static final int alert_dialog_midbutton = 0x00002d21;
		public static final int alert_dialog_midbutton_down = 0x00002d22;
		public static final int alert_dialog_midbutton_normal = 0x00002d23;
		public static final int alert_dialog_rightbutton = 0x00002d24;
		public static final int alert_dialog_rightbutton_down = 0x00002d25;
		public static final int alert_dialog_rightbutton_normal = 0x00002d26;
		public static final int alert_dialog_title_bg = 0x00002d27;
		public static final int alert_list_divider = 0x00002d28;
		/**
		 * Ordering goes by character code, not by letters alone. The underscore (0x5F) sorts
		 * before lowercase letters, so every alert_ name comes ahead of alertdialog_.
		 */
		public static final int alertdialog_button_text_color = 0x00002d29;
		public static final int alertdialog_list_item_bg_selector = 0x00002d2a;
		public static final int alertdialog_list_item_dark_selector = 0x00002d2b;
		public static final int anim_shake = 0x00002d2c;
		public static final int anim_shake_download = 0x00002d2d;
		/**
		 * The anythink_ group starts here at 0x2d2e and ends at 0x2dbe. That is 0x90 + 1 = 145
		 * consecutive ids.
		 */
		public static final int anythink_browser_close_icon = 0x00002d2e;
		public static final int anythink_browser_left_icon = 0x00002d2f;
		public static final int anythink_browser_refresh_icon = 0x00002d30;
		public static final int anythink_browser_right_icon = 0x00002d31;
		public static final int anythink_browser_unleft_icon = 0x00002d32;
		public static final int anythink_browser_unright_icon = 0x00002d33;
		public static final int anythink_core_blue_corner_button_bg = 0x00002d34;
		public static final int anythink_core_icon_close = 0x00002d35;
		public static final int anythink_core_loading = 0x00002d36;
		public static final int anythink_core_warn_icon = 0x00002d37;
		public static final int anythink_interstitial_loading_default = 0x00002d38;
		public static final int anythink_myoffer_ad_logo = 0x00002d39;
		public static final int anythink_myoffer_ad_logo_default = 0x00002d3a;
		public static final int anythink_myoffer_ambience_gift_top = 0x00002d3b;
		public static final int anythink_myoffer_ambience_left = 0x00002d3c;
		public static final int anythink_myoffer_ambience_right = 0x00002d3d;
		public static final int anythink_myoffer_arrow_down_v2 = 0x00002d3e;
		public static final int anythink_myoffer_arrow_up = 0x00002d3f;
		public static final int anythink_myoffer_banner_close = 0x00002d40;
		public static final int anythink_myoffer_base_close_icon = 0x00002d41;
		public static final int anythink_myoffer_base_skip_icon = 0x00002d42;
		public static final int anythink_myoffer_bg_ambience_border = 0x00002d43;
		public static final int anythink_myoffer_bg_asseblem_card_splash = 0x00002d44;
		public static final int anythink_myoffer_bg_banner = 0x00002d45;
		public static final int anythink_myoffer_bg_banner_ad_choice = 0x00002d46;
		public static final int anythink_myoffer_bg_banner_native = 0x00002d47;
		public static final int anythink_myoffer_bg_bottom_banner = 0x00002d48;
		public static final int anythink_myoffer_bg_btn_cta_banner = 0x00002d49;
		public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x00002d4a;
		public static final int anythink_myoffer_bg_btn_player_action_36 = 0x00002d4b;
		public static final int anythink_myoffer_bg_button_radius_12 = 0x00002d4c;
		public static final int anythink_myoffer_bg_button_round_border_white = 0x00002d4d;
		public static final int anythink_myoffer_bg_circle_white = 0x00002d4e;
		public static final int anythink_myoffer_bg_feedback_button = 0x00002d4f;
		public static final int anythink_myoffer_bg_feedback_dialog = 0x00002d50;
		public static final int anythink_myoffer_bg_feedback_submit = 0x00002d51;
		public static final int anythink_myoffer_bg_feedback_submit_normal = 0x00002d52;
		public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x00002d53;
		public static final int anythink_myoffer_bg_feedback_textview = 0x00002d54;
		public static final int anythink_myoffer_bg_feedback_textview_color = 0x00002d55;
		public static final int anythink_myoffer_bg_feedback_textview_cta_color = 0x00002d56;
		public static final int anythink_myoffer_bg_feedback_textview_normal = 0x00002d57;
		public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x00002d58;
		public static final int anythink_myoffer_bg_red_radius_4 = 0x00002d59;
		public static final int anythink_myoffer_bg_shake_border_thumb = 0x00002d5a;
		public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x00002d5b;
		public static final int anythink_myoffer_bg_splash_bottom = 0x00002d5c;
		public static final int anythink_myoffer_bg_splash_card_bottom = 0x00002d5d;
		public static final int anythink_myoffer_bg_splash_card_cta = 0x00002d5e;
		public static final int anythink_myoffer_bg_splash_card_top = 0x00002d5f;
		public static final int anythink_myoffer_bg_white_radius_14 = 0x00002d60;
		public static final int anythink_myoffer_bubble_gift = 0x00002d61;
		public static final int anythink_myoffer_close_icon = 0x00002d62;
		public static final int anythink_myoffer_dash_white_line = 0x00002d63;
		public static final int anythink_myoffer_feedback_dialog_close = 0x00002d64;
		public static final int anythink_myoffer_feedback_icon = 0x00002d65;
		public static final int anythink_myoffer_finger_g2c_v2 = 0x00002d66;
		public static final int anythink_myoffer_finger_white_v1 = 0x00002d67;
		public static final int anythink_myoffer_g2c_count_down_item_bg = 0x00002d68;
		public static final int anythink_myoffer_g2c_fudai = 0x00002d69;
		public static final int anythink_myoffer_g2c_fullori_bg = 0x00002d6a;
		public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x00002d6b;
		public static final int anythink_myoffer_g2c_fullori_finger = 0x00002d6c;
		public static final int anythink_myoffer_g2c_gesture_arrow = 0x00002d6d;
		public static final int anythink_myoffer_g2c_gesture_bg = 0x00002d6e;
		public static final int anythink_myoffer_g2c_gift_chop = 0x00002d6f;
		public static final int anythink_myoffer_g2c_gift_group = 0x00002d70;
		public static final int anythink_myoffer_g2c_gift_icon = 0x00002d71;
		public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x00002d72;
		public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x00002d73;
		public static final int anythink_myoffer_g2c_lucky_bag = 0x00002d74;
		public static final int anythink_myoffer_g2c_lucky_bag_arrow = 0x00002d75;
		public static final int anythink_myoffer_g2c_lucky_bag_mask = 0x00002d76;
		public static final int anythink_myoffer_g2c_question_dialog_bg = 0x00002d77;
		public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x00002d78;
		public static final int anythink_myoffer_g2c_seek_bar_bg = 0x00002d79;
		public static final int anythink_myoffer_g2c_slide_finger = 0x00002d7a;
		public static final int anythink_myoffer_g2c_white_line = 0x00002d7b;
		public static final int anythink_myoffer_g2c_white_line_2 = 0x00002d7c;
		public static final int anythink_myoffer_g2c_white_point = 0x00002d7d;
		public static final int anythink_myoffer_guide_to_click_finger = 0x00002d7e;
		public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x00002d7f;
		public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x00002d80;
		public static final int anythink_myoffer_icon_close_with_border = 0x00002d81;
		public static final int anythink_myoffer_icon_red_packet = 0x00002d82;
		public static final int anythink_myoffer_inctask_qa_right_hint = 0x00002d83;
		public static final int anythink_myoffer_invalid_button_shape = 0x00002d84;
		public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x00002d85;
		public static final int anythink_myoffer_left_white_arrow = 0x00002d86;
		public static final int anythink_myoffer_letter_bottom = 0x00002d87;
		public static final int anythink_myoffer_letter_tip = 0x00002d88;
		public static final int anythink_myoffer_letter_top = 0x00002d89;
		public static final int anythink_myoffer_loading = 0x00002d8a;
		public static final int anythink_myoffer_mask_half_shadow_bg = 0x00002d8b;
		public static final int anythink_myoffer_native_bg_desc = 0x00002d8c;
		public static final int anythink_myoffer_open_icon_gold = 0x00002d8d;
		public static final int anythink_myoffer_panel_textview_2 = 0x00002d8e;
		public static final int anythink_myoffer_panel_textview_banner = 0x00002d8f;
		public static final int anythink_myoffer_player_fail = 0x00002d90;
		public static final int anythink_myoffer_player_replay = 0x00002d91;
		public static final int anythink_myoffer_player_resume = 0x00002d92;
		public static final int anythink_myoffer_red_packet_bottom_half = 0x00002d93;
		public static final int anythink_myoffer_red_packet_cta_button = 0x00002d94;
		public static final int anythink_myoffer_red_packet_ec_bottom = 0x00002d95;
		public static final int anythink_myoffer_red_packet_ec_icon = 0x00002d96;
		public static final int anythink_myoffer_red_packet_ec_poster = 0x00002d97;
		public static final int anythink_myoffer_red_packet_frame1 = 0x00002d98;
		public static final int anythink_myoffer_red_packet_frame2 = 0x00002d99;
		public static final int anythink_myoffer_red_packet_frame3 = 0x00002d9a;
		public static final int anythink_myoffer_red_packet_frame4 = 0x00002d9b;
		public static final int anythink_myoffer_red_packet_frame5 = 0x00002d9c;
		public static final int anythink_myoffer_red_packet_frame6 = 0x00002d9d;
		public static final int anythink_myoffer_red_packet_receive_page_top = 0x00002d9e;
		public static final int anythink_myoffer_red_packet_top_half = 0x00002d9f;
		public static final int anythink_myoffer_reward_icon = 0x00002da0;
		public static final int anythink_myoffer_right_arrow = 0x00002da1;
		public static final int anythink_myoffer_rp_second_endcard_bg = 0x00002da2;
		public static final int anythink_myoffer_second_endcard_bg = 0x00002da3;
		public static final int anythink_myoffer_seek_bar_icon = 0x00002da4;
		public static final int anythink_myoffer_shake_icon = 0x00002da5;
		public static final int anythink_myoffer_skip_icon = 0x00002da6;
		public static final int anythink_myoffer_slide_up_arrow_1 = 0x00002da7;
		public static final int anythink_myoffer_slide_up_arrow_2 = 0x00002da8;
		public static final int anythink_myoffer_slide_up_arrow_3 = 0x00002da9;
		public static final int anythink_myoffer_splash_ad_label_bg = 0x00002daa;
		public static final int anythink_myoffer_splash_bg_info = 0x00002dab;
		public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x00002dac;
		public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x00002dad;
		public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x00002dae;
		public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x00002daf;
		public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x00002db0;
		public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x00002db1;
		public static final int anythink_myoffer_splash_bg_skip = 0x00002db2;
		public static final int anythink_myoffer_splash_endcard_header_bg = 0x00002db3;
		public static final int anythink_myoffer_splash_star = 0x00002db4;
		public static final int anythink_myoffer_splash_star_gray = 0x00002db5;
		public static final int anythink_myoffer_video_mute_icon = 0x00002db6;
		public static final int anythink_myoffer_video_mute_icon_s = 0x00002db7;
		public static final int anythink_myoffer_video_mute_v2 = 0x00002db8;
		public static final int anythink_myoffer_video_no_mute_v2 = 0x00002db9;
		public static final int anythink_myoffer_webview_bg_reload_button = 0x00002dba;
		public static final int anythink_myoffer_webview_reload_icon = 0x00002dbb;
		public static final int anythink_player_view_placeholder_icon = 0x00002dbc;
		public static final int anythink_reward_tips_icon = 0x00002dbd;
		public static final int anythink_reward_tips_icon_check = 0x00002dbe;
		/**
		 * Short names such as arrow sort ahead of longer ones that start with the same text, such
		 * as arrow_down, so the shorter name always gets the smaller id.
		 */
		public static final int arrow = 0x00002dbf;
		public static final int arrow_down = 0x00002dc0;
		public static final int avatar = 0x00002dc1;
		public static final int avd_hide_password = 0x00002dc2;
		public static final int avd_show_password = 0x00002dc3;
		public static final int back_btn_selector = 0x00002dc4;
		public static final int bad_request_error = 0x00002dc5;
		public static final int banner_da_close = 0x00002dc6;
		public static final int banv_j_panel_view_big_bg = 0x00002dc7;
		public static final int banv_j_panel_view_small_bg = 0x00002dc8;
		public static final int banv_truck_item_icon_challenge_record = 0x00002dc9;
		public static final int banv_truck_item_icon_route_help = 0x00002dca;
		public static final int banv_ugc_inqury_light_notification_icon = 0x00002dcb;
		public static final int banv_white_rectangle_bg = 0x00002dcc;
		public static final int base_dialog_btn_single_black = 0x00002dcd;
		public static final int base_dialog_btn_single_blue = 0x00002dce;
		public static final int base_dialog_btn_single_blue_bg = 0x00002dcf;
		public static final int base_dialog_btn_single_gray = 0x00002dd0;
		public static final int base_dialog_btn_single_red = 0x00002dd1;
		public static final int base_dialog_close = 0x00002dd2;
		public static final int base_dialog_close2 = 0x00002dd3;
		/**
		 * The bd_ group starts here at 0x2dd4 and runs to the last entry at 0x2e0b. That is 0x37 +
		 * 1 = 56 consecutive ids.
		 */
		public static final int bd_bg_app_icon = 0x00002dd4;
		public static final int bd_bg_black_round_rectangle = 0x00002dd5;
		public static final int bd_bg_blur_white = 0x00002dd6;
		public static final int bd_bg_hot_recommendation = 0x00002dd7;
		public static final int bd_bg_magnetic_sticker_middle = 0x00002dd8;
		public static final int bd_bg_magnetic_sticker_right = 0x00002dd9;
		public static final int bd_bg_red_circle = 0x00002dda;
		public static final int bd_bg_red_rect = 0x00002ddb;
		public static final int bd_bg_red_ribbon_circle = 0x00002ddc;
		public static final int bd_bg_red_ribbon_rect = 0x00002ddd;
		public static final int bd_bg_round_corner_blue = 0x00002dde;
		public static final int bd_bg_square_round_corner_blue = 0x00002ddf;
		public static final int bd_common_ic_close = 0x00002de0;
		public static final int bd_ic_arrow_up = 0x00002de1;
		public static final int bd_ic_black_arrow_left = 0x00002de2;
		public static final int bd_ic_black_cross = 0x00002de3;
		public static final int bd_ic_black_three_points = 0x00002de4;
		public static final int bd_ic_blue_no_ad = 0x00002de5;
		public static final int bd_ic_fallback = 0x00002de6;
		public static final int bd_ic_fallback_gray = 0x00002de7;
		public static final int bd_ic_gift_box = 0x00002de8;
		public static final int bd_ic_gift_ribbon = 0x00002de9;
		public static final int bd_ic_gold_star = 0x00002dea;
		public static final int bd_ic_gray_ad = 0x00002deb;
		public static final int bd_ic_gray_ad_logo = 0x00002dec;
		public static final int bd_ic_gray_bqt_logo = 0x00002ded;
		public static final int bd_ic_gray_complaints = 0x00002dee;
		public static final int bd_ic_gray_cross = 0x00002def;
		public static final int bd_ic_gray_cross_black_round = 0x00002df0;
		public static final int bd_ic_gray_cross_white_oval = 0x00002df1;
		public static final int bd_ic_gray_left_quot = 0x00002df2;
		public static final int bd_ic_gray_logo = 0x00002df3;
		public static final int bd_ic_gray_low_quality = 0x00002df4;
		public static final int bd_ic_gray_repeat = 0x00002df5;
		public static final int bd_ic_gray_right_quot = 0x00002df6;
		public static final int bd_ic_gray_star = 0x00002df7;
		public static final int bd_ic_gray_unlike = 0x00002df8;
		public static final int bd_ic_guide_circle = 0x00002df9;
		public static final int bd_ic_guide_finger = 0x00002dfa;
		public static final int bd_ic_half_gold_star = 0x00002dfb;
		public static final int bd_ic_light_gray_cross = 0x00002dfc;
		public static final int bd_ic_live = 0x00002dfd;
		public static final int bd_ic_orange_cross = 0x00002dfe;
		public static final int bd_ic_slide_arrow_duplicate = 0x00002dff;
		public static final int bd_ic_slide_arrow_point = 0x00002e00;
		public static final int bd_ic_splash_guide_arrow = 0x00002e01;
		public static final int bd_ic_splash_guide_default_icon = 0x00002e02;
		public static final int bd_ic_stars = 0x00002e03;
		public static final int bd_ic_twist_phone = 0x00002e04;
		public static final int bd_ic_video_play = 0x00002e05;
		public static final int bd_ic_white_ad_gray_bg = 0x00002e06;
		public static final int bd_ic_white_ad_logo = 0x00002e07;
		public static final int bd_ic_white_ad_logo_gray_bg = 0x00002e08;
		public static final int bd_ic_white_answer_error = 0x00002e09;
		public static final int bd_ic_white_answer_right = 0x00002e0a;
		/**
		 * This is the highest id in the class. An entry appended after it would take 0x2e0c if the
		 * one-step sequence is kept.
		 */
		public static final int bd_ic_white_apo = 0x00002e0b;
	}
}
