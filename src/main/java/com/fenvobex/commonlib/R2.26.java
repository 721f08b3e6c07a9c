package com.fenvobex.commonlib;

/**
 * Every field in this class is a static final int set from a constant expression, so javac copies
 * each value into any class that reads it. After a value here changes, every class that refers to
 * it must be recompiled, or it will keep using the old number.
 */
public final class R2 {
    /**
     * Entries are listed in name order, and each value is exactly one more than the one before.
     * They run from 0x37e3 to 0x3931, which is 0x3931 - 0x37e3 = 0x14e = 334 steps, so 335
     * constants. If a name is inserted in the middle and the run is kept contiguous, every later
     * value moves up by one. Any number stored outside the build, such as a saved int, would then
     * match a different name.
     */
    public static final class drawable {
        /**
         * This is the lowest value in this class. Nothing here requires the run to start at
         * 0x37e3; only the step of one between neighbours is kept throughout.
         */
        public static final int miuix_appcompat_sliding_btn_slider_off_pressed_light = 0x37e3;

        public static final int miuix_appcompat_sliding_btn_slider_on_dark = 0x37e4;

        public static final int miuix_appcompat_sliding_btn_slider_on_light = 0x37e5;

        public static final int miuix_appcompat_sliding_btn_slider_on_normal_dark = 0x37e6;

        public static final int miuix_appcompat_sliding_btn_slider_on_normal_light = 0x37e7;

        public static final int miuix_appcompat_sliding_btn_slider_on_pressed_dark = 0x37e8;

        public static final int miuix_appcompat_sliding_btn_slider_on_pressed_light = 0x37e9;

        public static final int miuix_appcompat_sliding_btn_slider_shadow = 0x37ea;

        public static final int miuix_appcompat_sliding_btn_slider_stroke_light = 0x37eb;

        public static final int miuix_appcompat_spinner_bg = 0x37ec;

        public static final int miuix_appcompat_spinner_bg_dark = 0x37ed;

        public static final int miuix_appcompat_spinner_popup_item_bg_dark = 0x37ee;

        public static final int miuix_appcompat_spinner_popup_item_bg_light = 0x37ef;

        public static final int miuix_appcompat_text_cursor_dark = 0x37f0;

        public static final int miuix_appcompat_text_cursor_light = 0x37f1;

        public static final int miuix_appcompat_text_select_handle_left = 0x37f2;

        public static final int miuix_appcompat_text_select_handle_left_dark = 0x37f3;

        public static final int miuix_appcompat_text_select_handle_left_light = 0x37f4;

        public static final int miuix_appcompat_text_select_handle_middle = 0x37f5;

        public static final int miuix_appcompat_text_select_handle_middle_dark = 0x37f6;

        public static final int miuix_appcompat_text_select_handle_middle_light = 0x37f7;

        public static final int miuix_appcompat_text_select_handle_right = 0x37f8;

        public static final int miuix_appcompat_text_select_handle_right_dark = 0x37f9;

        public static final int miuix_appcompat_text_select_handle_right_light = 0x37fa;

        public static final int miuix_appcompat_window_bg_dark = 0x37fb;

        public static final int miuix_appcompat_window_bg_light = 0x37fc;

        public static final int miuix_appcompat_window_bg_navigation_dark = 0x37fd;

        public static final int miuix_appcompat_window_bg_navigation_light = 0x37fe;

        public static final int miuix_appcompat_window_bg_secondary_dark = 0x37ff;

        /**
         * The run crosses from 0x37ff to 0x3800 without a gap. Only the carry into the higher bits
         * changes, so the step is still exactly one.
         */
        public static final int miuix_appcompat_window_bg_secondary_light = 0x3800;

        public static final int miuix_appcompat_window_content_mask_navigation = 0x3801;

        public static final int miuix_appcompat_window_content_mask_oled = 0x3802;

        public static final int miuix_appcompat_window_dialog_bg_dark = 0x3803;

        public static final int miuix_appcompat_window_dialog_bg_light = 0x3804;

        public static final int miuix_appcompat_window_search_mask = 0x3805;

        public static final int miuix_appcompat_window_search_mask_navigation = 0x3806;

        public static final int miuix_ic_preference_connected_bg = 0x3807;

        public static final int miuix_ic_preference_disconnected_bg = 0x3808;

        public static final int miuix_preference_btn_radio_arrow = 0x3809;

        public static final int miuix_preference_btn_radio_arrow_off = 0x380a;

        public static final int miuix_preference_btn_radio_arrow_on = 0x380b;

        public static final int miuix_preference_category_background_dark = 0x380c;

        public static final int miuix_preference_category_background_light = 0x380d;

        public static final int miuix_preference_category_bg_dark = 0x380e;

        public static final int miuix_preference_category_bg_first_dark = 0x380f;

        public static final int miuix_preference_category_bg_first_light = 0x3810;

        public static final int miuix_preference_category_bg_first_no_title_dark = 0x3811;

        public static final int miuix_preference_category_bg_first_no_title_light = 0x3812;

        public static final int miuix_preference_category_bg_light = 0x3813;

        public static final int miuix_preference_category_bg_no_title_dark = 0x3814;

        public static final int miuix_preference_category_bg_no_title_light = 0x3815;

        public static final int miuix_preference_first_item_bg_dark = 0x3816;

        public static final int miuix_preference_first_item_bg_dark_normal = 0x3817;

        public static final int miuix_preference_first_item_bg_light = 0x3818;

        public static final int miuix_preference_first_item_bg_light_normal = 0x3819;

        public static final int miuix_preference_first_item_radio_bg_dark = 0x381a;

        public static final int miuix_preference_first_item_radio_bg_dark_normal = 0x381b;

        public static final int miuix_preference_first_item_radio_bg_light = 0x381c;

        public static final int miuix_preference_first_item_radio_bg_light_normal = 0x381d;

        public static final int miuix_preference_first_item_radio_two_state_bg = 0x381e;

        public static final int miuix_preference_first_item_radio_two_state_bg_normal = 0x381f;

        public static final int miuix_preference_first_item_radio_two_state_bg_pressed = 0x3820;

        public static final int miuix_preference_first_last_divider_line_dark = 0x3821;

        public static final int miuix_preference_first_last_divider_line_light = 0x3822;

        public static final int miuix_preference_ic_bg_connect = 0x3823;

        public static final int miuix_preference_ic_connecting_translation = 0x3824;

        public static final int miuix_preference_ic_detail_connected = 0x3825;

        public static final int miuix_preference_ic_detail_disconnected_dark = 0x3826;

        public static final int miuix_preference_ic_detail_disconnected_light = 0x3827;

        public static final int miuix_preference_item_background_dark = 0x3828;

        public static final int miuix_preference_item_background_light = 0x3829;

        public static final int miuix_preference_item_radio_background_dark = 0x382a;

        public static final int miuix_preference_item_radio_background_light = 0x382b;

        public static final int miuix_preference_item_radio_two_state_background = 0x382c;

        public static final int miuix_preference_last_item_bg_dark = 0x382d;

        public static final int miuix_preference_last_item_bg_dark_normal = 0x382e;

        public static final int miuix_preference_last_item_bg_light = 0x382f;

        public static final int miuix_preference_last_item_bg_light_normal = 0x3830;

        public static final int miuix_preference_last_item_radio_bg_dark = 0x3831;

        public static final int miuix_preference_last_item_radio_bg_dark_normal = 0x3832;

        public static final int miuix_preference_last_item_radio_bg_light = 0x3833;

        public static final int miuix_preference_last_item_radio_bg_light_normal = 0x3834;

        public static final int miuix_preference_last_item_radio_two_state_bg = 0x3835;

        public static final int miuix_preference_last_item_radio_two_state_bg_normal = 0x3836;

        public static final int miuix_preference_last_item_radio_two_state_bg_pressed = 0x3837;

        public static final int miuix_preference_middle_item_bg_dark = 0x3838;

        public static final int miuix_preference_middle_item_bg_dark_normal = 0x3839;

        public static final int miuix_preference_middle_item_bg_light = 0x383a;

        public static final int miuix_preference_middle_item_bg_light_normal = 0x383b;

        public static final int miuix_preference_middle_item_radio_bg_dark = 0x383c;

        public static final int miuix_preference_middle_item_radio_bg_dark_normal = 0x383d;

        public static final int miuix_preference_middle_item_radio_bg_light = 0x383e;

        public static final int miuix_preference_middle_item_radio_bg_light_normal = 0x383f;

        public static final int miuix_preference_middle_item_radio_two_state_bg = 0x3840;

        public static final int miuix_preference_middle_item_radio_two_state_bg_normal = 0x3841;

        public static final int miuix_preference_middle_item_radio_two_state_bg_pressed = 0x3842;

        public static final int miuix_preference_single_item_bg_dark = 0x3843;

        public static final int miuix_preference_single_item_bg_dark_normal = 0x3844;

        public static final int miuix_preference_single_item_bg_light = 0x3845;

        public static final int miuix_preference_single_item_bg_light_normal = 0x3846;

        public static final int miuix_preference_single_item_radio_bg_dark = 0x3847;

        public static final int miuix_preference_single_item_radio_bg_dark_normal = 0x3848;

        public static final int miuix_preference_single_item_radio_bg_light = 0x3849;

        public static final int miuix_preference_single_item_radio_bg_light_normal = 0x384a;

        public static final int miuix_preference_single_item_radio_two_state_bg = 0x384b;

        public static final int miuix_preference_single_item_radio_two_state_bg_normal = 0x384c;

        public static final int miuix_preference_single_item_radio_two_state_bg_pressed = 0x384d;

        public static final int miuix_sbl_loading_progress_bg_light = 0x384e;

        public static final int miuix_sbl_loading_progress_circle_light = 0x384f;

        public static final int miuix_sbl_loading_progress_circle_light_svg = 0x3850;

        public static final int miuix_sbl_simple_indicator_locked_body_blue = 0x3851;

        public static final int miuix_sbl_simple_indicator_locked_body_gray = 0x3852;

        public static final int miuix_sbl_simple_indicator_locked_header_blue = 0x3853;

        public static final int miuix_sbl_simple_indicator_locked_header_gray = 0x3854;

        public static final int miuix_sbl_tracking_progress_circle_bg = 0x3855;

        public static final int miuix_sbl_tracking_progress_ellipse_bg = 0x3856;

        public static final int more_introduction_gradient_bg = 0x3857;

        public static final int more_introduction_voice_label_top_bg = 0x3858;

        public static final int motor_drawable_add_plate_bg = 0x3859;

        public static final int motor_drawable_edit_blue_plate_bg = 0x385a;

        public static final int motor_drawable_edit_yellow_plate_bg = 0x385b;

        public static final int motor_icon_plate_add = 0x385c;

        public static final int motor_icon_plate_edit = 0x385d;

        public static final int motor_icon_plate_user = 0x385e;

        public static final int ms_ad = 0x385f;

        public static final int ms_ad_close = 0x3860;

        public static final int ms_bg_alpha_oval = 0x3861;

        public static final int ms_bg_alpha_rect = 0x3862;

        public static final int ms_bg_alpha_rect_40 = 0x3863;

        public static final int ms_bg_alpha_rect_40_radius = 0x3864;

        public static final int ms_bg_alpha_rect_40_radius19 = 0x3865;

        public static final int ms_bg_alpha_rect_40_radius4 = 0x3866;

        public static final int ms_bg_button_blue = 0x3867;

        public static final int ms_bg_button_blue_new = 0x3868;

        public static final int ms_bg_button_border_blue = 0x3869;

        public static final int ms_bg_button_gray = 0x386a;

        public static final int ms_bg_button_gray_new = 0x386b;

        public static final int ms_bg_button_v2 = 0x386c;

        public static final int ms_bg_close = 0x386d;

        public static final int ms_bg_draw_botton = 0x386e;

        public static final int ms_bg_linear_270_bottom_radius = 0x386f;

        public static final int ms_bg_linear_90_top_radius = 0x3870;

        public static final int ms_bg_oval_gray = 0x3871;

        public static final int ms_bg_radius_3 = 0x3872;

        public static final int ms_bg_white = 0x3873;

        public static final int ms_bg_white_radius_6 = 0x3874;

        public static final int ms_black_oval_gray = 0x3875;

        public static final int ms_detail_background = 0x3876;

        public static final int ms_dialog_bg = 0x3877;

        public static final int ms_download_round = 0x3878;

        public static final int ms_gdt_logo = 0x3879;

        public static final int ms_ic_back = 0x387a;

        public static final int ms_ic_back_black = 0x387b;

        public static final int ms_ic_back_white = 0x387c;

        public static final int ms_ic_express_close = 0x387d;

        public static final int ms_ic_express_close_big = 0x387e;

        public static final int ms_ic_gift = 0x387f;

        public static final int ms_ic_right = 0x3880;

        public static final int ms_ksad_sdk_logo = 0x3881;

        public static final int ms_pause = 0x3882;

        public static final int ms_pause_btn_style = 0x3883;

        public static final int ms_pause_pressed = 0x3884;

        public static final int ms_pid_config = 0x3885;

        public static final int ms_play = 0x3886;

        public static final int ms_play_btn_style = 0x3887;

        public static final int ms_play_pressed = 0x3888;

        public static final int ms_player_center_play = 0x3889;

        public static final int ms_reward_video_bar_shape = 0x388a;

        public static final int ms_reward_video_creative_button_shape = 0x388b;

        public static final int ms_score = 0x388c;

        public static final int ms_shake = 0x388d;

        public static final int ms_shake_angle = 0x388e;

        public static final int ms_shake_blue = 0x388f;

        public static final int ms_shake_bottom = 0x3890;

        public static final int ms_shape_alpha_white_round_bg = 0x3891;

        public static final int ms_shape_download_alertdialog = 0x3892;

        public static final int ms_small_move = 0x3893;

        public static final int ms_up_arraw = 0x3894;

        public static final int ms_video_player_icon_audio_vol_mute_new = 0x3895;

        public static final int ms_video_player_icon_audio_vol_new = 0x3896;

        public static final int ms_voice_closed = 0x3897;

        public static final int ms_voice_open = 0x3898;

        public static final int msg_pull_arrow_down = 0x3899;

        public static final int mtrl_bottomsheet_drag_handle = 0x389a;

        public static final int mtrl_checkbox_button = 0x389b;

        public static final int mtrl_checkbox_button_checked_unchecked = 0x389c;

        public static final int mtrl_checkbox_button_icon = 0x389d;

        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x389e;

        public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x389f;

        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x38a0;

        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x38a1;

        public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x38a2;

        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x38a3;

        public static final int mtrl_checkbox_button_unchecked_checked = 0x38a4;

        public static final int mtrl_dialog_background = 0x38a5;

        public static final int mtrl_dropdown_arrow = 0x38a6;

        public static final int mtrl_ic_arrow_drop_down = 0x38a7;

        public static final int mtrl_ic_arrow_drop_up = 0x38a8;

        public static final int mtrl_ic_cancel = 0x38a9;

        public static final int mtrl_ic_check_mark = 0x38aa;

        public static final int mtrl_ic_checkbox_checked = 0x38ab;

        public static final int mtrl_ic_checkbox_unchecked = 0x38ac;

        public static final int mtrl_ic_error = 0x38ad;

        public static final int mtrl_ic_indeterminate = 0x38ae;

        public static final int mtrl_navigation_bar_item_background = 0x38af;

        public static final int mtrl_popupmenu_background = 0x38b0;

        public static final int mtrl_popupmenu_background_dark = 0x38b1;

        public static final int mtrl_popupmenu_background_overlay = 0x38b2;

        public static final int mtrl_snackbar_background = 0x38b3;

        public static final int mtrl_switch_thumb = 0x38b4;

        public static final int mtrl_switch_thumb_checked = 0x38b5;

        public static final int mtrl_switch_thumb_checked_pressed = 0x38b6;

        public static final int mtrl_switch_thumb_checked_unchecked = 0x38b7;

        public static final int mtrl_switch_thumb_pressed = 0x38b8;

        public static final int mtrl_switch_thumb_pressed_checked = 0x38b9;

        public static final int mtrl_switch_thumb_pressed_unchecked = 0x38ba;

        public static final int mtrl_switch_thumb_unchecked = 0x38bb;

        public static final int mtrl_switch_thumb_unchecked_checked = 0x38bc;

        public static final int mtrl_switch_thumb_unchecked_pressed = 0x38bd;

        public static final int mtrl_switch_track = 0x38be;

        public static final int mtrl_switch_track_decoration = 0x38bf;

        public static final int mtrl_tabs_default_indicator = 0x38c0;

        public static final int nask_drawable_route_result_prefer_btn_selected = 0x38c1;

        public static final int nask_drawable_route_result_prefer_btn_unselected = 0x38c2;

        public static final int nask_drawable_route_result_prefer_eng_btn_selected = 0x38c3;

        public static final int native_video_bt = 0x38c4;

        public static final int nav_loacl_limit_select_list = 0x38c5;

        public static final int nav_local_limit_local_selected = 0x38c6;

        public static final int nav_local_limit_set_city = 0x38c7;

        public static final int navigation_empty_icon = 0x38c8;

        public static final int navinewenergwlai = 0x38c9;

        public static final int navinewenergy = 0x38ca;

        public static final int navinewenergynormal = 0x38cb;

        public static final int navinewenergytsla = 0x38cc;

        public static final int navinewenergyxpeng = 0x38cd;

        public static final int ndk_drawable_bg_gray_blue_round = 0x38ce;

        public static final int ndk_drawable_top_triangle_gray_blue = 0x38cf;

        public static final int ndk_ic_honglvdeng = 0x38d0;

        public static final int nearby_bar_btn = 0x38d1;

        public static final int newengplaceholder = 0x38d2;

        public static final int notification_action_background = 0x38d3;

        public static final int notification_bg = 0x38d4;

        public static final int notification_bg_low = 0x38d5;

        public static final int notification_bg_low_normal = 0x38d6;

        public static final int notification_bg_low_pressed = 0x38d7;

        public static final int notification_bg_normal = 0x38d8;

        public static final int notification_bg_normal_pressed = 0x38d9;

        public static final int notification_icon_background = 0x38da;

        public static final int notification_map_stable_icon = 0x38db;

        public static final int notification_oversize_large_icon_bg = 0x38dc;

        public static final int notification_template_icon_bg = 0x38dd;

        public static final int notification_template_icon_low_bg = 0x38de;

        public static final int notification_tile_bg = 0x38df;

        public static final int notify_panel_notification_icon_bg = 0x38e0;

        public static final int nsdk_3d_ic_lane_2cross_left_straight = 0x38e1;

        public static final int nsdk_3d_ic_lane_2cross_left_straight_bright = 0x38e2;

        public static final int nsdk_3d_ic_lane_2cross_left_straight_gray = 0x38e3;

        public static final int nsdk_3d_ic_lane_2cross_right_straight = 0x38e4;

        public static final int nsdk_3d_ic_lane_2cross_right_straight_bright = 0x38e5;

        public static final int nsdk_3d_ic_lane_2cross_right_straight_gray = 0x38e6;

        public static final int nsdk_3d_ic_lane_2cross_turn_left = 0x38e7;

        public static final int nsdk_3d_ic_lane_2cross_turn_right = 0x38e8;

        public static final int nsdk_3d_ic_lane_3cross_bright = 0x38e9;

        public static final int nsdk_3d_ic_lane_3cross_gray = 0x38ea;

        public static final int nsdk_3d_ic_lane_3cross_straight = 0x38eb;

        public static final int nsdk_3d_ic_lane_3cross_turn_left = 0x38ec;

        public static final int nsdk_3d_ic_lane_3cross_turn_right = 0x38ed;

        public static final int nsdk_3d_ic_lane_around_and_left = 0x38ee;

        public static final int nsdk_3d_ic_lane_around_and_left_bright = 0x38ef;

        public static final int nsdk_3d_ic_lane_around_and_left_gray = 0x38f0;

        public static final int nsdk_3d_ic_lane_around_and_right = 0x38f1;

        public static final int nsdk_3d_ic_lane_around_and_right_bright = 0x38f2;

        public static final int nsdk_3d_ic_lane_around_and_right_gray = 0x38f3;

        public static final int nsdk_3d_ic_lane_around_and_straight = 0x38f4;

        public static final int nsdk_3d_ic_lane_around_and_straight_bright = 0x38f5;

        public static final int nsdk_3d_ic_lane_around_and_straight_gray = 0x38f6;

        public static final int nsdk_3d_ic_lane_around_left_right = 0x38f7;

        public static final int nsdk_3d_ic_lane_around_left_right_bright = 0x38f8;

        public static final int nsdk_3d_ic_lane_around_left_right_gray = 0x38f9;

        public static final int nsdk_3d_ic_lane_around_left_right_straight = 0x38fa;

        public static final int nsdk_3d_ic_lane_around_left_right_straight_bright = 0x38fb;

        public static final int nsdk_3d_ic_lane_around_left_right_straight_gray = 0x38fc;

        public static final int nsdk_3d_ic_lane_around_left_straight = 0x38fd;

        public static final int nsdk_3d_ic_lane_around_left_straight_bright = 0x38fe;

        public static final int nsdk_3d_ic_lane_around_left_straight_gray = 0x38ff;

        /**
         * This is another carry point: 0x38ff is followed by 0x3900, again a step of one, so no
         * value is skipped or repeated.
         */
        public static final int nsdk_3d_ic_lane_around_right_straight = 0x3900;

        public static final int nsdk_3d_ic_lane_around_right_straight_bright = 0x3901;

        public static final int nsdk_3d_ic_lane_around_right_straight_gray = 0x3902;

        public static final int nsdk_3d_ic_lane_bus = 0x3903;

        public static final int nsdk_3d_ic_lane_bus_2cross_left_straight_bright = 0x3904;

        public static final int nsdk_3d_ic_lane_bus_2cross_right_straight_bright = 0x3905;

        public static final int nsdk_3d_ic_lane_bus_3cross_bright = 0x3906;

        public static final int nsdk_3d_ic_lane_bus_3cross_gray = 0x3907;

        public static final int nsdk_3d_ic_lane_bus_around_and_left_bright = 0x3908;

        public static final int nsdk_3d_ic_lane_bus_around_and_left_gray = 0x3909;

        public static final int nsdk_3d_ic_lane_bus_around_and_right_bright = 0x390a;

        public static final int nsdk_3d_ic_lane_bus_around_and_right_gray = 0x390b;

        public static final int nsdk_3d_ic_lane_bus_around_and_straight_bright = 0x390c;

        public static final int nsdk_3d_ic_lane_bus_around_and_straight_gray = 0x390d;

        public static final int nsdk_3d_ic_lane_bus_around_left_right_bright = 0x390e;

        public static final int nsdk_3d_ic_lane_bus_around_left_right_gray = 0x390f;

        public static final int nsdk_3d_ic_lane_bus_around_left_straight_bright = 0x3910;

        public static final int nsdk_3d_ic_lane_bus_around_left_straight_gray = 0x3911;

        public static final int nsdk_3d_ic_lane_bus_around_right_straight_bright = 0x3912;

        public static final int nsdk_3d_ic_lane_bus_around_right_straight_gray = 0x3913;

        public static final int nsdk_3d_ic_lane_bus_back = 0x3914;

        public static final int nsdk_3d_ic_lane_bus_front = 0x3915;

        public static final int nsdk_3d_ic_lane_bus_left = 0x3916;

        public static final int nsdk_3d_ic_lane_bus_left_and_right_bright = 0x3917;

        public static final int nsdk_3d_ic_lane_bus_left_and_right_gray = 0x3918;

        public static final int nsdk_3d_ic_lane_bus_left_straight_gray = 0x3919;

        public static final int nsdk_3d_ic_lane_bus_right = 0x391a;

        public static final int nsdk_3d_ic_lane_bus_right_straight_gray = 0x391b;

        public static final int nsdk_3d_ic_lane_bus_straight_gray = 0x391c;

        public static final int nsdk_3d_ic_lane_bus_text = 0x391d;

        public static final int nsdk_3d_ic_lane_bus_turn_around_left_gray = 0x391e;

        public static final int nsdk_3d_ic_lane_bus_turn_left_90_gray = 0x391f;

        public static final int nsdk_3d_ic_lane_bus_turn_right_90_gray = 0x3920;

        public static final int nsdk_3d_ic_lane_changable_back = 0x3921;

        public static final int nsdk_3d_ic_lane_changable_back_bright = 0x3922;

        public static final int nsdk_3d_ic_lane_changable_front = 0x3923;

        public static final int nsdk_3d_ic_lane_changable_front_bright = 0x3924;

        public static final int nsdk_3d_ic_lane_changable_left = 0x3925;

        public static final int nsdk_3d_ic_lane_changable_left_back = 0x3926;

        public static final int nsdk_3d_ic_lane_changable_left_back_bright = 0x3927;

        public static final int nsdk_3d_ic_lane_changable_left_bright = 0x3928;

        public static final int nsdk_3d_ic_lane_changable_left_front = 0x3929;

        public static final int nsdk_3d_ic_lane_changable_left_front_bright = 0x392a;

        public static final int nsdk_3d_ic_lane_changable_left_front_right = 0x392b;

        public static final int nsdk_3d_ic_lane_changable_left_front_right_bright = 0x392c;

        public static final int nsdk_3d_ic_lane_changable_left_right = 0x392d;

        public static final int nsdk_3d_ic_lane_changable_left_right_bright = 0x392e;

        public static final int nsdk_3d_ic_lane_changable_right = 0x392f;

        public static final int nsdk_3d_ic_lane_changable_right_bright = 0x3930;

        /**
         * This is the highest value in this class, 0x3931. If a name is added after it in name
         * order, it would take 0x3932 to keep the run contiguous.
         */
        public static final int nsdk_3d_ic_lane_changable_right_front = 0x3931;
    }
}
