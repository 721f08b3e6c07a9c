package com.fenvobex.commonpay;

/**
 * Callers reach these values only through the exact qualified names, as in
 * R2.styleable.Toolbar_title. Renaming or respelling a field breaks every such reference at
 * compile time, so names stay exactly as written, unusual spellings included.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the value into every class that reads it. Changing a number here has
     * no effect on already-compiled callers until they are rebuilt. These constants can also be
     * used as switch case labels and annotation values, which non-constant fields cannot.
     */
    public final static class styleable {
        /**
         * Values run from 40829 here to 41191 on the last line: 363 lines holding 363 distinct
         * numbers, with no gap and no repeat. Keep them distinct. Two equal constants used as case
         * labels in one switch do not compile, and a lookup keyed on these values could not tell
         * them apart.
         */
        public final static int TabLayout_tabGravity = 40829;
        public final static int TabLayout_tabIconTint = 40830;
        public final static int TabLayout_tabIconTintMode = 40831;
        public final static int TabLayout_tabIndicator = 40832;
        public final static int TabLayout_tabIndicatorAnimationDuration = 40833;
        public final static int TabLayout_tabIndicatorAnimationMode = 40834;
        public final static int TabLayout_tabIndicatorColor = 40835;
        public final static int TabLayout_tabIndicatorFullWidth = 40836;
        public final static int TabLayout_tabIndicatorGravity = 40837;
        public final static int TabLayout_tabIndicatorHeight = 40838;
        public final static int TabLayout_tabInlineLabel = 40839;
        public final static int TabLayout_tabMaxWidth = 40840;
        public final static int TabLayout_tabMinWidth = 40841;
        public final static int TabLayout_tabMode = 40842;
        public final static int TabLayout_tabPadding = 40843;
        public final static int TabLayout_tabPaddingBottom = 40844;
        public final static int TabLayout_tabPaddingEnd = 40845;
        public final static int TabLayout_tabPaddingStart = 40846;
        public final static int TabLayout_tabPaddingTop = 40847;
        public final static int TabLayout_tabRippleColor = 40848;
        public final static int TabLayout_tabSelectedTextAppearance = 40849;
        public final static int TabLayout_tabSelectedTextColor = 40850;
        public final static int TabLayout_tabTextAppearance = 40851;
        public final static int TabLayout_tabTextColor = 40852;
        public final static int TabLayout_tabUnboundedRipple = 40853;
        public final static int TaurusHeader_thPrimaryColor = 40854;
        public final static int TbCircleImageView_tobid_ci_border_color = 40855;
        public final static int TbCircleImageView_tobid_ci_border_width = 40856;
        public final static int TbCircleImageView_tobid_ci_create_border = 40857;
        public final static int TbCircleImageView_tobid_ci_round_radius = 40858;
        public final static int TbCircleImageView_tobid_ci_shape_type = 40859;
        public final static int TbLightingAnimationView_tobid_la_colors = 40860;
        public final static int TbLightingAnimationView_tobid_la_duration = 40861;
        public final static int TbLightingAnimationView_tobid_la_k = 40862;
        public final static int TbLightingAnimationView_tobid_la_play_mode = 40863;
        public final static int TbLightingAnimationView_tobid_la_positions = 40864;
        public final static int TbLightingAnimationView_tobid_la_radius = 40865;
        public final static int TbLightingAnimationView_tobid_la_repeat = 40866;
        public final static int TbLightingAnimationView_tobid_la_w = 40867;
        /**
         * The android_-prefixed and unprefixed forms of the same word are separate fields with
         * separate values. For example, TextAppearance_android_fontFamily is 40868 and
         * TextAppearance_fontFamily is 40880. Merging or swapping such a pair changes which value
         * a caller gets.
         */
        public final static int TextAppearance_android_fontFamily = 40868;
        public final static int TextAppearance_android_shadowColor = 40869;
        public final static int TextAppearance_android_shadowDx = 40870;
        public final static int TextAppearance_android_shadowDy = 40871;
        public final static int TextAppearance_android_shadowRadius = 40872;
        public final static int TextAppearance_android_textColor = 40873;
        public final static int TextAppearance_android_textColorHint = 40874;
        public final static int TextAppearance_android_textColorLink = 40875;
        public final static int TextAppearance_android_textFontWeight = 40876;
        public final static int TextAppearance_android_textSize = 40877;
        public final static int TextAppearance_android_textStyle = 40878;
        public final static int TextAppearance_android_typeface = 40879;
        /**
         * This unprefixed fontFamily is 40880. It is not the 40868 of
         * TextAppearance_android_fontFamily above it.
         */
        public final static int TextAppearance_fontFamily = 40880;
        public final static int TextAppearance_fontVariationSettings = 40881;
        public final static int TextAppearance_textAllCaps = 40882;
        public final static int TextAppearance_textLocale = 40883;
        /**
         * TextEffects repeats several names from TextAppearance, such as android_fontFamily and
         * android_shadowColor, but under its own prefix and with its own values, 40884 onward. A
         * value from one group never equals a value from the other.
         */
        public final static int TextEffects_android_fontFamily = 40884;
        public final static int TextEffects_android_shadowColor = 40885;
        public final static int TextEffects_android_shadowDx = 40886;
        public final static int TextEffects_android_shadowDy = 40887;
        public final static int TextEffects_android_shadowRadius = 40888;
        public final static int TextEffects_android_text = 40889;
        public final static int TextEffects_android_textSize = 40890;
        public final static int TextEffects_android_textStyle = 40891;
        public final static int TextEffects_android_typeface = 40892;
        public final static int TextEffects_borderRound = 40893;
        public final static int TextEffects_borderRoundPercent = 40894;
        public final static int TextEffects_textFillColor = 40895;
        public final static int TextEffects_textOutlineColor = 40896;
        public final static int TextEffects_textOutlineThickness = 40897;
        public final static int TextInputEditText_textInputLayoutFocusedRectEnabled = 40898;
        /**
         * The TextInputLayout group spans 40899 to 40970, which is 72 fields. It is the largest
         * block here, so inserting into or removing from its middle shifts the most neighbours if
         * the numbering is kept contiguous.
         */
        public final static int TextInputLayout_android_enabled = 40899;
        public final static int TextInputLayout_android_hint = 40900;
        public final static int TextInputLayout_android_maxEms = 40901;
        public final static int TextInputLayout_android_maxWidth = 40902;
        public final static int TextInputLayout_android_minEms = 40903;
        public final static int TextInputLayout_android_minWidth = 40904;
        public final static int TextInputLayout_android_textColorHint = 40905;
        public final static int TextInputLayout_boxBackgroundColor = 40906;
        public final static int TextInputLayout_boxBackgroundMode = 40907;
        public final static int TextInputLayout_boxCollapsedPaddingTop = 40908;
        public final static int TextInputLayout_boxCornerRadiusBottomEnd = 40909;
        public final static int TextInputLayout_boxCornerRadiusBottomStart = 40910;
        public final static int TextInputLayout_boxCornerRadiusTopEnd = 40911;
        public final static int TextInputLayout_boxCornerRadiusTopStart = 40912;
        public final static int TextInputLayout_boxStrokeColor = 40913;
        public final static int TextInputLayout_boxStrokeErrorColor = 40914;
        public final static int TextInputLayout_boxStrokeWidth = 40915;
        public final static int TextInputLayout_boxStrokeWidthFocused = 40916;
        public final static int TextInputLayout_counterEnabled = 40917;
        public final static int TextInputLayout_counterMaxLength = 40918;
        public final static int TextInputLayout_counterOverflowTextAppearance = 40919;
        public final static int TextInputLayout_counterOverflowTextColor = 40920;
        public final static int TextInputLayout_counterTextAppearance = 40921;
        public final static int TextInputLayout_counterTextColor = 40922;
        public final static int TextInputLayout_endIconCheckable = 40923;
        public final static int TextInputLayout_endIconContentDescription = 40924;
        public final static int TextInputLayout_endIconDrawable = 40925;
        public final static int TextInputLayout_endIconMinSize = 40926;
        public final static int TextInputLayout_endIconMode = 40927;
        public final static int TextInputLayout_endIconScaleType = 40928;
        public final static int TextInputLayout_endIconTint = 40929;
        public final static int TextInputLayout_endIconTintMode = 40930;
        public final static int TextInputLayout_errorAccessibilityLiveRegion = 40931;
        public final static int TextInputLayout_errorContentDescription = 40932;
        public final static int TextInputLayout_errorEnabled = 40933;
        public final static int TextInputLayout_errorIconDrawable = 40934;
        public final static int TextInputLayout_errorIconTint = 40935;
        public final static int TextInputLayout_errorIconTintMode = 40936;
        public final static int TextInputLayout_errorTextAppearance = 40937;
        public final static int TextInputLayout_errorTextColor = 40938;
        public final static int TextInputLayout_expandedHintEnabled = 40939;
        public final static int TextInputLayout_helperText = 40940;
        public final static int TextInputLayout_helperTextEnabled = 40941;
        public final static int TextInputLayout_helperTextTextAppearance = 40942;
        public final static int TextInputLayout_helperTextTextColor = 40943;
        public final static int TextInputLayout_hintAnimationEnabled = 40944;
        public final static int TextInputLayout_hintEnabled = 40945;
        public final static int TextInputLayout_hintTextAppearance = 40946;
        public final static int TextInputLayout_hintTextColor = 40947;
        public final static int TextInputLayout_passwordToggleContentDescription = 40948;
        public final static int TextInputLayout_passwordToggleDrawable = 40949;
        public final static int TextInputLayout_passwordToggleEnabled = 40950;
        public final static int TextInputLayout_passwordToggleTint = 40951;
        public final static int TextInputLayout_passwordToggleTintMode = 40952;
        public final static int TextInputLayout_placeholderText = 40953;
        public final static int TextInputLayout_placeholderTextAppearance = 40954;
        public final static int TextInputLayout_placeholderTextColor = 40955;
        public final static int TextInputLayout_prefixText = 40956;
        public final static int TextInputLayout_prefixTextAppearance = 40957;
        public final static int TextInputLayout_prefixTextColor = 40958;
        public final static int TextInputLayout_shapeAppearance = 40959;
        public final static int TextInputLayout_shapeAppearanceOverlay = 40960;
        public final static int TextInputLayout_startIconCheckable = 40961;
        public final static int TextInputLayout_startIconContentDescription = 40962;
        public final static int TextInputLayout_startIconDrawable = 40963;
        public final static int TextInputLayout_startIconMinSize = 40964;
        public final static int TextInputLayout_startIconScaleType = 40965;
        public final static int TextInputLayout_startIconTint = 40966;
        public final static int TextInputLayout_startIconTintMode = 40967;
        public final static int TextInputLayout_suffixText = 40968;
        public final static int TextInputLayout_suffixTextAppearance = 40969;
        public final static int TextInputLayout_suffixTextColor = 40970;
        public final static int TextViewDrawable_drawableBottomHeight = 40971;
        public final static int TextViewDrawable_drawableBottomWidth = 40972;
        public final static int TextViewDrawable_drawableLeftHeight = 40973;
        public final static int TextViewDrawable_drawableLeftWidth = 40974;
        public final static int TextViewDrawable_drawableRightHeight = 40975;
        public final static int TextViewDrawable_drawableRightWidth = 40976;
        public final static int TextViewDrawable_drawableTopHeight = 40977;
        public final static int TextViewDrawable_drawableTopWidth = 40978;
        public final static int TextViewDrawable_isAliganCenter = 40979;
        public final static int ThemeEnforcement_android_textAppearance = 40980;
        public final static int ThemeEnforcement_enforceMaterialTheme = 40981;
        public final static int ThemeEnforcement_enforceTextAppearance = 40982;
        /**
         * The Toolbar group spans 40983 to 41012, which is 30 fields, taken in the same order as
         * the lines.
         */
        public final static int Toolbar_android_gravity = 40983;
        public final static int Toolbar_android_minHeight = 40984;
        public final static int Toolbar_buttonGravity = 40985;
        public final static int Toolbar_collapseContentDescription = 40986;
        public final static int Toolbar_collapseIcon = 40987;
        public final static int Toolbar_contentInsetEnd = 40988;
        public final static int Toolbar_contentInsetEndWithActions = 40989;
        public final static int Toolbar_contentInsetLeft = 40990;
        public final static int Toolbar_contentInsetRight = 40991;
        public final static int Toolbar_contentInsetStart = 40992;
        public final static int Toolbar_contentInsetStartWithNavigation = 40993;
        public final static int Toolbar_logo = 40994;
        public final static int Toolbar_logoDescription = 40995;
        public final static int Toolbar_maxButtonHeight = 40996;
        public final static int Toolbar_menu = 40997;
        public final static int Toolbar_navigationContentDescription = 40998;
        public final static int Toolbar_navigationIcon = 40999;
        public final static int Toolbar_popupTheme = 41000;
        public final static int Toolbar_subtitle = 41001;
        public final static int Toolbar_subtitleTextAppearance = 41002;
        public final static int Toolbar_subtitleTextColor = 41003;
        public final static int Toolbar_title = 41004;
        public final static int Toolbar_titleMargin = 41005;
        public final static int Toolbar_titleMarginBottom = 41006;
        public final static int Toolbar_titleMarginEnd = 41007;
        public final static int Toolbar_titleMarginStart = 41008;
        public final static int Toolbar_titleMarginTop = 41009;
        public final static int Toolbar_titleMargins = 41010;
        public final static int Toolbar_titleTextAppearance = 41011;
        public final static int Toolbar_titleTextColor = 41012;
        public final static int Tooltip_android_layout_margin = 41013;
        public final static int Tooltip_android_minHeight = 41014;
        public final static int Tooltip_android_minWidth = 41015;
        public final static int Tooltip_android_padding = 41016;
        public final static int Tooltip_android_text = 41017;
        public final static int Tooltip_android_textAppearance = 41018;
        public final static int Tooltip_android_textColor = 41019;
        public final static int Tooltip_backgroundTint = 41020;
        public final static int Transform_android_elevation = 41021;
        public final static int Transform_android_rotation = 41022;
        public final static int Transform_android_rotationX = 41023;
        public final static int Transform_android_rotationY = 41024;
        public final static int Transform_android_scaleX = 41025;
        public final static int Transform_android_scaleY = 41026;
        public final static int Transform_android_transformPivotX = 41027;
        public final static int Transform_android_transformPivotY = 41028;
        public final static int Transform_android_translationX = 41029;
        public final static int Transform_android_translationY = 41030;
        public final static int Transform_android_translationZ = 41031;
        public final static int Transform_transformPivotTarget = 41032;
        /**
         * Transition_duration (41037) and ViewTransition_duration (41088) share an attribute word
         * but are different constants. The same holds for motionInterpolator, pathMotionArc,
         * transitionDisable and android_id across the two groups.
         */
        public final static int Transition_android_id = 41033;
        public final static int Transition_autoTransition = 41034;
        public final static int Transition_constraintSetEnd = 41035;
        public final static int Transition_constraintSetStart = 41036;
        public final static int Transition_duration = 41037;
        public final static int Transition_layoutDuringTransition = 41038;
        public final static int Transition_motionInterpolator = 41039;
        public final static int Transition_pathMotionArc = 41040;
        public final static int Transition_staggered = 41041;
        public final static int Transition_transitionDisable = 41042;
        public final static int Transition_transitionFlags = 41043;
        public final static int TruckVehicleInfoView_nsdk_truck_vehicle_info_view_support_day_night = 41044;
        /**
         * The TwoLevelHeader names are used exactly as spelled here, in line order from 41045 to
         * 41050.
         */
        public final static int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 41045;
        public final static int TwoLevelHeader_srlEnableTwoLevel = 41046;
        public final static int TwoLevelHeader_srlFloorDuration = 41047;
        public final static int TwoLevelHeader_srlFloorRage = 41048;
        public final static int TwoLevelHeader_srlMaxRage = 41049;
        public final static int TwoLevelHeader_srlRefreshRage = 41050;
        public final static int UgcReportButton_nsdk_is_bold_report = 41051;
        public final static int UgcReportButton_nsdk_iv_height = 41052;
        public final static int UgcReportButton_nsdk_iv_icon_src = 41053;
        public final static int UgcReportButton_nsdk_iv_text_color = 41054;
        public final static int UgcReportButton_nsdk_iv_text_padding = 41055;
        public final static int UgcReportButton_nsdk_iv_text_size = 41056;
        public final static int UgcReportButton_nsdk_iv_width = 41057;
        public final static int UgcReportButton_nsdk_ugc_btn_page = 41058;
        public final static int UgcReportPanelLayout_nsdk_panel_margin_left = 41059;
        public final static int UgcReportPanelLayout_nsdk_panel_margin_right = 41060;
        public final static int Variant_constraints = 41061;
        public final static int Variant_region_heightLessThan = 41062;
        public final static int Variant_region_heightMoreThan = 41063;
        public final static int Variant_region_widthLessThan = 41064;
        public final static int Variant_region_widthMoreThan = 41065;
        public final static int VerticalRecyclerView_bottom_margin = 41066;
        public final static int VerticalRecyclerView_divider_color = 41067;
        public final static int VerticalRecyclerView_divider_height = 41068;
        public final static int VerticalRecyclerView_maxHeight = 41069;
        public final static int VerticalRecyclerView_middle_margin = 41070;
        public final static int VerticalRecyclerView_top_margin = 41071;
        public final static int View_android_focusable = 41072;
        public final static int View_android_theme = 41073;
        public final static int View_paddingEnd = 41074;
        public final static int View_paddingStart = 41075;
        public final static int View_theme = 41076;
        public final static int ViewBackgroundHelper_android_background = 41077;
        public final static int ViewBackgroundHelper_backgroundTint = 41078;
        public final static int ViewBackgroundHelper_backgroundTintMode = 41079;
        public final static int ViewPager2_android_orientation = 41080;
        public final static int ViewStubCompat_android_id = 41081;
        public final static int ViewStubCompat_android_inflatedId = 41082;
        public final static int ViewStubCompat_android_layout = 41083;
        public final static int ViewTransition_SharedValue = 41084;
        public final static int ViewTransition_SharedValueId = 41085;
        public final static int ViewTransition_android_id = 41086;
        public final static int ViewTransition_clearsTag = 41087;
        public final static int ViewTransition_duration = 41088;
        public final static int ViewTransition_ifTagNotSet = 41089;
        public final static int ViewTransition_ifTagSet = 41090;
        public final static int ViewTransition_motionInterpolator = 41091;
        public final static int ViewTransition_motionTarget = 41092;
        public final static int ViewTransition_onStateTransition = 41093;
        public final static int ViewTransition_pathMotionArc = 41094;
        public final static int ViewTransition_setsTag = 41095;
        public final static int ViewTransition_transitionDisable = 41096;
        public final static int ViewTransition_upDuration = 41097;
        public final static int ViewTransition_viewTransitionMode = 41098;
        public final static int WaveSwipeHeader_wshAccentColor = 41099;
        public final static int WaveSwipeHeader_wshPrimaryColor = 41100;
        public final static int WaveSwipeHeader_wshShadowColor = 41101;
        public final static int WaveSwipeHeader_wshShadowRadius = 41102;
        /**
         * The Window group spans 41103 to 41127, which is 25 fields. It ends directly before
         * XBanner_AutoPlayTime at 41128.
         */
        public final static int Window_contentAutoFitSystemWindow = 41103;
        public final static int Window_contentHeaderBackground = 41104;
        public final static int Window_contextMenuSeparateItemBackground = 41105;
        public final static int Window_immersionButtonMoreBackground = 41106;
        public final static int Window_immersionMenuEnabled = 41107;
        public final static int Window_immersionMenuLayout = 41108;
        public final static int Window_immersionTextColor = 41109;
        public final static int Window_immersionViewItemBackground = 41110;
        public final static int Window_immersionWindowBackground = 41111;
        public final static int Window_startingWindowOverlay = 41112;
        public final static int Window_windowActionBar = 41113;
        public final static int Window_windowActionBarMovable = 41114;
        public final static int Window_windowActionBarOverlay = 41115;
        public final static int Window_windowDisablePreview = 41116;
        public final static int Window_windowFixedHeightMajor = 41117;
        public final static int Window_windowFixedHeightMinor = 41118;
        public final static int Window_windowFixedWidthMajor = 41119;
        public final static int Window_windowFixedWidthMinor = 41120;
        public final static int Window_windowLayoutMode = 41121;
        public final static int Window_windowMaxHeightMajor = 41122;
        public final static int Window_windowMaxHeightMinor = 41123;
        public final static int Window_windowMaxWidthMajor = 41124;
        public final static int Window_windowMaxWidthMinor = 41125;
        public final static int Window_windowSplitActionBar = 41126;
        public final static int Window_windowTranslucentStatus = 41127;
        /**
         * The XBanner group spans 41128 to 41156, which is 29 fields. XBanner_AutoPlayTime starts
         * with a capital letter yet sorts and numbers first in the group.
         */
        public final static int XBanner_AutoPlayTime = 41128;
        public final static int XBanner_bannerBottomMargin = 41129;
        public final static int XBanner_clipChildrenLeftRightMargin = 41130;
        public final static int XBanner_clipChildrenTopBottomMargin = 41131;
        public final static int XBanner_indicatorDrawable = 41132;
        public final static int XBanner_isAutoPlay = 41133;
        public final static int XBanner_isClipChildrenMode = 41134;
        public final static int XBanner_isClipChildrenModeLessThree = 41135;
        public final static int XBanner_isHandLoop = 41136;
        public final static int XBanner_isShowIndicatorOnlyOne = 41137;
        public final static int XBanner_isShowNumberIndicator = 41138;
        public final static int XBanner_isShowTips = 41139;
        public final static int XBanner_isTipsMarquee = 41140;
        public final static int XBanner_numberIndicatorBacgroud = 41141;
        public final static int XBanner_pageChangeDuration = 41142;
        public final static int XBanner_placeholderDrawable = 41143;
        public final static int XBanner_pointContainerLeftRightPadding = 41144;
        public final static int XBanner_pointContainerPosition = 41145;
        public final static int XBanner_pointLeftRightPadding = 41146;
        public final static int XBanner_pointNormal = 41147;
        public final static int XBanner_pointSelect = 41148;
        public final static int XBanner_pointTopBottomPadding = 41149;
        public final static int XBanner_pointsContainerBackground = 41150;
        public final static int XBanner_pointsPosition = 41151;
        public final static int XBanner_pointsVisibility = 41152;
        public final static int XBanner_tipTextColor = 41153;
        public final static int XBanner_tipTextSize = 41154;
        public final static int XBanner_viewPagerClipChildren = 41155;
        public final static int XBanner_viewpagerMargin = 41156;
        /**
         * Groups whose names start lower-case begin here. Their numbering continues without a gap
         * from XBanner_viewpagerMargin at 41156, so 41157 is the next value.
         */
        public final static int hiad_circle_progress_fillColor = 41157;
        public final static int hiad_circle_progress_innerColor = 41158;
        public final static int hiad_circle_progress_maxProgress = 41159;
        public final static int hiad_circle_progress_outerColor = 41160;
        public final static int hiad_circle_progress_outerRadius = 41161;
        public final static int hiad_circle_progress_progress = 41162;
        public final static int hiad_circle_progress_progressWidth = 41163;
        public final static int hiad_circle_progress_startPoint = 41164;
        public final static int hiad_circle_progress_textColor = 41165;
        public final static int hiad_circle_progress_textSize = 41166;
        /**
         * hiad_clicktracker_trackEnable, at 41167, is the only field in its group. It sits between
         * the hiad_circle_progress block, 41157–41166, and the hiad_progress_button block,
         * 41168–41176.
         */
        public final static int hiad_clicktracker_trackEnable = 41167;
        public final static int hiad_progress_button_hiad_fixedWidth = 41168;
        public final static int hiad_progress_button_hiad_fontFamily = 41169;
        public final static int hiad_progress_button_hiad_maxWidth = 41170;
        public final static int hiad_progress_button_hiad_minWidth = 41171;
        public final static int hiad_progress_button_hiad_resetWidth = 41172;
        public final static int hiad_progress_button_hiad_styleIndex = 41173;
        public final static int hiad_progress_button_hiad_textColor = 41174;
        public final static int hiad_progress_button_hiad_textSize = 41175;
        public final static int hiad_progress_button_hiad_typefaceIndex = 41176;
        /**
         * include_constraintSet, at 41177, is the last value that follows line order before the
         * ksad block. The ksad block resumes the count at 41178, but not on the next line.
         */
        public final static int include_constraintSet = 41177;
        /**
         * From here, line order and numeric order differ. These four lines take 41182–41185, while
         * the four ksad_AppBarLayout_ksad_* lines below take 41178–41181. Code that takes the
         * first and last line of a group as its lowest and highest value gets this block wrong.
         * Its lowest value is 41178, below, and its highest is 41191, on the last line.
         */
        public final static int ksad_AppBarLayoutStates_ksad_state_collapsed = 41182;
        public final static int ksad_AppBarLayoutStates_ksad_state_collapsible = 41183;
        public final static int ksad_AppBarLayout_Layout_ksad_layout_scrollFlags = 41184;
        public final static int ksad_AppBarLayout_Layout_ksad_layout_scrollInterpolator = 41185;
        /**
         * 41178 follows include_constraintSet's 41177 directly. This keeps the whole range
         * contiguous even though these lines sit after the AppBarLayoutStates and Layout entries.
         */
        public final static int ksad_AppBarLayout_ksad_background = 41178;
        public final static int ksad_AppBarLayout_ksad_expanded = 41179;
        public final static int ksad_AppBarLayout_ksad_keyboardNavigationCluster = 41180;
        public final static int ksad_AppBarLayout_ksad_touchscreenBlocksFocus = 41181;
        /**
         * Numbering resumes in line order at 41186, one past the 41185 of
         * ksad_AppBarLayout_Layout_ksad_layout_scrollInterpolator.
         */
        public final static int ksad_ChameleonActionBarBehavior_ksad_action_bar_bg_color = 41186;
        public final static int ksad_ChameleonActionBarBehavior_ksad_action_bar_height = 41187;
        public final static int ksad_ChameleonActionBarBehavior_ksad_color_change_range = 41188;
        public final static int ksad_ComplianceTextView_ksad_privacy_color = 41189;
        public final static int ksad_ComplianceTextView_ksad_show_clickable_underline = 41190;
        /**
         * This is the highest value in the class, at 41191. Counting down to 40829 gives 363
         * values, which matches the 363 fields declared.
         */
        public final static int ksad_ComplianceTextView_ksad_width_in_landscape = 41191;
    }

}
