package com.fenvobex.commonpay;

/**
 * Holds no state and cannot be subclassed; it only groups constants. Every field below is a static
 * final int with a literal initializer, so each is a compile-time constant. Java copies such
 * values into the code that reads them, which is what lets callers use them as switch case labels
 * or annotation arguments. It also means a caller compiled against an old value keeps using that
 * old number until it is recompiled.
 */
public final class R2 {

	/**
	 * Referenced as R2.id.<name>. The 501 values form one contiguous run from 0x58b8 (22712) to
	 * 0x5aac (23212): 23212 - 22712 = 500 steps of one, and no two fields share a value. Names are
	 * listed in ascending character order, and values rise with them. Inserting a name in the
	 * middle while keeping the run contiguous would shift every later value by one, so every user
	 * of any later field would need recompiling.
	 */
	public static final class id {
		/**
		 * First value of the run; each following line adds exactly one.
		 */
		public static final int has_random_change_package_container=0x000058b8;
		public static final int hd_contentView=0x000058b9;
		public static final int head=0x000058ba;
		public static final int head_bar_container=0x000058bb;
		public static final int head_bar_shadow=0x000058bc;
		public static final int head_container=0x000058bd;
		/**
		 * head_image and head_img (two lines down) are separate fields with separate values
		 * (0x58be and 0x58c0). Do not treat either as an alias of the other.
		 */
		public static final int head_image=0x000058be;
		public static final int head_image_container=0x000058bf;
		public static final int head_img=0x000058c0;
		public static final int head_img_1=0x000058c1;
		public static final int head_img_2=0x000058c2;
		public static final int head_img_3=0x000058c3;
		public static final int head_img_4=0x000058c4;
		public static final int head_img_container=0x000058c5;
		public static final int head_img_single=0x000058c6;
		public static final int head_iv_bg=0x000058c7;
		public static final int head_sub_title=0x000058c8;
		public static final int head_title=0x000058c9;
		public static final int header=0x000058ca;
		public static final int header_arrow=0x000058cb;
		public static final int header_container=0x000058cc;
		public static final int header_content=0x000058cd;
		public static final int header_hint_icon=0x000058ce;
		public static final int header_hint_text=0x000058cf;
		public static final int header_text_layout=0x000058d0;
		public static final int header_title=0x000058d1;
		public static final int height_switch_layout=0x000058d2;
		public static final int help_arrow=0x000058d3;
		public static final int help_confirm_page=0x000058d4;
		public static final int help_layout=0x000058d5;
		public static final int help_rank_page=0x000058d6;
		public static final int help_sub_title=0x000058d7;
		public static final int help_title=0x000058d8;
		public static final int helpless=0x000058d9;
		public static final int hiad_ad_jump_text=0x000058da;
		public static final int hiad_ad_label=0x000058db;
		public static final int hiad_ad_label_wls=0x000058dc;
		public static final int hiad_ad_source=0x000058dd;
		public static final int hiad_ad_source_wls=0x000058de;
		public static final int hiad_ar_group=0x000058df;
		public static final int hiad_ar_main_image=0x000058e0;
		public static final int hiad_arrow=0x000058e1;
		public static final int hiad_arrow_layout=0x000058e2;
		public static final int hiad_banner_ad=0x000058e3;
		public static final int hiad_banner_close_button=0x000058e4;
		public static final int hiad_banner_image_1=0x000058e5;
		public static final int hiad_banner_image_2=0x000058e6;
		public static final int hiad_banner_layout_1=0x000058e7;
		public static final int hiad_banner_layout_2=0x000058e8;
		public static final int hiad_btn_non_wifi_play=0x000058e9;
		public static final int hiad_btn_play_or_pause=0x000058ea;
		public static final int hiad_btn_skip=0x000058eb;
		public static final int hiad_cb_sound=0x000058ec;
		public static final int hiad_choice_view=0x000058ed;
		public static final int hiad_choices_icon=0x000058ee;
		public static final int hiad_click_arrow=0x000058ef;
		public static final int hiad_click_arrow_layout=0x000058f0;
		public static final int hiad_click_phone_jpg=0x000058f1;
		public static final int hiad_click_swipe_desc=0x000058f2;
		public static final int hiad_click_swipe_string=0x000058f3;
		public static final int hiad_click_twist_desc=0x000058f4;
		public static final int hiad_click_twist_string=0x000058f5;
		public static final int hiad_closed_hint=0x000058f6;
		public static final int hiad_count_progress=0x000058f7;
		public static final int hiad_feedback_horizional_ll_wrapper=0x000058f8;
		/**
		 * The capital L is part of the identifier. Java names are case-sensitive, so renaming it
		 * to lowercase would create a different field and break every reference to this one.
		 */
		public static final int hiad_feedback_horizontal_List=0x000058f9;
		public static final int hiad_feedback_rl=0x000058fa;
		public static final int hiad_feedback_vertical_feedback_List=0x000058fb;
		public static final int hiad_feedback_vertical_ll_wrapper=0x000058fc;
		public static final int hiad_feedback_wrapper=0x000058fd;
		public static final int hiad_full_logo_region=0x000058fe;
		public static final int hiad_full_mode_logo=0x000058ff;
		/**
		 * The run crosses a low-byte boundary here, 0x58ff to 0x5900, and still steps by exactly
		 * one.
		 */
		public static final int hiad_id_video_surface_view=0x00005900;
		public static final int hiad_id_video_texture_view=0x00005901;
		public static final int hiad_id_video_view=0x00005902;
		public static final int hiad_iv_preview_video=0x00005903;
		public static final int hiad_linked_video_view=0x00005904;
		public static final int hiad_loading_dialog_content_tv=0x00005905;
		public static final int hiad_logo_container=0x00005906;
		public static final int hiad_logo_stub=0x00005907;
		public static final int hiad_media_name=0x00005908;
		public static final int hiad_mute_icon=0x00005909;
		public static final int hiad_native_video_control_panel=0x0000590a;
		public static final int hiad_native_video_ctrl_panel=0x0000590b;
		public static final int hiad_non_wifi_alert_msg=0x0000590c;
		public static final int hiad_open_app_nomore_remind=0x0000590d;
		public static final int hiad_open_app_tips=0x0000590e;
		public static final int hiad_pb_buffering=0x0000590f;
		public static final int hiad_permissions_dialog_child_tv=0x00005910;
		public static final int hiad_permissions_dialog_content_lv=0x00005911;
		public static final int hiad_permissions_dialog_content_title_tv=0x00005912;
		public static final int hiad_permissions_dialog_parent_tv=0x00005913;
		public static final int hiad_phone_jpg=0x00005914;
		public static final int hiad_pro_arrow=0x00005915;
		public static final int hiad_pro_desc=0x00005916;
		public static final int hiad_pro_desc_layout=0x00005917;
		public static final int hiad_pro_layout=0x00005918;
		public static final int hiad_rl_non_wifi_alert=0x00005919;
		public static final int hiad_scanning_view=0x0000591a;
		public static final int hiad_skip_text=0x0000591b;
		public static final int hiad_splash_pro_view=0x0000591c;
		public static final int hiad_splash_swipe_click_view=0x0000591d;
		public static final int hiad_splash_swipe_view=0x0000591e;
		public static final int hiad_splash_twist_click_view=0x0000591f;
		public static final int hiad_splash_twist_view=0x00005920;
		public static final int hiad_swipe_click_layout=0x00005921;
		public static final int hiad_swipe_desc=0x00005922;
		public static final int hiad_swipe_layout=0x00005923;
		public static final int hiad_swipe_string=0x00005924;
		public static final int hiad_twist_click_layout=0x00005925;
		public static final int hiad_twist_desc=0x00005926;
		public static final int hiad_twist_layout=0x00005927;
		public static final int hiad_twist_string=0x00005928;
		public static final int hiad_view_adchoice=0x00005929;
		public static final int hiad_view_adchoice_wrapper=0x0000592a;
		public static final int hiad_whythisad_horizional_ll_wrapper=0x0000592b;
		public static final int hiad_whythisad_horizontal_List=0x0000592c;
		public static final int hiad_whythisad_vertical_feedback_List=0x0000592d;
		public static final int hiad_whythisad_vertical_ll_wrapper=0x0000592e;
		public static final int hiad_whythisad_wrapper=0x0000592f;
		public static final int hide_ime_id=0x00005930;
		public static final int hide_split_action_bar=0x00005931;
		public static final int highway_distance=0x00005932;
		public static final int highway_distance_unit=0x00005933;
		public static final int highway_info=0x00005934;
		public static final int his_eta_container=0x00005935;
		public static final int his_show_container=0x00005936;
		public static final int histogram=0x00005937;
		public static final int histogram_bottom_select=0x00005938;
		public static final int histogram_recall_fail=0x00005939;
		public static final int history_eta_half_screen_view_container=0x0000593a;
		public static final int history_record=0x0000593b;
		public static final int history_record_text=0x0000593c;
		public static final int history_selected_record=0x0000593d;
		public static final int hms_message_text=0x0000593e;
		public static final int hms_progress_bar=0x0000593f;
		public static final int hms_progress_text=0x00005940;
		public static final int home=0x00005941;
		public static final int home_iv_head=0x00005942;
		/**
		 * The order is by character code, not by word. "honorRequest" follows "home_iv_head"
		 * because 'n' (0x6e) comes after 'm' (0x6d) at the third character.
		 */
		public static final int honorRequest=0x00005943;
		public static final int horizontal=0x00005944;
		public static final int horizontal_only=0x00005945;
		/**
		 * Uppercase letters sort before '_': 'R' is 0x52 and '_' is 0x5f, so hotRecycle comes
		 * before hot_left_rank_voice_download.
		 */
		public static final int hotRecycle=0x00005946;
		public static final int hotTitlebar=0x00005947;
		public static final int hot_left_rank_voice_download=0x00005948;
		public static final int hot_left_rank_voice_item_audition=0x00005949;
		public static final int hot_left_rank_voice_iv=0x0000594a;
		public static final int hot_left_rank_voice_tv=0x0000594b;
		public static final int hot_level=0x0000594c;
		public static final int hot_middle_rank_voice_download=0x0000594d;
		public static final int hot_middle_rank_voice_item_audition=0x0000594e;
		public static final int hot_middle_rank_voice_iv=0x0000594f;
		public static final int hot_middle_rank_voice_tv=0x00005950;
		public static final int hot_rank_layout=0x00005951;
		public static final int hot_right_rank_voice_download=0x00005952;
		public static final int hot_right_rank_voice_item_audition=0x00005953;
		public static final int hot_right_rank_voice_iv=0x00005954;
		public static final int hot_right_rank_voice_tv=0x00005955;
		public static final int hour=0x00005956;
		public static final int how_i_call_you=0x00005957;
		public static final int how_to_call=0x00005958;
		public static final int htmlTv=0x00005959;
		public static final int human_banner=0x0000595a;
		public static final int human_choice_title_underline=0x0000595b;
		public static final int human_label_tv=0x0000595c;
		public static final int human_producing_cover=0x0000595d;
		public static final int human_square_head_iv=0x0000595e;
		public static final int human_square_layout=0x0000595f;
		public static final int human_square_recycle=0x00005960;
		public static final int human_switch_text=0x00005961;
		public static final int hw_empty_parking_space_info=0x00005962;
		public static final int hw_item_charge_1=0x00005963;
		public static final int hw_item_charge_2=0x00005964;
		public static final int hw_item_charge_count_1=0x00005965;
		public static final int hw_item_charge_count_2=0x00005966;
		public static final int hw_item_icon_charging_station=0x00005967;
		public static final int hw_item_icon_diningroom=0x00005968;
		public static final int hw_item_icon_garage=0x00005969;
		public static final int hw_item_icon_gas=0x0000596a;
		public static final int hw_item_icon_park=0x0000596b;
		public static final int hw_item_icon_petrol_station=0x0000596c;
		public static final int hw_item_icon_recreation=0x0000596d;
		public static final int hw_item_icon_shop=0x0000596e;
		public static final int hw_item_icon_toll_station=0x0000596f;
		public static final int hw_item_icon_wc=0x00005970;
		public static final int hw_service_charge_layout=0x00005971;
		public static final int hw_service_distance=0x00005972;
		public static final int hw_service_exit_layout=0x00005973;
		public static final int hw_service_gas_layout=0x00005974;
		public static final int hw_service_gas_text=0x00005975;
		public static final int hw_service_icon_layout=0x00005976;
		public static final int hw_service_name=0x00005977;
		public static final int hw_service_name_and_dist_layout=0x00005978;
		public static final int hw_service_script_icon=0x00005979;
		public static final int hw_service_script_text=0x0000597a;
		public static final int hw_service_top_layout=0x0000597b;
		public static final int hw_subscript_charge_station=0x0000597c;
		public static final int hw_subscript_charge_station_count=0x0000597d;
		public static final int hw_subscript_charge_station_count_label=0x0000597e;
		public static final int hw_subscript_close=0x0000597f;
		public static final int hw_subscript_content_view=0x00005980;
		public static final int hw_subscript_distance=0x00005981;
		public static final int hw_subscript_distance_label=0x00005982;
		public static final int hw_subscript_distance_value=0x00005983;
		public static final int hw_subscript_list_view=0x00005984;
		public static final int hw_subscript_service=0x00005985;
		public static final int hw_subscript_service_count=0x00005986;
		public static final int hw_subscript_service_count_label=0x00005987;
		public static final int hw_subscript_title=0x00005988;
		public static final int hw_subscript_toll_station=0x00005989;
		public static final int hw_subscript_toll_station_count=0x0000598a;
		public static final int hw_subscript_toll_station_count_label=0x0000598b;
		public static final int ib_lion_search_delete=0x0000598c;
		public static final int ic=0x0000598d;
		public static final int ic_dialog_content=0x0000598e;
		public static final int ic_dialog_first_item=0x0000598f;
		public static final int ic_dialog_first_item_checkbox=0x00005990;
		public static final int ic_dialog_first_item_main_txt=0x00005991;
		public static final int ic_dialog_first_item_sub_txt=0x00005992;
		public static final int ic_dialog_imageview=0x00005993;
		public static final int ic_dialog_second_item=0x00005994;
		public static final int ic_dialog_second_item_checkbox=0x00005995;
		public static final int ic_dialog_second_item_main_txt=0x00005996;
		public static final int ic_dialog_second_item_sub_txt=0x00005997;
		public static final int ic_dialog_title=0x00005998;
		public static final int ic_event_type=0x00005999;
		public static final int icar_guide_info_container=0x0000599a;
		public static final int icon=0x0000599b;
		public static final int iconIv=0x0000599c;
		public static final int icon_arrow_down=0x0000599d;
		public static final int icon_arrow_up=0x0000599e;
		public static final int icon_frame=0x0000599f;
		public static final int icon_group=0x000059a0;
		public static final int icon_more=0x000059a1;
		public static final int icon_only=0x000059a2;
		public static final int icon_qq=0x000059a3;
		public static final int icon_qq_qzone=0x000059a4;
		public static final int icon_text=0x000059a5;
		public static final int icon_weLink=0x000059a6;
		public static final int icon_weibo=0x000059a7;
		public static final int icon_wx=0x000059a8;
		public static final int icon_wx_moments=0x000059a9;
		/**
		 * Same character-code order: 'C' (0x43) sorts before '_' (0x5f), so idCardEt precedes
		 * id_flow_layout_child_rect.
		 */
		public static final int idCardEt=0x000059aa;
		public static final int id_flow_layout_child_rect=0x000059ab;
		public static final int id_flow_layout_is_reduce_width_to_show=0x000059ac;
		public static final int id_flow_layout_split_line=0x000059ad;
		public static final int id_lane_img=0x000059ae;
		public static final int id_lane_img_cover=0x000059af;
		public static final int id_lane_root=0x000059b0;
		public static final int id_lane_tag_fir=0x000059b1;
		public static final int id_lane_tag_sec=0x000059b2;
		public static final int id_tv_loadingmsg=0x000059b3;
		public static final int idss_half_screen_view_container=0x000059b4;
		public static final int idss_half_talos_frame=0x000059b5;
		public static final int idss_half_talos_screen_view_container=0x000059b6;
		public static final int idss_half_talos_title_bar=0x000059b7;
		public static final int ignore=0x000059b8;
		public static final int ignoreRequest=0x000059b9;
		public static final int im_container=0x000059ba;
		public static final int im_env_layout=0x000059bb;
		public static final int im_input_container=0x000059bc;
		/**
		 * image, imageView (line 271), image_view (line 281) and imageview (line 293) are four
		 * distinct fields with four distinct values. Because identifiers are case-sensitive,
		 * merging or renaming any of them changes which value its callers receive.
		 */
		public static final int image=0x000059bd;
		public static final int image1=0x000059be;
		public static final int image2=0x000059bf;
		public static final int imageView=0x000059c0;
		public static final int image_container=0x000059c1;
		public static final int image_new=0x000059c2;
		public static final int image_place_holder=0x000059c3;
		public static final int image_place_holder_container=0x000059c4;
		public static final int image_place_holder_ourter_container=0x000059c5;
		public static final int image_screen=0x000059c6;
		public static final int image_scroll_view=0x000059c7;
		public static final int image_show=0x000059c8;
		public static final int image_title=0x000059c9;
		public static final int image_view=0x000059ca;
		public static final int imagechooser_back=0x000059cb;
		public static final int imagechooser_option=0x000059cc;
		public static final int imagechooser_selected=0x000059cd;
		public static final int imagechooser_send=0x000059ce;
		public static final int imagechooser_title=0x000059cf;
		public static final int imagechooser_vp=0x000059d0;
		public static final int images_rv=0x000059d1;
		public static final int imageschooser_gv=0x000059d2;
		public static final int imageschooser_gv_layout=0x000059d3;
		public static final int imageschooser_lv=0x000059d4;
		public static final int imageschooser_lv_layout=0x000059d5;
		public static final int imageview=0x000059d6;
		public static final int imageview_btn_status=0x000059d7;
		public static final int imageview_btn_taskStatus=0x000059d8;
		public static final int img=0x000059d9;
		public static final int img_background=0x000059da;
		public static final int img_close=0x000059db;
		public static final int img_container=0x000059dc;
		public static final int img_corver=0x000059dd;
		public static final int img_flipper=0x000059de;
		public static final int img_full_screen_iv=0x000059df;
		public static final int img_icon=0x000059e0;
		public static final int img_layout=0x000059e1;
		public static final int img_loc_icon=0x000059e2;
		public static final int img_merge=0x000059e3;
		public static final int img_search=0x000059e4;
		public static final int img_thumbnail=0x000059e5;
		public static final int immediateStop=0x000059e6;
		public static final int included=0x000059e7;
		public static final int indeterminate=0x000059e8;
		public static final int indeterminateProgressBar=0x000059e9;
		public static final int index=0x000059ea;
		public static final int index_bar=0x000059eb;
		public static final int indicator_container=0x000059ec;
		public static final int indicator_locked_body=0x000059ed;
		public static final int indicator_locked_header=0x000059ee;
		public static final int indoor_bar_container=0x000059ef;
		public static final int indoor_container_scroller=0x000059f0;
		public static final int indoor_loc_sanjiao=0x000059f1;
		public static final int indoor_park_bottombar_container=0x000059f2;
		public static final int indoor_park_floor_filter_container=0x000059f3;
		public static final int indoor_select_item=0x000059f4;
		public static final int indoor_switch_hide_btn=0x000059f5;
		public static final int info=0x000059f6;
		public static final int info_relativelayout=0x000059f7;
		public static final int infor_imageview=0x000059f8;
		public static final int information_btn=0x000059f9;
		public static final int information_btn_icon=0x000059fa;
		public static final int init=0x000059fb;
		public static final int inner_container=0x000059fc;
		public static final int inner_layout=0x000059fd;
		public static final int inner_scroll_container=0x000059fe;
		public static final int inner_scroll_content=0x000059ff;
		/**
		 * Another byte boundary, 0x59ff to 0x5a00, still one step. Every value in this class fits
		 * comfortably in a positive int, so no sign or overflow issues arise.
		 */
		public static final int inner_scroll_view=0x00005a00;
		public static final int input=0x00005a01;
		public static final int input_container=0x00005a02;
		public static final int input_tv=0x00005a03;
		public static final int input_type=0x00005a04;
		public static final int inside=0x00005a05;
		public static final int insight_webview=0x00005a06;
		public static final int installAmtFeeTipsTv=0x00005a07;
		public static final int installAmtFeeTv=0x00005a08;
		public static final int installAmtTipsTv=0x00005a09;
		public static final int installAmtTv=0x00005a0a;
		public static final int installGridView=0x00005a0b;
		public static final int installLl=0x00005a0c;
		public static final int installMchntFeeTipsTv=0x00005a0d;
		public static final int installMchntFeeTv=0x00005a0e;
		public static final int installModeTipsTv=0x00005a0f;
		public static final int installModeTv=0x00005a10;
		public static final int installNumTipsTv=0x00005a11;
		public static final int installNumTv=0x00005a12;
		public static final int installRateTipsTv=0x00005a13;
		public static final int installRateTv=0x00005a14;
		public static final int installUserFeeTipsTv=0x00005a15;
		public static final int installUserFeeTv=0x00005a16;
		public static final int internal_blue_imageview=0x00005a17;
		public static final int interval_speed_view=0x00005a18;
		public static final int invisible=0x00005a19;
		public static final int inward=0x00005a1a;
		public static final int ip_reload_ll=0x00005a1b;
		public static final int ipo_moss_guide_container=0x00005a1c;
		public static final int ipo_moss_guide_container_mask=0x00005a1d;
		public static final int ipo_moss_guide_panel_confirm_btn=0x00005a1e;
		public static final int ipo_toolbox_container=0x00005a1f;
		public static final int ipo_toolbox_container_mask=0x00005a20;
		public static final int issue_desp_et=0x00005a21;
		public static final int issue_desp_ll=0x00005a22;
		public static final int issue_desp_tx=0x00005a23;
		public static final int issue_id_ll=0x00005a24;
		public static final int issue_id_sp=0x00005a25;
		public static final int issue_id_tx=0x00005a26;
		public static final int issue_tx=0x00005a27;
		public static final int issue_type_ll=0x00005a28;
		public static final int issue_type_sp=0x00005a29;
		public static final int issue_type_tx=0x00005a2a;
		public static final int issue_view_btn=0x00005a2b;
		public static final int it_dialog_content=0x00005a2c;
		public static final int it_dialog_content_message=0x00005a2d;
		public static final int it_dialog_imageview=0x00005a2e;
		public static final int it_dialog_title=0x00005a2f;
		public static final int italic=0x00005a30;
		/**
		 * item1 to item6 and item_0 to item_6 (from line 390) are two independent sets. item1 is
		 * 0x5a31, while item_1 is 0x5a38.
		 */
		public static final int item1=0x00005a31;
		public static final int item2=0x00005a32;
		public static final int item3=0x00005a33;
		public static final int item4=0x00005a34;
		public static final int item5=0x00005a35;
		public static final int item6=0x00005a36;
		public static final int item_0=0x00005a37;
		public static final int item_1=0x00005a38;
		public static final int item_2=0x00005a39;
		public static final int item_3=0x00005a3a;
		public static final int item_4=0x00005a3b;
		public static final int item_5=0x00005a3c;
		public static final int item_6=0x00005a3d;
		public static final int item_background=0x00005a3e;
		public static final int item_cardview=0x00005a3f;
		public static final int item_container=0x00005a40;
		public static final int item_content=0x00005a41;
		public static final int item_desc=0x00005a42;
		public static final int item_download_btn=0x00005a43;
		public static final int item_example_tv=0x00005a44;
		public static final int item_fifth=0x00005a45;
		public static final int item_fifth_container=0x00005a46;
		public static final int item_first=0x00005a47;
		public static final int item_first_container=0x00005a48;
		public static final int item_fourth=0x00005a49;
		public static final int item_fourth_container=0x00005a4a;
		public static final int item_guide=0x00005a4b;
		public static final int item_icon=0x00005a4c;
		public static final int item_image_key=0x00005a4d;
		public static final int item_index=0x00005a4e;
		public static final int item_info_container=0x00005a4f;
		public static final int item_info_edit_text=0x00005a50;
		public static final int item_info_right_arrow=0x00005a51;
		public static final int item_info_tip=0x00005a52;
		public static final int item_info_tip_text=0x00005a53;
		public static final int item_info_title=0x00005a54;
		public static final int item_info_unit=0x00005a55;
		public static final int item_layout=0x00005a56;
		public static final int item_left_image=0x00005a57;
		public static final int item_left_tv_example=0x00005a58;
		public static final int item_origin_price=0x00005a59;
		public static final int item_pay_price=0x00005a5a;
		public static final int item_pay_price_unit=0x00005a5b;
		public static final int item_recommend_view=0x00005a5c;
		public static final int item_second=0x00005a5d;
		public static final int item_second_container=0x00005a5e;
		public static final int item_selected_bg_view=0x00005a5f;
		public static final int item_shadow=0x00005a60;
		public static final int item_text=0x00005a61;
		public static final int item_texture=0x00005a62;
		public static final int item_third=0x00005a63;
		public static final int item_third_container=0x00005a64;
		public static final int item_title=0x00005a65;
		public static final int item_touch_helper_previous_elevation=0x00005a66;
		public static final int item_view=0x00005a67;
		public static final int items_container=0x00005a68;
		public static final int itemview=0x00005a69;
		/**
		 * iv and the iv_ prefixed fields below are separate entries. Because '_' (0x5f) sorts
		 * after uppercase letters, ivEditor through ivRightLine appear before the first iv_ name.
		 */
		public static final int iv=0x00005a6a;
		public static final int ivEditor=0x00005a6b;
		public static final int ivGuide1=0x00005a6c;
		public static final int ivGuide2=0x00005a6d;
		public static final int ivGuide3=0x00005a6e;
		public static final int ivGuide4=0x00005a6f;
		public static final int ivGuide5=0x00005a70;
		public static final int ivGuide6=0x00005a71;
		public static final int ivImage=0x00005a72;
		public static final int ivLeftLine=0x00005a73;
		public static final int ivPicture=0x00005a74;
		public static final int ivPlay=0x00005a75;
		public static final int ivRightLine=0x00005a76;
		public static final int iv_ad_content=0x00005a77;
		public static final int iv_adv=0x00005a78;
		public static final int iv_agree=0x00005a79;
		public static final int iv_all_build=0x00005a7a;
		public static final int iv_android=0x00005a7b;
		public static final int iv_android_pay=0x00005a7c;
		public static final int iv_app_icon=0x00005a7d;
		public static final int iv_app_logo=0x00005a7e;
		public static final int iv_arrow=0x00005a7f;
		public static final int iv_avatar0=0x00005a80;
		public static final int iv_avatar1=0x00005a81;
		public static final int iv_back=0x00005a82;
		public static final int iv_balloon=0x00005a83;
		public static final int iv_banquan=0x00005a84;
		public static final int iv_bg=0x00005a85;
		public static final int iv_bike=0x00005a86;
		public static final int iv_box=0x00005a87;
		public static final int iv_bus_network_fail_icon=0x00005a88;
		public static final int iv_button_icon=0x00005a89;
		public static final int iv_charge_pile_close=0x00005a8a;
		public static final int iv_check_fail=0x00005a8b;
		public static final int iv_checkbox=0x00005a8c;
		public static final int iv_clear=0x00005a8d;
		public static final int iv_close=0x00005a8e;
		public static final int iv_code=0x00005a8f;
		public static final int iv_collect=0x00005a90;
		public static final int iv_content0=0x00005a91;
		public static final int iv_content1=0x00005a92;
		public static final int iv_content_1=0x00005a93;
		public static final int iv_content_2=0x00005a94;
		public static final int iv_content_3=0x00005a95;
		public static final int iv_content_4=0x00005a96;
		public static final int iv_content_5=0x00005a97;
		public static final int iv_content_6=0x00005a98;
		public static final int iv_cover=0x00005a99;
		public static final int iv_debug_mode=0x00005a9a;
		public static final int iv_delete=0x00005a9b;
		public static final int iv_dest_street_image=0x00005a9c;
		public static final int iv_detail_back=0x00005a9d;
		public static final int iv_detail_comment=0x00005a9e;
		public static final int iv_dialog_close=0x00005a9f;
		public static final int iv_dialog_img=0x00005aa0;
		public static final int iv_dir_cover=0x00005aa1;
		public static final int iv_error=0x00005aa2;
		public static final int iv_event_reporter_pgc_icon=0x00005aa3;
		public static final int iv_event_reporter_ugc_icon=0x00005aa4;
		public static final int iv_eyes=0x00005aa5;
		public static final int iv_five=0x00005aa6;
		public static final int iv_four=0x00005aa7;
		public static final int iv_h_divider_1=0x00005aa8;
		public static final int iv_head=0x00005aa9;
		public static final int iv_hour=0x00005aaa;
		public static final int iv_icon=0x00005aab;
		/**
		 * Last value of the run, 0x5aac. Any field appended after it in name order would take
		 * 0x5aad to keep the run contiguous.
		 */
		public static final int iv_icon0=0x00005aac;
	}
}
