package com.fenvobex.commonlib;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it instead of loading it at run time. A changed value reaches a
 * calling class only after that class is recompiled; until then it keeps the old number. Being
 * compile-time constants is also what lets these fields appear as annotation arguments and as
 * switch case labels.
 */
public final class R2 {
    /**
     * Each value is exactly one more than the value above it, and the fields run in the order
     * their names sort character by character. The first is layout_scrollview_up = 0x7195 and the
     * last is nsdk_layout_car_route_result_toolbox_item = 0x7310. That gives 0x7310 - 0x7195 + 1 =
     * 380 distinct values. Adding or removing a name in the middle either breaks the one-apart run
     * or shifts every value after it by one. Any compiled code still holding an old number would
     * then resolve to a different name.
     */
    public static final class layout {

        /**
         * The first value in the run, 0x7195. The names that follow are compared one character at
         * a time by code value, not by word or meaning.
         */
        public static final int layout_scrollview_up=0x7195;
        public static final int layout_search=0x7196;
        public static final int layout_search_title_bar=0x7197;
        public static final int layout_splash_native=0x7198;
        public static final int layout_tab_notitle=0x7199;
        /**
         * Names that share a long prefix still get separate values. layout_tab_notitle (0x7199)
         * precedes layout_tab_notop (0x719a) because 'i' sorts below 'o' at the first differing
         * position.
         */
        public static final int layout_tab_notop=0x719a;
        public static final int layout_tab_title=0x719b;
        public static final int layout_talos_page=0x719c;
        public static final int layout_title=0x719d;
        public static final int layout_viewpager=0x719e;
        public static final int layout_voice=0x719f;
        /**
         * The low hex digit rolls over here: 0x719f + 1 = 0x71a0. The step is still one, so
         * layout_voice and layout_vp_title remain adjacent.
         */
        public static final int layout_vp_title=0x71a0;
        public static final int layout_xtoast=0x71a1;
        public static final int leak_canary_display_leak=0x71a2;
        public static final int leak_canary_heap_dump_toast=0x71a3;
        public static final int leak_canary_leak_row=0x71a4;
        public static final int leak_canary_ref_row=0x71a5;
        public static final int leak_canary_ref_top_row=0x71a6;
        public static final int linked_footerview=0x71a7;
        public static final int lion_layout_xpulltorrefresh_footer=0x71a8;
        public static final int lion_layout_xpulltorrefresh_header=0x71a9;
        public static final int lion_search_result_list_fragment=0x71aa;
        public static final int list_item=0x71ab;
        /**
         * An underscore (0x5F) sorts below any lowercase letter. So list_item (0x71ab) comes
         * before listitem_selectshareway (0x71ac), since the fifth characters compare '_' against
         * 'i'.
         */
        public static final int listitem_selectshareway=0x71ac;
        public static final int listitem_social_friend=0x71ad;
        public static final int live_init_progress_dialog=0x71ae;
        public static final int ll_dashline=0x71af;
        public static final int loading_view=0x71b0;
        public static final int loc_dev_common_title_bar=0x71b1;
        public static final int loc_dev_common_url_config=0x71b2;
        public static final int loc_dev_layout_spinner_text=0x71b3;
        public static final int log_config_item=0x71b4;
        public static final int logo_corner_main_banner_view=0x71b5;
        public static final int logo_page_layout_new_banner=0x71b6;
        public static final int lv_account_item=0x71b7;
        public static final int lv_blancedetail_item=0x71b8;
        public static final int lv_checkbox_item=0x71b9;
        public static final int lv_date_item=0x71ba;
        public static final int lv_left_item=0x71bb;
        public static final int lv_local_phone_item=0x71bc;
        public static final int lv_message_item=0x71bd;
        public static final int lv_message_new_item=0x71be;
        public static final int lv_order_goods_item=0x71bf;
        public static final int lv_order_log=0x71c0;
        public static final int lv_order_message_item=0x71c1;
        public static final int lv_runner_item=0x71c2;
        public static final int lv_share_item=0x71c3;
        public static final int lv_str_item=0x71c4;
        /**
         * A name that is a prefix of another sorts first. So lv_str_item (0x71c4) is directly
         * followed by lv_str_item45 (0x71c5). The same holds for main and main_carlogo_grid_item,
         * and for mimo_banner_view_layout and mimo_banner_view_layout_bata.
         */
        public static final int lv_str_item45=0x71c5;
        public static final int lv_yijian_item=0x71c6;
        /**
         * The digit '3' (0x33) sorts below the letter 'a' (0x61), so m3_alert_dialog (0x71c7) sits
         * ahead of main (0x71cc) even though "main" reads as the simpler name.
         */
        public static final int m3_alert_dialog=0x71c7;
        public static final int m3_alert_dialog_actions=0x71c8;
        public static final int m3_alert_dialog_title=0x71c9;
        public static final int m3_auto_complete_simple_item=0x71ca;
        public static final int m3_side_sheet_dialog=0x71cb;
        /**
         * Because no two values here are equal, any set of these fields can share one switch
         * statement as case labels. Two fields with the same number would make such a switch fail
         * to compile with a duplicate case label.
         */
        public static final int main=0x71cc;
        public static final int main_carlogo_grid_item=0x71cd;
        public static final int main_carlogo_layout=0x71ce;
        public static final int main_skin_square_layout=0x71cf;
        public static final int main_skin_square_tab_layout=0x71d0;
        public static final int main_sub_car_logo_layout=0x71d1;
        public static final int map_webview_activity=0x71d2;
        public static final int material_chip_input_combo=0x71d3;
        public static final int material_clock_display=0x71d4;
        public static final int material_clock_display_divider=0x71d5;
        public static final int material_clock_period_toggle=0x71d6;
        public static final int material_clock_period_toggle_land=0x71d7;
        public static final int material_clockface_textview=0x71d8;
        public static final int material_clockface_view=0x71d9;
        public static final int material_radial_view_group=0x71da;
        public static final int material_textinput_timepicker=0x71db;
        public static final int material_time_chip=0x71dc;
        public static final int material_time_input=0x71dd;
        public static final int material_timepicker=0x71de;
        public static final int material_timepicker_dialog=0x71df;
        public static final int material_timepicker_textinput_display=0x71e0;
        public static final int mdtp_date_picker_dialog=0x71e1;
        public static final int mdtp_date_picker_dialog_v2=0x71e2;
        public static final int mdtp_date_picker_header_view=0x71e3;
        public static final int mdtp_date_picker_header_view_v2=0x71e4;
        public static final int mdtp_date_picker_selected_date=0x71e5;
        public static final int mdtp_date_picker_selected_date_v2=0x71e6;
        public static final int mdtp_date_picker_view_animator=0x71e7;
        public static final int mdtp_date_picker_view_animator_v2=0x71e8;
        public static final int mdtp_daypicker_group=0x71e9;
        public static final int mdtp_done_button=0x71ea;
        public static final int mdtp_time_header_label=0x71eb;
        public static final int mdtp_time_picker_dialog=0x71ec;
        public static final int mdtp_time_picker_dialog_v2=0x71ed;
        public static final int mdtp_time_title_view=0x71ee;
        public static final int mdtp_time_title_view_v2=0x71ef;
        public static final int mdtp_year_label_text_view=0x71f0;
        public static final int mengwa_processbar=0x71f1;
        public static final int mfr_message_layout=0x71f2;
        public static final int mimo_active_popup_style_a=0x71f3;
        public static final int mimo_active_popup_style_b=0x71f4;
        public static final int mimo_banner_c=0x71f5;
        public static final int mimo_banner_d=0x71f6;
        public static final int mimo_banner_item_image=0x71f7;
        public static final int mimo_banner_view_layout=0x71f8;
        public static final int mimo_banner_view_layout_bata=0x71f9;
        public static final int mimo_feed_video=0x71fa;
        public static final int mimo_feed_video_ad=0x71fb;
        public static final int mimo_interstitial_end_page_landscape=0x71fc;
        public static final int mimo_interstitial_end_page_portrait=0x71fd;
        public static final int mimo_interstitial_media_controller_horizontal=0x71fe;
        public static final int mimo_interstitial_media_controller_screenvertical_e=0x71ff;
        /**
         * A second rollover, 0x71ff + 1 = 0x7200, carries into the third hex digit. The one-apart
         * rule still holds across it, and 0x7200 is the next value after
         * mimo_interstitial_media_controller_screenvertical_e.
         */
        public static final int mimo_interstitial_media_controller_screenvertical_f=0x7200;
        public static final int mimo_interstitial_media_controller_screenvertical_g=0x7201;
        public static final int mimo_interstitial_media_controller_screenvertical_h=0x7202;
        public static final int mimo_interstitial_video=0x7203;
        public static final int mimo_interstitial_view_horizontal=0x7204;
        public static final int mimo_interstitial_view_horizontal_no_title=0x7205;
        public static final int mimo_interstitial_view_vertical=0x7206;
        public static final int mimo_interstitial_view_vertical_no_title=0x7207;
        public static final int mimo_interstitial_view_video_ad=0x7208;
        public static final int mimo_reward_activity=0x7209;
        public static final int mimo_reward_item_icon=0x720a;
        public static final int mimo_reward_video_tips_dialog=0x720b;
        public static final int mimo_reward_view_end_page_landscape=0x720c;
        public static final int mimo_reward_view_end_page_portrait=0x720d;
        public static final int mimo_reward_view_end_page_portrait_video=0x720e;
        public static final int mimo_reward_view_media_controller=0x720f;
        public static final int mimo_reward_view_video_ad=0x7210;
        public static final int mimo_splash_view_ad=0x7211;
        public static final int mimo_view_webview=0x7212;
        public static final int mine_bottom_more=0x7213;
        public static final int mine_no_data_layout=0x7214;
        public static final int miuix_appcompat_action_bar_expanded_menu_layout=0x7215;
        public static final int miuix_appcompat_action_bar_home=0x7216;
        public static final int miuix_appcompat_action_bar_immersion=0x7217;
        public static final int miuix_appcompat_action_bar_list_menu_item_layout=0x7218;
        public static final int miuix_appcompat_action_bar_tab=0x7219;
        public static final int miuix_appcompat_action_bar_tab_expand=0x721a;
        public static final int miuix_appcompat_action_bar_tab_secondary=0x721b;
        public static final int miuix_appcompat_action_bar_tabbar=0x721c;
        public static final int miuix_appcompat_action_bar_tabbar_collapse_secondary=0x721d;
        public static final int miuix_appcompat_action_bar_tabbar_expand=0x721e;
        public static final int miuix_appcompat_action_bar_tabbar_secondary=0x721f;
        public static final int miuix_appcompat_action_bar_title_expand_item=0x7220;
        public static final int miuix_appcompat_action_bar_title_item=0x7221;
        public static final int miuix_appcompat_action_bar_title_up=0x7222;
        public static final int miuix_appcompat_action_menu_item_child_layout=0x7223;
        public static final int miuix_appcompat_action_menu_item_layout=0x7224;
        public static final int miuix_appcompat_action_menu_layout=0x7225;
        public static final int miuix_appcompat_action_mode_menu_item_layout=0x7226;
        public static final int miuix_appcompat_action_mode_title_item=0x7227;
        public static final int miuix_appcompat_alert_dialog=0x7228;
        public static final int miuix_appcompat_alert_dialog_content=0x7229;
        public static final int miuix_appcompat_alert_dialog_progress=0x722a;
        public static final int miuix_appcompat_arrow_popup_view=0x722b;
        public static final int miuix_appcompat_date_picker=0x722c;
        public static final int miuix_appcompat_date_picker_dialog=0x722d;
        public static final int miuix_appcompat_date_time_picker=0x722e;
        public static final int miuix_appcompat_datetime_picker_dialog=0x722f;
        public static final int miuix_appcompat_drop_down_popup_list=0x7230;
        public static final int miuix_appcompat_edit_mode_title=0x7231;
        public static final int miuix_appcompat_expanded_menu_layout=0x7232;
        public static final int miuix_appcompat_filter_sort_tab_view=0x7233;
        public static final int miuix_appcompat_guide_popup_content_view=0x7234;
        public static final int miuix_appcompat_guide_popup_text_view=0x7235;
        public static final int miuix_appcompat_guide_popup_view=0x7236;
        public static final int miuix_appcompat_immersion_popup_menu_item=0x7237;
        public static final int miuix_appcompat_list_menu_item_checkbox=0x7238;
        public static final int miuix_appcompat_list_menu_item_icon=0x7239;
        public static final int miuix_appcompat_list_menu_item_layout=0x723a;
        public static final int miuix_appcompat_list_menu_item_radio=0x723b;
        public static final int miuix_appcompat_list_popup_list=0x723c;
        public static final int miuix_appcompat_number_picker_layout=0x723d;
        public static final int miuix_appcompat_overflow_popup_menu_item_layout=0x723e;
        public static final int miuix_appcompat_popup_menu_item=0x723f;
        public static final int miuix_appcompat_popup_menu_item_layout=0x7240;
        public static final int miuix_appcompat_progress_dialog=0x7241;
        public static final int miuix_appcompat_screen_action_bar=0x7242;
        public static final int miuix_appcompat_screen_action_bar_contentmask_layout=0x7243;
        public static final int miuix_appcompat_screen_action_bar_context_layout=0x7244;
        public static final int miuix_appcompat_screen_action_bar_movable=0x7245;
        public static final int miuix_appcompat_screen_action_bar_searchmask_layout=0x7246;
        public static final int miuix_appcompat_screen_action_bar_split_layout=0x7247;
        public static final int miuix_appcompat_screen_simple=0x7248;
        public static final int miuix_appcompat_search_action_mode_view=0x7249;
        public static final int miuix_appcompat_search_stub=0x724a;
        public static final int miuix_appcompat_select_dialog=0x724b;
        public static final int miuix_appcompat_select_dialog_item=0x724c;
        public static final int miuix_appcompat_select_dialog_multichoice=0x724d;
        public static final int miuix_appcompat_select_dialog_singlechoice=0x724e;
        public static final int miuix_appcompat_select_dropdown_popup_singlechoice=0x724f;
        public static final int miuix_appcompat_simple_spinner_dropdown_item=0x7250;
        public static final int miuix_appcompat_simple_spinner_layout=0x7251;
        public static final int miuix_appcompat_simple_spinner_layout_integrated=0x7252;
        /**
         * This name (0x7253) sorts ahead of miuix_appcompat_spinner_dropdown_checkable_item
         * (0x7254). "spine" and "spinn" differ at 'e' versus 'n', so the order follows the letters
         * as spelled, not the word they resemble.
         */
        public static final int miuix_appcompat_spiner_dropdown_view_double_line=0x7253;
        public static final int miuix_appcompat_spinner_dropdown_checkable_item=0x7254;
        public static final int miuix_appcompat_time_picker=0x7255;
        public static final int miuix_appcompat_time_picker_dialog=0x7256;
        public static final int miuix_preference_category_layout=0x7257;
        public static final int miuix_preference_category_layout_empty=0x7258;
        public static final int miuix_preference_connect_widget_layout=0x7259;
        public static final int miuix_preference_dialog_edittext=0x725a;
        public static final int miuix_preference_layout=0x725b;
        public static final int miuix_preference_list_fragment=0x725c;
        public static final int miuix_preference_main_layout=0x725d;
        public static final int miuix_preference_radiobutton=0x725e;
        public static final int miuix_preference_radiobutton_two_state_background=0x725f;
        public static final int miuix_preference_recyclerview=0x7260;
        public static final int miuix_preference_text=0x7261;
        public static final int miuix_preference_widget_checkbox=0x7262;
        public static final int miuix_preference_widget_seekbar=0x7263;
        public static final int miuix_preference_widget_spinner=0x7264;
        public static final int miuix_preference_widget_switch=0x7265;
        public static final int miuix_preference_widget_switch_compat=0x7266;
        public static final int miuix_preference_widget_text=0x7267;
        public static final int miuix_sbl_simple_indicator=0x7268;
        public static final int miuix_sbl_trigger_base_layout=0x7269;
        public static final int miuix_sbl_trigger_layout=0x726a;
        public static final int miuix_sbl_trigger_loading_progress=0x726b;
        public static final int miuix_sbl_trigger_tracking_progress=0x726c;
        public static final int miuix_sbl_trigger_tracking_progress_label=0x726d;
        public static final int miuix_sbl_trigger_up_layout=0x726e;
        public static final int mobads_cutom_notification_layout=0x726f;
        public static final int motor_layout_dest_reminder_dest_arrive_card=0x7270;
        public static final int motor_layout_edit_plate_limit=0x7271;
        public static final int motor_layout_mapmode_main_sub_toolbox_settings=0x7272;
        public static final int motor_layout_navi_more_setting=0x7273;
        public static final int motor_layout_power_saver_mark=0x7274;
        public static final int motor_layout_route_result_assist_ftn_setting=0x7275;
        public static final int motor_layout_route_result_bottom_foot=0x7276;
        public static final int motor_layout_route_result_setting=0x7277;
        public static final int motor_layout_route_result_show_content_setting=0x7278;
        public static final int motor_layout_route_result_voice_setting=0x7279;
        public static final int motor_layout_setting_edit_plate=0x727a;
        public static final int motor_layout_setting_explain_check_item=0x727b;
        public static final int motor_layout_setting_explain_image_item=0x727c;
        public static final int motor_layout_setting_explain_select_item=0x727d;
        public static final int motor_layout_setting_explain_switch_item=0x727e;
        public static final int motor_layout_setting_radio_button_item=0x727f;
        public static final int motor_layout_setting_select_item=0x7280;
        public static final int motor_layout_settings_nav_show_content=0x7281;
        public static final int motor_layout_settings_nav_voice=0x7282;
        public static final int ms_activity_alert_dialog=0x7283;
        public static final int ms_activity_detail=0x7284;
        public static final int ms_activity_download_detail=0x7285;
        public static final int ms_activity_reward_h5=0x7286;
        public static final int ms_activity_reward_landscape_video=0x7287;
        public static final int ms_activity_reward_portrait_video=0x7288;
        public static final int ms_activity_sdk_interstitial=0x7289;
        public static final int ms_activity_webview=0x728a;
        public static final int ms_ad_tag_view_banner_right=0x728b;
        public static final int ms_ad_tag_view_left=0x728c;
        public static final int ms_ad_tag_view_right=0x728d;
        public static final int ms_banner_ad_layout=0x728e;
        public static final int ms_dialog=0x728f;
        public static final int ms_dialog_download=0x7290;
        public static final int ms_dialog_download_landscape=0x7291;
        public static final int ms_download_info_layer=0x7292;
        public static final int ms_draw_ad_layout=0x7293;
        public static final int ms_full_screen_video_player_layout=0x7294;
        public static final int ms_gdt_paster_layout=0x7295;
        public static final int ms_item_list=0x7296;
        public static final int ms_item_pre_render_large_image=0x7297;
        public static final int ms_item_pre_render_large_image_top=0x7298;
        public static final int ms_item_pre_render_large_image_top_v2=0x7299;
        public static final int ms_item_pre_render_large_image_top_v2_601=0x729a;
        public static final int ms_item_pre_render_large_image_v2=0x729b;
        public static final int ms_item_pre_render_smallimage=0x729c;
        public static final int ms_item_pre_render_smallimage_left=0x729d;
        public static final int ms_item_pre_render_smallimage_left_v2=0x729e;
        public static final int ms_item_pre_render_smallimage_v2=0x729f;
        public static final int ms_item_pre_render_three_img=0x72a0;
        public static final int ms_item_pre_render_three_img_v2=0x72a1;
        public static final int ms_layout_hw_paster=0x72a2;
        public static final int ms_layout_native_splash=0x72a3;
        public static final int ms_layout_native_splash_1=0x72a4;
        public static final int ms_layout_native_splash_2=0x72a5;
        public static final int ms_layout_sdk_interstitial_1=0x72a6;
        public static final int ms_layout_sdk_interstitial_2=0x72a7;
        public static final int ms_normal_video_player_layout=0x72a8;
        public static final int ms_notification_item=0x72a9;
        public static final int ms_oppo_media_view=0x72aa;
        public static final int ms_splash_ad_layout=0x72ab;
        public static final int mtrl_alert_dialog=0x72ac;
        public static final int mtrl_alert_dialog_actions=0x72ad;
        public static final int mtrl_alert_dialog_title=0x72ae;
        public static final int mtrl_alert_select_dialog_item=0x72af;
        public static final int mtrl_alert_select_dialog_multichoice=0x72b0;
        public static final int mtrl_alert_select_dialog_singlechoice=0x72b1;
        public static final int mtrl_auto_complete_simple_item=0x72b2;
        public static final int mtrl_calendar_day=0x72b3;
        public static final int mtrl_calendar_day_of_week=0x72b4;
        public static final int mtrl_calendar_days_of_week=0x72b5;
        public static final int mtrl_calendar_horizontal=0x72b6;
        public static final int mtrl_calendar_month=0x72b7;
        public static final int mtrl_calendar_month_labeled=0x72b8;
        public static final int mtrl_calendar_month_navigation=0x72b9;
        public static final int mtrl_calendar_months=0x72ba;
        public static final int mtrl_calendar_vertical=0x72bb;
        public static final int mtrl_calendar_year=0x72bc;
        public static final int mtrl_layout_snackbar=0x72bd;
        public static final int mtrl_layout_snackbar_include=0x72be;
        public static final int mtrl_navigation_rail_item=0x72bf;
        public static final int mtrl_picker_actions=0x72c0;
        public static final int mtrl_picker_dialog=0x72c1;
        public static final int mtrl_picker_fullscreen=0x72c2;
        public static final int mtrl_picker_header_dialog=0x72c3;
        public static final int mtrl_picker_header_fullscreen=0x72c4;
        public static final int mtrl_picker_header_selection_text=0x72c5;
        public static final int mtrl_picker_header_title_text=0x72c6;
        public static final int mtrl_picker_header_toggle=0x72c7;
        public static final int mtrl_picker_text_input_date=0x72c8;
        public static final int mtrl_picker_text_input_date_range=0x72c9;
        public static final int mtrl_search_bar=0x72ca;
        public static final int mtrl_search_view=0x72cb;
        public static final int navi_dialog_listview=0x72cc;
        public static final int navi_view_startview_linearlayout=0x72cd;
        public static final int net_tip_big=0x72ce;
        public static final int net_tip_mid=0x72cf;
        public static final int net_tip_small=0x72d0;
        public static final int network_ttnet_inner_debug_activity=0x72d1;
        public static final int notification_action=0x72d2;
        public static final int notification_action_tombstone=0x72d3;
        public static final int notification_media_action=0x72d4;
        public static final int notification_media_cancel_action=0x72d5;
        public static final int notification_template_big_media=0x72d6;
        public static final int notification_template_big_media_custom=0x72d7;
        public static final int notification_template_big_media_narrow=0x72d8;
        public static final int notification_template_big_media_narrow_custom=0x72d9;
        public static final int notification_template_custom_big=0x72da;
        public static final int notification_template_icon_group=0x72db;
        public static final int notification_template_lines_media=0x72dc;
        public static final int notification_template_media=0x72dd;
        public static final int notification_template_media_custom=0x72de;
        public static final int notification_template_part_chronometer=0x72df;
        public static final int notification_template_part_time=0x72e0;
        public static final int nsdk_activity_video=0x72e1;
        public static final int nsdk_bottom_tip_image_layout=0x72e2;
        public static final int nsdk_checkbox_notification_first_panel_item=0x72e3;
        public static final int nsdk_com_map_title_bar=0x72e4;
        public static final int nsdk_common_chat_layout=0x72e5;
        public static final int nsdk_custom_guide_item=0x72e6;
        public static final int nsdk_dialog_truck_pro_tips=0x72e7;
        public static final int nsdk_future_trip_arrive_time_picker_layout=0x72e8;
        public static final int nsdk_future_trip_date_time_picker_layout=0x72e9;
        public static final int nsdk_im_announcement=0x72ea;
        public static final int nsdk_im_chat_cell_double_title=0x72eb;
        public static final int nsdk_im_chat_view_layout=0x72ec;
        public static final int nsdk_include_checkbox_notification=0x72ed;
        public static final int nsdk_include_checkbox_notification_j=0x72ee;
        public static final int nsdk_item_dest_rect_foot_empty=0x72ef;
        public static final int nsdk_item_dest_rect_surround_foot=0x72f0;
        public static final int nsdk_item_history_foot_truck_pro=0x72f1;
        public static final int nsdk_item_history_header_truck_pro=0x72f2;
        public static final int nsdk_item_history_truck_pro=0x72f3;
        public static final int nsdk_item_truck_pro_function=0x72f4;
        /**
         * The same underscore rule puts this name (0x72f5) ahead of nsdk_layout_3d_car_logo_item
         * (0x72f7). At the sixth character '_' (0x5F) compares against 't' (0x74). Keep the
         * spelling as it stands, because changing it would move the name and renumber its
         * neighbours.
         */
        public static final int nsdk_layou_dest_rec_element_blue_point_text_befor_nav=0x72f5;
        public static final int nsdk_layou_dest_rec_element_blue_point_text_pro_nav=0x72f6;
        public static final int nsdk_layout_3d_car_logo_item=0x72f7;
        public static final int nsdk_layout_3d_car_logo_panel_layout=0x72f8;
        public static final int nsdk_layout_3d_lane_line=0x72f9;
        public static final int nsdk_layout_ai_navi_setting_name_page=0x72fa;
        public static final int nsdk_layout_anchor_tips_dialog=0x72fb;
        public static final int nsdk_layout_ar_angle_adjustment=0x72fc;
        public static final int nsdk_layout_background_dialog=0x72fd;
        public static final int nsdk_layout_base_icar_smart_traffic_green_light_speed_view=0x72fe;
        public static final int nsdk_layout_base_smart_traffic_green_light_speed_view=0x72ff;
        public static final int nsdk_layout_before_nav_dialog=0x7300;
        public static final int nsdk_layout_bnav_checkbox_notification=0x7301;
        public static final int nsdk_layout_bnav_checkbox_notification_first=0x7302;
        public static final int nsdk_layout_bnav_checkbox_notification_first_j=0x7303;
        public static final int nsdk_layout_bnav_checkbox_notification_j=0x7304;
        public static final int nsdk_layout_booking_details_panel=0x7305;
        public static final int nsdk_layout_bottom_tip_ace=0x7306;
        public static final int nsdk_layout_bottom_tip_du_dynamic=0x7307;
        public static final int nsdk_layout_car_multi_route_ext_tabs_item=0x7308;
        public static final int nsdk_layout_car_multi_route_tabs_item=0x7309;
        public static final int nsdk_layout_car_result_truck_guide=0x730a;
        public static final int nsdk_layout_car_result_ui_bottom=0x730b;
        public static final int nsdk_layout_car_result_ui_bottom_land=0x730c;
        public static final int nsdk_layout_car_result_ui_center=0x730d;
        public static final int nsdk_layout_car_route_ext_tabs_vertical_item=0x730e;
        public static final int nsdk_layout_car_route_result_expanded_toolbox=0x730f;
        /**
         * The last value in the run, 0x7310. A name sorting after this one would take 0x7311 to
         * keep the one-apart rule.
         */
        public static final int nsdk_layout_car_route_result_toolbox_item=0x7310;
    }
}
