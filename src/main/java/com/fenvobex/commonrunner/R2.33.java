package com.fenvobex.commonrunner;

// Resource ID constants for colors, boolean flags and view attributes, grouped in the
// nested color, bool and attr classes.
public final class R2 {

    /**
     * Each field below, here and in bool and color, is a static final int set from a literal, so
     * it is a compile-time constant that javac copies into every class that reads it. A changed
     * value reaches such classes only once they are recompiled too. The attr ids run one apart
     * from 362 to 453, which gives 92 entries. That range does not overlap bool (3288 to 3331) or
     * color (6790 to 7087), so any number in this file names exactly one entry.
     */
    public static final class attr {
        /**
         * Names are ordered by character code, so the ten that begin with a capital letter take
         * 362 to 371 ahead of every lowercase name. actionBarAddSecretIcon follows at 372.
         */
        public static final int AutoPlayTime = 362;
        public static final int BottomLeft = 363;
        public static final int BottomRight = 364;
        public static final int Radius = 365;
        public static final int RadiusImageViewStyle = 366;
        public static final int RectRadius = 367;
        public static final int SharedValue = 368;
        public static final int SharedValueId = 369;
        public static final int TopLeft = 370;
        public static final int TopRight = 371;
        public static final int actionBarAddSecretIcon = 372;
        public static final int actionBarBackground = 373;
        public static final int actionBarBlacklistIcon = 374;
        public static final int actionBarButtonIconViewStyle = 375;
        public static final int actionBarButtonTextViewStyle = 376;
        public static final int actionBarCopyIcon = 377;
        public static final int actionBarCutIcon = 378;
        public static final int actionBarDeleteIcon = 379;
        public static final int actionBarDiscardIcon = 380;
        public static final int actionBarDivider = 381;
        public static final int actionBarEditIcon = 382;
        public static final int actionBarEditMessageIcon = 383;
        public static final int actionBarEmbedTabs = 384;
        public static final int actionBarEmbededTabsBackground = 385;
        public static final int actionBarExpandBackground = 386;
        public static final int actionBarExpandState = 387;
        public static final int actionBarExpandTabBarStyle = 388;
        public static final int actionBarFavoriteIcon = 389;
        public static final int actionBarIndeterminateProgressStyle = 390;
        public static final int actionBarItemBackground = 391;
        public static final int actionBarMovableLayoutStyle = 392;
        public static final int actionBarMoveIcon = 393;
        public static final int actionBarNewIcon = 394;
        public static final int actionBarPasteIcon = 395;
        public static final int actionBarPauseIcon = 396;
        public static final int actionBarPopupTheme = 397;
        public static final int actionBarRefreshIcon = 398;
        public static final int actionBarRemoveBlacklistIcon = 399;
        public static final int actionBarRemoveSecretIcon = 400;
        public static final int actionBarRenameIcon = 401;
        public static final int actionBarResizable = 402;
        public static final int actionBarSaveIcon = 403;
        public static final int actionBarSearchIcon = 404;
        public static final int actionBarSecondaryTabBarStyle = 405;
        public static final int actionBarSendIcon = 406;
        public static final int actionBarSettingIcon = 407;
        public static final int actionBarShareIcon = 408;
        public static final int actionBarSize = 409;
        public static final int actionBarSplitBackground = 410;
        public static final int actionBarSplitStyle = 411;
        public static final int actionBarStackBackground = 412;
        public static final int actionBarStackedBackground = 413;
        public static final int actionBarStartIcon = 414;
        public static final int actionBarStickIcon = 415;
        public static final int actionBarStyle = 416;
        public static final int actionBarSubtitleColor = 417;
        public static final int actionBarTabBadgeIcon = 418;
        public static final int actionBarTabBarStyle = 419;
        public static final int actionBarTabExpandStyle = 420;
        public static final int actionBarTabSecondaryStyle = 421;
        public static final int actionBarTabStyle = 422;
        public static final int actionBarTabTextExpandStyle = 423;
        public static final int actionBarTabTextSecondaryExpandStyle = 424;
        public static final int actionBarTabTextSecondaryStyle = 425;
        public static final int actionBarTabTextStyle = 426;
        public static final int actionBarTheme = 427;
        public static final int actionBarTightTitle = 428;
        public static final int actionBarTitleColor = 429;
        public static final int actionBarUnStickIcon = 430;
        public static final int actionBarUnfavoriteIcon = 431;
        public static final int actionBarUpdateIcon = 432;
        public static final int actionBarWidgetTheme = 433;
        public static final int actionButtonStyle = 434;
        public static final int actionDropDownStyle = 435;
        public static final int actionLayout = 436;
        public static final int actionMenuTextAppearance = 437;
        public static final int actionMenuTextColor = 438;
        public static final int actionModeAnim = 439;
        public static final int actionModeBackground = 440;
        public static final int actionModeButtonStyle = 441;
        public static final int actionModeCancelButtonStyle = 442;
        public static final int actionModeCloseButtonStyle = 443;
        public static final int actionModeCloseContentDescription = 444;
        public static final int actionModeCloseDrawable = 445;
        public static final int actionModeConfirmButtonStyle = 446;
        public static final int actionModeCopyDrawable = 447;
        public static final int actionModeCutDrawable = 448;
        public static final int actionModeFindDrawable = 449;
        public static final int actionModeOverflowButtonStyle = 450;
        public static final int actionModePasteDrawable = 451;
        public static final int actionModePopupWindowStyle = 452;
        public static final int actionModeSelectAllDrawable = 453;
    }

    /**
     * No two values in the three groups are equal, so any mix of them can appear as case labels in
     * one switch. Giving two names the same number would make such a switch fail to compile with a
     * duplicate label.
     */
    public static final class bool {
        /**
         * The bool ids run one apart from 3288 to 3331, which gives 44 entries in the same
         * character-code order as attr.
         */
        public static final int abc_action_bar_embed_tabs = 3288;
        public static final int abc_action_bar_embed_tabs_pre_jb = 3289;
        public static final int abc_action_bar_expanded_action_views_exclusive = 3290;
        public static final int abc_allow_stacked_button_bar = 3291;
        public static final int abc_config_actionMenuItemAllCaps = 3292;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 3293;
        public static final int abc_config_closeDialogWhenTouchOutside = 3294;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 3295;
        public static final int abc_split_action_bar_is_narrow = 3296;
        public static final int action_bar_embed_tabs = 3297;
        public static final int action_bar_tight_title = 3298;
        public static final int animation_enabled = 3299;
        public static final int bCountAppInRom = 3300;
        public static final int bExitWithBack = 3301;
        public static final int bGPRSAccessMode = 3302;
        public static final int bNotifyExitDialog = 3303;
        public static final int buildNumberVisable = 3304;
        public static final int check_widget_anim_enable = 3305;
        public static final int config_materialPreferenceIconSpaceReserved = 3306;
        public static final int enableBaiduNavi = 3307;
        public static final int enableCallTelephone = 3308;
        public static final int enableFetionShare = 3309;
        public static final int enableLogParameter = 3310;
        public static final int enableLogToLogcat = 3311;
        public static final int enableLogToSdcard = 3312;
        public static final int enableLogUserOperation = 3313;
        public static final int enableNAParticle = 3314;
        public static final int enablePushService = 3315;
        public static final int enableUpdate = 3316;
        public static final int enableVoiceSearch = 3317;
        public static final int enable_system_alarm_service_default = 3318;
        public static final int enable_system_foreground_service_default = 3319;
        public static final int enable_system_job_service_default = 3320;
        public static final int flowHintVisable = 3321;
        public static final int mdtp_title_all_caps = 3322;
        public static final int monkeyTest = 3323;
        public static final int mtrl_btn_textappearance_all_caps = 3324;
        public static final int oemNumberVisable = 3325;
        public static final int preference_item_bg_enable_variablePadding = 3326;
        public static final int publicTesting = 3327;
        public static final int showWarranty = 3328;
        public static final int spinner_popup_item_bg_enable_variablePadding = 3329;
        public static final int treat_as_land = 3330;
        public static final int workmanager_test_configuration = 3331;
    }

    public static final class color {
        /**
         * The color ids run one apart from 6790 to 7087, which gives 298 entries, the largest of
         * the three groups. res_shadow_tone_weak sorts ahead of the res_tone sets because "s"
         * precedes "t".
         */
        public static final int res_shadow_tone_weak = 6790;
        /**
         * Each of tone1, tone2 and tone3 has 20 entries. That is four states (nor, pre, weak_nor,
         * weak_pre), each with a base colour plus _end, _start, _stroke_end and _stroke_start. So
         * tone1 spans 6791 to 6810, and tone2 starts at 6811, which is 6791 + 20.
         */
        public static final int res_tone1_nor = 6791;
        /**
         * Within each set, "_end" sorts before "_start", so the end colour always has the lower
         * id. For example, res_tone1_nor_end is 6792 and res_tone1_nor_start is 6793. Code that
         * assumes start comes before end in id order gets the two swapped. The stroke pair follows
         * the same rule.
         */
        public static final int res_tone1_nor_end = 6792;
        public static final int res_tone1_nor_start = 6793;
        public static final int res_tone1_nor_stroke_end = 6794;
        public static final int res_tone1_nor_stroke_start = 6795;
        public static final int res_tone1_pre = 6796;
        public static final int res_tone1_pre_end = 6797;
        public static final int res_tone1_pre_start = 6798;
        public static final int res_tone1_pre_stroke_end = 6799;
        public static final int res_tone1_pre_stroke_start = 6800;
        public static final int res_tone1_weak_nor = 6801;
        public static final int res_tone1_weak_nor_end = 6802;
        public static final int res_tone1_weak_nor_start = 6803;
        public static final int res_tone1_weak_nor_stroke_end = 6804;
        public static final int res_tone1_weak_nor_stroke_start = 6805;
        public static final int res_tone1_weak_pre = 6806;
        public static final int res_tone1_weak_pre_end = 6807;
        public static final int res_tone1_weak_pre_start = 6808;
        public static final int res_tone1_weak_pre_stroke_end = 6809;
        public static final int res_tone1_weak_pre_stroke_start = 6810;
        public static final int res_tone2_nor = 6811;
        public static final int res_tone2_nor_end = 6812;
        public static final int res_tone2_nor_start = 6813;
        public static final int res_tone2_nor_stroke_end = 6814;
        public static final int res_tone2_nor_stroke_start = 6815;
        public static final int res_tone2_pre = 6816;
        public static final int res_tone2_pre_end = 6817;
        public static final int res_tone2_pre_start = 6818;
        public static final int res_tone2_pre_stroke_end = 6819;
        public static final int res_tone2_pre_stroke_start = 6820;
        public static final int res_tone2_weak_nor = 6821;
        public static final int res_tone2_weak_nor_end = 6822;
        public static final int res_tone2_weak_nor_start = 6823;
        public static final int res_tone2_weak_nor_stroke_end = 6824;
        public static final int res_tone2_weak_nor_stroke_start = 6825;
        public static final int res_tone2_weak_pre = 6826;
        public static final int res_tone2_weak_pre_end = 6827;
        public static final int res_tone2_weak_pre_start = 6828;
        public static final int res_tone2_weak_pre_stroke_end = 6829;
        public static final int res_tone2_weak_pre_stroke_start = 6830;
        public static final int res_tone3_nor = 6831;
        public static final int res_tone3_nor_end = 6832;
        public static final int res_tone3_nor_start = 6833;
        public static final int res_tone3_nor_stroke_end = 6834;
        public static final int res_tone3_nor_stroke_start = 6835;
        public static final int res_tone3_pre = 6836;
        public static final int res_tone3_pre_end = 6837;
        public static final int res_tone3_pre_start = 6838;
        public static final int res_tone3_pre_stroke_end = 6839;
        public static final int res_tone3_pre_stroke_start = 6840;
        public static final int res_tone3_weak_nor = 6841;
        public static final int res_tone3_weak_nor_end = 6842;
        public static final int res_tone3_weak_nor_start = 6843;
        public static final int res_tone3_weak_nor_stroke_end = 6844;
        public static final int res_tone3_weak_nor_stroke_start = 6845;
        public static final int res_tone3_weak_pre = 6846;
        public static final int res_tone3_weak_pre_end = 6847;
        public static final int res_tone3_weak_pre_start = 6848;
        public static final int res_tone3_weak_pre_stroke_end = 6849;
        public static final int res_tone3_weak_pre_stroke_start = 6850;
        /**
         * tone4, tone5 and tone6 have no weak_ states, only nor and pre, so each spans 10 ids.
         * tone4 runs 6851 to 6860, tone5 6861 to 6870 and tone6 6871 to 6880. Stepping 20 ids per
         * tone works for tone1 to tone3 but would skip past these.
         */
        public static final int res_tone4_nor = 6851;
        public static final int res_tone4_nor_end = 6852;
        public static final int res_tone4_nor_start = 6853;
        public static final int res_tone4_nor_stroke_end = 6854;
        public static final int res_tone4_nor_stroke_start = 6855;
        public static final int res_tone4_pre = 6856;
        public static final int res_tone4_pre_end = 6857;
        public static final int res_tone4_pre_start = 6858;
        public static final int res_tone4_pre_stroke_end = 6859;
        public static final int res_tone4_pre_stroke_start = 6860;
        public static final int res_tone5_nor = 6861;
        public static final int res_tone5_nor_end = 6862;
        public static final int res_tone5_nor_start = 6863;
        public static final int res_tone5_nor_stroke_end = 6864;
        public static final int res_tone5_nor_stroke_start = 6865;
        public static final int res_tone5_pre = 6866;
        public static final int res_tone5_pre_end = 6867;
        public static final int res_tone5_pre_start = 6868;
        public static final int res_tone5_pre_stroke_end = 6869;
        public static final int res_tone5_pre_stroke_start = 6870;
        public static final int res_tone6_nor = 6871;
        public static final int res_tone6_nor_end = 6872;
        public static final int res_tone6_nor_start = 6873;
        public static final int res_tone6_nor_stroke_end = 6874;
        public static final int res_tone6_nor_stroke_start = 6875;
        public static final int res_tone6_pre = 6876;
        public static final int res_tone6_pre_end = 6877;
        public static final int res_tone6_pre_start = 6878;
        public static final int res_tone6_pre_stroke_end = 6879;
        public static final int res_tone6_pre_stroke_start = 6880;
        /**
         * ripple_material_dark (6881) directly follows res_tone6_pre_stroke_start (6880), so the
         * 90 tone entries occupy 6791 to 6880 with no gap. That is 3 × 20 + 3 × 10.
         */
        public static final int ripple_material_dark = 6881;
        public static final int ripple_material_light = 6882;
        public static final int search_bar_bg = 6883;
        public static final int secondary_text_default_material_dark = 6884;
        public static final int secondary_text_default_material_light = 6885;
        public static final int secondary_text_disabled_material_dark = 6886;
        public static final int secondary_text_disabled_material_light = 6887;
        public static final int selector_foot_result_text_blue_btn = 6888;
        public static final int seller_bg = 6889;
        public static final int send_text_item_color = 6890;
        public static final int service_text = 6891;
        public static final int share_bg = 6892;
        public static final int share_bg_zlb = 6893;
        public static final int share_item_text_color = 6894;
        public static final int share_select_transparent = 6895;
        public static final int skin_item_bac_selected = 6896;
        public static final int skin_item_text_default = 6897;
        public static final int skin_item_text_selected = 6898;
        public static final int space_line_bg = 6899;
        public static final int square_nsdk_voice_main_view_record_text_selector = 6900;
        public static final int square_nsdk_voice_main_viewradiobutton_text_color = 6901;
        public static final int switch_blue = 6902;
        public static final int switch_thumb_disabled_material_dark = 6903;
        public static final int switch_thumb_disabled_material_light = 6904;
        public static final int switch_thumb_material_dark = 6905;
        public static final int switch_thumb_material_light = 6906;
        public static final int switch_thumb_normal_material_dark = 6907;
        public static final int switch_thumb_normal_material_light = 6908;
        public static final int tab_gray = 6909;
        public static final int tag_color = 6910;
        public static final int talos_dev_bubble_arrow_color = 6911;
        public static final int talos_dev_bubble_bg_color = 6912;
        public static final int talos_dev_bubble_txt_color = 6913;
        public static final int teal_200 = 6914;
        public static final int teal_700 = 6915;
        public static final int template_image_frame = 6916;
        public static final int template_time_txt_color = 6917;
        public static final int test_mtrl_calendar_day = 6918;
        public static final int test_mtrl_calendar_day_selected = 6919;
        public static final int text_hint = 6920;
        public static final int text_invite = 6921;
        public static final int text_invite_blue = 6922;
        public static final int text_pop_cursor_handle_color = 6923;
        public static final int text_pop_menu_item_separator_color = 6924;
        public static final int text_pop_selected_blue = 6925;
        public static final int tl_cruise_icar_locate_card_text_color = 6926;
        public static final int tl_cruise_icar_location_card_end_color = 6927;
        public static final int tl_cruise_icar_location_card_start_color = 6928;
        public static final int tl_cruise_icar_retangle_bg_end_color = 6929;
        public static final int tl_cruise_icar_retangle_bg_start_color = 6930;
        public static final int tl_cruise_icar_retangle_stroke_end_color = 6931;
        public static final int tl_cruise_icar_retangle_stroke_start_color = 6932;
        public static final int tl_cruise_interval_speed_end_color = 6933;
        public static final int tl_cruise_interval_speed_start_color = 6934;
        public static final int tl_cruise_interval_speed_stroke_end_color = 6935;
        public static final int tl_cruise_interval_speed_stroke_start_color = 6936;
        public static final int tl_cruise_normal_text_color = 6937;
        public static final int tl_cruise_notice_card_end_color = 6938;
        public static final int tl_cruise_notice_card_start_color = 6939;
        public static final int tl_cruise_retangle_bg = 6940;
        public static final int tl_cruise_retangle_stroke = 6941;
        public static final int tl_cruise_search_card_end_color = 6942;
        public static final int tl_cruise_search_card_start_color = 6943;
        public static final int tl_cruise_search_card_stroke_color = 6944;
        public static final int tl_cruise_search_divide_line_color = 6945;
        public static final int tl_cruise_search_text_color = 6946;
        public static final int tl_cruise_speed_end_color = 6947;
        public static final int tl_cruise_speed_start_color = 6948;
        public static final int tl_cruise_speed_stroke_end_color = 6949;
        public static final int tl_cruise_speed_stroke_start_color = 6950;
        public static final int toast_default_text_color = 6951;
        public static final int toast_error_color = 6952;
        public static final int toast_info_color = 6953;
        public static final int toast_normal_tint_color = 6954;
        public static final int toast_success_color = 6955;
        public static final int toast_warning_color = 6956;
        public static final int tooltip_background_dark = 6957;
        public static final int tooltip_background_light = 6958;
        public static final int top_bar_normal_bg = 6959;
        public static final int touming = 6960;
        public static final int transparent = 6961;
        public static final int transparent20 = 6962;
        public static final int transparent99 = 6963;
        public static final int tt_adx_logo_des_bg = 6964;
        public static final int tt_adx_logo_desc = 6965;
        public static final int tt_app_detail_line_bg = 6966;
        public static final int tt_app_detail_privacy_text_bg = 6967;
        public static final int tt_app_detail_stroke_bg = 6968;
        public static final int tt_app_tag_background = 6969;
        public static final int tt_app_tag_text_color = 6970;
        public static final int tt_appdownloader_notification_material_background_color = 6971;
        public static final int tt_appdownloader_notification_title_color = 6972;
        /**
         * Digits in names sort as characters, not as numbers. So s13 (6974) and s18 (6975) come
         * before s4 (6976) and s8 (6977). Choosing one of these by arithmetic on the suffix lands
         * on the wrong entry. upsdk_color_gray_1, _10 and _7 (7054 to 7056) and the tt_ssxinmian
         * names follow the same order.
         */
        public static final int tt_appdownloader_s1 = 6973;
        public static final int tt_appdownloader_s13 = 6974;
        public static final int tt_appdownloader_s18 = 6975;
        public static final int tt_appdownloader_s4 = 6976;
        public static final int tt_appdownloader_s8 = 6977;
        public static final int tt_black = 6978;
        public static final int tt_cancle_bg = 6979;
        public static final int tt_dislike_dialog_background = 6980;
        public static final int tt_dislike_transparent = 6981;
        public static final int tt_divider = 6982;
        public static final int tt_download_app_name = 6983;
        public static final int tt_download_bar_background = 6984;
        public static final int tt_download_bar_background_new = 6985;
        public static final int tt_download_text_background = 6986;
        public static final int tt_draw_btn_back = 6987;
        public static final int tt_full_background = 6988;
        public static final int tt_full_interaction_bar_background = 6989;
        public static final int tt_full_interaction_dialog_background = 6990;
        public static final int tt_full_screen_skip_bg = 6991;
        public static final int tt_full_status_bar_color = 6992;
        public static final int tt_header_font = 6993;
        public static final int tt_heise3 = 6994;
        public static final int tt_listview = 6995;
        public static final int tt_listview_press = 6996;
        public static final int tt_mediation_transparent = 6997;
        public static final int tt_rating_comment = 6998;
        public static final int tt_rating_comment_vertical = 6999;
        public static final int tt_rating_star = 7000;
        public static final int tt_reward_live_dialog_bg = 7001;
        public static final int tt_reward_slide_up_bg = 7002;
        public static final int tt_skip_red = 7003;
        public static final int tt_splash_click_bar_text_shadow = 7004;
        public static final int tt_ssxinbaise4 = 7005;
        public static final int tt_ssxinbaise4_press = 7006;
        public static final int tt_ssxinheihui3 = 7007;
        public static final int tt_ssxinhongse1 = 7008;
        public static final int tt_ssxinmian1 = 7009;
        public static final int tt_ssxinmian11 = 7010;
        public static final int tt_ssxinmian15 = 7011;
        public static final int tt_ssxinmian6 = 7012;
        public static final int tt_ssxinmian7 = 7013;
        public static final int tt_ssxinmian8 = 7014;
        public static final int tt_ssxinxian11 = 7015;
        public static final int tt_ssxinxian11_selected = 7016;
        public static final int tt_ssxinxian3 = 7017;
        public static final int tt_ssxinxian3_press = 7018;
        public static final int tt_ssxinzi12 = 7019;
        public static final int tt_ssxinzi15 = 7020;
        public static final int tt_ssxinzi4 = 7021;
        public static final int tt_ssxinzi9 = 7022;
        /**
         * actionBarEmbedTabs (384) is a separate entry from the bool entries
         * abc_action_bar_embed_tabs (3288) and action_bar_embed_tabs (3297). All three are plain
         * ints, so the compiler cannot flag a value from the wrong group being passed where
         * another is expected.
         */
        public static final int tt_text_font = 7023;
        public static final int tt_titlebar_background_dark = 7024;
        public static final int tt_titlebar_background_ffffff = 7025;
        public static final int tt_titlebar_background_light = 7026;
        public static final int tt_trans_black = 7027;
        public static final int tt_trans_half_black = 7028;
        public static final int tt_transparent = 7029;
        public static final int tt_video_player_text = 7030;
        public static final int tt_video_player_text_withoutnight = 7031;
        public static final int tt_video_playerbg_color = 7032;
        public static final int tt_video_shadow_color = 7033;
        public static final int tt_video_shaoow_color_fullscreen = 7034;
        public static final int tt_video_time_color = 7035;
        public static final int tt_video_traffic_tip_background_color = 7036;
        public static final int tt_video_transparent = 7037;
        public static final int tt_white = 7038;
        public static final int ttdownloader_transparent = 7039;
        /**
         * The digits in txt333 through txt999 bear no relation to their ids, which simply run 7040
         * to 7046 in name order. An id cannot be worked out from the name.
         */
        public static final int txt333 = 7040;
        public static final int txt444 = 7041;
        public static final int txt555 = 7042;
        public static final int txt666 = 7043;
        public static final int txt777 = 7044;
        public static final int txt888 = 7045;
        public static final int txt999 = 7046;
        public static final int txt_color = 7047;
        public static final int ugc_place_holder = 7048;
        public static final int ugc_rg_common_notification_low_priority = 7049;
        public static final int ugc_rg_transparent = 7050;
        /**
         * actionBarStackBackground (412) and actionBarStackedBackground (413) differ by two
         * letters but are separate entries. Using one in place of the other compiles and quietly
         * yields the neighbouring id.
         */
        public static final int ugc_white_color = 7051;
        public static final int upsdk_blue_text_007dff = 7052;
        public static final int upsdk_category_button_select_pressed = 7053;
        public static final int upsdk_color_gray_1 = 7054;
        public static final int upsdk_color_gray_10 = 7055;
        public static final int upsdk_color_gray_7 = 7056;
        public static final int upsdk_white = 7057;
        public static final int upush_notification_content_color = 7058;
        public static final int upush_notification_title_color = 7059;
        public static final int view_divider_bg = 7060;
        public static final int viewfinder_mask = 7061;
        /**
         * w1 to w5 take 7062 to 7066. Only because each has a single digit does numeric order
         * match the sort order here.
         */
        public static final int w1 = 7062;
        public static final int w2 = 7063;
        public static final int w3 = 7064;
        public static final int w4 = 7065;
        public static final int w5 = 7066;
        public static final int white = 7067;
        public static final int wsdk_color_common_black = 7068;
        public static final int wsdk_color_common_blue = 7069;
        public static final int wsdk_color_common_grey = 7070;
        public static final int wsdk_color_common_white = 7071;
        public static final int xd_duplex_text_black = 7072;
        public static final int xd_duplex_text_gray = 7073;
        public static final int xd_text_black = 7074;
        public static final int xd_text_gray = 7075;
        public static final int xui_config_color_main_theme = 7076;
        public static final int yellow = 7077;
        public static final int zxing_custom_possible_result_points = 7078;
        /**
         * The custom zxing entries (7078 to 7081) sort before the plain ones (7082 to 7087)
         * because "c" precedes "p", "r", "s", "t" and "v".
         */
        public static final int zxing_custom_result_view = 7079;
        public static final int zxing_custom_viewfinder_laser = 7080;
        public static final int zxing_custom_viewfinder_mask = 7081;
        /**
         * zxing_possible_result_points (7082) and zxing_custom_possible_result_points (7078) are
         * separate entries. The same holds for the result view, laser and mask pairs, and
         * viewfinder_mask (7061) is yet another entry, not tied to either mask by number.
         */
        public static final int zxing_possible_result_points = 7082;
        public static final int zxing_result_view = 7083;
        public static final int zxing_status_text = 7084;
        public static final int zxing_transparent = 7085;
        public static final int zxing_viewfinder_laser = 7086;
        public static final int zxing_viewfinder_mask = 7087;
    }
}
