package com.fenvobex.commonlib;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies its value into every class that reads it. A changed value therefore reaches
 * a caller only when that caller is recompiled; an already compiled caller keeps the old number.
 */
public final class R2 {
  
  /**
   * The nested class holds only static constants and no state, so code uses it through its name
   * and never needs an instance. Its lowercase name is used as it stands.
   */
  public static final class color {
    /**
     * This is the lowest value in the block, 0x15d8, which is 5592 in decimal. The block ends at
     * 0x1752, so it covers 0x1752 - 0x15d8 + 1 = 379 fields with no gaps.
     */
    public static final int nsdk_square_transparent=0x15d8;
    public static final int nsdk_statusbutton_tc_default=0x15d9;
    public static final int nsdk_statusbutton_tc_pressed=0x15da;
    public static final int nsdk_string_rg_comment_dialog_content=0x15db;
    public static final int nsdk_string_rg_comment_dialog_title=0x15dc;
    public static final int nsdk_string_rg_rpc_text_content=0x15dd;
    public static final int nsdk_string_rg_rpc_text_overmax_color=0x15de;
    public static final int nsdk_swap_holo_bule_bright=0x15df;
    public static final int nsdk_swap_holo_green_bright=0x15e0;
    public static final int nsdk_swap_holo_pure_bright=0x15e1;
    public static final int nsdk_tab_bar_color_new=0x15e2;
    public static final int nsdk_text_rg_normal_info=0x15e3;
    public static final int nsdk_titlebar_image_tint_color=0x15e4;
    public static final int nsdk_tl_cruise_voice_black=0x15e5;
    public static final int nsdk_tl_cruise_voice_red=0x15e6;
    public static final int nsdk_toolbox_main_menu_pressed_ripple_day_bg=0x15e7;
    public static final int nsdk_toolbox_main_menu_pressed_ripple_night_bg=0x15e8;
    public static final int nsdk_toolbox_more_setting_text=0x15e9;
    public static final int nsdk_toolbox_more_setting_text_night_pressed=0x15ea;
    public static final int nsdk_toolbox_more_setting_text_pressed=0x15eb;
    public static final int nsdk_toolbox_more_setting_txt_selector=0x15ec;
    public static final int nsdk_transparent=0x15ed;
    public static final int nsdk_truck_edit_temp_height_describe_text=0x15ee;
    public static final int nsdk_truck_edit_temp_height_describe_text_red=0x15ef;
    public static final int nsdk_truck_to_challenge_mode_btn_text_selector=0x15f0;
    public static final int nsdk_ugc_background=0x15f1;
    public static final int nsdk_ugc_menu_background=0x15f2;
    public static final int nsdk_ugc_navi_mayi_btn_text_selector=0x15f3;
    public static final int nsdk_ugc_quick_input_line=0x15f4;
    public static final int nsdk_ugc_quick_input_tag_unselected=0x15f5;
    public static final int nsdk_ugc_report_blue_txt_btn_selector=0x15f6;
    public static final int nsdk_ugc_report_subitem_txt=0x15f7;
    public static final int nsdk_ugc_report_subitem_txt_pressed=0x15f8;
    public static final int nsdk_ugc_report_txt_color_innavi=0x15f9;
    public static final int nsdk_ugc_txt_highlight=0x15fa;
    public static final int nsdk_ugc_txt_normal=0x15fb;
    public static final int nsdk_ugc_txt_unfocused=0x15fc;
    public static final int nsdk_voice_audition_btn_bg=0x15fd;
    public static final int nsdk_voice_audition_playing_text_color=0x15fe;
    public static final int nsdk_voice_audition_subtitle_normal_text_color=0x15ff;
    public static final int nsdk_voice_audition_title_normal_text_color=0x1600;
    public static final int nsdk_voice_audition_title_recommend_subtitle_text_color=0x1601;
    public static final int nsdk_voice_audition_title_recommend_title_text_color=0x1602;
    public static final int nsdk_voice_authorize_dialog_href_color=0x1603;
    public static final int nsdk_voice_banner_indicator_select=0x1604;
    public static final int nsdk_voice_banner_indicator_unselect=0x1605;
    public static final int nsdk_voice_category_bg_color=0x1606;
    public static final int nsdk_voice_category_bg_color_night=0x1607;
    public static final int nsdk_voice_category_text_color=0x1608;
    public static final int nsdk_voice_category_text_color_night=0x1609;
    public static final int nsdk_voice_color_record_title_bar_bg=0x160a;
    public static final int nsdk_voice_color_title_bar_bg=0x160b;
    public static final int nsdk_voice_common_background=0x160c;
    public static final int nsdk_voice_common_background_night=0x160d;
    public static final int nsdk_voice_common_view_bg=0x160e;
    public static final int nsdk_voice_dialog_divide_gray=0x160f;
    public static final int nsdk_voice_dialog_text_blue=0x1610;
    public static final int nsdk_voice_divide_white=0x1611;
    public static final int nsdk_voice_donwload_btn2_text=0x1612;
    public static final int nsdk_voice_download_btn_bg_blue=0x1613;
    public static final int nsdk_voice_download_btn_bg_gray=0x1614;
    public static final int nsdk_voice_download_btn_bg_purple=0x1615;
    public static final int nsdk_voice_download_btn_bg_white=0x1616;
    public static final int nsdk_voice_download_btn_text_unused=0x1617;
    public static final int nsdk_voice_download_btn_text_used=0x1618;
    public static final int nsdk_voice_download_btn_text_used_white=0x1619;
    public static final int nsdk_voice_download_item_divide=0x161a;
    public static final int nsdk_voice_download_progress_color=0x161b;
    public static final int nsdk_voice_list_select_color=0x161c;
    public static final int nsdk_voice_list_select_color_night=0x161d;
    public static final int nsdk_voice_list_unselect_color=0x161e;
    public static final int nsdk_voice_list_unselect_color_night=0x161f;
    public static final int nsdk_voice_local_edit_disable_color=0x1620;
    public static final int nsdk_voice_local_edit_enable_color=0x1621;
    public static final int nsdk_voice_local_info_bg_color=0x1622;
    public static final int nsdk_voice_local_info_bg_color_night=0x1623;
    public static final int nsdk_voice_local_info_show_bg_color=0x1624;
    public static final int nsdk_voice_local_info_show_bg_color_night=0x1625;
    public static final int nsdk_voice_main_bootom_newrecord_bg=0x1626;
    public static final int nsdk_voice_main_bootom_newrecord_bg_night=0x1627;
    public static final int nsdk_voice_main_bootom_newrecord_bg_pressed=0x1628;
    public static final int nsdk_voice_main_bootom_newrecord_bg_pressed_night=0x1629;
    public static final int nsdk_voice_main_new_record_text_color=0x162a;
    public static final int nsdk_voice_main_new_record_text_color_night=0x162b;
    public static final int nsdk_voice_main_progress_bar_bg_color=0x162c;
    public static final int nsdk_voice_main_progress_bar_color=0x162d;
    public static final int nsdk_voice_main_progress_percent_color=0x162e;
    public static final int nsdk_voice_main_text_name_color=0x162f;
    public static final int nsdk_voice_main_text_name_color_night=0x1630;
    public static final int nsdk_voice_main_text_size_color=0x1631;
    public static final int nsdk_voice_main_text_size_color_night=0x1632;
    public static final int nsdk_voice_main_text_use_color=0x1633;
    public static final int nsdk_voice_main_use_btn_text_color=0x1634;
    public static final int nsdk_voice_main_use_btn_text_color_night=0x1635;
    public static final int nsdk_voice_new_banner_indicator_select=0x1636;
    public static final int nsdk_voice_new_banner_indicator_unselect=0x1637;
    public static final int nsdk_voice_popup_window_bg=0x1638;
    public static final int nsdk_voice_popup_window_gray_text_color=0x1639;
    public static final int nsdk_voice_popup_window_normal_text_color=0x163a;
    public static final int nsdk_voice_popup_window_person_invalid_text_color=0x163b;
    public static final int nsdk_voice_popup_window_red_text_color=0x163c;
    public static final int nsdk_voice_popup_window_title_text_color=0x163d;
    public static final int nsdk_voice_radiobutton_bg_checked=0x163e;
    public static final int nsdk_voice_radiobutton_bg_unchecked=0x163f;
    public static final int nsdk_voice_radiobutton_text_color_check=0x1640;
    public static final int nsdk_voice_radiobutton_text_color_unchek=0x1641;
    public static final int nsdk_voice_record_time_alert_color=0x1642;
    public static final int nsdk_voice_record_time_color=0x1643;
    public static final int nsdk_voice_record_voice_Record_detail=0x1644;
    public static final int nsdk_voice_record_voice_Record_detail_night=0x1645;
    public static final int nsdk_voice_record_voice_textview_voice_info=0x1646;
    public static final int nsdk_voice_record_voice_textview_voice_info_night=0x1647;
    public static final int nsdk_voice_record_voice_textview_voice_info_record=0x1648;
    public static final int nsdk_voice_rg_external_weather_source_name_color=0x1649;
    public static final int nsdk_voice_rg_external_weather_source_name_color_night=0x164a;
    public static final int nsdk_voice_rg_transparent=0x164b;
    public static final int nsdk_voice_search_box_text_hit=0x164c;
    public static final int nsdk_voice_search_box_text_normal=0x164d;
    public static final int nsdk_voice_search_divide=0x164e;
    public static final int nsdk_voice_status_btn_normal_bg=0x164f;
    public static final int nsdk_voice_status_btn_normal_stroke_color=0x1650;
    public static final int nsdk_voice_status_btn_normal_text_color=0x1651;
    public static final int nsdk_voice_status_btn_pressed_bg=0x1652;
    public static final int nsdk_voice_status_btn_procrss_color=0x1653;
    public static final int nsdk_voice_status_btn_recommend_normal_bg=0x1654;
    public static final int nsdk_voice_status_btn_recommend_stroke_color=0x1655;
    public static final int nsdk_voice_status_btn_recommend_text_color=0x1656;
    public static final int nsdk_voice_status_btn_used_bg=0x1657;
    public static final int nsdk_voice_status_btn_used_stroke_color=0x1658;
    public static final int nsdk_voice_status_btn_used_text_color=0x1659;
    public static final int nsdk_voice_titlbar_enable_save_bg_color=0x165a;
    public static final int nsdk_voice_titlbar_pressed_save_bg_color=0x165b;
    public static final int nsdk_voice_titlebar_disable_save_color=0x165c;
    public static final int nsdk_voice_video_bg=0x165d;
    public static final int nsdk_voice_video_titlebar_middle_text_color=0x165e;
    public static final int nsdk_white_color=0x165f;
    /**
     * The sort is by raw character codes, not grouped by prefix. So names starting with "o" follow
     * the last "nsdk_" name directly, and the numbering continues without a break.
     */
    public static final int orange=0x1660;
    public static final int orange2=0x1661;
    public static final int orange3=0x1662;
    public static final int orange_light=0x1663;
    public static final int pa_setting_bg=0x1664;
    public static final int pay_bg=0x1665;
    public static final int pay_image_bg=0x1666;
    public static final int pay_tips_color=0x1667;
    public static final int pickerview_bgColor_default=0x1668;
    public static final int pickerview_bgColor_overlay=0x1669;
    public static final int pickerview_bg_topbar=0x166a;
    public static final int pickerview_timebtn_nor=0x166b;
    public static final int pickerview_timebtn_pre=0x166c;
    public static final int pickerview_topbar_title=0x166d;
    public static final int pickerview_wheelview_textcolor_center=0x166e;
    public static final int pickerview_wheelview_textcolor_divider=0x166f;
    public static final int pickerview_wheelview_textcolor_out=0x1670;
    public static final int picture_loading_text_color=0x1671;
    public static final int picture_pullrefresh_last_update_time_color=0x1672;
    public static final int pink=0x1673;
    public static final int poilistdef=0x1674;
    public static final int poilistpress=0x1675;
    public static final int preference_fallback_accent_color=0x1676;
    public static final int pressbgcolor=0x1677;
    public static final int primary_dark_material_dark=0x1678;
    public static final int primary_dark_material_light=0x1679;
    public static final int primary_material_dark=0x167a;
    public static final int primary_material_light=0x167b;
    public static final int primary_text_default_material_dark=0x167c;
    public static final int primary_text_default_material_light=0x167d;
    public static final int primary_text_disabled_material_dark=0x167e;
    public static final int primary_text_disabled_material_light=0x167f;
    public static final int progress_color=0x1680;
    /**
     * The text after "ps_color_" is an ordinary name fragment and has no effect on the field's
     * value. The value comes only from the field's position in the sequence.
     */
    public static final int ps_color_0077F6=0x1681;
    public static final int ps_color_20=0x1682;
    public static final int ps_color_20c064=0x1683;
    public static final int ps_color_33=0x1684;
    public static final int ps_color_394a3e=0x1685;
    public static final int ps_color_4d=0x1686;
    public static final int ps_color_4e4d4e=0x1687;
    public static final int ps_color_529BeA=0x1688;
    public static final int ps_color_53575e=0x1689;
    public static final int ps_color_66=0x168a;
    public static final int ps_color_70=0x168b;
    public static final int ps_color_80=0x168c;
    public static final int ps_color_8D57FC=0x168d;
    public static final int ps_color_99_black=0x168e;
    public static final int ps_color_9b=0x168f;
    public static final int ps_color_E4E4E4=0x1690;
    /**
     * In character-code order, uppercase letters sort before lowercase ones. That is why
     * "ps_color_E4E4E4" comes before "ps_color_a83" and takes the lower value, 0x1690 against
     * 0x1691.
     */
    public static final int ps_color_a83=0x1691;
    public static final int ps_color_aab2bd=0x1692;
    public static final int ps_color_ba3=0x1693;
    public static final int ps_color_bd=0x1694;
    public static final int ps_color_bfe85d=0x1695;
    public static final int ps_color_black=0x1696;
    public static final int ps_color_blue=0x1697;
    public static final int ps_color_e=0x1698;
    /**
     * A name that is a prefix of a longer one sorts first, so "ps_color_e" (0x1698) comes before
     * "ps_color_e0ff6100" (0x1699).
     */
    public static final int ps_color_e0ff6100=0x1699;
    public static final int ps_color_eb=0x169a;
    public static final int ps_color_ec=0x169b;
    public static final int ps_color_f0=0x169c;
    public static final int ps_color_f2=0x169d;
    public static final int ps_color_fa=0x169e;
    public static final int ps_color_fa632d=0x169f;
    public static final int ps_color_ff572e=0x16a0;
    public static final int ps_color_ffd042=0x16a1;
    public static final int ps_color_ffe85d=0x16a2;
    public static final int ps_color_grey=0x16a3;
    public static final int ps_color_grey_3e=0x16a4;
    public static final int ps_color_half_grey=0x16a5;
    public static final int ps_color_half_white=0x16a6;
    public static final int ps_color_light_grey=0x16a7;
    public static final int ps_color_transparent=0x16a8;
    public static final int ps_color_transparent_e0db=0x16a9;
    public static final int ps_color_transparent_white=0x16aa;
    public static final int ps_color_white=0x16ab;
    public static final int pull_load_footer_image_color=0x16ac;
    public static final int pull_loading_bg=0x16ad;
    public static final int pull_loading_refresh_anim_color=0x16ae;
    public static final int pull_refresh_result_text_color=0x16af;
    public static final int purple=0x16b0;
    public static final int purple_200=0x16b1;
    public static final int purple_500=0x16b2;
    public static final int purple_700=0x16b3;
    public static final int radiobutton_themeable_attribute_color=0x16b4;
    public static final int red=0x16b5;
    public static final int red2=0x16b6;
    public static final int refresh_result_bg_color=0x16b7;
    /**
     * Within each numbered group, the five variants keep the same relative order: the bare name,
     * then "_end", "_start", "_stroke_end" and "_stroke_start". For example, "res_buff10_nor" is
     * 0x16b8 and its "_stroke_start" variant is 0x16bc, four steps later.
     */
    public static final int res_buff10_nor=0x16b8;
    public static final int res_buff10_nor_end=0x16b9;
    public static final int res_buff10_nor_start=0x16ba;
    public static final int res_buff10_nor_stroke_end=0x16bb;
    public static final int res_buff10_nor_stroke_start=0x16bc;
    public static final int res_buff12_nor=0x16bd;
    public static final int res_buff12_nor_end=0x16be;
    public static final int res_buff12_nor_start=0x16bf;
    public static final int res_buff12_nor_stroke_end=0x16c0;
    public static final int res_buff12_nor_stroke_start=0x16c1;
    public static final int res_buff13_nor=0x16c2;
    public static final int res_buff13_nor_end=0x16c3;
    public static final int res_buff13_nor_start=0x16c4;
    public static final int res_buff13_nor_stroke_end=0x16c5;
    public static final int res_buff13_nor_stroke_start=0x16c6;
    public static final int res_buff13_pre=0x16c7;
    public static final int res_buff13_pre_end=0x16c8;
    public static final int res_buff13_pre_start=0x16c9;
    public static final int res_buff13_pre_stroke_end=0x16ca;
    public static final int res_buff13_pre_stroke_start=0x16cb;
    public static final int res_buff14_nor=0x16cc;
    public static final int res_buff14_nor_end=0x16cd;
    public static final int res_buff14_nor_start=0x16ce;
    public static final int res_buff14_nor_stroke_end=0x16cf;
    public static final int res_buff14_nor_stroke_start=0x16d0;
    public static final int res_buff19_nor=0x16d1;
    public static final int res_buff19_nor_end=0x16d2;
    public static final int res_buff19_nor_start=0x16d3;
    public static final int res_buff19_nor_stroke_end=0x16d4;
    public static final int res_buff19_nor_stroke_start=0x16d5;
    /**
     * The digit '9' has a lower character code than '_'. That is why every "res_buff19" name comes
     * before "res_buff1_nor", and why "res_buff1" follows "res_buff19" instead of preceding
     * "res_buff10".
     */
    public static final int res_buff1_nor=0x16d6;
    public static final int res_buff1_nor_end=0x16d7;
    public static final int res_buff1_nor_start=0x16d8;
    public static final int res_buff1_nor_stroke_end=0x16d9;
    public static final int res_buff1_nor_stroke_start=0x16da;
    public static final int res_buff1_pre=0x16db;
    public static final int res_buff1_pre_end=0x16dc;
    public static final int res_buff1_pre_start=0x16dd;
    public static final int res_buff1_pre_stroke_end=0x16de;
    public static final int res_buff1_pre_stroke_start=0x16df;
    public static final int res_buff20_nor=0x16e0;
    public static final int res_buff20_nor_end=0x16e1;
    public static final int res_buff20_nor_start=0x16e2;
    public static final int res_buff20_nor_stroke_end=0x16e3;
    public static final int res_buff20_nor_stroke_start=0x16e4;
    public static final int res_buff21_nor=0x16e5;
    public static final int res_buff21_nor_end=0x16e6;
    public static final int res_buff21_nor_start=0x16e7;
    public static final int res_buff21_nor_stroke_end=0x16e8;
    public static final int res_buff21_nor_stroke_start=0x16e9;
    public static final int res_buff22_nor=0x16ea;
    public static final int res_buff22_nor_end=0x16eb;
    public static final int res_buff22_nor_start=0x16ec;
    public static final int res_buff22_nor_stroke_end=0x16ed;
    public static final int res_buff22_nor_stroke_start=0x16ee;
    public static final int res_buff2_nor=0x16ef;
    public static final int res_buff2_nor_end=0x16f0;
    public static final int res_buff2_nor_start=0x16f1;
    public static final int res_buff2_nor_stroke_end=0x16f2;
    public static final int res_buff2_nor_stroke_start=0x16f3;
    public static final int res_buff2_pre=0x16f4;
    public static final int res_buff2_pre_end=0x16f5;
    public static final int res_buff2_pre_start=0x16f6;
    public static final int res_buff2_pre_stroke_end=0x16f7;
    public static final int res_buff2_pre_stroke_start=0x16f8;
    public static final int res_buff3_nor=0x16f9;
    public static final int res_buff3_nor_end=0x16fa;
    public static final int res_buff3_nor_start=0x16fb;
    public static final int res_buff3_nor_stroke_end=0x16fc;
    public static final int res_buff3_nor_stroke_start=0x16fd;
    public static final int res_buff8_nor=0x16fe;
    public static final int res_buff8_nor_end=0x16ff;
    public static final int res_buff8_nor_start=0x1700;
    public static final int res_buff8_nor_stroke_end=0x1701;
    public static final int res_buff8_nor_stroke_start=0x1702;
    public static final int res_buff9_nor=0x1703;
    public static final int res_buff9_nor_end=0x1704;
    public static final int res_buff9_nor_start=0x1705;
    public static final int res_buff9_nor_stroke_end=0x1706;
    public static final int res_buff9_nor_stroke_start=0x1707;
    /**
     * The gray groups are sorted by the spelled-out word after "gray_", alphabetically: eight,
     * eleven, five, four, nine, one, seven, six. Within each group the alpha suffixes run 10, 15,
     * 20, 25, 30, 40, 50, 60, 80, 90, so each full group takes ten consecutive values.
     */
    public static final int res_color_ar_plain_alpha_70=0x1708;
    public static final int res_color_gray_eight_alpha_10=0x1709;
    public static final int res_color_gray_eight_alpha_15=0x170a;
    public static final int res_color_gray_eight_alpha_20=0x170b;
    public static final int res_color_gray_eight_alpha_25=0x170c;
    public static final int res_color_gray_eight_alpha_30=0x170d;
    public static final int res_color_gray_eight_alpha_40=0x170e;
    public static final int res_color_gray_eight_alpha_50=0x170f;
    public static final int res_color_gray_eight_alpha_60=0x1710;
    public static final int res_color_gray_eight_alpha_80=0x1711;
    public static final int res_color_gray_eight_alpha_90=0x1712;
    public static final int res_color_gray_eleven_alpha_10=0x1713;
    public static final int res_color_gray_eleven_alpha_15=0x1714;
    public static final int res_color_gray_eleven_alpha_20=0x1715;
    public static final int res_color_gray_eleven_alpha_25=0x1716;
    public static final int res_color_gray_eleven_alpha_30=0x1717;
    public static final int res_color_gray_eleven_alpha_40=0x1718;
    public static final int res_color_gray_eleven_alpha_50=0x1719;
    public static final int res_color_gray_eleven_alpha_60=0x171a;
    public static final int res_color_gray_eleven_alpha_80=0x171b;
    public static final int res_color_gray_eleven_alpha_90=0x171c;
    public static final int res_color_gray_five_alpha_10=0x171d;
    public static final int res_color_gray_five_alpha_15=0x171e;
    public static final int res_color_gray_five_alpha_20=0x171f;
    public static final int res_color_gray_five_alpha_25=0x1720;
    public static final int res_color_gray_five_alpha_30=0x1721;
    public static final int res_color_gray_five_alpha_40=0x1722;
    public static final int res_color_gray_five_alpha_50=0x1723;
    public static final int res_color_gray_five_alpha_60=0x1724;
    public static final int res_color_gray_five_alpha_80=0x1725;
    public static final int res_color_gray_five_alpha_90=0x1726;
    public static final int res_color_gray_four_alpha_10=0x1727;
    public static final int res_color_gray_four_alpha_15=0x1728;
    public static final int res_color_gray_four_alpha_20=0x1729;
    public static final int res_color_gray_four_alpha_25=0x172a;
    public static final int res_color_gray_four_alpha_30=0x172b;
    public static final int res_color_gray_four_alpha_40=0x172c;
    public static final int res_color_gray_four_alpha_50=0x172d;
    public static final int res_color_gray_four_alpha_60=0x172e;
    public static final int res_color_gray_four_alpha_80=0x172f;
    public static final int res_color_gray_four_alpha_90=0x1730;
    public static final int res_color_gray_nine_alpha_10=0x1731;
    public static final int res_color_gray_nine_alpha_15=0x1732;
    public static final int res_color_gray_nine_alpha_20=0x1733;
    public static final int res_color_gray_nine_alpha_25=0x1734;
    public static final int res_color_gray_nine_alpha_30=0x1735;
    public static final int res_color_gray_nine_alpha_40=0x1736;
    public static final int res_color_gray_nine_alpha_50=0x1737;
    public static final int res_color_gray_nine_alpha_60=0x1738;
    public static final int res_color_gray_nine_alpha_80=0x1739;
    public static final int res_color_gray_nine_alpha_90=0x173a;
    public static final int res_color_gray_one_alpha_10=0x173b;
    public static final int res_color_gray_one_alpha_15=0x173c;
    public static final int res_color_gray_one_alpha_20=0x173d;
    public static final int res_color_gray_one_alpha_25=0x173e;
    public static final int res_color_gray_one_alpha_30=0x173f;
    public static final int res_color_gray_one_alpha_40=0x1740;
    public static final int res_color_gray_one_alpha_50=0x1741;
    public static final int res_color_gray_one_alpha_60=0x1742;
    public static final int res_color_gray_one_alpha_80=0x1743;
    public static final int res_color_gray_one_alpha_90=0x1744;
    public static final int res_color_gray_seven_alpha_10=0x1745;
    public static final int res_color_gray_seven_alpha_15=0x1746;
    public static final int res_color_gray_seven_alpha_20=0x1747;
    public static final int res_color_gray_seven_alpha_25=0x1748;
    public static final int res_color_gray_seven_alpha_30=0x1749;
    public static final int res_color_gray_seven_alpha_40=0x174a;
    public static final int res_color_gray_seven_alpha_50=0x174b;
    public static final int res_color_gray_seven_alpha_60=0x174c;
    public static final int res_color_gray_seven_alpha_80=0x174d;
    public static final int res_color_gray_seven_alpha_90=0x174e;
    public static final int res_color_gray_six_alpha_10=0x174f;
    public static final int res_color_gray_six_alpha_15=0x1750;
    public static final int res_color_gray_six_alpha_20=0x1751;
    /**
     * This is the highest value in the block, 0x1752. Only four of the ten "gray_six" alpha
     * suffixes appear here, ending at alpha_25. A new field sorted after this one would take
     * 0x1753 if the sequence is kept.
     */
    public static final int res_color_gray_six_alpha_25=0x1752;
  }
}
