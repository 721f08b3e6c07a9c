package com.fenvobex.commonrunner;

/**
 * Every field in this class is a static final int set from a literal, which makes each one a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled. If a value here changes, any class compiled against the old one keeps the old number
 * until it is recompiled.
 */
public final class R2 {

    /**
     * Fields are read as R2.styleable.NAME. Each name joins a group prefix and an attribute with
     * an underscore. Within this class the values are all distinct and rise in name order. Groups
     * are ordered by name first, then the attributes within each group.
     */
    public static final class styleable {


        /**
         * This first block runs from 40884 to 40897, fourteen consecutive values. Inserting a name
         * in the middle while keeping the order would mean shifting every later value.
         */
        public static final int Preference_fragment=40884;


        public static final int Preference_icon=40885;


        public static final int Preference_iconSpaceReserved=40886;


        public static final int Preference_isPreferenceVisible=40887;


        public static final int Preference_key=40888;


        public static final int Preference_layout=40889;


        public static final int Preference_order=40890;


        public static final int Preference_persistent=40891;


        public static final int Preference_selectable=40892;


        public static final int Preference_shouldDisableView=40893;


        public static final int Preference_singleLineTitle=40894;


        public static final int Preference_summary=40895;


        public static final int Preference_title=40896;


        public static final int Preference_widgetLayout=40897;


        /**
         * The values jump here from 40897 to 40929, so 40898 through 40928 are not used by any
         * field shown. From this line to the end the run is unbroken: 40929 through 41240 is 312
         * values, one per field.
         */
        public static final int ProgressBar_indeterminateFramesCount=40929;


        public static final int ProgressBar_indeterminateFramesDuration=40930;


        public static final int PropertySet_android_alpha=40931;


        public static final int PropertySet_android_visibility=40932;


        public static final int PropertySet_layout_constraintTag=40933;


        public static final int PropertySet_motionProgress=40934;


        public static final int PropertySet_visibilityMode=40935;


        public static final int PullToRefresh_bottomFooterLoadingBackgroundColor=40936;


        public static final int PullToRefresh_ptrDisableScrollingWhileRefresh=40937;


        public static final int PullToRefresh_ptrMode=40938;


        public static final int PullToRefreshListView_canRefreshFooter=40939;


        public static final int PullToRefreshListView_canRefreshHeader=40940;


        public static final int QRCodeView_qrcv_animTime=40941;


        public static final int QRCodeView_qrcv_barCodeTipText=40942;


        public static final int QRCodeView_qrcv_barcodeRectHeight=40943;


        public static final int QRCodeView_qrcv_borderColor=40944;


        public static final int QRCodeView_qrcv_borderSize=40945;


        public static final int QRCodeView_qrcv_cornerColor=40946;


        public static final int QRCodeView_qrcv_cornerDisplayType=40947;


        public static final int QRCodeView_qrcv_cornerLength=40948;


        public static final int QRCodeView_qrcv_cornerSize=40949;


        public static final int QRCodeView_qrcv_customGridScanLineDrawable=40950;


        public static final int QRCodeView_qrcv_customScanLineDrawable=40951;


        public static final int QRCodeView_qrcv_isAutoZoom=40952;


        public static final int QRCodeView_qrcv_isBarcode=40953;


        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=40954;


        public static final int QRCodeView_qrcv_isScanLineReverse=40955;


        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=40956;


        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=40957;


        public static final int QRCodeView_qrcv_isShowLocationPoint=40958;


        public static final int QRCodeView_qrcv_isShowTipBackground=40959;


        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=40960;


        public static final int QRCodeView_qrcv_isTipTextBelowRect=40961;


        public static final int QRCodeView_qrcv_maskColor=40962;


        public static final int QRCodeView_qrcv_qrCodeTipText=40963;


        public static final int QRCodeView_qrcv_rectWidth=40964;


        public static final int QRCodeView_qrcv_scanLineColor=40965;


        public static final int QRCodeView_qrcv_scanLineMargin=40966;


        public static final int QRCodeView_qrcv_scanLineSize=40967;


        public static final int QRCodeView_qrcv_tipBackgroundColor=40968;


        public static final int QRCodeView_qrcv_tipTextColor=40969;


        public static final int QRCodeView_qrcv_tipTextMargin=40970;


        public static final int QRCodeView_qrcv_tipTextSize=40971;


        public static final int QRCodeView_qrcv_toolbarHeight=40972;


        public static final int QRCodeView_qrcv_topOffset=40973;


        public static final int QRCodeView_qrcv_verticalBias=40974;


        /**
         * These RGMM and RG names sort before RadialViewGroup because the ordering compares
         * uppercase letters before lowercase ones. "RGS" comes before "Rad" since 'G' precedes
         * 'a'.
         */
        public static final int RGMMGreenLightSpeedView_green_light_speed_circle_bg=40975;


        public static final int RGMMGreenLightSpeedView_green_light_speed_num_color=40976;


        public static final int RGMMGreenLightSpeedView_green_light_speed_num_size=40977;


        public static final int RGMMGreenLightSpeedView_green_light_speed_num_text=40978;


        public static final int RGMMGreenLightSpeedView_green_light_speed_oval_bg=40979;


        public static final int RGMMGreenLightSpeedView_green_light_speed_unit_color=40980;


        public static final int RGMMGreenLightSpeedView_green_light_speed_unit_size=40981;


        public static final int RGMMGreenLightSpeedView_green_light_speed_unit_text=40982;


        public static final int RGMMIntervalSpeedBgView_nsdk_speed_view_maxSize=40983;


        public static final int RGMMIntervalSpeedBgView_nsdk_speed_view_minSize=40984;


        public static final int RGMMIntervalSpeedBgView_nsdk_speed_view_navi_page=40985;


        public static final int RGMMIntervalSpeedBgView_nsdk_speed_view_support_night_mode=40986;


        public static final int RGNaviPlayView_nsdk_show_type=40987;


        public static final int RGSafetyEscortLaneItem_escort_lane_image=40988;


        public static final int RGSafetyEscortLaneItem_escort_lane_text=40989;


        public static final int RGShortcutFunCellView_nsdk_layout_id=40990;


        public static final int RadialViewGroup_materialCircleRadius=40991;


        /**
         * RadioButtonPreference_android_layout (40992) and SeekBarPreference_android_layout
         * (41198) end in the same attribute name but hold different numbers. Each group has its
         * own constant, so one cannot be used in place of the other.
         */
        public static final int RadioButtonPreference_android_layout=40992;


        public static final int RadioButtonPreference_android_widgetLayout=40993;


        public static final int RadioSetPreferenceCategory_primaryKey=40994;


        public static final int RadiusImageView_riv_border_color=40995;


        public static final int RadiusImageView_riv_border_width=40996;


        public static final int RadiusImageView_riv_corner_radius=40997;


        public static final int RadiusImageView_riv_is_circle=40998;


        public static final int RadiusImageView_riv_is_oval=40999;


        public static final int RadiusImageView_riv_is_touch_select_mode_enabled=41000;


        public static final int RadiusImageView_riv_selected_border_color=41001;


        public static final int RadiusImageView_riv_selected_border_width=41002;


        public static final int RadiusImageView_riv_selected_mask_color=41003;


        public static final int RangeSlider_minSeparation=41004;


        public static final int RangeSlider_values=41005;


        /**
         * RecycleListView comes before RecyclerView because 'L' sorts before 'r' at the first
         * differing letter.
         */
        public static final int RecycleListView_paddingBottomNoButtons=41006;


        public static final int RecycleListView_paddingTopNoTitle=41007;


        public static final int RecyclerView_android_clipToPadding=41008;


        public static final int RecyclerView_android_descendantFocusability=41009;


        public static final int RecyclerView_android_orientation=41010;


        public static final int RecyclerView_fastScrollEnabled=41011;


        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=41012;


        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=41013;


        public static final int RecyclerView_fastScrollVerticalThumbDrawable=41014;


        public static final int RecyclerView_fastScrollVerticalTrackDrawable=41015;


        public static final int RecyclerView_layoutManager=41016;


        public static final int RecyclerView_reverseLayout=41017;


        public static final int RecyclerView_spanCount=41018;


        public static final int RecyclerView_stackFromEnd=41019;


        public static final int RegexEditText_inputRegex=41020;


        public static final int RegexEditText_regexType=41021;


        public static final int ResCommonListItem_list_item_content_address_style=41022;


        public static final int ResCommonListItem_list_item_content_address_text=41023;


        public static final int ResCommonListItem_list_item_content_address_text_tag=41024;


        public static final int ResCommonListItem_list_item_content_address_text_tag_background=41025;


        public static final int ResCommonListItem_list_item_content_address_text_tag_margin_right=41026;


        public static final int ResCommonListItem_list_item_content_address_text_tag_padding_left=41027;


        public static final int ResCommonListItem_list_item_content_address_text_tag_padding_top=41028;


        public static final int ResCommonListItem_list_item_content_address_text_tag_style=41029;


        public static final int ResCommonListItem_list_item_content_address_text_tag_visible=41030;


        public static final int ResCommonListItem_list_item_content_address_text_visible=41031;


        public static final int ResCommonListItem_list_item_content_lineSpacingExtra=41032;


        public static final int ResCommonListItem_list_item_content_padding_left=41033;


        public static final int ResCommonListItem_list_item_content_padding_right=41034;


        public static final int ResCommonListItem_list_item_content_title_style=41035;


        public static final int ResCommonListItem_list_item_content_title_text=41036;


        public static final int ResCommonListItem_list_item_content_title_text_tag=41037;


        public static final int ResCommonListItem_list_item_content_title_text_tag_background=41038;


        public static final int ResCommonListItem_list_item_content_title_text_tag_margin_left=41039;


        public static final int ResCommonListItem_list_item_content_title_text_tag_padding_left=41040;


        public static final int ResCommonListItem_list_item_content_title_text_tag_padding_top=41041;


        public static final int ResCommonListItem_list_item_content_title_text_tag_style=41042;


        public static final int ResCommonListItem_list_item_content_title_text_tag_visible=41043;


        public static final int ResCommonListItem_list_item_left_drawable_size=41044;


        public static final int ResCommonListItem_list_item_left_drawable_src=41045;


        public static final int ResCommonListItem_list_item_left_drawable_style=41046;


        public static final int ResCommonListItem_list_item_right_btn_bg=41047;


        public static final int ResCommonListItem_list_item_right_btn_height=41048;


        public static final int ResCommonListItem_list_item_right_btn_size=41049;


        public static final int ResCommonListItem_list_item_right_first_btn_bg=41050;


        public static final int ResCommonListItem_list_item_right_first_iv_size=41051;


        public static final int ResCommonListItem_list_item_right_first_iv_src=41052;


        public static final int ResCommonListItem_list_item_right_first_orientation=41053;


        public static final int ResCommonListItem_list_item_right_first_size=41054;


        public static final int ResCommonListItem_list_item_right_first_tv_padding=41055;


        public static final int ResCommonListItem_list_item_right_first_tv_style=41056;


        public static final int ResCommonListItem_list_item_right_first_tv_text=41057;


        public static final int ResCommonListItem_list_item_right_first_visible=41058;


        public static final int ResCommonListItem_list_item_right_second_iv_size=41059;


        public static final int ResCommonListItem_list_item_right_second_iv_src=41060;


        public static final int ResCommonListItem_list_item_right_second_orientation=41061;


        public static final int ResCommonListItem_list_item_right_second_tv_padding=41062;


        public static final int ResCommonListItem_list_item_right_second_tv_style=41063;


        public static final int ResCommonListItem_list_item_right_second_tv_text=41064;


        public static final int ResCommonListItem_list_item_right_second_visible=41065;


        public static final int ResDrawableTextView_android_text=41066;


        public static final int ResDrawableTextView_drawable_height=41067;


        public static final int ResDrawableTextView_drawable_location=41068;


        public static final int ResDrawableTextView_drawable_padding=41069;


        public static final int ResDrawableTextView_drawable_src=41070;


        public static final int ResDrawableTextView_drawable_width=41071;


        public static final int ResDrawableTextView_dt_background=41072;


        public static final int ResDrawableTextView_gravity=41073;


        public static final int ResDrawableTextView_style=41074;


        public static final int ResDrawableTextView_text_lines=41075;


        public static final int ResGroupDrivingLineTextView_max_num=41076;


        public static final int ResPoiStarScoreView_score_has_price=41077;


        public static final int ResPoiStarScoreView_score_has_score=41078;


        public static final int ResPoiStarScoreView_score_has_star=41079;


        public static final int ResPoiStarScoreView_score_has_tag=41080;


        public static final int ResPoiStarScoreView_score_has_unit=41081;


        public static final int ResPoiStarScoreView_score_price_text_style=41082;


        public static final int ResPoiStarScoreView_score_score_space_tag=41083;


        public static final int ResPoiStarScoreView_score_score_text_style=41084;


        public static final int ResPoiStarScoreView_score_star_count=41085;


        public static final int ResPoiStarScoreView_score_star_size=41086;


        public static final int ResPoiStarScoreView_score_star_space_score=41087;


        public static final int ResPoiStarScoreView_score_star_space_star=41088;


        public static final int ResPoiStarScoreView_score_star_style=41089;


        public static final int ResPoiStarScoreView_score_tag_space_price=41090;


        public static final int ResPoiStarScoreView_score_tag_text_style=41091;


        public static final int ResRatioImageView_ratio=41092;


        public static final int RoundCornerConstraintLayout_left_bottom_radius=41093;


        public static final int RoundCornerConstraintLayout_left_top_radius=41094;


        public static final int RoundCornerConstraintLayout_radius=41095;


        public static final int RoundCornerConstraintLayout_right_bottom_radius=41096;


        public static final int RoundCornerConstraintLayout_right_top_radius=41097;


        public static final int RoundCornerFrameLayout_left_bottom_radius=41098;


        public static final int RoundCornerFrameLayout_left_top_radius=41099;


        public static final int RoundCornerFrameLayout_radius=41100;


        public static final int RoundCornerFrameLayout_right_bottom_radius=41101;


        public static final int RoundCornerFrameLayout_right_top_radius=41102;


        public static final int RoundCornerLinearLayout_left_bottom_radius=41103;


        public static final int RoundCornerLinearLayout_left_top_radius=41104;


        public static final int RoundCornerLinearLayout_radius=41105;


        public static final int RoundCornerLinearLayout_right_bottom_radius=41106;


        public static final int RoundCornerLinearLayout_right_top_radius=41107;


        public static final int RoundCornerScrollView_left_bottom_radius=41108;


        public static final int RoundCornerScrollView_left_top_radius=41109;


        public static final int RoundCornerScrollView_radius=41110;


        public static final int RoundCornerScrollView_right_bottom_radius=41111;


        public static final int RoundCornerScrollView_right_top_radius=41112;


        public static final int RoundCornerView_cornerRadius=41113;


        /**
         * RoundCornerViewPager follows RoundCornerView_cornerRadius because the whole group name
         * "RoundCornerView" sorts before the longer "RoundCornerViewPager". Comparing the full
         * field names character by character would have put it first.
         */
        public static final int RoundCornerViewPager_radius=41114;


        public static final int RoundedImageView_roundedImageViewCornerRadius=41115;


        public static final int RoundedImageView_roundedImageViewSizeRadio=41116;


        public static final int RouteResultButton_nsdk_icon_src_normal=41117;


        public static final int RouteResultButton_nsdk_icon_src_selected=41118;


        public static final int RouteResultButton_nsdk_icon_src_unusable=41119;


        public static final int RouteResultButton_nsdk_label_background=41120;


        public static final int RouteResultButton_nsdk_label_size=41121;


        public static final int RouteResultButton_nsdk_label_text=41122;


        public static final int RouteResultButton_nsdk_label_text_color=41123;


        public static final int RouteResultButton_nsdk_rrb_icon_height=41124;


        public static final int RouteResultButton_nsdk_rrb_icon_scaleType=41125;


        public static final int RouteResultButton_nsdk_rrb_icon_width=41126;


        public static final int RouteResultButton_nsdk_rrb_title_text=41127;


        public static final int RouteResultButton_nsdk_rrb_title_width=41128;


        public static final int RouteResultButton_nsdk_title_height=41129;


        public static final int RouteResultButton_nsdk_title_margin_icon=41130;


        public static final int RouteResultButton_nsdk_title_text_color_normal=41131;


        public static final int RouteResultButton_nsdk_title_text_color_selected=41132;


        public static final int RouteResultButton_nsdk_title_text_color_unusable=41133;


        public static final int RouteResultButton_nsdk_title_text_size=41134;


        public static final int RouteResultLoadingAnim_nsdk_autoStart=41135;


        public static final int RouteResultLoadingAnim_nsdk_backAnim=41136;


        public static final int RouteResultLoadingAnim_nsdk_backColor=41137;


        public static final int RouteResultLoadingAnim_nsdk_centerAnim=41138;


        public static final int RouteResultLoadingAnim_nsdk_centerImage=41139;


        public static final int RouteTabItem_bn_routetab_describe_color=41140;


        public static final int RouteTabItem_bn_routetab_distance_color=41141;


        public static final int RouteTabItem_bn_routetab_time_color=41142;


        public static final int RouteTabItem_bn_routetab_tolls_ic=41143;


        public static final int RouteTabItem_bn_routetab_traffic_ic=41144;


        public static final int ScanningRelativeLayout_layoutRadius=41145;


        public static final int ScanningRelativeLayout_layoutScanImage=41146;


        public static final int ScanningView_lightImage=41147;


        public static final int ScrimInsetsFrameLayout_insetForeground=41148;


        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=41149;


        public static final int SearchBar_android_hint=41150;


        public static final int SearchBar_android_text=41151;


        public static final int SearchBar_android_textAppearance=41152;


        public static final int SearchBar_defaultMarginsEnabled=41153;


        public static final int SearchBar_defaultScrollFlagsEnabled=41154;


        public static final int SearchBar_elevation=41155;


        public static final int SearchBar_forceDefaultNavigationOnClickListener=41156;


        public static final int SearchBar_hideNavigationIcon=41157;


        public static final int SearchBar_navigationIconTint=41158;


        /**
         * SearchBar_strokeColor (41159) and ShapeableImageView_strokeColor (41232) share an
         * attribute name but not a value. The same holds for SearchBar_strokeWidth and
         * ShapeableImageView_strokeWidth.
         */
        public static final int SearchBar_strokeColor=41159;


        public static final int SearchBar_strokeWidth=41160;


        public static final int SearchBar_tintNavigationIcon=41161;


        public static final int SearchView_android_focusable=41162;


        public static final int SearchView_android_hint=41163;


        public static final int SearchView_android_imeOptions=41164;


        public static final int SearchView_android_inputType=41165;


        public static final int SearchView_android_maxWidth=41166;


        public static final int SearchView_android_text=41167;


        public static final int SearchView_android_textAppearance=41168;


        public static final int SearchView_animateMenuItems=41169;


        public static final int SearchView_animateNavigationIcon=41170;


        public static final int SearchView_autoShowKeyboard=41171;


        public static final int SearchView_closeIcon=41172;


        public static final int SearchView_commitIcon=41173;


        public static final int SearchView_defaultQueryHint=41174;


        public static final int SearchView_goIcon=41175;


        public static final int SearchView_headerLayout=41176;


        public static final int SearchView_hideNavigationIcon=41177;


        public static final int SearchView_iconifiedByDefault=41178;


        public static final int SearchView_layout=41179;


        public static final int SearchView_queryBackground=41180;


        public static final int SearchView_queryHint=41181;


        public static final int SearchView_searchHintIcon=41182;


        public static final int SearchView_searchIcon=41183;


        public static final int SearchView_searchPrefixText=41184;


        public static final int SearchView_submitBackground=41185;


        public static final int SearchView_suggestionRowLayout=41186;


        public static final int SearchView_useDrawerArrowDrawable=41187;


        public static final int SearchView_voiceIcon=41188;


        public static final int SeekBar_disabledProgressAlpha=41189;


        public static final int SeekBar_foregroundPrimaryColor=41190;


        public static final int SeekBar_foregroundPrimaryDisableColor=41191;


        public static final int SeekBar_iconPrimaryColor=41192;


        public static final int SeekBar_maxMiddle=41193;


        public static final int SeekBar_middleEnabled=41194;


        public static final int SeekBar_minMiddle=41195;


        public static final int SeekBar_progressBackgroundDrawable=41196;


        /**
         * The SeekBarPreference group starts only after every SeekBar field, as the group-first
         * ordering requires. SeekBarPreference_android_max (41199) is a separate value from any
         * SeekBar field.
         */
        public static final int SeekBarPreference_adjustable=41197;


        public static final int SeekBarPreference_android_layout=41198;


        public static final int SeekBarPreference_android_max=41199;


        public static final int SeekBarPreference_min=41200;


        public static final int SeekBarPreference_seekBarIncrement=41201;


        public static final int SeekBarPreference_showSeekBarValue=41202;


        public static final int SeekBarPreference_updatesContinuously=41203;


        public static final int SettingSwitchWidget_nsdk_setting_switch_show=41204;


        public static final int SettingSwitchWidget_nsdk_setting_switch_show_jump=41205;


        public static final int SettingSwitchWidget_nsdk_setting_switch_show_select=41206;


        public static final int SettingSwitchWidget_nsdk_setting_switch_show_subtitle=41207;


        public static final int SettingSwitchWidget_nsdk_setting_switch_show_tips=41208;


        public static final int SettingSwitchWidget_nsdk_setting_switch_show_title=41209;


        public static final int SettingSwitchWidget_nsdk_setting_switch_subtitle=41210;


        public static final int SettingSwitchWidget_nsdk_setting_switch_tips=41211;


        public static final int SettingSwitchWidget_nsdk_setting_switch_title=41212;


        /**
         * ShapeAppearance sorts before ShapeableImageView because 'A' precedes 'a'.
         */
        public static final int ShapeAppearance_cornerFamily=41213;


        public static final int ShapeAppearance_cornerFamilyBottomLeft=41214;


        public static final int ShapeAppearance_cornerFamilyBottomRight=41215;


        public static final int ShapeAppearance_cornerFamilyTopLeft=41216;


        public static final int ShapeAppearance_cornerFamilyTopRight=41217;


        public static final int ShapeAppearance_cornerSize=41218;


        public static final int ShapeAppearance_cornerSizeBottomLeft=41219;


        public static final int ShapeAppearance_cornerSizeBottomRight=41220;


        public static final int ShapeAppearance_cornerSizeTopLeft=41221;


        public static final int ShapeAppearance_cornerSizeTopRight=41222;


        public static final int ShapeableImageView_contentPadding=41223;


        public static final int ShapeableImageView_contentPaddingBottom=41224;


        public static final int ShapeableImageView_contentPaddingEnd=41225;


        public static final int ShapeableImageView_contentPaddingLeft=41226;


        public static final int ShapeableImageView_contentPaddingRight=41227;


        public static final int ShapeableImageView_contentPaddingStart=41228;


        public static final int ShapeableImageView_contentPaddingTop=41229;


        /**
         * ShapeableImageView_shapeAppearance (41230) and SideSheetBehavior_Layout_shapeAppearance
         * (41240) differ by ten, even though the attribute part of the name is the same.
         */
        public static final int ShapeableImageView_shapeAppearance=41230;


        public static final int ShapeableImageView_shapeAppearanceOverlay=41231;


        public static final int ShapeableImageView_strokeColor=41232;


        public static final int ShapeableImageView_strokeWidth=41233;


        public static final int SideSheetBehavior_Layout_android_elevation=41234;


        public static final int SideSheetBehavior_Layout_android_maxHeight=41235;


        public static final int SideSheetBehavior_Layout_android_maxWidth=41236;


        public static final int SideSheetBehavior_Layout_backgroundTint=41237;


        public static final int SideSheetBehavior_Layout_behavior_draggable=41238;


        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId=41239;


        /**
         * This is the highest value in the class. Because every value is distinct, any two fields
         * can appear together as case labels in one switch. A duplicated value would stop such a
         * switch from compiling.
         */
        public static final int SideSheetBehavior_Layout_shapeAppearance=41240;
    }
}
