package com.fenvobex.commonpay;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * It can be used as an annotation value or a switch case label, and javac copies the number into
 * each class that reads it. Changing a number here has no effect on callers that were already
 * compiled until they are compiled again.
 */
public final class R2 {
  /**
   * This class holds 87 consecutive values, from 362 to 448 (448 - 362 + 1 = 87). Each value is
   * one higher than the line above it. Inserting a name in the middle means renumbering everything
   * after it, or the sequence breaks.
   */
  public static final class attr {
    /**
     * Names are ordered by character code, not case-insensitively. Capitalised names such as
     * AutoPlayTime through TopRight come before every lowercase name, because 'A' through 'Z' sort
     * below 'a'.
     */
    public static final int AutoPlayTime=362;
    public static final int BottomLeft=363;
    public static final int BottomRight=364;
    public static final int Radius=365;
    public static final int RadiusImageViewStyle=366;
    public static final int RectRadius=367;
    public static final int SharedValue=368;
    public static final int SharedValueId=369;
    public static final int TopLeft=370;
    public static final int TopRight=371;
    /**
     * The lowercase names start here, one above TopRight (371 + 1 = 372). A new capitalised name
     * belongs above this line, and every number below it moves up by one.
     */
    public static final int actionBarAddSecretIcon=372;
    public static final int actionBarBackground=373;
    public static final int actionBarBlacklistIcon=374;
    public static final int actionBarButtonIconViewStyle=375;
    public static final int actionBarButtonTextViewStyle=376;
    public static final int actionBarCopyIcon=377;
    public static final int actionBarCutIcon=378;
    public static final int actionBarDeleteIcon=379;
    public static final int actionBarDiscardIcon=380;
    public static final int actionBarDivider=381;
    public static final int actionBarEditIcon=382;
    public static final int actionBarEditMessageIcon=383;
    public static final int actionBarEmbedTabs=384;
    public static final int actionBarEmbededTabsBackground=385;
    public static final int actionBarExpandBackground=386;
    public static final int actionBarExpandState=387;
    public static final int actionBarExpandTabBarStyle=388;
    public static final int actionBarFavoriteIcon=389;
    public static final int actionBarIndeterminateProgressStyle=390;
    public static final int actionBarItemBackground=391;
    public static final int actionBarMovableLayoutStyle=392;
    public static final int actionBarMoveIcon=393;
    public static final int actionBarNewIcon=394;
    public static final int actionBarPasteIcon=395;
    public static final int actionBarPauseIcon=396;
    public static final int actionBarPopupTheme=397;
    public static final int actionBarRefreshIcon=398;
    public static final int actionBarRemoveBlacklistIcon=399;
    public static final int actionBarRemoveSecretIcon=400;
    public static final int actionBarRenameIcon=401;
    public static final int actionBarResizable=402;
    public static final int actionBarSaveIcon=403;
    public static final int actionBarSearchIcon=404;
    public static final int actionBarSecondaryTabBarStyle=405;
    public static final int actionBarSendIcon=406;
    public static final int actionBarSettingIcon=407;
    public static final int actionBarShareIcon=408;
    public static final int actionBarSize=409;
    public static final int actionBarSplitBackground=410;
    public static final int actionBarSplitStyle=411;
    public static final int actionBarStackBackground=412;
    public static final int actionBarStackedBackground=413;
    public static final int actionBarStartIcon=414;
    public static final int actionBarStickIcon=415;
    public static final int actionBarStyle=416;
    public static final int actionBarSubtitleColor=417;
    public static final int actionBarTabBadgeIcon=418;
    public static final int actionBarTabBarStyle=419;
    public static final int actionBarTabExpandStyle=420;
    public static final int actionBarTabSecondaryStyle=421;
    public static final int actionBarTabStyle=422;
    public static final int actionBarTabTextExpandStyle=423;
    public static final int actionBarTabTextSecondaryExpandStyle=424;
    public static final int actionBarTabTextSecondaryStyle=425;
    public static final int actionBarTabTextStyle=426;
    public static final int actionBarTheme=427;
    public static final int actionBarTightTitle=428;
    public static final int actionBarTitleColor=429;
    public static final int actionBarUnStickIcon=430;
    public static final int actionBarUnfavoriteIcon=431;
    public static final int actionBarUpdateIcon=432;
    public static final int actionBarWidgetTheme=433;
    public static final int actionButtonStyle=434;
    public static final int actionDropDownStyle=435;
    public static final int actionLayout=436;
    public static final int actionMenuTextAppearance=437;
    public static final int actionMenuTextColor=438;
    public static final int actionModeAnim=439;
    public static final int actionModeBackground=440;
    public static final int actionModeButtonStyle=441;
    public static final int actionModeCancelButtonStyle=442;
    public static final int actionModeCloseButtonStyle=443;
    public static final int actionModeCloseContentDescription=444;
    public static final int actionModeCloseDrawable=445;
    public static final int actionModeConfirmButtonStyle=446;
    public static final int actionModeCopyDrawable=447;
    public static final int actionModeCutDrawable=448;
  }
  /**
   * This class holds 41 consecutive values, from 3288 to 3328 (3328 - 3288 + 1 = 41). The gap
   * below the attr range belongs to no class shown here. Do not reuse numbers from 449 to 3287
   * without checking, because a collision would be silent unless the two names share a switch.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=3288;
    public static final int abc_action_bar_expanded_action_views_exclusive=3289;
    public static final int abc_allow_stacked_button_bar=3290;
    public static final int abc_config_actionMenuItemAllCaps=3291;
    public static final int abc_config_closeDialogWhenTouchOutside=3292;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=3293;
    public static final int abc_split_action_bar_is_narrow=3294;
    public static final int action_bar_embed_tabs=3295;
    public static final int action_bar_tight_title=3296;
    public static final int animation_enabled=3297;
    /**
     * Case-sensitive ordering puts bCountAppInRom after animation_enabled and before
     * buildNumberVisable. It compares 'C' with 'u' at the second character, and 'C' sorts lower.
     */
    public static final int bCountAppInRom=3298;
    public static final int bExitWithBack=3299;
    public static final int bGPRSAccessMode=3300;
    public static final int bNotifyExitDialog=3301;
    public static final int buildNumberVisable=3302;
    public static final int check_widget_anim_enable=3303;
    public static final int config_materialPreferenceIconSpaceReserved=3304;
    public static final int enableBaiduNavi=3305;
    public static final int enableCallTelephone=3306;
    public static final int enableFetionShare=3307;
    public static final int enableLogParameter=3308;
    public static final int enableLogToLogcat=3309;
    public static final int enableLogToSdcard=3310;
    public static final int enableLogUserOperation=3311;
    public static final int enableNAParticle=3312;
    public static final int enablePushService=3313;
    public static final int enableUpdate=3314;
    public static final int enableVoiceSearch=3315;
    public static final int enable_system_alarm_service_default=3316;
    public static final int enable_system_job_service_default=3317;
    public static final int flowHintVisable=3318;
    public static final int mdtp_title_all_caps=3319;
    public static final int monkeyTest=3320;
    public static final int mtrl_btn_textappearance_all_caps=3321;
    public static final int oemNumberVisable=3322;
    public static final int preference_item_bg_enable_variablePadding=3323;
    public static final int publicTesting=3324;
    public static final int showWarranty=3325;
    public static final int spinner_popup_item_bg_enable_variablePadding=3326;
    public static final int treat_as_land=3327;
    public static final int workmanager_test_configuration=3328;
  }
  /**
   * This class holds 307 consecutive values, from 6776 to 7082 (7082 - 6776 + 1 = 307). Values
   * must stay unique within the class. If two names here shared a number, a switch that listed
   * both as cases would fail with a duplicate case label.
   */
  public static final class color {
    /**
     * Within each res_toneN group, the plain name comes first, then the _end and _start variants,
     * then the _stroke_ variants. That follows from character order, because the shorter prefix
     * sorts first and "e" comes before "s".
     */
    public static final int res_gradient_primary_vertical_pre_stroke_end=6776;
    public static final int res_gradient_primary_vertical_pre_stroke_start=6777;
    public static final int res_shadow_green=6778;
    public static final int res_shadow_orange=6779;
    public static final int res_shadow_primary=6780;
    public static final int res_shadow_red=6781;
    public static final int res_shadow_tone_strong=6782;
    public static final int res_shadow_tone_ultrastrong=6783;
    public static final int res_shadow_tone_ultraweak=6784;
    public static final int res_shadow_tone_weak=6785;
    public static final int res_tone1_nor=6786;
    public static final int res_tone1_nor_end=6787;
    public static final int res_tone1_nor_start=6788;
    /**
     * The stroke names sit after their plain start and end names. For example,
     * res_tone1_nor_stroke_end is 6789, two above res_tone1_nor_end at 6787.
     */
    public static final int res_tone1_nor_stroke_end=6789;
    public static final int res_tone1_nor_stroke_start=6790;
    public static final int res_tone1_pre=6791;
    public static final int res_tone1_pre_end=6792;
    public static final int res_tone1_pre_start=6793;
    public static final int res_tone1_pre_stroke_end=6794;
    public static final int res_tone1_pre_stroke_start=6795;
    public static final int res_tone1_weak_nor=6796;
    public static final int res_tone1_weak_nor_end=6797;
    public static final int res_tone1_weak_nor_start=6798;
    public static final int res_tone1_weak_nor_stroke_end=6799;
    public static final int res_tone1_weak_nor_stroke_start=6800;
    public static final int res_tone1_weak_pre=6801;
    public static final int res_tone1_weak_pre_end=6802;
    public static final int res_tone1_weak_pre_start=6803;
    public static final int res_tone1_weak_pre_stroke_end=6804;
    public static final int res_tone1_weak_pre_stroke_start=6805;
    public static final int res_tone2_nor=6806;
    public static final int res_tone2_nor_end=6807;
    public static final int res_tone2_nor_start=6808;
    public static final int res_tone2_nor_stroke_end=6809;
    public static final int res_tone2_nor_stroke_start=6810;
    public static final int res_tone2_pre=6811;
    public static final int res_tone2_pre_end=6812;
    public static final int res_tone2_pre_start=6813;
    public static final int res_tone2_pre_stroke_end=6814;
    public static final int res_tone2_pre_stroke_start=6815;
    public static final int res_tone2_weak_nor=6816;
    public static final int res_tone2_weak_nor_end=6817;
    public static final int res_tone2_weak_nor_start=6818;
    public static final int res_tone2_weak_nor_stroke_end=6819;
    public static final int res_tone2_weak_nor_stroke_start=6820;
    public static final int res_tone2_weak_pre=6821;
    public static final int res_tone2_weak_pre_end=6822;
    public static final int res_tone2_weak_pre_start=6823;
    public static final int res_tone2_weak_pre_stroke_end=6824;
    public static final int res_tone2_weak_pre_stroke_start=6825;
    public static final int res_tone3_nor=6826;
    public static final int res_tone3_nor_end=6827;
    public static final int res_tone3_nor_start=6828;
    public static final int res_tone3_nor_stroke_end=6829;
    public static final int res_tone3_nor_stroke_start=6830;
    public static final int res_tone3_pre=6831;
    public static final int res_tone3_pre_end=6832;
    public static final int res_tone3_pre_start=6833;
    public static final int res_tone3_pre_stroke_end=6834;
    public static final int res_tone3_pre_stroke_start=6835;
    public static final int res_tone3_weak_nor=6836;
    public static final int res_tone3_weak_nor_end=6837;
    public static final int res_tone3_weak_nor_start=6838;
    public static final int res_tone3_weak_nor_stroke_end=6839;
    public static final int res_tone3_weak_nor_stroke_start=6840;
    public static final int res_tone3_weak_pre=6841;
    public static final int res_tone3_weak_pre_end=6842;
    public static final int res_tone3_weak_pre_start=6843;
    public static final int res_tone3_weak_pre_stroke_end=6844;
    public static final int res_tone3_weak_pre_stroke_start=6845;
    /**
     * The res_tone4 and res_tone5 groups have no weak_ entries, so each holds 10 values instead of
     * 20. res_tone4_nor is 6846, which is 20 above res_tone3_nor at 6826, but res_tone5_nor is
     * only 10 above res_tone4_nor, at 6856.
     */
    public static final int res_tone4_nor=6846;
    public static final int res_tone4_nor_end=6847;
    public static final int res_tone4_nor_start=6848;
    public static final int res_tone4_nor_stroke_end=6849;
    public static final int res_tone4_nor_stroke_start=6850;
    public static final int res_tone4_pre=6851;
    public static final int res_tone4_pre_end=6852;
    public static final int res_tone4_pre_start=6853;
    public static final int res_tone4_pre_stroke_end=6854;
    public static final int res_tone4_pre_stroke_start=6855;
    public static final int res_tone5_nor=6856;
    public static final int res_tone5_nor_end=6857;
    public static final int res_tone5_nor_start=6858;
    public static final int res_tone5_nor_stroke_end=6859;
    public static final int res_tone5_nor_stroke_start=6860;
    public static final int res_tone5_pre=6861;
    public static final int res_tone5_pre_end=6862;
    public static final int res_tone5_pre_start=6863;
    public static final int res_tone5_pre_stroke_end=6864;
    public static final int res_tone5_pre_stroke_start=6865;
    public static final int res_tone6_nor=6866;
    public static final int res_tone6_nor_end=6867;
    public static final int res_tone6_nor_start=6868;
    public static final int res_tone6_nor_stroke_end=6869;
    public static final int res_tone6_nor_stroke_start=6870;
    public static final int res_tone6_pre=6871;
    public static final int res_tone6_pre_end=6872;
    public static final int res_tone6_pre_start=6873;
    public static final int res_tone6_pre_stroke_end=6874;
    public static final int res_tone6_pre_stroke_start=6875;
    public static final int ripple_material_dark=6876;
    public static final int ripple_material_light=6877;
    public static final int search_bar_bg=6878;
    public static final int secondary_text_default_material_dark=6879;
    public static final int secondary_text_default_material_light=6880;
    public static final int secondary_text_disabled_material_dark=6881;
    public static final int secondary_text_disabled_material_light=6882;
    public static final int selector_foot_result_text_blue_btn=6883;
    public static final int seller_bg=6884;
    public static final int send_text_item_color=6885;
    public static final int service_text=6886;
    public static final int share_bg=6887;
    public static final int share_bg_zlb=6888;
    public static final int share_item_text_color=6889;
    public static final int share_select_transparent=6890;
    public static final int skin_item_bac_selected=6891;
    public static final int skin_item_text_default=6892;
    public static final int skin_item_text_selected=6893;
    public static final int space_line_bg=6894;
    public static final int square_nsdk_voice_main_view_record_text_selector=6895;
    public static final int square_nsdk_voice_main_viewradiobutton_text_color=6896;
    public static final int switch_blue=6897;
    public static final int switch_thumb_disabled_material_dark=6898;
    public static final int switch_thumb_disabled_material_light=6899;
    public static final int switch_thumb_material_dark=6900;
    public static final int switch_thumb_material_light=6901;
    public static final int switch_thumb_normal_material_dark=6902;
    public static final int switch_thumb_normal_material_light=6903;
    public static final int tab_gray=6904;
    public static final int tag_color=6905;
    public static final int talos_dev_bubble_arrow_color=6906;
    public static final int talos_dev_bubble_bg_color=6907;
    public static final int talos_dev_bubble_txt_color=6908;
    public static final int teal_200=6909;
    public static final int teal_700=6910;
    public static final int template_image_frame=6911;
    public static final int template_time_txt_color=6912;
    public static final int test_mtrl_calendar_day=6913;
    public static final int test_mtrl_calendar_day_selected=6914;
    public static final int text_hint=6915;
    public static final int text_invite=6916;
    public static final int text_invite_blue=6917;
    public static final int text_pop_cursor_handle_color=6918;
    public static final int text_pop_menu_item_separator_color=6919;
    public static final int text_pop_selected_blue=6920;
    public static final int tl_cruise_icar_locate_card_text_color=6921;
    public static final int tl_cruise_icar_location_card_end_color=6922;
    public static final int tl_cruise_icar_location_card_start_color=6923;
    public static final int tl_cruise_icar_retangle_bg_end_color=6924;
    public static final int tl_cruise_icar_retangle_bg_start_color=6925;
    public static final int tl_cruise_icar_retangle_stroke_end_color=6926;
    public static final int tl_cruise_icar_retangle_stroke_start_color=6927;
    public static final int tl_cruise_interval_speed_end_color=6928;
    public static final int tl_cruise_interval_speed_start_color=6929;
    public static final int tl_cruise_interval_speed_stroke_end_color=6930;
    public static final int tl_cruise_interval_speed_stroke_start_color=6931;
    public static final int tl_cruise_normal_text_color=6932;
    public static final int tl_cruise_notice_card_end_color=6933;
    public static final int tl_cruise_notice_card_start_color=6934;
    public static final int tl_cruise_retangle_bg=6935;
    public static final int tl_cruise_retangle_stroke=6936;
    public static final int tl_cruise_search_card_end_color=6937;
    public static final int tl_cruise_search_card_start_color=6938;
    public static final int tl_cruise_search_card_stroke_color=6939;
    public static final int tl_cruise_search_divide_line_color=6940;
    public static final int tl_cruise_search_text_color=6941;
    public static final int tl_cruise_speed_end_color=6942;
    public static final int tl_cruise_speed_start_color=6943;
    public static final int tl_cruise_speed_stroke_end_color=6944;
    public static final int tl_cruise_speed_stroke_start_color=6945;
    public static final int toast_default_text_color=6946;
    public static final int toast_error_color=6947;
    public static final int toast_info_color=6948;
    public static final int toast_normal_tint_color=6949;
    public static final int toast_success_color=6950;
    public static final int toast_warning_color=6951;
    public static final int tooltip_background_dark=6952;
    public static final int tooltip_background_light=6953;
    public static final int top_bar_normal_bg=6954;
    public static final int touming=6955;
    public static final int transparent=6956;
    public static final int transparent20=6957;
    public static final int transparent99=6958;
    public static final int tt_adx_logo_des_bg=6959;
    public static final int tt_adx_logo_desc=6960;
    public static final int tt_app_detail_line_bg=6961;
    public static final int tt_app_detail_privacy_text_bg=6962;
    public static final int tt_app_detail_stroke_bg=6963;
    public static final int tt_app_tag_background=6964;
    public static final int tt_app_tag_text_color=6965;
    public static final int tt_appdownloader_notification_material_background_color=6966;
    public static final int tt_appdownloader_notification_title_color=6967;
    /**
     * These suffixes sort as text, not as numbers. s13 and s18 come before s4 because '1' sorts
     * below '4', which gives s1=6968, s13=6969, s18=6970, s4=6971 and s8=6972. Place any new
     * suffix by character order.
     */
    public static final int tt_appdownloader_s1=6968;
    public static final int tt_appdownloader_s13=6969;
    public static final int tt_appdownloader_s18=6970;
    public static final int tt_appdownloader_s4=6971;
    public static final int tt_appdownloader_s8=6972;
    public static final int tt_black=6973;
    public static final int tt_cancle_bg=6974;
    public static final int tt_dislike_dialog_background=6975;
    public static final int tt_dislike_transparent=6976;
    public static final int tt_divider=6977;
    public static final int tt_download_app_name=6978;
    public static final int tt_download_bar_background=6979;
    public static final int tt_download_bar_background_new=6980;
    public static final int tt_download_text_background=6981;
    public static final int tt_draw_btn_back=6982;
    public static final int tt_full_background=6983;
    public static final int tt_full_interaction_bar_background=6984;
    public static final int tt_full_interaction_dialog_background=6985;
    public static final int tt_full_screen_skip_bg=6986;
    public static final int tt_full_status_bar_color=6987;
    public static final int tt_header_font=6988;
    public static final int tt_heise3=6989;
    public static final int tt_listview=6990;
    public static final int tt_listview_press=6991;
    public static final int tt_mediation_transparent=6992;
    public static final int tt_rating_comment=6993;
    public static final int tt_rating_comment_vertical=6994;
    public static final int tt_rating_star=6995;
    public static final int tt_reward_live_dialog_bg=6996;
    public static final int tt_reward_slide_up_bg=6997;
    public static final int tt_skip_red=6998;
    public static final int tt_splash_click_bar_text_shadow=6999;
    public static final int tt_ssxinbaise4=7000;
    public static final int tt_ssxinbaise4_press=7001;
    public static final int tt_ssxinheihui3=7002;
    public static final int tt_ssxinhongse1=7003;
    /**
     * The same text ordering applies here. The 11 and 15 variants come before 6, 7 and 8, so their
     * numbers do not follow the size of the suffix.
     */
    public static final int tt_ssxinmian1=7004;
    public static final int tt_ssxinmian11=7005;
    public static final int tt_ssxinmian15=7006;
    public static final int tt_ssxinmian6=7007;
    public static final int tt_ssxinmian7=7008;
    public static final int tt_ssxinmian8=7009;
    public static final int tt_ssxinxian11=7010;
    public static final int tt_ssxinxian11_selected=7011;
    public static final int tt_ssxinxian3=7012;
    public static final int tt_ssxinxian3_press=7013;
    public static final int tt_ssxinzi12=7014;
    public static final int tt_ssxinzi15=7015;
    public static final int tt_ssxinzi4=7016;
    public static final int tt_ssxinzi9=7017;
    public static final int tt_text_font=7018;
    public static final int tt_titlebar_background_dark=7019;
    public static final int tt_titlebar_background_ffffff=7020;
    public static final int tt_titlebar_background_light=7021;
    public static final int tt_trans_black=7022;
    public static final int tt_trans_half_black=7023;
    public static final int tt_transparent=7024;
    public static final int tt_video_player_text=7025;
    public static final int tt_video_player_text_withoutnight=7026;
    public static final int tt_video_playerbg_color=7027;
    public static final int tt_video_shadow_color=7028;
    public static final int tt_video_shaoow_color_fullscreen=7029;
    public static final int tt_video_time_color=7030;
    public static final int tt_video_traffic_tip_background_color=7031;
    public static final int tt_video_transparent=7032;
    public static final int tt_white=7033;
    public static final int ttdownloader_transparent=7034;
    /**
     * The digit-suffixed names come before txt_color because '0' through '9' sort below '_'.
     * txt999 is 7041 and txt_color follows it at 7042.
     */
    public static final int txt333=7035;
    public static final int txt444=7036;
    public static final int txt555=7037;
    public static final int txt666=7038;
    public static final int txt777=7039;
    public static final int txt888=7040;
    public static final int txt999=7041;
    public static final int txt_color=7042;
    public static final int ugc_place_holder=7043;
    public static final int ugc_rg_common_notification_low_priority=7044;
    public static final int ugc_rg_transparent=7045;
    public static final int ugc_white_color=7046;
    public static final int upsdk_blue_text_007dff=7047;
    public static final int upsdk_category_button_select_pressed=7048;
    public static final int upsdk_color_gray_1=7049;
    public static final int upsdk_color_gray_10=7050;
    public static final int upsdk_color_gray_7=7051;
    public static final int upsdk_white=7052;
    public static final int upush_notification_content_color=7053;
    public static final int upush_notification_title_color=7054;
    public static final int view_divider_bg=7055;
    public static final int viewfinder_mask=7056;
    /**
     * w1 to w5 take five consecutive numbers, 7057 through 7061. They sort before white because
     * digits sort below 'h'.
     */
    public static final int w1=7057;
    public static final int w2=7058;
    public static final int w3=7059;
    public static final int w4=7060;
    public static final int w5=7061;
    public static final int white=7062;
    public static final int wsdk_color_common_black=7063;
    public static final int wsdk_color_common_blue=7064;
    public static final int wsdk_color_common_grey=7065;
    public static final int wsdk_color_common_white=7066;
    public static final int xd_duplex_text_black=7067;
    public static final int xd_duplex_text_gray=7068;
    public static final int xd_text_black=7069;
    public static final int xd_text_gray=7070;
    public static final int xui_config_color_main_theme=7071;
    public static final int yellow=7072;
    /**
     * The zxing_custom_ names sort before the plain zxing_ names, because 'c' sorts below 'p',
     * 'r', 's', 't' and 'v'. Both sets stay in one run ending at 7082, the highest number in this
     * file.
     */
    public static final int zxing_custom_possible_result_points=7073;
    public static final int zxing_custom_result_view=7074;
    public static final int zxing_custom_viewfinder_laser=7075;
    public static final int zxing_custom_viewfinder_mask=7076;
    public static final int zxing_possible_result_points=7077;
    public static final int zxing_result_view=7078;
    public static final int zxing_status_text=7079;
    public static final int zxing_transparent=7080;
    public static final int zxing_viewfinder_laser=7081;
    public static final int zxing_viewfinder_mask=7082;
  }
}
