package com.fenvobex.commonlib;

/**
 * Holds int constants that name string and style resources by number. Every field is static final
 * with a literal value, so each is a compile-time constant. Java copies the number into every
 * class that reads it, and those classes keep the old number until they are rebuilt. The same
 * property lets these fields serve as annotation element values and as switch case labels, which a
 * field without final could not.
 */
public final class R2 {

    /**
     * String resource numbers run from 30629 to 30673 with no gaps and no repeats: 30673 - 30629 +
     * 1 = 45 names. They must stay distinct within this class, because two equal constants used as
     * case labels in one switch will not build.
     */
    public static final class string {


        /**
         * Numbers rise by one as names go up in character-code order, not in the order they are
         * listed. Names starting with underscores come first here only because no other name below
         * starts with a character whose code is lower than '_', except Waiting.
         */
        public static final int __picker_all_image = 30630;
        public static final int __picker_cancel = 30631;
        public static final int __picker_confirm_to_delete = 30632;
        public static final int __picker_delete = 30633;
        public static final int __picker_deleted_a_photo = 30634;
        public static final int __picker_done = 30635;
        public static final int __picker_done_with_count = 30636;
        public static final int __picker_image_count = 30637;
        public static final int __picker_image_index = 30638;
        public static final int __picker_over_max_count_tips = 30639;
        public static final int __picker_title = 30640;
        public static final int __picker_undo = 30641;
        public static final int __picker_yes = 30642;
        public static final int abc_action_bar_home_description = 30643;
        public static final int abc_action_bar_home_description_format = 30644;
        public static final int abc_action_bar_home_subtitle_description_format = 30645;
        public static final int abc_action_bar_up_description = 30646;
        public static final int abc_action_menu_overflow_description = 30647;
        public static final int abc_action_mode_done = 30648;
        public static final int abc_activity_chooser_view_see_all = 30649;
        public static final int abc_activitychooserview_choose_application = 30650;
        public static final int abc_capital_off = 30651;
        public static final int abc_capital_on = 30652;
        public static final int abc_font_family_body_1_material = 30653;
        public static final int abc_font_family_body_2_material = 30654;
        public static final int abc_font_family_button_material = 30655;
        public static final int abc_font_family_caption_material = 30656;
        public static final int abc_font_family_display_1_material = 30657;
        public static final int abc_font_family_display_2_material = 30658;
        public static final int abc_font_family_display_3_material = 30659;
        public static final int abc_font_family_display_4_material = 30660;
        public static final int abc_font_family_headline_material = 30661;
        public static final int abc_font_family_menu_material = 30662;
        public static final int abc_font_family_subhead_material = 30663;
        public static final int abc_font_family_title_material = 30664;
        public static final int abc_menu_alt_shortcut_label = 30665;
        public static final int abc_menu_ctrl_shortcut_label = 30666;
        public static final int abc_menu_delete_shortcut_label = 30667;
        public static final int abc_menu_enter_shortcut_label = 30668;
        public static final int abc_menu_function_shortcut_label = 30669;
        public static final int abc_menu_meta_shortcut_label = 30670;
        public static final int abc_menu_shift_shortcut_label = 30671;
        public static final int abc_menu_space_shortcut_label = 30672;
        public static final int abc_menu_sym_shortcut_label = 30673;
        /**
         * Waiting is listed last but carries the lowest number, 30629, one below
         * __picker_all_image at 30630. Uppercase 'W' (code 87) sorts before '_' (code 95), so it
         * comes first in the numbering. A name added to this class needs a number that no other
         * field here already uses.
         */
        public static final int Waiting = 30629;

    }

    /**
     * Style resource numbers run from 36818 to 37157 with no gaps and no repeats: 37157 - 36818 +
     * 1 = 340 names. This range lies entirely above the string range (30629 to 30673), so no style
     * constant equals a string constant, and both kinds can share one switch without clashing
     * labels.
     */
    public static final class style {

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 36818;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 36819;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 36820;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 36821;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 36822;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 36823;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 36824;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 36825;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 36826;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 36827;
        /**
         * The numbering follows character codes segment by segment. Year gets 36828,
         * YearNavigationButton gets 36829, and Year_Selected gets 36830, because 'N' (code 78)
         * sorts before '_' (code 95). A new entry inserted into this run would have to shift every
         * later number, or take a value outside 36818 to 37157.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 36828;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 36829;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 36830;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 36831;
        public static final int Widget_MaterialComponents_MaterialDivider = 36832;
        public static final int Widget_MaterialComponents_NavigationRailView = 36833;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 36834;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 36835;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 36836;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 36837;
        public static final int Widget_MaterialComponents_NavigationView = 36838;
        public static final int Widget_MaterialComponents_PopupMenu = 36839;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 36840;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 36841;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 36842;
        public static final int Widget_MaterialComponents_ProgressIndicator = 36843;
        public static final int Widget_MaterialComponents_ShapeableImageView = 36844;
        public static final int Widget_MaterialComponents_Slider = 36845;
        public static final int Widget_MaterialComponents_Snackbar = 36846;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 36847;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 36848;

        public static final int Widget_MaterialComponents_TabLayout = 36849;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 36850;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 36851;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 36852;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 36853;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 36854;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 36855;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 36856;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 36857;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 36858;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 36859;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 36860;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 36861;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 36862;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 36863;
        public static final int Widget_MaterialComponents_TextView = 36864;
        public static final int Widget_MaterialComponents_TimePicker = 36865;
        public static final int Widget_MaterialComponents_TimePicker_Button = 36866;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 36867;
        public static final int Widget_MaterialComponents_TimePicker_Display = 36868;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 36869;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 36870;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 36871;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 36872;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 36873;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 36874;
        public static final int Widget_MaterialComponents_Toolbar = 36875;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 36876;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 36877;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 36878;
        public static final int Widget_MaterialComponents_Tooltip = 36879;
        public static final int Widget_MessageView = 36880;
        public static final int Widget_MessageView_Error = 36881;
        public static final int Widget_MessageView_Error_Dark = 36882;
        public static final int Widget_MessageView_Error_DayNight = 36883;
        public static final int Widget_MessageView_Guide = 36884;
        public static final int Widget_MessageView_Guide_Dark = 36885;
        public static final int Widget_MessageView_Guide_DayNight = 36886;
        public static final int Widget_MessageView_Warning = 36887;
        public static final int Widget_MessageView_Warning_Dark = 36888;
        public static final int Widget_MessageView_Warning_DayNight = 36889;
        public static final int Widget_NumberPicker = 36890;
        public static final int Widget_NumberPicker_Dark = 36891;
        public static final int Widget_NumberPicker_DayNight = 36892;
        public static final int Widget_NumberPicker_Large_Dark = 36893;
        public static final int Widget_NumberPicker_Large_Light = 36894;
        public static final int Widget_NumberPicker_Medium_Dark = 36895;
        public static final int Widget_NumberPicker_Medium_Light = 36896;
        public static final int Widget_PopupWindow = 36897;
        public static final int Widget_PreferenceIcon = 36898;
        public static final int Widget_PreferenceItem = 36899;
        public static final int Widget_PreferenceItem_Radio = 36900;
        public static final int Widget_ProgressBar = 36901;
        public static final int Widget_ProgressBar_Dark = 36902;
        public static final int Widget_ProgressBar_Horizontal = 36903;
        public static final int Widget_ProgressBar_Horizontal_Dark = 36904;
        public static final int Widget_ProgressBar_Horizontal_DayNight = 36905;
        public static final int Widget_ProgressBar_Light = 36906;
        public static final int Widget_ProgressBar_Small = 36907;
        public static final int Widget_ProgressBar_Small_Dark = 36908;
        public static final int Widget_ProgressBar_Small_Light = 36909;
        public static final int Widget_RatingBar = 36910;
        public static final int Widget_RatingBar_Indicator = 36911;
        public static final int Widget_RatingBar_Large = 36912;
        public static final int Widget_RatingBar_Small = 36913;
        public static final int Widget_SearchActionMode = 36914;
        public static final int Widget_SearchActionMode_Input = 36915;
        public static final int Widget_SeekBar = 36916;
        public static final int Widget_SeekBar_Dark = 36917;
        public static final int Widget_SeekBar_DayNight = 36918;
        public static final int Widget_SeekBar_Light = 36919;
        public static final int Widget_SlidingButton = 36920;
        public static final int Widget_SlidingButton_Dark = 36921;
        public static final int Widget_SlidingButton_DayNight = 36922;
        public static final int Widget_Spinner = 36923;
        public static final int Widget_StateEditText = 36924;
        public static final int Widget_StateEditText_Dark = 36925;
        public static final int Widget_StateEditText_DayNight = 36926;
        public static final int Widget_StateEditText_Light = 36927;
        public static final int Widget_Support_CoordinatorLayout = 36928;

        /**
         * This is the last name starting with an uppercase letter, at 36929. The first lowercase
         * name, actionBarTheme, follows at 36930. Every uppercase letter has a lower character
         * code than every lowercase letter, so all the Widget_ names number below all the
         * lowercase ones.
         */
        public static final int Widget_TextAppearance_AlphabetIndexer_Overlay = 36929;
        /**
         * From here on, names sort by plain character codes, with digits and '_' placed before
         * lowercase letters. For example, ll_25 (37031) through ll_45 (37034) come before ll_img
         * (37035), since '2' (code 50) and '4' (code 52) sort before 'i' (code 105).
         */
        public static final int actionBarTheme = 36930;
        public static final int alert_dialog = 36931;
        public static final int anythink_myoffer_banner_close_view = 36932;
        public static final int anythink_myoffer_banner_privacy_text_style = 36933;
        public static final int anythink_myoffer_banner_versionname_text_style = 36934;
        public static final int anythink_myoffer_feedback_dialog = 36935;
        public static final int anythink_myoffer_feedback_textview_style = 36936;
        public static final int anythink_myoffer_feedback_textview_style_land = 36937;
        public static final int anythink_myoffer_feedback_title = 36938;
        public static final int anythink_myoffer_half_screen = 36939;
        public static final int anythink_myoffer_half_screen_fit_by_o = 36940;
        public static final int anythink_myoffer_single_line = 36941;
        public static final int anythink_myoffer_single_line_nofontpadding = 36942;
        public static final int anythink_style_full_screen_translucent_dialog = 36943;
        public static final int anythink_system_dialog = 36944;
        public static final int bd_activity_dialog_theme = 36945;
        public static final int bd_custom_notification_text = 36946;
        public static final int bd_custom_notification_title = 36947;
        public static final int bd_custom_progress_bar = 36948;
        public static final int bd_im_chat_push_relative = 36949;
        public static final int bd_im_chat_push_time = 36950;
        public static final int bd_im_chat_receive_Text = 36951;
        public static final int bd_im_chat_receive_background = 36952;
        public static final int bd_im_chat_receive_head = 36953;
        public static final int bd_im_chat_receive_head_interactive = 36954;
        public static final int bd_im_chat_receive_name = 36955;
        public static final int bd_im_chat_receive_relative = 36956;
        public static final int bd_im_chat_receive_tag = 36957;
        public static final int bd_im_chat_send_Text = 36958;
        public static final int bd_im_chat_send_background = 36959;
        public static final int bd_im_chat_send_head = 36960;
        public static final int bd_im_chat_send_relative = 36961;
        public static final int bd_im_chat_time = 36962;
        public static final int bd_im_imageButton = 36963;
        public static final int bd_im_push_content = 36964;
        public static final int bd_im_push_more = 36965;
        public static final int bd_im_push_template = 36966;
        public static final int bd_im_push_title = 36967;
        public static final int beizi_ad_custom_dialog = 36968;
        public static final int beizi_custom_dialog = 36969;
        public static final int bmdialog_anim = 36970;
        public static final int bottomSheetStyleWrapper = 36971;
        public static final int bottom_sheet_anime = 36972;
        public static final int btn_ok = 36973;
        public static final int choice_tabLayout_style = 36974;
        public static final int comm_progressdlg = 36975;
        public static final int commerce_dialog_dim_non_enter_animation = 36976;
        public static final int common_dialog = 36977;
        public static final int common_dialog_transparent = 36978;
        public static final int commute_route_item_traffic_tv_style = 36979;
        public static final int commute_setting_display_prefer_text = 36980;
        public static final int commute_sound_iv = 36981;
        public static final int commute_sound_tv = 36982;
        public static final int custom_dialog2 = 36983;
        public static final int date_picker_dialog = 36984;
        public static final int dialogOpenAnimation = 36985;
        public static final int dialog_full = 36986;
        public static final int dialog_pay_theme = 36987;
        public static final int discount_ll = 36988;
        public static final int discount_text = 36989;
        public static final int dm_ads_ad_tip_textview = 36990;
        public static final int dm_ads_button_blue_style = 36991;
        public static final int dm_ads_feed_logo_image = 36992;
        public static final int dm_ads_feed_parent_style = 36993;
        public static final int dm_ads_feed_title_textview = 36994;
        public static final int dm_ads_shake_image_style = 36995;
        public static final int dm_ads_shake_text_style = 36996;
        public static final int dm_ads_skip_btn_style = 36997;
        public static final int dm_sdk_common_dialog_alpha_anim = 36998;
        public static final int dm_sdk_common_dialog_style = 36999;
        public static final int ec_plugin_progress_dialog = 37000;
        public static final int ec_sku_prerender_dialog_anim = 37001;
        /**
         * The same ordering puts fanti_text_view_2a, _3a and _5c at 37002, 37003 and 37004 by
         * their leading digit. A value such as 2a is part of the identifier, not a number the code
         * reads.
         */
        public static final int fanti_text_view_2a = 37002;
        public static final int fanti_text_view_3a = 37003;
        public static final int fanti_text_view_5c = 37004;
        public static final int gv = 37005;
        public static final int home_img = 37006;
        public static final int home_ll = 37007;
        public static final int home_txt = 37008;
        public static final int index_img65 = 37009;
        public static final int index_ll = 37010;
        public static final int index_txt = 37011;
        public static final int index_txt2 = 37012;
        public static final int jad_native_insert_dialog = 37013;
        public static final int ksad_Base_V14_Widget_Design_KSAppBarLayout = 37014;
        public static final int ksad_Base_V21_Widget_Design_KSAppBarLayout = 37015;
        public static final int ksad_Base_V26_Widget_Design_KSAppBarLayout = 37016;
        public static final int ksad_Base_Widget_Design_KSAppBarLayout = 37017;
        public static final int ksad_LiveSubscriberAvatar = 37018;
        public static final int ksad_RewardCardBtnInstall = 37019;
        public static final int ksad_RewardCardTag = 37020;
        public static final int ksad_RewardCardTagWhite = 37021;
        public static final int ksad_Theme = 37022;
        public static final int ksad_Theme_CustomTranslucent = 37023;
        public static final int ksad_Theme_Dialog_Popup_ContainerTransparent = 37024;
        public static final int ksad_Theme_Dialog_Translucent = 37025;
        public static final int ksad_Theme_Slide = 37026;
        public static final int ksad_Widget_Design_KSADCoordinatorLayout = 37027;
        public static final int ksad_Widget_Design_KSAppBarLayout = 37028;
        public static final int leak_canary_LeakCanary_Base = 37029;
        public static final int leak_canary_Theme_Transparent = 37030;
        /**
         * Names that share a prefix stay adjacent: ll_img at 37035, ll_img30 at 37036, then
         * ll_img_next at 37037. '3' (code 51) sorts before '_' (code 95), which sorts before any
         * lowercase letter that could follow.
         */
        public static final int ll_25 = 37031;
        public static final int ll_30 = 37032;
        public static final int ll_40 = 37033;
        public static final int ll_45 = 37034;
        public static final int ll_img = 37035;
        public static final int ll_img30 = 37036;
        public static final int ll_img_next = 37037;
        public static final int ll_index = 37038;
        public static final int ll_left_txt = 37039;
        public static final int ll_renzheng = 37040;
        public static final int ll_right_txt = 37041;
        public static final int ll_top = 37042;
        public static final int logobottomSheetStyleWrapper = 37043;
        public static final int lv = 37044;
        public static final int mdtp_ActionButton = 37045;
        public static final int mdtp_ActionButton_Text = 37046;
        public static final int mdtp_ampm_label = 37047;
        public static final int mdtp_day_of_week_label_condensed = 37048;
        public static final int mdtp_done_button_light = 37049;
        public static final int mdtp_time_label = 37050;
        public static final int mdtp_time_label_small = 37051;
        public static final int mdtp_time_label_thin = 37052;
        public static final int my_ll = 37053;
        public static final int my_ll_center = 37054;
        public static final int my_txt_center = 37055;
        public static final int my_txt_up = 37056;
        public static final int my_txtdown = 37057;
        public static final int mystyle = 37058;
        public static final int mystyle_left_right = 37059;
        public static final int nav_more_setting_selector_rg = 37060;
        public static final int nav_more_setting_selector_rg_speak_mode = 37061;
        public static final int noAnimation = 37062;
        public static final int nsdk_ugc_detail_card_useful_img_style = 37063;
        public static final int nsdk_ugc_quick_input_item_text_style = 37064;
        public static final int nsdk_ugc_quick_input_item_underline_style = 37065;
        public static final int nsdk_ugc_report_grid_item_img_style = 37066;
        public static final int nsdk_ugc_report_grid_item_text_style = 37067;
        public static final int over_map_mask_full_layer = 37068;
        public static final int over_map_mask_layer = 37069;
        public static final int picker_view_scale_anim = 37070;
        public static final int picker_view_slide_anim = 37071;
        public static final int price = 37072;
        public static final int price_left = 37073;
        public static final int price_ll = 37074;
        public static final int ptr_arrow = 37075;
        public static final int ptr_header = 37076;
        public static final int ptr_headerContainer = 37077;
        public static final int ptr_last_updated = 37078;
        public static final int ptr_list_style = 37079;
        public static final int ptr_loading_subtext_style = 37080;
        public static final int ptr_loading_text_style = 37081;
        public static final int ptr_spinner = 37082;
        public static final int ptr_text = 37083;
        public static final int ptr_textwrapper = 37084;
        public static final int quick_option_dialog = 37085;
        public static final int qujian = 37086;
        public static final int sc = 37087;
        public static final int sc_downll = 37088;
        public static final int shangjia_text = 37089;
        public static final int sig_base_theme = 37090;
        public static final int sig_custom_dialog = 37091;
        public static final int sig_dialog_window_anim = 37092;
        public static final int sig_land_theme = 37093;
        public static final int sig_transparent_lang = 37094;
        public static final int sig_transparent_style = 37095;
        public static final int srl_lv = 37096;
        public static final int talos_activity_translucent_styles = 37097;
        public static final int talos_debug_dialog_style = 37098;
        public static final int talos_dialog_activity_styles = 37099;
        public static final int text_15_979797 = 37100;
        public static final int theme_base_dialog = 37101;
        public static final int theme_comm_progressdlg = 37102;
        public static final int theme_comm_progressdlg_no_backgroud = 37103;
        public static final int theme_yaw_progressdlg = 37104;
        public static final int tobid_dialog_custom = 37105;
        public static final int tobid_dialog_window_anim = 37106;
        public static final int todayorder = 37107;
        public static final int trafficpop_animation = 37108;
        public static final int tt_EditTextStyle = 37109;
        public static final int tt_Widget_ProgressBar_Horizontal = 37110;
        public static final int tt_adl_style_notification_text = 37111;
        public static final int tt_adl_style_notification_title = 37112;
        public static final int tt_animation = 37113;
        public static final int tt_app_open_ad_no_animation = 37114;
        public static final int tt_appdownloader_style_detail_download_progress_bar = 37115;
        public static final int tt_appdownloader_style_notification_text = 37116;
        public static final int tt_appdownloader_style_notification_title = 37117;
        public static final int tt_appdownloader_style_progress_bar = 37118;
        public static final int tt_appdownloader_style_progress_bar_new = 37119;
        public static final int tt_back_view = 37120;
        public static final int tt_custom_dialog = 37121;
        public static final int tt_dialog_full = 37122;
        public static final int tt_dislikeDialog = 37123;
        public static final int tt_dislikeDialogAnimation = 37124;
        public static final int tt_dislikeDialog_new = 37125;
        public static final int tt_full_screen = 37126;
        public static final int tt_full_screen_interaction = 37127;
        public static final int tt_full_screen_new = 37128;
        public static final int tt_full_screen_no_animation = 37129;
        public static final int tt_landing_page = 37130;
        public static final int tt_privacy_dialogTheme = 37131;
        public static final int tt_privacy_dialog_theme_ad_report = 37132;
        public static final int tt_privacy_landing_page = 37133;
        public static final int tt_quick_option_dialog = 37134;
        public static final int tt_ss_popup_toast_anim = 37135;
        public static final int tt_wg_insert_dialog = 37136;
        public static final int tt_widget_gifView = 37137;
        public static final int ttdownloader_translucent_dialog = 37138;
        /**
         * tv_ok (37139), tv_okshopblue (37140) and tv_qiyeok (37141) sit together in that order. A
         * shorter name sorts before a longer one that starts with it, and 'o' comes before 'q'.
         */
        public static final int tv_ok = 37139;
        public static final int tv_okshopblue = 37140;
        public static final int tv_qiyeok = 37141;
        public static final int txt_ok = 37142;
        public static final int txt_order = 37143;
        public static final int txt_order2 = 37144;
        public static final int txt_order_detail = 37145;
        public static final int txt_order_new = 37146;
        public static final int txt_yuanjiao = 37147;
        public static final int ugc_detail_card_useful_img_sytle = 37148;
        public static final int ugc_ptr_list_style = 37149;
        public static final int umeng_socialize_popup_dialog = 37150;
        public static final int under_map_mask_layer = 37151;
        public static final int upsdkDlDialog = 37152;
        public static final int view_1 = 37153;
        public static final int voiceSheetStyleWrapper = 37154;
        public static final int weekName = 37155;
        public static final int wujiaoxing = 37156;
        /**
         * zxing_CaptureTheme has the highest number in the class, 37157. A name added later that
         * sorts after it in character-code order would extend the range to 37158 and beyond. The
         * string class does not go near that range.
         */
        public static final int zxing_CaptureTheme = 37157;
    }

}
