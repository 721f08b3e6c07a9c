package com.fenvobex.commonrunner;

// Resource identifier constants for drawables and dimensions.
public final class R2 {

    /**
     * Twelve drawable identifiers run from 0x4a3d to 0x4a48. Each is one above the previous and
     * the fields are in name order: 0x4a48 - 0x4a3d = 11, so there are 12 entries. This block lies
     * well above the dimen block, so no value here also appears there.
     */
    public static final class drawable {
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * Java copies such values into every class that reads them when that class is compiled. A
         * changed number here reaches callers only after they are recompiled as well. Because they
         * are constant expressions, these fields can also be used as switch case labels and as
         * annotation arguments.
         */
        public static final int yuanjiao_right_blue = 0x4a3d;
        public static final int yuanjiao_right_white = 0x4a3e;
        public static final int yuanjiao_white = 0x4a3f;
        public static final int yuanjiao_white_10 = 0x4a40;
        public static final int yuanjiao_white_10_2 = 0x4a41;
        public static final int yuanjiao_white_20 = 0x4a42;
        public static final int yuanjiao_white_30 = 0x4a43;
        public static final int yuanjiao_white_30_2 = 0x4a44;
        public static final int yuanjiao_white_5_2 = 0x4a45;
        public static final int yuanjiao_yellow_10 = 0x4a46;
        public static final int zhijiao_blue = 0x4a47;
        public static final int zhijiao_gray = 0x4a48;
    }

    /**
     * Dimen identifiers run from 0x1bb0 to 0x1d28 with no gap and no repeat, in name order: 0x1d28
     * - 0x1bb0 = 0x178 = 376, so there are 377 entries. Since no value repeats within either
     * nested class or across them, each number maps back to exactly one field.
     */
    public static final class dimen {
        /**
         * The leading underscores are part of the field name and stay as they are. Callers must
         * use this exact spelling, as in R2.dimen.__picker_item_camera_size.
         */
        public static final int __picker_item_camera_size = 0x1bb0;
        public static final int __picker_item_directory_height = 0x1bb1;
        public static final int __picker_item_photo_size = 0x1bb2;
        public static final int __picker_iwf_actionBarSize = 0x1bb3;
        public static final int abc_action_bar_content_inset_material = 0x1bb4;
        public static final int abc_action_bar_content_inset_with_nav = 0x1bb5;
        public static final int abc_action_bar_default_height_material = 0x1bb6;
        public static final int abc_action_bar_default_padding_end_material = 0x1bb7;
        public static final int abc_action_bar_default_padding_start_material = 0x1bb8;
        public static final int abc_action_bar_elevation_material = 0x1bb9;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x1bba;
        public static final int abc_action_bar_overflow_padding_end_material = 0x1bbb;
        public static final int abc_action_bar_overflow_padding_start_material = 0x1bbc;
        public static final int abc_action_bar_progress_bar_size = 0x1bbd;
        public static final int abc_action_bar_stacked_max_height = 0x1bbe;
        public static final int abc_action_bar_stacked_tab_max_width = 0x1bbf;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x1bc0;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x1bc1;
        public static final int abc_action_button_min_height_material = 0x1bc2;
        public static final int abc_action_button_min_width_material = 0x1bc3;
        public static final int abc_action_button_min_width_overflow_material = 0x1bc4;
        public static final int abc_alert_dialog_button_bar_height = 0x1bc5;
        public static final int abc_alert_dialog_button_dimen = 0x1bc6;
        public static final int abc_button_inset_horizontal_material = 0x1bc7;
        public static final int abc_button_inset_vertical_material = 0x1bc8;
        public static final int abc_button_padding_horizontal_material = 0x1bc9;
        public static final int abc_button_padding_vertical_material = 0x1bca;
        public static final int abc_cascading_menus_min_smallest_width = 0x1bcb;
        public static final int abc_config_prefDialogWidth = 0x1bcc;
        public static final int abc_control_corner_material = 0x1bcd;
        public static final int abc_control_inset_material = 0x1bce;
        public static final int abc_control_padding_material = 0x1bcf;
        public static final int abc_dialog_corner_radius_material = 0x1bd0;
        public static final int abc_dialog_fixed_height_major = 0x1bd1;
        public static final int abc_dialog_fixed_height_minor = 0x1bd2;
        public static final int abc_dialog_fixed_width_major = 0x1bd3;
        public static final int abc_dialog_fixed_width_minor = 0x1bd4;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x1bd5;
        public static final int abc_dialog_list_padding_top_no_title = 0x1bd6;
        public static final int abc_dialog_list_padding_vertical_material = 0x1bd7;
        public static final int abc_dialog_min_width_major = 0x1bd8;
        public static final int abc_dialog_min_width_minor = 0x1bd9;
        public static final int abc_dialog_padding_material = 0x1bda;
        public static final int abc_dialog_padding_top_material = 0x1bdb;
        public static final int abc_dialog_title_divider_material = 0x1bdc;
        public static final int abc_disabled_alpha_material_dark = 0x1bdd;
        public static final int abc_disabled_alpha_material_light = 0x1bde;
        public static final int abc_dropdownitem_icon_width = 0x1bdf;
        public static final int abc_dropdownitem_text_padding_left = 0x1be0;
        public static final int abc_dropdownitem_text_padding_right = 0x1be1;
        public static final int abc_edit_text_inset_bottom_material = 0x1be2;
        public static final int abc_edit_text_inset_horizontal_material = 0x1be3;
        public static final int abc_edit_text_inset_top_material = 0x1be4;
        public static final int abc_floating_window_z = 0x1be5;
        public static final int abc_list_item_height_large_material = 0x1be6;
        public static final int abc_list_item_height_material = 0x1be7;
        public static final int abc_list_item_height_small_material = 0x1be8;
        public static final int abc_list_item_padding_horizontal_material = 0x1be9;
        public static final int abc_panel_menu_list_width = 0x1bea;
        public static final int abc_progress_bar_height_material = 0x1beb;
        public static final int abc_search_view_preferred_height = 0x1bec;
        public static final int abc_search_view_preferred_width = 0x1bed;
        public static final int abc_search_view_text_min_width = 0x1bee;
        public static final int abc_seekbar_track_background_height_material = 0x1bef;
        public static final int abc_seekbar_track_progress_height_material = 0x1bf0;
        public static final int abc_select_dialog_padding_start_material = 0x1bf1;
        public static final int abc_star_big = 0x1bf2;
        public static final int abc_star_medium = 0x1bf3;
        public static final int abc_star_small = 0x1bf4;
        public static final int abc_switch_padding = 0x1bf5;
        public static final int abc_text_size_body_1_material = 0x1bf6;
        public static final int abc_text_size_body_2_material = 0x1bf7;
        public static final int abc_text_size_button_material = 0x1bf8;
        public static final int abc_text_size_caption_material = 0x1bf9;
        public static final int abc_text_size_display_1_material = 0x1bfa;
        public static final int abc_text_size_display_2_material = 0x1bfb;
        public static final int abc_text_size_display_3_material = 0x1bfc;
        public static final int abc_text_size_display_4_material = 0x1bfd;
        public static final int abc_text_size_headline_material = 0x1bfe;
        public static final int abc_text_size_large_material = 0x1bff;
        /**
         * The sequence passes from 0x1bff to 0x1c00 here without a skip. The numbering follows the
         * name order, not any hex boundary.
         */
        public static final int abc_text_size_medium_material = 0x1c00;
        public static final int abc_text_size_menu_header_material = 0x1c01;
        public static final int abc_text_size_menu_material = 0x1c02;
        public static final int abc_text_size_small_material = 0x1c03;
        public static final int abc_text_size_subhead_material = 0x1c04;
        public static final int abc_text_size_subtitle_material_toolbar = 0x1c05;
        public static final int abc_text_size_title_material = 0x1c06;
        public static final int abc_text_size_title_material_toolbar = 0x1c07;
        public static final int action_bar_size = 0x1c08;
        public static final int action_bar_subtitle_bottom_margin = 0x1c09;
        public static final int action_bar_subtitle_top_margin = 0x1c0a;
        public static final int action_button_drawable_padding = 0x1c0b;
        public static final int activity_horizontal_margin = 0x1c0c;
        public static final int activity_vertical_margin = 0x1c0d;
        public static final int alert_dialog_button_height = 0x1c0e;
        public static final int alert_dialog_button_textsize = 0x1c0f;
        public static final int alert_dialog_frame_margin = 0x1c10;
        public static final int alert_dialog_message_height = 0x1c11;
        public static final int alert_dialog_message_margin_bottom = 0x1c12;
        public static final int alert_dialog_message_margin_left = 0x1c13;
        public static final int alert_dialog_message_margin_right = 0x1c14;
        public static final int alert_dialog_message_margin_top = 0x1c15;
        public static final int alert_dialog_message_textsize = 0x1c16;
        public static final int alert_dialog_min_width = 0x1c17;
        public static final int alert_dialog_title_height = 0x1c18;
        public static final int alert_dialog_title_margin_left = 0x1c19;
        public static final int alert_dialog_title_margin_right = 0x1c1a;
        public static final int alert_dialog_title_textsize = 0x1c1b;
        public static final int anythink_myoffer_ad_choice_margin_bottom = 0x1c1c;
        public static final int anythink_myoffer_ad_choice_margin_right = 0x1c1d;
        public static final int anythink_myoffer_ad_choice_margin_right_media_view = 0x1c1e;
        public static final int anythink_myoffer_banner_ad_logo_height = 0x1c1f;
        public static final int anythink_myoffer_banner_ad_logo_height_l = 0x1c20;
        public static final int anythink_myoffer_banner_ad_logo_height_s = 0x1c21;
        public static final int anythink_myoffer_banner_ad_logo_height_xs = 0x1c22;
        public static final int anythink_myoffer_banner_ad_logo_width = 0x1c23;
        public static final int anythink_myoffer_banner_ad_logo_width_l = 0x1c24;
        public static final int anythink_myoffer_banner_ad_logo_width_s = 0x1c25;
        public static final int anythink_myoffer_banner_ad_logo_width_xs = 0x1c26;
        public static final int anythink_myoffer_half_screen_button_size = 0x1c27;
        public static final int anythink_myoffer_half_screen_desc_size_landscape = 0x1c28;
        public static final int anythink_myoffer_half_screen_desc_size_portrait = 0x1c29;
        public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = 0x1c2a;
        public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 0x1c2b;
        public static final int anythink_myoffer_half_screen_icon_size = 0x1c2c;
        public static final int anythink_myoffer_half_screen_title_size_landscape = 0x1c2d;
        public static final int anythink_myoffer_half_screen_title_size_portrait = 0x1c2e;
        public static final int anythink_myoffer_landscape_banner_cta_max_width = 0x1c2f;
        public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = 0x1c30;
        public static final int anythink_myoffer_normal_ad_logo_height = 0x1c31;
        public static final int anythink_myoffer_normal_ad_logo_width = 0x1c32;
        public static final int anythink_myoffer_panel_text_size_large = 0x1c33;
        public static final int anythink_myoffer_panel_text_size_middle = 0x1c34;
        public static final int anythink_myoffer_panel_text_size_small = 0x1c35;
        public static final int anythink_myoffer_splash_cta_height = 0x1c36;
        public static final int anythink_myoffer_splash_cta_padding_horizontal = 0x1c37;
        public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = 0x1c38;
        public static final int anythink_myoffer_splash_cta_text_size = 0x1c39;
        public static final int anythink_myoffer_spread_max_distance_large = 0x1c3a;
        public static final int anythink_myoffer_spread_max_distance_normal = 0x1c3b;
        public static final int anythink_myoffer_template_margin_bottom = 0x1c3c;
        public static final int anythink_myoffer_template_margin_white = 0x1c3d;
        public static final int appcompat_dialog_background_inset = 0x1c3e;
        public static final int b_m_list_dialog_corner_radius = 0x1c3f;
        public static final int b_m_list_dialog_top_padding = 0x1c40;
        public static final int bd_im_audio_msg_min_height = 0x1c41;
        public static final int bd_im_audio_msg_min_width = 0x1c42;
        public static final int bd_im_chat_bottom_bar = 0x1c43;
        public static final int bd_im_chat_footer_height = 0x1c44;
        public static final int bd_im_chat_title_bar = 0x1c45;
        public static final int bd_im_chating_head = 0x1c46;
        public static final int bd_im_chating_status = 0x1c47;
        public static final int bd_im_emoji_bar_height = 0x1c48;
        public static final int bd_im_emoji_pager_dot_height = 0x1c49;
        public static final int bd_im_emoji_row_height = 0x1c4a;
        public static final int bd_im_emoji_row_max_space = 0x1c4b;
        public static final int bd_im_emoji_row_space = 0x1c4c;
        public static final int bd_im_image_angle = 0x1c4d;
        public static final int bd_im_image_arrow_height = 0x1c4e;
        public static final int bd_im_image_max_wh = 0x1c4f;
        public static final int bd_im_image_min_wh = 0x1c50;
        public static final int bd_im_itemview_padding_left = 0x1c51;
        public static final int bd_im_itemview_padding_right = 0x1c52;
        public static final int bd_im_listview_padding_left = 0x1c53;
        public static final int bd_im_listview_padding_right = 0x1c54;
        public static final int bd_im_menu_loading_height = 0x1c55;
        public static final int bd_im_more_height = 0x1c56;
        public static final int bd_im_more_item_picture_wh = 0x1c57;
        public static final int bd_im_more_item_spacing = 0x1c58;
        public static final int bd_im_more_item_text_margin_top = 0x1c59;
        public static final int bd_im_more_margin_lf = 0x1c5a;
        public static final int bd_im_more_width = 0x1c5b;
        public static final int bd_im_push_content_mheight = 0x1c5c;
        public static final int bd_im_push_lf = 0x1c5d;
        public static final int bd_im_push_more_size = 0x1c5e;
        public static final int bd_im_push_title_extra = 0x1c5f;
        public static final int bd_im_push_title_size = 0x1c60;
        public static final int bd_im_right_btn_text_size = 0x1c61;
        public static final int bd_oauth_sdk_title_division_line_height = 0x1c62;
        public static final int bd_oauth_sdk_title_padding_left = 0x1c63;
        public static final int bd_oauth_sdk_title_padding_right = 0x1c64;
        public static final int bn_rg_road_condition_car_size = 0x1c65;
        public static final int bn_rg_road_condition_label_big_height = 0x1c66;
        public static final int bn_rg_road_condition_label_big_left_margin_end = 0x1c67;
        public static final int bn_rg_road_condition_label_big_text_padding_end = 0x1c68;
        public static final int bn_rg_road_condition_label_icon_big_width = 0x1c69;
        public static final int bn_rg_road_condition_label_icon_normal_width = 0x1c6a;
        public static final int bn_rg_road_condition_label_left_margin_end = 0x1c6b;
        public static final int bn_rg_road_condition_label_normal_height = 0x1c6c;
        public static final int bn_rg_road_condition_label_text_padding_end = 0x1c6d;
        public static final int bnav_j_bottom_bar_all_height = 0x1c6e;
        public static final int bnav_j_bottom_bar_eta_img = 0x1c6f;
        public static final int bnav_j_bottom_bar_height = 0x1c70;
        public static final int bnav_j_btn_height = 0x1c71;
        public static final int bnav_j_cancel_btn_min_width = 0x1c72;
        public static final int bnav_j_device_state_icon_height = 0x1c73;
        public static final int bnav_j_device_state_icon_width = 0x1c74;
        public static final int bnav_j_guide_device_padding = 0x1c75;
        public static final int bnav_j_guide_panel_half_height = 0x1c76;
        public static final int bnav_j_guide_panel_height = 0x1c77;
        public static final int bnav_j_guide_turn_icon_size = 0x1c78;
        public static final int bnav_j_highway_service_bottom_margin_top = 0x1c79;
        public static final int bnav_j_highway_service_panel_width = 0x1c7a;
        public static final int bnav_j_speed_content_size = 0x1c7b;
        public static final int bnav_j_speed_normal_inner_blue_size = 0x1c7c;
        public static final int bnav_j_speed_view_half_size = 0x1c7d;
        public static final int bnav_j_speed_view_size = 0x1c7e;
        public static final int bnav_j_xd_bg_round_corner = 0x1c7f;
        public static final int bnav_j_xd_bg_shadow_height = 0x1c80;
        public static final int bnav_j_xd_lottie_height = 0x1c81;
        public static final int bnav_j_xd_lottie_max_width = 0x1c82;
        public static final int browser_actions_context_menu_max_width = 0x1c83;
        public static final int browser_actions_context_menu_min_padding = 0x1c84;
        public static final int cardview_compat_inset_shadow = 0x1c85;
        public static final int cardview_default_elevation = 0x1c86;
        public static final int cardview_default_radius = 0x1c87;
        public static final int category_tool_bar_height = 0x1c88;
        public static final int clock_face_margin_start = 0x1c89;
        public static final int common_left_backbtn_width = 0x1c8a;
        public static final int common_right_image_text_width = 0x1c8b;
        public static final int common_right_text_width = 0x1c8c;
        public static final int common_topbar_high = 0x1c8d;
        public static final int common_topbar_margin = 0x1c8e;
        public static final int compat_button_inset_horizontal_material = 0x1c8f;
        public static final int compat_button_inset_vertical_material = 0x1c90;
        public static final int compat_button_padding_horizontal_material = 0x1c91;
        public static final int compat_button_padding_vertical_material = 0x1c92;
        public static final int compat_control_corner_material = 0x1c93;
        public static final int compat_notification_large_icon_max_height = 0x1c94;
        public static final int compat_notification_large_icon_max_width = 0x1c95;
        public static final int content_over_mask_layer_screen_offset_bottom = 0x1c96;
        public static final int content_over_mask_layer_screen_offset_end = 0x1c97;
        public static final int content_over_mask_layer_screen_offset_start = 0x1c98;
        public static final int content_over_mask_layer_screen_offset_top = 0x1c99;
        public static final int content_under_mask_layer_screen_offset_bottom = 0x1c9a;
        public static final int content_under_mask_layer_screen_offset_end = 0x1c9b;
        public static final int content_under_mask_layer_screen_offset_start = 0x1c9c;
        public static final int content_under_mask_layer_screen_offset_top = 0x1c9d;
        public static final int corner_point_down_radius = 0x1c9e;
        public static final int corner_point_up_max_radius = 0x1c9f;
        public static final int corner_point_up_min_radius = 0x1ca0;
        public static final int date_picker_checkbox_padding_horizontal = 0x1ca1;
        public static final int date_picker_layout_padding = 0x1ca2;
        public static final int date_picker_lunar_text_size = 0x1ca3;
        public static final int def_drawer_elevation = 0x1ca4;
        public static final int default_compass_x = 0x1ca5;
        public static final int default_compass_y = 0x1ca6;
        public static final int default_dimension = 0x1ca7;
        public static final int default_tcv_stroke_width = 0x1ca8;
        public static final int default_tcv_text_size = 0x1ca9;
        public static final int design_appbar_elevation = 0x1caa;
        public static final int design_bottom_navigation_active_item_max_width = 0x1cab;
        public static final int design_bottom_navigation_active_item_min_width = 0x1cac;
        public static final int design_bottom_navigation_active_text_size = 0x1cad;
        public static final int design_bottom_navigation_elevation = 0x1cae;
        public static final int design_bottom_navigation_height = 0x1caf;
        public static final int design_bottom_navigation_icon_size = 0x1cb0;
        public static final int design_bottom_navigation_item_max_width = 0x1cb1;
        public static final int design_bottom_navigation_item_min_width = 0x1cb2;
        public static final int design_bottom_navigation_label_padding = 0x1cb3;
        public static final int design_bottom_navigation_margin = 0x1cb4;
        public static final int design_bottom_navigation_shadow_height = 0x1cb5;
        public static final int design_bottom_navigation_text_size = 0x1cb6;
        public static final int design_bottom_sheet_elevation = 0x1cb7;
        public static final int design_bottom_sheet_modal_elevation = 0x1cb8;
        public static final int design_bottom_sheet_peek_height_min = 0x1cb9;
        public static final int design_fab_border_width = 0x1cba;
        public static final int design_fab_elevation = 0x1cbb;
        public static final int design_fab_image_size = 0x1cbc;
        public static final int design_fab_size_mini = 0x1cbd;
        public static final int design_fab_size_normal = 0x1cbe;
        public static final int design_fab_translation_z_hovered_focused = 0x1cbf;
        public static final int design_fab_translation_z_pressed = 0x1cc0;
        public static final int design_navigation_elevation = 0x1cc1;
        public static final int design_navigation_icon_padding = 0x1cc2;
        public static final int design_navigation_icon_size = 0x1cc3;
        public static final int design_navigation_item_horizontal_padding = 0x1cc4;
        public static final int design_navigation_item_icon_padding = 0x1cc5;
        public static final int design_navigation_item_vertical_padding = 0x1cc6;
        public static final int design_navigation_max_width = 0x1cc7;
        public static final int design_navigation_padding_bottom = 0x1cc8;
        public static final int design_navigation_separator_vertical_padding = 0x1cc9;
        public static final int design_snackbar_action_inline_max_width = 0x1cca;
        public static final int design_snackbar_action_text_color_alpha = 0x1ccb;
        public static final int design_snackbar_background_corner_radius = 0x1ccc;
        public static final int design_snackbar_elevation = 0x1ccd;
        public static final int design_snackbar_extra_spacing_horizontal = 0x1cce;
        public static final int design_snackbar_max_width = 0x1ccf;
        public static final int design_snackbar_min_width = 0x1cd0;
        public static final int design_snackbar_padding_horizontal = 0x1cd1;
        public static final int design_snackbar_padding_vertical = 0x1cd2;
        public static final int design_snackbar_padding_vertical_2lines = 0x1cd3;
        public static final int design_snackbar_text_size = 0x1cd4;
        public static final int design_tab_max_width = 0x1cd5;
        public static final int design_tab_scrollable_min_width = 0x1cd6;
        public static final int design_tab_text_size = 0x1cd7;
        public static final int design_tab_text_size_2line = 0x1cd8;
        public static final int design_textinput_caption_translate_y = 0x1cd9;
        public static final int dev_content_padding_h = 0x1cda;
        public static final int dev_content_padding_v = 0x1cdb;
        public static final int dev_font_medium = 0x1cdc;
        public static final int dev_font_small = 0x1cdd;
        public static final int dev_info_param_item_name_min_width = 0x1cde;
        public static final int dev_info_param_item_padding_v = 0x1cdf;
        public static final int dev_json_button_size = 0x1ce0;
        public static final int dev_json_colon_padding = 0x1ce1;
        public static final int dev_json_comma_padding = 0x1ce2;
        public static final int dev_json_indentation = 0x1ce3;
        public static final int dev_json_line_height = 0x1ce4;
        public static final int dev_json_name_padding = 0x1ce5;
        public static final int dev_json_value_padding = 0x1ce6;
        public static final int dev_section_space_v = 0x1ce7;
        public static final int dev_section_title_content_space = 0x1ce8;
        public static final int dev_settings_item_padding_v = 0x1ce9;
        public static final int dev_settings_item_space_v = 0x1cea;
        public static final int dev_sidebar_header_back = 0x1ceb;
        public static final int dev_sidebar_header_back_margin_start = 0x1cec;
        public static final int dev_sidebar_header_height = 0x1ced;
        public static final int dev_sidebar_header_title_margin_start = 0x1cee;
        public static final int dev_sidebar_item_height = 0x1cef;
        public static final int dev_sidebar_item_icon = 0x1cf0;
        public static final int dev_sidebar_item_margin_start = 0x1cf1;
        public static final int dev_sidebar_item_text_margin_start = 0x1cf2;
        public static final int dev_sidebar_width = 0x1cf3;
        /**
         * The number inside a name such as dimens_10dp is only part of the identifier. The field's
         * value is 0x1cf4, a key and not a size, so code must not read it as ten of any unit.
         */
        public static final int dimens_10dp = 0x1cf4;
        public static final int dimens_14dp = 0x1cf5;
        public static final int dimens_16dp = 0x1cf6;
        public static final int dimens_20dp = 0x1cf7;
        public static final int dimens_21dp = 0x1cf8;
        public static final int dimens_23dp = 0x1cf9;
        /**
         * Names sort as text, so dimens_288dp falls between dimens_23dp and dimens_38dp. Its value
         * 0x1cfa keeps that text position, not an order by the number in the name.
         */
        public static final int dimens_288dp = 0x1cfa;
        public static final int dimens_38dp = 0x1cfb;
        public static final int dimens_43dp = 0x1cfc;
        public static final int dimens_44dp = 0x1cfd;
        public static final int dimens_margin_left = 0x1cfe;
        /**
         * disabled_alpha_material_dark (0x1cff) and abc_disabled_alpha_material_dark (0x1bdd) are
         * separate identifiers. A similar name does not make them interchangeable.
         */
        public static final int disabled_alpha_material_dark = 0x1cff;
        public static final int disabled_alpha_material_light = 0x1d00;
        public static final int dm_loading_gif_wh = 0x1d01;
        public static final int dm_plash_ad_btn_height = 0x1d02;
        public static final int dm_sdk_common_web_btn_height = 0x1d03;
        public static final int dm_sdk_common_web_btn_width = 0x1d04;
        public static final int dm_sdk_text_size_11 = 0x1d05;
        public static final int dm_sdk_text_size_12 = 0x1d06;
        public static final int dm_sdk_text_size_13 = 0x1d07;
        public static final int dm_sdk_text_size_14 = 0x1d08;
        public static final int dm_sdk_text_size_15 = 0x1d09;
        public static final int dm_sdk_text_size_16 = 0x1d0a;
        /**
         * dm_sdk_text_size_18 follows dm_sdk_text_size_16 because of name order. The suffix
         * numbers have no part in the values, which stay one apart.
         */
        public static final int dm_sdk_text_size_18 = 0x1d0b;
        /**
         * dp_16 (0x1d0c) and dimens_16dp (0x1cf6) are distinct identifiers. Nothing in this class
         * ties them to the same underlying value.
         */
        public static final int dp_16 = 0x1d0c;
        public static final int drop_down_menu_shadow_alpha = 0x1d0d;
        public static final int edit_text_clear_icon_padding = 0x1d0e;
        public static final int emui_master_body_2 = 0x1d0f;
        public static final int emui_master_subtitle = 0x1d10;
        public static final int excel_cell_height = 0x1d11;
        public static final int excel_cell_width = 0x1d12;
        public static final int excel_row_cell_width = 0x1d13;
        public static final int exo_error_message_height = 0x1d14;
        public static final int exo_error_message_margin_bottom = 0x1d15;
        public static final int exo_error_message_text_padding_horizontal = 0x1d16;
        public static final int exo_error_message_text_padding_vertical = 0x1d17;
        public static final int exo_error_message_text_size = 0x1d18;
        public static final int exo_icon_horizontal_margin = 0x1d19;
        public static final int exo_icon_padding = 0x1d1a;
        public static final int exo_icon_padding_bottom = 0x1d1b;
        public static final int exo_icon_size = 0x1d1c;
        public static final int exo_icon_text_size = 0x1d1d;
        public static final int exo_media_button_height = 0x1d1e;
        public static final int exo_media_button_width = 0x1d1f;
        public static final int exo_setting_width = 0x1d20;
        public static final int exo_settings_height = 0x1d21;
        public static final int exo_settings_icon_size = 0x1d22;
        public static final int exo_settings_main_text_size = 0x1d23;
        public static final int exo_settings_offset = 0x1d24;
        public static final int exo_settings_sub_text_size = 0x1d25;
        public static final int exo_settings_text_height = 0x1d26;
        public static final int exo_small_icon_height = 0x1d27;
        /**
         * This is the last dimen entry, 0x1d28. A new name that sorts after it would become 0x1d29
         * if the one-apart pattern is kept. Inserting a name earlier in the order would shift
         * every later number by one, and any class compiled against the old numbers would keep the
         * old values until it is recompiled.
         */
        public static final int exo_small_icon_horizontal_margin = 0x1d28;
    }
}
