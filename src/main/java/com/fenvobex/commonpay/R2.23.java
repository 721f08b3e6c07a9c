package com.fenvobex.commonpay;

// This file is an excerpt of the R2 class. It holds the nested dimen class of dimension resource constants.
public final class R2 {
  /**
   * Each field is a static final int holding a resource identifier, not a size. Because these are
   * compile-time constants, javac copies the value into every class that reads them. A changed
   * value only takes effect once those classes are recompiled. Being constant also lets them
   * appear in annotation arguments and switch case labels.
   */
  public static final class dimen {
    /**
     * The values form one ascending run that starts here, with one value per name. Two names
     * sharing a value could not be told apart by anything keyed on the int. They would also fail
     * to compile together as case labels in the same switch.
     */
    public static final int mtrl_badge_horizontal_edge_offset=8778;

    public static final int mtrl_badge_long_text_horizontal_padding=8779;

    public static final int mtrl_badge_radius=8780;

    public static final int mtrl_badge_text_horizontal_edge_offset=8781;

    public static final int mtrl_badge_text_size=8782;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=8783;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=8784;

    public static final int mtrl_badge_with_text_radius=8785;

    public static final int mtrl_bottomappbar_fabOffsetEndMode=8786;

    public static final int mtrl_bottomappbar_fab_bottom_margin=8787;

    public static final int mtrl_bottomappbar_fab_cradle_margin=8788;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=8789;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=8790;

    public static final int mtrl_bottomappbar_height=8791;

    public static final int mtrl_btn_corner_radius=8792;

    /**
     * This field's place in the file does not match its value. 8814 belongs between
     * mtrl_btn_text_btn_padding_right (8813) and mtrl_btn_z (8815), not next to
     * mtrl_btn_corner_radius (8792). Field order in source has no effect on the values, so moving
     * a line changes nothing at runtime.
     */
    public static final int mtrl_btn_text_size=8814;

    /**
     * The run carries on from 8792 to 8793 here. Later it steps over 8814, since the field above
     * already holds that value.
     */
    public static final int mtrl_btn_dialog_btn_min_width=8793;

    public static final int mtrl_btn_disabled_elevation=8794;

    public static final int mtrl_btn_disabled_z=8795;

    public static final int mtrl_btn_elevation=8796;

    public static final int mtrl_btn_focused_z=8797;

    public static final int mtrl_btn_hovered_z=8798;

    public static final int mtrl_btn_icon_btn_padding_left=8799;

    public static final int mtrl_btn_icon_padding=8800;

    public static final int mtrl_btn_inset=8801;

    public static final int mtrl_btn_letter_spacing=8802;

    public static final int mtrl_btn_max_width=8803;

    public static final int mtrl_btn_padding_bottom=8804;

    public static final int mtrl_btn_padding_left=8805;

    public static final int mtrl_btn_padding_right=8806;

    public static final int mtrl_btn_padding_top=8807;

    public static final int mtrl_btn_pressed_z=8808;

    public static final int mtrl_btn_snackbar_margin_horizontal=8809;

    public static final int mtrl_btn_stroke_size=8810;

    public static final int mtrl_btn_text_btn_icon_padding=8811;

    public static final int mtrl_btn_text_btn_padding_left=8812;

    public static final int mtrl_btn_text_btn_padding_right=8813;

    public static final int mtrl_btn_z=8815;

    public static final int mtrl_calendar_action_confirm_button_min_width=8816;

    public static final int mtrl_calendar_action_height=8817;

    public static final int mtrl_calendar_action_padding=8818;

    public static final int mtrl_calendar_bottom_padding=8819;

    public static final int mtrl_calendar_content_padding=8820;

    public static final int mtrl_calendar_day_corner=8821;

    public static final int mtrl_calendar_day_height=8822;

    public static final int mtrl_calendar_day_horizontal_padding=8823;

    public static final int mtrl_calendar_day_today_stroke=8824;

    public static final int mtrl_calendar_day_vertical_padding=8825;

    public static final int mtrl_calendar_day_width=8826;

    public static final int mtrl_calendar_days_of_week_height=8827;

    public static final int mtrl_calendar_dialog_background_inset=8828;

    public static final int mtrl_calendar_header_content_padding=8829;

    public static final int mtrl_calendar_header_content_padding_fullscreen=8830;

    public static final int mtrl_calendar_header_divider_thickness=8831;

    public static final int mtrl_calendar_header_height=8832;

    public static final int mtrl_calendar_header_height_fullscreen=8833;

    public static final int mtrl_calendar_header_selection_line_height=8834;

    public static final int mtrl_calendar_header_text_padding=8835;

    public static final int mtrl_calendar_header_toggle_margin_bottom=8836;

    public static final int mtrl_calendar_header_toggle_margin_top=8837;

    public static final int mtrl_calendar_landscape_header_width=8838;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=8839;

    public static final int mtrl_calendar_month_horizontal_padding=8840;

    public static final int mtrl_calendar_month_vertical_padding=8841;

    public static final int mtrl_calendar_navigation_bottom_padding=8842;

    public static final int mtrl_calendar_navigation_height=8843;

    public static final int mtrl_calendar_navigation_top_padding=8844;

    public static final int mtrl_calendar_pre_l_text_clip_padding=8845;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=8846;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom=8847;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=8848;

    public static final int mtrl_calendar_selection_text_baseline_to_top=8849;

    public static final int mtrl_calendar_text_input_padding_top=8850;

    public static final int mtrl_calendar_title_baseline_to_top=8851;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=8852;

    public static final int mtrl_calendar_year_corner=8853;

    public static final int mtrl_calendar_year_height=8854;

    public static final int mtrl_calendar_year_horizontal_padding=8855;

    public static final int mtrl_calendar_year_vertical_padding=8856;

    public static final int mtrl_calendar_year_width=8857;

    public static final int mtrl_card_checked_icon_margin=8858;

    public static final int mtrl_card_checked_icon_size=8859;

    public static final int mtrl_card_corner_radius=8860;

    public static final int mtrl_card_dragged_z=8861;

    public static final int mtrl_card_elevation=8862;

    public static final int mtrl_card_spacing=8863;

    public static final int mtrl_chip_pressed_translation_z=8864;

    public static final int mtrl_chip_text_size=8865;

    public static final int mtrl_edittext_rectangle_top_offset=8866;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation=8867;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=8868;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=8869;

    public static final int mtrl_extended_fab_bottom_padding=8870;

    public static final int mtrl_extended_fab_corner_radius=8871;

    public static final int mtrl_extended_fab_disabled_elevation=8872;

    public static final int mtrl_extended_fab_disabled_translation_z=8873;

    public static final int mtrl_extended_fab_elevation=8874;

    public static final int mtrl_extended_fab_end_padding=8875;

    public static final int mtrl_extended_fab_end_padding_icon=8876;

    public static final int mtrl_extended_fab_icon_size=8877;

    public static final int mtrl_extended_fab_icon_text_spacing=8878;

    public static final int mtrl_extended_fab_min_height=8879;

    public static final int mtrl_extended_fab_min_width=8880;

    public static final int mtrl_extended_fab_start_padding=8881;

    public static final int mtrl_extended_fab_start_padding_icon=8882;

    public static final int mtrl_extended_fab_top_padding=8883;

    public static final int mtrl_extended_fab_translation_z_base=8884;

    public static final int mtrl_extended_fab_translation_z_hovered_focused=8885;

    public static final int mtrl_extended_fab_translation_z_pressed=8886;

    public static final int mtrl_fab_elevation=8887;

    public static final int mtrl_fab_min_touch_target=8888;

    public static final int mtrl_fab_translation_z_hovered_focused=8889;

    public static final int mtrl_fab_translation_z_pressed=8890;

    public static final int mtrl_high_ripple_default_alpha=8891;

    public static final int mtrl_high_ripple_focused_alpha=8892;

    public static final int mtrl_high_ripple_hovered_alpha=8893;

    public static final int mtrl_high_ripple_pressed_alpha=8894;

    public static final int mtrl_large_touch_target=8895;

    public static final int mtrl_low_ripple_default_alpha=8896;

    public static final int mtrl_low_ripple_focused_alpha=8897;

    public static final int mtrl_low_ripple_hovered_alpha=8898;

    public static final int mtrl_low_ripple_pressed_alpha=8899;

    public static final int mtrl_min_touch_target_size=8900;

    public static final int mtrl_navigation_bar_item_default_icon_size=8901;

    public static final int mtrl_navigation_bar_item_default_margin=8902;

    public static final int mtrl_navigation_elevation=8903;

    public static final int mtrl_navigation_item_horizontal_padding=8904;

    public static final int mtrl_navigation_item_icon_padding=8905;

    public static final int mtrl_navigation_item_icon_size=8906;

    public static final int mtrl_navigation_item_shape_horizontal_margin=8907;

    public static final int mtrl_navigation_item_shape_vertical_margin=8908;

    public static final int mtrl_navigation_rail_active_text_size=8909;

    public static final int mtrl_navigation_rail_compact_width=8910;

    public static final int mtrl_navigation_rail_default_width=8911;

    public static final int mtrl_navigation_rail_elevation=8912;

    public static final int mtrl_navigation_rail_icon_margin=8913;

    public static final int mtrl_navigation_rail_icon_size=8914;

    public static final int mtrl_navigation_rail_margin=8915;

    public static final int mtrl_navigation_rail_text_bottom_margin=8916;

    public static final int mtrl_navigation_rail_text_size=8917;

    public static final int mtrl_progress_circular_inset=8918;

    public static final int mtrl_progress_circular_inset_extra_small=8919;

    public static final int mtrl_progress_circular_inset_medium=8920;

    public static final int mtrl_progress_circular_inset_small=8921;

    public static final int mtrl_progress_circular_radius=8922;

    public static final int mtrl_progress_circular_size=8923;

    public static final int mtrl_progress_circular_size_extra_small=8924;

    public static final int mtrl_progress_circular_size_medium=8925;

    public static final int mtrl_progress_circular_size_small=8926;

    public static final int mtrl_progress_circular_track_thickness_extra_small=8927;

    public static final int mtrl_progress_circular_track_thickness_medium=8928;

    public static final int mtrl_progress_circular_track_thickness_small=8929;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius=8930;

    public static final int mtrl_progress_track_thickness=8931;

    public static final int mtrl_shape_corner_size_large_component=8932;

    public static final int mtrl_shape_corner_size_medium_component=8933;

    public static final int mtrl_shape_corner_size_small_component=8934;

    public static final int mtrl_slider_halo_radius=8935;

    public static final int mtrl_slider_label_padding=8936;

    public static final int mtrl_slider_label_radius=8937;

    public static final int mtrl_slider_label_square_side=8938;

    public static final int mtrl_slider_thumb_elevation=8939;

    public static final int mtrl_slider_thumb_radius=8940;

    public static final int mtrl_slider_track_height=8941;

    public static final int mtrl_slider_track_side_padding=8942;

    public static final int mtrl_slider_track_top=8943;

    public static final int mtrl_slider_widget_height=8944;

    public static final int mtrl_snackbar_action_text_color_alpha=8945;

    public static final int mtrl_snackbar_background_corner_radius=8946;

    public static final int mtrl_snackbar_background_overlay_color_alpha=8947;

    public static final int mtrl_snackbar_margin=8948;

    public static final int mtrl_snackbar_message_margin_horizontal=8949;

    public static final int mtrl_snackbar_padding_horizontal=8950;

    public static final int mtrl_switch_text_padding=8951;

    public static final int mtrl_switch_thumb_elevation=8952;

    public static final int mtrl_switch_thumb_size=8953;

    public static final int mtrl_switch_track_height=8954;

    public static final int mtrl_switch_track_width=8955;

    public static final int mtrl_textinput_box_bottom_offset=8956;

    public static final int mtrl_textinput_box_corner_radius_medium=8957;

    public static final int mtrl_textinput_box_corner_radius_small=8958;

    public static final int mtrl_textinput_box_label_cutout_padding=8959;

    public static final int mtrl_textinput_box_padding_end=8960;

    public static final int mtrl_textinput_box_stroke_width_default=8961;

    public static final int mtrl_textinput_box_stroke_width_focused=8962;

    public static final int mtrl_textinput_counter_margin_start=8963;

    public static final int mtrl_textinput_end_icon_margin_start=8964;

    public static final int mtrl_textinput_outline_box_expanded_padding=8965;

    public static final int mtrl_textinput_start_icon_margin_end=8966;

    public static final int mtrl_toolbar_default_height=8967;

    public static final int mtrl_tooltip_arrowSize=8968;

    public static final int mtrl_tooltip_cornerSize=8969;

    public static final int mtrl_tooltip_minHeight=8970;

    public static final int mtrl_tooltip_minWidth=8971;

    public static final int mtrl_tooltip_padding=8972;

    public static final int mtrl_transition_shared_axis_slide_distance=8973;

    /**
     * The navi_dimens names are sorted as text, not by the number inside them. The value follows
     * the text order, not that number. For example, navi_dimens_1000dp is 8976 while
     * navi_dimens_100dp is 8986. Code must not work out an id from the number in a name.
     */
    public static final int navi_dimens_0_5dp=8974;

    /**
     * This is an identifier like every other field here, so navi_dimens_0dp holds 8975, not zero.
     * Using it directly as a dp or pixel amount gives a wrong size. It has to be resolved through
     * the platform's resources to get the dimension.
     */
    public static final int navi_dimens_0dp=8975;

    public static final int navi_dimens_1000dp=8976;

    public static final int navi_dimens_1001dp=8977;

    public static final int navi_dimens_1002dp=8978;

    public static final int navi_dimens_1003dp=8979;

    public static final int navi_dimens_1004dp=8980;

    public static final int navi_dimens_1005dp=8981;

    public static final int navi_dimens_1006dp=8982;

    public static final int navi_dimens_1007dp=8983;

    public static final int navi_dimens_1008dp=8984;

    public static final int navi_dimens_1009dp=8985;

    /**
     * This comes after navi_dimens_1009dp (8985) because "100d" sorts after "1009" as text. The
     * digit '9' comes before the letter 'd'.
     */
    public static final int navi_dimens_100dp=8986;

    public static final int navi_dimens_1010dp=8987;

    public static final int navi_dimens_1011dp=8988;

    public static final int navi_dimens_1012dp=8989;

    public static final int navi_dimens_1013dp=8990;

    public static final int navi_dimens_1014dp=8991;

    public static final int navi_dimens_1015dp=8992;

    public static final int navi_dimens_1016dp=8993;

    public static final int navi_dimens_1017dp=8994;

    public static final int navi_dimens_1018dp=8995;

    public static final int navi_dimens_1019dp=8996;

    /**
     * The same text ordering applies here. navi_dimens_101dp is 8997, one past navi_dimens_1019dp
     * at 8996, and not next to navi_dimens_100dp.
     */
    public static final int navi_dimens_101dp=8997;

    public static final int navi_dimens_1020dp=8998;

    public static final int navi_dimens_1021dp=8999;

    public static final int navi_dimens_1022dp=9000;

    public static final int navi_dimens_1023dp=9001;

    public static final int navi_dimens_1024dp=9002;

    public static final int navi_dimens_102dp=9003;

    public static final int navi_dimens_103dp=9004;

    public static final int navi_dimens_104dp=9005;

    public static final int navi_dimens_105dp=9006;

    public static final int navi_dimens_106dp=9007;

    public static final int navi_dimens_107dp=9008;

    public static final int navi_dimens_108dp=9009;

    public static final int navi_dimens_109dp=9010;

    /**
     * navi_dimens_10dp follows navi_dimens_109dp (9010) with 9011. A two-digit name therefore gets
     * a larger id than many three-digit ones.
     */
    public static final int navi_dimens_10dp=9011;

    public static final int navi_dimens_110dp=9012;

    public static final int navi_dimens_111dp=9013;

    public static final int navi_dimens_112dp=9014;

    public static final int navi_dimens_113dp=9015;

    public static final int navi_dimens_114dp=9016;

    public static final int navi_dimens_115dp=9017;

    public static final int navi_dimens_116dp=9018;

    public static final int navi_dimens_117dp=9019;

    public static final int navi_dimens_118dp=9020;

    public static final int navi_dimens_119dp=9021;

    /**
     * The pattern repeats for each leading prefix: navi_dimens_11dp (9022) comes right after
     * navi_dimens_119dp (9021).
     */
    public static final int navi_dimens_11dp=9022;

    public static final int navi_dimens_120dp=9023;

    public static final int navi_dimens_121dp=9024;

    public static final int navi_dimens_122dp=9025;

    public static final int navi_dimens_123dp=9026;

    public static final int navi_dimens_124dp=9027;

    public static final int navi_dimens_125dp=9028;

    public static final int navi_dimens_126dp=9029;

    public static final int navi_dimens_127dp=9030;

    public static final int navi_dimens_128dp=9031;

    public static final int navi_dimens_129dp=9032;

    public static final int navi_dimens_12dp=9033;

    public static final int navi_dimens_130dp=9034;

    public static final int navi_dimens_131dp=9035;

    public static final int navi_dimens_132dp=9036;

    public static final int navi_dimens_133dp=9037;

    public static final int navi_dimens_134dp=9038;

    public static final int navi_dimens_135dp=9039;

    public static final int navi_dimens_136dp=9040;

    public static final int navi_dimens_137dp=9041;

    public static final int navi_dimens_138dp=9042;

    public static final int navi_dimens_139dp=9043;

    public static final int navi_dimens_13dp=9044;

    public static final int navi_dimens_140dp=9045;

    public static final int navi_dimens_141dp=9046;

    public static final int navi_dimens_142dp=9047;

    public static final int navi_dimens_143dp=9048;

    public static final int navi_dimens_144dp=9049;

    public static final int navi_dimens_145dp=9050;

    public static final int navi_dimens_146dp=9051;

    public static final int navi_dimens_147dp=9052;

    public static final int navi_dimens_148dp=9053;

    public static final int navi_dimens_149dp=9054;

    public static final int navi_dimens_14dp=9055;

    public static final int navi_dimens_150dp=9056;

    public static final int navi_dimens_151dp=9057;

    public static final int navi_dimens_152dp=9058;

    public static final int navi_dimens_153dp=9059;

    public static final int navi_dimens_154dp=9060;

    public static final int navi_dimens_155dp=9061;

    public static final int navi_dimens_156dp=9062;

    public static final int navi_dimens_157dp=9063;

    public static final int navi_dimens_158dp=9064;

    public static final int navi_dimens_159dp=9065;

    public static final int navi_dimens_15dp=9066;

    public static final int navi_dimens_160dp=9067;

    public static final int navi_dimens_161dp=9068;

    public static final int navi_dimens_162dp=9069;

    public static final int navi_dimens_163dp=9070;

    public static final int navi_dimens_164dp=9071;

    public static final int navi_dimens_165dp=9072;

    public static final int navi_dimens_166dp=9073;

    public static final int navi_dimens_167dp=9074;

    public static final int navi_dimens_168dp=9075;

    public static final int navi_dimens_169dp=9076;

    public static final int navi_dimens_16dp=9077;

    public static final int navi_dimens_170dp=9078;

    public static final int navi_dimens_171dp=9079;

    public static final int navi_dimens_172dp=9080;

    public static final int navi_dimens_173dp=9081;

    public static final int navi_dimens_174dp=9082;

    public static final int navi_dimens_175dp=9083;

    public static final int navi_dimens_176dp=9084;

    public static final int navi_dimens_177dp=9085;

    public static final int navi_dimens_178dp=9086;

    public static final int navi_dimens_179dp=9087;

    public static final int navi_dimens_17dp=9088;

    public static final int navi_dimens_180dp=9089;

    public static final int navi_dimens_181dp=9090;

    public static final int navi_dimens_182dp=9091;

    public static final int navi_dimens_183dp=9092;

    public static final int navi_dimens_184dp=9093;

    public static final int navi_dimens_185dp=9094;

    public static final int navi_dimens_186dp=9095;

    public static final int navi_dimens_187dp=9096;

    public static final int navi_dimens_188dp=9097;

    public static final int navi_dimens_189dp=9098;

    public static final int navi_dimens_18dp=9099;

    public static final int navi_dimens_190dp=9100;

    public static final int navi_dimens_191dp=9101;

    public static final int navi_dimens_192dp=9102;

    public static final int navi_dimens_193dp=9103;

    public static final int navi_dimens_194dp=9104;

    public static final int navi_dimens_195dp=9105;

    public static final int navi_dimens_196dp=9106;

    public static final int navi_dimens_197dp=9107;

    public static final int navi_dimens_198dp=9108;

    public static final int navi_dimens_199dp=9109;

    public static final int navi_dimens_19dp=9110;

    /**
     * navi_dimens_1dp is 9111, after navi_dimens_19dp at 9110, because "1d" sorts after "19". The
     * smallest number in a name can therefore carry one of the larger ids in the block.
     */
    public static final int navi_dimens_1dp=9111;

    /**
     * The block moves on to the "2" prefix here. navi_dimens_200dp is 9112, directly after
     * navi_dimens_1dp, so any value inserted between them would clash with an existing id.
     */
    public static final int navi_dimens_200dp=9112;

    public static final int navi_dimens_201dp=9113;

    public static final int navi_dimens_202dp=9114;

    public static final int navi_dimens_203dp=9115;

    public static final int navi_dimens_204dp=9116;

    public static final int navi_dimens_205dp=9117;

    public static final int navi_dimens_206dp=9118;

    public static final int navi_dimens_207dp=9119;

    public static final int navi_dimens_208dp=9120;

    public static final int navi_dimens_209dp=9121;

    public static final int navi_dimens_20dp=9122;

    public static final int navi_dimens_210dp=9123;

    public static final int navi_dimens_211dp=9124;

    public static final int navi_dimens_212dp=9125;

    public static final int navi_dimens_213dp=9126;

    public static final int navi_dimens_214dp=9127;

    public static final int navi_dimens_215dp=9128;

    public static final int navi_dimens_216dp=9129;

    public static final int navi_dimens_217dp=9130;

    public static final int navi_dimens_218dp=9131;

    public static final int navi_dimens_219dp=9132;

    public static final int navi_dimens_21dp=9133;

    public static final int navi_dimens_220dp=9134;

    public static final int navi_dimens_221dp=9135;

    public static final int navi_dimens_222dp=9136;

    public static final int navi_dimens_223dp=9137;

    public static final int navi_dimens_224dp=9138;

    public static final int navi_dimens_225dp=9139;

    public static final int navi_dimens_226dp=9140;

    public static final int navi_dimens_227dp=9141;

    public static final int navi_dimens_228dp=9142;

    public static final int navi_dimens_229dp=9143;

    public static final int navi_dimens_22dp=9144;

    public static final int navi_dimens_230dp=9145;

    public static final int navi_dimens_231dp=9146;

    public static final int navi_dimens_232dp=9147;

    public static final int navi_dimens_233dp=9148;

    public static final int navi_dimens_234dp=9149;

    public static final int navi_dimens_235dp=9150;

    public static final int navi_dimens_236dp=9151;

    public static final int navi_dimens_237dp=9152;

    public static final int navi_dimens_238dp=9153;

    public static final int navi_dimens_239dp=9154;

    public static final int navi_dimens_23dp=9155;

    public static final int navi_dimens_240dp=9156;

    public static final int navi_dimens_241dp=9157;

    public static final int navi_dimens_242dp=9158;

    public static final int navi_dimens_243dp=9159;

    public static final int navi_dimens_244dp=9160;

    public static final int navi_dimens_245dp=9161;

    public static final int navi_dimens_246dp=9162;

    public static final int navi_dimens_247dp=9163;

    public static final int navi_dimens_248dp=9164;

    /**
     * This is the largest value shown, 9165. Any field added to this class needs a value no other
     * field here already holds. Otherwise two names would resolve to the same resource.
     */
    public static final int navi_dimens_249dp=9165;
  }
}
