package com.fenvobex.commonlib;

/**
 * Every field below is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. Changing a value here has no effect on callers already compiled
 * until they are rebuilt. For the same reason these names may stand where Java requires a constant
 * expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Drawable values run without gaps from 11329 to 11479, one per name: 11479 - 11329 + 1 = 151
     * entries. A new entry needs a number not used elsewhere in this class. If two names shared a
     * value they could not be told apart at run time, and a switch using both as case labels would
     * not compile, because the labels would be duplicates.
     */
    public static final class drawable {
      /**
       * Entries are ordered by name in plain character-code order, and numbers rise in that same
       * order. Names starting with "__" come before "abc_" because '_' (0x5F) sorts below 'a'
       * (0x61). Inserting a name mid-list while keeping the numbers consecutive would shift the
       * value of every entry after it.
       */
      public static final int __picker_bg_material_item=11329;
      public static final int __picker_camera=11330;
      public static final int __picker_checkbox_bg=11331;
      public static final int __picker_checkbox_marked=11332;
      public static final int __picker_checkbox_n=11333;
      public static final int __picker_delete=11334;
      public static final int __picker_ic_broken_image_black_48dp=11335;
      public static final int __picker_ic_camera_n=11336;
      public static final int __picker_ic_camera_p=11337;
      public static final int __picker_ic_delete_black_24dp=11338;
      public static final int __picker_ic_delete_n=11339;
      public static final int __picker_ic_delete_p=11340;
      public static final int __picker_ic_photo_black_48dp=11341;
      public static final int __picker_photo_bg=11342;
      public static final int abc_ab_share_pack_mtrl_alpha=11343;
      public static final int abc_action_bar_item_background_material=11344;
      public static final int abc_btn_borderless_material=11345;
      public static final int abc_btn_check_material=11346;
      public static final int abc_btn_check_material_anim=11347;
      /**
       * Numeric suffixes are compared as characters, not as numbers. Zero padding such as 000 and
       * 015 keeps them in numeric order: without padding, "15" would sort before "5".
       */
      public static final int abc_btn_check_to_on_mtrl_000=11348;
      public static final int abc_btn_check_to_on_mtrl_015=11349;
      public static final int abc_btn_colored_material=11350;
      public static final int abc_btn_default_mtrl_shape=11351;
      public static final int abc_btn_radio_material=11352;
      public static final int abc_btn_radio_material_anim=11353;
      public static final int abc_btn_radio_to_on_mtrl_000=11354;
      public static final int abc_btn_radio_to_on_mtrl_015=11355;
      /**
       * With five-digit padding, 00001 sorts before 00012. Unpadded, "1" and "12" would still
       * order correctly, but "2" would land after "12".
       */
      public static final int abc_btn_switch_to_on_mtrl_00001=11356;
      public static final int abc_btn_switch_to_on_mtrl_00012=11357;
      public static final int abc_cab_background_internal_bg=11358;
      public static final int abc_cab_background_top_material=11359;
      public static final int abc_cab_background_top_mtrl_alpha=11360;
      public static final int abc_control_background_material=11361;
      public static final int abc_dialog_material_background=11362;
      public static final int abc_edit_text_material=11363;
      public static final int abc_ic_ab_back_material=11364;
      public static final int abc_ic_arrow_drop_right_black_24dp=11365;
      public static final int abc_ic_clear_material=11366;
      public static final int abc_ic_commit_search_api_mtrl_alpha=11367;
      public static final int abc_ic_go_search_api_material=11368;
      public static final int abc_ic_menu_copy_mtrl_am_alpha=11369;
      public static final int abc_ic_menu_cut_mtrl_alpha=11370;
      public static final int abc_ic_menu_overflow_material=11371;
      public static final int abc_ic_menu_paste_mtrl_am_alpha=11372;
      public static final int abc_ic_menu_selectall_mtrl_alpha=11373;
      public static final int abc_ic_menu_share_mtrl_alpha=11374;
      public static final int abc_ic_search_api_material=11375;
      public static final int abc_ic_star_black_16dp=11376;
      public static final int abc_ic_star_black_36dp=11377;
      public static final int abc_ic_star_black_48dp=11378;
      public static final int abc_ic_star_half_black_16dp=11379;
      public static final int abc_ic_star_half_black_36dp=11380;
      public static final int abc_ic_star_half_black_48dp=11381;
      public static final int abc_ic_voice_search_api_material=11382;
      public static final int abc_item_background_holo_dark=11383;
      public static final int abc_item_background_holo_light=11384;
      public static final int abc_list_divider_material=11385;
      public static final int abc_list_divider_mtrl_alpha=11386;
      public static final int abc_list_focused_holo=11387;
      public static final int abc_list_longpressed_holo=11388;
      public static final int abc_list_pressed_holo_dark=11389;
      public static final int abc_list_pressed_holo_light=11390;
      public static final int abc_list_selector_background_transition_holo_dark=11391;
      public static final int abc_list_selector_background_transition_holo_light=11392;
      public static final int abc_list_selector_disabled_holo_dark=11393;
      public static final int abc_list_selector_disabled_holo_light=11394;
      public static final int abc_list_selector_holo_dark=11395;
      public static final int abc_list_selector_holo_light=11396;
      public static final int abc_menu_hardkey_panel_mtrl_mult=11397;
      public static final int abc_popup_background_mtrl_mult=11398;
      public static final int abc_ratingbar_indicator_material=11399;
      public static final int abc_ratingbar_material=11400;
      public static final int abc_ratingbar_small_material=11401;
      public static final int abc_scrubber_control_off_mtrl_alpha=11402;
      public static final int abc_scrubber_control_to_pressed_mtrl_000=11403;
      public static final int abc_scrubber_control_to_pressed_mtrl_005=11404;
      public static final int abc_scrubber_primary_mtrl_alpha=11405;
      public static final int abc_scrubber_track_mtrl_alpha=11406;
      public static final int abc_seekbar_thumb_material=11407;
      public static final int abc_seekbar_tick_mark_material=11408;
      public static final int abc_seekbar_track_material=11409;
      public static final int abc_spinner_mtrl_am_alpha=11410;
      public static final int abc_spinner_textfield_background_material=11411;
      public static final int abc_star_black_48dp=11412;
      public static final int abc_star_half_black_48dp=11413;
      public static final int abc_switch_thumb_material=11414;
      public static final int abc_switch_track_mtrl_alpha=11415;
      public static final int abc_tab_indicator_material=11416;
      public static final int abc_tab_indicator_mtrl_alpha=11417;
      public static final int abc_text_cursor_material=11418;
      public static final int abc_text_select_handle_left_mtrl=11419;
      public static final int abc_text_select_handle_left_mtrl_dark=11420;
      public static final int abc_text_select_handle_left_mtrl_light=11421;
      public static final int abc_text_select_handle_middle_mtrl=11422;
      public static final int abc_text_select_handle_middle_mtrl_dark=11423;
      public static final int abc_text_select_handle_middle_mtrl_light=11424;
      public static final int abc_text_select_handle_right_mtrl=11425;
      public static final int abc_text_select_handle_right_mtrl_dark=11426;
      public static final int abc_text_select_handle_right_mtrl_light=11427;
      public static final int abc_textfield_activated_mtrl_alpha=11428;
      public static final int abc_textfield_default_mtrl_alpha=11429;
      public static final int abc_textfield_search_activated_mtrl_alpha=11430;
      public static final int abc_textfield_search_default_mtrl_alpha=11431;
      public static final int abc_textfield_search_material=11432;
      public static final int abc_vector_test=11433;
      public static final int action_btn=11434;
      public static final int ad_share_dialog_bg=11435;
      public static final int ai_human_back=11436;
      public static final int ai_human_cartoon_item_delete=11437;
      public static final int ai_human_cartoon_item_mask=11438;
      public static final int ai_human_check_success=11439;
      public static final int ai_human_check_unqualified=11440;
      public static final int ai_human_example_bg=11441;
      public static final int ai_human_gender_bg=11442;
      public static final int ai_human_gender_bg_selector=11443;
      public static final int ai_human_gender_text_color_selector=11444;
      public static final int ai_human_repert_bg=11445;
      public static final int ai_human_select=11446;
      public static final int ai_human_submit_bg=11447;
      public static final int ai_human_unselect=11448;
      public static final int ai_human_upload_bg=11449;
      public static final int ai_hunman_check_fail=11450;
      public static final int alert_dialog_leftbutton=11451;
      public static final int alert_dialog_leftbutton_down=11452;
      public static final int alert_dialog_leftbutton_normal=11453;
      public static final int alert_dialog_message_bg=11454;
      public static final int alert_dialog_message_bg2=11455;
      public static final int alert_dialog_midbutton=11456;
      public static final int alert_dialog_midbutton_down=11457;
      public static final int alert_dialog_midbutton_normal=11458;
      public static final int alert_dialog_rightbutton=11459;
      public static final int alert_dialog_rightbutton_down=11460;
      public static final int alert_dialog_rightbutton_normal=11461;
      public static final int alert_dialog_title_bg=11462;
      public static final int alert_list_divider=11463;
      public static final int alertdialog_button_text_color=11464;
      public static final int alertdialog_list_item_bg_selector=11465;
      public static final int alertdialog_list_item_dark_selector=11466;
      public static final int anim_shake=11467;
      public static final int anim_shake_download=11468;
      public static final int anythink_browser_close_icon=11469;
      public static final int anythink_browser_left_icon=11470;
      public static final int anythink_browser_refresh_icon=11471;
      public static final int anythink_browser_right_icon=11472;
      public static final int anythink_browser_unleft_icon=11473;
      public static final int anythink_browser_unright_icon=11474;
      public static final int anythink_core_blue_corner_button_bg=11475;
      public static final int anythink_core_icon_close=11476;
      public static final int anythink_core_loading=11477;
      public static final int anythink_core_warn_icon=11478;
      public static final int anythink_interstitial_loading_default=11479;
    }
  /**
   * Id values run without gaps from 27791 to 28079: 28079 - 27791 + 1 = 289 entries. This range
   * does not overlap the drawable range of 11329 to 11479, so among the constants in this class an
   * int value belongs to exactly one nested class. The no-duplicates rule applies here just as it
   * does for drawables.
   */
  public static final class id {
      public static final int voice_download_btn_text=27791;
      public static final int voice_download_num=27792;
      public static final int voice_download_recycleview=27793;
      public static final int voice_download_tab=27794;
      public static final int voice_download_tab_text=27795;
      public static final int voice_download_tips=27796;
      public static final int voice_download_video_icon=27797;
      public static final int voice_event_item_viewpager=27798;
      public static final int voice_event_main_imageview=27799;
      public static final int voice_float_icon1=27800;
      public static final int voice_float_icon2=27801;
      public static final int voice_float_icon3=27802;
      public static final int voice_guide_main_view=27803;
      public static final int voice_guide_ok=27804;
      public static final int voice_icon=27805;
      public static final int voice_import_btn_bg=27806;
      public static final int voice_import_entrance_text=27807;
      public static final int voice_import_tab=27808;
      public static final int voice_import_tab_import_entrance=27809;
      public static final int voice_import_tab_text=27810;
      public static final int voice_item_audition=27811;
      public static final int voice_item_button_1=27812;
      public static final int voice_item_buttons=27813;
      public static final int voice_item_cardview=27814;
      public static final int voice_item_download=27815;
      public static final int voice_item_icon=27816;
      public static final int voice_item_icon_layout=27817;
      public static final int voice_item_iconz=27818;
      public static final int voice_item_loading_img=27819;
      public static final int voice_item_loading_text=27820;
      public static final int voice_item_more=27821;
      public static final int voice_item_more_1=27822;
      public static final int voice_item_recommend_audition=27823;
      public static final int voice_item_recommend_audition_click=27824;
      public static final int voice_item_recommend_author_img=27825;
      public static final int voice_item_recommend_author_vip=27826;
      public static final int voice_item_recommend_cover=27827;
      public static final int voice_item_recommend_status=27828;
      public static final int voice_item_recommend_subtitle=27829;
      public static final int voice_item_recommend_tag=27830;
      /**
       * Upper-case letters are ordered by character code too. "tipArea" sorts before "title"
       * because 'p' (0x70) is below 't' (0x74), so mixed case does not change where this entry
       * sits.
       */
      public static final int voice_item_recommend_tipArea=27831;
      public static final int voice_item_recommend_title=27832;
      public static final int voice_item_relativelayout=27833;
      public static final int voice_item_selected=27834;
      public static final int voice_item_subtitle=27835;
      public static final int voice_item_tag=27836;
      public static final int voice_item_text=27837;
      public static final int voice_item_text_area=27838;
      public static final int voice_item_title=27839;
      public static final int voice_label_bottom_tv=27840;
      public static final int voice_list=27841;
      public static final int voice_list_group=27842;
      public static final int voice_list_title=27843;
      public static final int voice_listen_text_default=27844;
      public static final int voice_main_bottom_panel=27845;
      public static final int voice_main_category_1=27846;
      public static final int voice_main_category_2=27847;
      public static final int voice_me_fragment_viewpager=27848;
      public static final int voice_me_record_loading=27849;
      public static final int voice_me_record_recycleView=27850;
      public static final int voice_me_to_download=27851;
      public static final int voice_mine_tab_layout=27852;
      public static final int voice_mine_tab_virtual_human=27853;
      public static final int voice_mine_tab_voice_package=27854;
      public static final int voice_mine_title_bar=27855;
      public static final int voice_mine_view_pager=27856;
      public static final int voice_name=27857;
      public static final int voice_name_num1=27858;
      public static final int voice_name_num2=27859;
      public static final int voice_name_num3=27860;
      public static final int voice_name_text1=27861;
      public static final int voice_name_text2=27862;
      public static final int voice_name_text3=27863;
      public static final int voice_no_login_view=27864;
      public static final int voice_output_back=27865;
      public static final int voice_output_bar=27866;
      public static final int voice_output_bottom=27867;
      public static final int voice_output_iv=27868;
      public static final int voice_output_recyclerview=27869;
      public static final int voice_output_title_tv=27870;
      public static final int voice_output_topic=27871;
      public static final int voice_package_layout=27872;
      public static final int voice_pay_tips=27873;
      public static final int voice_random_change_recycleview=27874;
      public static final int voice_record_btn=27875;
      public static final int voice_record_btn_bg=27876;
      public static final int voice_record_entrance_text=27877;
      public static final int voice_record_tab=27878;
      public static final int voice_record_tab_record_entrance=27879;
      public static final int voice_record_tab_text=27880;
      public static final int voice_report=27881;
      public static final int voice_search_box_back=27882;
      public static final int voice_search_box_close=27883;
      public static final int voice_search_box_edit=27884;
      public static final int voice_search_box_sug=27885;
      public static final int voice_search_box_text=27886;
      public static final int voice_search_history_area=27887;
      public static final int voice_search_history_contents=27888;
      public static final int voice_search_history_item_name=27889;
      public static final int voice_search_hot_area=27890;
      public static final int voice_search_hot_contents=27891;
      public static final int voice_search_item_hot_name=27892;
      public static final int voice_search_result_area=27893;
      public static final int voice_search_result_loading=27894;
      public static final int voice_search_result_no_found=27895;
      public static final int voice_search_result_nofound_img=27896;
      public static final int voice_search_result_reclcyview=27897;
      public static final int voice_search_root_view=27898;
      public static final int voice_search_search_box=27899;
      public static final int voice_search_view_content=27900;
      public static final int voice_selector_group=27901;
      public static final int voice_setting_recycleview=27902;
      public static final int voice_share_bottom_label=27903;
      public static final int voice_share_devider_line=27904;
      public static final int voice_share_iv=27905;
      public static final int voice_share_name_tv=27906;
      public static final int voice_share_qrcode=27907;
      public static final int voice_share_subtitle=27908;
      public static final int voice_share_top_label=27909;
      public static final int voice_square=27910;
      public static final int voice_square_back=27911;
      public static final int voice_square_clickable_false_layout=27912;
      public static final int voice_square_content=27913;
      public static final int voice_square_entrance_tv=27914;
      public static final int voice_square_hot_recommend_area=27915;
      public static final int voice_square_loading=27916;
      public static final int voice_square_loading_fail_image=27917;
      public static final int voice_square_loading_fail_layout=27918;
      public static final int voice_square_loading_fail_text=27919;
      public static final int voice_square_loading_success_layout=27920;
      public static final int voice_square_loadingview=27921;
      public static final int voice_square_more_introduction_area=27922;
      public static final int voice_square_more_introduction_recycle=27923;
      public static final int voice_square_progress_bar=27924;
      public static final int voice_square_recycleview=27925;
      public static final int voice_square_search_hint=27926;
      public static final int voice_square_search_layout=27927;
      public static final int voice_square_theme_area=27928;
      public static final int voice_square_theme_recycle=27929;
      public static final int voice_square_title_bar=27930;
      public static final int voice_square_video_area=27931;
      public static final int voice_square_video_recycle=27932;
      public static final int voice_square_webview=27933;
      public static final int voice_star_view_fragment_content=27934;
      public static final int voice_star_view_top_title_bar=27935;
      public static final int voice_subtitle=27936;
      public static final int voice_tab_viewpager=27937;
      public static final int voice_text_left_icon=27938;
      public static final int voice_theme_item_icon=27939;
      public static final int voice_theme_item_state=27940;
      public static final int voice_theme_item_title=27941;
      public static final int voice_theme_layout=27942;
      public static final int voice_theme_loading=27943;
      public static final int voice_theme_subtitle=27944;
      public static final int voice_theme_title=27945;
      public static final int voice_tip_dialog_close=27946;
      public static final int voice_tip_dialog_content=27947;
      public static final int voice_tip_dialog_icon=27948;
      public static final int voice_tip_dialog_item_img=27949;
      public static final int voice_tip_dialog_item_name=27950;
      public static final int voice_tip_dialog_item_sub_title=27951;
      public static final int voice_tip_dialog_name=27952;
      public static final int voice_title_bar=27953;
      public static final int voice_title_bar_bottom_line=27954;
      public static final int voice_title_bar_duihuan_text=27955;
      public static final int voice_title_bar_import_text=27956;
      public static final int voice_title_bar_left_icon=27957;
      public static final int voice_title_bar_middle_text=27958;
      public static final int voice_title_bar_right_icon=27959;
      public static final int voice_title_bar_right_text=27960;
      public static final int voice_titlebar_subtitle=27961;
      public static final int voice_titlebar_title=27962;
      public static final int voice_video_imageview=27963;
      public static final int voice_video_title_bar=27964;
      public static final int voiceinfo=27965;
      public static final int volume_blue_title=27966;
      public static final int vp=27967;
      public static final int vp_photos=27968;
      public static final int vps_btn_txt=27969;
      public static final int vw_content_anim=27970;
      public static final int vw_head=27971;
      public static final int vw_scroll=27972;
      public static final int walk=27973;
      public static final int walk_calorie_bar=27974;
      public static final int walk_calorie_btn=27975;
      public static final int walk_calorie_hint=27976;
      public static final int walk_calorie_iv=27977;
      public static final int walk_calorie_times_tv=27978;
      public static final int walk_calorie_tv=27979;
      public static final int walk_calorie_tv_unit=27980;
      public static final int walk_navi_youdao_inner_empty_top=27981;
      public static final int watch_touch=27982;
      public static final int wave=27983;
      public static final int waypoints_message=27984;
      public static final int weather_date=27985;
      public static final int weather_day_of_the_week=27986;
      public static final int weather_describe=27987;
      public static final int weather_icon=27988;
      public static final int weather_temperature=27989;
      public static final int weather_txt=27990;
      /**
       * "webView" precedes "web_base_container" because 'V' (0x56) sorts below '_' (0x5F). Under
       * this ordering, upper case comes first, then underscore, then lower case.
       */
      public static final int webView=27991;
      public static final int web_base_container=27992;
      public static final int web_content=27993;
      public static final int web_view=27994;
      public static final int webp_icon=27995;
      public static final int webshell_layout=27996;
      public static final int webshell_title_bar=27997;
      public static final int west=27998;
      public static final int what_your_name=27999;
      public static final int when_playing=28000;
      public static final int why_this_ad_btn=28001;
      public static final int why_this_ad_line=28002;
      public static final int why_this_ad_right_arrow=28003;
      public static final int why_this_ad_tv=28004;
      public static final int wide=28005;
      public static final int widget_icon_recy=28006;
      public static final int will_arrive=28007;
      public static final int window_image_content=28008;
      public static final int window_image_progress=28009;
      public static final int window_view=28010;
      public static final int with_icon=28011;
      /**
       * "with_icon" comes before "withinBounds" because '_' (0x5F) is below 'i' (0x69). The
       * underscore splits what would otherwise look like one alphabetical run.
       */
      public static final int withinBounds=28012;
      public static final int withoutGPS=28013;
      public static final int wnavi_page_emptytop_layout=28014;
      public static final int wnavi_page_youdao_container=28015;
      public static final int wrap=28016;
      /**
       * A name that is a prefix of another sorts first, so wrap_content takes the number just
       * below wrap_content_constrained.
       */
      public static final int wrap_content=28017;
      public static final int wrap_content_constrained=28018;
      public static final int wrap_reverse=28019;
      public static final int wsdk_ptr_gridview=28020;
      public static final int wsdk_ptr_scrollview=28021;
      public static final int wsdk_ptr_webview=28022;
      /**
       * "x86_support" precedes "x_left" because digits (0x30 to 0x39) sort below '_'. Names that
       * start with a digit after the first letter therefore land ahead of their underscore
       * neighbours.
       */
      public static final int x86_support=28023;
      public static final int x_left=28024;
      public static final int x_right=28025;
      public static final int xbanner_pointId=28026;
      public static final int xd_voice_always_container=28027;
      public static final int xd_voice_btn=28028;
      public static final int xd_voice_btn_tips=28029;
      public static final int xui_tab_segment_item_id=28030;
      public static final int xui_view_can_not_cache_tag=28031;
      public static final int y_text_layout=28032;
      public static final int year=28033;
      public static final int yellow_banner_container=28034;
      public static final int yellow_banner_container_car_result=28035;
      public static final int yellow_banner_content=28036;
      public static final int yellow_banner_half_screen_view_container=28037;
      public static final int yellow_banner_red_tool=28038;
      public static final int yellow_message_btn_container=28039;
      public static final int yellow_message_button_iv=28040;
      public static final int yellow_message_button_label=28041;
      public static final int yellow_message_button_tv=28042;
      public static final int yellow_message_content_view=28043;
      public static final int yellow_tips_btn=28044;
      public static final int yellow_tips_close=28045;
      public static final int yellow_tips_close_divider=28046;
      public static final int yellow_tips_close_iv=28047;
      public static final int yellow_tips_container=28048;
      public static final int yellow_tips_content=28049;
      public static final int yellow_tips_head=28050;
      public static final int yellow_tips_notice=28051;
      public static final int yellow_tips_notice_label=28052;
      public static final int yellow_tips_sub_title=28053;
      public static final int yellow_tips_title=28054;
      public static final int yk_dialog_divider=28055;
      public static final int yk_dialog_holder=28056;
      public static final int yk_dialog_message=28057;
      public static final int yk_dialog_no=28058;
      public static final int yk_dialog_root=28059;
      public static final int yk_dialog_title=28060;
      public static final int yk_dialog_yes=28061;
      public static final int ylw_tip=28062;
      public static final int zero_corner_chip=28063;
      public static final int zoom=28064;
      public static final int zoom_in=28065;
      public static final int zoom_out=28066;
      public static final int zxing_back_button=28067;
      public static final int zxing_barcode_scanner=28068;
      public static final int zxing_barcode_surface=28069;
      public static final int zxing_camera_closed=28070;
      public static final int zxing_camera_error=28071;
      public static final int zxing_decode=28072;
      public static final int zxing_decode_failed=28073;
      public static final int zxing_decode_succeeded=28074;
      public static final int zxing_possible_result_points=28075;
      public static final int zxing_preview_failed=28076;
      public static final int zxing_prewiew_size_ready=28077;
      public static final int zxing_status_view=28078;
      /**
       * This last id, 28079, marks the upper end of the id range. A name that sorts after
       * "zxing_viewfinder_view" would take 28080, unless that value is already in use elsewhere in
       * this class.
       */
      public static final int zxing_viewfinder_view=28079;
    }
}
