package com.fenvobex.commonlib;

/**
 * Holds resource identifiers as int constants, grouped by resource type in nested classes. Every
 * field is static final with a literal initializer, so each is a compile-time constant. Java
 * copies the value into any class that reads it when that class is compiled. A class compiled
 * against an older copy keeps the old number until it is rebuilt.
 */
public final class R2 {
    /**
     * Dimension identifiers. The run starts at 7016 on the first field and rises by exactly one
     * per line in name order, ending at 7275. That is 7275 - 7016 + 1 = 260 entries with no gaps
     * and no repeats. Values must stay unique within this class, because code that maps a value
     * back to a field, or uses these as case labels, would see two names as one.
     */
    public static final class dimen {

        // dimen
        public static final int __picker_item_camera_size = 7016;
        /**
         * Because the values are constant expressions, they can be used as annotation arguments
         * and as switch case labels. A field read from a non-final or computed source could not be
         * used there.
         */
        public static final int __picker_item_directory_height = 7017;
        public static final int __picker_item_photo_size = 7018;
        public static final int __picker_iwf_actionBarSize = 7019;
        /**
         * Names sort in plain character order, so the double-underscore picker entries come before
         * the abc_ entries. Keeping that order and the one-step numbering means that inserting a
         * name here moves every later value up by one. Inserting after
         * abc_action_bar_content_inset_material would make this field 7021 and the last dimen
         * 7276.
         */
        public static final int abc_action_bar_content_inset_material = 7020;
        public static final int abc_action_bar_content_inset_with_nav = 7021;
        public static final int abc_action_bar_default_height_material = 7022;
        public static final int abc_action_bar_default_padding_end_material = 7023;
        public static final int abc_action_bar_default_padding_start_material = 7024;
        public static final int abc_action_bar_elevation_material = 7025;
        public static final int abc_action_bar_icon_vertical_padding_material = 7026;
        public static final int abc_action_bar_overflow_padding_end_material = 7027;
        public static final int abc_action_bar_overflow_padding_start_material = 7028;
        public static final int abc_action_bar_progress_bar_size = 7029;
        public static final int abc_action_bar_stacked_max_height = 7030;
        public static final int abc_action_bar_stacked_tab_max_width = 7031;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 7032;
        public static final int abc_action_bar_subtitle_top_margin_material = 7033;
        public static final int abc_action_button_min_height_material = 7034;
        public static final int abc_action_button_min_width_material = 7035;
        public static final int abc_action_button_min_width_overflow_material = 7036;
        public static final int abc_alert_dialog_button_bar_height = 7037;
        public static final int abc_alert_dialog_button_dimen = 7038;
        public static final int abc_button_inset_horizontal_material = 7039;
        public static final int abc_button_inset_vertical_material = 7040;
        public static final int abc_button_padding_horizontal_material = 7041;
        public static final int abc_button_padding_vertical_material = 7042;
        public static final int abc_cascading_menus_min_smallest_width = 7043;
        public static final int abc_config_prefDialogWidth = 7044;
        public static final int abc_control_corner_material = 7045;
        public static final int abc_control_inset_material = 7046;
        public static final int abc_control_padding_material = 7047;
        public static final int abc_dialog_corner_radius_material = 7048;
        public static final int abc_dialog_fixed_height_major = 7049;
        public static final int abc_dialog_fixed_height_minor = 7050;
        public static final int abc_dialog_fixed_width_major = 7051;
        public static final int abc_dialog_fixed_width_minor = 7052;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 7053;
        public static final int abc_dialog_list_padding_top_no_title = 7054;
        public static final int abc_dialog_min_width_major = 7055;
        public static final int abc_dialog_min_width_minor = 7056;
        public static final int abc_dialog_padding_material = 7057;
        public static final int abc_dialog_padding_top_material = 7058;
        public static final int abc_dialog_title_divider_material = 7059;
        public static final int abc_disabled_alpha_material_dark = 7060;
        public static final int abc_disabled_alpha_material_light = 7061;
        public static final int abc_dropdownitem_icon_width = 7062;
        public static final int abc_dropdownitem_text_padding_left = 7063;
        public static final int abc_dropdownitem_text_padding_right = 7064;
        public static final int abc_edit_text_inset_bottom_material = 7065;
        public static final int abc_edit_text_inset_horizontal_material = 7066;
        public static final int abc_edit_text_inset_top_material = 7067;
        public static final int abc_floating_window_z = 7068;
        public static final int abc_list_item_height_large_material = 7069;
        public static final int abc_list_item_height_material = 7070;
        public static final int abc_list_item_height_small_material = 7071;
        public static final int abc_list_item_padding_horizontal_material = 7072;
        public static final int abc_panel_menu_list_width = 7073;
        public static final int abc_progress_bar_height_material = 7074;
        public static final int abc_search_view_preferred_height = 7075;
        public static final int abc_search_view_preferred_width = 7076;
        public static final int abc_seekbar_track_background_height_material = 7077;
        public static final int abc_seekbar_track_progress_height_material = 7078;
        public static final int abc_select_dialog_padding_start_material = 7079;
        /**
         * Neighbouring names such as abc_star_big, abc_star_medium and abc_star_small get adjacent
         * numbers (7080, 7081, 7082) only because of their sort order. The numbers carry no size
         * ordering, so never compare them as magnitudes.
         */
        public static final int abc_star_big = 7080;
        public static final int abc_star_medium = 7081;
        public static final int abc_star_small = 7082;
        public static final int abc_switch_padding = 7083;
        public static final int abc_text_size_body_1_material = 7084;
        public static final int abc_text_size_body_2_material = 7085;
        public static final int abc_text_size_button_material = 7086;
        public static final int abc_text_size_caption_material = 7087;
        public static final int abc_text_size_display_1_material = 7088;
        public static final int abc_text_size_display_2_material = 7089;
        public static final int abc_text_size_display_3_material = 7090;
        public static final int abc_text_size_display_4_material = 7091;
        public static final int abc_text_size_headline_material = 7092;
        public static final int abc_text_size_large_material = 7093;
        public static final int abc_text_size_medium_material = 7094;
        public static final int abc_text_size_menu_header_material = 7095;
        public static final int abc_text_size_menu_material = 7096;
        public static final int abc_text_size_small_material = 7097;
        public static final int abc_text_size_subhead_material = 7098;
        public static final int abc_text_size_subtitle_material_toolbar = 7099;
        public static final int abc_text_size_title_material = 7100;
        public static final int abc_text_size_title_material_toolbar = 7101;
        /**
         * The prefix changes here from abc_ to other groups, but the numbering goes straight on
         * from 7101 to 7102. Numbers are shared across all name prefixes in this class, not
         * restarted per group.
         */
        public static final int action_bar_size = 7102;
        public static final int action_bar_subtitle_bottom_margin = 7103;
        public static final int action_bar_subtitle_top_margin = 7104;
        public static final int action_button_drawable_padding = 7105;
        public static final int activity_horizontal_margin = 7106;
        public static final int activity_vertical_margin = 7107;
        public static final int alert_dialog_button_height = 7108;
        public static final int alert_dialog_button_textsize = 7109;
        public static final int alert_dialog_frame_margin = 7110;
        public static final int alert_dialog_message_height = 7111;
        public static final int alert_dialog_message_margin_bottom = 7112;
        public static final int alert_dialog_message_margin_left = 7113;
        public static final int alert_dialog_message_margin_right = 7114;
        public static final int alert_dialog_message_margin_top = 7115;
        public static final int alert_dialog_message_textsize = 7116;
        public static final int alert_dialog_min_width = 7117;
        public static final int alert_dialog_title_height = 7118;
        public static final int alert_dialog_title_margin_left = 7119;
        public static final int alert_dialog_title_margin_right = 7120;
        public static final int alert_dialog_title_textsize = 7121;
        /**
         * Each name is used as it stands. A lookup by name must match exactly, including
         * underscores and suffixes such as _l, _s and _xs, which are separate entries with their
         * own values.
         */
        public static final int anythink_myoffer_ad_choice_margin_bottom = 7122;
        public static final int anythink_myoffer_ad_choice_margin_right = 7123;
        public static final int anythink_myoffer_ad_choice_margin_right_media_view = 7124;
        public static final int anythink_myoffer_banner_ad_logo_height = 7125;
        public static final int anythink_myoffer_banner_ad_logo_height_l = 7126;
        public static final int anythink_myoffer_banner_ad_logo_height_s = 7127;
        public static final int anythink_myoffer_banner_ad_logo_height_xs = 7128;
        public static final int anythink_myoffer_banner_ad_logo_width = 7129;
        public static final int anythink_myoffer_banner_ad_logo_width_l = 7130;
        public static final int anythink_myoffer_banner_ad_logo_width_s = 7131;
        public static final int anythink_myoffer_banner_ad_logo_width_xs = 7132;
        public static final int anythink_myoffer_half_screen_button_size = 7133;
        public static final int anythink_myoffer_half_screen_desc_size_landscape = 7134;
        public static final int anythink_myoffer_half_screen_desc_size_portrait = 7135;
        public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = 7136;
        public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 7137;
        public static final int anythink_myoffer_half_screen_icon_size = 7138;
        public static final int anythink_myoffer_half_screen_title_size_landscape = 7139;
        public static final int anythink_myoffer_half_screen_title_size_portrait = 7140;
        public static final int anythink_myoffer_landscape_banner_cta_max_width = 7141;
        public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = 7142;
        public static final int anythink_myoffer_normal_ad_logo_height = 7143;
        public static final int anythink_myoffer_normal_ad_logo_width = 7144;
        public static final int anythink_myoffer_panel_text_size_large = 7145;
        public static final int anythink_myoffer_panel_text_size_middle = 7146;
        public static final int anythink_myoffer_panel_text_size_small = 7147;
        public static final int anythink_myoffer_splash_cta_height = 7148;
        public static final int anythink_myoffer_splash_cta_padding_horizontal = 7149;
        public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = 7150;
        public static final int anythink_myoffer_splash_cta_text_size = 7151;
        public static final int anythink_myoffer_spread_max_distance_large = 7152;
        public static final int anythink_myoffer_spread_max_distance_normal = 7153;
        public static final int anythink_myoffer_template_margin_bottom = 7154;
        public static final int anythink_myoffer_template_margin_white = 7155;
        public static final int appcompat_dialog_background_inset = 7156;
        public static final int b_m_list_dialog_corner_radius = 7157;
        public static final int b_m_list_dialog_top_padding = 7158;
        public static final int bd_im_audio_msg_min_height = 7159;
        public static final int bd_im_audio_msg_min_width = 7160;
        public static final int bd_im_chat_bottom_bar = 7161;
        public static final int bd_im_chat_footer_height = 7162;
        public static final int bd_im_chat_title_bar = 7163;
        public static final int bd_im_chating_head = 7164;
        public static final int bd_im_chating_status = 7165;
        public static final int bd_im_emoji_bar_height = 7166;
        public static final int bd_im_emoji_pager_dot_height = 7167;
        public static final int bd_im_emoji_row_height = 7168;
        public static final int bd_im_emoji_row_max_space = 7169;
        public static final int bd_im_emoji_row_space = 7170;
        public static final int bd_im_image_angle = 7171;
        public static final int bd_im_image_arrow_height = 7172;
        public static final int bd_im_image_max_wh = 7173;
        public static final int bd_im_image_min_wh = 7174;
        public static final int bd_im_itemview_padding_left = 7175;
        public static final int bd_im_itemview_padding_right = 7176;
        public static final int bd_im_listview_padding_left = 7177;
        public static final int bd_im_listview_padding_right = 7178;
        public static final int bd_im_menu_loading_height = 7179;
        public static final int bd_im_more_height = 7180;
        public static final int bd_im_more_item_picture_wh = 7181;
        public static final int bd_im_more_item_spacing = 7182;
        public static final int bd_im_more_item_text_margin_top = 7183;
        public static final int bd_im_more_margin_lf = 7184;
        public static final int bd_im_more_width = 7185;
        public static final int bd_im_push_content_mheight = 7186;
        public static final int bd_im_push_lf = 7187;
        public static final int bd_im_push_more_size = 7188;
        public static final int bd_im_push_title_extra = 7189;
        public static final int bd_im_push_title_size = 7190;
        public static final int bd_im_right_btn_text_size = 7191;
        public static final int bd_oauth_sdk_title_division_line_height = 7192;
        public static final int bd_oauth_sdk_title_padding_left = 7193;
        public static final int bd_oauth_sdk_title_padding_right = 7194;
        public static final int bn_rg_road_condition_car_size = 7195;
        public static final int bn_rg_road_condition_label_big_height = 7196;
        public static final int bn_rg_road_condition_label_big_left_margin_end = 7197;
        public static final int bn_rg_road_condition_label_big_text_padding_end = 7198;
        public static final int bn_rg_road_condition_label_icon_big_width = 7199;
        public static final int bn_rg_road_condition_label_icon_normal_width = 7200;
        public static final int bn_rg_road_condition_label_left_margin_end = 7201;
        public static final int bn_rg_road_condition_label_normal_height = 7202;
        public static final int bn_rg_road_condition_label_text_padding_end = 7203;
        public static final int bnav_j_bottom_bar_all_height = 7204;
        public static final int bnav_j_bottom_bar_eta_img = 7205;
        public static final int bnav_j_bottom_bar_height = 7206;
        public static final int bnav_j_btn_height = 7207;
        public static final int bnav_j_cancel_btn_min_width = 7208;
        public static final int bnav_j_device_state_icon_height = 7209;
        public static final int bnav_j_device_state_icon_width = 7210;
        public static final int bnav_j_guide_device_padding = 7211;
        public static final int bnav_j_guide_panel_half_height = 7212;
        public static final int bnav_j_guide_panel_height = 7213;
        public static final int bnav_j_guide_turn_icon_size = 7214;
        public static final int bnav_j_highway_service_bottom_margin_top = 7215;
        public static final int bnav_j_highway_service_panel_width = 7216;
        public static final int bnav_j_speed_content_size = 7217;
        public static final int bnav_j_speed_normal_inner_blue_size = 7218;
        public static final int bnav_j_speed_view_half_size = 7219;
        public static final int bnav_j_speed_view_size = 7220;
        public static final int bnav_j_xd_bg_round_corner = 7221;
        public static final int bnav_j_xd_bg_shadow_height = 7222;
        public static final int bnav_j_xd_lottie_height = 7223;
        public static final int bnav_j_xd_lottie_max_width = 7224;
        public static final int browser_actions_context_menu_max_width = 7225;
        public static final int browser_actions_context_menu_min_padding = 7226;
        public static final int cardview_compat_inset_shadow = 7227;
        public static final int cardview_default_elevation = 7228;
        public static final int cardview_default_radius = 7229;
        public static final int category_tool_bar_height = 7230;
        public static final int clock_face_margin_start = 7231;
        public static final int common_left_backbtn_width = 7232;
        public static final int common_right_image_text_width = 7233;
        public static final int common_right_text_width = 7234;
        public static final int common_topbar_high = 7235;
        public static final int common_topbar_margin = 7236;
        public static final int compat_button_inset_horizontal_material = 7237;
        public static final int compat_button_inset_vertical_material = 7238;
        public static final int compat_button_padding_horizontal_material = 7239;
        public static final int compat_button_padding_vertical_material = 7240;
        public static final int compat_control_corner_material = 7241;
        public static final int compat_notification_large_icon_max_height = 7242;
        public static final int compat_notification_large_icon_max_width = 7243;
        public static final int content_over_mask_layer_screen_offset_bottom = 7244;
        public static final int content_over_mask_layer_screen_offset_end = 7245;
        public static final int content_over_mask_layer_screen_offset_start = 7246;
        public static final int content_over_mask_layer_screen_offset_top = 7247;
        public static final int content_under_mask_layer_screen_offset_bottom = 7248;
        public static final int content_under_mask_layer_screen_offset_end = 7249;
        public static final int content_under_mask_layer_screen_offset_start = 7250;
        public static final int content_under_mask_layer_screen_offset_top = 7251;
        public static final int corner_point_down_radius = 7252;
        public static final int corner_point_up_max_radius = 7253;
        public static final int corner_point_up_min_radius = 7254;
        public static final int date_picker_checkbox_padding_horizontal = 7255;
        public static final int date_picker_layout_padding = 7256;
        public static final int date_picker_lunar_text_size = 7257;
        public static final int def_drawer_elevation = 7258;
        public static final int default_compass_x = 7259;
        public static final int default_compass_y = 7260;
        public static final int default_dimension = 7261;
        public static final int default_tcv_stroke_width = 7262;
        public static final int default_tcv_text_size = 7263;
        public static final int design_appbar_elevation = 7264;
        public static final int design_bottom_navigation_active_item_max_width = 7265;
        public static final int design_bottom_navigation_active_item_min_width = 7266;
        public static final int design_bottom_navigation_active_text_size = 7267;
        public static final int design_bottom_navigation_elevation = 7268;
        public static final int design_bottom_navigation_height = 7269;
        public static final int design_bottom_navigation_icon_size = 7270;
        public static final int design_bottom_navigation_item_max_width = 7271;
        public static final int design_bottom_navigation_item_min_width = 7272;
        public static final int design_bottom_navigation_label_padding = 7273;
        public static final int design_bottom_navigation_margin = 7274;
        /**
         * This is the highest dimen value, 7275. It sits well below the lowest drawable value,
         * 18682, so a dimen constant and a drawable constant never share a number in these two
         * classes.
         */
        public static final int design_bottom_navigation_shadow_height = 7275;

    }
    /**
     * Drawable identifiers. They run from 18682 to 18800, rising by one per line in name order:
     * 18800 - 18682 + 1 = 119 entries, with no gaps and no repeats. The same rules as for dimen
     * apply. Values stay unique here, callers inline them when compiled, and inserting a name
     * shifts every later value.
     */
    public static final class drawable {

        /**
         * Digits inside names sort as characters, so wsdk_walk_type_2_down comes before
         * wsdk_walk_type_2_up, and each down/up pair takes two consecutive numbers. Here that is
         * 18682 and 18683.
         */
        public static final int wsdk_walk_type_2_down =  18682;
        public static final int wsdk_walk_type_2_up =  18683;
        public static final int wsdk_walk_type_3_down =  18684;
        public static final int wsdk_walk_type_3_up =  18685;
        public static final int wsdk_walk_type_4_down =  18686;
        public static final int wsdk_walk_type_4_up =  18687;
        public static final int wsdk_walk_type_5_down =  18688;
        public static final int wsdk_walk_type_5_up =  18689;
        public static final int wsdk_walk_type_6_down =  18690;
        public static final int wsdk_walk_type_6_up =  18691;
        public static final int wsdk_walk_type_8_down =  18692;
        public static final int wsdk_walk_type_8_up =  18693;
        public static final int wsdk_walk_type_9_down =  18694;
        public static final int wsdk_walk_type_9_up =  18695;
        /**
         * Names with no digit suffix follow the numbered walk_type entries because of character
         * order. This one takes 18696, straight after wsdk_walk_type_9_up at 18695.
         */
        public static final int wsdk_walk_zhiti =  18696;
        public static final int wsdk_warning_hint =  18697;
        public static final int wsdk_white_round_corner_bg2 =  18698;
        public static final int wsdk_white_roundcorner2_bg =  18699;
        /**
         * Names that differ only by a trailing digit or suffix are distinct constants with
         * distinct values. wsdk_white_round_corner_bg2 is 18698, wsdk_white_roundcorner2_bg is
         * 18699 and wsdk_white_roundcorner_bg is 18700. Choosing the wrong spelling compiles
         * without error and points at a different resource.
         */
        public static final int wsdk_white_roundcorner_bg =  18700;
        public static final int wsdk_withe_angle =  18701;
        public static final int wsdk_xiaodu_entry =  18702;
        public static final int wzcc_corners_bg =  18703;
        public static final int xtoast_frame =  18704;
        public static final int xtoast_ic_check_white_24dp =  18705;
        public static final int xtoast_ic_clear_white_24dp =  18706;
        public static final int xtoast_ic_error_outline_white_24dp =  18707;
        public static final int xtoast_ic_info_outline_white_24dp =  18708;
        public static final int xui_ic_default_img =  18709;
        public static final int xui_ic_no_img =  18710;
        public static final int xui_icon_video =  18711;
        public static final int xuxian =  18712;
        public static final int yellow_tips_notice_label_bg =  18713;
        /**
         * The yuan entries share a prefix, but each suffix gives a separate value. yuan is 18714
         * and yuan_999 is 18715. A name that is a prefix of another sorts before it.
         */
        public static final int yuan =  18714;
        public static final int yuan_999 =  18715;
        public static final int yuan_black =  18716;
        public static final int yuan_blue2 =  18717;
        public static final int yuan_gray =  18718;
        public static final int yuan_grey_newquanbg =  18719;
        public static final int yuan_orange =  18720;
        public static final int yuan_order_id =  18721;
        public static final int yuan_red =  18722;
        public static final int yuan_red_newquanbg =  18723;
        public static final int yuan_shou =  18724;
        public static final int yuan_white =  18725;
        public static final int yuan_white_3dp =  18726;
        /**
         * Numeric suffixes sort as text, not as numbers. yuanjiao_bg_black2 (18728) precedes
         * yuanjiao_bg_black30 (18729), which precedes yuanjiao_bg_black5 (18730). Do not reorder
         * them by numeric value, or every value after the change would differ from the pattern.
         */
        public static final int yuanjiao_bg =  18727;
        public static final int yuanjiao_bg_black2 =  18728;
        public static final int yuanjiao_bg_black30 =  18729;
        public static final int yuanjiao_bg_black5 =  18730;
        public static final int yuanjiao_bg_blue =  18731;
        public static final int yuanjiao_bg_blue_shixin =  18732;
        public static final int yuanjiao_bg_darkblue =  18733;
        public static final int yuanjiao_bg_f6_be_10 =  18734;
        public static final int yuanjiao_bg_gold_shixin30 =  18735;
        public static final int yuanjiao_bg_gray =  18736;
        public static final int yuanjiao_bg_gray0 =  18737;
        public static final int yuanjiao_bg_gray10 =  18738;
        public static final int yuanjiao_bg_gray20_0 =  18739;
        public static final int yuanjiao_bg_gray3 =  18740;
        public static final int yuanjiao_bg_gray5 =  18741;
        public static final int yuanjiao_bg_gray_kongxin =  18742;
        /**
         * The same text ordering applies here. kongxin10 is 18743, kongxin30 is 18744 and kongxin5
         * is 18745. kongxin_no_radius follows at 18746 because the underscore sorts after the
         * digits.
         */
        public static final int yuanjiao_bg_gray_kongxin10 =  18743;
        public static final int yuanjiao_bg_gray_kongxin30 =  18744;
        public static final int yuanjiao_bg_gray_kongxin5 =  18745;
        public static final int yuanjiao_bg_gray_kongxin_no_radius =  18746;
        public static final int yuanjiao_bg_gray_white =  18747;
        public static final int yuanjiao_bg_graydc_shixin =  18748;
        public static final int yuanjiao_bg_graydc_shixin30 =  18749;
        public static final int yuanjiao_bg_green =  18750;
        public static final int yuanjiao_bg_green_shixin =  18751;
        public static final int yuanjiao_bg_orange2_shixin =  18752;
        public static final int yuanjiao_bg_orange_kongxin =  18753;
        public static final int yuanjiao_bg_orange_kongxin100 =  18754;
        public static final int yuanjiao_bg_orange_kongxin20 =  18755;
        public static final int yuanjiao_bg_orange_kongxin5 =  18756;
        public static final int yuanjiao_bg_orange_kongxin50 =  18757;
        public static final int yuanjiao_bg_orange_shixin =  18758;
        public static final int yuanjiao_bg_orange_shixin10 =  18759;
        public static final int yuanjiao_bg_orange_shixin2 =  18760;
        public static final int yuanjiao_bg_orange_shixin20 =  18761;
        public static final int yuanjiao_bg_orange_shixin30 =  18762;
        public static final int yuanjiao_bg_orange_shixin50 =  18763;
        public static final int yuanjiao_bg_orange_white =  18764;
        public static final int yuanjiao_bg_purple_shixin =  18765;
        public static final int yuanjiao_bg_purple_shixin20 =  18766;
        public static final int yuanjiao_bg_red15 =  18767;
        public static final int yuanjiao_bg_red5 =  18768;
        public static final int yuanjiao_bg_red_shixin =  18769;
        public static final int yuanjiao_bg_red_shixin8 =  18770;
        public static final int yuanjiao_bg_vip =  18771;
        public static final int yuanjiao_bg_white =  18772;
        public static final int yuanjiao_bg_white10 =  18773;
        public static final int yuanjiao_bg_white2 =  18774;
        public static final int yuanjiao_bg_white2_blue =  18775;
        public static final int yuanjiao_bg_white3 =  18776;
        public static final int yuanjiao_bg_yellow_shixin =  18777;
        public static final int yuanjiao_bottom_bg_white10 =  18778;
        public static final int yuanjiao_gray23_kongxing =  18779;
        public static final int yuanjiao_grey =  18780;
        public static final int yuanjiao_left2 =  18781;
        public static final int yuanjiao_left_blue =  18782;
        public static final int yuanjiao_mygray =  18783;
        public static final int yuanjiao_one_key =  18784;
        public static final int yuanjiao_orange =  18785;
        public static final int yuanjiao_orange_5 =  18786;
        public static final int yuanjiao_orange_5_kong =  18787;
        public static final int yuanjiao_redkuang =  18788;
        public static final int yuanjiao_right_blue =  18789;
        public static final int yuanjiao_right_white =  18790;
        /**
         * yuanjiao_white (18791) is followed by _10, _10_2, _20, _30, _30_2 and _5_2 in character
         * order, ending at 18797. Each is its own constant, even where two names differ only by a
         * trailing _2.
         */
        public static final int yuanjiao_white =  18791;
        public static final int yuanjiao_white_10 =  18792;
        public static final int yuanjiao_white_10_2 =  18793;
        public static final int yuanjiao_white_20 =  18794;
        public static final int yuanjiao_white_30 =  18795;
        public static final int yuanjiao_white_30_2 =  18796;
        public static final int yuanjiao_white_5_2 =  18797;
        public static final int yuanjiao_yellow_10 =  18798;
        public static final int zhijiao_blue =  18799;
        /**
         * This is the highest drawable value, 18800. Adding a name that sorts after it would,
         * under the shown numbering, take 18801. Adding one earlier in the order would raise this
         * field to 18801 instead.
         */
        public static final int zhijiao_gray =  18800;

    }
}
