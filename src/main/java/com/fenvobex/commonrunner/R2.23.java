package com.fenvobex.commonrunner;

/**
 * This file is an excerpt of the generated resource class R2. It holds one nested
 * class, id, whose members are integer resource identifiers for view ids in a range
 * of the resource table.
 */
public final class R2 {

    /**
     * Every member is a static final int set from a literal, so each is a compile-time constant.
     * The compiler copies its value into any class that reads it. Callers built against one set of
     * values keep those numbers until they are recompiled. Because they are constants, these ids
     * can also be used as case labels in a switch statement. Names are unique and values never
     * repeat within this class. Every value is exactly one more than the one above it, and the
     * names run in ascending character-code order.
     */
    public static final class id {

        /**
         * This is the lowest value in the range: 0x000065ef is 26095 in decimal. The range ends at
         * see_more_layout, 0x000067f5 (26613). That gives 26613 - 26095 + 1 = 519 consecutive ids
         * with no gaps.
         */
        public static final int push=0x000065ef;
        public static final int q_input_text_layout=0x000065f0;
        public static final int q_input_type=0x000065f1;
        public static final int quickpayWebView=0x000065f2;
        public static final int quit_navi_tv=0x000065f3;
        public static final int ra_btn_cancel=0x000065f4;
        public static final int ra_btn_ok=0x000065f5;
        public static final int ra_pic=0x000065f6;
        public static final int ra_title=0x000065f7;
        public static final int radial=0x000065f8;
        public static final int radio=0x000065f9;
        public static final int radio_btn=0x000065fa;
        public static final int radio_group=0x000065fb;
        public static final int radio_logcat=0x000065fc;
        public static final int radio_mlog=0x000065fd;
        public static final int random=0x000065fe;
        public static final int rank=0x000065ff;
        /**
         * The count carries across a byte boundary without a gap. rank is 0x65ff, and
         * rank_container is the next value, 0x6600. Nothing in the sequence skips values whose low
         * byte is 00 or ff.
         */
        public static final int rank_container=0x00006600;
        public static final int rank_divider=0x00006601;
        public static final int rank_invalid=0x00006602;
        public static final int rank_lay=0x00006603;
        public static final int rank_tail=0x00006604;
        public static final int rateTv=0x00006605;
        public static final int ratingBar1=0x00006606;
        public static final int rb_10=0x00006607;
        public static final int rb_15=0x00006608;
        public static final int rb_20=0x00006609;
        public static final int rb_30=0x0000660a;
        /**
         * rb_all and rb_auto sort after rb_30 because letters come after digits in character-code
         * order. rb_10 through rb_30 also sort as text, not as numbers: "10" < "15" < "20" < "30"
         * only happens to match numeric order here.
         */
        public static final int rb_all=0x0000660b;
        public static final int rb_auto=0x0000660c;
        public static final int rb_car=0x0000660d;
        public static final int rb_default=0x0000660e;
        public static final int rb_moto=0x0000660f;
        public static final int rb_opengl=0x00006610;
        public static final int rb_pingjia=0x00006611;
        public static final int rb_three=0x00006612;
        public static final int rbtngroup=0x00006613;
        public static final int rc_multi_image=0x00006614;
        public static final int rc_prediction_min_view=0x00006615;
        public static final int rc_prediction_view=0x00006616;
        public static final int rc_prediction_yellow_tips=0x00006617;
        public static final int re_check_btn=0x00006618;
        public static final int real_fee_cover=0x00006619;
        public static final int real_fee_num=0x0000661a;
        public static final int real_fee_text=0x0000661b;
        public static final int real_fee_unit=0x0000661c;
        public static final int recent_list=0x0000661d;
        public static final int reclv_history=0x0000661e;
        public static final int recommendAllTitleBar=0x0000661f;
        public static final int recommend_view=0x00006620;
        public static final int record=0x00006621;
        public static final int record_again=0x00006622;
        public static final int record_btn=0x00006623;
        public static final int record_btn_text=0x00006624;
        public static final int record_btn_text_2=0x00006625;
        public static final int record_card=0x00006626;
        public static final int record_content=0x00006627;
        public static final int record_dialog_img=0x00006628;
        public static final int record_dialog_txt=0x00006629;
        public static final int record_icon=0x0000662a;
        public static final int record_inner_container=0x0000662b;
        public static final int record_item_container=0x0000662c;
        public static final int record_item_content=0x0000662d;
        public static final int record_item_data=0x0000662e;
        public static final int record_item_time=0x0000662f;
        public static final int record_layout=0x00006630;
        public static final int record_more=0x00006631;
        public static final int record_more_text=0x00006632;
        public static final int record_one=0x00006633;
        public static final int record_pic=0x00006634;
        public static final int record_play=0x00006635;
        public static final int record_progress=0x00006636;
        public static final int record_progressBar=0x00006637;
        public static final int record_state=0x00006638;
        public static final int record_stop=0x00006639;
        public static final int record_stytle=0x0000663a;
        public static final int record_subtitle=0x0000663b;
        public static final int record_text=0x0000663c;
        public static final int record_three=0x0000663d;
        public static final int record_title=0x0000663e;
        public static final int record_tv=0x0000663f;
        public static final int record_two=0x00006640;
        public static final int rect_bubble=0x00006641;
        public static final int rectangles=0x00006642;
        public static final int recycler=0x00006643;
        public static final int recycler_classify=0x00006644;
        public static final int recycler_outer_container=0x00006645;
        public static final int recycler_theme=0x00006646;
        /**
         * recycler_view, recyclerview and recycleview are three separate ids, 0x6647, 0x6648 and
         * 0x6649. A lookup by one of them does not find a view tagged with another. Keep the exact
         * spelling used in the layout that declares the view.
         */
        public static final int recycler_view=0x00006647;
        public static final int recyclerview=0x00006648;
        public static final int recycleview=0x00006649;
        public static final int recycleview_template=0x0000664a;
        public static final int red_line=0x0000664b;
        public static final int refresh_over_tip=0x0000664c;
        public static final int refreshing_anim_view=0x0000664d;
        public static final int refreshing_layout=0x0000664e;
        public static final int relative_lion_search_delete=0x0000664f;
        public static final int relativelayout=0x00006650;
        public static final int remain_content_tv=0x00006651;
        public static final int remain_end=0x00006652;
        public static final int remain_scaleview=0x00006653;
        public static final int remain_start=0x00006654;
        public static final int remain_time_small_map_close=0x00006655;
        public static final int remain_time_small_map_open=0x00006656;
        public static final int remain_tv=0x00006657;
        public static final int remarkview=0x00006658;
        public static final int remind_button=0x00006659;
        public static final int remote_switch_half_screen_view_container=0x0000665a;
        public static final int remove_action_button=0x0000665b;
        public static final int render_container=0x0000665c;
        public static final int rentcar_input_tip_container=0x0000665d;
        public static final int report_open=0x0000665e;
        public static final int report_title=0x0000665f;
        public static final int request_error_tip=0x00006660;
        public static final int request_state_layout=0x00006661;
        public static final int responsible_pm_ll=0x00006662;
        public static final int responsible_pm_sp=0x00006663;
        public static final int responsible_pm_tx=0x00006664;
        public static final int restart=0x00006665;
        public static final int resultDesIv=0x00006666;
        public static final int resultDesTv=0x00006667;
        public static final int retry=0x00006668;
        public static final int retry_click=0x00006669;
        public static final int retry_request=0x0000666a;
        public static final int reveal=0x0000666b;
        public static final int reverse=0x0000666c;
        public static final int reverseSawtooth=0x0000666d;
        public static final int reward_ad_btn_download=0x0000666e;
        public static final int reward_ad_close=0x0000666f;
        public static final int reward_ad_container=0x00006670;
        public static final int reward_ad_count_layout=0x00006671;
        public static final int reward_ad_count_text=0x00006672;
        public static final int reward_ad_count_text_post=0x00006673;
        public static final int reward_ad_count_text_pre=0x00006674;
        public static final int reward_ad_dialog_close=0x00006675;
        public static final int reward_ad_header_layout=0x00006676;
        public static final int reward_ad_image=0x00006677;
        public static final int reward_ad_image_logo=0x00006678;
        public static final int reward_ad_layout_container=0x00006679;
        public static final int reward_ad_mute=0x0000667a;
        public static final int reward_ad_shake_layout=0x0000667b;
        public static final int reward_ad_txt_subtitle=0x0000667c;
        public static final int reward_ad_txt_title=0x0000667d;
        public static final int reward_ad_video=0x0000667e;
        public static final int reward_ad_video_title=0x0000667f;
        public static final int reward_download_layout=0x00006680;
        public static final int reward_exit_cancel=0x00006681;
        public static final int reward_exit_continue_play=0x00006682;
        public static final int reward_exit_dialog_layout=0x00006683;
        public static final int reward_exit_title=0x00006684;
        public static final int rg_bottom_fixed_btn_image=0x00006685;
        public static final int rg_bottom_fixed_btn_tip_red_point=0x00006686;
        public static final int rg_group=0x00006687;
        public static final int rg_pushtime=0x00006688;
        public static final int rg_vehicle=0x00006689;
        public static final int right=0x0000668a;
        /**
         * rightBottom comes before right_area because an uppercase letter (B, 0x42) has a lower
         * character code than an underscore (0x5F). The same rule puts rightTopCrop (0x6691)
         * before right_area (0x6692).
         */
        public static final int rightBottom=0x0000668b;
        public static final int rightBottomCrop=0x0000668c;
        public static final int rightCenter=0x0000668d;
        public static final int rightCenterCrop=0x0000668e;
        public static final int rightToLeft=0x0000668f;
        public static final int rightTop=0x00006690;
        public static final int rightTopCrop=0x00006691;
        public static final int right_area=0x00006692;
        public static final int right_area_container=0x00006693;
        public static final int right_area_style2=0x00006694;
        public static final int right_area_style2_container=0x00006695;
        /**
         * right_btn and right_button are distinct ids (0x6697 and 0x6698), and so are right_div
         * and right_divider. Similar names here never share a value.
         */
        public static final int right_arrow=0x00006696;
        public static final int right_btn=0x00006697;
        public static final int right_button=0x00006698;
        public static final int right_button_text=0x00006699;
        public static final int right_content=0x0000669a;
        public static final int right_div=0x0000669b;
        public static final int right_divider=0x0000669c;
        public static final int right_icon=0x0000669d;
        public static final int right_image=0x0000669e;
        public static final int right_imageview=0x0000669f;
        public static final int right_lottie=0x000066a0;
        public static final int right_one_dot=0x000066a1;
        public static final int right_ourter_container=0x000066a2;
        public static final int right_shadow=0x000066a3;
        public static final int right_side=0x000066a4;
        public static final int right_text=0x000066a5;
        public static final int right_timing_layout=0x000066a6;
        public static final int right_two_dot=0x000066a7;
        public static final int rl_action=0x000066a8;
        public static final int rl_adv=0x000066a9;
        public static final int rl_anim_container=0x000066aa;
        public static final int rl_bg=0x000066ab;
        public static final int rl_bg_container=0x000066ac;
        public static final int rl_bike_top_guide=0x000066ad;
        public static final int rl_bnav_km=0x000066ae;
        public static final int rl_bnav_rg_hud_about_arriving_time=0x000066af;
        public static final int rl_bnav_rg_hud_locate=0x000066b0;
        public static final int rl_bnav_rg_hud_speed=0x000066b1;
        public static final int rl_bnav_rg_hud_yaw=0x000066b2;
        public static final int rl_bnav_simle_not_along=0x000066b3;
        public static final int rl_close=0x000066b4;
        public static final int rl_container=0x000066b5;
        public static final int rl_down=0x000066b6;
        public static final int rl_foot=0x000066b7;
        public static final int rl_kaoshi=0x000066b8;
        public static final int rl_limit_item=0x000066b9;
        public static final int rl_loading=0x000066ba;
        public static final int rl_my=0x000066bb;
        public static final int rl_nsdk_rg_hud_left_distance=0x000066bc;
        public static final int rl_num=0x000066bd;
        public static final int rl_operate_area=0x000066be;
        public static final int rl_other=0x000066bf;
        public static final int rl_refresh=0x000066c0;
        public static final int rl_root=0x000066c1;
        public static final int rl_slide_down_container=0x000066c2;
        public static final int rl_splash_container=0x000066c3;
        public static final int rl_title_bar=0x000066c4;
        public static final int rl_top=0x000066c5;
        public static final int rn_frame_file=0x000066c6;
        public static final int rn_frame_method=0x000066c7;
        public static final int rn_redbox_copy_button=0x000066c8;
        public static final int rn_redbox_dismiss_button=0x000066c9;
        public static final int rn_redbox_line_separator=0x000066ca;
        public static final int rn_redbox_loading_indicator=0x000066cb;
        public static final int rn_redbox_reload_button=0x000066cc;
        public static final int rn_redbox_report_button=0x000066cd;
        public static final int rn_redbox_report_label=0x000066ce;
        public static final int rn_redbox_stack=0x000066cf;
        public static final int road_arrow=0x000066d0;
        public static final int road_bridge_switch_layout=0x000066d1;
        public static final int road_condition=0x000066d2;
        public static final int road_condition_logo=0x000066d3;
        public static final int road_layout=0x000066d4;
        public static final int road_name=0x000066d5;
        public static final int road_new_prediction_info=0x000066d6;
        public static final int road_prediction_info=0x000066d7;
        public static final int road_sub_title=0x000066d8;
        public static final int road_title=0x000066d9;
        /**
         * root, rootPanel, rootView, rootViewBg, root_ad_stub_view and root_view each get their
         * own value, from 0x66da to 0x66df. rootView (0x66dc) and root_view (0x66df) differ, so
         * code that swaps one for the other looks up a different view.
         */
        public static final int root=0x000066da;
        public static final int rootPanel=0x000066db;
        public static final int rootView=0x000066dc;
        public static final int rootViewBg=0x000066dd;
        public static final int root_ad_stub_view=0x000066de;
        public static final int root_view=0x000066df;
        public static final int rotate_alpha_phone=0x000066e0;
        public static final int rotate_bg=0x000066e1;
        public static final int rotate_line=0x000066e2;
        public static final int rotate_phone=0x000066e3;
        /**
         * round_container (0x66e6) and roundContainer (0x66e5) are distinct ids. The camel-case
         * form sorts first because C has a lower code than the underscore.
         */
        public static final int round=0x000066e4;
        public static final int roundContainer=0x000066e5;
        public static final int round_container=0x000066e6;
        public static final int round_group=0x000066e7;
        public static final int round_layout=0x000066e8;
        public static final int rounded=0x000066e9;
        public static final int routeResult=0x000066ea;
        /**
         * route_0, route_1 and route_2 hold consecutive values 0x66eb to 0x66ed. Code that
         * computes one from another by adding an index depends on this adjacency, which only holds
         * while no name sorts between them.
         */
        public static final int route_0=0x000066eb;
        public static final int route_1=0x000066ec;
        public static final int route_2=0x000066ed;
        public static final int route_axle_setting_half_screen_view_container=0x000066ee;
        public static final int route_bottom_collection=0x000066ef;
        public static final int route_car_tabs_container=0x000066f0;
        public static final int route_common_tv=0x000066f1;
        public static final int route_condition_prediction_full_screen_view_container=0x000066f2;
        public static final int route_cost=0x000066f3;
        public static final int route_desc=0x000066f4;
        public static final int route_desc_distance=0x000066f5;
        public static final int route_desc_distance_unit=0x000066f6;
        public static final int route_desc_end_name=0x000066f7;
        public static final int route_desc_time=0x000066f8;
        public static final int route_error_repeat_button=0x000066f9;
        public static final int route_error_repeat_text=0x000066fa;
        public static final int route_error_text_button=0x000066fb;
        public static final int route_error_view=0x000066fc;
        public static final int route_explain_default_icon=0x000066fd;
        public static final int route_explain_half_screen_view_container=0x000066fe;
        public static final int route_explain_info=0x000066ff;
        public static final int route_explain_info_time=0x00006700;
        public static final int route_explain_info_title=0x00006701;
        public static final int route_ll=0x00006702;
        public static final int route_loading_view=0x00006703;
        public static final int route_pano_desc_txt=0x00006704;
        public static final int route_pano_logo=0x00006705;
        public static final int route_pano_show_full_img_txt=0x00006706;
        public static final int route_pano_top_layout=0x00006707;
        public static final int route_pano_ve_line=0x00006708;
        public static final int route_panorama_full_img=0x00006709;
        public static final int route_panorama_full_screen_view_container=0x0000670a;
        public static final int route_plate_limit_setting_half_screen_view_container=0x0000670b;
        public static final int route_power_setting_half_screen_view_container=0x0000670c;
        public static final int route_prefer_button=0x0000670d;
        public static final int route_prefer_button_tip=0x0000670e;
        public static final int route_prefer_full_screen_view_container=0x0000670f;
        public static final int route_prefer_half_screen_view_container=0x00006710;
        public static final int route_prefer_iv=0x00006711;
        public static final int route_prefer_tv=0x00006712;
        public static final int route_report_close_yellow_bar=0x00006713;
        public static final int route_report_empty_layout=0x00006714;
        public static final int route_report_page_content_container=0x00006715;
        public static final int route_report_road_name_container=0x00006716;
        public static final int route_report_slevel_gridview=0x00006717;
        public static final int route_report_slevel_gridview_container=0x00006718;
        public static final int route_report_yellow_bar=0x00006719;
        public static final int route_result_bottom_bar_container=0x0000671a;
        public static final int route_result_close_btn=0x0000671b;
        public static final int route_result_content_view=0x0000671c;
        public static final int route_result_control_share=0x0000671d;
        public static final int route_result_control_switch=0x0000671e;
        public static final int route_result_dest_top_layout=0x0000671f;
        public static final int route_result_land_mask_view=0x00006720;
        public static final int route_result_operate_btn=0x00006721;
        public static final int route_result_operate_btn_2=0x00006722;
        public static final int route_result_prefer_first_tip_text=0x00006723;
        public static final int route_result_prefer_save_tip_text=0x00006724;
        public static final int route_result_switch=0x00006725;
        public static final int route_result_switch_cb=0x00006726;
        public static final int route_result_switch_title=0x00006727;
        public static final int route_result_ugc_report_btn=0x00006728;
        public static final int route_scene_container=0x00006729;
        public static final int route_search_container=0x0000672a;
        public static final int route_search_end_arrow=0x0000672b;
        public static final int route_search_end_arrow_layout=0x0000672c;
        public static final int route_search_filter_brand_button=0x0000672d;
        public static final int route_search_filter_brand_split_line=0x0000672e;
        public static final int route_search_filter_brands=0x0000672f;
        public static final int route_search_filter_brands_recycler_view=0x00006730;
        public static final int route_search_filter_category_fast=0x00006731;
        public static final int route_search_filter_category_slow=0x00006732;
        public static final int route_search_filter_fast_slow=0x00006733;
        public static final int route_search_inner_panel=0x00006734;
        public static final int route_search_input_add=0x00006735;
        public static final int route_search_input_end_text=0x00006736;
        public static final int route_search_input_exchange=0x00006737;
        public static final int route_search_input_start_text=0x00006738;
        public static final int route_search_input_view_container=0x00006739;
        public static final int route_search_input_wrapper=0x0000673a;
        public static final int route_search_start_arrow=0x0000673b;
        public static final int route_search_start_arrow_layout=0x0000673c;
        public static final int route_tab_and_recycler_view_container=0x0000673d;
        public static final int route_tab_header=0x0000673e;
        public static final int route_tab_item_describe=0x0000673f;
        public static final int route_tab_item_describe_layout=0x00006740;
        public static final int route_tab_item_describe_tv=0x00006741;
        public static final int route_tab_item_distance=0x00006742;
        public static final int route_tab_item_distance_2=0x00006743;
        public static final int route_tab_item_divide=0x00006744;
        public static final int route_tab_item_fuel_costs=0x00006745;
        public static final int route_tab_item_light_time=0x00006746;
        public static final int route_tab_item_strong_tips=0x00006747;
        public static final int route_tab_item_tag=0x00006748;
        public static final int route_tab_item_time=0x00006749;
        public static final int route_tab_item_time_2=0x0000674a;
        public static final int route_tab_item_tolls=0x0000674b;
        public static final int route_tab_item_tolls_image=0x0000674c;
        public static final int route_tab_item_traffic_light=0x0000674d;
        public static final int route_tab_item_traffic_light_image=0x0000674e;
        public static final int route_tab_loading_expand_layout=0x0000674f;
        public static final int route_tab_loading_hide_layout=0x00006750;
        public static final int route_tab_loading_layout=0x00006751;
        public static final int route_tab_retry_expend_layout=0x00006752;
        public static final int route_tab_retry_hide_layout=0x00006753;
        public static final int route_tab_retry_image=0x00006754;
        public static final int route_tab_retry_layout=0x00006755;
        public static final int route_tab_retry_tv=0x00006756;
        public static final int route_tab_time_layout=0x00006757;
        public static final int route_tab_view=0x00006758;
        public static final int route_tabs_container=0x00006759;
        public static final int route_tabs_view=0x0000675a;
        public static final int route_tabs_view_notip=0x0000675b;
        public static final int route_tabs_view_scroll=0x0000675c;
        /**
         * row and row_reverse are separate ids (0x675d and 0x6761), three values apart.
         * row_button, row_button_container and row_index_key sort between them.
         */
        public static final int row=0x0000675d;
        public static final int row_button=0x0000675e;
        public static final int row_button_container=0x0000675f;
        public static final int row_index_key=0x00006760;
        public static final int row_reverse=0x00006761;
        public static final int rp_no_uid_checkbox=0x00006762;
        public static final int rp_no_uid_switch=0x00006763;
        public static final int rp_no_uid_tx=0x00006764;
        public static final int rr_bottom_bubble_txt=0x00006765;
        public static final int rr_empty_top_layout=0x00006766;
        public static final int rr_left_bubble_txt=0x00006767;
        public static final int rr_right_bubble_txt=0x00006768;
        public static final int rr_right_top_bubble_txt=0x00006769;
        public static final int rr_top_right_layout=0x0000676a;
        public static final int rtl=0x0000676b;
        public static final int rule_text=0x0000676c;
        public static final int rules_text=0x0000676d;
        public static final int rv_charge_pile=0x0000676e;
        public static final int rv_content=0x0000676f;
        public static final int rv_data=0x00006770;
        public static final int rv_flag=0x00006771;
        public static final int rv_goods=0x00006772;
        public static final int rv_order=0x00006773;
        public static final int rv_page=0x00006774;
        public static final int rv_phones=0x00006775;
        public static final int rv_photos=0x00006776;
        public static final int rv_pic=0x00006777;
        public static final int rv_power_charge_expect=0x00006778;
        public static final int rv_reason=0x00006779;
        public static final int rv_reason_image=0x0000677a;
        public static final int rv_sort=0x0000677b;
        public static final int rv_topbar=0x0000677c;
        /**
         * The names starting with s followed by an uppercase letter come straight after the rv_
         * names. They also come before sans, because uppercase letters sort before lowercase ones.
         * sCenterEditTextId through sRightViewId fill 0x677d to 0x6784.
         */
        public static final int sCenterEditTextId=0x0000677d;
        public static final int sCenterViewId=0x0000677e;
        public static final int sLeftImgId=0x0000677f;
        public static final int sLeftViewId=0x00006780;
        public static final int sRightCheckBoxId=0x00006781;
        public static final int sRightImgId=0x00006782;
        public static final int sRightSwitchId=0x00006783;
        public static final int sRightViewId=0x00006784;
        /**
         * sans (0x6785) follows sRightViewId (0x6784). Lowercase a sorts after every uppercase
         * letter, so the camel-case s names cannot fall after this point.
         */
        public static final int sans=0x00006785;
        public static final int save_button=0x00006786;
        public static final int save_image_matrix=0x00006787;
        public static final int save_non_transition_alpha=0x00006788;
        public static final int save_overlay_view=0x00006789;
        public static final int save_park_bottom_container=0x0000678a;
        public static final int save_park_cancel=0x0000678b;
        public static final int save_park_confirm=0x0000678c;
        public static final int save_park_delete_icon=0x0000678d;
        public static final int save_park_icon=0x0000678e;
        public static final int save_park_icon_container=0x0000678f;
        public static final int save_park_inner_panel=0x00006790;
        public static final int save_park_location=0x00006791;
        public static final int save_park_null_icon=0x00006792;
        public static final int save_park_time=0x00006793;
        public static final int save_park_top_bg=0x00006794;
        public static final int save_park_top_container=0x00006795;
        public static final int save_photo=0x00006796;
        public static final int save_scale_type=0x00006797;
        public static final int sawtooth=0x00006798;
        public static final int sb_auto_loot=0x00006799;
        public static final int sb_notice=0x0000679a;
        public static final int sb_power_car_left_mile=0x0000679b;
        public static final int sb_volume=0x0000679c;
        /**
         * scale, scale_drawable and the other scale_ names run from 0x679d to 0x67a2 in one block.
         * The bare prefix always sorts first because a shorter string sorts before any longer
         * string that starts with it.
         */
        public static final int scale=0x0000679d;
        public static final int scale_drawable=0x0000679e;
        public static final int scale_indicator=0x0000679f;
        public static final int scale_inner_container=0x000067a0;
        public static final int scale_layout=0x000067a1;
        public static final int scale_title=0x000067a2;
        public static final int scanning_view=0x000067a3;
        public static final int scene_notify_gps_week_tv=0x000067a4;
        public static final int scene_notify_layout=0x000067a5;
        public static final int scenic_detail_loading_view=0x000067a6;
        public static final int scenic_detail_price=0x000067a7;
        public static final int scenic_detail_price_container=0x000067a8;
        public static final int scenic_detail_scroll=0x000067a9;
        public static final int scenic_detail_scroll_container=0x000067aa;
        public static final int scenic_details_close=0x000067ab;
        public static final int scenic_details_container=0x000067ac;
        public static final int scenic_details_title=0x000067ad;
        public static final int scenic_details_title_container=0x000067ae;
        public static final int screen=0x000067af;
        public static final int screen_container=0x000067b0;
        public static final int screen_panel_container=0x000067b1;
        public static final int screen_shot_btn=0x000067b2;
        public static final int scrollContent=0x000067b3;
        public static final int scrollIndicatorDown=0x000067b4;
        public static final int scrollIndicatorUp=0x000067b5;
        /**
         * scrollView (0x67b6) and scroll_view (0x67ba) are different ids, with scroll_container,
         * scroll_indicator and scroll_layout between them.
         */
        public static final int scrollView=0x000067b6;
        public static final int scroll_container=0x000067b7;
        public static final int scroll_indicator=0x000067b8;
        public static final int scroll_layout=0x000067b9;
        public static final int scroll_view=0x000067ba;
        public static final int scroll_view_text_view=0x000067bb;
        public static final int scrollable=0x000067bc;
        public static final int scrollbar=0x000067bd;
        public static final int scrollbar_container=0x000067be;
        public static final int scrollview_inner_layout=0x000067bf;
        public static final int scv=0x000067c0;
        /**
         * search is the first of the search names at 0x67c1, and search_view_toolbar_container
         * ends the search_view_ block at 0x67e5. The 37 ids from search to
         * search_view_toolbar_container keep the same one-step spacing as the rest of the class.
         */
        public static final int search=0x000067c1;
        public static final int search_badge=0x000067c2;
        public static final int search_bar=0x000067c3;
        public static final int search_bar_text_view=0x000067c4;
        public static final int search_button=0x000067c5;
        public static final int search_close_btn=0x000067c6;
        public static final int search_config_menu=0x000067c7;
        public static final int search_container=0x000067c8;
        public static final int search_edit_frame=0x000067c9;
        public static final int search_go_btn=0x000067ca;
        public static final int search_icon=0x000067cb;
        public static final int search_line=0x000067cc;
        public static final int search_mag_icon=0x000067cd;
        public static final int search_mark_layout=0x000067ce;
        public static final int search_mask=0x000067cf;
        public static final int search_mask_vs=0x000067d0;
        public static final int search_panel=0x000067d1;
        public static final int search_plate=0x000067d2;
        public static final int search_result_view=0x000067d3;
        public static final int search_src_text=0x000067d4;
        public static final int search_text_cancel=0x000067d5;
        public static final int search_text_view=0x000067d6;
        public static final int search_title_divider=0x000067d7;
        public static final int search_view=0x000067d8;
        public static final int search_view_background=0x000067d9;
        public static final int search_view_clear_button=0x000067da;
        public static final int search_view_content_container=0x000067db;
        public static final int search_view_divider=0x000067dc;
        public static final int search_view_dummy_toolbar=0x000067dd;
        public static final int search_view_edit_text=0x000067de;
        public static final int search_view_header_container=0x000067df;
        public static final int search_view_root=0x000067e0;
        public static final int search_view_scrim=0x000067e1;
        public static final int search_view_search_prefix=0x000067e2;
        public static final int search_view_status_bar_spacer=0x000067e3;
        public static final int search_view_toolbar=0x000067e4;
        public static final int search_view_toolbar_container=0x000067e5;
        public static final int search_voice_btn=0x000067e6;
        public static final int searchbox_alert_dialog=0x000067e7;
        public static final int searching_gif=0x000067e8;
        public static final int sec_line=0x000067e9;
        public static final int sec_row=0x000067ea;
        /**
         * second (0x67eb) and secondRow (0x67ec) come before second_btn (0x67ed) because R sorts
         * before the underscore. The second_ names then run without gaps to second_yellow_banner
         * at 0x67f4.
         */
        public static final int second=0x000067eb;
        public static final int secondRow=0x000067ec;
        public static final int second_btn=0x000067ed;
        public static final int second_eta_rectangle=0x000067ee;
        public static final int second_layout=0x000067ef;
        public static final int second_text=0x000067f0;
        public static final int second_textview=0x000067f1;
        public static final int second_tips_container=0x000067f2;
        public static final int second_video_ll=0x000067f3;
        public static final int second_yellow_banner=0x000067f4;
        /**
         * This is the highest value in the range, 0x000067f5 (26613), exactly 518 above push.
         */
        public static final int see_more_layout=0x000067f5;
    }

}
