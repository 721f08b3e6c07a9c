package com.fenvobex.commonlib;

/**
 * Every field is a static final int initialised with a literal, so each one is a compile-time
 * constant. The Java compiler copies the number into any class that reads it. A class compiled
 * against an older value keeps that older value until it is recompiled too.
 */
public final class R2 {
  /**
   * The values run from 39799 to 40127 without gaps. That gives 40127 - 39799 + 1 = 329 numbers
   * for 329 fields, so each number is used exactly once. Code that tells one attribute from
   * another by its number depends on this. A new entry needs a number no other field here uses.
   */
  public static final class styleable {
    /**
     * The first entry holds the lowest value, 39799. ProgressBar has two fields here, 39799 and
     * 39800, and PropertySet follows with 39801.
     */
    public static final int ProgressBar_indeterminateFramesCount=39799;
    public static final int ProgressBar_indeterminateFramesDuration=39800;
    public static final int PropertySet_android_alpha=39801;
    public static final int PropertySet_android_visibility=39802;
    public static final int PropertySet_layout_constraintTag=39803;
    public static final int PropertySet_motionProgress=39804;
    public static final int PropertySet_visibilityMode=39805;
    /**
     * Source order is alphabetical by full name, but number order follows the group name alone.
     * "PullToRefreshListView_" sorts before "PullToRefresh_", so these lines come first in the
     * text. Their values, 39809 and 39810, come after PullToRefresh's 39806 to 39808. Do not
     * assume that a field written lower in this class has a larger value.
     */
    public static final int PullToRefreshListView_canRefreshFooter=39809;
    public static final int PullToRefreshListView_canRefreshHeader=39810;
    /**
     * PullToRefresh keeps the lower run, 39806 to 39808, even though its lines sit below
     * PullToRefreshListView. Its first value, 39806, follows straight on from PropertySet's last
     * value, 39805.
     */
    public static final int PullToRefresh_bottomFooterLoadingBackgroundColor=39806;
    public static final int PullToRefresh_ptrDisableScrollingWhileRefresh=39807;
    public static final int PullToRefresh_ptrMode=39808;
    /**
     * RGMMGreenLightSpeedView takes eight consecutive values, 39811 to 39818. The run begins one
     * past PullToRefreshListView's 39810.
     */
    public static final int RGMMGreenLightSpeedView_green_light_speed_circle_bg=39811;
    public static final int RGMMGreenLightSpeedView_green_light_speed_num_color=39812;
    public static final int RGMMGreenLightSpeedView_green_light_speed_num_size=39813;
    public static final int RGMMGreenLightSpeedView_green_light_speed_num_text=39814;
    public static final int RGMMGreenLightSpeedView_green_light_speed_oval_bg=39815;
    public static final int RGMMGreenLightSpeedView_green_light_speed_unit_color=39816;
    public static final int RGMMGreenLightSpeedView_green_light_speed_unit_size=39817;
    public static final int RGMMGreenLightSpeedView_green_light_speed_unit_text=39818;
    /**
     * RGMMIntervalSpeedBgView takes 39819 to 39822, continuing straight on from the group above.
     */
    public static final int RGMMIntervalSpeedBgView_nsdk_speed_view_maxSize=39819;
    public static final int RGMMIntervalSpeedBgView_nsdk_speed_view_minSize=39820;
    public static final int RGMMIntervalSpeedBgView_nsdk_speed_view_navi_page=39821;
    public static final int RGMMIntervalSpeedBgView_nsdk_speed_view_support_night_mode=39822;
    public static final int RGNaviPlayView_nsdk_show_type=39823;
    public static final int RGSafetyEscortLaneItem_escort_lane_image=39824;
    public static final int RGSafetyEscortLaneItem_escort_lane_text=39825;
    public static final int RGShortcutFunCellView_nsdk_layout_id=39826;
    public static final int RadialViewGroup_materialCircleRadius=39827;
    public static final int RadioButtonPreference_android_layout=39828;
    public static final int RadioButtonPreference_android_widgetLayout=39829;
    public static final int RadioSetPreferenceCategory_primaryKey=39830;
    public static final int RadiusImageView_riv_border_color=39831;
    public static final int RadiusImageView_riv_border_width=39832;
    public static final int RadiusImageView_riv_corner_radius=39833;
    public static final int RadiusImageView_riv_is_circle=39834;
    public static final int RadiusImageView_riv_is_oval=39835;
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled=39836;
    public static final int RadiusImageView_riv_selected_border_color=39837;
    public static final int RadiusImageView_riv_selected_border_width=39838;
    public static final int RadiusImageView_riv_selected_mask_color=39839;
    public static final int RangeSlider_minSeparation=39840;
    public static final int RangeSlider_values=39841;
    public static final int RecycleListView_paddingBottomNoButtons=39842;
    public static final int RecycleListView_paddingTopNoTitle=39843;
    public static final int RecyclerView_android_clipToPadding=39844;
    public static final int RecyclerView_android_descendantFocusability=39845;
    public static final int RecyclerView_android_orientation=39846;
    public static final int RecyclerView_fastScrollEnabled=39847;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=39848;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=39849;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=39850;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=39851;
    public static final int RecyclerView_layoutManager=39852;
    public static final int RecyclerView_reverseLayout=39853;
    public static final int RecyclerView_spanCount=39854;
    public static final int RecyclerView_stackFromEnd=39855;
    public static final int RegexEditText_inputRegex=39856;
    public static final int RegexEditText_regexType=39857;
    public static final int ResCommonListItem_list_item_content_address_style=39858;
    public static final int ResCommonListItem_list_item_content_address_text=39859;
    public static final int ResCommonListItem_list_item_content_address_text_tag=39860;
    public static final int ResCommonListItem_list_item_content_address_text_tag_background=39861;
    public static final int ResCommonListItem_list_item_content_address_text_tag_margin_right=39862;
    public static final int ResCommonListItem_list_item_content_address_text_tag_padding_left=39863;
    public static final int ResCommonListItem_list_item_content_address_text_tag_padding_top=39864;
    public static final int ResCommonListItem_list_item_content_address_text_tag_style=39865;
    public static final int ResCommonListItem_list_item_content_address_text_tag_visible=39866;
    public static final int ResCommonListItem_list_item_content_address_text_visible=39867;
    public static final int ResCommonListItem_list_item_content_lineSpacingExtra=39868;
    public static final int ResCommonListItem_list_item_content_padding_left=39869;
    public static final int ResCommonListItem_list_item_content_padding_right=39870;
    public static final int ResCommonListItem_list_item_content_title_style=39871;
    public static final int ResCommonListItem_list_item_content_title_text=39872;
    public static final int ResCommonListItem_list_item_content_title_text_tag=39873;
    public static final int ResCommonListItem_list_item_content_title_text_tag_background=39874;
    public static final int ResCommonListItem_list_item_content_title_text_tag_margin_left=39875;
    public static final int ResCommonListItem_list_item_content_title_text_tag_padding_left=39876;
    public static final int ResCommonListItem_list_item_content_title_text_tag_padding_top=39877;
    public static final int ResCommonListItem_list_item_content_title_text_tag_style=39878;
    public static final int ResCommonListItem_list_item_content_title_text_tag_visible=39879;
    public static final int ResCommonListItem_list_item_left_drawable_size=39880;
    public static final int ResCommonListItem_list_item_left_drawable_src=39881;
    public static final int ResCommonListItem_list_item_left_drawable_style=39882;
    public static final int ResCommonListItem_list_item_right_btn_bg=39883;
    public static final int ResCommonListItem_list_item_right_btn_height=39884;
    public static final int ResCommonListItem_list_item_right_btn_size=39885;
    public static final int ResCommonListItem_list_item_right_first_btn_bg=39886;
    public static final int ResCommonListItem_list_item_right_first_iv_size=39887;
    public static final int ResCommonListItem_list_item_right_first_iv_src=39888;
    public static final int ResCommonListItem_list_item_right_first_orientation=39889;
    public static final int ResCommonListItem_list_item_right_first_size=39890;
    public static final int ResCommonListItem_list_item_right_first_tv_padding=39891;
    public static final int ResCommonListItem_list_item_right_first_tv_style=39892;
    public static final int ResCommonListItem_list_item_right_first_tv_text=39893;
    public static final int ResCommonListItem_list_item_right_first_visible=39894;
    public static final int ResCommonListItem_list_item_right_second_iv_size=39895;
    public static final int ResCommonListItem_list_item_right_second_iv_src=39896;
    public static final int ResCommonListItem_list_item_right_second_orientation=39897;
    public static final int ResCommonListItem_list_item_right_second_tv_padding=39898;
    public static final int ResCommonListItem_list_item_right_second_tv_style=39899;
    public static final int ResCommonListItem_list_item_right_second_tv_text=39900;
    public static final int ResCommonListItem_list_item_right_second_visible=39901;
    public static final int ResDrawableTextView_android_text=39902;
    public static final int ResDrawableTextView_drawable_height=39903;
    public static final int ResDrawableTextView_drawable_location=39904;
    public static final int ResDrawableTextView_drawable_padding=39905;
    public static final int ResDrawableTextView_drawable_src=39906;
    public static final int ResDrawableTextView_drawable_width=39907;
    public static final int ResDrawableTextView_dt_background=39908;
    public static final int ResDrawableTextView_gravity=39909;
    public static final int ResDrawableTextView_style=39910;
    public static final int ResDrawableTextView_text_lines=39911;
    public static final int ResGroupDrivingLineTextView_max_num=39912;
    public static final int ResPoiStarScoreView_score_has_price=39913;
    public static final int ResPoiStarScoreView_score_has_score=39914;
    public static final int ResPoiStarScoreView_score_has_star=39915;
    public static final int ResPoiStarScoreView_score_has_tag=39916;
    public static final int ResPoiStarScoreView_score_has_unit=39917;
    public static final int ResPoiStarScoreView_score_price_text_style=39918;
    public static final int ResPoiStarScoreView_score_score_space_tag=39919;
    public static final int ResPoiStarScoreView_score_score_text_style=39920;
    public static final int ResPoiStarScoreView_score_star_count=39921;
    public static final int ResPoiStarScoreView_score_star_size=39922;
    public static final int ResPoiStarScoreView_score_star_space_score=39923;
    public static final int ResPoiStarScoreView_score_star_space_star=39924;
    public static final int ResPoiStarScoreView_score_star_style=39925;
    public static final int ResPoiStarScoreView_score_tag_space_price=39926;
    public static final int ResPoiStarScoreView_score_tag_text_style=39927;
    public static final int ResRatioImageView_ratio=39928;
    /**
     * The RoundCorner layout groups all declare the same five names, from left_bottom_radius to
     * right_top_radius, in blocks of five numbers. RoundCornerConstraintLayout takes 39929 to
     * 39933, RoundCornerFrameLayout 39934 to 39938, RoundCornerLinearLayout 39939 to 39943, and
     * RoundCornerScrollView 39944 to 39948. A constant from one of these groups is not
     * interchangeable with another group's, even though the names match.
     */
    public static final int RoundCornerConstraintLayout_left_bottom_radius=39929;
    public static final int RoundCornerConstraintLayout_left_top_radius=39930;
    public static final int RoundCornerConstraintLayout_radius=39931;
    public static final int RoundCornerConstraintLayout_right_bottom_radius=39932;
    public static final int RoundCornerConstraintLayout_right_top_radius=39933;
    public static final int RoundCornerFrameLayout_left_bottom_radius=39934;
    public static final int RoundCornerFrameLayout_left_top_radius=39935;
    public static final int RoundCornerFrameLayout_radius=39936;
    public static final int RoundCornerFrameLayout_right_bottom_radius=39937;
    public static final int RoundCornerFrameLayout_right_top_radius=39938;
    public static final int RoundCornerLinearLayout_left_bottom_radius=39939;
    public static final int RoundCornerLinearLayout_left_top_radius=39940;
    public static final int RoundCornerLinearLayout_radius=39941;
    public static final int RoundCornerLinearLayout_right_bottom_radius=39942;
    public static final int RoundCornerLinearLayout_right_top_radius=39943;
    public static final int RoundCornerScrollView_left_bottom_radius=39944;
    public static final int RoundCornerScrollView_left_top_radius=39945;
    public static final int RoundCornerScrollView_radius=39946;
    public static final int RoundCornerScrollView_right_bottom_radius=39947;
    public static final int RoundCornerScrollView_right_top_radius=39948;
    /**
     * RoundCornerView and RoundCornerViewPager each have a single field, 39949 and 39950. Their
     * names differ from the five-field RoundCorner groups above.
     */
    public static final int RoundCornerView_cornerRadius=39949;
    public static final int RoundCornerViewPager_radius=39950;
    public static final int RoundedImageView_roundedImageViewCornerRadius=39951;
    public static final int RoundedImageView_roundedImageViewSizeRadio=39952;
    public static final int RouteResultButton_nsdk_icon_src_normal=39953;
    public static final int RouteResultButton_nsdk_icon_src_selected=39954;
    public static final int RouteResultButton_nsdk_icon_src_unusable=39955;
    public static final int RouteResultButton_nsdk_label_background=39956;
    public static final int RouteResultButton_nsdk_label_size=39957;
    public static final int RouteResultButton_nsdk_label_text=39958;
    public static final int RouteResultButton_nsdk_label_text_color=39959;
    public static final int RouteResultButton_nsdk_rrb_icon_height=39960;
    public static final int RouteResultButton_nsdk_rrb_icon_scaleType=39961;
    public static final int RouteResultButton_nsdk_rrb_icon_width=39962;
    public static final int RouteResultButton_nsdk_rrb_title_text=39963;
    public static final int RouteResultButton_nsdk_rrb_title_width=39964;
    public static final int RouteResultButton_nsdk_title_height=39965;
    public static final int RouteResultButton_nsdk_title_margin_icon=39966;
    public static final int RouteResultButton_nsdk_title_text_color_normal=39967;
    public static final int RouteResultButton_nsdk_title_text_color_selected=39968;
    public static final int RouteResultButton_nsdk_title_text_color_unusable=39969;
    public static final int RouteResultButton_nsdk_title_text_size=39970;
    public static final int RouteResultLoadingAnim_nsdk_autoStart=39971;
    public static final int RouteResultLoadingAnim_nsdk_backAnim=39972;
    public static final int RouteResultLoadingAnim_nsdk_backColor=39973;
    public static final int RouteResultLoadingAnim_nsdk_centerAnim=39974;
    public static final int RouteResultLoadingAnim_nsdk_centerImage=39975;
    public static final int RouteTabItem_bn_routetab_describe_color=39976;
    public static final int RouteTabItem_bn_routetab_distance_color=39977;
    public static final int RouteTabItem_bn_routetab_time_color=39978;
    public static final int RouteTabItem_bn_routetab_tolls_ic=39979;
    public static final int RouteTabItem_bn_routetab_traffic_ic=39980;
    public static final int ScanningRelativeLayout_layoutRadius=39981;
    public static final int ScanningRelativeLayout_layoutScanImage=39982;
    public static final int ScanningView_lightImage=39983;
    public static final int ScrimInsetsFrameLayout_insetForeground=39984;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=39985;
    /**
     * SearchBar takes 39986 to 39997. Its android_hint and android_text have different numbers
     * from the SearchView fields of the same name, 39999 and 40003.
     */
    public static final int SearchBar_android_hint=39986;
    public static final int SearchBar_android_text=39987;
    public static final int SearchBar_android_textAppearance=39988;
    public static final int SearchBar_defaultMarginsEnabled=39989;
    public static final int SearchBar_defaultScrollFlagsEnabled=39990;
    public static final int SearchBar_elevation=39991;
    public static final int SearchBar_forceDefaultNavigationOnClickListener=39992;
    public static final int SearchBar_hideNavigationIcon=39993;
    public static final int SearchBar_navigationIconTint=39994;
    public static final int SearchBar_strokeColor=39995;
    public static final int SearchBar_strokeWidth=39996;
    public static final int SearchBar_tintNavigationIcon=39997;
    /**
     * SearchView holds the largest group in this part, 27 values from 39998 to 40024. These lines
     * follow one run with no gap.
     */
    public static final int SearchView_android_focusable=39998;
    public static final int SearchView_android_hint=39999;
    public static final int SearchView_android_imeOptions=40000;
    public static final int SearchView_android_inputType=40001;
    public static final int SearchView_android_maxWidth=40002;
    public static final int SearchView_android_text=40003;
    public static final int SearchView_android_textAppearance=40004;
    public static final int SearchView_animateMenuItems=40005;
    public static final int SearchView_animateNavigationIcon=40006;
    public static final int SearchView_autoShowKeyboard=40007;
    public static final int SearchView_closeIcon=40008;
    public static final int SearchView_commitIcon=40009;
    public static final int SearchView_defaultQueryHint=40010;
    public static final int SearchView_goIcon=40011;
    public static final int SearchView_headerLayout=40012;
    public static final int SearchView_hideNavigationIcon=40013;
    public static final int SearchView_iconifiedByDefault=40014;
    public static final int SearchView_layout=40015;
    public static final int SearchView_queryBackground=40016;
    public static final int SearchView_queryHint=40017;
    public static final int SearchView_searchHintIcon=40018;
    public static final int SearchView_searchIcon=40019;
    public static final int SearchView_searchPrefixText=40020;
    public static final int SearchView_submitBackground=40021;
    public static final int SearchView_suggestionRowLayout=40022;
    public static final int SearchView_useDrawerArrowDrawable=40023;
    public static final int SearchView_voiceIcon=40024;
    /**
     * SeekBarPreference is written before SeekBar but holds the higher run, 40033 to 40039. That
     * is seven values, starting one past SeekBar's last, 40032. The same alphabetical effect
     * appears above with PullToRefresh.
     */
    public static final int SeekBarPreference_adjustable=40033;
    public static final int SeekBarPreference_android_layout=40034;
    public static final int SeekBarPreference_android_max=40035;
    public static final int SeekBarPreference_min=40036;
    public static final int SeekBarPreference_seekBarIncrement=40037;
    public static final int SeekBarPreference_showSeekBarValue=40038;
    public static final int SeekBarPreference_updatesContinuously=40039;
    /**
     * SeekBar holds eight values, 40025 to 40032, which sit numerically between SearchView (ending
     * at 40024) and SeekBarPreference (starting at 40033).
     */
    public static final int SeekBar_disabledProgressAlpha=40025;
    public static final int SeekBar_foregroundPrimaryColor=40026;
    public static final int SeekBar_foregroundPrimaryDisableColor=40027;
    public static final int SeekBar_iconPrimaryColor=40028;
    public static final int SeekBar_maxMiddle=40029;
    public static final int SeekBar_middleEnabled=40030;
    public static final int SeekBar_minMiddle=40031;
    public static final int SeekBar_progressBackgroundDrawable=40032;
    /**
     * SettingSwitchWidget takes 40040 to 40048. This continues the number sequence at 40040 after
     * SeekBarPreference.
     */
    public static final int SettingSwitchWidget_nsdk_setting_switch_show=40040;
    public static final int SettingSwitchWidget_nsdk_setting_switch_show_jump=40041;
    public static final int SettingSwitchWidget_nsdk_setting_switch_show_select=40042;
    public static final int SettingSwitchWidget_nsdk_setting_switch_show_subtitle=40043;
    public static final int SettingSwitchWidget_nsdk_setting_switch_show_tips=40044;
    public static final int SettingSwitchWidget_nsdk_setting_switch_show_title=40045;
    public static final int SettingSwitchWidget_nsdk_setting_switch_subtitle=40046;
    public static final int SettingSwitchWidget_nsdk_setting_switch_tips=40047;
    public static final int SettingSwitchWidget_nsdk_setting_switch_title=40048;
    /**
     * ShapeAppearance has ten fields, 40049 to 40058: one shared cornerFamily and one cornerSize,
     * each followed by its four per-corner forms.
     */
    public static final int ShapeAppearance_cornerFamily=40049;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=40050;
    public static final int ShapeAppearance_cornerFamilyBottomRight=40051;
    public static final int ShapeAppearance_cornerFamilyTopLeft=40052;
    public static final int ShapeAppearance_cornerFamilyTopRight=40053;
    public static final int ShapeAppearance_cornerSize=40054;
    public static final int ShapeAppearance_cornerSizeBottomLeft=40055;
    public static final int ShapeAppearance_cornerSizeBottomRight=40056;
    public static final int ShapeAppearance_cornerSizeTopLeft=40057;
    public static final int ShapeAppearance_cornerSizeTopRight=40058;
    public static final int ShapeableImageView_contentPadding=40059;
    public static final int ShapeableImageView_contentPaddingBottom=40060;
    public static final int ShapeableImageView_contentPaddingEnd=40061;
    public static final int ShapeableImageView_contentPaddingLeft=40062;
    public static final int ShapeableImageView_contentPaddingRight=40063;
    public static final int ShapeableImageView_contentPaddingStart=40064;
    public static final int ShapeableImageView_contentPaddingTop=40065;
    public static final int ShapeableImageView_shapeAppearance=40066;
    public static final int ShapeableImageView_shapeAppearanceOverlay=40067;
    /**
     * This strokeColor and strokeWidth pair, 40068 and 40069, is separate from SearchBar's pair of
     * the same names, 39995 and 39996.
     */
    public static final int ShapeableImageView_strokeColor=40068;
    public static final int ShapeableImageView_strokeWidth=40069;
    /**
     * SideSheetBehavior_Layout takes 40070 to 40077. Its shapeAppearance fields have different
     * numbers from those in ShapeableImageView (40066 and 40067).
     */
    public static final int SideSheetBehavior_Layout_android_elevation=40070;
    public static final int SideSheetBehavior_Layout_android_maxHeight=40071;
    public static final int SideSheetBehavior_Layout_android_maxWidth=40072;
    public static final int SideSheetBehavior_Layout_backgroundTint=40073;
    public static final int SideSheetBehavior_Layout_behavior_draggable=40074;
    public static final int SideSheetBehavior_Layout_coplanarSiblingViewId=40075;
    public static final int SideSheetBehavior_Layout_shapeAppearance=40076;
    public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay=40077;
    public static final int SigAdInfoView_sig_isSmall=40078;
    public static final int SignInButton_buttonSize=40079;
    public static final int SignInButton_colorScheme=40080;
    public static final int SignInButton_scopeUris=40081;
    /**
     * SimpleDraweeView is the longest run in this class, 30 values from 40082 to 40111. A field
     * added to it would have to take a number no other field uses.
     */
    public static final int SimpleDraweeView_actualImageResource=40082;
    public static final int SimpleDraweeView_actualImageUri=40083;
    public static final int SimpleDraweeView_backgroundImage=40084;
    public static final int SimpleDraweeView_fadeDuration=40085;
    public static final int SimpleDraweeView_failureImage=40086;
    public static final int SimpleDraweeView_failureImageScaleType=40087;
    public static final int SimpleDraweeView_overlayImage=40088;
    public static final int SimpleDraweeView_placeholderImage=40089;
    public static final int SimpleDraweeView_placeholderImageScaleType=40090;
    public static final int SimpleDraweeView_pressedStateOverlayImage=40091;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval=40092;
    public static final int SimpleDraweeView_progressBarImage=40093;
    public static final int SimpleDraweeView_progressBarImageScaleType=40094;
    public static final int SimpleDraweeView_retryImage=40095;
    public static final int SimpleDraweeView_retryImageScaleType=40096;
    public static final int SimpleDraweeView_roundAsCircle=40097;
    public static final int SimpleDraweeView_roundBottomEnd=40098;
    public static final int SimpleDraweeView_roundBottomLeft=40099;
    public static final int SimpleDraweeView_roundBottomRight=40100;
    public static final int SimpleDraweeView_roundBottomStart=40101;
    public static final int SimpleDraweeView_roundTopEnd=40102;
    public static final int SimpleDraweeView_roundTopLeft=40103;
    public static final int SimpleDraweeView_roundTopRight=40104;
    public static final int SimpleDraweeView_roundTopStart=40105;
    public static final int SimpleDraweeView_roundWithOverlayColor=40106;
    public static final int SimpleDraweeView_roundedCornerRadius=40107;
    public static final int SimpleDraweeView_roundingBorderColor=40108;
    public static final int SimpleDraweeView_roundingBorderPadding=40109;
    public static final int SimpleDraweeView_roundingBorderWidth=40110;
    public static final int SimpleDraweeView_viewAspectRatio=40111;
    /**
     * Slider takes 40112 to 40127 and ends the class. 40127 is the highest value here, so any new
     * field needs a number other than 39799 to 40127.
     */
    public static final int Slider_android_enabled=40112;
    public static final int Slider_android_stepSize=40113;
    public static final int Slider_android_value=40114;
    public static final int Slider_android_valueFrom=40115;
    public static final int Slider_android_valueTo=40116;
    public static final int Slider_haloColor=40117;
    public static final int Slider_haloRadius=40118;
    public static final int Slider_labelBehavior=40119;
    public static final int Slider_labelStyle=40120;
    public static final int Slider_minTouchTargetSize=40121;
    public static final int Slider_thumbColor=40122;
    public static final int Slider_thumbElevation=40123;
    public static final int Slider_thumbRadius=40124;
    public static final int Slider_thumbStrokeColor=40125;
    public static final int Slider_thumbStrokeWidth=40126;
    /**
     * The last field, 40127, closes the gap-free range that starts at
     * ProgressBar_indeterminateFramesCount.
     */
    public static final int Slider_tickColor=40127;
  }
}
