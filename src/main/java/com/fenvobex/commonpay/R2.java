package com.fenvobex.commonpay;

// Holds the nested styleable resource constants: the attribute index values for the
// BaseProgressIndicator through ConstraintLayout_Layout entries.
public final class R2 {
  /**
   * Every member here is a static final int set from a literal, so it is a compile-time constant.
   * Java copies such values into each class that reads them, so a changed value only reaches a
   * caller once that caller is recompiled. Being constants, they can also serve as switch case
   * labels and annotation element values, which a non-final field could not.
   */
  public static final class styleable {
    /**
     * Numbering starts at 38158 and rises by exactly one per constant, in name order, through
     * CompoundButton_buttonTintMode at 38455. For example, BottomAppBar_addElevationShadow is
     * 38170 and BottomAppBar_backgroundTint is 38171. The values must stay distinct wherever two
     * of them can meet as case labels in one switch, because duplicate labels do not compile.
     */
    public static final int BaseProgressIndicator_trackThickness = 38158;

    public static final int BeiZi_BackArrowView_beizi_bav_arrow_style = 38159;

    public static final int BeiZi_BackArrowView_beizi_bav_color = 38160;

    public static final int BeiZi_BackArrowView_beizi_bav_stroke_width = 38161;

    public static final int BezierBannerView_bbv_selectedColor = 38162;

    public static final int BezierBannerView_bbv_selectedRadius = 38163;

    public static final int BezierBannerView_bbv_spacing = 38164;

    public static final int BezierBannerView_bbv_unSelectedColor = 38165;

    public static final int BezierBannerView_bbv_unSelectedRadius = 38166;

    /**
     * The same attribute suffix under different prefixes gets its own constant. srlAccentColor is
     * 38167 here, 38377 under ClassicsFooter and 38388 under ClassicsHeader. Passing one group's
     * constant where another group's is expected reads a different entry, so the prefix must match
     * the owner being read.
     */
    public static final int BezierRadarHeader_srlAccentColor = 38167;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 38168;

    public static final int BezierRadarHeader_srlPrimaryColor = 38169;

    public static final int BottomAppBar_addElevationShadow = 38170;

    public static final int BottomAppBar_backgroundTint = 38171;

    /**
     * BottomAppBar_elevation (38172) and BottomNavigationView_elevation (38190) are separate
     * values despite the shared suffix. Neither can stand in for the other.
     */
    public static final int BottomAppBar_elevation = 38172;

    public static final int BottomAppBar_fabAlignmentMode = 38173;

    public static final int BottomAppBar_fabAlignmentModeEndMargin = 38174;

    public static final int BottomAppBar_fabAnchorMode = 38175;

    public static final int BottomAppBar_fabAnimationMode = 38176;

    public static final int BottomAppBar_fabCradleMargin = 38177;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 38178;

    public static final int BottomAppBar_fabCradleVerticalOffset = 38179;

    public static final int BottomAppBar_hideOnScroll = 38180;

    public static final int BottomAppBar_menuAlignmentMode = 38181;

    public static final int BottomAppBar_navigationIconTint = 38182;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 38183;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 38184;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 38185;

    public static final int BottomAppBar_removeEmbeddedFabElevation = 38186;

    public static final int BottomNavigationView_android_minHeight = 38187;

    public static final int BottomNavigationView_backgroundTint = 38188;

    public static final int BottomNavigationView_compatShadowEnabled = 38189;

    public static final int BottomNavigationView_elevation = 38190;

    public static final int BottomNavigationView_itemBackground = 38191;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 38192;

    public static final int BottomNavigationView_itemIconSize = 38193;

    public static final int BottomNavigationView_itemIconTint = 38194;

    public static final int BottomNavigationView_itemRippleColor = 38195;

    public static final int BottomNavigationView_itemTextAppearanceActive = 38196;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 38197;

    public static final int BottomNavigationView_itemTextColor = 38198;

    public static final int BottomNavigationView_labelVisibilityMode = 38199;

    public static final int BottomNavigationView_menu = 38200;

    /**
     * Within a prefix, the android_ entries sort ahead of the others, so their values come first
     * in the run. Here android_elevation is 38201, android_maxHeight 38202 and android_maxWidth
     * 38203, before backgroundTint at 38204.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 38201;

    public static final int BottomSheetBehavior_Layout_android_maxHeight = 38202;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 38203;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 38204;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 38205;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 38206;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 38207;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 38208;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 38209;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 38210;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 38211;

    public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 38212;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 38213;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 38214;

    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 38215;

    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 38216;

    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 38217;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 38218;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 38219;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 38220;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 38221;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 38222;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 38223;

    public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 38224;

    public static final int BubbleImageView_bubble_angle = 38225;

    public static final int BubbleImageView_bubble_arrowHeight = 38226;

    public static final int BubbleImageView_bubble_arrowLocation = 38227;

    public static final int BubbleImageView_bubble_arrowOffset = 38228;

    public static final int BubbleImageView_bubble_arrowTop = 38229;

    public static final int BubbleImageView_bubble_arrowWidth = 38230;

    public static final int ButtonBarLayout_allowStacking = 38231;

    public static final int Capability_queryPatterns = 38232;

    public static final int Capability_shortcutMatchRequired = 38233;

    public static final int CardView_android_minHeight = 38234;

    public static final int CardView_android_minWidth = 38235;

    public static final int CardView_cardBackgroundColor = 38236;

    public static final int CardView_cardCornerRadius = 38237;

    public static final int CardView_cardElevation = 38238;

    public static final int CardView_cardMaxElevation = 38239;

    public static final int CardView_cardPreventCornerOverlap = 38240;

    public static final int CardView_cardUseCompatPadding = 38241;

    public static final int CardView_contentPadding = 38242;

    public static final int CardView_contentPaddingBottom = 38243;

    public static final int CardView_contentPaddingLeft = 38244;

    public static final int CardView_contentPaddingRight = 38245;

    public static final int CardView_contentPaddingTop = 38246;

    public static final int Carousel_carousel_backwardTransition = 38247;

    public static final int Carousel_carousel_emptyViewsBehavior = 38248;

    public static final int Carousel_carousel_firstView = 38249;

    public static final int Carousel_carousel_forwardTransition = 38250;

    public static final int Carousel_carousel_infinite = 38251;

    public static final int Carousel_carousel_nextState = 38252;

    public static final int Carousel_carousel_previousState = 38253;

    public static final int Carousel_carousel_touchUpMode = 38254;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 38255;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 38256;

    /**
     * The android_-prefixed and plain forms of the same name are distinct constants. For example,
     * android_summaryOff is 38258 and summaryOff is 38261. A lookup has to use whichever form
     * matches the attribute actually wanted, since the two are not interchangeable.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 38257;

    public static final int CheckBoxPreference_android_summaryOff = 38258;

    public static final int CheckBoxPreference_android_summaryOn = 38259;

    public static final int CheckBoxPreference_disableDependentsState = 38260;

    public static final int CheckBoxPreference_summaryOff = 38261;

    public static final int CheckBoxPreference_summaryOn = 38262;

    public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 38263;

    public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 38264;

    public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 38265;

    public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 38266;

    public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 38267;

    public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 38268;

    public static final int CheckWidgetDrawable_checkwidget_strokeColor = 38269;

    public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 38270;

    public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 38271;

    public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 38272;

    public static final int CheckedTextView_android_checkMark = 38273;

    public static final int CheckedTextView_checkMarkCompat = 38274;

    public static final int CheckedTextView_checkMarkTint = 38275;

    public static final int CheckedTextView_checkMarkTintMode = 38276;

    public static final int Chip_android_checkable = 38277;

    public static final int Chip_android_ellipsize = 38278;

    public static final int Chip_android_maxWidth = 38279;

    public static final int Chip_android_text = 38280;

    public static final int Chip_android_textAppearance = 38281;

    public static final int Chip_android_textColor = 38282;

    public static final int Chip_android_textSize = 38283;

    public static final int Chip_checkedIcon = 38284;

    public static final int Chip_checkedIconEnabled = 38285;

    public static final int Chip_checkedIconTint = 38286;

    public static final int Chip_checkedIconVisible = 38287;

    public static final int Chip_chipBackgroundColor = 38288;

    public static final int Chip_chipCornerRadius = 38289;

    public static final int Chip_chipEndPadding = 38290;

    public static final int Chip_chipIcon = 38291;

    public static final int Chip_chipIconEnabled = 38292;

    public static final int Chip_chipIconSize = 38293;

    public static final int Chip_chipIconTint = 38294;

    public static final int Chip_chipIconVisible = 38295;

    public static final int Chip_chipMinHeight = 38296;

    public static final int Chip_chipMinTouchTargetSize = 38297;

    public static final int Chip_chipStartPadding = 38298;

    public static final int Chip_chipStrokeColor = 38299;

    public static final int Chip_chipStrokeWidth = 38300;

    public static final int Chip_chipSurfaceColor = 38301;

    public static final int Chip_closeIcon = 38302;

    public static final int Chip_closeIconEnabled = 38303;

    public static final int Chip_closeIconEndPadding = 38304;

    public static final int Chip_closeIconSize = 38305;

    public static final int Chip_closeIconStartPadding = 38306;

    public static final int Chip_closeIconTint = 38307;

    public static final int Chip_closeIconVisible = 38308;

    public static final int Chip_ensureMinTouchTargetSize = 38309;

    public static final int Chip_hideMotionSpec = 38310;

    public static final int Chip_iconEndPadding = 38311;

    public static final int Chip_iconStartPadding = 38312;

    public static final int Chip_rippleColor = 38313;

    public static final int Chip_shapeAppearance = 38314;

    public static final int Chip_shapeAppearanceOverlay = 38315;

    public static final int Chip_showMotionSpec = 38316;

    public static final int Chip_textEndPadding = 38317;

    public static final int Chip_textStartPadding = 38318;

    public static final int ChipGroup_checkedChip = 38319;

    public static final int ChipGroup_chipSpacing = 38320;

    public static final int ChipGroup_chipSpacingHorizontal = 38321;

    public static final int ChipGroup_chipSpacingVertical = 38322;

    public static final int ChipGroup_selectionRequired = 38323;

    public static final int ChipGroup_singleLine = 38324;

    public static final int ChipGroup_singleSelection = 38325;

    public static final int CircleImageView_allRadius = 38326;

    /**
     * Entries under one prefix need not share a naming style. The civ_ entries (38327 to 38330)
     * sit between allRadius (38326) and the corner radius entries (38331 to 38334) purely by sort
     * order.
     */
    public static final int CircleImageView_civ_border_color = 38327;

    public static final int CircleImageView_civ_border_overlay = 38328;

    public static final int CircleImageView_civ_border_width = 38329;

    public static final int CircleImageView_civ_fill_color = 38330;

    public static final int CircleImageView_leftBottomRadius = 38331;

    public static final int CircleImageView_leftTopRadius = 38332;

    public static final int CircleImageView_rightBottomRadius = 38333;

    public static final int CircleImageView_rightTopRadius = 38334;

    public static final int CircleProcessBar_cbAddText = 38335;

    public static final int CircleProcessBar_cbBackColor = 38336;

    public static final int CircleProcessBar_cbFrontColor = 38337;

    public static final int CircleProcessBar_cbMax = 38338;

    public static final int CircleProcessBar_cbProcess = 38339;

    public static final int CircleProcessBar_cbRadius = 38340;

    public static final int CircleProcessBar_cbStrokeWidth = 38341;

    public static final int CircleProcessBar_cbTextColor = 38342;

    public static final int CircleProcessBar_cbTextSize = 38343;

    public static final int CircleProgressBar_draw_progress_text = 38344;

    public static final int CircleProgressBar_line_count = 38345;

    public static final int CircleProgressBar_line_width = 38346;

    public static final int CircleProgressBar_progress_background_color = 38347;

    public static final int CircleProgressBar_progress_end_color = 38348;

    public static final int CircleProgressBar_progress_shader = 38349;

    public static final int CircleProgressBar_progress_shape_style = 38350;

    public static final int CircleProgressBar_progress_start_color = 38351;

    public static final int CircleProgressBar_progress_stroke_cap = 38352;

    public static final int CircleProgressBar_progress_stroke_width = 38353;

    public static final int CircleProgressBar_progress_text_color = 38354;

    public static final int CircleProgressBar_progress_text_format_pattern = 38355;

    public static final int CircleProgressBar_progress_text_size = 38356;

    public static final int CircleProgressImageView_nsdk_bn_circle_background_color = 38357;

    public static final int CircleProgressImageView_nsdk_bn_circle_fill = 38358;

    public static final int CircleProgressImageView_nsdk_bn_fill = 38359;

    public static final int CircleProgressImageView_nsdk_bn_inside_interval = 38360;

    public static final int CircleProgressImageView_nsdk_bn_main_progress_cap_round = 38361;

    public static final int CircleProgressImageView_nsdk_bn_max = 38362;

    public static final int CircleProgressImageView_nsdk_bn_paint_color = 38363;

    public static final int CircleProgressImageView_nsdk_bn_paint_width = 38364;

    public static final int CircleProgressImageView_nsdk_bn_progress_paint_width = 38365;

    public static final int CircleProgressImageView_nsdk_bn_sub_progress_paint_color = 38366;

    public static final int CircleProgressImageView_nsdk_bn_text_color = 38367;

    public static final int CircleProgressViewStyle_adScopeCircleColor = 38368;

    public static final int CircleProgressViewStyle_adScopeRadius = 38369;

    public static final int CircleProgressViewStyle_adScopeRingBgColor = 38370;

    public static final int CircleProgressViewStyle_adScopeRingColor = 38371;

    public static final int CircleProgressViewStyle_adScopeStrokeWidth = 38372;

    public static final int CircleProgressViewStyle_adScopeTextColor = 38373;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 38374;

    public static final int CircularProgressIndicator_indicatorInset = 38375;

    public static final int CircularProgressIndicator_indicatorSize = 38376;

    public static final int ClassicsFooter_srlAccentColor = 38377;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 38378;

    public static final int ClassicsFooter_srlDrawableArrow = 38379;

    public static final int ClassicsFooter_srlDrawableArrowSize = 38380;

    public static final int ClassicsFooter_srlDrawableMarginRight = 38381;

    public static final int ClassicsFooter_srlDrawableProgress = 38382;

    public static final int ClassicsFooter_srlDrawableProgressSize = 38383;

    public static final int ClassicsFooter_srlDrawableSize = 38384;

    public static final int ClassicsFooter_srlFinishDuration = 38385;

    public static final int ClassicsFooter_srlPrimaryColor = 38386;

    public static final int ClassicsFooter_srlTextSizeTitle = 38387;

    public static final int ClassicsHeader_srlAccentColor = 38388;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 38389;

    public static final int ClassicsHeader_srlDrawableArrow = 38390;

    public static final int ClassicsHeader_srlDrawableArrowSize = 38391;

    public static final int ClassicsHeader_srlDrawableMarginRight = 38392;

    public static final int ClassicsHeader_srlDrawableProgress = 38393;

    public static final int ClassicsHeader_srlDrawableProgressSize = 38394;

    public static final int ClassicsHeader_srlDrawableSize = 38395;

    public static final int ClassicsHeader_srlEnableLastTime = 38396;

    public static final int ClassicsHeader_srlFinishDuration = 38397;

    public static final int ClassicsHeader_srlPrimaryColor = 38398;

    public static final int ClassicsHeader_srlTextSizeTime = 38399;

    public static final int ClassicsHeader_srlTextSizeTitle = 38400;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 38401;

    public static final int ClockFaceView_clockFaceBackgroundColor = 38402;

    public static final int ClockFaceView_clockNumberTextColor = 38403;

    public static final int ClockHandView_clockHandColor = 38404;

    public static final int ClockHandView_materialCircleRadius = 38405;

    public static final int ClockHandView_selectorSize = 38406;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 38407;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 38408;

    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 38409;

    public static final int CollapsingToolbarLayout_contentScrim = 38410;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 38411;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 38412;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 38413;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 38414;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 38415;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 38416;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 38417;

    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 38418;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 38419;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 38420;

    public static final int CollapsingToolbarLayout_maxLines = 38421;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 38422;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 38423;

    public static final int CollapsingToolbarLayout_statusBarScrim = 38424;

    public static final int CollapsingToolbarLayout_title = 38425;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 38426;

    public static final int CollapsingToolbarLayout_titleEnabled = 38427;

    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 38428;

    public static final int CollapsingToolbarLayout_titleTextEllipsize = 38429;

    public static final int CollapsingToolbarLayout_toolbarId = 38430;

    /**
     * The _Layout group continues the count directly from CollapsingToolbarLayout_toolbarId
     * (38430), taking 38431 and 38432. A change of prefix does not reset or skip the numbering at
     * this point.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 38431;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 38432;

    /**
     * ColorStateListItem_alpha (38433) and ColorStateListItem_android_alpha (38434) are adjacent
     * but separate. The same holds for lStar (38437) and android_lStar (38436), where sort order
     * puts the android_ form first.
     */
    public static final int ColorStateListItem_alpha = 38433;

    public static final int ColorStateListItem_android_alpha = 38434;

    public static final int ColorStateListItem_android_color = 38435;

    public static final int ColorStateListItem_android_lStar = 38436;

    public static final int ColorStateListItem_lStar = 38437;

    public static final int CommonTitleBar_nsdk_backGroundImage = 38438;

    public static final int CommonTitleBar_nsdk_leftContentImage = 38439;

    public static final int CommonTitleBar_nsdk_leftContentText = 38440;

    public static final int CommonTitleBar_nsdk_middleContentText = 38441;

    public static final int CommonTitleBar_nsdk_rightContentImage = 38442;

    public static final int CommonTitleBar_nsdk_rightContentText = 38443;

    public static final int CommonTitleBar_nsdk_rightContentVisible = 38444;

    public static final int CommonYellowBannerView_content_style = 38445;

    public static final int CommonYellowBannerView_content_text = 38446;

    public static final int CommonYellowBannerView_description_text = 38447;

    public static final int CommonYellowBannerView_function_button_bg = 38448;

    public static final int CommonYellowBannerView_function_button_text = 38449;

    public static final int CommonYellowBannerView_icon_bg = 38450;

    public static final int CommonYellowBannerView_icon_src = 38451;

    public static final int CompoundButton_android_button = 38452;

    public static final int CompoundButton_buttonCompat = 38453;

    public static final int CompoundButton_buttonTint = 38454;

    public static final int CompoundButton_buttonTintMode = 38455;

    /**
     * The run does not continue from 38455 here but resumes at 38581. Values from this constant
     * onward therefore cannot be derived by adding an offset to any constant above. Counting
     * positions from BaseProgressIndicator_trackThickness, for example, would predict 38456 for
     * this entry, not 38581. From here the count again rises by one per constant, through 38608
     * for barrierMargin.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 38581;

    public static final int ConstraintLayout_Layout_android_layout_height = 38582;

    public static final int ConstraintLayout_Layout_android_layout_margin = 38583;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 38584;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 38585;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 38586;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 38587;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 38588;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 38589;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 38590;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 38591;

    public static final int ConstraintLayout_Layout_android_layout_width = 38592;

    public static final int ConstraintLayout_Layout_android_maxHeight = 38593;

    public static final int ConstraintLayout_Layout_android_maxWidth = 38594;

    public static final int ConstraintLayout_Layout_android_minHeight = 38595;

    public static final int ConstraintLayout_Layout_android_minWidth = 38596;

    public static final int ConstraintLayout_Layout_android_orientation = 38597;

    public static final int ConstraintLayout_Layout_android_padding = 38598;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 38599;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 38600;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 38601;

    public static final int ConstraintLayout_Layout_android_paddingRight = 38602;

    public static final int ConstraintLayout_Layout_android_paddingStart = 38603;

    public static final int ConstraintLayout_Layout_android_paddingTop = 38604;

    public static final int ConstraintLayout_Layout_android_visibility = 38605;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 38606;

    /**
     * barrierDirection (38607) falls between barrierAllowsGoneWidgets (38606) and barrierMargin
     * (38608) only because of name order. Inserting a new name into this sequence would shift
     * every later value by one under the same rule.
     */
    public static final int ConstraintLayout_Layout_barrierDirection = 38607;

    public static final int ConstraintLayout_Layout_barrierMargin = 38608;

/**
 * Every member here is a static final int with a literal value, so it is a compile-time constant.
 * Callers copy the number into their own class files when they are compiled. Changing a value here
 * therefore has no effect on callers that were already built until they are recompiled.
 */
    /**
     * These fields cover the range 39484 to 39819 with no gaps: 336 fields and 336 distinct
     * values, because 39819 - 39484 + 1 = 336. The values must stay distinct. A switch over these
     * constants fails to compile if two case labels share a number. Because the fields are
     * constant expressions, they can also serve as case labels and annotation element values.
     */
        /**
         * The first value in the range is 39484. The fields that follow are listed alphabetically
         * by name, but their numbers do not always rise with the listing, so a value cannot be
         * inferred from the line above it.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 39484;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 39485;
        public static final int ListPreference_android_entries = 39486;
        public static final int ListPreference_android_entryValues = 39487;
        public static final int ListPreference_entries = 39488;
        public static final int ListPreference_entryValues = 39489;
        public static final int ListPreference_useSimpleSummaryProvider = 39490;
        public static final int LoadingAnim_autoStart = 39491;
        public static final int LoadingAnim_backAnim = 39492;
        public static final int LoadingAnim_backColor = 39493;
        public static final int LoadingAnim_centerAnim = 39494;
        public static final int LoadingAnim_centerImage = 39495;
        public static final int LoadingImageView_circleCrop = 39496;
        public static final int LoadingImageView_imageAspectRatio = 39497;
        public static final int LoadingImageView_imageAspectRatioAdjust = 39498;
        public static final int LottieAnimationView_lottie_autoPlay = 39499;
        public static final int LottieAnimationView_lottie_cacheComposition = 39500;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 39501;
        public static final int LottieAnimationView_lottie_colorFilter = 39502;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 39503;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 39504;
        public static final int LottieAnimationView_lottie_fallbackRes = 39505;
        public static final int LottieAnimationView_lottie_fileName = 39506;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 39507;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 39508;
        public static final int LottieAnimationView_lottie_loop = 39509;
        public static final int LottieAnimationView_lottie_progress = 39510;
        public static final int LottieAnimationView_lottie_rawRes = 39511;
        public static final int LottieAnimationView_lottie_renderMode = 39512;
        public static final int LottieAnimationView_lottie_repeatCount = 39513;
        public static final int LottieAnimationView_lottie_repeatMode = 39514;
        public static final int LottieAnimationView_lottie_scale = 39515;
        public static final int LottieAnimationView_lottie_speed = 39516;
        public static final int LottieAnimationView_lottie_url = 39517;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 39518;
        /**
         * This group is listed before the MaterialAlertDialog_ fields below but is numbered after
         * them. Here the values are 39523 to 39528; below they are 39519 to 39522. Reordering
         * these lines changes nothing, but renumbering either group must keep the two ranges
         * apart.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 39523;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 39524;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 39525;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 39526;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 39527;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 39528;
        /**
         * These four values, 39519 to 39522, fill the gap between 39518 (the last value above) and
         * 39523 (the first theme value above). Without them the range would not be contiguous.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 39519;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 39520;
        public static final int MaterialAlertDialog_backgroundInsetStart = 39521;
        public static final int MaterialAlertDialog_backgroundInsetTop = 39522;
        public static final int MaterialAutoCompleteTextView_android_inputType = 39529;
        public static final int MaterialAutoCompleteTextView_android_popupElevation = 39530;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 39531;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 39532;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 39533;
        public static final int MaterialAutoCompleteTextView_simpleItems = 39534;
        /**
         * As with the dialog groups, this toggle group is listed before MaterialButton_ but is
         * numbered after it. Its values are 39557 to 39560, while MaterialButton_ runs from 39535
         * to 39556. Adding a field to either block means checking both blocks for a clash.
         */
        public static final int MaterialButtonToggleGroup_android_enabled = 39557;
        public static final int MaterialButtonToggleGroup_checkedButton = 39558;
        public static final int MaterialButtonToggleGroup_selectionRequired = 39559;
        public static final int MaterialButtonToggleGroup_singleSelection = 39560;
        /**
         * This block holds 22 values, 39535 to 39556, because 39556 - 39535 + 1 = 22. The toggle
         * group above starts at 39557, one past the end of this block.
         */
        public static final int MaterialButton_android_background = 39535;
        public static final int MaterialButton_android_checkable = 39536;
        public static final int MaterialButton_android_insetBottom = 39537;
        public static final int MaterialButton_android_insetLeft = 39538;
        public static final int MaterialButton_android_insetRight = 39539;
        public static final int MaterialButton_android_insetTop = 39540;
        public static final int MaterialButton_backgroundTint = 39541;
        public static final int MaterialButton_backgroundTintMode = 39542;
        public static final int MaterialButton_cornerRadius = 39543;
        public static final int MaterialButton_elevation = 39544;
        public static final int MaterialButton_icon = 39545;
        public static final int MaterialButton_iconGravity = 39546;
        public static final int MaterialButton_iconPadding = 39547;
        public static final int MaterialButton_iconSize = 39548;
        public static final int MaterialButton_iconTint = 39549;
        public static final int MaterialButton_iconTintMode = 39550;
        public static final int MaterialButton_rippleColor = 39551;
        public static final int MaterialButton_shapeAppearance = 39552;
        public static final int MaterialButton_shapeAppearanceOverlay = 39553;
        public static final int MaterialButton_strokeColor = 39554;
        public static final int MaterialButton_strokeWidth = 39555;
        public static final int MaterialButton_toggleCheckedStateOnClick = 39556;
        public static final int MaterialCalendar_android_windowFullscreen = 39561;
        public static final int MaterialCalendar_dayInvalidStyle = 39562;
        public static final int MaterialCalendar_daySelectedStyle = 39563;
        public static final int MaterialCalendar_dayStyle = 39564;
        public static final int MaterialCalendar_dayTodayStyle = 39565;
        public static final int MaterialCalendar_nestedScrollable = 39566;
        public static final int MaterialCalendar_rangeFillColor = 39567;
        public static final int MaterialCalendar_yearSelectedStyle = 39568;
        public static final int MaterialCalendar_yearStyle = 39569;
        public static final int MaterialCalendar_yearTodayStyle = 39570;
        /**
         * MaterialCalendarItem_ continues directly from MaterialCalendar_: 39570 is followed by
         * 39571. Unlike the dialog and button pairs, this name-prefix pair keeps listing order and
         * numeric order the same.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 39571;
        public static final int MaterialCalendarItem_android_insetLeft = 39572;
        public static final int MaterialCalendarItem_android_insetRight = 39573;
        public static final int MaterialCalendarItem_android_insetTop = 39574;
        public static final int MaterialCalendarItem_itemFillColor = 39575;
        public static final int MaterialCalendarItem_itemShapeAppearance = 39576;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 39577;
        public static final int MaterialCalendarItem_itemStrokeColor = 39578;
        public static final int MaterialCalendarItem_itemStrokeWidth = 39579;
        public static final int MaterialCalendarItem_itemTextColor = 39580;
        public static final int MaterialCardView_android_checkable = 39581;
        public static final int MaterialCardView_cardForegroundColor = 39582;
        public static final int MaterialCardView_checkedIcon = 39583;
        public static final int MaterialCardView_checkedIconGravity = 39584;
        public static final int MaterialCardView_checkedIconMargin = 39585;
        public static final int MaterialCardView_checkedIconSize = 39586;
        public static final int MaterialCardView_checkedIconTint = 39587;
        public static final int MaterialCardView_rippleColor = 39588;
        public static final int MaterialCardView_shapeAppearance = 39589;
        public static final int MaterialCardView_shapeAppearanceOverlay = 39590;
        public static final int MaterialCardView_state_dragged = 39591;
        public static final int MaterialCardView_strokeColor = 39592;
        public static final int MaterialCardView_strokeWidth = 39593;
        public static final int MaterialCheckBox_android_button = 39594;
        public static final int MaterialCheckBox_buttonCompat = 39595;
        public static final int MaterialCheckBox_buttonIcon = 39596;
        public static final int MaterialCheckBox_buttonIconTint = 39597;
        public static final int MaterialCheckBox_buttonIconTintMode = 39598;
        public static final int MaterialCheckBox_buttonTint = 39599;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 39600;
        public static final int MaterialCheckBox_checkedState = 39601;
        public static final int MaterialCheckBox_errorAccessibilityLabel = 39602;
        public static final int MaterialCheckBox_errorShown = 39603;
        public static final int MaterialCheckBox_useMaterialThemeColors = 39604;
        public static final int MaterialCheckBoxStates_state_error = 39605;
        public static final int MaterialCheckBoxStates_state_indeterminate = 39606;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 39607;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 39608;
        public static final int MaterialComponentsTheme_chipGroupStyle = 39609;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 39610;
        public static final int MaterialComponentsTheme_chipStyle = 39611;
        public static final int MaterialComponentsTheme_colorAccent = 39612;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 39613;
        public static final int MaterialComponentsTheme_colorPrimary = 39614;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 39615;
        public static final int MaterialComponentsTheme_colorSecondary = 39616;
        public static final int MaterialComponentsTheme_editTextStyle = 39617;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 39618;
        public static final int MaterialComponentsTheme_materialButtonStyle = 39619;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 39620;
        public static final int MaterialComponentsTheme_navigationViewStyle = 39621;
        public static final int MaterialComponentsTheme_scrimBackground = 39622;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 39623;
        public static final int MaterialComponentsTheme_tabStyle = 39624;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 39625;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 39626;
        public static final int MaterialComponentsTheme_textAppearanceButton = 39627;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 39628;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 39629;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 39630;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 39631;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 39632;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 39633;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 39634;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 39635;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 39636;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 39637;
        public static final int MaterialComponentsTheme_textInputStyle = 39638;
        public static final int MaterialDivider_dividerColor = 39639;
        public static final int MaterialDivider_dividerInsetEnd = 39640;
        public static final int MaterialDivider_dividerInsetStart = 39641;
        public static final int MaterialDivider_dividerThickness = 39642;
        public static final int MaterialDivider_lastItemDecorated = 39643;
        public static final int MaterialHeader_mhPrimaryColor = 39644;
        public static final int MaterialHeader_mhShadowColor = 39645;
        public static final int MaterialHeader_mhShadowRadius = 39646;
        public static final int MaterialHeader_mhShowBezierWave = 39647;
        public static final int MaterialRadioButton_buttonTint = 39648;
        public static final int MaterialRadioButton_useMaterialThemeColors = 39649;
        public static final int MaterialShape_shapeAppearance = 39650;
        public static final int MaterialShape_shapeAppearanceOverlay = 39651;
        public static final int MaterialSwitch_thumbIcon = 39652;
        public static final int MaterialSwitch_thumbIconTint = 39653;
        public static final int MaterialSwitch_thumbIconTintMode = 39654;
        public static final int MaterialSwitch_trackDecoration = 39655;
        public static final int MaterialSwitch_trackDecorationTint = 39656;
        public static final int MaterialSwitch_trackDecorationTintMode = 39657;
        /**
         * The android_lineHeight and lineHeight entries are separate constants with separate
         * values: 39659 and 39660 here, and 39661 and 39663 in the MaterialTextView_ group below.
         * Code that selects one of them by number will not match the other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 39658;
        public static final int MaterialTextAppearance_android_lineHeight = 39659;
        public static final int MaterialTextAppearance_lineHeight = 39660;
        /**
         * These three values rise in listing order, 39661 to 39663. The textAppearance entry sits
         * between the two lineHeight entries.
         */
        public static final int MaterialTextView_android_lineHeight = 39661;
        public static final int MaterialTextView_android_textAppearance = 39662;
        public static final int MaterialTextView_lineHeight = 39663;
        public static final int MaterialTimePicker_clockIcon = 39664;
        public static final int MaterialTimePicker_keyboardIcon = 39665;
        public static final int MaterialToolbar_logoAdjustViewBounds = 39666;
        public static final int MaterialToolbar_logoScaleType = 39667;
        public static final int MaterialToolbar_navigationIconTint = 39668;
        public static final int MaterialToolbar_subtitleCentered = 39669;
        public static final int MaterialToolbar_titleCentered = 39670;
        public static final int MaxHeightRecyclerView_nsdk_maxHeight = 39671;
        public static final int MenuGroup_android_checkableBehavior = 39672;
        public static final int MenuGroup_android_enabled = 39673;
        public static final int MenuGroup_android_id = 39674;
        public static final int MenuGroup_android_menuCategory = 39675;
        public static final int MenuGroup_android_orderInCategory = 39676;
        public static final int MenuGroup_android_visible = 39677;
        public static final int MenuItem_actionLayout = 39678;
        public static final int MenuItem_actionProviderClass = 39679;
        public static final int MenuItem_actionViewClass = 39680;
        public static final int MenuItem_alphabeticModifiers = 39681;
        public static final int MenuItem_android_alphabeticShortcut = 39682;
        public static final int MenuItem_android_checkable = 39683;
        public static final int MenuItem_android_checked = 39684;
        public static final int MenuItem_android_enabled = 39685;
        public static final int MenuItem_android_icon = 39686;
        public static final int MenuItem_android_id = 39687;
        public static final int MenuItem_android_menuCategory = 39688;
        public static final int MenuItem_android_numericShortcut = 39689;
        public static final int MenuItem_android_onClick = 39690;
        public static final int MenuItem_android_orderInCategory = 39691;
        public static final int MenuItem_android_title = 39692;
        public static final int MenuItem_android_titleCondensed = 39693;
        public static final int MenuItem_android_visible = 39694;
        public static final int MenuItem_contentDescription = 39695;
        public static final int MenuItem_iconTint = 39696;
        public static final int MenuItem_iconTintMode = 39697;
        public static final int MenuItem_numericModifiers = 39698;
        public static final int MenuItem_showAsAction = 39699;
        public static final int MenuItem_tooltipText = 39700;
        public static final int MenuView_android_headerBackground = 39701;
        public static final int MenuView_android_horizontalDivider = 39702;
        public static final int MenuView_android_itemBackground = 39703;
        public static final int MenuView_android_itemIconDisabledAlpha = 39704;
        public static final int MenuView_android_itemTextAppearance = 39705;
        public static final int MenuView_android_verticalDivider = 39706;
        public static final int MenuView_android_windowAnimationStyle = 39707;
        public static final int MenuView_preserveIconSpacing = 39708;
        public static final int MenuView_subMenuArrow = 39709;
        public static final int MessageView_android_text = 39710;
        public static final int MessageView_android_textColor = 39711;
        public static final int MessageView_closable = 39712;
        public static final int MessageView_closeBackground = 39713;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 39714;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 39715;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 39716;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 39717;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 39718;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 39719;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 39720;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 39721;
        public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 39722;
        public static final int MiuixManifest_level = 39723;
        public static final int MiuixManifest_moduleContent = 39724;
        public static final int MiuixManifest_name = 39725;
        public static final int MiuixManifestModule_dependencyType = 39726;
        public static final int MiuixManifestModule_maxLevel = 39727;
        public static final int MiuixManifestModule_minLevel = 39728;
        public static final int MiuixManifestModule_name = 39729;
        public static final int MiuixManifestModule_targetLevel = 39730;
        /**
         * The MiuixManifestUsesSdk_ values 39731 to 39733 are distinct from the
         * MiuixManifestModule_ values with the same suffixes above (39727, 39728 and 39730).
         * Matching by the trailing name alone would confuse them.
         */
        public static final int MiuixManifestUsesSdk_maxLevel = 39731;
        public static final int MiuixManifestUsesSdk_minLevel = 39732;
        public static final int MiuixManifestUsesSdk_targetLevel = 39733;
        /**
         * The corner and stroke fields repeat across the two following prefixes with different
         * numbers. For example, radius is 39736 here and 39743 in the next group. Each prefix owns
         * its own values, so one group's constant cannot stand in for another's.
         */
        public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 39734;
        public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 39735;
        public static final int MiuixSmoothContainerDrawable_android_radius = 39736;
        public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 39737;
        public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 39738;
        public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 39739;
        public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 39740;
        public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 39741;
        public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 39742;
        public static final int MiuixSmoothFrameLayout_android_radius = 39743;
        public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 39744;
        public static final int MiuixSmoothFrameLayout_android_topRightRadius = 39745;
        public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 39746;
        public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 39747;
        /**
         * This group has only the two stroke fields, 39748 and 39749. It has none of the radius
         * fields that the two groups above carry.
         */
        public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 39748;
        public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 39749;
        public static final int MockView_mock_diagonalsColor = 39750;
        public static final int MockView_mock_label = 39751;
        public static final int MockView_mock_labelBackgroundColor = 39752;
        public static final int MockView_mock_labelColor = 39753;
        public static final int MockView_mock_showDiagonals = 39754;
        public static final int MockView_mock_showLabel = 39755;
        /**
         * Motion_animateRelativeTo (39757) and Motion_animate_relativeTo (39758) differ only by an
         * underscore but are separate constants. Merging or renaming one would change which number
         * a caller receives.
         */
        public static final int Motion_animateCircleAngleTo = 39756;
        public static final int Motion_animateRelativeTo = 39757;
        public static final int Motion_animate_relativeTo = 39758;
        public static final int Motion_drawPath = 39759;
        public static final int Motion_motionPathRotate = 39760;
        public static final int Motion_motionStagger = 39761;
        public static final int Motion_pathMotionArc = 39762;
        public static final int Motion_quantizeMotionInterpolator = 39763;
        public static final int Motion_quantizeMotionPhase = 39764;
        public static final int Motion_quantizeMotionSteps = 39765;
        public static final int Motion_transitionEasing = 39766;
        /**
         * The eight MotionEffect_ values run from 39767 to 39774, continuing directly from the
         * Motion_ block, which ends at 39766.
         */
        public static final int MotionEffect_motionEffect_alpha = 39767;
        public static final int MotionEffect_motionEffect_end = 39768;
        public static final int MotionEffect_motionEffect_move = 39769;
        public static final int MotionEffect_motionEffect_start = 39770;
        public static final int MotionEffect_motionEffect_strict = 39771;
        public static final int MotionEffect_motionEffect_translationX = 39772;
        public static final int MotionEffect_motionEffect_translationY = 39773;
        public static final int MotionEffect_motionEffect_viewTransition = 39774;
        public static final int MotionHelper_onHide = 39775;
        public static final int MotionHelper_onShow = 39776;
        /**
         * The android_ entries in this group, 39777 to 39785, come before the unprefixed ones,
         * 39786 to 39801. Listing order and numeric order agree throughout the MotionLabel_ block.
         */
        public static final int MotionLabel_android_autoSizeTextType = 39777;
        public static final int MotionLabel_android_fontFamily = 39778;
        public static final int MotionLabel_android_gravity = 39779;
        public static final int MotionLabel_android_shadowRadius = 39780;
        public static final int MotionLabel_android_text = 39781;
        public static final int MotionLabel_android_textColor = 39782;
        public static final int MotionLabel_android_textSize = 39783;
        public static final int MotionLabel_android_textStyle = 39784;
        public static final int MotionLabel_android_typeface = 39785;
        public static final int MotionLabel_borderRound = 39786;
        public static final int MotionLabel_borderRoundPercent = 39787;
        public static final int MotionLabel_scaleFromTextSize = 39788;
        public static final int MotionLabel_textBackground = 39789;
        public static final int MotionLabel_textBackgroundPanX = 39790;
        public static final int MotionLabel_textBackgroundPanY = 39791;
        public static final int MotionLabel_textBackgroundRotate = 39792;
        public static final int MotionLabel_textBackgroundZoom = 39793;
        public static final int MotionLabel_textOutlineColor = 39794;
        public static final int MotionLabel_textOutlineThickness = 39795;
        public static final int MotionLabel_textPanX = 39796;
        public static final int MotionLabel_textPanY = 39797;
        public static final int MotionLabel_textureBlurFactor = 39798;
        public static final int MotionLabel_textureEffect = 39799;
        public static final int MotionLabel_textureHeight = 39800;
        public static final int MotionLabel_textureWidth = 39801;
        public static final int MotionLayout_applyMotionScene = 39802;
        public static final int MotionLayout_currentState = 39803;
        public static final int MotionLayout_layoutDescription = 39804;
        public static final int MotionLayout_motionDebug = 39805;
        public static final int MotionLayout_motionProgress = 39806;
        public static final int MotionLayout_showPaths = 39807;
        public static final int MotionScene_defaultDuration = 39808;
        public static final int MotionScene_layoutDuringTransition = 39809;
        public static final int MotionTelltales_telltales_tailColor = 39810;
        public static final int MotionTelltales_telltales_tailScale = 39811;
        public static final int MotionTelltales_telltales_velocityMode = 39812;
        public static final int MountainSceneView_msvPrimaryColor = 39813;
        public static final int MountainSceneView_msvViewportHeight = 39814;
        /**
         * This block closes the range, and its last field holds the highest value, 39819. Any
         * value added to this class must avoid the whole span from 39484 to 39819, or it will
         * collide with an existing constant.
         */
        public static final int Ms_RoundImageView_ms_border_color = 39815;
        public static final int Ms_RoundImageView_ms_border_width = 39816;
        public static final int Ms_RoundImageView_ms_corner_bottom_left_radius = 39817;
        public static final int Ms_RoundImageView_ms_corner_bottom_right_radius = 39818;
        /**
         * 39819 is the top of the contiguous range that begins at 39484.
         */
        public static final int Ms_RoundImageView_ms_corner_radius = 39819;

/**
 * Holds only int constants under the nested styleable class. Nothing here computes or checks a
 * value at run time, so whoever edits the numbers has to keep every rule noted below.
 */

/**
 * Each field is static final with a literal initializer, which makes it a compile-time constant
 * that javac copies into every class reading it. After changing a value here, recompile every
 * reader, or it keeps the old number. Being constant also lets these fields appear in annotation
 * arguments and switch case labels. Two equal values in one switch will not compile, so keep every
 * value distinct, as all the shown values are. Lines are sorted by full name but values are not
 * assigned in that order, so never derive a constant by adding to the one on the line above.
 */
    public static final int Ms_RoundImageView_ms_corner_top_left_radius = 0x9b8c;
    public static final int Ms_RoundImageView_ms_corner_top_right_radius = 0x9b8d;
    public static final int Ms_RoundImageView_ms_inner_border_color = 0x9b8e;
    public static final int Ms_RoundImageView_ms_inner_border_width = 0x9b8f;
    public static final int Ms_RoundImageView_ms_is_circle = 0x9b90;
    public static final int Ms_RoundImageView_ms_is_cover_src = 0x9b91;
    public static final int Ms_RoundImageView_ms_mask_color = 0x9b92;
    public static final int Ms_SubsamplingScaleImageView_ms_assetName = 0x9b93;
    public static final int Ms_SubsamplingScaleImageView_ms_panEnabled = 0x9b94;
    public static final int Ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 0x9b95;
    public static final int Ms_SubsamplingScaleImageView_ms_src = 0x9b96;
    public static final int Ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 0x9b97;
    public static final int Ms_SubsamplingScaleImageView_ms_zoomEnabled = 0x9b98;
    /**
     * The android_ form and the unprefixed form are separate constants with separate values:
     * entries is 0x9b99 here and 0x9b9b two lines down. Swapping one for the other still compiles
     * but yields a different number.
     */
    public static final int MultiSelectListPreference_android_entries = 0x9b99;
    public static final int MultiSelectListPreference_android_entryValues = 0x9b9a;
    public static final int MultiSelectListPreference_entries = 0x9b9b;
    public static final int MultiSelectListPreference_entryValues = 0x9b9c;
    public static final int MultipleStatusView_contentView = 0x9b9d;
    public static final int MultipleStatusView_emptyView = 0x9b9e;
    public static final int MultipleStatusView_errorView = 0x9b9f;
    public static final int MultipleStatusView_loadingView = 0x9ba0;
    public static final int MultipleStatusView_noNetworkView = 0x9ba1;
    public static final int MyCheckBox_android_button = 0x9ba2;
    public static final int MyCheckBox_attr_drawableHight = 0x9ba3;
    public static final int MyCheckBox_attr_drawableWidth = 0x9ba4;
    public static final int MyRatingBar_clickable = 0x9ba5;
    public static final int MyRatingBar_starCount = 0x9ba6;
    public static final int MyRatingBar_starEmpty = 0x9ba7;
    public static final int MyRatingBar_starFill = 0x9ba8;
    public static final int MyRatingBar_starHalf = 0x9ba9;
    public static final int MyRatingBar_starImageSize = 0x9baa;
    /**
     * This sits above the NavMultiSeekBar_ group because 'T' sorts before '_'. Its value, 0x9bc0,
     * is one past that group's last value, 0x9bbf on NavMultiSeekBar_nsdk_trackColor.
     */
    public static final int NavMultiSeekBarTheme_nsdk_multiSeekBarStyle = 0x9bc0;
    /**
     * This group runs without gaps from 0x9bab to 0x9bbf. Since 0xbf - 0xab = 20, that is 21
     * constants, one per line down to nsdk_trackColor. Any value reused from inside such a run
     * breaks the distinctness rule.
     */
    public static final int NavMultiSeekBar_android_focusable = 0x9bab;
    public static final int NavMultiSeekBar_android_thumb = 0x9bac;
    public static final int NavMultiSeekBar_android_thumbOffset = 0x9bad;
    public static final int NavMultiSeekBar_android_track = 0x9bae;
    public static final int NavMultiSeekBar_nsdk_drawThumbsApart = 0x9baf;
    public static final int NavMultiSeekBar_nsdk_mirrorForRTL = 0x9bb0;
    public static final int NavMultiSeekBar_nsdk_range = 0x9bb1;
    public static final int NavMultiSeekBar_nsdk_range1 = 0x9bb2;
    public static final int NavMultiSeekBar_nsdk_range1Color = 0x9bb3;
    public static final int NavMultiSeekBar_nsdk_range2 = 0x9bb4;
    public static final int NavMultiSeekBar_nsdk_range2Color = 0x9bb5;
    public static final int NavMultiSeekBar_nsdk_rangeColor = 0x9bb6;
    public static final int NavMultiSeekBar_nsdk_scaleMax = 0x9bb7;
    public static final int NavMultiSeekBar_nsdk_scaleMin = 0x9bb8;
    public static final int NavMultiSeekBar_nsdk_scaleStep = 0x9bb9;
    public static final int NavMultiSeekBar_nsdk_stepsThumbsApart = 0x9bba;
    public static final int NavMultiSeekBar_nsdk_thumbColor = 0x9bbb;
    public static final int NavMultiSeekBar_nsdk_thumbNumber = 0x9bbc;
    public static final int NavMultiSeekBar_nsdk_thumbValue1 = 0x9bbd;
    public static final int NavMultiSeekBar_nsdk_thumbValue2 = 0x9bbe;
    public static final int NavMultiSeekBar_nsdk_trackColor = 0x9bbf;
    public static final int NavigationBarActiveIndicator_android_color = 0x9bc1;
    public static final int NavigationBarActiveIndicator_android_height = 0x9bc2;
    public static final int NavigationBarActiveIndicator_android_width = 0x9bc3;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 0x9bc4;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 0x9bc5;
    /**
     * NavigationBarView_elevation (0x9bc7) and NavigationView_elevation (0x9be1) share an
     * attribute name but not a value. Use the constant whose owner prefix matches the attributes
     * being read.
     */
    public static final int NavigationBarView_backgroundTint = 0x9bc6;
    public static final int NavigationBarView_elevation = 0x9bc7;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 0x9bc8;
    public static final int NavigationBarView_itemBackground = 0x9bc9;
    public static final int NavigationBarView_itemIconSize = 0x9bca;
    public static final int NavigationBarView_itemIconTint = 0x9bcb;
    public static final int NavigationBarView_itemPaddingBottom = 0x9bcc;
    public static final int NavigationBarView_itemPaddingTop = 0x9bcd;
    public static final int NavigationBarView_itemRippleColor = 0x9bce;
    public static final int NavigationBarView_itemTextAppearanceActive = 0x9bcf;
    public static final int NavigationBarView_itemTextAppearanceInactive = 0x9bd0;
    public static final int NavigationBarView_itemTextColor = 0x9bd1;
    public static final int NavigationBarView_labelVisibilityMode = 0x9bd2;
    public static final int NavigationBarView_menu = 0x9bd3;
    public static final int NavigationRailView_headerLayout = 0x9bd4;
    public static final int NavigationRailView_itemMinHeight = 0x9bd5;
    public static final int NavigationRailView_menuGravity = 0x9bd6;
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 0x9bd7;
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 0x9bd8;
    public static final int NavigationView_android_background = 0x9bd9;
    public static final int NavigationView_android_fitsSystemWindows = 0x9bda;
    public static final int NavigationView_android_layout_gravity = 0x9bdb;
    public static final int NavigationView_android_maxWidth = 0x9bdc;
    public static final int NavigationView_bottomInsetScrimEnabled = 0x9bdd;
    public static final int NavigationView_dividerInsetEnd = 0x9bde;
    public static final int NavigationView_dividerInsetStart = 0x9bdf;
    public static final int NavigationView_drawerLayoutCornerSize = 0x9be0;
    public static final int NavigationView_elevation = 0x9be1;
    public static final int NavigationView_headerLayout = 0x9be2;
    public static final int NavigationView_itemBackground = 0x9be3;
    public static final int NavigationView_itemHorizontalPadding = 0x9be4;
    public static final int NavigationView_itemIconPadding = 0x9be5;
    public static final int NavigationView_itemIconSize = 0x9be6;
    public static final int NavigationView_itemIconTint = 0x9be7;
    public static final int NavigationView_itemMaxLines = 0x9be8;
    public static final int NavigationView_itemRippleColor = 0x9be9;
    public static final int NavigationView_itemShapeAppearance = 0x9bea;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x9beb;
    public static final int NavigationView_itemShapeFillColor = 0x9bec;
    public static final int NavigationView_itemShapeInsetBottom = 0x9bed;
    public static final int NavigationView_itemShapeInsetEnd = 0x9bee;
    public static final int NavigationView_itemShapeInsetStart = 0x9bef;
    public static final int NavigationView_itemShapeInsetTop = 0x9bf0;
    public static final int NavigationView_itemTextAppearance = 0x9bf1;
    public static final int NavigationView_itemTextColor = 0x9bf2;
    public static final int NavigationView_itemVerticalPadding = 0x9bf3;
    public static final int NavigationView_menu = 0x9bf4;
    public static final int NavigationView_shapeAppearance = 0x9bf5;
    public static final int NavigationView_shapeAppearanceOverlay = 0x9bf6;
    public static final int NavigationView_subheaderColor = 0x9bf7;
    public static final int NavigationView_subheaderInsetEnd = 0x9bf8;
    public static final int NavigationView_subheaderInsetStart = 0x9bf9;
    public static final int NavigationView_subheaderTextAppearance = 0x9bfa;
    public static final int NavigationView_topInsetScrimEnabled = 0x9bfb;
    public static final int NineGridImageView_ngiv_imgGap = 0x9bfc;
    public static final int NineGridImageView_ngiv_maxSize = 0x9bfd;
    public static final int NineGridImageView_ngiv_showStyle = 0x9bfe;
    public static final int NineGridImageView_ngiv_singleImgSize = 0x9bff;
    public static final int NpcSkinCircleProgressBar_npc_draw_progress_text = 0x9c00;
    public static final int NpcSkinCircleProgressBar_npc_line_count = 0x9c01;
    public static final int NpcSkinCircleProgressBar_npc_line_width = 0x9c02;
    public static final int NpcSkinCircleProgressBar_npc_progress_background_color = 0x9c03;
    public static final int NpcSkinCircleProgressBar_npc_progress_end_color = 0x9c04;
    public static final int NpcSkinCircleProgressBar_npc_progress_shader = 0x9c05;
    public static final int NpcSkinCircleProgressBar_npc_progress_start_color = 0x9c06;
    public static final int NpcSkinCircleProgressBar_npc_progress_stroke_cap = 0x9c07;
    public static final int NpcSkinCircleProgressBar_npc_progress_stroke_width = 0x9c08;
    public static final int NpcSkinCircleProgressBar_npc_progress_text_color = 0x9c09;
    public static final int NpcSkinCircleProgressBar_npc_progress_text_format_pattern = 0x9c0a;
    public static final int NpcSkinCircleProgressBar_npc_progress_text_size = 0x9c0b;
    public static final int NpcSkinCircleProgressBar_npc_style = 0x9c0c;
    /**
     * The same inversion as NavMultiSeekBarTheme applies here. NumberPickerView is listed first,
     * yet its 31 values, 0x9c15 to 0x9c33 (0x33 - 0x15 = 30, plus one), come after NumberPicker's.
     */
    public static final int NumberPickerView_npv_AlternativeHint = 0x9c15;
    public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 0x9c16;
    public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 0x9c17;
    public static final int NumberPickerView_npv_DividerColor = 0x9c18;
    public static final int NumberPickerView_npv_DividerHeight = 0x9c19;
    public static final int NumberPickerView_npv_DividerIgnorePadding = 0x9c1a;
    public static final int NumberPickerView_npv_DividerMarginLeft = 0x9c1b;
    public static final int NumberPickerView_npv_DividerMarginRight = 0x9c1c;
    public static final int NumberPickerView_npv_EmptyItemHint = 0x9c1d;
    public static final int NumberPickerView_npv_HintText = 0x9c1e;
    public static final int NumberPickerView_npv_ItemPaddingHorizontal = 0x9c1f;
    public static final int NumberPickerView_npv_ItemPaddingVertical = 0x9c20;
    public static final int NumberPickerView_npv_MarginEndOfHint = 0x9c21;
    public static final int NumberPickerView_npv_MarginStartOfHint = 0x9c22;
    public static final int NumberPickerView_npv_MaxValue = 0x9c23;
    public static final int NumberPickerView_npv_MinValue = 0x9c24;
    public static final int NumberPickerView_npv_RespondChangeInMainThread = 0x9c25;
    public static final int NumberPickerView_npv_RespondChangeOnDetached = 0x9c26;
    public static final int NumberPickerView_npv_ShowCount = 0x9c27;
    public static final int NumberPickerView_npv_ShowDivider = 0x9c28;
    public static final int NumberPickerView_npv_TextArray = 0x9c29;
    public static final int NumberPickerView_npv_TextColorHint = 0x9c2a;
    public static final int NumberPickerView_npv_TextColorNormal = 0x9c2b;
    public static final int NumberPickerView_npv_TextColorSelected = 0x9c2c;
    public static final int NumberPickerView_npv_TextEllipsize = 0x9c2d;
    public static final int NumberPickerView_npv_TextGravity = 0x9c2e;
    public static final int NumberPickerView_npv_TextLeftGravityOffset = 0x9c2f;
    public static final int NumberPickerView_npv_TextSizeHint = 0x9c30;
    public static final int NumberPickerView_npv_TextSizeNormal = 0x9c31;
    public static final int NumberPickerView_npv_TextSizeSelected = 0x9c32;
    public static final int NumberPickerView_npv_WrapSelectorWheel = 0x9c33;
    /**
     * NumberPicker's 8 values, 0x9c0d to 0x9c14, fill the space exactly between
     * NpcSkinCircleProgressBar_npc_style at 0x9c0c and NumberPickerView at 0x9c15. No unused value
     * lies between them.
     */
    public static final int NumberPicker_android_labelTextSize = 0x9c0d;
    public static final int NumberPicker_android_text = 0x9c0e;
    public static final int NumberPicker_android_textColorHighlight = 0x9c0f;
    public static final int NumberPicker_android_textColorHint = 0x9c10;
    public static final int NumberPicker_labelPadding = 0x9c11;
    public static final int NumberPicker_labelTextColor = 0x9c12;
    public static final int NumberPicker_textSizeHighlight = 0x9c13;
    public static final int NumberPicker_textSizeHint = 0x9c14;
    public static final int NumberProgressBar_progress_current = 0x9c34;
    public static final int NumberProgressBar_progress_max = 0x9c35;
    public static final int NumberProgressBar_progress_reached_bar_height = 0x9c36;
    public static final int NumberProgressBar_progress_reached_color = 0x9c37;
    public static final int NumberProgressBar_progress_text_color = 0x9c38;
    public static final int NumberProgressBar_progress_text_offset = 0x9c39;
    public static final int NumberProgressBar_progress_text_size = 0x9c3a;
    public static final int NumberProgressBar_progress_text_visibility = 0x9c3b;
    public static final int NumberProgressBar_progress_unreached_bar_height = 0x9c3c;
    public static final int NumberProgressBar_progress_unreached_color = 0x9c3d;
    public static final int OnClick_clickAction = 0x9c3e;
    public static final int OnClick_targetId = 0x9c3f;
    public static final int OnSwipe_autoCompleteMode = 0x9c40;
    public static final int OnSwipe_dragDirection = 0x9c41;
    public static final int OnSwipe_dragScale = 0x9c42;
    public static final int OnSwipe_dragThreshold = 0x9c43;
    public static final int OnSwipe_limitBoundsTo = 0x9c44;
    public static final int OnSwipe_maxAcceleration = 0x9c45;
    public static final int OnSwipe_maxVelocity = 0x9c46;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x9c47;
    public static final int OnSwipe_nestedScrollFlags = 0x9c48;
    public static final int OnSwipe_onTouchUp = 0x9c49;
    public static final int OnSwipe_rotationCenterId = 0x9c4a;
    public static final int OnSwipe_springBoundary = 0x9c4b;
    public static final int OnSwipe_springDamping = 0x9c4c;
    public static final int OnSwipe_springMass = 0x9c4d;
    public static final int OnSwipe_springStiffness = 0x9c4e;
    public static final int OnSwipe_springStopThreshold = 0x9c4f;
    public static final int OnSwipe_touchAnchorId = 0x9c50;
    public static final int OnSwipe_touchAnchorSide = 0x9c51;
    public static final int OnSwipe_touchRegionId = 0x9c52;
    public static final int OverflowMenuButton_android_drawableTop = 0x9c53;
    public static final int OverflowMenuButton_android_text = 0x9c54;
    public static final int PPSBannerView_hiad_adId = 0x9c55;
    public static final int PPSBannerView_hiad_bannerSize = 0x9c56;
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 0x9c57;
    public static final int PhoenixHeader_phAccentColor = 0x9c58;
    public static final int PhoenixHeader_phPrimaryColor = 0x9c59;
    /**
     * These six attribute names match Ms_SubsamplingScaleImageView's with the ms_ prefix dropped,
     * but the values differ: assetName is 0x9c5a here against 0x9b93 there.
     */
    public static final int PictureLongScaleImageView_assetName = 0x9c5a;
    public static final int PictureLongScaleImageView_panEnabled = 0x9c5b;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x9c5c;
    public static final int PictureLongScaleImageView_src = 0x9c5d;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x9c5e;
    public static final int PictureLongScaleImageView_zoomEnabled = 0x9c5f;
    public static final int PictureMediumBoldTextView_stroke_Width = 0x9c60;
    public static final int PictureRoundCornerRelativeLayout_bottomNormal = 0x9c61;
    public static final int PictureRoundCornerRelativeLayout_corners = 0x9c62;
    public static final int PictureRoundCornerRelativeLayout_topNormal = 0x9c63;
    public static final int PlaceholderDrawablePadding_android_bottom = 0x9c64;
    public static final int PlaceholderDrawablePadding_android_left = 0x9c65;
    public static final int PlaceholderDrawablePadding_android_right = 0x9c66;
    public static final int PlaceholderDrawablePadding_android_top = 0x9c67;
    public static final int PlaceholderDrawableSize_android_height = 0x9c68;
    public static final int PlaceholderDrawableSize_android_width = 0x9c69;
    /**
     * PlayerControlView and PlayerView share many attribute names, such as ad_marker_color,
     * bar_height and show_timeout, but each pair has different values. For example,
     * ad_marker_color is 0x9c6a here and 0x9c84 under PlayerView. Code moved between the two views
     * must change the owner prefix as well.
     */
    public static final int PlayerControlView_ad_marker_color = 0x9c6a;
    public static final int PlayerControlView_ad_marker_width = 0x9c6b;
    public static final int PlayerControlView_animation_enabled = 0x9c6c;
    public static final int PlayerControlView_bar_gravity = 0x9c6d;
    public static final int PlayerControlView_bar_height = 0x9c6e;
    public static final int PlayerControlView_buffered_color = 0x9c6f;
    public static final int PlayerControlView_controller_layout_id = 0x9c70;
    public static final int PlayerControlView_played_ad_marker_color = 0x9c71;
    public static final int PlayerControlView_played_color = 0x9c72;
    public static final int PlayerControlView_repeat_toggle_modes = 0x9c73;
    public static final int PlayerControlView_scrubber_color = 0x9c74;
    public static final int PlayerControlView_scrubber_disabled_size = 0x9c75;
    public static final int PlayerControlView_scrubber_dragged_size = 0x9c76;
    public static final int PlayerControlView_scrubber_drawable = 0x9c77;
    public static final int PlayerControlView_scrubber_enabled_size = 0x9c78;
    public static final int PlayerControlView_show_fastforward_button = 0x9c79;
    public static final int PlayerControlView_show_next_button = 0x9c7a;
    public static final int PlayerControlView_show_previous_button = 0x9c7b;
    public static final int PlayerControlView_show_rewind_button = 0x9c7c;
    public static final int PlayerControlView_show_shuffle_button = 0x9c7d;
    public static final int PlayerControlView_show_subtitle_button = 0x9c7e;
    public static final int PlayerControlView_show_timeout = 0x9c7f;
    public static final int PlayerControlView_show_vr_button = 0x9c80;
    public static final int PlayerControlView_time_bar_min_update_interval = 0x9c81;
    public static final int PlayerControlView_touch_target_height = 0x9c82;
    public static final int PlayerControlView_unplayed_color = 0x9c83;
    public static final int PlayerView_ad_marker_color = 0x9c84;
    public static final int PlayerView_ad_marker_width = 0x9c85;
    public static final int PlayerView_animation_enabled = 0x9c86;
    public static final int PlayerView_artwork_display_mode = 0x9c87;
    public static final int PlayerView_auto_show = 0x9c88;
    public static final int PlayerView_bar_gravity = 0x9c89;
    public static final int PlayerView_bar_height = 0x9c8a;
    public static final int PlayerView_buffered_color = 0x9c8b;
    public static final int PlayerView_controller_layout_id = 0x9c8c;
    public static final int PlayerView_default_artwork = 0x9c8d;
    public static final int PlayerView_hide_during_ads = 0x9c8e;
    public static final int PlayerView_hide_on_touch = 0x9c8f;
    public static final int PlayerView_keep_content_on_player_reset = 0x9c90;
    public static final int PlayerView_played_ad_marker_color = 0x9c91;
    public static final int PlayerView_played_color = 0x9c92;
    public static final int PlayerView_player_layout_id = 0x9c93;
    public static final int PlayerView_repeat_toggle_modes = 0x9c94;
    public static final int PlayerView_resize_mode = 0x9c95;
    public static final int PlayerView_scrubber_color = 0x9c96;
    public static final int PlayerView_scrubber_disabled_size = 0x9c97;
    public static final int PlayerView_scrubber_dragged_size = 0x9c98;
    public static final int PlayerView_scrubber_drawable = 0x9c99;
    public static final int PlayerView_scrubber_enabled_size = 0x9c9a;
    public static final int PlayerView_show_buffering = 0x9c9b;
    public static final int PlayerView_show_shuffle_button = 0x9c9c;
    public static final int PlayerView_show_subtitle_button = 0x9c9d;
    public static final int PlayerView_show_timeout = 0x9c9e;
    public static final int PlayerView_show_vr_button = 0x9c9f;
    public static final int PlayerView_shutter_background_color = 0x9ca0;
    public static final int PlayerView_surface_type = 0x9ca1;
    public static final int PlayerView_time_bar_min_update_interval = 0x9ca2;
    public static final int PlayerView_touch_target_height = 0x9ca3;
    public static final int PlayerView_unplayed_color = 0x9ca4;
    public static final int PlayerView_use_artwork = 0x9ca5;
    public static final int PlayerView_use_controller = 0x9ca6;
    /**
     * This is listed ahead of PopupWindow, yet its value 0x9caa is one past
     * PopupWindow_overlapAnchor at 0x9ca9.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x9caa;
    public static final int PopupWindow_android_popupAnimationStyle = 0x9ca7;
    public static final int PopupWindow_android_popupBackground = 0x9ca8;
    public static final int PopupWindow_overlapAnchor = 0x9ca9;
    /**
     * PreferenceFragmentCompat's four values, 0x9cd3 to 0x9cd6, follow PreferenceFragment's 0x9ccf
     * to 0x9cd2 even though they are listed first. Both groups hold the same four attribute names,
     * so the Compat and plain constants are not interchangeable.
     */
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x9cd3;
    public static final int PreferenceFragmentCompat_android_divider = 0x9cd4;
    public static final int PreferenceFragmentCompat_android_dividerHeight = 0x9cd5;
    public static final int PreferenceFragmentCompat_android_layout = 0x9cd6;
    public static final int PreferenceFragment_allowDividerAfterLastItem = 0x9ccf;
    public static final int PreferenceFragment_android_divider = 0x9cd0;
    public static final int PreferenceFragment_android_dividerHeight = 0x9cd1;
    public static final int PreferenceFragment_android_layout = 0x9cd2;
    /**
     * The android_ and unprefixed orderingFromXml constants are two apart (0x9cd7 and 0x9cd9),
     * with initialExpandedChildrenCount between them.
     */
    public static final int PreferenceGroup_android_orderingFromXml = 0x9cd7;
    public static final int PreferenceGroup_initialExpandedChildrenCount = 0x9cd8;
    public static final int PreferenceGroup_orderingFromXml = 0x9cd9;
    public static final int PreferenceImageView_android_maxHeight = 0x9cda;
    public static final int PreferenceImageView_android_maxWidth = 0x9cdb;
    public static final int PreferenceImageView_maxHeight = 0x9cdc;
    public static final int PreferenceImageView_maxWidth = 0x9cdd;
    /**
     * PreferenceTheme holds 16 values, 0x9cde to 0x9ced, which are the highest in this class.
     * Preference below it starts lower, at 0x9cab.
     */
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 0x9cde;
    public static final int PreferenceTheme_dialogPreferenceStyle = 0x9cdf;
    public static final int PreferenceTheme_dropdownPreferenceStyle = 0x9ce0;
    public static final int PreferenceTheme_editTextPreferenceStyle = 0x9ce1;
    public static final int PreferenceTheme_preferenceCategoryStyle = 0x9ce2;
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 0x9ce3;
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 0x9ce4;
    public static final int PreferenceTheme_preferenceFragmentListStyle = 0x9ce5;
    public static final int PreferenceTheme_preferenceFragmentStyle = 0x9ce6;
    public static final int PreferenceTheme_preferenceInformationStyle = 0x9ce7;
    public static final int PreferenceTheme_preferenceScreenStyle = 0x9ce8;
    public static final int PreferenceTheme_preferenceStyle = 0x9ce9;
    public static final int PreferenceTheme_preferenceTheme = 0x9cea;
    public static final int PreferenceTheme_seekBarPreferenceStyle = 0x9ceb;
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 0x9cec;
    public static final int PreferenceTheme_switchPreferenceStyle = 0x9ced;
    /**
     * Preference lists most attributes twice. The android_ forms take 0x9cad to 0x9cbc and the
     * unprefixed forms start at 0x9cbd. The gap between a pair is not fixed: defaultValue goes
     * from 0x9cad to 0x9cbd (16 apart), but icon goes from 0x9cb1 to 0x9cc2 (17 apart). Look each
     * constant up by name rather than by offset.
     */
    public static final int Preference_allowDividerAbove = 0x9cab;
    public static final int Preference_allowDividerBelow = 0x9cac;
    public static final int Preference_android_defaultValue = 0x9cad;
    public static final int Preference_android_dependency = 0x9cae;
    public static final int Preference_android_enabled = 0x9caf;
    public static final int Preference_android_fragment = 0x9cb0;
    public static final int Preference_android_icon = 0x9cb1;
    public static final int Preference_android_iconSpaceReserved = 0x9cb2;
    public static final int Preference_android_key = 0x9cb3;
    public static final int Preference_android_layout = 0x9cb4;
    public static final int Preference_android_order = 0x9cb5;
    public static final int Preference_android_persistent = 0x9cb6;
    public static final int Preference_android_selectable = 0x9cb7;
    public static final int Preference_android_shouldDisableView = 0x9cb8;
    public static final int Preference_android_singleLineTitle = 0x9cb9;
    /**
     * The summary, title and widgetLayout attributes appear here only in the android_ form, so no
     * unprefixed counterpart exists to fall back on.
     */
    public static final int Preference_android_summary = 0x9cba;
    public static final int Preference_android_title = 0x9cbb;
    public static final int Preference_android_widgetLayout = 0x9cbc;
    public static final int Preference_defaultValue = 0x9cbd;
    public static final int Preference_dependency = 0x9cbe;
    public static final int Preference_enableCopying = 0x9cbf;
    public static final int Preference_enabled = 0x9cc0;
    public static final int Preference_fragment = 0x9cc1;
    public static final int Preference_icon = 0x9cc2;
    public static final int Preference_iconSpaceReserved = 0x9cc3;
    public static final int Preference_isPreferenceVisible = 0x9cc4;
    public static final int Preference_key = 0x9cc5;
    public static final int Preference_layout = 0x9cc6;
    public static final int Preference_order = 0x9cc7;
    public static final int Preference_persistent = 0x9cc8;

/**
 * Every member is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the value into each class that reads it. A changed value reaches a caller
 * only when that caller is recompiled as well. Being constant expressions, these names are also
 * legal as switch case labels and annotation arguments.
 */
  /**
   * The 337 values here run from 0x9e2c to 0x9f7c with no gap and no repeat (0x9f7c - 0x9e2c =
   * 0x150 = 336, plus one gives 337). A reused value would make two names indistinguishable. Java
   * rejects two such constants as case labels in one switch, because duplicate case values do not
   * compile.
   */
    /**
     * Entries sharing a leading name take consecutive values. SimpleDraweeView has 29 of them,
     * 0x9e2c through 0x9e48 (0x48 - 0x2c + 1 = 29).
     */
    public static final int SimpleDraweeView_actualImageUri=0x9e2c;
    public static final int SimpleDraweeView_backgroundImage=0x9e2d;
    public static final int SimpleDraweeView_fadeDuration=0x9e2e;
    public static final int SimpleDraweeView_failureImage=0x9e2f;
    public static final int SimpleDraweeView_failureImageScaleType=0x9e30;
    public static final int SimpleDraweeView_overlayImage=0x9e31;
    public static final int SimpleDraweeView_placeholderImage=0x9e32;
    public static final int SimpleDraweeView_placeholderImageScaleType=0x9e33;
    public static final int SimpleDraweeView_pressedStateOverlayImage=0x9e34;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval=0x9e35;
    public static final int SimpleDraweeView_progressBarImage=0x9e36;
    public static final int SimpleDraweeView_progressBarImageScaleType=0x9e37;
    public static final int SimpleDraweeView_retryImage=0x9e38;
    public static final int SimpleDraweeView_retryImageScaleType=0x9e39;
    public static final int SimpleDraweeView_roundAsCircle=0x9e3a;
    public static final int SimpleDraweeView_roundBottomEnd=0x9e3b;
    public static final int SimpleDraweeView_roundBottomLeft=0x9e3c;
    public static final int SimpleDraweeView_roundBottomRight=0x9e3d;
    public static final int SimpleDraweeView_roundBottomStart=0x9e3e;
    public static final int SimpleDraweeView_roundTopEnd=0x9e3f;
    public static final int SimpleDraweeView_roundTopLeft=0x9e40;
    public static final int SimpleDraweeView_roundTopRight=0x9e41;
    public static final int SimpleDraweeView_roundTopStart=0x9e42;
    public static final int SimpleDraweeView_roundWithOverlayColor=0x9e43;
    public static final int SimpleDraweeView_roundedCornerRadius=0x9e44;
    public static final int SimpleDraweeView_roundingBorderColor=0x9e45;
    public static final int SimpleDraweeView_roundingBorderPadding=0x9e46;
    public static final int SimpleDraweeView_roundingBorderWidth=0x9e47;
    public static final int SimpleDraweeView_viewAspectRatio=0x9e48;
    /**
     * Slider takes 23 values, 0x9e49 through 0x9e5f, starting one past SimpleDraweeView's last.
     * Its five android_ names hold the lowest five.
     */
    public static final int Slider_android_enabled=0x9e49;
    public static final int Slider_android_stepSize=0x9e4a;
    public static final int Slider_android_value=0x9e4b;
    public static final int Slider_android_valueFrom=0x9e4c;
    public static final int Slider_android_valueTo=0x9e4d;
    public static final int Slider_haloColor=0x9e4e;
    public static final int Slider_haloRadius=0x9e4f;
    public static final int Slider_labelBehavior=0x9e50;
    public static final int Slider_labelStyle=0x9e51;
    public static final int Slider_minTouchTargetSize=0x9e52;
    public static final int Slider_thumbColor=0x9e53;
    public static final int Slider_thumbElevation=0x9e54;
    public static final int Slider_thumbRadius=0x9e55;
    public static final int Slider_thumbStrokeColor=0x9e56;
    public static final int Slider_thumbStrokeWidth=0x9e57;
    public static final int Slider_tickColor=0x9e58;
    public static final int Slider_tickColorActive=0x9e59;
    public static final int Slider_tickColorInactive=0x9e5a;
    public static final int Slider_tickVisible=0x9e5b;
    public static final int Slider_trackColor=0x9e5c;
    public static final int Slider_trackColorActive=0x9e5d;
    public static final int Slider_trackColorInactive=0x9e5e;
    public static final int Slider_trackHeight=0x9e5f;
    public static final int SlidingButton_android_background=0x9e60;
    public static final int SlidingButton_bar=0x9e61;
    public static final int SlidingButton_barOff=0x9e62;
    public static final int SlidingButton_barOn=0x9e63;
    public static final int SlidingButton_frame=0x9e64;
    public static final int SlidingButton_sliderOff=0x9e65;
    public static final int SlidingButton_sliderOn=0x9e66;
    public static final int SlidingButton_slidingBarColor=0x9e67;
    /**
     * SlidingTabLayout takes 31 values, 0x9e68 through 0x9e86. Every name carries the stl_ prefix.
     */
    public static final int SlidingTabLayout_stl_leftPadding=0x9e68;
    public static final int SlidingTabLayout_stl_rightPadding=0x9e69;
    public static final int SlidingTabLayout_stl_smoothScroll=0x9e6a;
    public static final int SlidingTabLayout_stl_tabDividerColor=0x9e6b;
    public static final int SlidingTabLayout_stl_tabDividerPadding=0x9e6c;
    public static final int SlidingTabLayout_stl_tabDividerWidth=0x9e6d;
    public static final int SlidingTabLayout_stl_tabGravity=0x9e6e;
    public static final int SlidingTabLayout_stl_tabIndicator=0x9e6f;
    public static final int SlidingTabLayout_stl_tabIndicatorColor=0x9e70;
    public static final int SlidingTabLayout_stl_tabIndicatorCornerRadius=0x9e71;
    public static final int SlidingTabLayout_stl_tabIndicatorCreep=0x9e72;
    public static final int SlidingTabLayout_stl_tabIndicatorGravity=0x9e73;
    public static final int SlidingTabLayout_stl_tabIndicatorHeight=0x9e74;
    public static final int SlidingTabLayout_stl_tabIndicatorMarginBottom=0x9e75;
    public static final int SlidingTabLayout_stl_tabIndicatorMarginTop=0x9e76;
    public static final int SlidingTabLayout_stl_tabIndicatorWidth=0x9e77;
    public static final int SlidingTabLayout_stl_tabIndicatorWidthRatio=0x9e78;
    public static final int SlidingTabLayout_stl_tabLayout=0x9e79;
    public static final int SlidingTabLayout_stl_tabMode=0x9e7a;
    public static final int SlidingTabLayout_stl_tabPadding=0x9e7b;
    public static final int SlidingTabLayout_stl_tabPaddingBottom=0x9e7c;
    public static final int SlidingTabLayout_stl_tabPaddingEnd=0x9e7d;
    public static final int SlidingTabLayout_stl_tabPaddingStart=0x9e7e;
    public static final int SlidingTabLayout_stl_tabPaddingTop=0x9e7f;
    public static final int SlidingTabLayout_stl_tabSelectedTextColor=0x9e80;
    public static final int SlidingTabLayout_stl_tabSelectedTextSize=0x9e81;
    public static final int SlidingTabLayout_stl_tabTextBold=0x9e82;
    public static final int SlidingTabLayout_stl_tabTextColor=0x9e83;
    public static final int SlidingTabLayout_stl_tabTextSelectedBold=0x9e84;
    public static final int SlidingTabLayout_stl_tabTextShowScaleAnim=0x9e85;
    public static final int SlidingTabLayout_stl_tabTextSize=0x9e86;
    /**
     * Lines follow the ASCII order of the names, not numeric order. These two sort ahead of the
     * srl entries because 'L' (0x4C) precedes 's', yet their values 0x9eaa and 0x9eab come right
     * after the last srl value, 0x9ea9. A value cannot be inferred from where its line sits.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x9eaa;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x9eab;
    /**
     * The srl entries take 35 values, 0x9e87 through 0x9ea9 (0xa9 - 0x87 + 1 = 35).
     * SmartRefreshLayout_Layout continues from there.
     */
    public static final int SmartRefreshLayout_srlAccentColor=0x9e87;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x9e88;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x9e89;
    public static final int SmartRefreshLayout_srlDragRate=0x9e8a;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x9e8b;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x9e8c;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x9e8d;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x9e8e;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=0x9e8f;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x9e90;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x9e91;
    public static final int SmartRefreshLayout_srlEnableLoadMore=0x9e92;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x9e93;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x9e94;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x9e95;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x9e96;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x9e97;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x9e98;
    public static final int SmartRefreshLayout_srlEnableRefresh=0x9e99;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x9e9a;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=0x9e9b;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=0x9e9c;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x9e9d;
    public static final int SmartRefreshLayout_srlFooterHeight=0x9e9e;
    public static final int SmartRefreshLayout_srlFooterInsetStart=0x9e9f;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x9ea0;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=0x9ea1;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=0x9ea2;
    public static final int SmartRefreshLayout_srlHeaderHeight=0x9ea3;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=0x9ea4;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x9ea5;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=0x9ea6;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x9ea7;
    public static final int SmartRefreshLayout_srlPrimaryColor=0x9ea8;
    public static final int SmartRefreshLayout_srlReboundDuration=0x9ea9;
    /**
     * Same split as the SmartRefreshLayout_Layout pair. SnackbarLayout is listed before Snackbar_
     * because 'L' precedes '_'. Its values 0x9eaf through 0x9eb8 still follow Snackbar's 0x9eac
     * through 0x9eae.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=0x9eaf;
    public static final int SnackbarLayout_android_maxWidth=0x9eb0;
    public static final int SnackbarLayout_animationMode=0x9eb1;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x9eb2;
    public static final int SnackbarLayout_backgroundTint=0x9eb3;
    public static final int SnackbarLayout_backgroundTintMode=0x9eb4;
    public static final int SnackbarLayout_elevation=0x9eb5;
    public static final int SnackbarLayout_maxActionInlineWidth=0x9eb6;
    public static final int SnackbarLayout_shapeAppearance=0x9eb7;
    public static final int SnackbarLayout_shapeAppearanceOverlay=0x9eb8;
    /**
     * Snackbar takes three values, 0x9eac through 0x9ead and 0x9eae, immediately after
     * SmartRefreshLayout_Layout's 0x9eab.
     */
    public static final int Snackbar_snackbarButtonStyle=0x9eac;
    public static final int Snackbar_snackbarStyle=0x9ead;
    public static final int Snackbar_snackbarTextViewStyle=0x9eae;
    public static final int SpeedView_nsdk_speed_is_support_night_mode=0x9eb9;
    public static final int Spinner_android_dropDownWidth=0x9eba;
    public static final int Spinner_android_entries=0x9ebb;
    public static final int Spinner_android_popupBackground=0x9ebc;
    public static final int Spinner_android_prompt=0x9ebd;
    public static final int Spinner_dropDownMaxWidth=0x9ebe;
    public static final int Spinner_dropDownMinWidth=0x9ebf;
    public static final int Spinner_popupTheme=0x9ec0;
    public static final int Spinner_spinnerModeCompat=0x9ec1;
    public static final int SpringBackLayout_scrollOrientation=0x9ec2;
    public static final int SpringBackLayout_scrollableView=0x9ec3;
    public static final int SpringBackLayout_springBackMode=0x9ec4;
    public static final int StarsView_nsdk_starCount=0x9ec5;
    public static final int StarsView_nsdk_starHeight=0x9ec6;
    public static final int StarsView_nsdk_starIcon=0x9ec7;
    public static final int StarsView_nsdk_starMargin=0x9ec8;
    public static final int StarsView_nsdk_starSeleteIcon=0x9ec9;
    public static final int StarsView_nsdk_starWidth=0x9eca;
    /**
     * StateListDrawableItem is listed first, yet its 0x9ed3 is one past StateListDrawable's last
     * value, 0x9ed2. State_ at 0x9ecb and 0x9ecc and StateSet at 0x9ed4 are also out of line
     * order. Numerically the shorter name of a shared stem comes first.
     */
    public static final int StateListDrawableItem_android_drawable=0x9ed3;
    public static final int StateListDrawable_android_constantSize=0x9ecd;
    public static final int StateListDrawable_android_dither=0x9ece;
    public static final int StateListDrawable_android_enterFadeDuration=0x9ecf;
    public static final int StateListDrawable_android_exitFadeDuration=0x9ed0;
    public static final int StateListDrawable_android_variablePadding=0x9ed1;
    public static final int StateListDrawable_android_visible=0x9ed2;
    public static final int StateSet_defaultState=0x9ed4;
    /**
     * State_ holds the two lowest values of the State-named groups, 0x9ecb and 0x9ecc, although
     * its lines come after all the others.
     */
    public static final int State_android_id=0x9ecb;
    public static final int State_constraints=0x9ecc;
    public static final int StickNavLayout_isStickNav=0x9ed5;
    public static final int StickNavLayout_stickOffset=0x9ed6;
    public static final int StickyListHeadersListView_android_cacheColorHint=0x9ed7;
    public static final int StickyListHeadersListView_android_choiceMode=0x9ed8;
    public static final int StickyListHeadersListView_android_clipToPadding=0x9ed9;
    public static final int StickyListHeadersListView_android_divider=0x9eda;
    public static final int StickyListHeadersListView_android_dividerHeight=0x9edb;
    public static final int StickyListHeadersListView_android_drawSelectorOnTop=0x9edc;
    public static final int StickyListHeadersListView_android_fadingEdgeLength=0x9edd;
    public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible=0x9ede;
    public static final int StickyListHeadersListView_android_fastScrollEnabled=0x9edf;
    public static final int StickyListHeadersListView_android_listSelector=0x9ee0;
    public static final int StickyListHeadersListView_android_overScrollMode=0x9ee1;
    public static final int StickyListHeadersListView_android_padding=0x9ee2;
    public static final int StickyListHeadersListView_android_paddingBottom=0x9ee3;
    public static final int StickyListHeadersListView_android_paddingLeft=0x9ee4;
    public static final int StickyListHeadersListView_android_paddingRight=0x9ee5;
    public static final int StickyListHeadersListView_android_paddingTop=0x9ee6;
    public static final int StickyListHeadersListView_android_requiresFadingEdge=0x9ee7;
    public static final int StickyListHeadersListView_android_scrollbarStyle=0x9ee8;
    public static final int StickyListHeadersListView_android_scrollbars=0x9ee9;
    public static final int StickyListHeadersListView_android_scrollingCache=0x9eea;
    public static final int StickyListHeadersListView_android_transcriptMode=0x9eeb;
    public static final int StickyListHeadersListView_hasStickyHeaders=0x9eec;
    public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader=0x9eed;
    public static final int StickyScrollView_stuckShadowDrawable=0x9eee;
    public static final int StickyScrollView_stuckShadowHeight=0x9eef;
    public static final int StoreHouseHeader_shhDropHeight=0x9ef0;
    public static final int StoreHouseHeader_shhEnableFadeAnimation=0x9ef1;
    public static final int StoreHouseHeader_shhLineWidth=0x9ef2;
    public static final int StoreHouseHeader_shhText=0x9ef3;
    /**
     * StyledPlayerControlView and StyledPlayerView share many suffixes, such as ad_marker_color,
     * scrubber_color and show_timeout, but not values. ad_marker_color is 0x9ef4 here and 0x9f0e
     * under StyledPlayerView. A constant taken from the wrong group compiles without complaint.
     * This group holds 26 values, 0x9ef4 through 0x9f0d.
     */
    public static final int StyledPlayerControlView_ad_marker_color=0x9ef4;
    public static final int StyledPlayerControlView_ad_marker_width=0x9ef5;
    public static final int StyledPlayerControlView_animation_enabled=0x9ef6;
    public static final int StyledPlayerControlView_bar_gravity=0x9ef7;
    public static final int StyledPlayerControlView_bar_height=0x9ef8;
    public static final int StyledPlayerControlView_buffered_color=0x9ef9;
    public static final int StyledPlayerControlView_controller_layout_id=0x9efa;
    public static final int StyledPlayerControlView_played_ad_marker_color=0x9efb;
    public static final int StyledPlayerControlView_played_color=0x9efc;
    public static final int StyledPlayerControlView_repeat_toggle_modes=0x9efd;
    public static final int StyledPlayerControlView_scrubber_color=0x9efe;
    public static final int StyledPlayerControlView_scrubber_disabled_size=0x9eff;
    public static final int StyledPlayerControlView_scrubber_dragged_size=0x9f00;
    public static final int StyledPlayerControlView_scrubber_drawable=0x9f01;
    public static final int StyledPlayerControlView_scrubber_enabled_size=0x9f02;
    public static final int StyledPlayerControlView_show_fastforward_button=0x9f03;
    public static final int StyledPlayerControlView_show_next_button=0x9f04;
    public static final int StyledPlayerControlView_show_previous_button=0x9f05;
    public static final int StyledPlayerControlView_show_rewind_button=0x9f06;
    public static final int StyledPlayerControlView_show_shuffle_button=0x9f07;
    public static final int StyledPlayerControlView_show_subtitle_button=0x9f08;
    public static final int StyledPlayerControlView_show_timeout=0x9f09;
    public static final int StyledPlayerControlView_show_vr_button=0x9f0a;
    public static final int StyledPlayerControlView_time_bar_min_update_interval=0x9f0b;
    public static final int StyledPlayerControlView_touch_target_height=0x9f0c;
    public static final int StyledPlayerControlView_unplayed_color=0x9f0d;
    /**
     * StyledPlayerView takes 34 values, 0x9f0e through 0x9f2f. It starts one past the control
     * view's last value, 0x9f0d, and has eight suffixes the control view lacks, for example
     * auto_show and surface_type.
     */
    public static final int StyledPlayerView_ad_marker_color=0x9f0e;
    public static final int StyledPlayerView_ad_marker_width=0x9f0f;
    public static final int StyledPlayerView_animation_enabled=0x9f10;
    public static final int StyledPlayerView_auto_show=0x9f11;
    public static final int StyledPlayerView_bar_gravity=0x9f12;
    public static final int StyledPlayerView_bar_height=0x9f13;
    public static final int StyledPlayerView_buffered_color=0x9f14;
    public static final int StyledPlayerView_controller_layout_id=0x9f15;
    public static final int StyledPlayerView_default_artwork=0x9f16;
    public static final int StyledPlayerView_hide_during_ads=0x9f17;
    public static final int StyledPlayerView_hide_on_touch=0x9f18;
    public static final int StyledPlayerView_keep_content_on_player_reset=0x9f19;
    public static final int StyledPlayerView_played_ad_marker_color=0x9f1a;
    public static final int StyledPlayerView_played_color=0x9f1b;
    public static final int StyledPlayerView_player_layout_id=0x9f1c;
    public static final int StyledPlayerView_repeat_toggle_modes=0x9f1d;
    public static final int StyledPlayerView_resize_mode=0x9f1e;
    public static final int StyledPlayerView_scrubber_color=0x9f1f;
    public static final int StyledPlayerView_scrubber_disabled_size=0x9f20;
    public static final int StyledPlayerView_scrubber_dragged_size=0x9f21;
    public static final int StyledPlayerView_scrubber_drawable=0x9f22;
    public static final int StyledPlayerView_scrubber_enabled_size=0x9f23;
    public static final int StyledPlayerView_show_buffering=0x9f24;
    public static final int StyledPlayerView_show_shuffle_button=0x9f25;
    public static final int StyledPlayerView_show_subtitle_button=0x9f26;
    public static final int StyledPlayerView_show_timeout=0x9f27;
    public static final int StyledPlayerView_show_vr_button=0x9f28;
    public static final int StyledPlayerView_shutter_background_color=0x9f29;
    public static final int StyledPlayerView_surface_type=0x9f2a;
    public static final int StyledPlayerView_time_bar_min_update_interval=0x9f2b;
    public static final int StyledPlayerView_touch_target_height=0x9f2c;
    public static final int StyledPlayerView_unplayed_color=0x9f2d;
    public static final int StyledPlayerView_use_artwork=0x9f2e;
    public static final int StyledPlayerView_use_controller=0x9f2f;
    /**
     * SwitchButton takes 22 values, 0x9f30 through 0x9f45. SwitchCompat continues at 0x9f46.
     */
    public static final int SwitchButton_kswAnimationDuration=0x9f30;
    public static final int SwitchButton_kswBackColor=0x9f31;
    public static final int SwitchButton_kswBackDrawable=0x9f32;
    public static final int SwitchButton_kswBackRadius=0x9f33;
    public static final int SwitchButton_kswFadeBack=0x9f34;
    public static final int SwitchButton_kswTextAdjust=0x9f35;
    public static final int SwitchButton_kswTextExtra=0x9f36;
    public static final int SwitchButton_kswTextOff=0x9f37;
    public static final int SwitchButton_kswTextOn=0x9f38;
    public static final int SwitchButton_kswTextThumbInset=0x9f39;
    public static final int SwitchButton_kswThumbColor=0x9f3a;
    public static final int SwitchButton_kswThumbDrawable=0x9f3b;
    public static final int SwitchButton_kswThumbHeight=0x9f3c;
    public static final int SwitchButton_kswThumbMargin=0x9f3d;
    public static final int SwitchButton_kswThumbMarginBottom=0x9f3e;
    public static final int SwitchButton_kswThumbMarginLeft=0x9f3f;
    public static final int SwitchButton_kswThumbMarginRight=0x9f40;
    public static final int SwitchButton_kswThumbMarginTop=0x9f41;
    public static final int SwitchButton_kswThumbRadius=0x9f42;
    public static final int SwitchButton_kswThumbRangeRatio=0x9f43;
    public static final int SwitchButton_kswThumbWidth=0x9f44;
    public static final int SwitchButton_kswTintColor=0x9f45;
    /**
     * SwitchCompat's android_ names take the first three of its 14 values, 0x9f46 through 0x9f48.
     * The rest run to 0x9f53.
     */
    public static final int SwitchCompat_android_textOff=0x9f46;
    public static final int SwitchCompat_android_textOn=0x9f47;
    public static final int SwitchCompat_android_thumb=0x9f48;
    public static final int SwitchCompat_showText=0x9f49;
    public static final int SwitchCompat_splitTrack=0x9f4a;
    public static final int SwitchCompat_switchMinWidth=0x9f4b;
    public static final int SwitchCompat_switchPadding=0x9f4c;
    public static final int SwitchCompat_switchTextAppearance=0x9f4d;
    public static final int SwitchCompat_thumbTextPadding=0x9f4e;
    public static final int SwitchCompat_thumbTint=0x9f4f;
    public static final int SwitchCompat_thumbTintMode=0x9f50;
    public static final int SwitchCompat_track=0x9f51;
    public static final int SwitchCompat_trackTint=0x9f52;
    public static final int SwitchCompat_trackTintMode=0x9f53;
    public static final int SwitchMaterial_useMaterialThemeColors=0x9f54;
    /**
     * SwitchPreferenceCompat takes 0x9f5f through 0x9f68, after SwitchPreference's 0x9f55 through
     * 0x9f5e. That is the reverse of their line order.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState=0x9f5f;
    public static final int SwitchPreferenceCompat_android_summaryOff=0x9f60;
    public static final int SwitchPreferenceCompat_android_summaryOn=0x9f61;
    public static final int SwitchPreferenceCompat_android_switchTextOff=0x9f62;
    public static final int SwitchPreferenceCompat_android_switchTextOn=0x9f63;
    public static final int SwitchPreferenceCompat_disableDependentsState=0x9f64;
    public static final int SwitchPreferenceCompat_summaryOff=0x9f65;
    public static final int SwitchPreferenceCompat_summaryOn=0x9f66;
    public static final int SwitchPreferenceCompat_switchTextOff=0x9f67;
    public static final int SwitchPreferenceCompat_switchTextOn=0x9f68;
    /**
     * An android_-prefixed name and its plain twin get separate values. summaryOff is 0x9f56 with
     * the prefix and 0x9f5b without. Both are plain int, so swapping one for the other still
     * compiles.
     */
    public static final int SwitchPreference_android_disableDependentsState=0x9f55;
    public static final int SwitchPreference_android_summaryOff=0x9f56;
    public static final int SwitchPreference_android_summaryOn=0x9f57;
    public static final int SwitchPreference_android_switchTextOff=0x9f58;
    public static final int SwitchPreference_android_switchTextOn=0x9f59;
    public static final int SwitchPreference_disableDependentsState=0x9f5a;
    public static final int SwitchPreference_summaryOff=0x9f5b;
    public static final int SwitchPreference_summaryOn=0x9f5c;
    public static final int SwitchPreference_switchTextOff=0x9f5d;
    public static final int SwitchPreference_switchTextOn=0x9f5e;
    public static final int SwitchView_hasShadow=0x9f69;
    public static final int SwitchView_isOpened=0x9f6a;
    public static final int SwitchView_primaryColor=0x9f6b;
    public static final int SwitchView_primaryColorDark=0x9f6c;
    public static final int TabControlView_tcv_defaultSelection=0x9f6d;
    public static final int TabControlView_tcv_equalWidth=0x9f6e;
    public static final int TabControlView_tcv_items=0x9f6f;
    public static final int TabControlView_tcv_selectedColor=0x9f70;
    public static final int TabControlView_tcv_selectedTextColor=0x9f71;
    public static final int TabControlView_tcv_stretch=0x9f72;
    public static final int TabControlView_tcv_strokeWidth=0x9f73;
    public static final int TabControlView_tcv_textSize=0x9f74;
    public static final int TabControlView_tcv_unselectedColor=0x9f75;
    public static final int TabControlView_tcv_unselectedTextColor=0x9f76;
    public static final int TabControlView_tcv_values=0x9f77;
    public static final int TabItem_android_icon=0x9f78;
    public static final int TabItem_android_layout=0x9f79;
    public static final int TabItem_android_text=0x9f7a;
    public static final int TabLayout_tabBackground=0x9f7b;
    /**
     * This is the highest value in the class, 0x9f7c. An entry added after it keeps the range
     * gap-free only at 0x9f7d. Any lower value would collide with an existing name.
     */
    public static final int TabLayout_tabContentStart=0x9f7c;

/**
 * Callers reach these values only through the exact qualified names, as in
 * R2.styleable.Toolbar_title. Renaming or respelling a field breaks every such reference at
 * compile time, so names stay exactly as written, unusual spellings included.
 */
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the value into every class that reads it. Changing a number here has
     * no effect on already-compiled callers until they are rebuilt. These constants can also be
     * used as switch case labels and annotation values, which non-constant fields cannot.
     */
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

/**
 * Holds only compile-time int constants, so Java copies each value into every class that reads it.
 * A changed value reaches those classes only when they are recompiled. Because the values are
 * constant expressions, they can be used as switch case labels and annotation arguments.
 */
    /**
     * Style identifiers. They run in steps of one from 0x8b07 (35591) to 0x8c3d (35901), which is
     * 311 entries, ordered by name in plain character-code order. Keep every value distinct. Two
     * equal values in one switch are a compile error, and in lookups they cannot be told apart.
     */
    public static final class style {
        /**
         * First and lowest entry. Any entry's value is 0x8b07 plus its zero-based position in this
         * list. For example, Base_Translucent is at position 65 (0x41), giving 0x8b48.
         */
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x8b07;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x8b08;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x8b09;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x8b0a;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x8b0b;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x8b0c;
        /**
         * ThemeOverlay names come before Theme_ names because 'O' (0x4F) sorts below '_' (0x5F).
         * Keep that in mind when placing a new Base_Theme entry.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x8b0d;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x8b0e;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x8b0f;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x8b10;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x8b11;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x8b12;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x8b13;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x8b14;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x8b15;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x8b16;
        public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 0x8b17;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x8b18;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x8b19;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x8b1a;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x8b1b;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x8b1c;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x8b1d;
        /**
         * The Base_Theme_ run starts here, right after the last Base_ThemeOverlay_ entry. Values
         * continue without a gap.
         */
        public static final int Base_Theme_AppCompat = 0x8b1e;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x8b1f;
        public static final int Base_Theme_AppCompat_Dialog = 0x8b20;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x8b21;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x8b22;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x8b23;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x8b24;
        public static final int Base_Theme_AppCompat_Light = 0x8b25;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x8b26;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x8b27;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x8b28;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x8b29;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x8b2a;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x8b2b;
        public static final int Base_Theme_Material3_Dark = 0x8b2c;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x8b2d;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x8b2e;
        public static final int Base_Theme_Material3_Dark_SideSheetDialog = 0x8b2f;
        public static final int Base_Theme_Material3_Light = 0x8b30;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x8b31;
        public static final int Base_Theme_Material3_Light_Dialog = 0x8b32;
        public static final int Base_Theme_Material3_Light_SideSheetDialog = 0x8b33;
        public static final int Base_Theme_MaterialComponents = 0x8b34;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x8b35;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x8b36;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x8b37;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x8b38;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x8b39;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x8b3a;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x8b3b;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x8b3c;
        public static final int Base_Theme_MaterialComponents_Light = 0x8b3d;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x8b3e;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x8b3f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x8b40;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x8b41;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x8b42;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x8b43;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x8b44;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x8b45;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x8b46;
        public static final int Base_Theme_NoActionBar = 0x8b47;
        public static final int Base_Translucent = 0x8b48;
        /**
         * Version-tagged names are compared character by character, not as numbers. V11, V12, V14
         * and V21 therefore follow each other, and V7 comes later.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x8b49;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x8b4a;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x8b4b;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x8b4c;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x8b4d;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x8b4e;
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0x8b4f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x8b50;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x8b51;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x8b52;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x8b53;
        public static final int Base_V14_Theme_Material3_Dark = 0x8b54;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x8b55;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x8b56;
        public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 0x8b57;
        public static final int Base_V14_Theme_Material3_Light = 0x8b58;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x8b59;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x8b5a;
        public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 0x8b5b;
        public static final int Base_V14_Theme_MaterialComponents = 0x8b5c;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x8b5d;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x8b5e;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x8b5f;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x8b60;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x8b61;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x8b62;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x8b63;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x8b64;
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x8b65;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x8b66;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x8b67;
        public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 0x8b68;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x8b69;
        public static final int Base_V21_Theme_AppCompat = 0x8b6a;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x8b6b;
        public static final int Base_V21_Theme_AppCompat_Light = 0x8b6c;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x8b6d;
        public static final int Base_V21_Theme_MaterialComponents = 0x8b6e;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x8b6f;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x8b70;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x8b71;
        public static final int Base_V22_Theme_AppCompat = 0x8b72;
        public static final int Base_V22_Theme_AppCompat_Light = 0x8b73;
        public static final int Base_V23_Theme_AppCompat = 0x8b74;
        public static final int Base_V23_Theme_AppCompat_Light = 0x8b75;
        public static final int Base_V24_Theme_Material3_Dark = 0x8b76;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x8b77;
        public static final int Base_V24_Theme_Material3_Light = 0x8b78;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x8b79;
        public static final int Base_V26_Theme_AppCompat = 0x8b7a;
        public static final int Base_V26_Theme_AppCompat_Light = 0x8b7b;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x8b7c;
        public static final int Base_V28_Theme_AppCompat = 0x8b7d;
        public static final int Base_V28_Theme_AppCompat_Light = 0x8b7e;
        /**
         * Base_V7 sorts after Base_V28 because '7' is greater than '2' in the second character.
         * Numeric order would put it first, but this list does not follow numeric order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x8b7f;
        public static final int Base_V7_Theme_AppCompat = 0x8b80;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x8b81;
        public static final int Base_V7_Theme_AppCompat_Light = 0x8b82;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x8b83;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x8b84;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x8b85;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x8b86;
        /**
         * Base_Widget_ follows Base_V because 'W' sorts after 'V'. The run continues at 0x8b87
         * with no gap.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x8b87;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x8b88;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x8b89;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x8b8a;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x8b8b;
        public static final int Base_Widget_AppCompat_ActionButton = 0x8b8c;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x8b8d;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x8b8e;
        public static final int Base_Widget_AppCompat_ActionMode = 0x8b8f;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x8b90;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x8b91;
        public static final int Base_Widget_AppCompat_Button = 0x8b92;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x8b93;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x8b94;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x8b95;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x8b96;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x8b97;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x8b98;
        public static final int Base_Widget_AppCompat_Button_Small = 0x8b99;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x8b9a;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x8b9b;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x8b9c;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x8b9d;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x8b9e;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x8b9f;
        public static final int Base_Widget_AppCompat_EditText = 0x8ba0;
        public static final int Base_Widget_AppCompat_ImageButton = 0x8ba1;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x8ba2;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x8ba3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x8ba4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x8ba5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x8ba6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x8ba7;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x8ba8;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x8ba9;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x8baa;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x8bab;
        public static final int Base_Widget_AppCompat_ListView = 0x8bac;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x8bad;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x8bae;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x8baf;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x8bb0;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x8bb1;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x8bb2;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x8bb3;
        public static final int Base_Widget_AppCompat_RatingBar = 0x8bb4;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x8bb5;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x8bb6;
        public static final int Base_Widget_AppCompat_SearchView = 0x8bb7;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x8bb8;
        public static final int Base_Widget_AppCompat_SeekBar = 0x8bb9;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x8bba;
        public static final int Base_Widget_AppCompat_Spinner = 0x8bbb;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x8bbc;
        public static final int Base_Widget_AppCompat_TextView = 0x8bbd;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x8bbe;
        public static final int Base_Widget_AppCompat_Toolbar = 0x8bbf;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x8bc0;
        public static final int Base_Widget_Design_TabLayout = 0x8bc1;
        public static final int Base_Widget_Material3_ActionBar_Solid = 0x8bc2;
        public static final int Base_Widget_Material3_ActionMode = 0x8bc3;
        public static final int Base_Widget_Material3_BottomNavigationView = 0x8bc4;
        public static final int Base_Widget_Material3_CardView = 0x8bc5;
        public static final int Base_Widget_Material3_Chip = 0x8bc6;
        public static final int Base_Widget_Material3_CollapsingToolbar = 0x8bc7;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x8bc8;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x8bc9;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 0x8bca;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x8bcb;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x8bcc;
        public static final int Base_Widget_Material3_FloatingActionButton = 0x8bcd;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x8bce;
        public static final int Base_Widget_Material3_FloatingActionButton_Small = 0x8bcf;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x8bd0;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x8bd1;
        public static final int Base_Widget_Material3_Snackbar = 0x8bd2;
        public static final int Base_Widget_Material3_TabLayout = 0x8bd3;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x8bd4;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 0x8bd5;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x8bd6;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x8bd7;
        public static final int Base_Widget_MaterialComponents_Chip = 0x8bd8;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x8bd9;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x8bda;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x8bdb;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x8bdc;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x8bdd;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x8bde;
        public static final int Base_Widget_MaterialComponents_Slider = 0x8bdf;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x8be0;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x8be1;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x8be2;
        public static final int Base_Widget_MaterialComponents_TextView = 0x8be3;
        /**
         * The first name outside the Base_ prefix. "Be" sorts after "Ba", so it directly follows
         * the last Base_Widget_ entry at 0x8be3.
         */
        public static final int BeiZiAlertDialogStyle = 0x8be4;
        public static final int BeiZiDialogStyle = 0x8be5;
        public static final int BeiZiTheme = 0x8be6;
        public static final int BeiZiTheme_Transparent = 0x8be7;
        public static final int BnSettingItemStyle = 0x8be8;
        /**
         * A name that is a prefix of another sorts first. That is why BnSettingItemStyle2 sits
         * right after BnSettingItemStyle, and the same holds for the Radio pair below.
         */
        public static final int BnSettingItemStyle2 = 0x8be9;
        public static final int BnSettingRadioStyle = 0x8bea;
        public static final int BnSettingRadioStyle2 = 0x8beb;
        public static final int BnSettingRadioTitleStyle = 0x8bec;
        public static final int BottomAnimation = 0x8bed;
        public static final int BottomInAndOutStyle = 0x8bee;
        public static final int BottomSheetDialog = 0x8bef;
        /**
         * Bottom_Animation follows BottomSheetDialog because '_' sorts after every uppercase
         * letter. It takes the next value, 0x8bf0.
         */
        public static final int Bottom_Animation = 0x8bf0;
        public static final int BubbleDialog = 0x8bf1;
        public static final int Bullet_Bottom_Dialog_Animation = 0x8bf2;
        public static final int Button_DebugToolButton = 0x8bf3;
        public static final int Button_DebugToolText = 0x8bf4;
        /**
         * Car names come before CardView because uppercase 'M' and 'S' sort below lowercase 'd'.
         * CarType still precedes CardView because 'T' is also below 'd'.
         */
        public static final int CarMultiRouteTabItem = 0x8bf5;
        public static final int CarSingleRouteTabItem = 0x8bf6;
        public static final int CarSingleRouteTabVerticalItem = 0x8bf7;
        public static final int CarType = 0x8bf8;
        public static final int CardView = 0x8bf9;
        public static final int CardView_Dark = 0x8bfa;
        public static final int CardView_Light = 0x8bfb;
        public static final int ChallengeDialog = 0x8bfc;
        public static final int CheckWidgetDrawable = 0x8bfd;
        public static final int CheckWidgetDrawable_CheckBox = 0x8bfe;
        public static final int CheckWidgetDrawable_RadioButton = 0x8bff;
        /**
         * The step from 0x8bff to 0x8c00 only carries into the next hex digit. The spacing stays
         * one, so nothing about the sequence changes here.
         */
        public static final int CommonListItemInfoText = 0x8c00;
        public static final int CommonListItemTitleText = 0x8c01;
        public static final int CommonSearchboxHomeText = 0x8c02;
        public static final int CommonTopBarMiddleText = 0x8c03;
        public static final int CommonTopBarRightImageText = 0x8c04;
        public static final int CommonTopBarRightText = 0x8c05;
        public static final int CustomDialog = 0x8c06;
        public static final int CustomProgressDialog = 0x8c07;
        public static final int CustomRadioButton = 0x8c08;
        public static final int DestRecomText = 0x8c09;
        public static final int DevelopModuleStyle = 0x8c0a;
        public static final int Dialog = 0x8c0b;
        /**
         * Dialog1 follows Dialog because a prefix sorts first. Dialog itself is 0x8c0b.
         */
        public static final int Dialog1 = 0x8c0c;
        public static final int DialogAnimationFade = 0x8c0d;
        public static final int DialogAnimationNon = 0x8c0e;
        public static final int DialogAnimationRight = 0x8c0f;
        public static final int DialogAnimationSlide = 0x8c10;
        public static final int DialogAnimationUp = 0x8c11;
        public static final int DialogFullScreen = 0x8c12;
        public static final int DialogStyle = 0x8c13;
        public static final int DialogStyleBottom = 0x8c14;
        public static final int DialogStyleBottom2 = 0x8c15;
        /**
         * Dialog_BottomSheet_Transparent sits between DialogStyleBottom2 and Dialogstyle. '_'
         * sorts after uppercase 'S' but before lowercase 's'.
         */
        public static final int Dialog_BottomSheet_Transparent = 0x8c16;
        /**
         * Dialogstyle and DialogStyle are separate entries with separate values (0x8c17 and
         * 0x8c13). Java names are case-sensitive, so one cannot stand in for the other.
         */
        public static final int Dialogstyle = 0x8c17;
        public static final int DownloadConfirmDialogAnimationRight = 0x8c18;
        public static final int DownloadConfirmDialogAnimationUp = 0x8c19;
        public static final int DownloadConfirmDialogFullScreen = 0x8c1a;
        public static final int DynaDialog = 0x8c1b;
        /**
         * The EC entries follow DynaDialog because 'E' comes after 'D'. Within them,
         * EC_Widget_Design_BottomSheet_Modal comes last since '_' sorts after uppercase letters.
         */
        public static final int ECBaseDialogFragmentAnimation = 0x8c1c;
        public static final int ECBottomInWindowAnimation = 0x8c1d;
        public static final int ECBottomOutWindowAnimation = 0x8c1e;
        public static final int ECHalfScreenAnchorV4Anime = 0x8c1f;
        public static final int ECSlideInWindowAnimation = 0x8c20;
        public static final int ECSlideOutWindowAnimation = 0x8c21;
        public static final int EC_Widget_Design_BottomSheet_Modal = 0x8c22;
        public static final int EditDialog = 0x8c23;
        public static final int EditTextStyle = 0x8c24;
        public static final int EmptyTheme = 0x8c25;
        public static final int EnergyType = 0x8c26;
        /**
         * ExoMediaButton is followed by its underscore variants in alphabetical order of the
         * suffix: FastForward, Next, Pause, Play, Previous, Rewind, VR.
         */
        public static final int ExoMediaButton = 0x8c27;
        public static final int ExoMediaButton_FastForward = 0x8c28;
        public static final int ExoMediaButton_Next = 0x8c29;
        public static final int ExoMediaButton_Pause = 0x8c2a;
        public static final int ExoMediaButton_Play = 0x8c2b;
        public static final int ExoMediaButton_Previous = 0x8c2c;
        public static final int ExoMediaButton_Rewind = 0x8c2d;
        public static final int ExoMediaButton_VR = 0x8c2e;
        /**
         * ExoStyledControls comes after the ExoMediaButton group because 'S' sorts after 'M'. Its
         * nested Button names follow the same prefix-first rule.
         */
        public static final int ExoStyledControls = 0x8c2f;
        public static final int ExoStyledControls_Button = 0x8c30;
        public static final int ExoStyledControls_Button_Bottom = 0x8c31;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 0x8c32;
        public static final int ExoStyledControls_Button_Bottom_CC = 0x8c33;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x8c34;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x8c35;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x8c36;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x8c37;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x8c38;
        public static final int ExoStyledControls_Button_Bottom_Settings = 0x8c39;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x8c3a;
        public static final int ExoStyledControls_Button_Bottom_VR = 0x8c3b;
        public static final int ExoStyledControls_Button_Center = 0x8c3c;
        /**
         * Last and highest entry at 0x8c3d, 310 above the first. A name added after it in sort
         * order would take 0x8c3e. An entry inserted earlier shifts every later value by one, so
         * readers compiled against the old values must be rebuilt.
         */
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x8c3d;

// Generated resource-ID class. The nested style class holds integer constants for style resource IDs.
  /**
   * Each field is a static final int with a literal value, so it is a compile-time constant. The
   * compiler copies the number into every class that reads it, so a change here only reaches
   * callers once they are recompiled. Being constants, these fields can also serve as switch case
   * labels and annotation values, which a non-final field cannot.
   */
    /**
     * Values rise by exactly one per field, in declaration order. For example, this entry is
     * 0x8d92 and the next is 0x8d93. The list has no gaps and no repeats, so every field holds its
     * own number. A switch with two equal case labels would not compile, so this uniqueness
     * matters wherever these fields are switched on.
     */
    public static final int ShapeAppearanceOverlay_Material3_SearchBar=0x8d92;

    public static final int ShapeAppearanceOverlay_Material3_SearchView=0x8d93;

    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=0x8d94;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x8d95;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x8d96;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x8d97;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x8d98;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x8d99;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x8d9a;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x8d9b;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x8d9c;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x8d9d;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x8d9e;

    /**
     * The order is the case-sensitive ASCII order of the names, not dictionary order. The Overlay
     * names come first because 'O' sorts before '_'. So
     * ShapeAppearanceOverlay_TopRightDifferentCornerSize at 0x8d9e directly precedes
     * ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape at 0x8d9f.
     */
    public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape=0x8d9f;

    public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape=0x8da0;

    public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape=0x8da1;

    public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape=0x8da2;

    public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape=0x8da3;

    public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape=0x8da4;

    public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape=0x8da5;

    public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape=0x8da6;

    public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape=0x8da7;

    public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape=0x8da8;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge=0x8da9;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall=0x8daa;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full=0x8dab;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large=0x8dac;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium=0x8dad;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_None=0x8dae;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small=0x8daf;

    public static final int ShapeAppearance_Material3_Corner_ExtraLarge=0x8db0;

    public static final int ShapeAppearance_Material3_Corner_ExtraSmall=0x8db1;

    public static final int ShapeAppearance_Material3_Corner_Full=0x8db2;

    public static final int ShapeAppearance_Material3_Corner_Large=0x8db3;

    public static final int ShapeAppearance_Material3_Corner_Medium=0x8db4;

    public static final int ShapeAppearance_Material3_Corner_None=0x8db5;

    public static final int ShapeAppearance_Material3_Corner_Small=0x8db6;

    public static final int ShapeAppearance_Material3_LargeComponent=0x8db7;

    public static final int ShapeAppearance_Material3_MediumComponent=0x8db8;

    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x8db9;

    public static final int ShapeAppearance_Material3_SmallComponent=0x8dba;

    public static final int ShapeAppearance_Material3_Tooltip=0x8dbb;

    public static final int ShapeAppearance_MaterialComponents=0x8dbc;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x8dbd;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x8dbe;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x8dbf;

    public static final int ShapeAppearance_MaterialComponents_Test=0x8dc0;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x8dc1;

    public static final int ShareSelectStyle=0x8dc2;

    public static final int SingleRouteTabItem=0x8dc3;

    public static final int SingleRouteTabVerticalItem=0x8dc4;

    public static final int SlideAnimation=0x8dc5;

    public static final int StoreAppBottomSheetStyle=0x8dc6;

    public static final int SwitchButtonMD=0x8dc7;

    public static final int SwitchSettingItemTipsText=0x8dc8;

    public static final int SwitchSettingItemTitleText=0x8dc9;

    public static final int TalosDebug=0x8dca;

    public static final int TestStyleWithLineHeight=0x8dcb;

    public static final int TestStyleWithLineHeightAppearance=0x8dcc;

    public static final int TestStyleWithThemeLineHeightAttribute=0x8dcd;

    public static final int TestStyleWithoutLineHeight=0x8dce;

    public static final int TestThemeWithLineHeight=0x8dcf;

    public static final int TestThemeWithLineHeightDisabled=0x8dd0;

    /**
     * The Test_ names follow TestThemeWithLineHeightDisabled because the fifth characters compare
     * 'T' against '_', and 'T' sorts first. That places this entry at 0x8dd1, right after 0x8dd0.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x8dd1;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x8dd2;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x8dd3;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x8dd4;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x8dd5;

    /**
     * A name that is a prefix of others sorts ahead of them. Text therefore takes 0x8dd6, and
     * every TextAppearance entry starts at 0x8dd7.
     */
    public static final int Text=0x8dd6;

    public static final int TextAppearance_AppCompat=0x8dd7;

    public static final int TextAppearance_AppCompat_Body1=0x8dd8;

    public static final int TextAppearance_AppCompat_Body2=0x8dd9;

    public static final int TextAppearance_AppCompat_Button=0x8dda;

    public static final int TextAppearance_AppCompat_Caption=0x8ddb;

    public static final int TextAppearance_AppCompat_Display1=0x8ddc;

    public static final int TextAppearance_AppCompat_Display2=0x8ddd;

    public static final int TextAppearance_AppCompat_Display3=0x8dde;

    public static final int TextAppearance_AppCompat_Display4=0x8ddf;

    public static final int TextAppearance_AppCompat_Headline=0x8de0;

    public static final int TextAppearance_AppCompat_Inverse=0x8de1;

    public static final int TextAppearance_AppCompat_Large=0x8de2;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x8de3;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x8de4;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x8de5;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x8de6;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x8de7;

    public static final int TextAppearance_AppCompat_Medium=0x8de8;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x8de9;

    public static final int TextAppearance_AppCompat_Menu=0x8dea;

    public static final int TextAppearance_AppCompat_Notification=0x8deb;

    public static final int TextAppearance_AppCompat_Notification_Info=0x8dec;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x8ded;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x8dee;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x8def;

    public static final int TextAppearance_AppCompat_Notification_Media=0x8df0;

    public static final int TextAppearance_AppCompat_Notification_Time=0x8df1;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x8df2;

    public static final int TextAppearance_AppCompat_Notification_Title=0x8df3;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x8df4;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x8df5;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x8df6;

    public static final int TextAppearance_AppCompat_Small=0x8df7;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x8df8;

    public static final int TextAppearance_AppCompat_Subhead=0x8df9;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x8dfa;

    public static final int TextAppearance_AppCompat_Title=0x8dfb;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x8dfc;

    public static final int TextAppearance_AppCompat_Tooltip=0x8dfd;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x8dfe;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x8dff;

    /**
     * Here the low byte rolls over from 0x8dff to 0x8e00. The step is still one, so the ordering
     * rule holds across the boundary.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x8e00;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x8e01;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x8e02;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x8e03;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x8e04;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x8e05;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x8e06;

    public static final int TextAppearance_AppCompat_Widget_Button=0x8e07;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x8e08;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x8e09;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x8e0a;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x8e0b;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x8e0c;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x8e0d;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x8e0e;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x8e0f;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x8e10;

    public static final int TextAppearance_Compat_Notification=0x8e11;

    public static final int TextAppearance_Compat_Notification_Info=0x8e12;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x8e13;

    public static final int TextAppearance_Compat_Notification_Line2=0x8e14;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x8e15;

    public static final int TextAppearance_Compat_Notification_Media=0x8e16;

    public static final int TextAppearance_Compat_Notification_Time=0x8e17;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x8e18;

    public static final int TextAppearance_Compat_Notification_Title=0x8e19;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x8e1a;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x8e1b;

    public static final int TextAppearance_Design_Counter=0x8e1c;

    public static final int TextAppearance_Design_Counter_Overflow=0x8e1d;

    public static final int TextAppearance_Design_Error=0x8e1e;

    public static final int TextAppearance_Design_HelperText=0x8e1f;

    public static final int TextAppearance_Design_Hint=0x8e20;

    public static final int TextAppearance_Design_Placeholder=0x8e21;

    public static final int TextAppearance_Design_Prefix=0x8e22;

    public static final int TextAppearance_Design_Snackbar_Message=0x8e23;

    public static final int TextAppearance_Design_Suffix=0x8e24;

    public static final int TextAppearance_Design_Tab=0x8e25;

    public static final int TextAppearance_DropDownPopupListItem=0x8e26;

    public static final int TextAppearance_DropDownPopupListItem_SingleChoice=0x8e27;

    public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark=0x8e28;

    public static final int TextAppearance_GuidePopupItem=0x8e29;

    public static final int TextAppearance_GuidePopupItem_Dark=0x8e2a;

    public static final int TextAppearance_M3_Sys_Typescale_BodyLarge=0x8e2b;

    public static final int TextAppearance_M3_Sys_Typescale_BodyMedium=0x8e2c;

    public static final int TextAppearance_M3_Sys_Typescale_BodySmall=0x8e2d;

    public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge=0x8e2e;

    public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium=0x8e2f;

    public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall=0x8e30;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge=0x8e31;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium=0x8e32;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall=0x8e33;

    public static final int TextAppearance_M3_Sys_Typescale_LabelLarge=0x8e34;

    public static final int TextAppearance_M3_Sys_Typescale_LabelMedium=0x8e35;

    public static final int TextAppearance_M3_Sys_Typescale_LabelSmall=0x8e36;

    public static final int TextAppearance_M3_Sys_Typescale_TitleLarge=0x8e37;

    public static final int TextAppearance_M3_Sys_Typescale_TitleMedium=0x8e38;

    public static final int TextAppearance_M3_Sys_Typescale_TitleSmall=0x8e39;

    public static final int TextAppearance_Material3_ActionBar_Subtitle=0x8e3a;

    public static final int TextAppearance_Material3_ActionBar_Title=0x8e3b;

    public static final int TextAppearance_Material3_BodyLarge=0x8e3c;

    public static final int TextAppearance_Material3_BodyMedium=0x8e3d;

    public static final int TextAppearance_Material3_BodySmall=0x8e3e;

    public static final int TextAppearance_Material3_DisplayLarge=0x8e3f;

    public static final int TextAppearance_Material3_DisplayMedium=0x8e40;

    public static final int TextAppearance_Material3_DisplaySmall=0x8e41;

    public static final int TextAppearance_Material3_HeadlineLarge=0x8e42;

    public static final int TextAppearance_Material3_HeadlineMedium=0x8e43;

    public static final int TextAppearance_Material3_HeadlineSmall=0x8e44;

    public static final int TextAppearance_Material3_LabelLarge=0x8e45;

    public static final int TextAppearance_Material3_LabelMedium=0x8e46;

    public static final int TextAppearance_Material3_LabelSmall=0x8e47;

    public static final int TextAppearance_Material3_MaterialTimePicker_Title=0x8e48;

    public static final int TextAppearance_Material3_SearchBar=0x8e49;

    public static final int TextAppearance_Material3_SearchView=0x8e4a;

    public static final int TextAppearance_Material3_SearchView_Prefix=0x8e4b;

    public static final int TextAppearance_Material3_TitleLarge=0x8e4c;

    public static final int TextAppearance_Material3_TitleMedium=0x8e4d;

    public static final int TextAppearance_Material3_TitleSmall=0x8e4e;

    public static final int TextAppearance_MaterialComponents_Badge=0x8e4f;

    public static final int TextAppearance_MaterialComponents_Body1=0x8e50;

    public static final int TextAppearance_MaterialComponents_Body2=0x8e51;

    public static final int TextAppearance_MaterialComponents_Button=0x8e52;

    public static final int TextAppearance_MaterialComponents_Caption=0x8e53;

    public static final int TextAppearance_MaterialComponents_Chip=0x8e54;

    public static final int TextAppearance_MaterialComponents_Headline1=0x8e55;

    public static final int TextAppearance_MaterialComponents_Headline2=0x8e56;

    public static final int TextAppearance_MaterialComponents_Headline3=0x8e57;

    public static final int TextAppearance_MaterialComponents_Headline4=0x8e58;

    public static final int TextAppearance_MaterialComponents_Headline5=0x8e59;

    public static final int TextAppearance_MaterialComponents_Headline6=0x8e5a;

    public static final int TextAppearance_MaterialComponents_Overline=0x8e5b;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x8e5c;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x8e5d;

    public static final int TextAppearance_MaterialComponents_Tab=0x8e5e;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x8e5f;

    public static final int TextAppearance_MaterialComponents_Tooltip=0x8e60;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x8e61;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x8e62;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x8e63;

    /**
     * TextPaddingType precedes the Text_ group because 'P' sorts before '_'. That puts it at
     * 0x8e64, between the TextAppearance entries and Text_CurRoadName at 0x8e65.
     */
    public static final int TextPaddingType=0x8e64;

    public static final int Text_CurRoadName=0x8e65;

    public static final int Text_NaviDrivingToolText=0x8e66;

    public static final int Text_NaviMenuRouteSearchText=0x8e67;

    public static final int Text_NaviMenuRouteSearchTextInNavi=0x8e68;

    public static final int Text_NaviSettingsText=0x8e69;

    public static final int Text_NaviUGCSettingsText=0x8e6a;

    public static final int Text_NextDist=0x8e6b;

    public static final int Text_RoadName=0x8e6c;

    public static final int Text_SettingListItemTitleMain=0x8e6d;

    public static final int Text_SettingListItemTitleSub=0x8e6e;

    public static final int Text_TotalInfo=0x8e6f;

    /**
     * Lowercase letters sort after every uppercase letter in ASCII. So Text_feedbackEmail comes
     * after Text_TotalInfo rather than among the F names.
     */
    public static final int Text_feedbackEmail=0x8e70;

    public static final int Text_feedbackEmailTitle=0x8e71;

    public static final int Theme=0x8e72;

    /**
     * ThemeOverlayColorAccentRed sits between Theme and the ThemeOverlay_ entries because 'C'
     * sorts before '_'.
     */
    public static final int ThemeOverlayColorAccentRed=0x8e73;

    public static final int ThemeOverlay_AppCompat=0x8e74;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x8e75;

    public static final int ThemeOverlay_AppCompat_Dark=0x8e76;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x8e77;

    public static final int ThemeOverlay_AppCompat_DayNight=0x8e78;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x8e79;

    public static final int ThemeOverlay_AppCompat_Dialog=0x8e7a;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x8e7b;

    public static final int ThemeOverlay_AppCompat_Light=0x8e7c;

    public static final int ThemeOverlay_Design_TextInputEditText=0x8e7d;

    public static final int ThemeOverlay_Material3=0x8e7e;

    public static final int ThemeOverlay_Material3_ActionBar=0x8e7f;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x8e80;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x8e81;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x8e82;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x8e83;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x8e84;

    public static final int ThemeOverlay_Material3_BottomAppBar=0x8e85;

    public static final int ThemeOverlay_Material3_BottomAppBar_Legacy=0x8e86;

    public static final int ThemeOverlay_Material3_BottomSheetDialog=0x8e87;

    public static final int ThemeOverlay_Material3_Button=0x8e88;

    public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x8e89;

    public static final int ThemeOverlay_Material3_Button_IconButton=0x8e8a;

    public static final int ThemeOverlay_Material3_Button_IconButton_Filled=0x8e8b;

    public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal=0x8e8c;

    public static final int ThemeOverlay_Material3_Button_TextButton=0x8e8d;

    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x8e8e;

    public static final int ThemeOverlay_Material3_Button_TonalButton=0x8e8f;

    public static final int ThemeOverlay_Material3_Chip=0x8e90;

    public static final int ThemeOverlay_Material3_Chip_Assist=0x8e91;

    public static final int ThemeOverlay_Material3_Dark=0x8e92;

    public static final int ThemeOverlay_Material3_Dark_ActionBar=0x8e93;

    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x8e94;

    public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog=0x8e95;

    public static final int ThemeOverlay_Material3_Dialog=0x8e96;

    public static final int ThemeOverlay_Material3_Dialog_Alert=0x8e97;

    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=0x8e98;

    public static final int ThemeOverlay_Material3_DynamicColors_Dark=0x8e99;

    public static final int ThemeOverlay_Material3_DynamicColors_DayNight=0x8e9a;

    public static final int ThemeOverlay_Material3_DynamicColors_Light=0x8e9b;

    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary=0x8e9c;

    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary=0x8e9d;

    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface=0x8e9e;

    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary=0x8e9f;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=0x8ea0;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=0x8ea1;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=0x8ea2;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=0x8ea3;

    public static final int ThemeOverlay_Material3_HarmonizedColors=0x8ea4;

    public static final int ThemeOverlay_Material3_HarmonizedColors_Empty=0x8ea5;

    public static final int ThemeOverlay_Material3_Light=0x8ea6;

    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=0x8ea7;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog=0x8ea8;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=0x8ea9;

    public static final int ThemeOverlay_Material3_MaterialCalendar=0x8eaa;

    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=0x8eab;

    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=0x8eac;

    public static final int ThemeOverlay_Material3_MaterialTimePicker=0x8ead;

    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=0x8eae;

    public static final int ThemeOverlay_Material3_NavigationView=0x8eaf;

    public static final int ThemeOverlay_Material3_PersonalizedColors=0x8eb0;

    public static final int ThemeOverlay_Material3_Search=0x8eb1;

    public static final int ThemeOverlay_Material3_SideSheetDialog=0x8eb2;

    public static final int ThemeOverlay_Material3_Snackbar=0x8eb3;

    public static final int ThemeOverlay_Material3_TextInputEditText=0x8eb4;

    /**
     * This is the last value in the class. From 0x8d92 to 0x8eb5 is 0x123, or 291, steps, which
     * gives 292 values. That matches the 292 fields declared, which confirms the range is fully
     * packed. A name sorting between two existing entries could not get a number without shifting
     * every value after it.
     */
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=0x8eb5;


    /**
     * Style ids are consecutive from 0x9289 (37513) to 0x929c (37532). That is 19 steps, so 20
     * names, again in ASCII name order.
     */
        /**
         * This is the lowest style id in the class. ttdownloader sorts before tv_ok because the
         * second letter t comes before v.
         */
        public static final int ttdownloader_translucent_dialog = 0x9289;
        public static final int tv_ok = 0x928a;
        /**
         * tv_okshopblue follows tv_ok because a shorter name that is a prefix of a longer one
         * sorts first. The same rule places txt_order before txt_order2 and txt_order_detail.
         */
        public static final int tv_okshopblue = 0x928b;
        public static final int tv_qiyeok = 0x928c;
        public static final int txt_ok = 0x928d;
        public static final int txt_order = 0x928e;
        /**
         * txt_order2 sits before txt_order_detail because the digit 2 sorts before the underscore.
         * Its id, 0x928f, is one below txt_order_detail's 0x9290.
         */
        public static final int txt_order2 = 0x928f;
        public static final int txt_order_detail = 0x9290;
        public static final int txt_order_new = 0x9291;
        public static final int txt_yuanjiao = 0x9292;
        public static final int ugc_detail_card_useful_img_sytle = 0x9293;
        public static final int ugc_ptr_list_style = 0x9294;
        public static final int umeng_socialize_popup_dialog = 0x9295;
        public static final int under_map_mask_layer = 0x9296;
        /**
         * upsdkDlDialog mixes upper and lower case, but only its first differing character counts
         * against its neighbours. The p after the u puts it after under_map_mask_layer.
         */
        public static final int upsdkDlDialog = 0x9297;
        public static final int view_1 = 0x9298;
        public static final int voiceSheetStyleWrapper = 0x9299;
        public static final int weekName = 0x929a;
        public static final int wujiaoxing = 0x929b;
        /**
         * This is the highest style id, 0x929c. zxing_CaptureTheme ends the list because z sorts
         * after every other leading letter used here.
         */
        public static final int zxing_CaptureTheme = 0x929c;
    }

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant. Classes that read one copy the number into their own code at compile time. A changed
 * value reaches them only when they are recompiled, and an old build keeps the old number.
 */
    /**
     * The ids here are consecutive, rising by one from 0x7903 (30979) to 0x7a71 (31345). That is
     * 366 steps, so 367 names.
     */
    public static final class string {
        /**
         * Waiting is the lowest string id and sits first only because of its capital W. Renaming
         * it to lowercase would move it into the w names and change its own value and every value
         * between.
         */
        public static final int Waiting = 0x7903;
        /**
         * The names starting with two underscores are ordinary Java identifiers. They stay ahead
         * of abc_ because the underscore sorts before lowercase letters.
         */
        public static final int __picker_all_image = 0x7904;
        public static final int __picker_cancel = 0x7905;
        public static final int __picker_confirm_to_delete = 0x7906;
        public static final int __picker_delete = 0x7907;
        public static final int __picker_deleted_a_photo = 0x7908;
        public static final int __picker_done = 0x7909;
        /**
         * __picker_done_with_count and __picker_done are separate entries with separate ids,
         * 0x790a and 0x7909. The numbering treats each name on its own, whatever the shared
         * prefix.
         */
        public static final int __picker_done_with_count = 0x790a;
        public static final int __picker_image_count = 0x790b;
        public static final int __picker_image_index = 0x790c;
        public static final int __picker_over_max_count_tips = 0x790d;
        public static final int __picker_title = 0x790e;
        public static final int __picker_undo = 0x790f;
        public static final int __picker_yes = 0x7910;
        public static final int abc_action_bar_home_description = 0x7911;
        public static final int abc_action_bar_home_description_format = 0x7912;
        public static final int abc_action_bar_home_subtitle_description_format = 0x7913;
        public static final int abc_action_bar_up_description = 0x7914;
        public static final int abc_action_menu_overflow_description = 0x7915;
        public static final int abc_action_mode_done = 0x7916;
        public static final int abc_activity_chooser_view_see_all = 0x7917;
        public static final int abc_activitychooserview_choose_application = 0x7918;
        public static final int abc_capital_off = 0x7919;
        public static final int abc_capital_on = 0x791a;
        public static final int abc_font_family_body_1_material = 0x791b;
        public static final int abc_font_family_body_2_material = 0x791c;
        public static final int abc_font_family_button_material = 0x791d;
        public static final int abc_font_family_caption_material = 0x791e;
        public static final int abc_font_family_display_1_material = 0x791f;
        public static final int abc_font_family_display_2_material = 0x7920;
        public static final int abc_font_family_display_3_material = 0x7921;
        public static final int abc_font_family_display_4_material = 0x7922;
        public static final int abc_font_family_headline_material = 0x7923;
        public static final int abc_font_family_menu_material = 0x7924;
        public static final int abc_font_family_subhead_material = 0x7925;
        public static final int abc_font_family_title_material = 0x7926;
        public static final int abc_menu_alt_shortcut_label = 0x7927;
        public static final int abc_menu_ctrl_shortcut_label = 0x7928;
        public static final int abc_menu_delete_shortcut_label = 0x7929;
        public static final int abc_menu_enter_shortcut_label = 0x792a;
        public static final int abc_menu_function_shortcut_label = 0x792b;
        public static final int abc_menu_meta_shortcut_label = 0x792c;
        public static final int abc_menu_shift_shortcut_label = 0x792d;
        public static final int abc_menu_space_shortcut_label = 0x792e;
        public static final int abc_menu_sym_shortcut_label = 0x792f;
        public static final int abc_prepend_shortcut_label = 0x7930;
        public static final int abc_search_hint = 0x7931;
        public static final int abc_searchview_description_clear = 0x7932;
        public static final int abc_searchview_description_query = 0x7933;
        public static final int abc_searchview_description_search = 0x7934;
        public static final int abc_searchview_description_submit = 0x7935;
        public static final int abc_searchview_description_voice = 0x7936;
        public static final int abc_shareactionprovider_share_with = 0x7937;
        public static final int abc_shareactionprovider_share_with_application = 0x7938;
        public static final int abc_toolbar_collapse_description = 0x7939;
        public static final int action_cant_be_completed = 0x793a;
        public static final int actionbar_button_up_description = 0x793b;
        /**
         * aes_seed is an int id like its neighbours, 0x793c, one above action_cant_be_completed
         * and one below afternoon. The field holds only that number.
         */
        public static final int aes_seed = 0x793c;
        public static final int afternoon = 0x793d;
        public static final int alert_bt_osc_disconnect_Bt = 0x793e;
        public static final int alert_bt_osc_disconnect_usb = 0x793f;
        public static final int alert_bt_osc_msg = 0x7940;
        public static final int alert_bt_osc_no_Bt = 0x7941;
        public static final int alert_bt_osc_open = 0x7942;
        public static final int alert_bt_osc_title = 0x7943;
        public static final int alert_cancel = 0x7944;
        public static final int alert_confirm = 0x7945;
        public static final int alert_delete = 0x7946;
        public static final int alert_exit_cur_navi = 0x7947;
        public static final int alert_i_know = 0x7948;
        public static final int alert_know = 0x7949;
        public static final int alert_notification = 0x794a;
        public static final int alert_setting = 0x794b;
        public static final int alipay_standard_sdk_loading = 0x794c;
        public static final int alipay_standard_sdk_loading_go_auth = 0x794d;
        public static final int alipay_standard_sdk_loading_go_pay = 0x794e;
        public static final int allow = 0x794f;
        public static final int am = 0x7950;
        public static final int androidn_multiwindow_user_toast = 0x7951;
        public static final int androidx_camera_default_config_provider = 0x7952;
        public static final int androidx_startup = 0x7953;
        public static final int anythink_basead_ad_text = 0x7954;
        public static final int anythink_basead_click_empty = 0x7955;
        public static final int anythink_basead_click_fail = 0x7956;
        public static final int anythink_interstitial_text_loading_default = 0x7957;
        public static final int anythink_location_allow = 0x7958;
        public static final int anythink_location_ask_title = 0x7959;
        public static final int anythink_location_deny = 0x795a;
        public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 0x795b;
        public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 0x795c;
        public static final int anythink_myoffer_confirm_msg = 0x795d;
        public static final int anythink_myoffer_continue = 0x795e;
        public static final int anythink_myoffer_count_down_finish_rewarded = 0x795f;
        public static final int anythink_myoffer_count_down_to_rewarded = 0x7960;
        public static final int anythink_myoffer_cta_install_now = 0x7961;
        public static final int anythink_myoffer_cta_learn_more = 0x7962;
        public static final int anythink_myoffer_feedback_abnormal = 0x7963;
        public static final int anythink_myoffer_feedback_black_white_screen = 0x7964;
        public static final int anythink_myoffer_feedback_can_not_close = 0x7965;
        public static final int anythink_myoffer_feedback_fraud_ads = 0x7966;
        public static final int anythink_myoffer_feedback_hint = 0x7967;
        public static final int anythink_myoffer_feedback_induce_click = 0x7968;
        public static final int anythink_myoffer_feedback_not_interesting = 0x7969;
        public static final int anythink_myoffer_feedback_plagiarism = 0x796a;
        public static final int anythink_myoffer_feedback_report = 0x796b;
        public static final int anythink_myoffer_feedback_submit = 0x796c;
        public static final int anythink_myoffer_feedback_suggestion = 0x796d;
        public static final int anythink_myoffer_feedback_text = 0x796e;
        public static final int anythink_myoffer_feedback_video_freeze = 0x796f;
        public static final int anythink_myoffer_feedback_violation_of_laws = 0x7970;
        public static final int anythink_myoffer_feedback_vulgar_porn = 0x7971;
        public static final int anythink_myoffer_g2c_chop_once_subtitle = 0x7972;
        public static final int anythink_myoffer_g2c_chop_once_title = 0x7973;
        public static final int anythink_myoffer_g2c_fuu_ori_hint = 0x7974;
        public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 0x7975;
        public static final int anythink_myoffer_g2c_hint_text = 0x7976;
        public static final int anythink_myoffer_g2c_inner_ct_cta = 0x7977;
        public static final int anythink_myoffer_g2c_inner_ct_hint = 0x7978;
        public static final int anythink_myoffer_g2c_inner_ct_subtitle = 0x7979;
        public static final int anythink_myoffer_g2c_inner_ct_tile_end = 0x797a;
        public static final int anythink_myoffer_g2c_inner_ct_tile_start = 0x797b;
        public static final int anythink_myoffer_g2c_inner_ct_title = 0x797c;
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 0x797d;
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 0x797e;
        public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x797f;
        public static final int anythink_myoffer_g2c_lucky_bag_subtitle = 0x7980;
        public static final int anythink_myoffer_g2c_lucky_bag_title = 0x7981;
        public static final int anythink_myoffer_g2c_puzzle_v2_hint = 0x7982;
        public static final int anythink_myoffer_g2c_puzzle_v2_subtitle = 0x7983;
        public static final int anythink_myoffer_g2c_puzzle_v2_title = 0x7984;
        public static final int anythink_myoffer_g2c_question_dialog_default_answer = 0x7985;
        public static final int anythink_myoffer_g2c_question_dialog_hint = 0x7986;
        public static final int anythink_myoffer_g2c_question_dialog_title = 0x7987;
        public static final int anythink_myoffer_g2c_seek_to_click = 0x7988;
        public static final int anythink_myoffer_g2c_slide_to_click = 0x7989;
        public static final int anythink_myoffer_g2c_slide_to_click2 = 0x798a;
        public static final int anythink_myoffer_give_up = 0x798b;
        public static final int anythink_myoffer_inctask_cts_completed = 0x798c;
        public static final int anythink_myoffer_inctask_cts_completed_cta = 0x798d;
        public static final int anythink_myoffer_inctask_cts_cta_text = 0x798e;
        public static final int anythink_myoffer_inctask_cts_hint = 0x798f;
        public static final int anythink_myoffer_inctask_cts_hint2 = 0x7990;
        public static final int anythink_myoffer_inctask_cts_subtitle = 0x7991;
        public static final int anythink_myoffer_inctask_cts_time = 0x7992;
        public static final int anythink_myoffer_inctask_cts_title = 0x7993;
        public static final int anythink_myoffer_inctask_qa_default_wrong = 0x7994;
        public static final int anythink_myoffer_inctask_qa_subtitle = 0x7995;
        public static final int anythink_myoffer_inctask_qa_title = 0x7996;
        public static final int anythink_myoffer_inctask_qa_toast_right = 0x7997;
        public static final int anythink_myoffer_inctask_qa_toast_wrong = 0x7998;
        public static final int anythink_myoffer_intercept_web_file_download = 0x7999;
        public static final int anythink_myoffer_minor_cta_text = 0x799a;
        public static final int anythink_myoffer_next_step = 0x799b;
        public static final int anythink_myoffer_panel_disclaimer = 0x799c;
        public static final int anythink_myoffer_panel_funtion = 0x799d;
        public static final int anythink_myoffer_panel_permission = 0x799e;
        public static final int anythink_myoffer_panel_privacy = 0x799f;
        public static final int anythink_myoffer_panel_version = 0x79a0;
        public static final int anythink_myoffer_red_packet_bless_text = 0x79a1;
        public static final int anythink_myoffer_red_packet_cta_text = 0x79a2;
        public static final int anythink_myoffer_red_packet_currency = 0x79a3;
        public static final int anythink_myoffer_red_packet_hint_link4_text = 0x79a4;
        public static final int anythink_myoffer_red_packet_hint_linkother_text = 0x79a5;
        public static final int anythink_myoffer_red_packet_title_text = 0x79a6;
        public static final int anythink_myoffer_reward_exit_confirm_continue = 0x79a7;
        public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x79a8;
        public static final int anythink_myoffer_reward_exit_confirm_msg = 0x79a9;
        public static final int anythink_myoffer_reward_exit_tips_msg = 0x79aa;
        public static final int anythink_myoffer_reward_tips = 0x79ab;
        public static final int anythink_myoffer_reward_tips_rewarded = 0x79ac;
        public static final int anythink_myoffer_rp_second_endcard_title = 0x79ad;
        public static final int anythink_myoffer_rp_second_hint_link4_text = 0x79ae;
        public static final int anythink_myoffer_rp_second_hint_linkother_text = 0x79af;
        public static final int anythink_myoffer_second_endcard_title = 0x79b0;
        public static final int anythink_myoffer_shake_desc = 0x79b1;
        public static final int anythink_myoffer_shake_full_title = 0x79b2;
        public static final int anythink_myoffer_shake_full_title2 = 0x79b3;
        public static final int anythink_myoffer_shake_simple_title = 0x79b4;
        public static final int anythink_myoffer_shake_simple_title2 = 0x79b5;
        public static final int anythink_myoffer_shake_title = 0x79b6;
        public static final int anythink_myoffer_slide_hint = 0x79b7;
        public static final int anythink_myoffer_special_note_cancel = 0x79b8;
        public static final int anythink_myoffer_special_note_delay_click = 0x79b9;
        public static final int anythink_myoffer_special_note_delay_click_simple = 0x79ba;
        public static final int anythink_myoffer_splash_asseblem_card_cta_text = 0x79bb;
        public static final int anythink_myoffer_splash_asseblem_card_title = 0x79bc;
        public static final int anythink_myoffer_splash_bottom_hint = 0x79bd;
        public static final int anythink_myoffer_splash_bottom_hint2 = 0x79be;
        public static final int anythink_myoffer_splash_skip_text = 0x79bf;
        public static final int anythink_myoffer_sub_close_default_skip_text = 0x79c0;
        public static final int anythink_myoffer_sub_close_default_text = 0x79c1;
        public static final int anythink_myoffer_sub_close_default_title = 0x79c2;
        public static final int anythink_myoffer_tap_for_detail = 0x79c3;
        public static final int anythink_myoffer_tap_for_detail2 = 0x79c4;
        public static final int anythink_myoffer_video_paly_fail_tips = 0x79c5;
        public static final int anythink_myoffer_webview_reload = 0x79c6;
        public static final int anythink_web_land_page_dialog_stay = 0x79c7;
        public static final int anythink_web_land_page_dialog_title = 0x79c8;
        public static final int anythink_web_land_page_dialog_yes = 0x79c9;
        public static final int anythink_web_load_fail_hint = 0x79ca;
        public static final int anythink_web_load_fail_refresh = 0x79cb;
        public static final int app_content_description = 0x79cc;
        public static final int app_name = 0x79cd;
        public static final int app_name_plateform = 0x79ce;
        public static final int appbar_scrolling_view_behavior = 0x79cf;
        public static final int asr_can_not_recognize = 0x79d0;
        public static final int asr_direct_cal_route_cal_fail = 0x79d1;
        public static final int asr_direct_cal_route_no_company = 0x79d2;
        public static final int asr_direct_cal_route_no_home = 0x79d3;
        public static final int asr_direct_cal_route_too_many_via_node = 0x79d4;
        public static final int asr_error_tip = 0x79d5;
        public static final int asr_first_i_know = 0x79d6;
        public static final int asr_first_message = 0x79d7;
        public static final int asr_first_title = 0x79d8;
        public static final int asr_location_err = 0x79d9;
        public static final int asr_please_speak = 0x79da;
        public static final int asr_recognizing = 0x79db;
        public static final int asr_rg_answer_forward = 0x79dc;
        public static final int asr_rg_arrive = 0x79dd;
        public static final int asr_rg_arrive_confirm = 0x79de;
        public static final int asr_rg_back = 0x79df;
        public static final int asr_rg_back_confirm = 0x79e0;
        public static final int asr_rg_bank = 0x79e1;
        public static final int asr_rg_beginning = 0x79e2;
        public static final int asr_rg_bye = 0x79e3;
        public static final int asr_rg_cancle = 0x79e4;
        public static final int asr_rg_catalog_confrim = 0x79e5;
        public static final int asr_rg_change_route_multi_one_city_all_more_10km = 0x79e6;
        public static final int asr_rg_change_route_multi_one_city_no_all_10km = 0x79e7;
        public static final int asr_rg_change_route_multi_other_city_all_more_10km = 0x79e8;
        public static final int asr_rg_change_route_multi_other_city_no_all_more_10km = 0x79e9;
        public static final int asr_rg_change_route_single_less_10km = 0x79ea;
        public static final int asr_rg_change_route_single_more_10km = 0x79eb;
        public static final int asr_rg_change_route_single_other_city = 0x79ec;
        public static final int asr_rg_close_its = 0x79ed;
        public static final int asr_rg_close_over_speed = 0x79ee;
        public static final int asr_rg_close_strait = 0x79ef;
        public static final int asr_rg_close_tmc = 0x79f0;
        public static final int asr_rg_comp = 0x79f1;
        public static final int asr_rg_comp_confirm = 0x79f2;
        public static final int asr_rg_comp_fail = 0x79f3;
        public static final int asr_rg_confirm = 0x79f4;
        public static final int asr_rg_current_street = 0x79f5;
        public static final int asr_rg_dec_volume = 0x79f6;
        public static final int asr_rg_dec_volume_min = 0x79f7;
        public static final int asr_rg_dec_volume_to_min = 0x79f8;
        public static final int asr_rg_default = 0x79f9;
        public static final int asr_rg_direction = 0x79fa;
        public static final int asr_rg_error_planing_select_route = 0x79fb;
        public static final int asr_rg_eta_query_confirm = 0x79fc;
        public static final int asr_rg_find_multi_destination = 0x79fd;
        public static final int asr_rg_focus_fail = 0x79fe;
        public static final int asr_rg_forward = 0x79ff;
        /**
         * The low byte wraps here, from 0x79ff (asr_rg_forward) to 0x7a00 (asr_rg_gps_error). The
         * sequence still moves up by exactly one, so any code stepping through ids by adding one
         * keeps working across the wrap.
         */
        public static final int asr_rg_gps_error = 0x7a00;
        public static final int asr_rg_has_no_service = 0x7a01;
        public static final int asr_rg_has_no_traffic_light = 0x7a02;
        public static final int asr_rg_home = 0x7a03;
        public static final int asr_rg_home_confirm = 0x7a04;
        public static final int asr_rg_home_fail = 0x7a05;
        public static final int asr_rg_hotel = 0x7a06;
        public static final int asr_rg_inc_volume = 0x7a07;
        public static final int asr_rg_inc_volume_max = 0x7a08;
        public static final int asr_rg_inc_volume_to_max = 0x7a09;
        public static final int asr_rg_into_car_3d = 0x7a0a;
        public static final int asr_rg_into_day_mode = 0x7a0b;
        public static final int asr_rg_into_night_mode = 0x7a0c;
        public static final int asr_rg_into_north_2d = 0x7a0d;
        public static final int asr_rg_into_off_overview = 0x7a0e;
        public static final int asr_rg_into_on_overview = 0x7a0f;
        public static final int asr_rg_long_tts = 0x7a10;
        public static final int asr_rg_main_aux_road_already = 0x7a11;
        public static final int asr_rg_main_aux_switch_error = 0x7a12;
        public static final int asr_rg_main_aux_switch_ok = 0x7a13;
        public static final int asr_rg_main_side = 0x7a14;
        public static final int asr_rg_main_side_fail = 0x7a15;
        public static final int asr_rg_mode_ar = 0x7a16;
        public static final int asr_rg_mode_hud = 0x7a17;
        public static final int asr_rg_mode_navi = 0x7a18;
        public static final int asr_rg_mode_text = 0x7a19;
        public static final int asr_rg_modify_destination_confirm = 0x7a1a;
        public static final int asr_rg_navi_street = 0x7a1b;
        public static final int asr_rg_next_service = 0x7a1c;
        public static final int asr_rg_north_forward = 0x7a1d;
        public static final int asr_rg_oil = 0x7a1e;
        public static final int asr_rg_open_its = 0x7a1f;
        public static final int asr_rg_open_over_speed = 0x7a20;
        public static final int asr_rg_open_strait = 0x7a21;
        public static final int asr_rg_open_tmc = 0x7a22;
        public static final int asr_rg_park = 0x7a23;
        public static final int asr_rg_pref_change_route_not_use = 0x7a24;
        public static final int asr_rg_pref_change_same = 0x7a25;
        public static final int asr_rg_pref_off_line_not_use = 0x7a26;
        public static final int asr_rg_pref_offline_not_use_text = 0x7a27;
        public static final int asr_rg_pref_offline_not_use_voice_text = 0x7a28;
        public static final int asr_rg_pref_route_search_not_use = 0x7a29;
        public static final int asr_rg_pref_traffic_info_not_use = 0x7a2a;
        public static final int asr_rg_prefer_calc_route_success = 0x7a2b;
        public static final int asr_rg_rebeginning = 0x7a2c;
        public static final int asr_rg_refresh_confirm = 0x7a2d;
        public static final int asr_rg_refresh_route = 0x7a2e;
        public static final int asr_rg_repair = 0x7a2f;
        public static final int asr_rg_repeat = 0x7a30;
        public static final int asr_rg_rest_distance = 0x7a31;
        public static final int asr_rg_rest_time = 0x7a32;
        public static final int asr_rg_restaurant = 0x7a33;
        public static final int asr_rg_roadbar_minimap = 0x7a34;
        public static final int asr_rg_route_refresh_avoid_congestion_not_found = 0x7a35;
        public static final int asr_rg_route_refresh_more_fast_not_found = 0x7a36;
        public static final int asr_rg_route_search_error = 0x7a37;
        public static final int asr_rg_route_search_no_result = 0x7a38;
        public static final int asr_rg_route_search_success = 0x7a39;
        public static final int asr_rg_route_search_success_directjump = 0x7a3a;
        public static final int asr_rg_safe_mode = 0x7a3b;
        public static final int asr_rg_short_its = 0x7a3c;
        public static final int asr_rg_silence_mode = 0x7a3d;
        public static final int asr_rg_simple_mode = 0x7a3e;
        public static final int asr_rg_standard_tts = 0x7a3f;
        public static final int asr_rg_stop = 0x7a40;
        public static final int asr_rg_switch_route_cancel = 0x7a41;
        public static final int asr_rg_switch_route_fail = 0x7a42;
        public static final int asr_rg_switch_route_success = 0x7a43;
        public static final int asr_rg_toilet = 0x7a44;
        public static final int asr_rg_traffic_light_count = 0x7a45;
        public static final int asr_rg_ugc_event_verify_success = 0x7a46;
        public static final int asr_rg_ugc_report_cancel = 0x7a47;
        public static final int asr_rg_ugc_report_error = 0x7a48;
        public static final int asr_rg_ugc_report_fail = 0x7a49;
        public static final int asr_rg_ugc_report_open = 0x7a4a;
        public static final int asr_rg_ugc_report_success = 0x7a4b;
        public static final int asr_rg_view_forward_route = 0x7a4c;
        public static final int asr_rg_view_full_route = 0x7a4d;
        public static final int asr_rg_volume_down = 0x7a4e;
        public static final int asr_rg_volume_mute = 0x7a4f;
        public static final int asr_rg_volume_up = 0x7a50;
        public static final int asr_rg_window_minimap = 0x7a51;
        public static final int asr_rg_zoom_in = 0x7a52;
        public static final int asr_rg_zoom_out = 0x7a53;
        public static final int asr_string_recommend_tip_help = 0x7a54;
        public static final int asr_string_rg_refresh_no_new_route = 0x7a55;
        public static final int asr_tip_navi = 0x7a56;
        public static final int asr_tip_navi_to_where = 0x7a57;
        public static final int asr_tip_search = 0x7a58;
        public static final int asr_tip_search_dest = 0x7a59;
        public static final int asr_tip_search_where = 0x7a5a;
        public static final int asr_tip_show_other_result = 0x7a5b;
        public static final int asr_tip_space_search = 0x7a5c;
        public static final int asr_tip_space_search_where = 0x7a5d;
        public static final int auth_agreement = 0x7a5e;
        public static final int ba_upload_error = 0x7a5f;
        public static final int banner_app_name = 0x7a60;
        public static final int baoxian = 0x7a61;
        public static final int bd_im_alert_unread_msgs = 0x7a62;
        public static final int bd_im_alertdialog_error = 0x7a63;
        public static final int bd_im_alertdialog_no = 0x7a64;
        public static final int bd_im_alertdialog_tip = 0x7a65;
        public static final int bd_im_alertdialog_title = 0x7a66;
        public static final int bd_im_alertdialog_yes = 0x7a67;
        public static final int bd_im_audio_length = 0x7a68;
        public static final int bd_im_audio_loosen_to_cancel = 0x7a69;
        public static final int bd_im_audio_normal = 0x7a6a;
        public static final int bd_im_audio_recording = 0x7a6b;
        public static final int bd_im_audio_slide_up_to_cancel = 0x7a6c;
        public static final int bd_im_audio_time_short = 0x7a6d;
        public static final int bd_im_back = 0x7a6e;
        public static final int bd_im_can_not_pick_this_file = 0x7a6f;
        public static final int bd_im_chat_pa_tip = 0x7a70;
        /**
         * This is the highest string id, 0x7a71. The next style id is 0x9289, so the two ranges do
         * not overlap. A value seen at run time can be assigned to one class or the other by range
         * alone.
         */
        public static final int bd_im_chat_user_not_login = 0x7a71;

/**
 * Holds only constant int fields grouped in a nested class; there is no state, so nothing needs
 * constructing or sharing.
 */

	/**
	 * Every field below is a static final int set from a literal, so it is a compile-time
	 * constant. The compiler copies the number into each class that reads it. A changed value
	 * therefore reaches only code that is compiled again, and stale copies in older compiled
	 * classes keep the old number. Being constant expressions, these fields may also serve as
	 * switch case labels and annotation arguments, which a non-constant field could not.
	 */
		/**
		 * The values start here and rise by exactly one per field, following the field order,
		 * which is alphabetical by name. This one is 0x7DCB (32203); the last is 0x7F6E (32622).
		 * That gives 0x7F6E - 0x7DCB + 1 = 420 values, one for each of the 420 fields, with no
		 * gaps and no repeats. A new name that sorts into the middle cannot keep this run unless
		 * every later value moves up by one, so adding fields must not make two names share a
		 * number.
		 */
		public static final int hms_check_no_update = 0x7DCB;
		public static final int hms_checking = 0x7DCC;
		public static final int hms_confirm = 0x7DCD;
		public static final int hms_download_failure = 0x7DCE;
		public static final int hms_download_no_space = 0x7DCF;
		public static final int hms_download_retry = 0x7DD0;
		public static final int hms_downloading = 0x7DD1;
		public static final int hms_downloading_loading = 0x7DD2;
		public static final int hms_downloading_new = 0x7DD3;
		public static final int hms_gamebox_name = 0x7DD4;
		public static final int hms_install = 0x7DD5;
		public static final int hms_install_message = 0x7DD6;
		public static final int hms_is_spoof = 0x7DD7;
		public static final int hms_push_channel = 0x7DD8;
		public static final int hms_retry = 0x7DD9;
		public static final int hms_spoof_hints = 0x7DDA;
		public static final int hms_update = 0x7DDB;
		public static final int hms_update_continue = 0x7DDC;
		public static final int hms_update_message = 0x7DDD;
		public static final int hms_update_message_new = 0x7DDE;
		public static final int hms_update_nettype = 0x7DDF;
		public static final int hms_update_title = 0x7DE0;
		public static final int hours_ago = 0x7DE1;
		public static final int html5_geo_permission_prompt = 0x7DE2;
		public static final int html5_geo_permission_prompt_title = 0x7DE3;
		public static final int icon_content_description = 0x7DE4;
		public static final int im_error_codec = 0x7DE5;
		public static final int im_error_default = 0x7DE6;
		public static final int imagechooser_Iknow = 0x7DE7;
		public static final int imagechooser_album = 0x7DE8;
		public static final int imagechooser_cancel = 0x7DE9;
		public static final int imagechooser_max = 0x7DEA;
		public static final int imagechooser_send = 0x7DEB;
		public static final int imagechooser_title = 0x7DEC;
		public static final int interstitial_app_name = 0x7DED;
		public static final int invite_code = 0x7DEE;
		public static final int invite_notice = 0x7DEF;
		public static final int ipo_curLocate_is_too_near_company = 0x7DF0;
		public static final int ipo_curLocate_is_too_near_home = 0x7DF1;
		public static final int ipo_curlocation_not_match_company = 0x7DF2;
		public static final int ipo_curlocation_not_match_home = 0x7DF3;
		public static final int ipo_hour = 0x7DF4;
		public static final int ipo_minute = 0x7DF5;
		public static final int ipo_navi_switch = 0x7DF6;
		public static final int ipo_navi_switch_cancel = 0x7DF7;
		public static final int ipo_navi_switch_comfirm = 0x7DF8;
		public static final int ipo_set_company_addr = 0x7DF9;
		public static final int ipo_set_home_addr = 0x7DFA;
		public static final int ipo_travel_ref_network_exception = 0x7DFB;
		public static final int iptdispatch_app_name = 0x7DFC;
		public static final int iptdriver_app_name = 0x7DFD;
		public static final int iptmall_app_name = 0x7DFE;
		public static final int iptrunner_app_name = 0x7DFF;
		public static final int iptshop_app_name = 0x7E00;
		public static final int iptuser_app_name = 0x7E01;
		public static final int iptzlb_app_name = 0x7E02;
		public static final int iptzlbrunner_app_name = 0x7E03;
		public static final int iptzlbshop_app_name = 0x7E04;
		public static final int item_view_role_description = 0x7E05;
		public static final int its_switch_to_history = 0x7E06;
		public static final int j_show_poi_subtitle = 0x7E07;
		public static final int jad_ad = 0x7E08;
		public static final int jad_ad_txt = 0x7E09;
		public static final int jad_download_now = 0x7E0A;
		public static final int jad_logo_txt = 0x7E0B;
		public static final int jad_sdk_name = 0x7E0C;
		public static final int jecdriver_app_name = 0x7E0D;
		public static final int jecuser_app_name = 0x7E0E;
		public static final int just_now = 0x7E0F;
		public static final int ksad_ad_default_username_normal = 0x7E10;
		public static final int ksad_card_tips_interested = 0x7E11;
		public static final int ksad_card_tips_pre = 0x7E12;
		public static final int ksad_click_immediate = 0x7E13;
		public static final int ksad_data_error_toast = 0x7E14;
		public static final int ksad_deep_link_dialog_content = 0x7E15;
		public static final int ksad_default_no_more_tip_or_toast_txt = 0x7E16;
		public static final int ksad_download_kwai_waiting = 0x7E17;
		public static final int ksad_half_page_loading_error_tip = 0x7E18;
		public static final int ksad_install_tips = 0x7E19;
		public static final int ksad_launch_tips = 0x7E1A;
		public static final int ksad_leave_persist = 0x7E1B;
		public static final int ksad_left_slide_to_next = 0x7E1C;
		public static final int ksad_live_end = 0x7E1D;
		public static final int ksad_network_error_toast = 0x7E1E;
		public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7E1F;
		public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7E20;
		public static final int ksad_page_load_no_more_tip = 0x7E21;
		public static final int ksad_page_loading_data_error_sub_title = 0x7E22;
		public static final int ksad_page_loading_data_error_title = 0x7E23;
		public static final int ksad_page_loading_error_retry = 0x7E24;
		public static final int ksad_page_loading_network_error_sub_title = 0x7E25;
		public static final int ksad_page_loading_network_error_title = 0x7E26;
		public static final int ksad_request_install_content = 0x7E27;
		public static final int ksad_request_install_nagative = 0x7E28;
		public static final int ksad_request_install_positive = 0x7E29;
		public static final int ksad_request_install_title = 0x7E2A;
		public static final int ksad_reward_playable_load_error_toast = 0x7E2B;
		public static final int ksad_reward_success_tip = 0x7E2C;
		public static final int ksad_right_slide_to_return = 0x7E2D;
		public static final int ksad_see_detail = 0x7E2E;
		public static final int ksad_skip_text = 0x7E2F;
		public static final int ksad_splash_preload_tips_text = 0x7E30;
		public static final int ksad_splash_rotate_combo_rotate_text = 0x7E31;
		public static final int ksad_splash_shake_combo_action_text = 0x7E32;
		public static final int ksad_splash_shake_combo_sub_text = 0x7E33;
		public static final int ksad_splash_slide_combo_guide_text = 0x7E34;
		public static final int ksad_splash_slide_combo_sub_text = 0x7E35;
		public static final int ksad_splash_slide_guide_text = 0x7E36;
		public static final int ksad_watch_continue = 0x7E37;
		public static final int leak_canary_analysis_failed = 0x7E38;
		public static final int leak_canary_class_has_leaked = 0x7E39;
		public static final int leak_canary_could_not_save_text = 0x7E3A;
		public static final int leak_canary_could_not_save_title = 0x7E3B;
		public static final int leak_canary_delete = 0x7E3C;
		public static final int leak_canary_delete_all = 0x7E3D;
		public static final int leak_canary_delete_all_leaks_title = 0x7E3E;
		public static final int leak_canary_display_activity_label = 0x7E3F;
		public static final int leak_canary_excluded_row = 0x7E40;
		public static final int leak_canary_failure_report = 0x7E41;
		public static final int leak_canary_leak_excluded = 0x7E42;
		public static final int leak_canary_leak_list_title = 0x7E43;
		public static final int leak_canary_no_leak_text = 0x7E44;
		public static final int leak_canary_no_leak_title = 0x7E45;
		public static final int leak_canary_notification_channel = 0x7E46;
		public static final int leak_canary_notification_message = 0x7E47;
		public static final int leak_canary_permission_not_granted = 0x7E48;
		public static final int leak_canary_permission_notification_text = 0x7E49;
		public static final int leak_canary_permission_notification_title = 0x7E4A;
		public static final int leak_canary_share_heap_dump = 0x7E4B;
		public static final int leak_canary_share_leak = 0x7E4C;
		public static final int leak_canary_share_with = 0x7E4D;
		public static final int leak_canary_storage_permission_activity_label = 0x7E4E;
		public static final int leak_canary_toast_heap_dump = 0x7E4F;
		public static final int leftplusright_app_name = 0x7E50;
		public static final int live_in_loading = 0x7E51;
		public static final int live_in_loading_failed = 0x7E52;
		public static final int loaded_fail = 0x7E53;
		public static final int loading = 0x7E54;
		public static final int loading_text = 0x7E55;
		public static final int loadingmore = 0x7E56;
		public static final int logToSdcardFileName = 0x7E57;
		public static final int log_config = 0x7E58;
		public static final int lyrebird_helper_1 = 0x7E59;
		public static final int lyrebird_helper_2 = 0x7E5A;
		public static final int lyrebird_helper_3 = 0x7E5B;
		public static final int lyrebird_helper_4 = 0x7E5C;
		public static final int m3_sys_motion_easing_emphasized = 0x7E5D;
		public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7E5E;
		public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7E5F;
		public static final int m3_sys_motion_easing_emphasized_path_data = 0x7E60;
		public static final int m3_sys_motion_easing_legacy = 0x7E61;
		public static final int m3_sys_motion_easing_legacy_accelerate = 0x7E62;
		public static final int m3_sys_motion_easing_legacy_decelerate = 0x7E63;
		public static final int m3_sys_motion_easing_linear = 0x7E64;
		public static final int m3_sys_motion_easing_standard = 0x7E65;
		public static final int m3_sys_motion_easing_standard_accelerate = 0x7E66;
		public static final int m3_sys_motion_easing_standard_decelerate = 0x7E67;
		public static final int map = 0x7E68;
		public static final int market = 0x7E69;
		public static final int marketSdkVersion = 0x7E6A;
		public static final int material_clock_display_divider = 0x7E6B;
		public static final int material_clock_toggle_content_description = 0x7E6C;
		public static final int material_hour_24h_suffix = 0x7E6D;
		public static final int material_hour_selection = 0x7E6E;
		public static final int material_hour_suffix = 0x7E6F;
		public static final int material_minute_selection = 0x7E70;
		public static final int material_minute_suffix = 0x7E71;
		public static final int material_motion_easing_accelerated = 0x7E72;
		public static final int material_motion_easing_decelerated = 0x7E73;
		public static final int material_motion_easing_emphasized = 0x7E74;
		public static final int material_motion_easing_linear = 0x7E75;
		public static final int material_motion_easing_standard = 0x7E76;
		public static final int material_slider_range_end = 0x7E77;
		public static final int material_slider_range_start = 0x7E78;
		public static final int material_slider_value = 0x7E79;
		public static final int material_timepicker_am = 0x7E7A;
		public static final int material_timepicker_clock_mode_description = 0x7E7B;
		public static final int material_timepicker_hour = 0x7E7C;
		public static final int material_timepicker_minute = 0x7E7D;
		public static final int material_timepicker_pm = 0x7E7E;
		public static final int material_timepicker_select_time = 0x7E7F;
		public static final int material_timepicker_text_input_mode_description = 0x7E80;
		public static final int mdtp_am = 0x7E81;
		public static final int mdtp_ampm_circle_radius_multiplier = 0x7E82;
		public static final int mdtp_cancel = 0x7E83;
		public static final int mdtp_circle_radius_multiplier = 0x7E84;
		public static final int mdtp_circle_radius_multiplier_24HourMode = 0x7E85;
		public static final int mdtp_date = 0x7E86;
		public static final int mdtp_date_v1_monthyear = 0x7E87;
		public static final int mdtp_date_v2_daymonthyear = 0x7E88;
		public static final int mdtp_day_of_week_label_typeface = 0x7E89;
		public static final int mdtp_day_picker_description = 0x7E8A;
		public static final int mdtp_deleted_key = 0x7E8B;
		public static final int mdtp_done_label = 0x7E8C;
		public static final int mdtp_hour_picker_description = 0x7E8D;
		public static final int mdtp_item_is_selected = 0x7E8E;
		public static final int mdtp_minute_picker_description = 0x7E8F;
		public static final int mdtp_next_month_arrow_description = 0x7E90;
		public static final int mdtp_numbers_radius_multiplier_inner = 0x7E91;
		public static final int mdtp_numbers_radius_multiplier_normal = 0x7E92;
		public static final int mdtp_numbers_radius_multiplier_outer = 0x7E93;
		public static final int mdtp_ok = 0x7E94;
		public static final int mdtp_pm = 0x7E95;
		public static final int mdtp_previous_month_arrow_description = 0x7E96;
		public static final int mdtp_radial_numbers_typeface = 0x7E97;
		public static final int mdtp_sans_serif = 0x7E98;
		public static final int mdtp_second_picker_description = 0x7E99;
		public static final int mdtp_select_day = 0x7E9A;
		public static final int mdtp_select_hours = 0x7E9B;
		public static final int mdtp_select_minutes = 0x7E9C;
		public static final int mdtp_select_seconds = 0x7E9D;
		public static final int mdtp_select_year = 0x7E9E;
		public static final int mdtp_selection_radius_multiplier = 0x7E9F;
		public static final int mdtp_text_size_multiplier_inner = 0x7EA0;
		public static final int mdtp_text_size_multiplier_inner_v2 = 0x7EA1;
		public static final int mdtp_text_size_multiplier_normal = 0x7EA2;
		public static final int mdtp_text_size_multiplier_outer = 0x7EA3;
		public static final int mdtp_text_size_multiplier_outer_v2 = 0x7EA4;
		public static final int mdtp_time = 0x7EA5;
		public static final int mdtp_time_placeholder = 0x7EA6;
		public static final int mdtp_time_separator = 0x7EA7;
		public static final int mdtp_year_picker_description = 0x7EA8;
		public static final int media_im = 0x7EA9;
		public static final int merge_fail = 0x7EAA;
		public static final int merge_fail_alert = 0x7EAB;
		public static final int merge_prepare_alert = 0x7EAC;
		public static final int merge_suspend_alert = 0x7EAD;
		public static final int midnight = 0x7EAE;
		public static final int mimo_reward_video_press_back_msg = 0x7EAF;
		public static final int mine_item_choose_text = 0x7EB0;
		public static final int mine_item_lock_text = 0x7EB1;
		public static final int mine_item_used_text = 0x7EB2;
		public static final int minutes_ago = 0x7EB3;
		public static final int miuix_appcompat_action_mode_deselect_all = 0x7EB4;
		public static final int miuix_appcompat_action_mode_select_all = 0x7EB5;
		public static final int miuix_appcompat_action_mode_title_empty = 0x7EB6;
		public static final int miuix_appcompat_actionbar_immersion_button_more_description = 0x7EB7;
		public static final int miuix_appcompat_cancel_description = 0x7EB8;
		public static final int miuix_appcompat_confirm_description = 0x7EB9;
		public static final int miuix_appcompat_delete_description = 0x7EBA;
		public static final int miuix_appcompat_deselect_all = 0x7EBB;
		public static final int miuix_appcompat_deselect_all_description = 0x7EBC;
		public static final int miuix_appcompat_search_action_mode_cancel = 0x7EBD;
		public static final int miuix_appcompat_search_input_description = 0x7EBE;
		public static final int miuix_appcompat_select_all = 0x7EBF;
		public static final int miuix_appcompat_select_all_description = 0x7EC0;
		public static final int miuix_appcompat_select_item = 0x7EC1;
		public static final int miuix_sbl_tracking_progress_labe_pull_to_refresh = 0x7EC2;
		public static final int miuix_sbl_tracking_progress_labe_refreshed = 0x7EC3;
		public static final int miuix_sbl_tracking_progress_labe_refreshing = 0x7EC4;
		public static final int miuix_sbl_tracking_progress_labe_release_to_refresh = 0x7EC5;
		public static final int miuix_sbl_tracking_progress_labe_up_nodata = 0x7EC6;
		public static final int miuix_sbl_tracking_progress_labe_up_none = 0x7EC7;
		public static final int miuix_sbl_tracking_progress_labe_up_refresh = 0x7EC8;
		public static final int miuix_sbl_tracking_progress_labe_up_refresh_fail = 0x7EC9;
		public static final int module_name = 0x7ECA;
		public static final int monday = 0x7ECB;
		public static final int monday_short = 0x7ECC;
		public static final int monday_shortest = 0x7ECD;
		public static final int month_april = 0x7ECE;
		public static final int month_april_short = 0x7ECF;
		public static final int month_april_shortest = 0x7ED0;
		public static final int month_august = 0x7ED1;
		public static final int month_august_short = 0x7ED2;
		public static final int month_august_shortest = 0x7ED3;
		public static final int month_december = 0x7ED4;
		public static final int month_december_short = 0x7ED5;
		public static final int month_december_shortest = 0x7ED6;
		public static final int month_february = 0x7ED7;
		public static final int month_february_short = 0x7ED8;
		public static final int month_february_shortest = 0x7ED9;
		public static final int month_january = 0x7EDA;
		public static final int month_january_short = 0x7EDB;
		public static final int month_january_shortest = 0x7EDC;
		public static final int month_july = 0x7EDD;
		public static final int month_july_short = 0x7EDE;
		public static final int month_july_shortest = 0x7EDF;
		public static final int month_june = 0x7EE0;
		public static final int month_june_short = 0x7EE1;
		public static final int month_june_shortest = 0x7EE2;
		public static final int month_march = 0x7EE3;
		public static final int month_march_short = 0x7EE4;
		public static final int month_march_shortest = 0x7EE5;
		public static final int month_may = 0x7EE6;
		public static final int month_may_short = 0x7EE7;
		public static final int month_may_shortest = 0x7EE8;
		public static final int month_november = 0x7EE9;
		public static final int month_november_short = 0x7EEA;
		public static final int month_november_shortest = 0x7EEB;
		public static final int month_october = 0x7EEC;
		public static final int month_october_short = 0x7EED;
		public static final int month_october_shortest = 0x7EEE;
		public static final int month_september = 0x7EEF;
		public static final int month_september_short = 0x7EF0;
		public static final int month_september_shortest = 0x7EF1;
		public static final int more = 0x7EF2;
		public static final int morning = 0x7EF3;
		public static final int motor_add_plate = 0x7EF4;
		public static final int motor_add_plate_avoid_limit = 0x7EF5;
		public static final int motor_avoid_limit = 0x7EF6;
		public static final int motor_avoid_limit_tips = 0x7EF7;
		public static final int motor_calling_play_tips = 0x7EF8;
		public static final int motor_calling_play_title = 0x7EF9;
		public static final int motor_complete_plate_info = 0x7EFA;
		public static final int motor_complete_plate_info_tip = 0x7EFB;
		public static final int motor_dest_arrive_btn = 0x7EFC;
		public static final int motor_more_setting = 0x7EFD;
		public static final int motor_nav_assist_function_setting = 0x7EFE;
		public static final int motor_nav_setting = 0x7EFF;
		public static final int motor_nav_show_content_setting = 0x7F00;
		public static final int motor_nav_voice_setting = 0x7F01;
		public static final int motor_navi_logo = 0x7F02;
		public static final int motor_not_open_limit_tips = 0x7F03;
		public static final int motor_open_limit_tips = 0x7F04;
		public static final int motor_plate_info = 0x7F05;
		public static final int motor_power_saver_tips = 0x7F06;
		public static final int motor_power_saver_title = 0x7F07;
		public static final int motor_route_setting = 0x7F08;
		public static final int motor_scenic_play_tips = 0x7F09;
		public static final int motor_scenic_play_title = 0x7F0A;
		public static final int motor_set_logo_tips = 0x7F0B;
		public static final int motor_setting_assits_tips = 0x7F0C;
		public static final int motor_setting_float_tips = 0x7F0D;
		public static final int motor_setting_float_title = 0x7F0E;
		public static final int motor_setting_show_content_tips = 0x7F0F;
		public static final int motor_setting_voice_tips = 0x7F10;
		public static final int ms_app_name = 0x7F11;
		public static final int ms_notification_title = 0x7F12;
		public static final int ms_notification_title_more = 0x7F13;
		public static final int ms_notification_title_more_wait = 0x7F14;
		public static final int ms_notification_title_wait = 0x7F15;
		public static final int ms_splash_btn_str = 0x7F16;
		public static final int ms_splash_download_desc = 0x7F17;
		public static final int mtrl_badge_numberless_content_description = 0x7F18;
		public static final int mtrl_checkbox_button_icon_path_checked = 0x7F19;
		public static final int mtrl_checkbox_button_icon_path_group_name = 0x7F1A;
		public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7F1B;
		public static final int mtrl_checkbox_button_icon_path_name = 0x7F1C;
		public static final int mtrl_checkbox_button_path_checked = 0x7F1D;
		public static final int mtrl_checkbox_button_path_group_name = 0x7F1E;
		public static final int mtrl_checkbox_button_path_name = 0x7F1F;
		public static final int mtrl_checkbox_button_path_unchecked = 0x7F20;
		public static final int mtrl_checkbox_state_description_checked = 0x7F21;
		public static final int mtrl_checkbox_state_description_indeterminate = 0x7F22;
		public static final int mtrl_checkbox_state_description_unchecked = 0x7F23;
		public static final int mtrl_chip_close_icon_content_description = 0x7F24;
		public static final int mtrl_exceed_max_badge_number_content_description = 0x7F25;
		public static final int mtrl_exceed_max_badge_number_suffix = 0x7F26;
		public static final int mtrl_picker_a11y_next_month = 0x7F27;
		public static final int mtrl_picker_a11y_prev_month = 0x7F28;
		public static final int mtrl_picker_announce_current_range_selection = 0x7F29;
		public static final int mtrl_picker_announce_current_selection = 0x7F2A;
		public static final int mtrl_picker_announce_current_selection_none = 0x7F2B;
		public static final int mtrl_picker_cancel = 0x7F2C;
		public static final int mtrl_picker_confirm = 0x7F2D;
		public static final int mtrl_picker_date_header_selected = 0x7F2E;
		public static final int mtrl_picker_date_header_title = 0x7F2F;
		public static final int mtrl_picker_date_header_unselected = 0x7F30;
		public static final int mtrl_picker_day_of_week_column_header = 0x7F31;
		public static final int mtrl_picker_end_date_description = 0x7F32;
		public static final int mtrl_picker_invalid_format = 0x7F33;
		public static final int mtrl_picker_invalid_format_example = 0x7F34;
		public static final int mtrl_picker_invalid_format_use = 0x7F35;
		public static final int mtrl_picker_invalid_range = 0x7F36;
		public static final int mtrl_picker_navigate_to_current_year_description = 0x7F37;
		public static final int mtrl_picker_navigate_to_year_description = 0x7F38;
		public static final int mtrl_picker_out_of_range = 0x7F39;
		public static final int mtrl_picker_range_header_only_end_selected = 0x7F3A;
		public static final int mtrl_picker_range_header_only_start_selected = 0x7F3B;
		public static final int mtrl_picker_range_header_selected = 0x7F3C;
		public static final int mtrl_picker_range_header_title = 0x7F3D;
		public static final int mtrl_picker_range_header_unselected = 0x7F3E;
		public static final int mtrl_picker_save = 0x7F3F;
		public static final int mtrl_picker_start_date_description = 0x7F40;
		public static final int mtrl_picker_text_input_date_hint = 0x7F41;
		public static final int mtrl_picker_text_input_date_range_end_hint = 0x7F42;
		public static final int mtrl_picker_text_input_date_range_start_hint = 0x7F43;
		public static final int mtrl_picker_text_input_day_abbr = 0x7F44;
		public static final int mtrl_picker_text_input_month_abbr = 0x7F45;
		public static final int mtrl_picker_text_input_year_abbr = 0x7F46;
		public static final int mtrl_picker_today_description = 0x7F47;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7F48;
		public static final int mtrl_picker_toggle_to_day_selection = 0x7F49;
		public static final int mtrl_picker_toggle_to_text_input_mode = 0x7F4A;
		public static final int mtrl_picker_toggle_to_year_selection = 0x7F4B;
		public static final int mtrl_switch_thumb_group_name = 0x7F4C;
		public static final int mtrl_switch_thumb_path_checked = 0x7F4D;
		public static final int mtrl_switch_thumb_path_morphing = 0x7F4E;
		public static final int mtrl_switch_thumb_path_name = 0x7F4F;
		public static final int mtrl_switch_thumb_path_pressed = 0x7F50;
		public static final int mtrl_switch_thumb_path_unchecked = 0x7F51;
		public static final int mtrl_switch_track_decoration_path = 0x7F52;
		public static final int mtrl_switch_track_path = 0x7F53;
		public static final int mtrl_timepicker_cancel = 0x7F54;
		public static final int mtrl_timepicker_confirm = 0x7F55;
		public static final int nask_light_navi_default_guide = 0x7F56;
		public static final int nask_light_navi_yaw_tip = 0x7F57;
		public static final int native_app_name = 0x7F58;
		public static final int native_tag = 0x7F59;
		public static final int nav_voice_add_vianode_poitag_response = 0x7F5A;
		public static final int nav_voice_auto_daynight = 0x7F5B;
		public static final int nav_voice_change_prefer_multi_new = 0x7F5C;
		public static final int nav_voice_change_prefer_single_new = 0x7F5D;
		public static final int nav_voice_continue_drive = 0x7F5E;
		public static final int nav_voice_delete_all_via_fail = 0x7F5F;
		public static final int nav_voice_delete_all_via_no_via = 0x7F60;
		public static final int nav_voice_delete_all_via_success = 0x7F61;
		public static final int nav_voice_disable_keyword = 0x7F62;
		public static final int nav_voice_enter_car_result_multi_route_new = 0x7F63;
		public static final int nav_voice_enter_car_result_single_route_new = 0x7F64;
		public static final int nav_voice_eta_query_multi_poi = 0x7F65;
		public static final int nav_voice_eta_query_search_error = 0x7F66;
		public static final int nav_voice_group_trip = 0x7F67;
		public static final int nav_voice_group_trip_error = 0x7F68;
		public static final int nav_voice_mock_guide = 0x7F69;
		public static final int nav_voice_power_saving_close = 0x7F6A;
		public static final int nav_voice_power_saving_no_auth = 0x7F6B;
		public static final int nav_voice_power_saving_open = 0x7F6C;
		public static final int nav_voice_route_fail_collect_route = 0x7F6D;
		/**
		 * This is the top of the run (0x7F6E); the next free number above it is 0x7F6F. Entries
		 * here are matched to one another only by their numbers, so any copy of these constants
		 * kept elsewhere must agree on every value.
		 */
		public static final int nav_voice_route_fail_mock_guide = 0x7F6E;

/*
 * Integer identifiers for navigation and offline map string resources.
 */
  /**
   * Holds only static final int constants, read as R2.string.name without creating an instance.
   * Each value is a compile-time constant, so it can appear in switch case labels and annotation
   * arguments. Java copies such values into the code that uses them, so a caller built against an
   * older value keeps it until that caller is rebuilt.
   */
    /**
     * Values rise by exactly one per field, in the order the fields are listed. The fields are
     * listed in character-code order of their names. This first field is 0x821f, which is 33311
     * decimal, and the field n places below it holds 0x821f + n.
     */
    public static final int nsdk_string_od_download_complete_toast=0x0000821f;
    public static final int nsdk_string_od_download_file_md5_error=0x00008220;
    public static final int nsdk_string_od_download_finish=0x00008221;
    public static final int nsdk_string_od_download_request_fail=0x00008222;
    public static final int nsdk_string_od_download_request_net_work=0x00008223;
    public static final int nsdk_string_od_download_size=0x00008224;
    public static final int nsdk_string_od_downloading=0x00008225;
    public static final int nsdk_string_od_downloading_alert=0x00008226;
    public static final int nsdk_string_od_has_no_download_data=0x00008227;
    public static final int nsdk_string_od_is_hot_spot_notification=0x00008228;
    public static final int nsdk_string_od_is_wifi_notification=0x00008229;
    public static final int nsdk_string_od_nav_how_to_get_offline_brief=0x0000822a;
    public static final int nsdk_string_od_nav_how_to_get_offline_detail=0x0000822b;
    public static final int nsdk_string_od_network_unconnected=0x0000822c;
    public static final int nsdk_string_od_offline_data_downloaded=0x0000822d;
    public static final int nsdk_string_od_offline_data_downloaded_list=0x0000822e;
    public static final int nsdk_string_od_offline_data_downloading_list=0x0000822f;
    public static final int nsdk_string_od_offline_data_undownload=0x00008230;
    public static final int nsdk_string_od_pause_all=0x00008231;
    public static final int nsdk_string_od_province_and_city=0x00008232;
    public static final int nsdk_string_od_resume_download=0x00008233;
    public static final int nsdk_string_od_sdcard_error=0x00008234;
    public static final int nsdk_string_od_sdcard_status_invalid=0x00008235;
    public static final int nsdk_string_od_sdcard_status_valid=0x00008236;
    public static final int nsdk_string_od_sdcard_storage_deficiency=0x00008237;
    public static final int nsdk_string_od_suspend_download=0x00008238;
    public static final int nsdk_string_od_suspending_alert=0x00008239;
    public static final int nsdk_string_od_suspending_all_alert=0x0000823a;
    public static final int nsdk_string_od_title_mapdata=0x0000823b;
    public static final int nsdk_string_od_title_mapdata_left=0x0000823c;
    public static final int nsdk_string_od_update_complete_alert=0x0000823d;
    /**
     * This is a separate constant from the one above, one higher at 0x823e. The trailing 0 is part
     * of the name and must be written exactly like this wherever the field is referenced.
     */
    public static final int nsdk_string_od_update_complete_alert0=0x0000823e;
    public static final int nsdk_string_od_update_suspend_alert=0x0000823f;
    public static final int nsdk_string_od_updating_alert=0x00008240;
    public static final int nsdk_string_od_waiting_delete_data=0x00008241;
    public static final int nsdk_string_offline_data_linkage_notification=0x00008242;
    public static final int nsdk_string_offline_data_start_down_confirm=0x00008243;
    public static final int nsdk_string_open=0x00008244;
    public static final int nsdk_string_open_detail=0x00008245;
    public static final int nsdk_string_open_more_setting=0x00008246;
    public static final int nsdk_string_other_route=0x00008247;
    public static final int nsdk_string_poi_on_map=0x00008248;
    public static final int nsdk_string_power_save_mode=0x00008249;
    public static final int nsdk_string_power_save_mode_desc=0x0000824a;
    public static final int nsdk_string_power_save_mode_dialog_cancel=0x0000824b;
    public static final int nsdk_string_power_save_mode_dialog_content=0x0000824c;
    public static final int nsdk_string_power_save_mode_dialog_ok=0x0000824d;
    public static final int nsdk_string_power_save_mode_user_guide_desc=0x0000824e;
    public static final int nsdk_string_quiet_mode=0x0000824f;
    public static final int nsdk_string_range_speed_limit=0x00008250;
    public static final int nsdk_string_rc_prediction_bubble_tip=0x00008251;
    public static final int nsdk_string_real_road_condition=0x00008252;
    public static final int nsdk_string_recalc=0x00008253;
    /**
     * remain_km and remain_m are distinct ids, 0x8254 and 0x8255. They sit one apart only because
     * of where they fall in the name order. Code should name the field it wants rather than
     * compute it from a neighbour, because any field added between them would break that
     * arithmetic.
     */
    public static final int nsdk_string_remain_km=0x00008254;
    public static final int nsdk_string_remain_m=0x00008255;
    public static final int nsdk_string_remember_prefer_bubble=0x00008256;
    public static final int nsdk_string_remember_route_prefer=0x00008257;
    public static final int nsdk_string_reset_route=0x00008258;
    public static final int nsdk_string_rg_add_dest_loading_text=0x00008259;
    public static final int nsdk_string_rg_add_restore_dest_fail_text=0x0000825a;
    public static final int nsdk_string_rg_add_restore_dest_loading_text=0x0000825b;
    public static final int nsdk_string_rg_add_restore_dest_success_empty_dest=0x0000825c;
    public static final int nsdk_string_rg_add_restore_dest_success_text=0x0000825d;
    public static final int nsdk_string_rg_add_via_exceeded=0x0000825e;
    public static final int nsdk_string_rg_add_via_fail=0x0000825f;
    public static final int nsdk_string_rg_add_via_loading_text=0x00008260;
    public static final int nsdk_string_rg_add_via_over=0x00008261;
    public static final int nsdk_string_rg_add_via_success=0x00008262;
    public static final int nsdk_string_rg_alert_setting=0x00008263;
    public static final int nsdk_string_rg_along=0x00008264;
    public static final int nsdk_string_rg_ar_button=0x00008265;
    public static final int nsdk_string_rg_ar_route_detail_format=0x00008266;
    public static final int nsdk_string_rg_ar_warning=0x00008267;
    public static final int nsdk_string_rg_arrive=0x00008268;
    public static final int nsdk_string_rg_arrive_default_poi_name=0x00008269;
    public static final int nsdk_string_rg_arrive_dest_park_cost=0x0000826a;
    public static final int nsdk_string_rg_arrive_dest_park_desc=0x0000826b;
    public static final int nsdk_string_rg_arrive_dest_park_distance=0x0000826c;
    public static final int nsdk_string_rg_arrive_dest_park_left_cnt=0x0000826d;
    public static final int nsdk_string_rg_arrive_dest_park_price=0x0000826e;
    public static final int nsdk_string_rg_arrive_dest_park_total_cnt=0x0000826f;
    public static final int nsdk_string_rg_arrive_find_park=0x00008270;
    public static final int nsdk_string_rg_arrive_time=0x00008271;
    public static final int nsdk_string_rg_arrive_time_after_day=0x00008272;
    public static final int nsdk_string_rg_arrive_time_at_after_tomorrow=0x00008273;
    public static final int nsdk_string_rg_arrive_time_at_tomorrow=0x00008274;
    public static final int nsdk_string_rg_arrive_time_at_wee=0x00008275;
    public static final int nsdk_string_rg_arrive_time_at_week_day=0x00008276;
    public static final int nsdk_string_rg_arrive_time_prefix=0x00008277;
    public static final int nsdk_string_rg_arrive_word=0x00008278;
    public static final int nsdk_string_rg_asr_error_network=0x00008279;
    public static final int nsdk_string_rg_asr_error_nospeech=0x0000827a;
    public static final int nsdk_string_rg_asr_error_other=0x0000827b;
    public static final int nsdk_string_rg_asr_error_recognize=0x0000827c;
    public static final int nsdk_string_rg_asr_please_speak=0x0000827d;
    public static final int nsdk_string_rg_asr_processing=0x0000827e;
    public static final int nsdk_string_rg_asr_receiving=0x0000827f;
    public static final int nsdk_string_rg_asr_repeat=0x00008280;
    public static final int nsdk_string_rg_asr_starting=0x00008281;
    public static final int nsdk_string_rg_asr_stop=0x00008282;
    public static final int nsdk_string_rg_asr_tips=0x00008283;
    public static final int nsdk_string_rg_asr_tips_content=0x00008284;
    public static final int nsdk_string_rg_asr_tips_title=0x00008285;
    public static final int nsdk_string_rg_asr_wakeup_off=0x00008286;
    public static final int nsdk_string_rg_asr_wakeup_on=0x00008287;
    public static final int nsdk_string_rg_avoid_traffic_cannel=0x00008288;
    public static final int nsdk_string_rg_avoid_traffic_found=0x00008289;
    public static final int nsdk_string_rg_avoid_traffic_has=0x0000828a;
    public static final int nsdk_string_rg_avoid_traffic_network_failture=0x0000828b;
    public static final int nsdk_string_rg_avoid_traffic_no_route=0x0000828c;
    public static final int nsdk_string_rg_avoid_traffic_now=0x0000828d;
    public static final int nsdk_string_rg_avoid_traffic_other_route=0x0000828e;
    public static final int nsdk_string_rg_avoid_traffic_switch_success=0x0000828f;
    public static final int nsdk_string_rg_avoid_traffic_tips=0x00008290;
    public static final int nsdk_string_rg_bluetooth_guide=0x00008291;
    public static final int nsdk_string_rg_bluetooth_guide_fix_discription=0x00008292;
    public static final int nsdk_string_rg_bluetooth_guide_problem_discription=0x00008293;
    public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_1=0x00008294;
    public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_2=0x00008295;
    public static final int nsdk_string_rg_bluetooth_guide_still_no_volum_discription=0x00008296;
    public static final int nsdk_string_rg_bluetooth_usb_guide_fix=0x00008297;
    public static final int nsdk_string_rg_bluetooth_usb_guide_problem=0x00008298;
    public static final int nsdk_string_rg_bluetooth_usb_guide_still_no_volum=0x00008299;
    public static final int nsdk_string_rg_car_limit_close=0x0000829a;
    public static final int nsdk_string_rg_car_limit_open=0x0000829b;
    public static final int nsdk_string_rg_carlogo_free=0x0000829c;
    public static final int nsdk_string_rg_change_prefer_loading_text=0x0000829d;
    public static final int nsdk_string_rg_change_to_other=0x0000829e;
    public static final int nsdk_string_rg_come_in=0x0000829f;
    public static final int nsdk_string_rg_comment_route=0x000082a0;
    public static final int nsdk_string_rg_common_notification_ambulance_event=0x000082a1;
    public static final int nsdk_string_rg_common_notification_cancel_route_recommend=0x000082a2;
    public static final int nsdk_string_rg_common_notification_close_quiet_mode=0x000082a3;
    public static final int nsdk_string_rg_common_notification_close_quiet_voice=0x000082a4;
    public static final int nsdk_string_rg_common_notification_gps_weak_maintitle=0x000082a5;
    public static final int nsdk_string_rg_common_notification_open_just_play_warning_mode_voice=0x000082a6;
    /**
     * Field names are case-sensitive, so the upper-case XD must match exactly in every reference.
     * This field, 0x82a7, comes right after the shorter name above it because a name that is a
     * prefix of another sorts first.
     */
    public static final int nsdk_string_rg_common_notification_open_just_play_warning_mode_voice_call_by_XD=0x000082a7;
    public static final int nsdk_string_rg_common_notification_open_quiet_mode_maintitle=0x000082a8;
    public static final int nsdk_string_rg_common_notification_open_quiet_mode_subtitle=0x000082a9;
    public static final int nsdk_string_rg_common_notification_open_quiet_mode_voice=0x000082aa;
    public static final int nsdk_string_rg_common_notification_report_success_maintitle=0x000082ab;
    public static final int nsdk_string_rg_common_notification_route_prefer=0x000082ac;
    public static final int nsdk_string_rg_common_notification_show_float_window=0x000082ad;
    public static final int nsdk_string_rg_continue_navigator=0x000082ae;
    public static final int nsdk_string_rg_convoy_in_process=0x000082af;
    public static final int nsdk_string_rg_cp_safety=0x000082b0;
    public static final int nsdk_string_rg_cp_safety_guide=0x000082b1;
    public static final int nsdk_string_rg_del_via_fail=0x000082b2;
    public static final int nsdk_string_rg_del_via_loading_text=0x000082b3;
    public static final int nsdk_string_rg_del_via_success=0x000082b4;
    public static final int nsdk_string_rg_destination=0x000082b5;
    public static final int nsdk_string_rg_destine_for=0x000082b6;
    public static final int nsdk_string_rg_direct=0x000082b7;
    public static final int nsdk_string_rg_double_back_quit=0x000082b8;
    public static final int nsdk_string_rg_driver=0x000082b9;
    public static final int nsdk_string_rg_end_car_park_loading_text=0x000082ba;
    public static final int nsdk_string_rg_enter=0x000082bb;
    public static final int nsdk_string_rg_exit=0x000082bc;
    public static final int nsdk_string_rg_exit_check=0x000082bd;
    public static final int nsdk_string_rg_eye_spy_paper_test_planer_tips=0x000082be;
    public static final int nsdk_string_rg_faster_route_btn_cancle=0x000082bf;
    public static final int nsdk_string_rg_faster_route_btn_ok=0x000082c0;
    public static final int nsdk_string_rg_faster_route_road_name=0x000082c1;
    public static final int nsdk_string_rg_faster_route_time=0x000082c2;
    public static final int nsdk_string_rg_faster_route_title=0x000082c3;
    public static final int nsdk_string_rg_faster_route_tts_tips=0x000082c4;
    public static final int nsdk_string_rg_fellow_not_ready=0x000082c5;
    public static final int nsdk_string_rg_first_yawing_failed_tips=0x000082c6;
    public static final int nsdk_string_rg_first_yawing_failed_title=0x000082c7;
    public static final int nsdk_string_rg_float=0x000082c8;
    public static final int nsdk_string_rg_float_dialog_cancle=0x000082c9;
    public static final int nsdk_string_rg_float_dialog_description=0x000082ca;
    public static final int nsdk_string_rg_float_dialog_ok=0x000082cb;
    public static final int nsdk_string_rg_float_open_guide_message=0x000082cc;
    public static final int nsdk_string_rg_float_open_guide_text_no_use=0x000082cd;
    public static final int nsdk_string_rg_float_open_guide_text_use=0x000082ce;
    public static final int nsdk_string_rg_float_open_guide_title=0x000082cf;
    public static final int nsdk_string_rg_fuzzy_panel_prefix=0x000082d0;
    public static final int nsdk_string_rg_fuzzy_panel_text=0x000082d1;
    public static final int nsdk_string_rg_gps_fixed=0x000082d2;
    public static final int nsdk_string_rg_gps_fixing=0x000082d3;
    public static final int nsdk_string_rg_gps_fixing_short=0x000082d4;
    public static final int nsdk_string_rg_gps_not_open_and_set=0x000082d5;
    public static final int nsdk_string_rg_guidance_in_process=0x000082d6;
    public static final int nsdk_string_rg_guide_end=0x000082d7;
    public static final int nsdk_string_rg_guide_in_auxiliary=0x000082d8;
    public static final int nsdk_string_rg_guide_in_main=0x000082d9;
    public static final int nsdk_string_rg_guide_normal=0x000082da;
    public static final int nsdk_string_rg_has_been_add_via=0x000082db;
    public static final int nsdk_string_rg_high_gps_not_open_and_set=0x000082dc;
    public static final int nsdk_string_rg_hud_back=0x000082dd;
    public static final int nsdk_string_rg_hud_button=0x000082de;
    public static final int nsdk_string_rg_hud_locate_first_tip=0x000082df;
    public static final int nsdk_string_rg_hud_locate_second_tip=0x000082e0;
    public static final int nsdk_string_rg_hud_mirror=0x000082e1;
    public static final int nsdk_string_rg_hud_not_allowed_fuzzy=0x000082e2;
    public static final int nsdk_string_rg_hud_yaw=0x000082e3;
    public static final int nsdk_string_rg_in_auxiliary_road=0x000082e4;
    public static final int nsdk_string_rg_in_main_road=0x000082e5;
    public static final int nsdk_string_rg_is_preparing_nav=0x000082e6;
    public static final int nsdk_string_rg_is_wait_recalc_route=0x000082e7;
    public static final int nsdk_string_rg_its_first_tip=0x000082e8;
    public static final int nsdk_string_rg_its_history_is_on=0x000082e9;
    public static final int nsdk_string_rg_its_is_off=0x000082ea;
    public static final int nsdk_string_rg_its_real_is_on=0x000082eb;
    public static final int nsdk_string_rg_its_real_offline=0x000082ec;
    public static final int nsdk_string_rg_keep_high_speed_btn_ok=0x000082ed;
    public static final int nsdk_string_rg_keep_high_speed_confirm=0x000082ee;
    public static final int nsdk_string_rg_kilometer=0x000082ef;
    public static final int nsdk_string_rg_km=0x000082f0;
    public static final int nsdk_string_rg_last_more_than_twohours=0x000082f1;
    public static final int nsdk_string_rg_max_add_via_by_waysearch=0x000082f2;
    public static final int nsdk_string_rg_max_add_via_exceeded=0x000082f3;
    public static final int nsdk_string_rg_menu_asr=0x000082f4;
    public static final int nsdk_string_rg_menu_asr_switch=0x000082f5;
    public static final int nsdk_string_rg_menu_get_return_btn=0x000082f6;
    public static final int nsdk_string_rg_menu_its_switch=0x000082f7;
    public static final int nsdk_string_rg_menu_more_setting=0x000082f8;
    public static final int nsdk_string_rg_menu_quit_guidance_btn=0x000082f9;
    public static final int nsdk_string_rg_menu_route_detail_btn=0x000082fa;
    public static final int nsdk_string_rg_menu_route_plan_btn=0x000082fb;
    public static final int nsdk_string_rg_menu_set_end_pt_btn=0x000082fc;
    public static final int nsdk_string_rg_menu_set_via_pt_btn=0x000082fd;
    public static final int nsdk_string_rg_menu_space_search_btn=0x000082fe;
    public static final int nsdk_string_rg_menu_speed_tip=0x000082ff;
    public static final int nsdk_string_rg_menu_status_off=0x00008300;
    public static final int nsdk_string_rg_menu_status_on=0x00008301;
    public static final int nsdk_string_rg_menu_straight_tip=0x00008302;
    public static final int nsdk_string_rg_menu_view_car3d=0x00008303;
    public static final int nsdk_string_rg_menu_view_landscape=0x00008304;
    public static final int nsdk_string_rg_menu_view_north2d=0x00008305;
    public static final int nsdk_string_rg_menu_view_portrait=0x00008306;
    public static final int nsdk_string_rg_menu_view_title=0x00008307;
    public static final int nsdk_string_rg_menu_voice_mode=0x00008308;
    public static final int nsdk_string_rg_menu_voice_mode_safe=0x00008309;
    public static final int nsdk_string_rg_menu_voice_mode_silence=0x0000830a;
    public static final int nsdk_string_rg_menu_voice_mode_simple=0x0000830b;
    public static final int nsdk_string_rg_meter=0x0000830c;
    public static final int nsdk_string_rg_minute=0x0000830d;
    public static final int nsdk_string_rg_mock_gps_close_and_set=0x0000830e;
    public static final int nsdk_string_rg_mock_gps_open=0x0000830f;
    public static final int nsdk_string_rg_nav_dialog_cancel=0x00008310;
    public static final int nsdk_string_rg_nav_direction_east=0x00008311;
    public static final int nsdk_string_rg_nav_direction_north=0x00008312;
    public static final int nsdk_string_rg_nav_direction_northeast=0x00008313;
    public static final int nsdk_string_rg_nav_direction_northwest=0x00008314;
    public static final int nsdk_string_rg_nav_direction_south=0x00008315;
    public static final int nsdk_string_rg_nav_direction_southeast=0x00008316;
    public static final int nsdk_string_rg_nav_direction_southwest=0x00008317;
    public static final int nsdk_string_rg_nav_direction_unknown=0x00008318;
    public static final int nsdk_string_rg_nav_direction_west=0x00008319;
    public static final int nsdk_string_rg_nav_gps_demo_exit=0x0000831a;
    public static final int nsdk_string_rg_nav_gps_demo_over=0x0000831b;
    public static final int nsdk_string_rg_nav_gps_exit=0x0000831c;
    public static final int nsdk_string_rg_nav_gps_over=0x0000831d;
    public static final int nsdk_string_rg_nav_route_plan_yawing_text=0x0000831e;
    public static final int nsdk_string_rg_nav_title_tip=0x0000831f;
    public static final int nsdk_string_rg_nav_title_warm_tip=0x00008320;
    public static final int nsdk_string_rg_nav_voice_mode_switch=0x00008321;
    public static final int nsdk_string_rg_nav_voice_mode_switch_off=0x00008322;
    public static final int nsdk_string_rg_nav_voice_mode_switch_off_play_warning_text=0x00008323;
    public static final int nsdk_string_rg_nav_voice_mode_switch_off_text=0x00008324;
    public static final int nsdk_string_rg_nav_voice_mode_switch_on=0x00008325;
    public static final int nsdk_string_rg_nav_voice_mode_switch_on_text=0x00008326;
    public static final int nsdk_string_rg_nav_yaw_exit=0x00008327;
    /**
     * The capital S sorts before lower-case letters in character-code order: 'S' is 0x53 and 'a'
     * is 0x61. That is why this field takes 0x8328, ahead of navi_quit_arrived at 0x8329. The
     * capitals in Start_WalkNavi must be kept as they are in every reference.
     */
    public static final int nsdk_string_rg_navi_quit_Start_WalkNavi=0x00008328;
    public static final int nsdk_string_rg_navi_quit_arrived=0x00008329;
    public static final int nsdk_string_rg_navi_quit_back=0x0000832a;
    public static final int nsdk_string_rg_navi_quit_comment=0x0000832b;
    public static final int nsdk_string_rg_navi_quit_count_down_word=0x0000832c;
    public static final int nsdk_string_rg_navi_quit_drive_dist_totally=0x0000832d;
    public static final int nsdk_string_rg_navi_quit_drive_distance=0x0000832e;
    public static final int nsdk_string_rg_navi_quit_integral=0x0000832f;
    public static final int nsdk_string_rg_navi_quit_integral_add=0x00008330;
    public static final int nsdk_string_rg_navi_quit_integral_default=0x00008331;
    public static final int nsdk_string_rg_navi_quit_integral_mall=0x00008332;
    public static final int nsdk_string_rg_navi_quit_integral_overflow=0x00008333;
    public static final int nsdk_string_rg_navi_quit_integral_prompt=0x00008334;
    public static final int nsdk_string_rg_navi_quit_just_so_so=0x00008335;
    public static final int nsdk_string_rg_navi_quit_not_arrived=0x00008336;
    public static final int nsdk_string_rg_navi_quit_ok=0x00008337;
    public static final int nsdk_string_rg_navi_quit_praise=0x00008338;
    public static final int nsdk_string_rg_navi_quit_rg_comment=0x00008339;
    public static final int nsdk_string_rg_navi_quit_time_consuming=0x0000833a;
    public static final int nsdk_string_rg_navi_quit_usercenter=0x0000833b;
    public static final int nsdk_string_rg_navi_quit_vomit_slot=0x0000833c;
    public static final int nsdk_string_rg_navi_quit_word=0x0000833d;
    public static final int nsdk_string_rg_navi_recomment_park=0x0000833e;
    public static final int nsdk_string_rg_navi_status_gps_waiting=0x0000833f;
    public static final int nsdk_string_rg_no_gps=0x00008340;
    public static final int nsdk_string_rg_no_name_road=0x00008341;
    public static final int nsdk_string_rg_notfind_mock_gps=0x00008342;
    public static final int nsdk_string_rg_notification_mini_map_mode=0x00008343;
    public static final int nsdk_string_rg_notification_roadbar_mode=0x00008344;
    public static final int nsdk_string_rg_offline_route_plan_succeed_tips=0x00008345;
    public static final int nsdk_string_rg_offline_to_online_failure=0x00008346;
    public static final int nsdk_string_rg_offline_to_online_succeed_tips=0x00008347;
    public static final int nsdk_string_rg_offline_to_online_success=0x00008348;
    public static final int nsdk_string_rg_offline_to_online_text=0x00008349;
    public static final int nsdk_string_rg_offline_to_online_tips=0x0000834a;
    public static final int nsdk_string_rg_offline_to_online_title=0x0000834b;
    public static final int nsdk_string_rg_on_bridge=0x0000834c;
    public static final int nsdk_string_rg_online_cancel=0x0000834d;
    public static final int nsdk_string_rg_online_in_auxiliary=0x0000834e;
    public static final int nsdk_string_rg_online_in_main=0x0000834f;
    public static final int nsdk_string_rg_online_switch=0x00008350;
    public static final int nsdk_string_rg_open_car_gps=0x00008351;
    public static final int nsdk_string_rg_open_gps=0x00008352;
    public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_cancel=0x00008353;
    public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_confirm=0x00008354;
    public static final int nsdk_string_rg_operable_notification_bluetooth_cancel=0x00008355;
    public static final int nsdk_string_rg_operable_notification_bluetooth_confirm=0x00008356;
    public static final int nsdk_string_rg_operable_notification_bluetooth_main_title=0x00008357;
    public static final int nsdk_string_rg_operable_notification_bluetooth_sub_title=0x00008358;
    public static final int nsdk_string_rg_operable_notification_cancel=0x00008359;
    public static final int nsdk_string_rg_operable_notification_park_confirm=0x0000835a;
    public static final int nsdk_string_rg_operable_notification_voice_recommend_cancel=0x0000835b;
    /**
     * This is the last field, at 0x835c, which is 33628 decimal. Since 33628 − 33311 = 317, the
     * block holds 318 ids with no gaps and no two fields sharing a value. Switch statements that
     * use several of these ids as case labels depend on that, because two equal case labels do not
     * compile. Inserting a field at its place in name order while keeping the run gap-free would
     * change the value of every field after it.
     */
    public static final int nsdk_string_rg_operable_notification_voice_recommend_confirm=0x0000835c;

    /**
     * String ids in this class start at 35166 and end at 35482, consecutive with no gaps, for 317
     * entries in total. The first name sorts under tt_ and the last under zxing_, so the values
     * again rise with the alphabetical order of the names.
     */
        /**
         * The spelling of this and other field names, for example at 91 and 401, has to be kept
         * exactly as written. Code refers to them by these exact identifiers, and a changed name
         * no longer compiles against callers.
         */
        public static final int tt_reder_ad_load_timeout = 35166;
        public static final int tt_render_diff_template_invalid = 35167;
        public static final int tt_render_fail_meta_invalid = 35168;
        public static final int tt_render_fail_template_parse_error = 35169;
        public static final int tt_render_fail_timeout = 35170;
        public static final int tt_render_fail_unknown = 35171;
        public static final int tt_render_main_template_invalid = 35172;
        public static final int tt_render_render_parse_error = 35173;
        public static final int tt_request_body_error = 35174;
        public static final int tt_request_pb_error = 35175;
        public static final int tt_request_permission_descript_external_storage = 35176;
        public static final int tt_request_permission_descript_location = 35177;
        public static final int tt_request_permission_descript_read_phone_state = 35178;
        public static final int tt_retain_tips_message = 35179;
        public static final int tt_reward_auto_jump_live = 35180;
        public static final int tt_reward_empty = 35181;
        public static final int tt_reward_feedback = 35182;
        public static final int tt_reward_full_skip = 35183;
        public static final int tt_reward_full_skip_count_down = 35184;
        public static final int tt_reward_live_dialog_btn_text = 35185;
        public static final int tt_reward_live_dialog_cancel_count_down_text = 35186;
        public static final int tt_reward_live_dialog_cancel_text = 35187;
        public static final int tt_reward_live_grant = 35188;
        public static final int tt_reward_msg = 35189;
        public static final int tt_reward_screen_skip_tx = 35190;
        public static final int tt_reward_slip_up_lp_tip = 35191;
        public static final int tt_reward_slip_up_tip = 35192;
        public static final int tt_reward_slip_up_tip2 = 35193;
        public static final int tt_reward_video_show_error = 35194;
        public static final int tt_ror_code_show_event_error = 35195;
        public static final int tt_skip_ad_time_text = 35196;
        public static final int tt_slide_up_3d = 35197;
        public static final int tt_splash_ad_load_image_error = 35198;
        public static final int tt_splash_backup_ad_btn = 35199;
        public static final int tt_splash_backup_ad_title = 35200;
        public static final int tt_splash_brush_mask_hint = 35201;
        public static final int tt_splash_brush_mask_title = 35202;
        public static final int tt_splash_cache_expired_error = 35203;
        public static final int tt_splash_cache_parse_error = 35204;
        public static final int tt_splash_click_bar_text = 35205;
        public static final int tt_splash_default_click_shake = 35206;
        public static final int tt_splash_not_have_cache_error = 35207;
        public static final int tt_splash_rock_desc = 35208;
        public static final int tt_splash_rock_text = 35209;
        public static final int tt_splash_rock_top = 35210;
        public static final int tt_splash_rock_top_text = 35211;
        public static final int tt_splash_skip_tv = 35212;
        public static final int tt_splash_skip_tv_text = 35213;
        public static final int tt_splash_wriggle_text = 35214;
        public static final int tt_splash_wriggle_top_text = 35215;
        public static final int tt_splash_wriggle_top_text_style_17 = 35216;
        public static final int tt_suggestion_commit = 35217;
        public static final int tt_suggestion_description = 35218;
        public static final int tt_sys_error = 35219;
        public static final int tt_template_load_fail = 35220;
        public static final int tt_text_privacy_app_version = 35221;
        public static final int tt_text_privacy_development = 35222;
        public static final int tt_tip = 35223;
        public static final int tt_toast_ad_on_rewarded = 35224;
        public static final int tt_toast_later_download = 35225;
        public static final int tt_toast_no_ad = 35226;
        public static final int tt_toast_start_loading = 35227;
        public static final int tt_toast_tiktok_ad_failed = 35228;
        public static final int tt_try_now = 35229;
        public static final int tt_txt_skip = 35230;
        public static final int tt_unlike = 35231;
        public static final int tt_video_bytesize = 35232;
        public static final int tt_video_bytesize_M = 35233;
        public static final int tt_video_bytesize_MB = 35234;
        public static final int tt_video_continue_play = 35235;
        public static final int tt_video_dial_phone = 35236;
        public static final int tt_video_dial_replay = 35237;
        public static final int tt_video_download_apk = 35238;
        public static final int tt_video_mobile_go_detail = 35239;
        public static final int tt_video_retry_des = 35240;
        public static final int tt_video_retry_des_txt = 35241;
        public static final int tt_video_without_wifi_tips = 35242;
        public static final int tt_wap_empty = 35243;
        public static final int tt_web_title_default = 35244;
        public static final int tt_will_play = 35245;
        public static final int tt_yes_i_agree = 35246;
        public static final int tts_volume_plus_tips = 35247;
        /**
         * The three day-name variants (plain, _short, _shortest) are distinct ids one apart, 35248
         * to 35250. The same pattern repeats for wednesday at 35382 to 35384.
         */
        public static final int tuesday = 35248;
        public static final int tuesday_short = 35249;
        public static final int tuesday_shortest = 35250;
        public static final int ugc_manager_add = 35251;
        public static final int ugc_manager_title = 35252;
        public static final int ugc_network_not_available = 35253;
        public static final int ugc_network_unconnected = 35254;
        public static final int ugc_rg_report_failed_tip = 35255;
        public static final int ugc_string_rg_common_notification_report_success_content = 35256;
        public static final int ugc_string_rg_common_notification_report_success_maintitle = 35257;
        public static final int umeng_ad_info_click_open = 35258;
        public static final int umeng_ad_reward_btn_cancel = 35259;
        public static final int umeng_ad_reward_btn_go = 35260;
        public static final int umeng_ad_reward_btn_go_again = 35261;
        public static final int umeng_ad_reward_btn_ok = 35262;
        public static final int umeng_ad_reward_btn_play_again = 35263;
        public static final int umeng_ad_reward_error_tips = 35264;
        public static final int umeng_ad_reward_task_not_finish = 35265;
        public static final int umeng_ad_reward_video_not_finish = 35266;
        public static final int umeng_btn_detail = 35267;
        public static final int umeng_dl_app_desc = 35268;
        public static final int umeng_dl_app_dev = 35269;
        public static final int umeng_dl_app_permissions = 35270;
        public static final int umeng_dl_app_privacy = 35271;
        public static final int umeng_dl_app_time = 35272;
        public static final int umeng_dl_app_ver = 35273;
        public static final int umeng_dl_cancel = 35274;
        public static final int umeng_dl_dlt_msg = 35275;
        public static final int umeng_dl_dlt_tips = 35276;
        public static final int umeng_dl_done_tips = 35277;
        public static final int umeng_dl_err_t = 35278;
        public static final int umeng_dl_error_tips = 35279;
        public static final int umeng_dl_ok = 35280;
        public static final int umeng_dl_pause_t = 35281;
        public static final int umeng_dl_paused_tips = 35282;
        public static final int umeng_dl_start = 35283;
        public static final int umeng_dl_start_c = 35284;
        public static final int umeng_dl_start_t = 35285;
        public static final int umeng_dl_task_full = 35286;
        public static final int umeng_p_btn_detail = 35287;
        public static final int umeng_reward_close_cd = 35288;
        public static final int umeng_socialize_sharetodouban = 35289;
        public static final int umeng_socialize_sharetolinkin = 35290;
        public static final int umeng_socialize_sharetorenren = 35291;
        public static final int umeng_socialize_sharetosina = 35292;
        public static final int umeng_socialize_sharetotencent = 35293;
        public static final int umeng_socialize_sharetotwitter = 35294;
        public static final int umeng_splash_skip_cd = 35295;
        public static final int unreceive_unconcerned_msgs = 35296;
        public static final int update_complete_alert = 35297;
        public static final int update_complete_alert0 = 35298;
        public static final int update_complete_alert_only_poi = 35299;
        public static final int update_complete_alert_only_rp = 35300;
        public static final int update_suspend_alert = 35301;
        public static final int updating_alert = 35302;
        public static final int upgrade = 35303;
        public static final int upgrade_desc = 35304;
        public static final int upgrade_dialog_download_fail = 35305;
        public static final int upgrade_error_md5 = 35306;
        public static final int upgrade_fail = 35307;
        public static final int upgrade_no_enough_space = 35308;
        public static final int upgraded_desc = 35309;
        public static final int upgrading_desc = 35310;
        public static final int upsdk_app_dl_installing = 35311;
        public static final int upsdk_app_download_info_new = 35312;
        public static final int upsdk_app_download_installing = 35313;
        public static final int upsdk_app_size = 35314;
        public static final int upsdk_app_version = 35315;
        public static final int upsdk_appstore_install = 35316;
        public static final int upsdk_cancel = 35317;
        public static final int upsdk_checking_update_prompt = 35318;
        public static final int upsdk_choice_update = 35319;
        public static final int upsdk_connect_server_fail_prompt_toast = 35320;
        public static final int upsdk_detail = 35321;
        public static final int upsdk_getting_message_fail_prompt_toast = 35322;
        public static final int upsdk_install = 35323;
        public static final int upsdk_mobile_dld_warn = 35324;
        public static final int upsdk_no_available_network_prompt_toast = 35325;
        public static final int upsdk_ota_app_name = 35326;
        public static final int upsdk_ota_cancel = 35327;
        public static final int upsdk_ota_force_cancel_new = 35328;
        public static final int upsdk_ota_notify_updatebtn = 35329;
        public static final int upsdk_ota_title = 35330;
        public static final int upsdk_storage_utils = 35331;
        public static final int upsdk_store_url = 35332;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 35333;
        public static final int upsdk_third_app_dl_install_failed = 35334;
        public static final int upsdk_third_app_dl_sure_cancel_download = 35335;
        public static final int upsdk_update_check_no_new_version = 35336;
        public static final int upsdk_updating = 35337;
        /**
         * Names are ordered by character code, not by meaning. The use_ entries therefore sit
         * between upsdk_ and v7_, and lower-case wifiWord at 324 sorts after wednesday.
         */
        public static final int use_log_stat_runtime = 35338;
        public static final int use_ubc_stat_runtime = 35339;
        public static final int v7_preference_off = 35340;
        public static final int v7_preference_on = 35341;
        public static final int view_error = 35342;
        public static final int voice_control_baidu_navi = 35343;
        public static final int voice_control_baidu_navi_toast = 35344;
        public static final int voice_control_bc_invalid_command = 35345;
        public static final int voice_control_bc_say_company_address = 35346;
        public static final int voice_control_bc_say_home_address = 35347;
        public static final int voice_control_bc_say_nothing = 35348;
        public static final int voice_control_bc_say_poi = 35349;
        public static final int voice_control_bc_say_poi_or_catalog = 35350;
        public static final int voice_control_bc_search_fail = 35351;
        public static final int voice_control_bc_search_fail_read = 35352;
        public static final int voice_control_bc_search_no_data = 35353;
        public static final int voice_control_bc_search_no_data_read = 35354;
        public static final int voice_control_bc_search_no_result = 35355;
        public static final int voice_control_bc_search_no_result_read = 35356;
        public static final int voice_control_bc_searching = 35357;
        public static final int voice_control_bc_select_poi = 35358;
        public static final int voice_control_bc_select_rec_result = 35359;
        public static final int voice_control_bc_space_search_no_result = 35360;
        public static final int voice_control_bc_space_search_no_result_read = 35361;
        public static final int voice_control_download_city_hint = 35362;
        public static final int voice_control_hint_go_home = 35363;
        public static final int voice_control_hint_go_home_1 = 35364;
        public static final int voice_control_hint_go_home_2 = 35365;
        public static final int voice_control_hint_guidance = 35366;
        public static final int voice_control_hint_guidance_1 = 35367;
        public static final int voice_control_hint_guidance_2 = 35368;
        public static final int voice_control_hint_guidance_3 = 35369;
        public static final int voice_control_hint_guidance_4 = 35370;
        public static final int voice_control_hint_space_search = 35371;
        public static final int voice_control_hint_space_search_1 = 35372;
        public static final int voice_control_hint_space_search_2 = 35373;
        public static final int voice_control_hint_title = 35374;
        public static final int voice_control_location_not_availiable = 35375;
        public static final int voice_control_nation = 35376;
        public static final int voice_control_select_city = 35377;
        public static final int voice_control_select_city_hint = 35378;
        public static final int voice_control_title = 35379;
        public static final int voice_square_digital_human_setting_tips = 35380;
        public static final int waiting_delete_data = 35381;
        public static final int wednesday = 35382;
        public static final int wednesday_short = 35383;
        public static final int wednesday_shortest = 35384;
        public static final int wifiWord = 35385;
        public static final int wsdk_bridge = 35386;
        public static final int wsdk_far_away_str = 35387;
        public static final int wsdk_ferry = 35388;
        public static final int wsdk_ladder = 35389;
        public static final int wsdk_npc_downloading_hint = 35390;
        public static final int wsdk_npc_model_is_creating_hint = 35391;
        public static final int wsdk_overline_bridge = 35392;
        public static final int wsdk_park = 35393;
        public static final int wsdk_ring = 35394;
        public static final int wsdk_setting_route_details = 35395;
        public static final int wsdk_setting_satellite_imagery = 35396;
        public static final int wsdk_setting_vibration_remind = 35397;
        public static final int wsdk_setting_voice_broadcast = 35398;
        public static final int wsdk_sidewalk = 35399;
        public static final int wsdk_sightseeing_bus = 35400;
        public static final int wsdk_square = 35401;
        public static final int wsdk_string_ar_hint_text = 35402;
        public static final int wsdk_string_arnpc_dialog_no_network = 35403;
        /**
         * Entries ending in _cht and _en are separate constants from their base name and follow it
         * directly, here 35403 to 35405. Selecting a variant means choosing a different int, not
         * deriving one from the other.
         */
        public static final int wsdk_string_arnpc_dialog_no_network_cht = 35404;
        public static final int wsdk_string_arnpc_dialog_no_network_en = 35405;
        public static final int wsdk_string_arnpc_dialog_npc_download = 35406;
        public static final int wsdk_string_arnpc_dialog_npc_download_cht = 35407;
        public static final int wsdk_string_arnpc_dialog_npc_download_en = 35408;
        public static final int wsdk_string_arnpc_dialog_npc_update = 35409;
        public static final int wsdk_string_arnpc_dialog_npc_update_cht = 35410;
        public static final int wsdk_string_arnpc_dialog_npc_update_en = 35411;
        public static final int wsdk_string_indoor_bluetooth_hint_text = 35412;
        public static final int wsdk_string_indoor_loc_timeout_hint_text = 35413;
        public static final int wsdk_string_indoor_wifi_cancel = 35414;
        public static final int wsdk_string_indoor_wifi_hint_text = 35415;
        public static final int wsdk_string_indoor_wifi_open = 35416;
        public static final int wsdk_string_rg_alert_setting = 35417;
        public static final int wsdk_string_rg_alert_setting_cht = 35418;
        public static final int wsdk_string_rg_alert_setting_en = 35419;
        public static final int wsdk_string_rg_compass_fail = 35420;
        public static final int wsdk_string_rg_compass_txt = 35421;
        public static final int wsdk_string_rg_exit_check = 35422;
        public static final int wsdk_string_rg_faraway = 35423;
        public static final int wsdk_string_rg_faraway_cht = 35424;
        public static final int wsdk_string_rg_faraway_en = 35425;
        public static final int wsdk_string_rg_gps_not_open_and_set = 35426;
        public static final int wsdk_string_rg_gps_not_open_and_set_cht = 35427;
        public static final int wsdk_string_rg_gps_not_open_and_set_en = 35428;
        public static final int wsdk_string_rg_kilometer = 35429;
        public static final int wsdk_string_rg_left = 35430;
        public static final int wsdk_string_rg_meter = 35431;
        public static final int wsdk_string_rg_minute = 35432;
        public static final int wsdk_string_rg_nav_arrive_auto_exit = 35433;
        public static final int wsdk_string_rg_nav_arrive_auto_exit_cht = 35434;
        public static final int wsdk_string_rg_nav_arrive_auto_exit_en = 35435;
        public static final int wsdk_string_rg_nav_dialog_cancel = 35436;
        /**
         * Not every base name has all three variants. This one has only an _en form next to it, so
         * code that builds the set of variants cannot assume both suffixes exist.
         */
        public static final int wsdk_string_rg_nav_dialog_cancel_en = 35437;
        public static final int wsdk_string_rg_nav_gps_demo_exit = 35438;
        public static final int wsdk_string_rg_nav_gps_demo_over = 35439;
        public static final int wsdk_string_rg_nav_gps_exit = 35440;
        public static final int wsdk_string_rg_nav_gps_exit_cht = 35441;
        public static final int wsdk_string_rg_nav_gps_exit_en = 35442;
        public static final int wsdk_string_rg_nav_gps_over = 35443;
        public static final int wsdk_string_rg_nav_title_tip = 35444;
        public static final int wsdk_string_rg_nav_title_tip_en = 35445;
        public static final int wsdk_string_rg_no_gps = 35446;
        public static final int wsdk_string_rg_no_gps_cht = 35447;
        public static final int wsdk_string_rg_no_gps_en = 35448;
        public static final int wsdk_string_rg_open_gps = 35449;
        public static final int wsdk_string_rg_open_gps_cht = 35450;
        public static final int wsdk_string_rg_open_gps_en = 35451;
        public static final int wsdk_string_rg_recalc = 35452;
        public static final int wsdk_string_rg_recalc_cancel = 35453;
        public static final int wsdk_string_rg_recalc_ok = 35454;
        public static final int wsdk_string_rg_recalcing = 35455;
        public static final int wsdk_string_rg_search_gps = 35456;
        public static final int wsdk_string_rg_sure = 35457;
        public static final int wsdk_string_rg_sure_cht = 35458;
        public static final int wsdk_string_rg_sure_en = 35459;
        public static final int wsdk_string_rg_yawing = 35460;
        public static final int wsdk_telpher = 35461;
        public static final int wsdk_underground_passag = 35462;
        public static final int wsdk_walk_bike_night_text = 35463;
        public static final int wsdk_xiaodu_arrived = 35464;
        public static final int wsdk_xiaodu_entry = 35465;
        public static final int wsdk_xiaodu_multi_click = 35466;
        public static final int wsdk_xiaodu_single_click = 35467;
        public static final int wsdk_yawing_str = 35468;
        public static final int xiaomi_market_sdk_update_dialog_cancel = 35469;
        public static final int xiaomi_market_sdk_update_dialog_ok = 35470;
        public static final int xiaomi_market_sdk_update_dialog_title = 35471;
        public static final int xui_preview_count_string = 35472;
        public static final int xui_preview_play_failed = 35473;
        public static final int yesterday = 35474;
        public static final int yinghe_app_name = 35475;
        public static final int your_invite_code = 35476;
        public static final int zjyuser_app_name = 35477;
        public static final int zlbdispatch_app_name = 35478;
        public static final int zxing_app_name = 35479;
        public static final int zxing_button_ok = 35480;
        public static final int zxing_msg_camera_framework_bug = 35481;
        /**
         * The highest value in this file is 35482. Any constant added to a class must keep its
         * value unique across all four nested classes.
         */
        public static final int zxing_msg_default_status = 35482;
    }

/**
 * Holds only int constants grouped by resource kind in nested classes, with no state and no
 * methods. Each field is static final with a literal initializer, so it is a compile-time
 * constant. Java copies its value into every class that uses it when that class is compiled.
 * Changing a number here therefore only reaches callers once they are recompiled. The same
 * property lets these fields appear as switch case labels and annotation element values.
 */

    /**
     * Layout ids run from 28484 to 28544, one apart, ascending in the sort order of the names. No
     * two entries in this class share a value, and none of the values appears in the other nested
     * classes.
     */
    public static final class layout {
        /**
         * The leading double underscore is part of the field name and has to be written exactly as
         * it stands here. The eight entries from this line to 14 are the numbers 28484 to 28491.
         */
        public static final int __picker_activity_photo_pager = 28484;
        public static final int __picker_activity_photo_picker = 28485;
        public static final int __picker_fragment_photo_picker = 28486;
        public static final int __picker_item_directory = 28487;
        public static final int __picker_item_photo = 28488;
        public static final int __picker_picker_fragment_image_pager = 28489;
        public static final int __picker_picker_item_pager = 28490;
        public static final int __picker_toolbar = 28491;
        /**
         * The abc_ entries keep the consecutive numbering without a break, 28492 to 28520. Any
         * lookup keyed on these ints must use the exact value, because neighbouring ids refer to
         * unrelated layouts.
         */
        public static final int abc_action_bar_title_item = 28492;
        public static final int abc_action_bar_up_container = 28493;
        public static final int abc_action_bar_view_list_nav_layout = 28494;
        public static final int abc_action_menu_item_layout = 28495;
        public static final int abc_action_menu_layout = 28496;
        public static final int abc_action_mode_bar = 28497;
        public static final int abc_action_mode_close_item_material = 28498;
        public static final int abc_activity_chooser_view = 28499;
        public static final int abc_activity_chooser_view_list_item = 28500;
        public static final int abc_alert_dialog_button_bar_material = 28501;
        public static final int abc_alert_dialog_material = 28502;
        public static final int abc_alert_dialog_title_material = 28503;
        public static final int abc_cascading_menu_item_layout = 28504;
        public static final int abc_dialog_title_material = 28505;
        public static final int abc_expanded_menu_layout = 28506;
        public static final int abc_list_menu_item_checkbox = 28507;
        public static final int abc_list_menu_item_icon = 28508;
        public static final int abc_list_menu_item_layout = 28509;
        public static final int abc_list_menu_item_radio = 28510;
        public static final int abc_popup_menu_header_item_layout = 28511;
        public static final int abc_popup_menu_item_layout = 28512;
        public static final int abc_screen_content_include = 28513;
        public static final int abc_screen_simple = 28514;
        public static final int abc_screen_simple_overlay_action_mode = 28515;
        public static final int abc_screen_toolbar = 28516;
        public static final int abc_search_dropdown_item_icons_2line = 28517;
        public static final int abc_search_view = 28518;
        public static final int abc_select_dialog_material = 28519;
        public static final int abc_tooltip = 28520;
        /**
         * The ac_ group continues the same sequence from 28521 to 28544, the highest layout value
         * in this file.
         */
        public static final int ac_aboutipt = 28521;
        public static final int ac_auth_old_account = 28522;
        public static final int ac_base_list = 28523;
        public static final int ac_bind_alipay = 28524;
        public static final int ac_bindphone = 28525;
        public static final int ac_camera = 28526;
        public static final int ac_change_account = 28527;
        public static final int ac_changepwd = 28528;
        public static final int ac_choose_date = 28529;
        public static final int ac_city_list_new = 28530;
        public static final int ac_edit = 28531;
        public static final int ac_findpwd = 28532;
        public static final int ac_listview = 28533;
        public static final int ac_login = 28534;
        public static final int ac_lv2 = 28535;
        public static final int ac_lv6 = 28536;
        public static final int ac_mtbdbind = 28537;
        public static final int ac_my_order_message = 28538;
        public static final int ac_mymessage2 = 28539;
        public static final int ac_mymessage_new = 28540;
        public static final int ac_pay = 28541;
        public static final int ac_pay_new = 28542;
        public static final int ac_permission = 28543;
        public static final int ac_platform_manage = 28544;

/**
 * Holder for int constants grouped by kind in nested classes. Every field is static final with a
 * constant initializer, so Java inlines each value into any class that reads it at compile time.
 * After a value changes, every class that uses it must be recompiled, or it keeps the old number.
 * Because they are compile-time constants, the fields can appear as switch case labels and
 * annotation arguments, which a value read at run time could not.
 */
  /**
   * Layout constants. Names run in ascending character order and values rise by exactly one per
   * line, so a name's position fixes its number. Inserting a name in the middle shifts every value
   * after it by one, and every class that inlined one of those values then holds a stale number
   * until it is recompiled. No two names here share a value. Code that maps a value back to a
   * name, or keys a table by these ints, relies on that uniqueness.
   */
    /**
     * First value of the run. The block covers 0x7405 through 0x7551 inclusive, which is 0x7551 -
     * 0x7405 + 1 = 0x14D = 333 entries, one per field. A new entry at the end would take 0x7552. A
     * new entry in the middle would take the value of the name it displaces and push the rest up.
     */
    public static final int ms_layout_sdk_interstitial_2 = 0x7405;
    public static final int ms_normal_video_player_layout = 0x7406;
    public static final int ms_notification_item = 0x7407;
    public static final int ms_oppo_media_view = 0x7408;
    public static final int ms_splash_ad_layout = 0x7409;
    public static final int mtrl_alert_dialog = 0x740a;
    public static final int mtrl_alert_dialog_actions = 0x740b;
    public static final int mtrl_alert_dialog_title = 0x740c;
    public static final int mtrl_alert_select_dialog_item = 0x740d;
    public static final int mtrl_alert_select_dialog_multichoice = 0x740e;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x740f;
    public static final int mtrl_auto_complete_simple_item = 0x7410;
    public static final int mtrl_calendar_day = 0x7411;
    public static final int mtrl_calendar_day_of_week = 0x7412;
    public static final int mtrl_calendar_days_of_week = 0x7413;
    public static final int mtrl_calendar_horizontal = 0x7414;
    public static final int mtrl_calendar_month = 0x7415;
    public static final int mtrl_calendar_month_labeled = 0x7416;
    public static final int mtrl_calendar_month_navigation = 0x7417;
    public static final int mtrl_calendar_months = 0x7418;
    public static final int mtrl_calendar_vertical = 0x7419;
    public static final int mtrl_calendar_year = 0x741a;
    public static final int mtrl_layout_snackbar = 0x741b;
    public static final int mtrl_layout_snackbar_include = 0x741c;
    public static final int mtrl_navigation_rail_item = 0x741d;
    public static final int mtrl_picker_actions = 0x741e;
    public static final int mtrl_picker_dialog = 0x741f;
    public static final int mtrl_picker_fullscreen = 0x7420;
    public static final int mtrl_picker_header_dialog = 0x7421;
    public static final int mtrl_picker_header_fullscreen = 0x7422;
    public static final int mtrl_picker_header_selection_text = 0x7423;
    public static final int mtrl_picker_header_title_text = 0x7424;
    public static final int mtrl_picker_header_toggle = 0x7425;
    public static final int mtrl_picker_text_input_date = 0x7426;
    public static final int mtrl_picker_text_input_date_range = 0x7427;
    public static final int mtrl_search_bar = 0x7428;
    public static final int mtrl_search_view = 0x7429;
    public static final int navi_dialog_listview = 0x742a;
    public static final int navi_view_startview_linearlayout = 0x742b;
    public static final int net_tip_big = 0x742c;
    public static final int net_tip_mid = 0x742d;
    public static final int net_tip_small = 0x742e;
    public static final int network_ttnet_inner_debug_activity = 0x742f;
    public static final int notification_action = 0x7430;
    public static final int notification_action_tombstone = 0x7431;
    public static final int notification_media_action = 0x7432;
    public static final int notification_media_cancel_action = 0x7433;
    public static final int notification_template_big_media = 0x7434;
    public static final int notification_template_big_media_custom = 0x7435;
    public static final int notification_template_big_media_narrow = 0x7436;
    public static final int notification_template_big_media_narrow_custom = 0x7437;
    public static final int notification_template_custom_big = 0x7438;
    public static final int notification_template_icon_group = 0x7439;
    public static final int notification_template_lines_media = 0x743a;
    public static final int notification_template_media = 0x743b;
    public static final int notification_template_media_custom = 0x743c;
    public static final int notification_template_part_chronometer = 0x743d;
    public static final int notification_template_part_time = 0x743e;
    public static final int nsdk_activity_video = 0x743f;
    public static final int nsdk_bottom_tip_image_layout = 0x7440;
    public static final int nsdk_checkbox_notification_first_panel_item = 0x7441;
    public static final int nsdk_com_map_title_bar = 0x7442;
    public static final int nsdk_common_chat_layout = 0x7443;
    public static final int nsdk_custom_guide_item = 0x7444;
    public static final int nsdk_dialog_truck_pro_tips = 0x7445;
    public static final int nsdk_future_trip_arrive_time_picker_layout = 0x7446;
    public static final int nsdk_future_trip_date_time_picker_layout = 0x7447;
    public static final int nsdk_im_announcement = 0x7448;
    public static final int nsdk_im_chat_cell_double_title = 0x7449;
    public static final int nsdk_im_chat_view_layout = 0x744a;
    public static final int nsdk_include_checkbox_notification = 0x744b;
    public static final int nsdk_include_checkbox_notification_j = 0x744c;
    public static final int nsdk_item_dest_rect_foot_empty = 0x744d;
    public static final int nsdk_item_dest_rect_surround_foot = 0x744e;
    public static final int nsdk_item_history_foot_truck_pro = 0x744f;
    public static final int nsdk_item_history_header_truck_pro = 0x7450;
    public static final int nsdk_item_history_truck_pro = 0x7451;
    public static final int nsdk_item_truck_pro_function = 0x7452;
    /**
     * Ordering is by raw character code, not by word. '_' (0x5F) sorts before 't' (0x74), so these
     * two "layou_" names come before every "layout_" name that follows, even though they read like
     * part of that group.
     */
    public static final int nsdk_layou_dest_rec_element_blue_point_text_befor_nav = 0x7453;
    public static final int nsdk_layou_dest_rec_element_blue_point_text_pro_nav = 0x7454;
    public static final int nsdk_layout_3d_car_logo_item = 0x7455;
    public static final int nsdk_layout_3d_car_logo_panel_layout = 0x7456;
    public static final int nsdk_layout_3d_lane_line = 0x7457;
    public static final int nsdk_layout_ai_navi_setting_name_page = 0x7458;
    public static final int nsdk_layout_anchor_tips_dialog = 0x7459;
    public static final int nsdk_layout_ar_angle_adjustment = 0x745a;
    public static final int nsdk_layout_background_dialog = 0x745b;
    /**
     * "icar" sorts before "smart" under the same character ordering, so this entry precedes its
     * near-namesake on the next line and takes the lower value.
     */
    public static final int nsdk_layout_base_icar_smart_traffic_green_light_speed_view = 0x745c;
    public static final int nsdk_layout_base_smart_traffic_green_light_speed_view = 0x745d;
    public static final int nsdk_layout_before_nav_dialog = 0x745e;
    public static final int nsdk_layout_bnav_checkbox_notification = 0x745f;
    public static final int nsdk_layout_bnav_checkbox_notification_first = 0x7460;
    public static final int nsdk_layout_bnav_checkbox_notification_first_j = 0x7461;
    public static final int nsdk_layout_bnav_checkbox_notification_j = 0x7462;
    public static final int nsdk_layout_booking_details_panel = 0x7463;
    public static final int nsdk_layout_bottom_tip_ace = 0x7464;
    public static final int nsdk_layout_bottom_tip_du_dynamic = 0x7465;
    public static final int nsdk_layout_car_multi_route_ext_tabs_item = 0x7466;
    public static final int nsdk_layout_car_multi_route_tabs_item = 0x7467;
    public static final int nsdk_layout_car_result_truck_guide = 0x7468;
    public static final int nsdk_layout_car_result_ui_bottom = 0x7469;
    public static final int nsdk_layout_car_result_ui_bottom_land = 0x746a;
    public static final int nsdk_layout_car_result_ui_center = 0x746b;
    public static final int nsdk_layout_car_route_ext_tabs_vertical_item = 0x746c;
    public static final int nsdk_layout_car_route_result_expanded_toolbox = 0x746d;
    public static final int nsdk_layout_car_route_result_toolbox_item = 0x746e;
    public static final int nsdk_layout_car_route_single_tab_item = 0x746f;
    public static final int nsdk_layout_car_route_tab_vertical_item = 0x7470;
    public static final int nsdk_layout_car_route_tab_vertical_view = 0x7471;
    public static final int nsdk_layout_car_route_tab_view = 0x7472;
    public static final int nsdk_layout_car_system_result_ui = 0x7473;
    public static final int nsdk_layout_carmode_com_title_bar = 0x7474;
    public static final int nsdk_layout_challenge_guide_panel_desc_item = 0x7475;
    public static final int nsdk_layout_com_title_bar = 0x7476;
    public static final int nsdk_layout_common_dialog = 0x7477;
    public static final int nsdk_layout_common_progress_dialog_animation = 0x7478;
    public static final int nsdk_layout_commute_addr_selector = 0x7479;
    public static final int nsdk_layout_commute_addr_setting = 0x747a;
    public static final int nsdk_layout_commute_bottom_panel = 0x747b;
    public static final int nsdk_layout_commute_care_route = 0x747c;
    public static final int nsdk_layout_commute_center_panel = 0x747d;
    public static final int nsdk_layout_commute_commute_guide_setting_day_mode_item = 0x747e;
    public static final int nsdk_layout_commute_concern_road_bottom_panel = 0x747f;
    public static final int nsdk_layout_commute_concern_road_bottom_panel_item = 0x7480;
    public static final int nsdk_layout_commute_concern_road_dest_select_panel = 0x7481;
    public static final int nsdk_layout_commute_concern_road_page = 0x7482;
    public static final int nsdk_layout_commute_concern_road_page_dest = 0x7483;
    public static final int nsdk_layout_commute_concern_road_tip_dialog = 0x7484;
    public static final int nsdk_layout_commute_concern_road_tip_panel = 0x7485;
    public static final int nsdk_layout_commute_debug_float = 0x7486;
    public static final int nsdk_layout_commute_debug_open_the_door = 0x7487;
    public static final int nsdk_layout_commute_guide_bottom_loading = 0x7488;
    public static final int nsdk_layout_commute_guide_bubble_arrow_bottom_mid = 0x7489;
    public static final int nsdk_layout_commute_guide_bubble_arrow_right = 0x748a;
    public static final int nsdk_layout_commute_guide_center_panel = 0x748b;
    public static final int nsdk_layout_commute_guide_center_panel_lt = 0x748c;
    public static final int nsdk_layout_commute_guide_commute_notify = 0x748d;
    public static final int nsdk_layout_commute_guide_setting = 0x748e;
    public static final int nsdk_layout_commute_guide_setting_check_item = 0x748f;
    public static final int nsdk_layout_commute_guide_setting_light_commute_prefer = 0x7490;
    public static final int nsdk_layout_commute_guide_top_loading = 0x7491;
    public static final int nsdk_layout_commute_guide_top_panel = 0x7492;
    public static final int nsdk_layout_commute_guide_top_panel_test = 0x7493;
    public static final int nsdk_layout_commute_home_company_selector = 0x7494;
    public static final int nsdk_layout_commute_licence_guide = 0x7495;
    public static final int nsdk_layout_commute_loading_result_page = 0x7496;
    public static final int nsdk_layout_commute_loading_view = 0x7497;
    public static final int nsdk_layout_commute_notify_inner_container = 0x7498;
    public static final int nsdk_layout_commute_operable_notification = 0x7499;
    public static final int nsdk_layout_commute_puzzle = 0x749a;
    public static final int nsdk_layout_commute_route_bottom_loading = 0x749b;
    public static final int nsdk_layout_commute_route_center_panel = 0x749c;
    public static final int nsdk_layout_commute_route_distance_too_long = 0x749d;
    public static final int nsdk_layout_commute_route_item_label = 0x749e;
    public static final int nsdk_layout_commute_route_local_concern_yellow_tip = 0x749f;
    public static final int nsdk_layout_commute_route_tab = 0x74a0;
    public static final int nsdk_layout_commute_route_tab_header = 0x74a1;
    public static final int nsdk_layout_commute_route_tab_item = 0x74a2;
    public static final int nsdk_layout_commute_route_tab_item_route_style = 0x74a3;
    public static final int nsdk_layout_commute_route_tab_item_style = 0x74a4;
    public static final int nsdk_layout_commute_route_top_panel = 0x74a5;
    public static final int nsdk_layout_commute_screen_panel = 0x74a6;
    public static final int nsdk_layout_commute_screen_ugc_report_panel = 0x74a7;
    public static final int nsdk_layout_commute_sound_setting_ourter = 0x74a8;
    public static final int nsdk_layout_commute_top_panel = 0x74a9;
    public static final int nsdk_layout_count_down_close_view = 0x74aa;
    public static final int nsdk_layout_cr_nearby_search_view_item_for_light_navi = 0x74ab;
    public static final int nsdk_layout_criuse_debug_open_the_door = 0x74ac;
    public static final int nsdk_layout_cruise_bottom_toolbar = 0x74ad;
    public static final int nsdk_layout_cruise_bottom_toolbar_land = 0x74ae;
    public static final int nsdk_layout_cruise_bottom_toolbar_menu = 0x74af;
    public static final int nsdk_layout_cruise_bottom_toolbar_top_port = 0x74b0;
    public static final int nsdk_layout_cruise_bottom_toolbar_top_port_land = 0x74b1;
    public static final int nsdk_layout_cruise_map_new = 0x74b2;
    public static final int nsdk_layout_cruise_nav_play_menu = 0x74b3;
    public static final int nsdk_layout_cruise_nav_zoom_in_out = 0x74b4;
    public static final int nsdk_layout_custom_board = 0x74b5;
    public static final int nsdk_layout_custom_guide = 0x74b6;
    public static final int nsdk_layout_custom_road = 0x74b7;
    public static final int nsdk_layout_debug_mode_dialog = 0x74b8;
    public static final int nsdk_layout_debug_mode_switch_item = 0x74b9;
    public static final int nsdk_layout_debug_url_children = 0x74ba;
    public static final int nsdk_layout_debug_url_parent = 0x74bb;
    public static final int nsdk_layout_description_dialog = 0x74bc;
    public static final int nsdk_layout_dest_rec_button_view = 0x74bd;
    public static final int nsdk_layout_dest_rec_element_complex_view = 0x74be;
    public static final int nsdk_layout_dest_rec_element_full_state_view = 0x74bf;
    public static final int nsdk_layout_dest_rec_element_img_small_text = 0x74c0;
    public static final int nsdk_layout_dest_rec_element_img_text = 0x74c1;
    public static final int nsdk_layout_dest_rec_element_label_text_before_nav = 0x74c2;
    public static final int nsdk_layout_dest_rec_element_label_text_pro_nav = 0x74c3;
    public static final int nsdk_layout_dest_rec_element_more = 0x74c4;
    public static final int nsdk_layout_dest_rec_element_round_white_bg_text = 0x74c5;
    public static final int nsdk_layout_dest_rec_element_round_white_bg_text_without_icon = 0x74c6;
    public static final int nsdk_layout_dest_rec_element_spannable_text = 0x74c7;
    public static final int nsdk_layout_dest_rec_element_two_text = 0x74c8;
    public static final int nsdk_layout_dest_recommend_card = 0x74c9;
    public static final int nsdk_layout_dest_recommend_grid_item = 0x74ca;
    public static final int nsdk_layout_dest_reminder_dest_arrive_card = 0x74cb;
    public static final int nsdk_layout_dest_reminder_title_info = 0x74cc;
    public static final int nsdk_layout_dialog = 0x74cd;
    public static final int nsdk_layout_direction_area_view = 0x74ce;
    public static final int nsdk_layout_disclaimer_line = 0x74cf;
    public static final int nsdk_layout_diy_speak_mode_short_mode_switch = 0x74d0;
    public static final int nsdk_layout_diy_speak_mode_switch = 0x74d1;
    public static final int nsdk_layout_download_newerguide = 0x74d2;
    public static final int nsdk_layout_dragging_button_layout = 0x74d3;
    public static final int nsdk_layout_driving_tool = 0x74d4;
    public static final int nsdk_layout_driving_tool_image_show = 0x74d5;
    public static final int nsdk_layout_driving_tool_issue_store = 0x74d6;
    public static final int nsdk_layout_driving_tool_issue_view = 0x74d7;
    public static final int nsdk_layout_driving_tool_setting = 0x74d8;
    public static final int nsdk_layout_driving_tool_upload_result = 0x74d9;
    public static final int nsdk_layout_driving_tool_video_panel = 0x74da;
    public static final int nsdk_layout_dynamic_card_column_item = 0x74db;
    public static final int nsdk_layout_energy_car_type = 0x74dc;
    public static final int nsdk_layout_future_trip = 0x74dd;
    public static final int nsdk_layout_future_trip_eta = 0x74de;
    public static final int nsdk_layout_future_trip_eta_item = 0x74df;
    public static final int nsdk_layout_future_trip_eta_loading = 0x74e0;
    public static final int nsdk_layout_future_trip_histogram = 0x74e1;
    public static final int nsdk_layout_future_trip_main_panel = 0x74e2;
    public static final int nsdk_layout_future_trip_main_panel_time_item = 0x74e3;
    public static final int nsdk_layout_future_trip_main_panel_time_select_item = 0x74e4;
    public static final int nsdk_layout_future_trip_main_panel_top = 0x74e5;
    public static final int nsdk_layout_future_trip_main_panel_top_timing = 0x74e6;
    public static final int nsdk_layout_future_trip_multi_yellow_banner = 0x74e7;
    public static final int nsdk_layout_future_trip_ugc_banner = 0x74e8;
    public static final int nsdk_layout_green_light_panel_land = 0x74e9;
    public static final int nsdk_layout_highway_new_service_area = 0x74ea;
    public static final int nsdk_layout_highway_service_area = 0x74eb;
    public static final int nsdk_layout_horizontal_menu_button = 0x74ec;
    public static final int nsdk_layout_hw_service_bottom_land_new_view = 0x74ed;
    public static final int nsdk_layout_hw_service_bottom_view = 0x74ee;
    public static final int nsdk_layout_hw_service_charge_land_view = 0x74ef;
    public static final int nsdk_layout_hw_service_charge_service_land_view = 0x74f0;
    public static final int nsdk_layout_hw_service_charge_service_view = 0x74f1;
    public static final int nsdk_layout_hw_service_charge_view = 0x74f2;
    public static final int nsdk_layout_hw_service_dyna_panel = 0x74f3;
    public static final int nsdk_layout_hw_service_exit_view = 0x74f4;
    public static final int nsdk_layout_hw_service_land_service_type_icon = 0x74f5;
    public static final int nsdk_layout_hw_service_no_charge_station_layout = 0x74f6;
    public static final int nsdk_layout_hw_service_no_charge_station_layout_land = 0x74f7;
    public static final int nsdk_layout_hw_service_normal_land_new_view = 0x74f8;
    public static final int nsdk_layout_hw_service_normal_view = 0x74f9;
    public static final int nsdk_layout_hw_service_service_type_icon = 0x74fa;
    public static final int nsdk_layout_hw_service_single_type_land_new_view = 0x74fb;
    public static final int nsdk_layout_hw_service_single_type_view = 0x74fc;
    public static final int nsdk_layout_hw_service_toll_type_land_new_view = 0x74fd;
    public static final int nsdk_layout_hw_service_toll_type_view = 0x74fe;
    public static final int nsdk_layout_hw_subscript_list_head = 0x74ff;
    /**
     * The sequence carries across a byte boundary here: 0x74ff + 1 = 0x7500. The step is still
     * exactly one, so nothing in the run treats the low byte as a separate field.
     */
    public static final int nsdk_layout_hw_subscript_list_item = 0x7500;
    public static final int nsdk_layout_hw_subscript_view = 0x7501;
    public static final int nsdk_layout_icar_mapmode_main_land = 0x7502;
    public static final int nsdk_layout_icar_scale_and_logo = 0x7503;
    public static final int nsdk_layout_icar_tl_cruise_location_card = 0x7504;
    public static final int nsdk_layout_icar_tl_cruise_search_input = 0x7505;
    public static final int nsdk_layout_icar_tunnel_exit_bubble_view = 0x7506;
    public static final int nsdk_layout_icar_tunnel_guide_panel = 0x7507;
    public static final int nsdk_layout_icar_tunnel_normal_bubble_view = 0x7508;
    public static final int nsdk_layout_icar_tunnel_panel_bottom_tunnel_info = 0x7509;
    public static final int nsdk_layout_icar_tunnel_panel_top_guide_info = 0x750a;
    public static final int nsdk_layout_image_checkbox_dialog = 0x750b;
    public static final int nsdk_layout_image_text_btn = 0x750c;
    public static final int nsdk_layout_image_text_dialog = 0x750d;
    public static final int nsdk_layout_img_text_view_btn = 0x750e;
    public static final int nsdk_layout_indoor_park_filter_view = 0x750f;
    public static final int nsdk_layout_indoor_park_floor_filter_recycler_item = 0x7510;
    public static final int nsdk_layout_inner_scroll_view = 0x7511;
    public static final int nsdk_layout_input_dialog = 0x7512;
    public static final int nsdk_layout_international_disclaimer = 0x7513;
    public static final int nsdk_layout_item_info = 0x7514;
    public static final int nsdk_layout_lane_line = 0x7515;
    public static final int nsdk_layout_lane_line_item = 0x7516;
    public static final int nsdk_layout_layout_pip = 0x7517;
    public static final int nsdk_layout_light_feedback_view = 0x7518;
    public static final int nsdk_layout_light_nai_moss_guide_child_item = 0x7519;
    public static final int nsdk_layout_light_navi_bottom_panel = 0x751a;
    public static final int nsdk_layout_light_navi_guide = 0x751b;
    public static final int nsdk_layout_light_navi_map_panel = 0x751c;
    public static final int nsdk_layout_light_navi_screen_panel = 0x751d;
    public static final int nsdk_layout_light_navi_single_tab = 0x751e;
    public static final int nsdk_layout_light_navi_tabs = 0x751f;
    public static final int nsdk_layout_light_navi_tabs_item = 0x7520;
    public static final int nsdk_layout_light_navi_tabs_panel = 0x7521;
    public static final int nsdk_layout_light_navi_tool_box = 0x7522;
    public static final int nsdk_layout_light_navi_tool_box_item = 0x7523;
    public static final int nsdk_layout_light_navi_tool_box_spread = 0x7524;
    public static final int nsdk_layout_light_navi_top_panel = 0x7525;
    public static final int nsdk_layout_light_navi_user_guide = 0x7526;
    public static final int nsdk_layout_location_share_classified_recycler_view = 0x7527;
    public static final int nsdk_layout_location_share_group_creation = 0x7528;
    public static final int nsdk_layout_location_share_group_creation_land = 0x7529;
    public static final int nsdk_layout_location_share_group_list_item = 0x752a;
    public static final int nsdk_layout_location_share_group_member = 0x752b;
    public static final int nsdk_layout_location_share_group_member_land = 0x752c;
    public static final int nsdk_layout_location_share_group_setting = 0x752d;
    public static final int nsdk_layout_location_share_head_icon = 0x752e;
    public static final int nsdk_layout_location_share_main_view = 0x752f;
    public static final int nsdk_layout_location_share_member_list_item = 0x7530;
    public static final int nsdk_layout_location_share_member_operation_item = 0x7531;
    public static final int nsdk_layout_location_share_setting_list_item = 0x7532;
    public static final int nsdk_layout_location_share_setting_operation_item = 0x7533;
    public static final int nsdk_layout_location_share_usage_rule = 0x7534;
    public static final int nsdk_layout_long_dis_service_detail_panel = 0x7535;
    public static final int nsdk_layout_message_dialog = 0x7536;
    public static final int nsdk_layout_mini_guide_view = 0x7537;
    public static final int nsdk_layout_motor_car_system_result_ui_center = 0x7538;
    public static final int nsdk_layout_motor_long_distance_btns = 0x7539;
    public static final int nsdk_layout_motor_multi_route_tabs_item = 0x753a;
    public static final int nsdk_layout_motor_plate_guide = 0x753b;
    public static final int nsdk_layout_motor_result_ui_bottom = 0x753c;
    public static final int nsdk_layout_motor_result_ui_bottom_land = 0x753d;
    public static final int nsdk_layout_motor_result_ui_center = 0x753e;
    public static final int nsdk_layout_motor_result_ui_screen = 0x753f;
    public static final int nsdk_layout_motor_route_result_bottom_bar = 0x7540;
    public static final int nsdk_layout_motor_route_tab_vertical_view = 0x7541;
    public static final int nsdk_layout_motor_route_tab_view = 0x7542;
    public static final int nsdk_layout_multi_route_3tab_item = 0x7543;
    public static final int nsdk_layout_multi_route_tabs_item = 0x7544;
    public static final int nsdk_layout_name_set_list = 0x7545;
    public static final int nsdk_layout_navi_result_feedback_banner = 0x7546;
    public static final int nsdk_layout_navi_result_feedback_item = 0x7547;
    public static final int nsdk_layout_navi_result_feedback_item_more = 0x7548;
    public static final int nsdk_layout_navi_result_feedback_second_page = 0x7549;
    public static final int nsdk_layout_navi_result_feedback_second_page_new = 0x754a;
    public static final int nsdk_layout_navi_user_guide = 0x754b;
    public static final int nsdk_layout_ne_route_prefer_button = 0x754c;
    public static final int nsdk_layout_nearby_search_filter_in_light_navi_view = 0x754d;
    public static final int nsdk_layout_nearby_search_filter_in_navi_view = 0x754e;
    public static final int nsdk_layout_nearby_search_filter_in_navi_view_land = 0x754f;
    public static final int nsdk_layout_nearby_search_filter_in_route_result_view = 0x7550;
    /**
     * Last and highest value in this class (0x7551). Lookups that assume the contiguous range
     * 0x7405..0x7551 must widen their upper bound if an entry is added after this one.
     */
    public static final int nsdk_layout_nearby_search_filter_in_route_view = 0x7551;

/**
 * Holds only compile-time int constants grouped by resource kind, with no state or behavior. Every
 * field is static final with a constant initializer, so Java copies the value into each class that
 * reads it. Changing a number here has no effect on already compiled callers until they are
 * rebuilt as well.
 */

    /**
     * The nested class is only a namespace, so callers write R2.layout.name. Because these are
     * constant expressions, they can be used as annotation attribute values and as switch case
     * labels, which a non-final or runtime-computed field could not.
     */
        /**
         * The block runs from 0x7552 (29970) to 0x7677 (30327), and each value is exactly one
         * above the line before it. That gives 0x7677 - 0x7552 + 1 = 0x126, or 294 constants, with
         * no gap and no repeated value. Two names sharing a value could not both be case labels in
         * one switch, since that is a compile error, and they could not be told apart by
         * comparison.
         */
        public static final int nsdk_layout_network_dialog                         =0x7552;
        public static final int nsdk_layout_new_eng_multi_route_tabs_item          =0x7553;
        public static final int nsdk_layout_new_eng_route_single_tab_item          =0x7554;
        public static final int nsdk_layout_new_eng_route_tab_vertical_item        =0x7555;
        public static final int nsdk_layout_neweng_car_route_tab_vertical_view     =0x7556;
        public static final int nsdk_layout_neweng_car_route_tab_view              =0x7557;
        public static final int nsdk_layout_neweng_car_system_result_ui_center     =0x7558;
        public static final int nsdk_layout_neweng_result_ui_bottom                =0x7559;
        /**
         * A _land name has its own id, the next one after its base name (0x7559, then 0x755a).
         * Nothing in this class links the two, so code choosing between orientations has to name
         * each constant itself. The same holds for the _sctx, _new and _icar pairs below.
         */
        public static final int nsdk_layout_neweng_result_ui_bottom_land           =0x755a;
        public static final int nsdk_layout_neweng_result_ui_screen                =0x755b;
        public static final int nsdk_layout_neweng_route_result_page_center        =0x755c;
        public static final int nsdk_layout_newer_guide_dialog                     =0x755d;
        public static final int nsdk_layout_notice_float                           =0x755e;
        public static final int nsdk_layout_notify_custom_3_item                   =0x755f;
        public static final int nsdk_layout_notify_simple                          =0x7560;
        public static final int nsdk_layout_notify_two                             =0x7561;
        public static final int nsdk_layout_offline_data                           =0x7562;
        public static final int nsdk_layout_offline_data_merge_loading_view        =0x7563;
        public static final int nsdk_layout_offline_data_middle_title              =0x7564;
        public static final int nsdk_layout_offline_data_tab                       =0x7565;
        public static final int nsdk_layout_offline_data_vertical_list_item        =0x7566;
        public static final int nsdk_layout_offline_data_vertical_list_parentitem  =0x7567;
        public static final int nsdk_layout_out_scroll_view                        =0x7568;
        public static final int nsdk_layout_plate_text_view                        =0x7569;
        public static final int nsdk_layout_qa_routeplan_tool                      =0x756a;
        public static final int nsdk_layout_quit_navi_dialog                       =0x756b;
        public static final int nsdk_layout_result_ui_bottom                       =0x756c;
        public static final int nsdk_layout_result_ui_bottom_container             =0x756d;
        public static final int nsdk_layout_result_ui_bottom_land                  =0x756e;
        public static final int nsdk_layout_result_ui_bottom_tip                   =0x756f;
        public static final int nsdk_layout_result_ui_car_system_center            =0x7570;
        public static final int nsdk_layout_result_ui_center                       =0x7571;
        public static final int nsdk_layout_result_ui_center_container             =0x7572;
        public static final int nsdk_layout_result_ui_charge_pile_grid_item        =0x7573;
        public static final int nsdk_layout_result_ui_dest_rec                     =0x7574;
        public static final int nsdk_layout_result_ui_dest_rec_detail              =0x7575;
        public static final int nsdk_layout_result_ui_dest_rec_poi_item            =0x7576;
        public static final int nsdk_layout_result_ui_dest_rec_tab_item            =0x7577;
        public static final int nsdk_layout_result_ui_dest_sub_parking_item        =0x7578;
        public static final int nsdk_layout_result_ui_half_view_with_route_tab     =0x7579;
        public static final int nsdk_layout_result_ui_half_view_with_route_tab_talos=0x757a;
        public static final int nsdk_layout_result_ui_idss_second_page_service_head_view=0x757b;
        public static final int nsdk_layout_result_ui_idss_second_page_via_bottom_view=0x757c;
        public static final int nsdk_layout_result_ui_power_charge_pile            =0x757d;
        public static final int nsdk_layout_result_ui_remote_control               =0x757e;
        public static final int nsdk_layout_result_ui_screen                       =0x757f;
        public static final int nsdk_layout_result_ui_screen_container             =0x7580;
        public static final int nsdk_layout_result_ui_slide_item                   =0x7581;
        public static final int nsdk_layout_rg_3d_car_logo_panel                   =0x7582;
        public static final int nsdk_layout_rg_3d_green_light_speed_view           =0x7583;
        public static final int nsdk_layout_rg_3d_green_light_speed_view_land      =0x7584;
        public static final int nsdk_layout_rg_accident_recommend_panel            =0x7585;
        public static final int nsdk_layout_rg_ace_dest_recommend_card             =0x7586;
        public static final int nsdk_layout_rg_bottom_bar_setting_page             =0x7587;
        public static final int nsdk_layout_rg_bottom_loading_no_progress          =0x7588;
        public static final int nsdk_layout_rg_bottombar_eta_new                   =0x7589;
        public static final int nsdk_layout_rg_bottombar_new_continue_view         =0x758a;
        public static final int nsdk_layout_rg_bottombar_new_eta_view              =0x758b;
        public static final int nsdk_layout_rg_bottombar_new_left_btn              =0x758c;
        /**
         * Paired with the name above only by spelling. Its id is one higher (0x758c, then 0x758d),
         * and no rule here derives one from the other.
         */
        public static final int nsdk_layout_rg_bottombar_new_left_btn_sctx         =0x758d;
        public static final int nsdk_layout_rg_bottombar_new_navi                  =0x758e;
        public static final int nsdk_layout_rg_bottombar_new_navi_sctx             =0x758f;
        public static final int nsdk_layout_rg_bottombar_new_rec_parking           =0x7590;
        public static final int nsdk_layout_rg_bottombar_new_right_btn             =0x7591;
        public static final int nsdk_layout_rg_bottombar_new_right_btn_sctx        =0x7592;
        public static final int nsdk_layout_rg_bottombar_status_view_port          =0x7593;
        public static final int nsdk_layout_rg_bubble_container                    =0x7594;
        public static final int nsdk_layout_rg_bubble_view                         =0x7595;
        public static final int nsdk_layout_rg_continue_navi_view                  =0x7596;
        public static final int nsdk_layout_rg_cruise_limit_camera                 =0x7597;
        public static final int nsdk_layout_rg_cur_car_speed_include               =0x7598;
        public static final int nsdk_layout_rg_dash_board_eta_view                 =0x7599;
        public static final int nsdk_layout_rg_dash_board_green_light_top_speed_part=0x759a;
        public static final int nsdk_layout_rg_dash_board_root_view                =0x759b;
        public static final int nsdk_layout_rg_dash_board_smart_traffic_green_light_speed_view=0x759c;
        public static final int nsdk_layout_rg_destination_recommend_panel         =0x759d;
        public static final int nsdk_layout_rg_device_state                        =0x759e;
        public static final int nsdk_layout_rg_device_state_icar                   =0x759f;
        public static final int nsdk_layout_rg_device_state_land                   =0x75a0;
        public static final int nsdk_layout_rg_device_state_new                    =0x75a1;
        public static final int nsdk_layout_rg_device_state_tunnel                 =0x75a2;
        public static final int nsdk_layout_rg_exit_main_road_guide_view           =0x75a3;
        public static final int nsdk_layout_rg_explain_bar                         =0x75a4;
        public static final int nsdk_layout_rg_extreme_weather_list_item           =0x75a5;
        public static final int nsdk_layout_rg_extreme_weather_update_time_item    =0x75a6;
        public static final int nsdk_layout_rg_green_light_top_speed_part          =0x75a7;
        public static final int nsdk_layout_rg_hd_navi                             =0x75a8;
        public static final int nsdk_layout_rg_hud_dialog                          =0x75a9;
        public static final int nsdk_layout_rg_hud_view                            =0x75aa;
        public static final int nsdk_layout_rg_hud_view_land                       =0x75ab;
        public static final int nsdk_layout_rg_icar_green_light_top_speed_part     =0x75ac;
        public static final int nsdk_layout_rg_icar_smart_traffic_green_light_speed_view=0x75ad;
        public static final int nsdk_layout_rg_image_text_btn                      =0x75ae;
        public static final int nsdk_layout_rg_image_text_full_btn                 =0x75af;
        public static final int nsdk_layout_rg_indoor_park_bottombar               =0x75b0;
        public static final int nsdk_layout_rg_j_bottom_bar                        =0x75b1;
        public static final int nsdk_layout_rg_land_setting_title                  =0x75b2;
        public static final int nsdk_layout_rg_main_layout                         =0x75b3;
        public static final int nsdk_layout_rg_mapmode_arrive_dest_park_card       =0x75b4;
        public static final int nsdk_layout_rg_mapmode_arrive_dest_parking_item    =0x75b5;
        public static final int nsdk_layout_rg_mapmode_assist_panel_layout          =0x75b6;
        public static final int nsdk_layout_rg_mapmode_assist_panel_layout_land     =0x75b7;
        public static final int nsdk_layout_rg_mapmode_bluetooth_usb_guide          =0x75b8;
        public static final int nsdk_layout_rg_mapmode_business                    =0x75b9;
        public static final int nsdk_layout_rg_mapmode_common_card                 =0x75ba;
        public static final int nsdk_layout_rg_mapmode_common_notification         =0x75bb;
        public static final int nsdk_layout_rg_mapmode_cur_road_name               =0x75bc;
        public static final int nsdk_layout_rg_mapmode_debug_text                  =0x75bd;
        public static final int nsdk_layout_rg_mapmode_default_guide_panel         =0x75be;
        public static final int nsdk_layout_rg_mapmode_floatview_layout            =0x75bf;
        public static final int nsdk_layout_rg_mapmode_guide_panel_3d_ll           =0x75c0;
        public static final int nsdk_layout_rg_mapmode_guide_panel_3d_service_area_view=0x75c1;
        public static final int nsdk_layout_rg_mapmode_guide_panel_3d_view         =0x75c2;
        public static final int nsdk_layout_rg_mapmode_guide_panel_carlife         =0x75c3;
        public static final int nsdk_layout_rg_mapmode_guide_panel_carlife_view    =0x75c4;
        public static final int nsdk_layout_rg_mapmode_guide_panel_small_screen    =0x75c5;
        public static final int nsdk_layout_rg_mapmode_guide_panel_small_screen_view =0x75c6;
        public static final int nsdk_layout_rg_mapmode_highway                     =0x75c7;
        public static final int nsdk_layout_rg_mapmode_highway_land                =0x75c8;
        /**
         * Three variants of one name sit in a row with consecutive ids (0x75c7, 0x75c8, 0x75c9),
         * ordered by suffix: no suffix, then _land, then _new.
         */
        public static final int nsdk_layout_rg_mapmode_highway_new                 =0x75c9;
        public static final int nsdk_layout_rg_mapmode_land_setting_btn            =0x75ca;
        public static final int nsdk_layout_rg_mapmode_main_land_new_v2            =0x75cb;
        public static final int nsdk_layout_rg_mapmode_main_new_v2                 =0x75cc;
        public static final int nsdk_layout_rg_mapmode_main_sub_common_debug       =0x75cd;
        public static final int nsdk_layout_rg_mapmode_main_sub_control_panel      =0x75ce;
        public static final int nsdk_layout_rg_mapmode_main_sub_enlarge_road_map   =0x75cf;
        public static final int nsdk_layout_rg_mapmode_main_sub_eta_detail_land    =0x75d0;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide        =0x75d1;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_land   =0x75d2;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_new    =0x75d3;
        public static final int nsdk_layout_rg_mapmode_main_sub_highway_fuzzy_guide=0x75d4;
        public static final int nsdk_layout_rg_mapmode_main_sub_highway_fuzzy_guide_icar=0x75d5;
        public static final int nsdk_layout_rg_mapmode_main_sub_notification_debug =0x75d6;
        public static final int nsdk_layout_rg_mapmode_main_sub_open_the_door      =0x75d7;
        public static final int nsdk_layout_rg_mapmode_main_sub_pp                 =0x75d8;
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide       =0x75d9;
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_land  =0x75da;
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_new   =0x75db;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_land=0x75dc;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_port=0x75dd;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_land       =0x75de;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_port       =0x75df;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_settings   =0x75e0;
        public static final int nsdk_layout_rg_mapmode_operable_notification       =0x75e1;
        public static final int nsdk_layout_rg_mapmode_operable_notification_j     =0x75e2;
        public static final int nsdk_layout_rg_mapmode_parking_tip                 =0x75e3;
        public static final int nsdk_layout_rg_mapmode_parking_tip_land            =0x75e4;
        public static final int nsdk_layout_rg_mapmode_por_setting_btn             =0x75e5;
        public static final int nsdk_layout_rg_mapmode_route_search                =0x75e6;
        public static final int nsdk_layout_rg_mapmode_save_park                   =0x75e7;
        public static final int nsdk_layout_rg_mapmode_service_area_zone_item      =0x75e8;
        public static final int nsdk_layout_rg_mapmode_service_area_zone_park_card =0x75e9;
        public static final int nsdk_layout_rg_mapmode_toolbox_rp_watting          =0x75ea;
        public static final int nsdk_layout_rg_mapmode_vdr_low_precision_guide     =0x75eb;
        public static final int nsdk_layout_rg_mapmode_vdr_low_precision_guide_land=0x75ec;
        public static final int nsdk_layout_rg_mapmode_weather_btn                 =0x75ed;
        public static final int nsdk_layout_rg_mapmode_weather_btn_por             =0x75ee;
        public static final int nsdk_layout_rg_mapmode_weather_tips                =0x75ef;
        public static final int nsdk_layout_rg_more_shotcut_func_page              =0x75f0;
        public static final int nsdk_layout_rg_multi_map                           =0x75f1;
        public static final int nsdk_layout_rg_ne_charge_panel                     =0x75f2;
        public static final int nsdk_layout_rg_ne_charge_station_btn               =0x75f3;
        public static final int nsdk_layout_rg_ne_charge_station_list              =0x75f4;
        public static final int nsdk_layout_rg_nearby_search_filter_panel          =0x75f5;
        public static final int nsdk_layout_rg_nearby_search_filter_panel_land     =0x75f6;
        public static final int nsdk_layout_rg_new_road_condition_view             =0x75f7;
        public static final int nsdk_layout_rg_new_rookie_mode_tag                 =0x75f8;
        public static final int nsdk_layout_rg_new_setting_done_btn                =0x75f9;
        public static final int nsdk_layout_rg_next_direction_indicator            =0x75fa;
        public static final int nsdk_layout_rg_next_direction_indicator_land       =0x75fb;
        public static final int nsdk_layout_rg_next_direction_indicator_new        =0x75fc;
        public static final int nsdk_layout_rg_normal_hd                           =0x75fd;
        public static final int nsdk_layout_rg_normal_hd_btn                       =0x75fe;
        public static final int nsdk_layout_rg_only_enlarge_map_lane               =0x75ff;
        /**
         * The sequence carries across the low byte with no skip: 0x75ff + 1 = 0x7600. A reader
         * scanning for gaps should not treat this jump in the third hex digit as a break.
         */
        public static final int nsdk_layout_rg_parking_lot_list                    =0x7600;
        public static final int nsdk_layout_rg_plate_setting_panel                 =0x7601;
        public static final int nsdk_layout_rg_remain_stall_card                   =0x7602;
        public static final int nsdk_layout_rg_remain_stall_item                   =0x7603;
        public static final int nsdk_layout_rg_road_condition_view                 =0x7604;
        public static final int nsdk_layout_rg_road_detail_info_item               =0x7605;
        public static final int nsdk_layout_rg_rookie_mode_tag                     =0x7606;
        public static final int nsdk_layout_rg_route_desc_window                   =0x7607;
        public static final int nsdk_layout_rg_route_detail_panel                  =0x7608;
        public static final int nsdk_layout_rg_route_weather_panel                 =0x7609;
        public static final int nsdk_layout_rg_scale_and_logo                      =0x760a;
        public static final int nsdk_layout_rg_scenic_broadcast                    =0x760b;
        public static final int nsdk_layout_rg_setting_ai_human_item               =0x760c;
        public static final int nsdk_layout_rg_setting_group_title_item            =0x760d;
        public static final int nsdk_layout_rg_setting_navi_assist_func_item       =0x760e;
        public static final int nsdk_layout_rg_setting_navi_hdmap_skin_item        =0x760f;
        public static final int nsdk_layout_rg_setting_navi_map_skin_adapter_item  =0x7610;
        public static final int nsdk_layout_rg_setting_navi_route_item             =0x7611;
        public static final int nsdk_layout_rg_setting_navi_selfdom_car_log_item   =0x7612;
        public static final int nsdk_layout_rg_setting_navi_service_recommend_item =0x7613;
        public static final int nsdk_layout_rg_setting_navi_show_item              =0x7614;
        public static final int nsdk_layout_rg_setting_navi_voice_adapter_item     =0x7615;
        public static final int nsdk_layout_rg_setting_navi_voice_adapter_tag      =0x7616;
        public static final int nsdk_layout_rg_setting_navi_voice_item             =0x7617;
        public static final int nsdk_layout_rg_setting_navi_voice_square_item      =0x7618;
        public static final int nsdk_layout_rg_setting_page_recycler               =0x7619;
        public static final int nsdk_layout_rg_setting_prefer_item                 =0x761a;
        public static final int nsdk_layout_rg_setting_scroll_view                 =0x761b;
        public static final int nsdk_layout_rg_setting_shortcut_cell               =0x761c;
        public static final int nsdk_layout_rg_setting_shortcut_func_item          =0x761d;
        public static final int nsdk_layout_rg_setting_shortcut_item               =0x761e;
        public static final int nsdk_layout_rg_setting_shortcut_voice_item         =0x761f;
        public static final int nsdk_layout_rg_setting_voice_flip_item             =0x7620;
        public static final int nsdk_layout_rg_shortcut_all_func_cell              =0x7621;
        public static final int nsdk_layout_rg_shortcut_all_func_item              =0x7622;
        public static final int nsdk_layout_rg_shortcut_func_imgtip_cell           =0x7623;
        public static final int nsdk_layout_rg_simple_bottom                       =0x7624;
        public static final int nsdk_layout_rg_simple_eta_destination              =0x7625;
        public static final int nsdk_layout_rg_simple_eta_driving_distance_time    =0x7626;
        public static final int nsdk_layout_rg_simple_eta_via                      =0x7627;
        public static final int nsdk_layout_rg_simple_fuzzy_guide                  =0x7628;
        public static final int nsdk_layout_rg_simple_guide_device_state           =0x7629;
        public static final int nsdk_layout_rg_simple_guide_panel                  =0x762a;
        public static final int nsdk_layout_rg_simple_guide_panel_land             =0x762b;
        public static final int nsdk_layout_rg_simple_mode_exit_main_road_guide    =0x762c;
        public static final int nsdk_layout_rg_simple_mode_guide                   =0x762d;
        public static final int nsdk_layout_rg_small_screen_root_view              =0x762e;
        public static final int nsdk_layout_rg_smart_traffic_green_light_speed_view=0x762f;
        public static final int nsdk_layout_rg_ss_green_light_top_speed_part       =0x7630;
        public static final int nsdk_layout_rg_ss_smart_traffic_green_light_speed_view=0x7631;
        /**
         * The value still follows the sequence (0x7631 above, 0x7632 here) even though the column
         * alignment differs. Spacing before the equals sign has no effect on the constant.
         */
        public static final int nsdk_layout_rg_test_ui_adapter_guide              =0x7632;
        public static final int nsdk_layout_rg_travel_share                        =0x7633;
        public static final int nsdk_layout_rg_tunnel_exit_bubble_view             =0x7634;
        public static final int nsdk_layout_rg_tunnel_guide_panel                  =0x7635;
        public static final int nsdk_layout_rg_tunnel_normal_bubble_view           =0x7636;
        public static final int nsdk_layout_rg_tunnel_panel_bottom_tunnel_info     =0x7637;
        public static final int nsdk_layout_rg_tunnel_panel_top_guide_info         =0x7638;
        public static final int nsdk_layout_rg_ugc_menu                            =0x7639;
        public static final int nsdk_layout_rg_ugc_menu_land                       =0x763a;
        public static final int nsdk_layout_rg_user_right                          =0x763b;
        public static final int nsdk_layout_rg_voice_btn_view                      =0x763c;
        public static final int nsdk_layout_rg_voice_play_mode                     =0x763d;
        public static final int nsdk_layout_rg_xd_voice_panel                      =0x763e;
        public static final int nsdk_layout_rg_xd_voice_panel_land                 =0x763f;
        public static final int nsdk_layout_rg_xd_voice_panel_land_new             =0x7640;
        public static final int nsdk_layout_rg_xd_voice_vdr_panel                  =0x7641;
        public static final int nsdk_layout_rg_zoom_in_out                         =0x7642;
        public static final int nsdk_layout_road_line_item                         =0x7643;
        public static final int nsdk_layout_route_banner_yellow_dest_remind_tips   =0x7644;
        public static final int nsdk_layout_route_banner_yellow_new_style_tips     =0x7645;
        public static final int nsdk_layout_route_banner_yellow_tips_root_layout   =0x7646;
        public static final int nsdk_layout_route_guide_pass_meteor_info           =0x7647;
        public static final int nsdk_layout_route_panorama_bubble_view             =0x7648;
        public static final int nsdk_layout_route_panorama_full_img                =0x7649;
        public static final int nsdk_layout_route_prefer_setting_page              =0x764a;
        public static final int nsdk_layout_route_report                           =0x764b;
        public static final int nsdk_layout_route_report_first_level               =0x764c;
        public static final int nsdk_layout_route_report_img_grid_item             =0x764d;
        public static final int nsdk_layout_route_report_text_grid_item            =0x764e;
        public static final int nsdk_layout_route_result_anchor_item               =0x764f;
        public static final int nsdk_layout_route_result_anchor_list               =0x7650;
        public static final int nsdk_layout_route_result_anchor_recycler_view      =0x7651;
        public static final int nsdk_layout_route_result_bottom_bar_container      =0x7652;
        public static final int nsdk_layout_route_result_bottom_bar_new_energy     =0x7653;
        public static final int nsdk_layout_route_result_bottom_bar_new_energy_lui =0x7654;
        public static final int nsdk_layout_route_result_bottom_bubble             =0x7655;
        public static final int nsdk_layout_route_result_bottom_nav_bar            =0x7656;
        public static final int nsdk_layout_route_result_bottom_nav_bar_btn        =0x7657;
        public static final int nsdk_layout_route_result_bottom_nav_bar_lui        =0x7658;
        public static final int nsdk_layout_route_result_card_cell_button          =0x7659;
        public static final int nsdk_layout_route_result_card_cell_future_weather_item=0x765a;
        public static final int nsdk_layout_route_result_card_cell_histogram       =0x765b;
        public static final int nsdk_layout_route_result_card_cell_meteor          =0x765c;
        public static final int nsdk_layout_route_result_card_cell_operating       =0x765d;
        public static final int nsdk_layout_route_result_card_cell_row             =0x765e;
        public static final int nsdk_layout_route_result_card_cell_row_last        =0x765f;
        public static final int nsdk_layout_route_result_card_cell_row_right       =0x7660;
        public static final int nsdk_layout_route_result_card_cell_row_right2      =0x7661;
        public static final int nsdk_layout_route_result_card_cell_service_title   =0x7662;
        public static final int nsdk_layout_route_result_card_cell_service_title_item=0x7663;
        public static final int nsdk_layout_route_result_card_cell_single          =0x7664;
        public static final int nsdk_layout_route_result_card_cell_split           =0x7665;
        public static final int nsdk_layout_route_result_card_cell_title           =0x7666;
        public static final int nsdk_layout_route_result_card_cell_via_point_bottom=0x7667;
        public static final int nsdk_layout_route_result_card_slide_bar            =0x7668;
        public static final int nsdk_layout_route_result_debug                     =0x7669;
        public static final int nsdk_layout_route_result_detail                    =0x766a;
        public static final int nsdk_layout_route_result_detail_item               =0x766b;
        public static final int nsdk_layout_route_result_detail_item_content_cell  =0x766c;
        public static final int nsdk_layout_route_result_detail_item_foot          =0x766d;
        public static final int nsdk_layout_route_result_detail_item_head          =0x766e;
        public static final int nsdk_layout_route_result_detail_item_taxi_cell     =0x766f;
        public static final int nsdk_layout_route_result_expanded_toolbox          =0x7670;
        public static final int nsdk_layout_route_result_item_card                 =0x7671;
        public static final int nsdk_layout_route_result_left_bubble               =0x7672;
        public static final int nsdk_layout_route_result_left_top_bubble           =0x7673;
        public static final int nsdk_layout_route_result_level_view                =0x7674;
        public static final int nsdk_layout_route_result_loading_card              =0x7675;
        public static final int nsdk_layout_route_result_loading_card_land         =0x7676;
        /**
         * Last id in the block. An entry added after it in name order would take 0x7678 to keep
         * the run gapless. Any renumbering means recompiling every class that reads these
         * constants, because the old values are already inlined there.
         */
        public static final int nsdk_layout_route_result_loading_view              =0x7677;

/**
 * Resource identifiers; the nested layout class holds the identifiers of layout files.
 */
    /**
     * Each constant names one layout file, and the values here run without gaps from 0x7678
     * (30328) to 0x77D5 (30677). That is 350 identifiers, one per field. Values must stay
     * distinct. Two `case` labels with the same value in one `switch` fail to compile, and a
     * lookup keyed by value could not tell the two layouts apart. Any entry added by hand needs a
     * value not already used; within this class the first unused one above the range is 0x77D6.
     */
        /**
         * Every field is a `static final int` set from a literal, so it is a compile-time
         * constant. That lets it serve as a `switch` case label or an annotation value. It also
         * means the number is copied into each class that uses it, so changing a value here only
         * takes effect in those classes once they are recompiled.
         */
        public static final int nsdk_layout_route_result_long_distance_refresh_dialog = 0x7678;
        public static final int nsdk_layout_route_result_multi_yellow_banner = 0x7679;
        public static final int nsdk_layout_route_result_nearby_search_panel = 0x767A;
        /**
         * The `_for_car` suffix is part of the name, so this is a separate identifier from the one
         * above it, one higher in value. Nothing in this class links the two.
         */
        public static final int nsdk_layout_route_result_nearby_search_panel_for_car = 0x767B;
        public static final int nsdk_layout_route_result_nearby_search_view_item = 0x767C;
        public static final int nsdk_layout_route_result_nearby_search_view_item_for_car = 0x767D;
        public static final int nsdk_layout_route_result_offline_download_city_item = 0x767E;
        public static final int nsdk_layout_route_result_offline_download_page = 0x767F;
        public static final int nsdk_layout_route_result_pack_up_toolbox_item = 0x7680;
        public static final int nsdk_layout_route_result_packed_toolbox = 0x7681;
        public static final int nsdk_layout_route_result_pop = 0x7682;
        public static final int nsdk_layout_route_result_right_bubble = 0x7683;
        public static final int nsdk_layout_route_result_right_top_bubble = 0x7684;
        public static final int nsdk_layout_route_result_road_condition_prediction = 0x7685;
        public static final int nsdk_layout_route_result_toolbox_item = 0x7686;
        public static final int nsdk_layout_route_search_filter_brand_in_light_navi_recycler_item = 0x7687;
        public static final int nsdk_layout_route_search_filter_brand_in_navi_recycler_item = 0x7688;
        /**
         * The `_land` suffix is only part of the field name, not a configuration qualifier. This
         * entry has its own value, distinct from the unsuffixed name before it, and choosing
         * between the two is left to the caller.
         */
        public static final int nsdk_layout_route_search_filter_brand_in_navi_recycler_item_land = 0x7689;
        public static final int nsdk_layout_route_search_filter_brand_in_route_recycler_item = 0x768A;
        public static final int nsdk_layout_route_search_filter_brand_in_route_result_recycler_item = 0x768B;
        public static final int nsdk_layout_route_search_root = 0x768C;
        public static final int nsdk_layout_route_sort_child_eng_horizontal_item = 0x768D;
        public static final int nsdk_layout_route_sort_child_grid_item = 0x768E;
        public static final int nsdk_layout_route_sort_child_horizontal_item = 0x768F;
        public static final int nsdk_layout_route_sort_child_new_grid_item = 0x7690;
        public static final int nsdk_layout_route_sort_driving_habit = 0x7691;
        public static final int nsdk_layout_route_sort_habit_item = 0x7692;
        public static final int nsdk_layout_route_sort_habit_page_split_line = 0x7693;
        public static final int nsdk_layout_route_sort_habit_title_item = 0x7694;
        public static final int nsdk_layout_route_sort_main_view = 0x7695;
        public static final int nsdk_layout_route_sort_neng_view = 0x7696;
        public static final int nsdk_layout_route_sort_new_main_view = 0x7697;
        public static final int nsdk_layout_route_sort_route_result_setting_view = 0x7698;
        public static final int nsdk_layout_route_tab_vertical_item = 0x7699;
        public static final int nsdk_layout_rr_dynamic_card_bubble_corner = 0x769A;
        public static final int nsdk_layout_rr_dynamic_card_bubble_no_arrow_1 = 0x769B;
        public static final int nsdk_layout_rr_dynamic_card_bubble_poi = 0x769C;
        public static final int nsdk_layout_rr_dynamic_card_bubble_via = 0x769D;
        public static final int nsdk_layout_rr_dynamic_card_row_button = 0x769E;
        public static final int nsdk_layout_rr_dynamic_card_row_button_normal = 0x769F;
        public static final int nsdk_layout_rr_dynamic_card_row_button_panorama = 0x76A0;
        public static final int nsdk_layout_rr_dynamic_card_row_button_video = 0x76A1;
        public static final int nsdk_layout_rr_dynamic_card_service_layout = 0x76A2;
        public static final int nsdk_layout_rr_eta_date_time_item_eta_date_time_item = 0x76A3;
        public static final int nsdk_layout_rr_his_eta_show_container = 0x76A4;
        public static final int nsdk_layout_rr_history_eta = 0x76A5;
        public static final int nsdk_layout_rr_navi_pass_city_info = 0x76A6;
        public static final int nsdk_layout_rr_navi_pass_meteor_info = 0x76A7;
        public static final int nsdk_layout_rr_navi_pass_route_info = 0x76A8;
        public static final int nsdk_layout_rr_navi_pass_weather_info = 0x76A9;
        public static final int nsdk_layout_rr_recycler_view_item_test = 0x76AA;
        public static final int nsdk_layout_rr_route_error_view = 0x76AB;
        public static final int nsdk_layout_rr_route_loading = 0x76AC;
        public static final int nsdk_layout_rr_route_prefer_button = 0x76AD;
        public static final int nsdk_layout_rr_yellow_message_btn = 0x76AE;
        public static final int nsdk_layout_safety_escort_item = 0x76AF;
        public static final int nsdk_layout_safety_escort_root = 0x76B0;
        public static final int nsdk_layout_safety_escort_setting_panel = 0x76B1;
        public static final int nsdk_layout_scale_level = 0x76B2;
        public static final int nsdk_layout_scenic_details_panel = 0x76B3;
        public static final int nsdk_layout_scroll_content = 0x76B4;
        public static final int nsdk_layout_set_name_dialog = 0x76B5;
        public static final int nsdk_layout_setting_bluetooth_mode_panel = 0x76B6;
        public static final int nsdk_layout_setting_bluetooth_mode_setting = 0x76B7;
        public static final int nsdk_layout_setting_card_image_view = 0x76B8;
        public static final int nsdk_layout_setting_switch_item = 0x76B9;
        public static final int nsdk_layout_single_image_dialog = 0x76BA;
        public static final int nsdk_layout_single_route_tab_item = 0x76BB;
        public static final int nsdk_layout_speed = 0x76BC;
        public static final int nsdk_layout_speed_route_sort_grid_item = 0x76BD;
        public static final int nsdk_layout_statusbutton = 0x76BE;
        public static final int nsdk_layout_statusbutton_carmode = 0x76BF;
        public static final int nsdk_layout_tiptool_dialog = 0x76C0;
        public static final int nsdk_layout_tiptool_dialog_strong = 0x76C1;
        public static final int nsdk_layout_tl_cruise_center_content_horizontal = 0x76C2;
        public static final int nsdk_layout_tl_cruise_center_content_sdk = 0x76C3;
        public static final int nsdk_layout_tl_cruise_center_content_vertical = 0x76C4;
        public static final int nsdk_layout_tl_cruise_container = 0x76C5;
        public static final int nsdk_layout_tl_cruise_main_horizontal = 0x76C6;
        public static final int nsdk_layout_tl_cruise_main_vertical = 0x76C7;
        public static final int nsdk_layout_tl_cruise_notice_card = 0x76C8;
        public static final int nsdk_layout_tl_cruise_screen_content_horizontal = 0x76C9;
        public static final int nsdk_layout_tl_cruise_screen_content_vertical = 0x76CA;
        public static final int nsdk_layout_tl_cruise_search_input = 0x76CB;
        /**
         * The name is kept exactly as declared. Code that refers to it must use this spelling, and
         * it sorts after the `tl_` entries because of it.
         */
        public static final int nsdk_layout_tlcriuse_debug_open_the_door = 0x76CC;
        public static final int nsdk_layout_traffic_light_detail_fixed = 0x76CD;
        public static final int nsdk_layout_traffic_light_title_layout = 0x76CE;
        public static final int nsdk_layout_truck_axle_info = 0x76CF;
        public static final int nsdk_layout_truck_car_system_result_ui_center = 0x76D0;
        public static final int nsdk_layout_truck_challenge_mode_guide_panel = 0x76D1;
        public static final int nsdk_layout_truck_fast_add = 0x76D2;
        public static final int nsdk_layout_truck_info_complete = 0x76D3;
        public static final int nsdk_layout_truck_long_distance_btns = 0x76D4;
        public static final int nsdk_layout_truck_multi_route_tabs_item = 0x76D5;
        public static final int nsdk_layout_truck_perimeter_page = 0x76D6;
        public static final int nsdk_layout_truck_pro_main = 0x76D7;
        public static final int nsdk_layout_truck_pro_plate_guidance = 0x76D8;
        public static final int nsdk_layout_truck_pro_route_search = 0x76D9;
        public static final int nsdk_layout_truck_pro_ugc_title = 0x76DA;
        public static final int nsdk_layout_truck_pro_ui_bottom = 0x76DB;
        public static final int nsdk_layout_truck_pro_ui_bottom_inner_scroll = 0x76DC;
        public static final int nsdk_layout_truck_pro_ui_center = 0x76DD;
        public static final int nsdk_layout_truck_pro_ui_limitsurface = 0x76DE;
        public static final int nsdk_layout_truck_pro_ui_limitugc = 0x76DF;
        public static final int nsdk_layout_truck_pro_ui_screen = 0x76E0;
        public static final int nsdk_layout_truck_pro_ui_scroll_content = 0x76E1;
        public static final int nsdk_layout_truck_pro_use_guidance = 0x76E2;
        public static final int nsdk_layout_truck_restricted_zone_switcher_panel = 0x76E3;
        public static final int nsdk_layout_truck_result_ui_bottom = 0x76E4;
        public static final int nsdk_layout_truck_result_ui_bottom_land = 0x76E5;
        public static final int nsdk_layout_truck_result_ui_center = 0x76E6;
        public static final int nsdk_layout_truck_result_ui_screen = 0x76E7;
        public static final int nsdk_layout_truck_route_result_bottom_bar = 0x76E8;
        public static final int nsdk_layout_truck_route_single_tab_item = 0x76E9;
        public static final int nsdk_layout_truck_route_tab_vertical_item = 0x76EA;
        public static final int nsdk_layout_truck_route_tab_vertical_view = 0x76EB;
        public static final int nsdk_layout_truck_route_tab_view = 0x76EC;
        public static final int nsdk_layout_truck_ugc_detail_outline = 0x76ED;
        public static final int nsdk_layout_truck_ugc_report_input_and_photo_view = 0x76EE;
        public static final int nsdk_layout_truck_ugc_report_input_and_photo_view_land = 0x76EF;
        public static final int nsdk_layout_ugc_agree_dialog = 0x76F0;
        public static final int nsdk_layout_ugc_detail_comment_item = 0x76F1;
        public static final int nsdk_layout_ugc_detail_comment_user_time = 0x76F2;
        public static final int nsdk_layout_ugc_detail_comments_header = 0x76F3;
        public static final int nsdk_layout_ugc_detail_image_and_video_item = 0x76F4;
        public static final int nsdk_layout_ugc_detail_loading_container = 0x76F5;
        public static final int nsdk_layout_ugc_detail_loading_view = 0x76F6;
        public static final int nsdk_layout_ugc_detail_new_comment_num = 0x76F7;
        public static final int nsdk_layout_ugc_detail_outline = 0x76F8;
        public static final int nsdk_layout_ugc_detail_outline_fixed = 0x76F9;
        public static final int nsdk_layout_ugc_detail_outline_label = 0x76FA;
        public static final int nsdk_layout_ugc_detail_outline_pgc = 0x76FB;
        public static final int nsdk_layout_ugc_detail_outline_title = 0x76FC;
        public static final int nsdk_layout_ugc_detail_panel = 0x76FD;
        public static final int nsdk_layout_ugc_detail_post_comment = 0x76FE;
        public static final int nsdk_layout_ugc_detail_useful = 0x76FF;
        /**
         * The values step from 0x76FF to 0x7700 here. This is an ordinary increment by one, not a
         * change of range, and the sequence carries on unbroken.
         */
        public static final int nsdk_layout_ugc_detail_useful_new = 0x7700;
        public static final int nsdk_layout_ugc_detail_video_info = 0x7701;
        public static final int nsdk_layout_ugc_details_fixed_panel_view = 0x7702;
        public static final int nsdk_layout_ugc_details_view = 0x7703;
        public static final int nsdk_layout_ugc_event_panel_top = 0x7704;
        public static final int nsdk_layout_ugc_event_passer_verify_layout = 0x7705;
        public static final int nsdk_layout_ugc_mutil_preview_pic = 0x7706;
        public static final int nsdk_layout_ugc_navi_report_line_layout = 0x7707;
        public static final int nsdk_layout_ugc_navi_report_subtitle_layout = 0x7708;
        public static final int nsdk_layout_ugc_navi_route_report_panel = 0x7709;
        public static final int nsdk_layout_ugc_preview_pic = 0x770A;
        public static final int nsdk_layout_ugc_quick_input_prompt = 0x770B;
        public static final int nsdk_layout_ugc_report_btn = 0x770C;
        public static final int nsdk_layout_ugc_report_child_gride_item = 0x770D;
        public static final int nsdk_layout_ugc_report_child_gride_item_land = 0x770E;
        public static final int nsdk_layout_ugc_report_child_gride_item_main = 0x770F;
        public static final int nsdk_layout_ugc_report_item_view = 0x7710;
        public static final int nsdk_layout_ugc_report_map_item = 0x7711;
        public static final int nsdk_layout_ugc_report_map_main_view = 0x7712;
        public static final int nsdk_layout_ugc_report_map_subitem_vw = 0x7713;
        public static final int nsdk_layout_ugc_report_navi_mayi_main_view = 0x7714;
        public static final int nsdk_layout_ugc_report_navi_mayi_main_view_land = 0x7715;
        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item = 0x7716;
        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item_land = 0x7717;
        public static final int nsdk_layout_ugc_report_navi_portrait_main_view = 0x7718;
        public static final int nsdk_layout_ugc_report_pic_choose_dialog = 0x7719;
        public static final int nsdk_layout_ugc_report_sounds_dialog = 0x771A;
        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view = 0x771B;
        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view_land = 0x771C;
        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view = 0x771D;
        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view_land = 0x771E;
        public static final int nsdk_layout_ugc_report_sub_detail_view = 0x771F;
        public static final int nsdk_layout_ugc_report_sub_detail_view_land = 0x7720;
        public static final int nsdk_layout_ugc_report_sub_tips_view = 0x7721;
        public static final int nsdk_layout_user_key_log = 0x7722;
        public static final int nsdk_layout_v_img_text_righttop_imgtip = 0x7723;
        public static final int nsdk_layout_vertical_line = 0x7724;
        public static final int nsdk_layout_vertical_line_layout = 0x7725;
        public static final int nsdk_layout_via_arrive_card = 0x7726;
        public static final int nsdk_layout_virtual_human = 0x7727;
        public static final int nsdk_layout_volume_adjust_dialog = 0x7728;
        public static final int nsdk_layout_volume_bluetooth_dialog = 0x7729;
        public static final int nsdk_layout_web_base_page = 0x772A;
        public static final int nsdk_layout_web_content = 0x772B;
        public static final int nsdk_layout_web_pic_dialog = 0x772C;
        public static final int nsdk_layout_yawing_progress_dialog_animation = 0x772D;
        /**
         * The `nsdk_layout_` prefix ends here, but the numbering does not restart. Values keep
         * rising by one in alphabetical order of the full field name, whatever the prefix.
         */
        public static final int nsdk_light_navi_card_load = 0x772E;
        public static final int nsdk_light_navi_nearby_search_panel = 0x772F;
        public static final int nsdk_likeview = 0x7730;
        public static final int nsdk_more_info_layout = 0x7731;
        public static final int nsdk_route_limit_detail_item = 0x7732;
        public static final int nsdk_route_limit_detail_page = 0x7733;
        public static final int nsdk_route_limit_state_item = 0x7734;
        public static final int nsdk_route_prefer_seekbar_top_hint_view = 0x7735;
        public static final int nsdk_route_prefer_seekbar_view = 0x7736;
        public static final int nsdk_rr_navi_pass_service_info = 0x7737;
        public static final int nsdk_set_name_item = 0x7738;
        public static final int nsdk_truck_pro_home_banner_item = 0x7739;
        public static final int nsdk_ugc_fee_layout = 0x773A;
        public static final int nsdk_ugc_replenish_details_tips_layout = 0x773B;
        public static final int nsdk_ugc_report_fix_banner_layout = 0x773C;
        public static final int nsdk_ugc_yellow_tips_layout = 0x773D;
        public static final int nsdk_virtual_main_voice_view = 0x773E;
        public static final int nsdk_voice_aid_view = 0x773F;
        public static final int nsdk_voice_view = 0x7740;
        public static final int nsdk_volume_set_view_layout = 0x7741;
        /**
         * The sequence also carries on past the `nsdk_` group into names without that prefix.
         * Ordering is by the whole name, so this entry follows `nsdk_volume_set_view_layout` with
         * the next value, 0x7742.
         */
        public static final int order_pic = 0x7742;
        public static final int pano_sdk_helper_view = 0x7743;
        public static final int permission_tip_layout = 0x7744;
        public static final int pickerview_options = 0x7745;
        public static final int pickerview_time = 0x7746;
        public static final int pinyin_lv_item = 0x7747;
        public static final int pinyin_view = 0x7748;
        public static final int poi_list_refresh_footloading = 0x7749;
        public static final int pop_app = 0x774A;
        public static final int pop_callphone = 0x774B;
        public static final int pop_common = 0x774C;
        public static final int pop_daohang = 0x774D;
        public static final int pop_date = 0x774E;
        public static final int pop_pushtime = 0x774F;
        public static final int pop_select_pic = 0x7750;
        public static final int popup_horizontal = 0x7751;
        public static final int popup_item_horizontal = 0x7752;
        public static final int popup_item_vertical = 0x7753;
        public static final int popup_vertical = 0x7754;
        /**
         * The bare `preference` sorts before `preference_category` because it is a prefix of it,
         * so it takes the lower value, 0x7755, ahead of 0x7756.
         */
        public static final int preference = 0x7755;
        public static final int preference_category = 0x7756;
        public static final int preference_category_material = 0x7757;
        public static final int preference_dialog_edittext = 0x7758;
        public static final int preference_dropdown = 0x7759;
        public static final int preference_dropdown_material = 0x775A;
        public static final int preference_information = 0x775B;
        public static final int preference_information_material = 0x775C;
        public static final int preference_list_fragment = 0x775D;
        public static final int preference_material = 0x775E;
        public static final int preference_recyclerview = 0x775F;
        public static final int preference_widget_checkbox = 0x7760;
        public static final int preference_widget_seekbar = 0x7761;
        public static final int preference_widget_seekbar_material = 0x7762;
        public static final int preference_widget_switch = 0x7763;
        public static final int preference_widget_switch_compat = 0x7764;
        public static final int preview_activity_image_photo = 0x7765;
        public static final int preview_activity_video_player = 0x7766;
        public static final int preview_fragment_image_photo = 0x7767;
        public static final int ps_activity_container = 0x7768;
        public static final int ps_album_folder_item = 0x7769;
        public static final int ps_alert_dialog = 0x776A;
        public static final int ps_bottom_nav_bar = 0x776B;
        public static final int ps_common_dialog = 0x776C;
        public static final int ps_complete_selected_layout = 0x776D;
        public static final int ps_custom_preview_image = 0x776E;
        public static final int ps_dialog_camera_selected = 0x776F;
        public static final int ps_empty = 0x7770;
        public static final int ps_fragment_preview = 0x7771;
        public static final int ps_fragment_selector = 0x7772;
        public static final int ps_item_grid_audio = 0x7773;
        public static final int ps_item_grid_camera = 0x7774;
        public static final int ps_item_grid_image = 0x7775;
        public static final int ps_item_grid_video = 0x7776;
        public static final int ps_preview_audio = 0x7777;
        public static final int ps_preview_gallery_item = 0x7778;
        public static final int ps_preview_image = 0x7779;
        public static final int ps_preview_video = 0x777A;
        public static final int ps_remind_dialog = 0x777B;
        public static final int ps_title_bar = 0x777C;
        public static final int ps_window_folder = 0x777D;
        public static final int ptr_footer_loadingview = 0x777E;
        public static final int ptr_header_loadingview = 0x777F;
        public static final int ptrrv_root_view = 0x7780;
        public static final int pull_to_load_footer = 0x7781;
        public static final int pull_to_refresh_header = 0x7782;
        /**
         * `pull_to_refresh_header2` is a separate identifier from `pull_to_refresh_header`, one
         * value higher. The trailing digit only distinguishes the names.
         */
        public static final int pull_to_refresh_header2 = 0x7783;
        public static final int pull_to_refresh_header_big_bg = 0x7784;
        public static final int radiobutton_dialog_debug_info = 0x7785;
        public static final int recent_see_sqlite_fragment = 0x7786;
        public static final int redbox_item_frame = 0x7787;
        public static final int redbox_item_title = 0x7788;
        public static final int redbox_view = 0x7789;
        public static final int res_common_drawable_text = 0x778A;
        public static final int res_common_list_item = 0x778B;
        public static final int reward_again_dialog = 0x778C;
        public static final int route_root_basepage = 0x778D;
        public static final int router_update_view = 0x778E;
        public static final int rv_checkbox_item = 0x778F;
        public static final int safe_mode_activity = 0x7790;
        public static final int safe_mode_debug_activity = 0x7791;
        public static final int sdk_map_layout = 0x7792;
        public static final int search_car_logo_list_item = 0x7793;
        public static final int search_skin_list_item = 0x7794;
        public static final int select_dialog_item_material = 0x7795;
        public static final int select_dialog_multichoice_material = 0x7796;
        public static final int select_dialog_singlechoice_material = 0x7797;
        public static final int share_getfrinds_list_footer = 0x7798;
        public static final int share_items_panel = 0x7799;
        public static final int shareitem = 0x779A;
        public static final int sig_ad_app_info_layout = 0x779B;
        public static final int sig_ad_app_info_small_layout = 0x779C;
        public static final int sig_ad_privacy_layout = 0x779D;
        public static final int sig_ad_privacy_new_layout = 0x779E;
        public static final int sig_app_info_layout = 0x779F;
        public static final int sig_app_layout = 0x77A0;
        public static final int sig_dislike_layout = 0x77A1;
        public static final int sig_new_interstitial_endcard_layout = 0x77A2;
        public static final int sig_new_interstitial_full_layout = 0x77A3;
        public static final int sig_new_interstitial_header_layout = 0x77A4;
        public static final int sig_new_interstitial_layout = 0x77A5;
        public static final int sig_new_interstitial_small_layout = 0x77A6;
        public static final int sig_shake_view_layout = 0x77A7;
        public static final int sig_splash_layout = 0x77A8;
        public static final int sig_video_player_layout = 0x77A9;
        public static final int skin_list_item = 0x77AA;
        public static final int skin_root_layout = 0x77AB;
        public static final int socialize_share_menu_item = 0x77AC;
        public static final int sqlite_cell_item = 0x77AD;
        public static final int sqlite_choose_table = 0x77AE;
        public static final int sqlite_file_item = 0x77AF;
        public static final int square_bnav_custem_main_page_item = 0x77B0;
        public static final int square_bnav_custem_main_page_item_title = 0x77B1;
        public static final int square_bnav_custem_main_tag_page = 0x77B2;
        public static final int square_bnav_custom_main_tag_card = 0x77B3;
        public static final int square_bnav_custom_page_help_confirm_2 = 0x77B4;
        public static final int square_bnav_custom_page_main = 0x77B5;
        public static final int square_bnav_lyrebird_child_dialog = 0x77B6;
        public static final int square_bnav_lyrebird_choice_text_item_2 = 0x77B7;
        public static final int square_bnav_lyrebird_custom_record_button = 0x77B8;
        public static final int square_bnav_lyrebird_dialog_pic = 0x77B9;
        public static final int square_bnav_lyrebird_finish_header_opt_list = 0x77BA;
        public static final int square_bnav_lyrebird_finish_opt_item = 0x77BB;
        public static final int square_bnav_lyrebird_loading_dialog = 0x77BC;
        public static final int square_bnav_lyrebird_mengwa_loading_dialog = 0x77BD;
        public static final int square_bnav_lyrebird_mengwa_noise_dialog = 0x77BE;
        public static final int square_bnav_lyrebird_mengwa_praise_dialog = 0x77BF;
        public static final int square_bnav_lyrebird_mengwa_recording_item = 0x77C0;
        public static final int square_bnav_lyrebird_noise_dialog = 0x77C1;
        public static final int square_bnav_lyrebird_normal_dialog = 0x77C2;
        public static final int square_bnav_lyrebird_page_commit = 0x77C3;
        public static final int square_bnav_lyrebird_page_custom_record = 0x77C4;
        public static final int square_bnav_lyrebird_page_finish_opt = 0x77C5;
        public static final int square_bnav_lyrebird_page_finish_perfect = 0x77C6;
        public static final int square_bnav_lyrebird_page_help_confirm = 0x77C7;
        public static final int square_bnav_lyrebird_page_mengwa_record = 0x77C8;
        public static final int square_bnav_lyrebird_page_record = 0x77C9;
        public static final int square_bnav_lyrebird_record_button = 0x77CA;
        public static final int square_bnav_lyrebird_recording_item = 0x77CB;
        public static final int square_bnav_lyrebird_recording_item_custom = 0x77CC;
        public static final int square_bnav_lyrebird_tape_view = 0x77CD;
        public static final int square_bnav_voice_change_tts_window_layout = 0x77CE;
        public static final int square_bnav_voice_main_banner_view = 0x77CF;
        public static final int square_bnav_voice_user_grid_fragment = 0x77D0;
        /**
         * The spelling `square_bnva_lyrebrid` differs from the `square_bnav_lyrebird` entries
         * above. Because of that it sorts after all of them, and callers must use it exactly as
         * written.
         */
        public static final int square_bnva_lyrebrid_bottom_panel_layout = 0x77D1;
        public static final int square_custom_record_home = 0x77D2;
        public static final int square_digital_example_dialog_layout = 0x77D3;
        public static final int square_digital_human_choose_dialog_layout = 0x77D4;
        /**
         * This is the last and highest value in the class: 0x77D5, or 30677. It is still below
         * 0x8000, so every value in this class also fits in a signed 16-bit `short` without
         * changing sign.
         */
        public static final int square_digital_human_product_item_layout = 0x77D5;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. javac copies the value into every
 * class that reads it, and a class compiled against an older value keeps that value until it is
 * rebuilt itself. Being constants is also what lets these fields appear as switch case labels and
 * annotation arguments; a computed or non-final field could not.
 */
    /**
     * Covers 0x78E6 - 0x77D6 + 1 = 273 entries, from 30678 to 30950, each one more than the entry
     * before. A new entry needs a value unused in all three groups. Reusing the next number in the
     * middle of the list duplicates the value of the entry already holding it.
     */
        /**
         * First layout value. Field names are matched by exact spelling at every use site, so
         * renaming any field breaks each reference to it, however the name is spelled.
         */
        public static final int square_digital_human_product_panel_layout = 0x77D6;
        public static final int square_digital_setting_voice_item_layout = 0x77D7;
        public static final int square_home_page_layout_new_banner = 0x77D8;
        public static final int square_mine_car_logo_layout = 0x77D9;
        public static final int square_mine_car_logo_list_item = 0x77DA;
        public static final int square_mine_layout = 0x77DB;
        public static final int square_mine_sliding_tab = 0x77DC;
        public static final int square_mine_virtual_human_item_layout = 0x77DD;
        public static final int square_nsdk_digital_human_dialog_layout = 0x77DE;
        public static final int square_nsdk_layout_assets_voice_tab = 0x77DF;
        public static final int square_nsdk_layout_carmode_com_title_bar = 0x77E0;
        public static final int square_nsdk_layout_com_title_bar = 0x77E1;
        public static final int square_nsdk_layout_common_progress_dialog_animation = 0x77E2;
        public static final int square_nsdk_layout_dataassets_voice_download_fragment = 0x77E3;
        public static final int square_nsdk_layout_dataassets_voice_import_fragment = 0x77E4;
        public static final int square_nsdk_layout_dataassets_voice_record_fragment = 0x77E5;
        public static final int square_nsdk_layout_dialog = 0x77E6;
        public static final int square_nsdk_layout_message_dialog = 0x77E7;
        public static final int square_nsdk_layout_normal_banner = 0x77E8;
        public static final int square_nsdk_layout_route_result_loading_view = 0x77E9;
        public static final int square_nsdk_layout_rr_route_error_view = 0x77EA;
        public static final int square_nsdk_layout_rr_route_loading = 0x77EB;
        public static final int square_nsdk_layout_tab_h5_fragment = 0x77EC;
        public static final int square_nsdk_layout_tab_recommend_fragment = 0x77ED;
        public static final int square_nsdk_layout_tab_webview_fragment = 0x77EE;
        public static final int square_nsdk_layout_tiptool_dialog = 0x77EF;
        public static final int square_nsdk_layout_voice_category_item = 0x77F0;
        public static final int square_nsdk_layout_voice_detail_page = 0x77F1;
        public static final int square_nsdk_layout_voice_download_fragment = 0x77F2;
        public static final int square_nsdk_layout_voice_history_frgment = 0x77F3;
        /**
         * This name is a prefix of the two entries after it, so it comes first. The footer and
         * header variants then follow in their own character order.
         */
        public static final int square_nsdk_layout_voice_item_random_change_list = 0x77F4;
        public static final int square_nsdk_layout_voice_item_random_change_list_footer_view = 0x77F5;
        public static final int square_nsdk_layout_voice_item_random_change_list_header_view = 0x77F6;
        public static final int square_nsdk_layout_voice_item_random_change_list_no_data_tip = 0x77F7;
        public static final int square_nsdk_layout_voice_main_bubble = 0x77F8;
        public static final int square_nsdk_layout_voice_main_view2 = 0x77F9;
        public static final int square_nsdk_layout_voice_mine_fragment = 0x77FA;
        public static final int square_nsdk_layout_voice_mine_tab_layout = 0x77FB;
        public static final int square_nsdk_layout_voice_new_all_theme = 0x77FC;
        public static final int square_nsdk_layout_voice_new_classify = 0x77FD;
        public static final int square_nsdk_layout_voice_new_square_kingkong_item = 0x77FE;
        /**
         * Ordering is by character code, not by spelling likeness. This name follows
         * square_nsdk_layout_voice_new_square_kingkong_item because 'a' sorts before 'r' at the
         * first differing character.
         */
        public static final int square_nsdk_layout_voice_new_squre_fragment = 0x77FF;
        /**
         * The sequence runs straight across the carry from 0x77FF to 0x7800 with no gap. So this
         * is the 43rd layout value: 0x7800 - 0x77D6 = 42 steps after the first.
         */
        public static final int square_nsdk_layout_voice_random_change_fragment = 0x7800;
        public static final int square_nsdk_layout_voice_rank_fragment = 0x7801;
        public static final int square_nsdk_layout_voice_recommend_fragment = 0x7802;
        public static final int square_nsdk_layout_voice_record_update_dialog = 0x7803;
        public static final int square_nsdk_layout_voice_result_fragment = 0x7804;
        public static final int square_nsdk_layout_voice_serarch_view = 0x7805;
        public static final int square_nsdk_layout_voice_setting_fragment = 0x7806;
        public static final int square_nsdk_layout_voice_square_fragment = 0x7807;
        public static final int square_nsdk_layout_voice_square_item = 0x7808;
        public static final int square_nsdk_layout_voice_square_page = 0x7809;
        public static final int square_nsdk_layout_voice_square_view = 0x780A;
        public static final int square_nsdk_layout_voice_star_voice_layout = 0x780B;
        public static final int square_nsdk_layout_voice_sug_fragment = 0x780C;
        public static final int square_nsdk_layout_voice_tab_item = 0x780D;
        public static final int square_nsdk_layout_voice_title_bar = 0x780E;
        public static final int square_nsdk_layout_voice_user_area_login = 0x780F;
        public static final int square_nsdk_layout_voice_user_area_no_login = 0x7810;
        public static final int square_nsdk_layout_voice_video_player = 0x7811;
        public static final int square_nsdk_layout_voicehuman_guide_talos = 0x7812;
        public static final int square_nsdk_layout_widgt_vip_tag = 0x7813;
        public static final int square_nsdk_voice_carnet_authorize_layout = 0x7814;
        public static final int square_nsdk_voice_carnet_login_layout = 0x7815;
        public static final int square_nsdk_voice_classify_item = 0x7816;
        public static final int square_nsdk_voice_detail_item = 0x7817;
        public static final int square_nsdk_voice_detail_strip_item_new = 0x7818;
        public static final int square_nsdk_voice_detail_strip_rank_item = 0x7819;
        public static final int square_nsdk_voice_dialog_tip_publish = 0x781A;
        public static final int square_nsdk_voice_dialog_tip_publish_item = 0x781B;
        public static final int square_nsdk_voice_download_button = 0x781C;
        public static final int square_nsdk_voice_event_item = 0x781D;
        public static final int square_nsdk_voice_event_item_main_view = 0x781E;
        public static final int square_nsdk_voice_guide_dialog_layout = 0x781F;
        public static final int square_nsdk_voice_item_download_banner = 0x7820;
        public static final int square_nsdk_voice_item_loading = 0x7821;
        public static final int square_nsdk_voice_item_loading_layout = 0x7822;
        public static final int square_nsdk_voice_item_square = 0x7823;
        public static final int square_nsdk_voice_item_text = 0x7824;
        public static final int square_nsdk_voice_item_text_more = 0x7825;
        public static final int square_nsdk_voice_item_video = 0x7826;
        public static final int square_nsdk_voice_item_video_detail = 0x7827;
        public static final int square_nsdk_voice_item_video_view = 0x7828;
        public static final int square_nsdk_voice_layout_video_fragment = 0x7829;
        public static final int square_nsdk_voice_mine_strip_item = 0x782A;
        public static final int square_nsdk_voice_mine_strip_item_new = 0x782B;
        public static final int square_nsdk_voice_rank_main_strip_item = 0x782C;
        public static final int square_nsdk_voice_recommend_hot_strip_item = 0x782D;
        public static final int square_nsdk_voice_recommend_item = 0x782E;
        public static final int square_nsdk_voice_recommend_more_strip_item = 0x782F;
        public static final int square_nsdk_voice_recommend_rank_item = 0x7830;
        public static final int square_nsdk_voice_recommend_strip_item = 0x7831;
        public static final int square_nsdk_voice_recommend_theme_item = 0x7832;
        public static final int square_nsdk_voice_recommend_titlebar = 0x7833;
        public static final int square_nsdk_voice_recommend_topic_item = 0x7834;
        public static final int square_nsdk_voice_search_box_layout = 0x7835;
        public static final int square_nsdk_voice_search_history_clear_item = 0x7836;
        public static final int square_nsdk_voice_search_history_item = 0x7837;
        public static final int square_nsdk_voice_search_hot_item = 0x7838;
        public static final int square_nsdk_voice_search_strip_item = 0x7839;
        public static final int square_nsdk_voice_search_view = 0x783A;
        public static final int square_nsdk_voice_share_bar = 0x783B;
        public static final int square_nsdk_voice_share_button = 0x783C;
        public static final int square_nsdk_voice_square_titlebar = 0x783D;
        public static final int square_nsdk_voice_strip_import_entrance_item = 0x783E;
        public static final int square_nsdk_voice_strip_item = 0x783F;
        public static final int square_nsdk_voice_strip_item_footview = 0x7840;
        public static final int square_nsdk_voice_strip_item_new = 0x7841;
        public static final int square_nsdk_voice_strip_record_entrance_item = 0x7842;
        public static final int square_nsdk_voice_tablayout = 0x7843;
        public static final int square_nsdk_voice_theme_item = 0x7844;
        public static final int square_nsdk_voice_third_strip_item = 0x7845;
        public static final int square_nsdk_voice_tip_dialog_item = 0x7846;
        public static final int square_nsdk_voice_tip_dialog_layout = 0x7847;
        public static final int square_nsdk_voice_video_guide_dialog_layout = 0x7848;
        public static final int square_see_more_layout = 0x7849;
        public static final int square_skin_item = 0x784A;
        public static final int square_voice_postcard_layout_float_op_btn = 0x784B;
        public static final int square_webshell = 0x784C;
        /**
         * This name sits between the square_ and tab_ entries because "su" sorts after "sq" and
         * before "ta". Its value continues the same one-step sequence as the names around it.
         */
        public static final int support_simple_spinner_dropdown_item = 0x784D;
        public static final int tab_digital_human_layout = 0x784E;
        public static final int tab_square_nsdk_layout_voice_detail_page = 0x784F;
        public static final int tab_user_voice_skin_pay_page = 0x7850;
        public static final int tabview_back = 0x7851;
        public static final int tabview_notitle = 0x7852;
        public static final int tabview_notitle_blue = 0x7853;
        public static final int tabview_paotuiorder = 0x7854;
        public static final int tabview_title_back = 0x7855;
        public static final int talos_activity_bundle_manage_layout = 0x7856;
        public static final int talos_dev_bubble_tip = 0x7857;
        public static final int talos_dev_menu_content = 0x7858;
        public static final int talos_dialog_layout = 0x7859;
        public static final int talos_error_view = 0x785A;
        public static final int talos_layout_category_node = 0x785B;
        public static final int talos_layout_checked_icon = 0x785C;
        public static final int talos_layout_item_node = 0x785D;
        public static final int talos_layout_title_node = 0x785E;
        public static final int talos_loading_view = 0x785F;
        public static final int test_action_chip = 0x7860;
        public static final int test_chip_zero_corner_radius = 0x7861;
        public static final int test_design_checkbox = 0x7862;
        public static final int test_design_radiobutton = 0x7863;
        public static final int test_navigation_bar_item_layout = 0x7864;
        public static final int test_reflow_chipgroup = 0x7865;
        public static final int test_toolbar = 0x7866;
        public static final int test_toolbar_custom_background = 0x7867;
        public static final int test_toolbar_elevation = 0x7868;
        public static final int test_toolbar_surface = 0x7869;
        public static final int text_pop_select_view = 0x786A;
        public static final int text_select_pop_menu_item = 0x786B;
        public static final int text_select_pop_menu_item_separator = 0x786C;
        public static final int text_view_with_line_height_from_appearance = 0x786D;
        public static final int text_view_with_line_height_from_layout = 0x786E;
        public static final int text_view_with_line_height_from_style = 0x786F;
        public static final int text_view_with_theme_line_height = 0x7870;
        public static final int text_view_without_line_height = 0x7871;
        public static final int title_bar = 0x7872;
        public static final int tobid_layout_interstitial_model_4012001 = 0x7873;
        public static final int tobid_layout_interstitial_model_4012002 = 0x7874;
        public static final int tobid_layout_interstitial_model_4012003 = 0x7875;
        public static final int tobid_layout_native_privacy = 0x7876;
        public static final int tobid_layout_splash_model_2002001 = 0x7877;
        public static final int tooltip = 0x7878;
        public static final int tp_internative_full_ad = 0x7879;
        public static final int tp_internative_half_ad = 0x787A;
        public static final int tp_internative_landscape_full_ad = 0x787B;
        public static final int tp_internative_landscape_half_ad = 0x787C;
        public static final int tp_layout_adinfo = 0x787D;
        public static final int tp_layout_consent = 0x787E;
        public static final int tp_layout_drap = 0x787F;
        public static final int tp_native_ad_list_item = 0x7880;
        public static final int tp_native_banner_ad_unit = 0x7881;
        public static final int tp_native_countdown = 0x7882;
        public static final int tp_native_express_countdown = 0x7883;
        public static final int tp_native_interstitial_layout = 0x7884;
        public static final int tp_native_splash_ad = 0x7885;
        public static final int tp_privace_policy_layout = 0x7886;
        public static final int traffic_record_popxml = 0x7887;
        public static final int truck_layout_center_view_height_panel = 0x7888;
        public static final int truck_layout_route_result_assist_ftn_setting = 0x7889;
        public static final int truck_layout_route_result_bottom_foot = 0x788A;
        public static final int truck_layout_route_result_setting = 0x788B;
        public static final int truck_layout_route_result_show_content_setting = 0x788C;
        public static final int truck_layout_route_result_voice_setting = 0x788D;
        public static final int truck_layout_settings_nav_show_content = 0x788E;
        public static final int truck_layout_settings_nav_voice = 0x788F;
        public static final int tt_adl_notification_layout = 0x7890;
        public static final int tt_appdownloader_notification_layout = 0x7891;
        public static final int tt_install_notification_layout = 0x7892;
        public static final int ttdownloader_activity_app_detail_info = 0x7893;
        public static final int ttdownloader_activity_app_privacy_policy = 0x7894;
        public static final int ttdownloader_dialog_appinfo = 0x7895;
        public static final int ttdownloader_dialog_select_operation = 0x7896;
        public static final int ttdownloader_item_permission = 0x7897;
        /**
         * tv_ follows the tt entries because 'v' sorts after 't' at the second character, and the
         * value continues one above the entry before.
         */
        public static final int tv_iv_list_item = 0x7898;
        public static final int ugc_comments_ptr_footer_no_more_data = 0x7899;
        public static final int umeng_dl_layout = 0x789A;
        public static final int umeng_dl_ntf_layout = 0x789B;
        public static final int umeng_dl_simple_layout = 0x789C;
        public static final int umeng_interstitial_layout = 0x789D;
        public static final int umeng_ntf_layout = 0x789E;
        public static final int umeng_p_fi_layout = 0x789F;
        public static final int umeng_p_interstitial_btm_layout = 0x78A0;
        public static final int umeng_p_interstitial_layout = 0x78A1;
        public static final int umeng_reward_layout = 0x78A2;
        public static final int umeng_reward_tips_layout = 0x78A3;
        public static final int umeng_socialize_oauth_dialog = 0x78A4;
        public static final int umeng_socialize_share = 0x78A5;
        public static final int umeng_splash_layout = 0x78A6;
        public static final int umeng_web_layout = 0x78A7;
        public static final int upsdk_app_dl_progress_dialog = 0x78A8;
        public static final int upsdk_ota_update_view = 0x78A9;
        public static final int upush_notification_banner_layout = 0x78AA;
        public static final int upush_notification_shade_layout = 0x78AB;
        public static final int url_add_child = 0x78AC;
        public static final int url_add_group = 0x78AD;
        public static final int url_child_view = 0x78AE;
        public static final int url_group_view = 0x78AF;
        public static final int url_replace_page = 0x78B0;
        public static final int url_replace_title = 0x78B1;
        public static final int user_voice_skin_pay_page = 0x78B2;
        public static final int utils_toast_view = 0x78B3;
        public static final int view_no = 0x78B4;
        /**
         * '2' (0x32) sorts before '_' (0x5F), so view_no2 sits between view_no and view_no_pic. A
         * shorter name that is a prefix of a longer one always comes first.
         */
        public static final int view_no2 = 0x78B5;
        public static final int view_no_pic = 0x78B6;
        public static final int view_paypass_dialog = 0x78B7;
        public static final int view_paypass_gridview_item = 0x78B8;
        public static final int view_paypass_layout = 0x78B9;
        public static final int vmsr_debug_layout = 0x78BA;
        public static final int voice_bag_book_dialog = 0x78BB;
        public static final int voice_dialog_record = 0x78BC;
        public static final int voice_home_more_introduction_item_layout = 0x78BD;
        public static final int voice_output_list_item_layout = 0x78BE;
        public static final int voice_output_list_page_layout = 0x78BF;
        public static final int voice_record_choice_page_layout = 0x78C0;
        public static final int voice_share_page_layout = 0x78C1;
        public static final int voice_square_digital_human_setting_layout = 0x78C2;
        public static final int voice_test_debug = 0x78C3;
        public static final int webview_activity = 0x78C4;
        public static final int wsdk_6dof_guide_layout = 0x78C5;
        public static final int wsdk_ar_bottom_ui_layout6dof = 0x78C6;
        public static final int wsdk_bm_bar_item_indoor_a = 0x78C7;
        public static final int wsdk_end_red_node_overlay = 0x78C8;
        public static final int wsdk_gps_test_layout = 0x78C9;
        public static final int wsdk_layout_bikenavi_drawer = 0x78CA;
        public static final int wsdk_layout_bikenavi_ui_layout = 0x78CB;
        public static final int wsdk_layout_common_dialog = 0x78CC;
        public static final int wsdk_layout_common_dialog_new = 0x78CD;
        public static final int wsdk_layout_custom_scroll_view = 0x78CE;
        public static final int wsdk_layout_direct_wheel = 0x78CF;
        public static final int wsdk_layout_indoor_bar = 0x78D0;
        public static final int wsdk_layout_indoor_poi_panel = 0x78D1;
        public static final int wsdk_layout_npcdownload_page = 0x78D2;
        public static final int wsdk_layout_pano_overlay = 0x78D3;
        public static final int wsdk_layout_rg_ui_layout = 0x78D4;
        public static final int wsdk_layout_rg_ui_layoutndof = 0x78D5;
        public static final int wsdk_layout_route_report_map_page = 0x78D6;
        public static final int wsdk_layout_sensor_adjust = 0x78D7;
        public static final int wsdk_layout_switch_panel = 0x78D8;
        public static final int wsdk_layout_view_item = 0x78D9;
        public static final int wsdk_layout_walk_operate_overlay = 0x78DA;
        public static final int wsdk_light_bike_ui_layout = 0x78DB;
        public static final int wsdk_light_nav_pop_overlay = 0x78DC;
        public static final int wsdk_light_nav_ui_layout = 0x78DD;
        public static final int wsdk_light_setting_layout = 0x78DE;
        public static final int wsdk_newar_guide_layout = 0x78DF;
        public static final int wsdk_node_overlay = 0x78E0;
        public static final int wsdk_npc_test_layout = 0x78E1;
        public static final int wsdk_walk_lightnav_overlay = 0x78E2;
        public static final int wsdk_walk_type_overlay = 0x78E3;
        public static final int xbanner_item_image = 0x78E4;
        public static final int zxing_barcode_scanner = 0x78E5;
        /**
         * Last layout value. No constant in any group uses 0x78E7 or anything above it.
         */
        public static final int zxing_capture = 0x78E6;
    }

    /**
     * Menu ids start at 30951, well above the last layout id. They are still consecutive within
     * the class, from 30951 to 30955.
     */
    public static final class menu {
        public static final int __picker_menu_picker = 30951;
        public static final int __picker_menu_preview = 30952;
        public static final int example_menu = 30953;
        public static final int example_menu2 = 30954;
        public static final int menu_phpui_setting = 30955;
    }

    /**
     * Plurals ids start at 30956, directly after the last menu id at 30955. The two ranges touch
     * but do not overlap, so an id alone still tells menu and plurals entries apart in this file.
     */
    public static final class plurals {
        /**
         * These are plain ints like the other groups. Nothing in this class tells a plurals id
         * apart from a string id except its numeric range, 30956 to 30978 here.
         */
        public static final int a_hour_ago = 30956;
        public static final int abbrev_a_hour_ago = 30957;
        public static final int abbrev_half_hour_ago = 30958;
        public static final int abbrev_in_a_hour = 30959;
        public static final int abbrev_in_half_hour = 30960;
        public static final int abbrev_in_less_than_one_minute = 30961;
        public static final int abbrev_in_num_minutes = 30962;
        public static final int abbrev_less_than_one_minute_ago = 30963;
        public static final int abbrev_num_minutes_ago = 30964;
        /**
         * Names with matching prefixes, such as the two exo_ entries here, are still separate
         * constants with separate values. Each needs its own lookup.
         */
        public static final int exo_controls_fastforward_by_amount_description = 30965;
        public static final int exo_controls_rewind_by_amount_description = 30966;
        public static final int half_hour_ago = 30967;
        public static final int hiad_dismiss_dilaog = 30968;
        public static final int hiad_no_prompt_in_days = 30969;
        public static final int hiad_reward_countdown = 30970;
        public static final int in_a_hour = 30971;
        public static final int in_half_hour = 30972;
        public static final int in_less_than_one_minute = 30973;
        public static final int in_num_minutes = 30974;
        public static final int less_than_one_minute_ago = 30975;
        public static final int miuix_appcompat_items_selected = 30976;
        public static final int mtrl_badge_content_description = 30977;
        public static final int num_minutes_ago = 30978;
    }

    /**
     * Covers 0x6F43 - 0x6EEB + 1 = 89 entries, from 28395 to 28451, each one more than the entry
     * before.
     */
    public static final class integer {
        /**
         * First integer value, 0x6EEB = 28395. Each later entry adds one, so the nth entry is
         * 28394 + n: the 89th is 28483? No, the 89th is 28394 + 89 = 28483 only if counted
         * wrongly; counting from this entry as n = 1, the 89th entry is 28395 + 88 = 28451,
         * matching 0x6F43.
         */
        public static final int abc_config_activityDefaultDur = 0x6EEB;
        public static final int abc_config_activityShortDur = 0x6EEC;
        public static final int abc_max_action_buttons = 0x6EED;
        public static final int action_bar_appear_duration = 0x6EEE;
        public static final int action_bar_disappear_duration = 0x6EEF;
        public static final int action_bar_tab_layout_weight = 0x6EF0;
        public static final int action_button_exit_fade_duration = 0x6EF1;
        public static final int animation_default_duration = 0x6EF2;
        public static final int app_bar_elevation_anim_duration = 0x6EF3;
        public static final int bottom_sheet_slide_duration = 0x6EF4;
        public static final int button_exit_fade_duration = 0x6EF5;
        public static final int cancel_button_image_alpha = 0x6EF6;
        public static final int checkwidget_background_disable_alpha_dark = 0x6EF7;
        public static final int checkwidget_background_disable_alpha_light = 0x6EF8;
        public static final int checkwidget_background_normal_alpha_dark = 0x6EF9;
        public static final int checkwidget_background_normal_alpha_light = 0x6EFA;
        public static final int checkwidget_stroke_disable_alpha_dark = 0x6EFB;
        public static final int checkwidget_stroke_disable_alpha_light = 0x6EFC;
        public static final int checkwidget_stroke_normal_alpha_dark = 0x6EFD;
        public static final int checkwidget_stroke_normal_alpha_light = 0x6EFE;
        public static final int config_tooltipAnimTime = 0x6EFF;
        public static final int default_loadingpic_duration2 = 0x6F00;
        public static final int design_snackbar_text_max_lines = 0x6F01;
        public static final int design_tab_indicator_anim_duration_ms = 0x6F02;
        public static final int dialog_enter_duration = 0x6F03;
        public static final int dialog_exit_duration = 0x6F04;
        public static final int drop_down_menu_enter_duration = 0x6F05;
        public static final int drop_down_menu_exit_duration = 0x6F06;
        public static final int exo_media_button_opacity_percentage_disabled = 0x6F07;
        public static final int exo_media_button_opacity_percentage_enabled = 0x6F08;
        public static final int google_play_services_version = 0x6F09;
        public static final int hide_password_duration = 0x6F0A;
        public static final int immersion_menu_enter_duration = 0x6F0B;
        public static final int immersion_menu_exit_duration = 0x6F0C;
        public static final int ksad_app_bar_elevation_anim_duration = 0x6F0D;
        public static final int m3_btn_anim_delay_ms = 0x6F0E;
        public static final int m3_btn_anim_duration_ms = 0x6F0F;
        public static final int m3_card_anim_delay_ms = 0x6F10;
        public static final int m3_card_anim_duration_ms = 0x6F11;
        public static final int m3_chip_anim_duration = 0x6F12;
        public static final int m3_sys_motion_duration_extra_long1 = 0x6F13;
        public static final int m3_sys_motion_duration_extra_long2 = 0x6F14;
        public static final int m3_sys_motion_duration_extra_long3 = 0x6F15;
        public static final int m3_sys_motion_duration_extra_long4 = 0x6F16;
        public static final int m3_sys_motion_duration_long1 = 0x6F17;
        public static final int m3_sys_motion_duration_long2 = 0x6F18;
        public static final int m3_sys_motion_duration_long3 = 0x6F19;
        public static final int m3_sys_motion_duration_long4 = 0x6F1A;
        public static final int m3_sys_motion_duration_medium1 = 0x6F1B;
        public static final int m3_sys_motion_duration_medium2 = 0x6F1C;
        public static final int m3_sys_motion_duration_medium3 = 0x6F1D;
        public static final int m3_sys_motion_duration_medium4 = 0x6F1E;
        public static final int m3_sys_motion_duration_short1 = 0x6F1F;
        public static final int m3_sys_motion_duration_short2 = 0x6F20;
        public static final int m3_sys_motion_duration_short3 = 0x6F21;
        public static final int m3_sys_motion_duration_short4 = 0x6F22;
        public static final int material_motion_duration_long_1 = 0x6F23;
        public static final int material_motion_duration_long_2 = 0x6F24;
        public static final int material_motion_duration_medium_1 = 0x6F25;
        public static final int material_motion_duration_medium_2 = 0x6F26;
        public static final int material_motion_duration_short_1 = 0x6F27;
        public static final int material_motion_duration_short_2 = 0x6F28;
        public static final int material_motion_path = 0x6F29;
        public static final int min_screen_width_bucket = 0x6F2A;
        public static final int mtrl_badge_max_character_count = 0x6F2B;
        public static final int mtrl_btn_anim_delay_ms = 0x6F2C;
        public static final int mtrl_btn_anim_duration_ms = 0x6F2D;
        public static final int mtrl_calendar_header_orientation = 0x6F2E;
        public static final int mtrl_calendar_selection_text_lines = 0x6F2F;
        public static final int mtrl_calendar_year_selector_span = 0x6F30;
        public static final int mtrl_card_anim_delay_ms = 0x6F31;
        public static final int mtrl_card_anim_duration_ms = 0x6F32;
        public static final int mtrl_chip_anim_duration = 0x6F33;
        public static final int mtrl_switch_thumb_motion_duration = 0x6F34;
        public static final int mtrl_switch_thumb_post_morphing_duration = 0x6F35;
        public static final int mtrl_switch_thumb_pre_morphing_duration = 0x6F36;
        public static final int mtrl_switch_thumb_pressed_duration = 0x6F37;
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 0x6F38;
        public static final int mtrl_switch_thumb_viewport_size = 0x6F39;
        public static final int mtrl_switch_track_viewport_height = 0x6F3A;
        public static final int mtrl_switch_track_viewport_width = 0x6F3B;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x6F3C;
        /**
         * These three names are consecutive in name order, so their values are too: 0x6F3D, 0x6F3E
         * and 0x6F3F. Moving one of them would break the one-step pattern for the whole group.
         */
        public static final int mtrl_view_gone = 0x6F3D;
        public static final int mtrl_view_invisible = 0x6F3E;
        public static final int mtrl_view_visible = 0x6F3F;
        public static final int show_password_duration = 0x6F40;
        public static final int status_bar_notification_info_maxnum = 0x6F41;
        public static final int tt_video_progress_max = 0x6F42;
        /**
         * Last integer value. No constant in any group uses a value from 0x6F44 to 0x77D5. That
         * leaves 0x77D5 - 0x6F44 + 1 = 2194 unused values between this group and the layout group.
         */
        public static final int window_translucent_status = 0x6F43;
    }

    /**
     * Covers 0x4A32 to 0x4A43, that is 18994 to 19011: 18 entries, each one more than the entry
     * before. No other group here uses a value in this range. Keep the three ranges apart, because
     * two equal constants used as case labels in one switch are a compile error.
     */
    public static final class id {
        /**
         * Names are in character-code order, and values rise in the same order. Uppercase letters
         * sort before lowercase ones, so every name here starts with an uppercase letter and the
         * QA_ entries come last.
         */
        public static final int BLOCK = 0x4A32;
        public static final int BOTH = 0x4A33;
        public static final int BOTTOM = 0x4A34;
        public static final int BOTTOM_END = 0x4A35;
        public static final int BOTTOM_START = 0x4A36;
        public static final int CENTER = 0x4A37;
        public static final int FILL = 0x4A38;
        /**
         * Under character-code order 'I' (0x49) sorts before 'i' (0x69). That is why FILL precedes
         * FixedBehind even though a case-insensitive sort would swap them.
         */
        public static final int FixedBehind = 0x4A39;
        public static final int FixedFront = 0x4A3A;
        public static final int LEFT = 0x4A3B;
        public static final int MatchLayout = 0x4A3C;
        public static final int NONE = 0x4A3D;
        public static final int NORMAL = 0x4A3E;
        public static final int NO_DEBUG = 0x4A3F;
        public static final int QA_cruiser_checkbox = 0x4A40;
        public static final int QA_cruiser_switch = 0x4A41;
        public static final int QA_cruiser_tx = 0x4A42;
        /**
         * Last id value. No constant in any group uses a value from 0x4A44 to 0x6EEA, the stretch
         * between this group and the integer group.
         */
        public static final int QA_large_screen = 0x4A43;

/**
 * Holds the id constants as static final int fields, so they are compile-time constants. Java
 * copies their values into each class that reads them when that class is compiled. Changing a
 * value here therefore has no effect on already-compiled callers until they are rebuilt too.
 */
	/**
	 * Callers use these as R2.id.<name>. Because each field is a constant expression, it can
	 * appear where Java requires a constant, such as a switch case label or an annotation
	 * argument. The fields in this class can be used that way. Values loaded at runtime could not.
	 */
		/**
		 * The sequence starts here at 0x4ed1, which is 20177 in decimal. Each following name is
		 * exactly one more than the name above it, and the names run in alphabetical order. For
		 * example, bnav_mini_layout is 0x4ed1 + 4 = 0x4ed5 (20181). Inserting a name in the middle
		 * while keeping the pattern would mean renumbering every constant after it.
		 */
		public static final int bnav_lv_rg_next_turn=0x4ed1;
		public static final int bnav_map_switch_text=0x4ed2;
		public static final int bnav_mapmode_container=0x4ed3;
		public static final int bnav_menu_route_ll=0x4ed4;
		public static final int bnav_mini_layout=0x4ed5;
		public static final int bnav_mini_layout_root=0x4ed6;
		public static final int bnav_nearby_search_item_iv=0x4ed7;
		public static final int bnav_nearby_search_item_tv=0x4ed8;
		public static final int bnav_not_save=0x4ed9;
		public static final int bnav_prefer_container=0x4eda;
		public static final int bnav_progress=0x4edb;
		public static final int bnav_quit_navi_container=0x4edc;
		public static final int bnav_recommend_desc=0x4edd;
		public static final int bnav_recommend_title=0x4ede;
		public static final int bnav_refresh_stall=0x4edf;
		public static final int bnav_remain_dis_container=0x4ee0;
		public static final int bnav_remain_dis_desc=0x4ee1;
		public static final int bnav_remain_dis_inner_container=0x4ee2;
		public static final int bnav_remain_dis_tv=0x4ee3;
		public static final int bnav_remain_stall_charge_iv=0x4ee4;
		public static final int bnav_remain_stall_power=0x4ee5;
		public static final int bnav_remain_stall_progress_container=0x4ee6;
		public static final int bnav_remain_stall_standard=0x4ee7;
		public static final int bnav_remain_stall_text=0x4ee8;
		public static final int bnav_remove_stall_photo=0x4ee9;
		public static final int bnav_rg_3d_guide_lottie_anim_view=0x4eea;
		public static final int bnav_rg_3d_lane_line_root_view=0x4eeb;
		public static final int bnav_rg_about_reach_time=0x4eec;
		public static final int bnav_rg_accident_after_meters=0x4eed;
		public static final int bnav_rg_accident_after_unit=0x4eee;
		public static final int bnav_rg_accident_enlarge_image=0x4eef;
		public static final int bnav_rg_accident_loop_recommend=0x4ef0;
		public static final int bnav_rg_after_label_info=0x4ef1;
		public static final int bnav_rg_along_after_meters=0x4ef2;
		public static final int bnav_rg_along_after_unit=0x4ef3;
		public static final int bnav_rg_along_mode_layout=0x4ef4;
		public static final int bnav_rg_along_panel=0x4ef5;
		public static final int bnav_rg_along_recommend=0x4ef6;
		public static final int bnav_rg_along_word=0x4ef7;
		public static final int bnav_rg_arrive_dest_park_bottom_layout=0x4ef8;
		public static final int bnav_rg_arrive_dest_park_cancel_btn=0x4ef9;
		public static final int bnav_rg_arrive_dest_park_cancel_btn_layout=0x4efa;
		public static final int bnav_rg_arrive_dest_park_content=0x4efb;
		public static final int bnav_rg_arrive_dest_park_main_title=0x4efc;
		public static final int bnav_rg_arrive_dest_park_mask=0x4efd;
		public static final int bnav_rg_arrive_dest_park_more=0x4efe;
		public static final int bnav_rg_arrive_dest_park_more_iv=0x4eff;
		/**
		 * The step from 0x4eff (20223) on the line above to 0x4f00 (20224) here is still a step of
		 * one. Only the hex digits roll over. The sequence has no gap at this point.
		 */
		public static final int bnav_rg_arrive_dest_park_more_tv=0x4f00;
		public static final int bnav_rg_arrive_dest_park_record_btn=0x4f01;
		public static final int bnav_rg_arrive_dest_park_record_btn_layout=0x4f02;
		public static final int bnav_rg_arrive_dest_park_recycler_view=0x4f03;
		public static final int bnav_rg_arrive_dest_park_root=0x4f04;
		public static final int bnav_rg_arrive_dest_park_split_line=0x4f05;
		public static final int bnav_rg_arrive_dest_park_title_ly=0x4f06;
		public static final int bnav_rg_assist_right_bottom_layout=0x4f07;
		public static final int bnav_rg_assist_top0_progressbar=0x4f08;
		public static final int bnav_rg_assist_top1_progressbar=0x4f09;
		public static final int bnav_rg_assist_top2_progressbar=0x4f0a;
		/**
		 * Names are referenced exactly as spelled, as in R2.id.bnav_rg_auto_map_extr_sacle_btn.
		 * Renaming a field breaks every reference to it. The same applies to the other groups that
		 * share a prefix and differ only in the _btn, _et, _rl and _tv suffixes.
		 */
		public static final int bnav_rg_auto_map_extr_sacle_btn=0x4f0b;
		public static final int bnav_rg_auto_map_extr_sacle_et=0x4f0c;
		public static final int bnav_rg_auto_map_extr_sacle_rl=0x4f0d;
		public static final int bnav_rg_auto_map_extr_sacle_tv=0x4f0e;
		public static final int bnav_rg_auto_ui_scale_btn=0x4f0f;
		public static final int bnav_rg_auto_ui_scale_et=0x4f10;
		public static final int bnav_rg_auto_ui_scale_rl=0x4f11;
		public static final int bnav_rg_auto_ui_scale_tv=0x4f12;
		public static final int bnav_rg_baidu_map_logo=0x4f13;
		public static final int bnav_rg_bar_icon=0x4f14;
		public static final int bnav_rg_bar_layout=0x4f15;
		public static final int bnav_rg_bar_more=0x4f16;
		public static final int bnav_rg_bar_more_ly=0x4f17;
		public static final int bnav_rg_bar_quit=0x4f18;
		public static final int bnav_rg_bar_text=0x4f19;
		public static final int bnav_rg_bar_tv=0x4f1a;
		public static final int bnav_rg_bluetooth_sample_level_btn=0x4f1b;
		public static final int bnav_rg_bluetooth_sample_level_et=0x4f1c;
		public static final int bnav_rg_bluetooth_sample_level_rl=0x4f1d;
		public static final int bnav_rg_bluetooth_sample_level_tv=0x4f1e;
		public static final int bnav_rg_bluetooth_usb_guide_fix_discription_tv=0x4f1f;
		public static final int bnav_rg_bluetooth_usb_guide_problem_discription_tv=0x4f20;
		public static final int bnav_rg_bluetooth_usb_guide_scroll=0x4f21;
		public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv=0x4f22;
		public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_ll=0x4f23;
		public static final int bnav_rg_bluetooth_usb_guide_subtitle_1=0x4f24;
		public static final int bnav_rg_bluetooth_usb_guide_subtitle_2=0x4f25;
		public static final int bnav_rg_bmbar_arrive_time_in_3tab=0x4f26;
		public static final int bnav_rg_bmbar_driving_info_ly=0x4f27;
		public static final int bnav_rg_bmbar_driving_info_ly_stub=0x4f28;
		public static final int bnav_rg_bottom_btn_collect_container=0x4f29;
		public static final int bnav_rg_bottom_btn_collect_view=0x4f2a;
		public static final int bnav_rg_bottom_btns=0x4f2b;
		public static final int bnav_rg_bottombar_exit_btn=0x4f2c;
		public static final int bnav_rg_bottombar_new_continue_nav=0x4f2d;
		public static final int bnav_rg_bottombar_new_left_btn=0x4f2e;
		public static final int bnav_rg_bottombar_new_left_divider=0x4f2f;
		public static final int bnav_rg_bottombar_new_right_btn=0x4f30;
		public static final int bnav_rg_bottombar_new_right_icon=0x4f31;
		public static final int bnav_rg_bottombar_right_divider=0x4f32;
		public static final int bnav_rg_bottombar_rookie_mode_tag=0x4f33;
		public static final int bnav_rg_bottombar_status_stub=0x4f34;
		public static final int bnav_rg_bottombar_status_view=0x4f35;
		public static final int bnav_rg_btn_hud=0x4f36;
		public static final int bnav_rg_btn_hud_back=0x4f37;
		public static final int bnav_rg_btn_hud_mirror=0x4f38;
		public static final int bnav_rg_btn_hud_mirror_back=0x4f39;
		public static final int bnav_rg_btn_location=0x4f3a;
		public static final int bnav_rg_btn_quit=0x4f3b;
		public static final int bnav_rg_bubble_container=0x4f3c;
		public static final int bnav_rg_calc_road_version_btn=0x4f3d;
		public static final int bnav_rg_calc_road_version_et=0x4f3e;
		public static final int bnav_rg_calc_road_version_rl=0x4f3f;
		public static final int bnav_rg_calc_road_version_tv=0x4f40;
		public static final int bnav_rg_car_speed_layout=0x4f41;
		public static final int bnav_rg_charge_brand_iv=0x4f42;
		public static final int bnav_rg_charge_station_btn=0x4f43;
		public static final int bnav_rg_charge_station_btn_ic=0x4f44;
		public static final int bnav_rg_charge_station_btn_text=0x4f45;
		public static final int bnav_rg_close_content_panel=0x4f46;
		public static final int bnav_rg_close_iv=0x4f47;
		public static final int bnav_rg_cloud_config_decrypt_btn=0x4f48;
		public static final int bnav_rg_cloud_config_decrypt_rl=0x4f49;
		public static final int bnav_rg_cloud_config_decrypt_tv=0x4f4a;
		public static final int bnav_rg_common_notification_bottom_tv=0x4f4b;
		public static final int bnav_rg_common_notification_close_iv=0x4f4c;
		public static final int bnav_rg_common_notification_close_line=0x4f4d;
		public static final int bnav_rg_common_notification_debug_hide=0x4f4e;
		public static final int bnav_rg_common_notification_debug_show=0x4f4f;
		public static final int bnav_rg_common_notification_icon=0x4f50;
		public static final int bnav_rg_common_notification_layout=0x4f51;
		public static final int bnav_rg_common_notification_maintitle_text=0x4f52;
		public static final int bnav_rg_common_notification_subtitle_text=0x4f53;
		public static final int bnav_rg_common_notification_tips_text=0x4f54;
		public static final int bnav_rg_common_window_view_rl=0x4f55;
		public static final int bnav_rg_consecutive_lane_ll=0x4f56;
		public static final int bnav_rg_content_panel=0x4f57;
		public static final int bnav_rg_content_panel_land=0x4f58;
		public static final int bnav_rg_continue_nav_stub=0x4f59;
		public static final int bnav_rg_control_panel=0x4f5a;
		public static final int bnav_rg_control_panel_lb=0x4f5b;
		public static final int bnav_rg_control_panel_rb=0x4f5c;
		public static final int bnav_rg_control_panel_rt=0x4f5d;
		/**
		 * As above, spellings such as anolog are part of the field name. They must be matched
		 * character for character wherever the constant is used.
		 */
		public static final int bnav_rg_cp_anolog_change_speed=0x4f5e;
		public static final int bnav_rg_cp_anolog_change_speed_land=0x4f5f;
		public static final int bnav_rg_cp_anolog_quit=0x4f60;
		public static final int bnav_rg_cp_anolog_rl=0x4f61;
		public static final int bnav_rg_cp_bluetooth_btn=0x4f62;
		public static final int bnav_rg_cp_bluetooth_btn_iv=0x4f63;
		public static final int bnav_rg_cp_bluetooth_btn_tips=0x4f64;
		public static final int bnav_rg_cp_bluetooth_btn_tips_title=0x4f65;
		public static final int bnav_rg_cp_bluetooth_btn_tv=0x4f66;
		public static final int bnav_rg_cp_car_speed_bg=0x4f67;
		public static final int bnav_rg_cp_car_speed_layout=0x4f68;
		public static final int bnav_rg_cp_cur_car_speed=0x4f69;
		public static final int bnav_rg_cp_cur_car_speed_rl=0x4f6a;
		public static final int bnav_rg_cp_cur_car_speed_tv=0x4f6b;
		public static final int bnav_rg_cp_cur_car_speed_unit=0x4f6c;
		public static final int bnav_rg_cp_cur_overspeed_anim_view=0x4f6d;
		public static final int bnav_rg_cp_fullview_mode_btn=0x4f6e;
		public static final int bnav_rg_cp_fullview_mode_iv=0x4f6f;
		public static final int bnav_rg_cp_fullview_mode_tv=0x4f70;
		public static final int bnav_rg_cp_map_switch=0x4f71;
		public static final int bnav_rg_cp_offline_to_online=0x4f72;
		public static final int bnav_rg_cp_offline_to_online_iv=0x4f73;
		public static final int bnav_rg_cp_offline_to_online_tv=0x4f74;
		public static final int bnav_rg_cp_refresh_road=0x4f75;
		public static final int bnav_rg_cp_refresh_road_iv=0x4f76;
		public static final int bnav_rg_cp_refresh_road_tv=0x4f77;
		public static final int bnav_rg_cp_replan=0x4f78;
		public static final int bnav_rg_cp_roadconditionbar=0x4f79;
		public static final int bnav_rg_cp_roadconditionbar_layout=0x4f7a;
		public static final int bnav_rg_cp_route_sort_iv=0x4f7b;
		public static final int bnav_rg_cp_traffic_panel=0x4f7c;
		public static final int bnav_rg_cp_traffic_panel_iv=0x4f7d;
		public static final int bnav_rg_cp_traffic_panel_tv=0x4f7e;
		public static final int bnav_rg_cp_ugc_report_innavi=0x4f7f;
		public static final int bnav_rg_cp_voice_divider_1=0x4f80;
		public static final int bnav_rg_cp_voice_divider_2=0x4f81;
		public static final int bnav_rg_cp_voice_mode_btn=0x4f82;
		public static final int bnav_rg_cp_voice_mode_btn_iv=0x4f83;
		public static final int bnav_rg_cp_voice_mode_btn_tv=0x4f84;
		public static final int bnav_rg_cp_voice_mode_container=0x4f85;
		public static final int bnav_rg_cp_voice_mode_guide_view=0x4f86;
		public static final int bnav_rg_cp_voice_mode_panel=0x4f87;
		public static final int bnav_rg_cp_voice_open=0x4f88;
		public static final int bnav_rg_cp_voice_open_iv=0x4f89;
		public static final int bnav_rg_cp_voice_open_tv=0x4f8a;
		public static final int bnav_rg_cp_voice_play_warning=0x4f8b;
		public static final int bnav_rg_cp_voice_play_warning_iv=0x4f8c;
		public static final int bnav_rg_cp_voice_play_warning_tv=0x4f8d;
		public static final int bnav_rg_cp_voice_quiet=0x4f8e;
		public static final int bnav_rg_cp_voice_quiet_iv=0x4f8f;
		public static final int bnav_rg_cp_voice_quiet_tv=0x4f90;
		public static final int bnav_rg_cp_weather_btn=0x4f91;
		public static final int bnav_rg_cp_weather_first_tips=0x4f92;
		public static final int bnav_rg_cp_weather_first_tips_stub=0x4f93;
		public static final int bnav_rg_cp_weather_iv=0x4f94;
		public static final int bnav_rg_cp_weather_tv=0x4f95;
		public static final int bnav_rg_cp_zoom_divider=0x4f96;
		public static final int bnav_rg_cp_zoom_ll=0x4f97;
		public static final int bnav_rg_cp_zoomin=0x4f98;
		public static final int bnav_rg_cp_zoomin_iv=0x4f99;
		public static final int bnav_rg_cp_zoomout=0x4f9a;
		public static final int bnav_rg_cp_zoomout_iv=0x4f9b;
		public static final int bnav_rg_cur_area_state_label=0x4f9c;
		public static final int bnav_rg_cur_car_speed_progress=0x4f9d;
		public static final int bnav_rg_cur_road_name_container=0x4f9e;
		public static final int bnav_rg_cur_road_name_tv=0x4f9f;
		public static final int bnav_rg_cur_road_remain_dist_tv=0x4fa0;
		public static final int bnav_rg_cur_road_remain_dist_word=0x4fa1;
		public static final int bnav_rg_cur_road_speed_tv=0x4fa2;
		public static final int bnav_rg_current_speed=0x4fa3;
		public static final int bnav_rg_dash_board_content_panel=0x4fa4;
		public static final int bnav_rg_dash_board_eta_details_layout=0x4fa5;
		public static final int bnav_rg_dash_board_eta_panel_container=0x4fa6;
		public static final int bnav_rg_dash_board_lane_line_panel_container=0x4fa7;
		public static final int bnav_rg_dash_board_root_layout=0x4fa8;
		public static final int bnav_rg_dash_board_toolbox_arrive_time=0x4fa9;
		public static final int bnav_rg_dash_board_toolbox_remain_dist=0x4faa;
		public static final int bnav_rg_dash_board_toolbox_remain_time=0x4fab;
		public static final int bnav_rg_dash_board_toolbox_remain_time_container=0x4fac;
		public static final int bnav_rg_default_guide_panel_corner_container=0x4fad;
		public static final int bnav_rg_default_guide_panel_lottie_anim_view=0x4fae;
		public static final int bnav_rg_destination_book=0x4faf;
		public static final int bnav_rg_destination_cost=0x4fb0;
		public static final int bnav_rg_destination_icon=0x4fb1;
		public static final int bnav_rg_destination_panel=0x4fb2;
		public static final int bnav_rg_destination_price=0x4fb3;
		public static final int bnav_rg_destination_text=0x4fb4;
		public static final int bnav_rg_device_status_container=0x4fb5;
		public static final int bnav_rg_distance_num_text=0x4fb6;
		public static final int bnav_rg_empty_parking_place=0x4fb7;
		public static final int bnav_rg_enlarge_carpos_image=0x4fb8;
		public static final int bnav_rg_enlarge_carpos_layout=0x4fb9;
		public static final int bnav_rg_enlarge_exit_code_turn_icon_container=0x4fba;
		public static final int bnav_rg_enlarge_guide_layout=0x4fbb;
		public static final int bnav_rg_enlarge_high_way_exit_code=0x4fbc;
		public static final int bnav_rg_enlarge_image=0x4fbd;
		public static final int bnav_rg_enlarge_image_layout=0x4fbe;
		public static final int bnav_rg_enlarge_image_mask=0x4fbf;
		public static final int bnav_rg_enlarge_info=0x4fc0;
		public static final int bnav_rg_enlarge_layout=0x4fc1;
		public static final int bnav_rg_enlarge_next_road=0x4fc2;
		public static final int bnav_rg_enlarge_open_close=0x4fc3;
		public static final int bnav_rg_enlarge_progress=0x4fc4;
		public static final int bnav_rg_enlarge_remain_dist=0x4fc5;
		public static final int bnav_rg_enlarge_remain_dist_unit=0x4fc6;
		public static final int bnav_rg_enlarge_replace_text=0x4fc7;
		public static final int bnav_rg_enlarge_road_map=0x4fc8;
		public static final int bnav_rg_enlarge_road_map_container=0x4fc9;
		public static final int bnav_rg_enlarge_road_map_stub=0x4fca;
		public static final int bnav_rg_enlarge_turn_icon=0x4fcb;
		public static final int bnav_rg_enter_enlarge_next_road=0x4fcc;
		public static final int bnav_rg_enter_next_road=0x4fcd;
		public static final int bnav_rg_expandable_close_layout=0x4fce;
		public static final int bnav_rg_expandable_close_tv=0x4fcf;
		public static final int bnav_rg_expandable_debug_input=0x4fd0;
		public static final int bnav_rg_expandable_debug_url=0x4fd1;
		public static final int bnav_rg_expandable_reverse=0x4fd2;
		public static final int bnav_rg_expandable_save_close=0x4fd3;
		public static final int bnav_rg_float_after_label_info=0x4fd4;
		public static final int bnav_rg_float_after_meters_multi_tv=0x4fd5;
		public static final int bnav_rg_float_after_meters_panel=0x4fd6;
		public static final int bnav_rg_float_along_mode=0x4fd7;
		public static final int bnav_rg_float_along_word=0x4fd8;
		public static final int bnav_rg_float_control_panel=0x4fd9;
		public static final int bnav_rg_float_control_panel_close=0x4fda;
		public static final int bnav_rg_float_cur_road_name_tv=0x4fdb;
		public static final int bnav_rg_float_cur_road_remain_dist_tv=0x4fdc;
		public static final int bnav_rg_float_cur_road_remain_dist_word=0x4fdd;
		public static final int bnav_rg_float_direction=0x4fde;
		public static final int bnav_rg_float_direction_mode=0x4fdf;
		public static final int bnav_rg_float_fuzzy_mode=0x4fe0;
		public static final int bnav_rg_float_fuzzy_tv=0x4fe1;
		public static final int bnav_rg_float_go_where_multi_tv=0x4fe2;
		public static final int bnav_rg_float_go_where_panel=0x4fe3;
		public static final int bnav_rg_float_ic_code=0x4fe4;
		public static final int bnav_rg_float_turn_icon=0x4fe5;
		public static final int bnav_rg_floatview_content=0x4fe6;
		public static final int bnav_rg_fullview_mode_layout=0x4fe7;
		public static final int bnav_rg_future_trip_eta_btn=0x4fe8;
		public static final int bnav_rg_future_trip_eta_et=0x4fe9;
		public static final int bnav_rg_future_trip_eta_rl=0x4fea;
		public static final int bnav_rg_future_trip_eta_tv=0x4feb;
		public static final int bnav_rg_fuzzy_content_text=0x4fec;
		public static final int bnav_rg_fuzzy_panel_layout=0x4fed;
		public static final int bnav_rg_guide_info_layout=0x4fee;
		public static final int bnav_rg_guide_panel_3d_container=0x4fef;
		public static final int bnav_rg_guide_panel_tunnel_container=0x4ff0;
		public static final int bnav_rg_hd_close_btn=0x4ff1;
		public static final int bnav_rg_hd_full_btn=0x4ff2;
		public static final int bnav_rg_hd_map_container=0x4ff3;
		public static final int bnav_rg_hd_map_stub=0x4ff4;
		public static final int bnav_rg_hd_shadow_view=0x4ff5;
		public static final int bnav_rg_hd_upper_ui_root_ly=0x4ff6;
		public static final int bnav_rg_hg_along_icon=0x4ff7;
		public static final int bnav_rg_hg_along_mode=0x4ff8;
		public static final int bnav_rg_hg_along_word=0x4ff9;
		public static final int bnav_rg_hg_cur_road_name_tv=0x4ffa;
		public static final int bnav_rg_hg_cur_road_remain_dist_tv=0x4ffb;
		public static final int bnav_rg_hg_cur_road_remain_dist_word=0x4ffc;
		public static final int bnav_rg_hg_direction_mode=0x4ffd;
		public static final int bnav_rg_hg_mini_along_word=0x4ffe;
		public static final int bnav_rg_hg_mini_cur_road_name_tv=0x4fff;
		/**
		 * The hex value crosses from 0x4fff (20479) to 0x5000 (20480) here. The increment is still
		 * one, so the ordering by name and by value continues to agree.
		 */
		public static final int bnav_rg_hg_mini_cur_road_remain_dist_tv=0x5000;
		public static final int bnav_rg_hg_mini_cur_road_remain_dist_word=0x5001;
		public static final int bnav_rg_highway_direction_text=0x5002;
		public static final int bnav_rg_highway_enter_next_road=0x5003;
		public static final int bnav_rg_highway_next_road=0x5004;
		public static final int bnav_rg_highway_panel_layout=0x5005;
		public static final int bnav_rg_highway_remain_dist=0x5006;
		public static final int bnav_rg_highway_remain_dist_unit=0x5007;
		public static final int bnav_rg_highway_turn_icon=0x5008;
		public static final int bnav_rg_hori_road_condition=0x5009;
		public static final int bnav_rg_hud_dialog_main=0x500a;
		public static final int bnav_rg_hud_yaw_bar=0x500b;
		public static final int bnav_rg_hw_after_label_info=0x500c;
		public static final int bnav_rg_hw_after_meters_info=0x500d;
		public static final int bnav_rg_hw_after_meters_lable=0x500e;
		public static final int bnav_rg_hw_after_meters_multi_mini_tv=0x500f;
		public static final int bnav_rg_hw_after_meters_multi_tv=0x5010;
		public static final int bnav_rg_hw_after_meters_panel=0x5011;
		public static final int bnav_rg_hw_along_mode_layout=0x5012;
		public static final int bnav_rg_hw_direction=0x5013;
		public static final int bnav_rg_hw_direction_mode_layout=0x5014;
		public static final int bnav_rg_hw_direction_text=0x5015;
		public static final int bnav_rg_hw_enter_word=0x5016;
		public static final int bnav_rg_hw_exit_code=0x5017;
		public static final int bnav_rg_hw_go_label=0x5018;
		public static final int bnav_rg_hw_go_to_word=0x5019;
		public static final int bnav_rg_hw_go_where_multi_mini_tv=0x501a;
		public static final int bnav_rg_hw_go_where_multi_tv=0x501b;
		public static final int bnav_rg_hw_go_where_panel=0x501c;
		public static final int bnav_rg_hw_go_where_tv=0x501d;
		public static final int bnav_rg_hw_guide_info_layout=0x501e;
		public static final int bnav_rg_hw_ic_code=0x501f;
		public static final int bnav_rg_hw_ic_panel=0x5020;
		public static final int bnav_rg_hw_turn_icon=0x5021;
		public static final int bnav_rg_hw_turn_icon_rl=0x5022;
		public static final int bnav_rg_hw_turn_mini_icon=0x5023;
		public static final int bnav_rg_ic_ugc_report_iv_innavi=0x5024;
		/**
		 * The sequence ends here at 0x5025 (20517). That is 340 above the first value, 20517 -
		 * 20177 = 340, so the class holds 341 distinct ids with no repeats. A repeat would matter:
		 * if two names ever shared a value, a switch that listed both as case labels would fail to
		 * compile with a duplicate label.
		 */
		public static final int bnav_rg_ic_ugc_report_tv_innavi=0x5025;

/**
 * Holds no state and cannot be subclassed; it only groups constants. Every field below is a static
 * final int with a literal initializer, so each is a compile-time constant. Java copies such
 * values into the code that reads them, which is what lets callers use them as switch case labels
 * or annotation arguments. It also means a caller compiled against an old value keeps using that
 * old number until it is recompiled.
 */

	/**
	 * Referenced as R2.id.<name>. The 501 values form one contiguous run from 0x58b8 (22712) to
	 * 0x5aac (23212): 23212 - 22712 = 500 steps of one, and no two fields share a value. Names are
	 * listed in ascending character order, and values rise with them. Inserting a name in the
	 * middle while keeping the run contiguous would shift every later value by one, so every user
	 * of any later field would need recompiling.
	 */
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

/**
 * Holds integer resource ids for this package in nested per-kind classes, and id is the one such
 * class declared here. The class is final and has no instance state, so all use goes through
 * static fields.
 */

	/**
	 * Every field here is public static final int with a literal initializer, which makes each one
	 * a compile-time constant. Java copies such constants into every class that reads them, so a
	 * changed value reaches another class only when that class is recompiled, and a stale build
	 * keeps the old number. Being constants is also what lets these fields appear in annotation
	 * attributes and switch case labels, where a plain static field is rejected. Two rules hold
	 * across the whole list and should be kept on any edit. First, names appear in ascending
	 * code-point order, so uppercase letters sort before the underscore and the underscore sorts
	 * before lowercase letters. Second, values rise by exactly one per line, with no gaps and no
	 * repeats. A repeated value would give two names the same id, and a switch that used both as
	 * case labels would then fail to compile with a duplicate label.
	 */
		/**
		 * This is the first value in the run. It runs from 0x633b to 0x6525 on the last field, so
		 * 0x6525 - 0x633b + 1 = 0x1EB = 491 fields, one per line.
		 */
		public static final int nsdk_layout_rg_highway_simple_guide_stub = 0x0000633b;
		public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_panel = 0x0000633c;
		public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_stub = 0x0000633d;
		public static final int nsdk_layout_rg_mapmode_main_sub_highway_fuzzy_guide_panel = 0x0000633e;
		public static final int nsdk_layout_rg_mapmode_main_sub_highway_fuzzy_guide_stub = 0x0000633f;
		public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_stub = 0x00006340;
		public static final int nsdk_layout_tunnel_panel_bottom_tunnel_info = 0x00006341;
		public static final int nsdk_layout_ugc_useful_new = 0x00006342;
		public static final int nsdk_lightNavi = 0x00006343;
		public static final int nsdk_limit_icon_tag = 0x00006344;
		public static final int nsdk_nearby_park_btn = 0x00006345;
		public static final int nsdk_num_light_icon = 0x00006346;
		public static final int nsdk_packed_up_toolbox_btn_tag = 0x00006347;
		public static final int nsdk_portrait = 0x00006348;
		/**
		 * This field is distinct from proNavi (0x646f) and pro_nav (0x6470) further down. The
		 * three names look alike but hold three different ints, so using one in place of another
		 * refers to a different id.
		 */
		public static final int nsdk_proNavi = 0x00006349;
		public static final int nsdk_ptr_gridview = 0x0000634a;
		public static final int nsdk_ptr_scrollview = 0x0000634b;
		public static final int nsdk_ptr_webview = 0x0000634c;
		public static final int nsdk_remember_prefer_bubble = 0x0000634d;
		public static final int nsdk_remember_route_prefer_item = 0x0000634e;
		public static final int nsdk_remember_route_prefer_sub = 0x0000634f;
		public static final int nsdk_remember_route_prefer_switch = 0x00006350;
		public static final int nsdk_remember_route_prefer_title = 0x00006351;
		public static final int nsdk_rg_asr_btn = 0x00006352;
		public static final int nsdk_rg_hud_locate_tip = 0x00006353;
		public static final int nsdk_rg_land_guide_below_bucket = 0x00006354;
		public static final int nsdk_rg_left_bottom_bucket = 0x00006355;
		public static final int nsdk_rg_left_bucket = 0x00006356;
		public static final int nsdk_rg_left_top_bucket = 0x00006357;
		public static final int nsdk_rg_nav_guide_angle_radio_group = 0x00006358;
		public static final int nsdk_rg_nav_show_day_night_group = 0x00006359;
		public static final int nsdk_rg_nav_show_guide_angle_group = 0x0000635a;
		public static final int nsdk_rg_nav_show_screen_orientation_group = 0x0000635b;
		public static final int nsdk_rg_right_bottom_bucket = 0x0000635c;
		public static final int nsdk_rg_right_bucket = 0x0000635d;
		public static final int nsdk_rg_right_top_bucket = 0x0000635e;
		public static final int nsdk_rg_simple_eta_container = 0x0000635f;
		public static final int nsdk_route_prefer_back_img = 0x00006360;
		public static final int nsdk_route_prefer_container = 0x00006361;
		public static final int nsdk_route_prefer_img = 0x00006362;
		public static final int nsdk_route_prefer_item_iv = 0x00006363;
		public static final int nsdk_route_prefer_item_tv = 0x00006364;
		public static final int nsdk_route_prefer_status_bar = 0x00006365;
		public static final int nsdk_route_prefer_title = 0x00006366;
		public static final int nsdk_route_sort_bottom_view = 0x00006367;
		public static final int nsdk_route_sort_charge = 0x00006368;
		public static final int nsdk_route_sort_charge_text = 0x00006369;
		public static final int nsdk_route_sort_close_iv = 0x0000636a;
		public static final int nsdk_route_sort_close_ly = 0x0000636b;
		public static final int nsdk_route_sort_default_tips_layout = 0x0000636c;
		public static final int nsdk_route_sort_gv = 0x0000636d;
		public static final int nsdk_route_sort_h1 = 0x0000636e;
		public static final int nsdk_route_sort_h2 = 0x0000636f;
		public static final int nsdk_route_sort_h3 = 0x00006370;
		public static final int nsdk_route_sort_item_branch = 0x00006371;
		public static final int nsdk_route_sort_item_tv = 0x00006372;
		public static final int nsdk_route_sort_panel_layout = 0x00006373;
		public static final int nsdk_route_sort_remeber_item_img = 0x00006374;
		public static final int nsdk_route_sort_remeber_item_layout = 0x00006375;
		public static final int nsdk_route_sort_remeber_item_tips_img = 0x00006376;
		public static final int nsdk_route_sort_remeber_item_tv = 0x00006377;
		public static final int nsdk_route_sort_select_prefer_sub_title = 0x00006378;
		public static final int nsdk_route_sort_select_prefer_title = 0x00006379;
		public static final int nsdk_route_sort_title_tv = 0x0000637a;
		public static final int nsdk_speed_view_lightNavi = 0x0000637b;
		public static final int nsdk_speed_view_proNavi = 0x0000637c;
		public static final int nsdk_ss_rg_left_bucket = 0x0000637d;
		public static final int nsdk_ss_rg_right_bucket = 0x0000637e;
		public static final int nsdk_title_layout = 0x0000637f;
		public static final int nsdk_top_empty_view = 0x00006380;
		public static final int nsdk_travel_detail_Layout = 0x00006381;
		public static final int nsdk_ugc_report_sounds_lefttime = 0x00006382;
		public static final int nsdk_ugc_report_sounds_record_process = 0x00006383;
		public static final int nsdk_ugc_report_sounds_start_iview = 0x00006384;
		public static final int nsdk_ugc_report_sounds_startorstop_tview = 0x00006385;
		public static final int nsdk_ugc_report_sounds_title = 0x00006386;
		public static final int nsdk_undefined = 0x00006387;
		public static final int nsdk_voice_item_loading_button = 0x00006388;
		public static final int nsdk_voice_mine_tab_sub_layout = 0x00006389;
		public static final int nsdk_voice_tip_public_btn = 0x0000638a;
		public static final int nsdk_voice_tip_publich_close = 0x0000638b;
		public static final int nsdk_voice_tip_publich_recycle = 0x0000638c;
		public static final int nsdk_voice_tip_publich_title = 0x0000638d;
		public static final int nsdk_voice_tip_publish_item_img = 0x0000638e;
		public static final int nsdk_voice_tip_publish_item_text = 0x0000638f;
		public static final int nsdk_voice_tip_publish_subtitle = 0x00006390;
		public static final int nsdk_voice_user_guide_loading = 0x00006391;
		public static final int nsdk_volum_group = 0x00006392;
		public static final int nsdk_volume_add = 0x00006393;
		public static final int nsdk_volume_layout_add = 0x00006394;
		public static final int nsdk_volume_layout_subtract = 0x00006395;
		public static final int nsdk_volume_progress_bar = 0x00006396;
		public static final int nsdk_volume_subtract = 0x00006397;
		public static final int nsdk_web_base_page_top_statusbar_view = 0x00006398;
		public static final int num_img = 0x00006399;
		public static final int number_picker_input = 0x0000639a;
		public static final int oauth_title = 0x0000639b;
		public static final int oauth_title_back = 0x0000639c;
		public static final int oauth_webview_container = 0x0000639d;
		/**
		 * Single-word names such as off and on are ordinary fields like the rest. Here off =
		 * 0x639e while on = 0x63a9, which is 11 higher, because the offline_* names sort between
		 * them.
		 */
		public static final int off = 0x0000639e;
		public static final int offline_bottom_line = 0x0000639f;
		public static final int offline_city_name = 0x000063a0;
		public static final int offline_city_point = 0x000063a1;
		public static final int offline_contentview = 0x000063a2;
		public static final int offline_data_download = 0x000063a3;
		public static final int offline_data_undownload = 0x000063a4;
		public static final int offline_download_full_screen_view_container = 0x000063a5;
		public static final int offline_map_total_size = 0x000063a6;
		public static final int offline_refresh_container = 0x000063a7;
		public static final int offline_top_line = 0x000063a8;
		public static final int on = 0x000063a9;
		public static final int onAttachStateChangeListener = 0x000063aa;
		public static final int onDateChanged = 0x000063ab;
		public static final int onlineAgreeLl = 0x000063ac;
		public static final int onlineAgreeTv = 0x000063ad;
		public static final int opaque = 0x000063ae;
		public static final int open_the_door = 0x000063af;
		public static final int open_the_door_for_me = 0x000063b0;
		public static final int opendatabase = 0x000063b1;
		public static final int openfile = 0x000063b2;
		public static final int operating_text = 0x000063b3;
		public static final int optimize_list = 0x000063b4;
		public static final int option_item = 0x000063b5;
		public static final int options1 = 0x000063b6;
		public static final int options2 = 0x000063b7;
		public static final int options3 = 0x000063b8;
		public static final int optionspicker = 0x000063b9;
		public static final int orderAmtTipsTv = 0x000063ba;
		public static final int orderAmtTv = 0x000063bb;
		public static final int orderIdTv = 0x000063bc;
		public static final int orderTv = 0x000063bd;
		public static final int orgzTv = 0x000063be;
		public static final int origin_price_tv = 0x000063bf;
		public static final int outline = 0x000063c0;
		public static final int outline_container_outer = 0x000063c1;
		public static final int outmost_container = 0x000063c2;
		public static final int outward = 0x000063c3;
		public static final int overshoot = 0x000063c4;
		public static final int package_img = 0x000063c5;
		public static final int package_name = 0x000063c6;
		public static final int package_size = 0x000063c7;
		public static final int packed = 0x000063c8;
		public static final int page_bottom_panel_view = 0x000063c9;
		public static final int panel = 0x000063ca;
		public static final int panel_bottom_container = 0x000063cb;
		public static final int panel_container = 0x000063cc;
		public static final int panel_top_container = 0x000063cd;
		public static final int panoImageView = 0x000063ce;
		public static final int pano_back = 0x000063cf;
		public static final int pano_check = 0x000063d0;
		public static final int pano_image_upper = 0x000063d1;
		public static final int pano_road_name = 0x000063d2;
		public static final int pano_status_empty_layout = 0x000063d3;
		public static final int pano_switch_layout = 0x000063d4;
		public static final int pano_title_container = 0x000063d5;
		public static final int panorama_bg_image = 0x000063d6;
		public static final int panorama_text = 0x000063d7;
		public static final int parallax = 0x000063d8;
		public static final int parent = 0x000063d9;
		/**
		 * This shows the ordering rule at work. parent = 0x63d9, parentPanel = 0x63da,
		 * parentRelative = 0x63db and parent_layout = 0x63dc, since 'P' (0x50) < 'R' (0x52) < '_'
		 * (0x5F).
		 */
		public static final int parentPanel = 0x000063da;
		public static final int parentRelative = 0x000063db;
		public static final int parent_layout = 0x000063dc;
		/**
		 * The parent_* names sort after parentRelative because '_' sorts after every uppercase
		 * letter.
		 */
		public static final int parent_matrix = 0x000063dd;
		public static final int parent_textview = 0x000063de;
		public static final int park_arrow = 0x000063df;
		public static final int park_logo = 0x000063e0;
		public static final int parking_content = 0x000063e1;
		public static final int parking_cost = 0x000063e2;
		public static final int parking_distance = 0x000063e3;
		public static final int parking_first_line_content = 0x000063e4;
		public static final int parking_goto = 0x000063e5;
		public static final int parking_goto_tv = 0x000063e6;
		public static final int parking_icon = 0x000063e7;
		public static final int parking_item = 0x000063e8;
		public static final int parking_label_desc = 0x000063e9;
		public static final int parking_label_reservable = 0x000063ea;
		public static final int parking_label_type = 0x000063eb;
		public static final int parking_lot_close = 0x000063ec;
		public static final int parking_lot_highlight_label = 0x000063ed;
		public static final int parking_lot_item_layout = 0x000063ee;
		public static final int parking_lot_line1 = 0x000063ef;
		public static final int parking_lot_line2 = 0x000063f0;
		public static final int parking_lot_line3 = 0x000063f1;
		public static final int parking_lot_line4 = 0x000063f2;
		public static final int parking_lot_list = 0x000063f3;
		public static final int parking_lot_name = 0x000063f4;
		public static final int parking_lot_order = 0x000063f5;
		public static final int parking_lot_title = 0x000063f6;
		public static final int parking_name = 0x000063f7;
		public static final int parking_number = 0x000063f8;
		public static final int parking_second_line_content = 0x000063f9;
		public static final int parking_split_line = 0x000063fa;
		public static final int parking_split_one = 0x000063fb;
		public static final int parking_split_two = 0x000063fc;
		public static final int parking_third_line_content = 0x000063fd;
		public static final int pass = 0x000063fe;
		public static final int pass_btn = 0x000063ff;
		public static final int pass_city_tx = 0x00006400;
		public static final int pass_route_detail_rl = 0x00006401;
		public static final int pass_route_num_tx = 0x00006402;
		public static final int pass_route_tx = 0x00006403;
		public static final int pass_speed_tx = 0x00006404;
		public static final int passport_entry_and_exit_img = 0x00006405;
		public static final int password_toggle = 0x00006406;
		public static final int path = 0x00006407;
		public static final int pathRelative = 0x00006408;
		public static final int pavement_describe = 0x00006409;
		public static final int pavement_info = 0x0000640a;
		/**
		 * The payBank* names come before pay_View because 'B' sorts before '_'.
		 */
		public static final int payBankCardTv = 0x0000640b;
		public static final int payBankIv = 0x0000640c;
		public static final int payBankNameTv = 0x0000640d;
		/**
		 * pay_View sorts before pay_back because uppercase 'V' (0x56) sorts before lowercase 'b'
		 * (0x62). A case-insensitive sort would put it after pay_topic instead and break the
		 * one-step value sequence.
		 */
		public static final int pay_View = 0x0000640e;
		public static final int pay_back = 0x0000640f;
		public static final int pay_bar = 0x00006410;
		public static final int pay_bg = 0x00006411;
		public static final int pay_btn = 0x00006412;
		public static final int pay_choose_bottom_panel = 0x00006413;
		public static final int pay_choose_rv = 0x00006414;
		public static final int pay_choose_tv = 0x00006415;
		public static final int pay_listen_iv = 0x00006416;
		public static final int pay_listen_iv_three = 0x00006417;
		public static final int pay_listen_iv_two = 0x00006418;
		public static final int pay_scrollview = 0x00006419;
		public static final int pay_share_linearlayout = 0x0000641a;
		public static final int pay_show_iv1 = 0x0000641b;
		public static final int pay_show_iv2 = 0x0000641c;
		public static final int pay_status_text = 0x0000641d;
		public static final int pay_tips_tv = 0x0000641e;
		public static final int pay_topic = 0x0000641f;
		public static final int pay_voice_bag_constraintlayout = 0x00006420;
		public static final int pay_voice_bag_devider_line = 0x00006421;
		public static final int pay_voice_bag_title = 0x00006422;
		public static final int pay_voice_bag_title_three = 0x00006423;
		public static final int pay_voice_bag_title_two = 0x00006424;
		public static final int percent = 0x00006425;
		public static final int permissionDetail = 0x00006426;
		public static final int permission_list = 0x00006427;
		public static final int permit_icon = 0x00006428;
		public static final int permit_text = 0x00006429;
		public static final int personIdEt = 0x0000642a;
		public static final int personNameEt = 0x0000642b;
		public static final int personPhoneEt = 0x0000642c;
		public static final int petrol_logo = 0x0000642d;
		public static final int pgc_time = 0x0000642e;
		public static final int phoneEt = 0x0000642f;
		public static final int phone_memory_size = 0x00006430;
		public static final int photoPagerFragment = 0x00006431;
		/**
		 * photoView (0x6432) and photo_view (0x6433) are separate ids. They differ only by case
		 * and underscore, and swapping them refers to a different id rather than failing.
		 */
		public static final int photoView = 0x00006432;
		public static final int photo_view = 0x00006433;
		public static final int picIv = 0x00006434;
		public static final int pic_origin_price_tv = 0x00006435;
		public static final int pickers = 0x00006436;
		public static final int picture = 0x00006437;
		public static final int picture_wrapper = 0x00006438;
		public static final int pin = 0x00006439;
		public static final int pin_placeholder = 0x0000643a;
		public static final int pip_guide_layout = 0x0000643b;
		public static final int place_view = 0x0000643c;
		public static final int plan = 0x0000643d;
		public static final int plate_add_container = 0x0000643e;
		public static final int plate_add_title = 0x0000643f;
		public static final int plate_attribution_btn = 0x00006440;
		public static final int plate_btn_close_layout = 0x00006441;
		public static final int plate_btn_edit_layout = 0x00006442;
		public static final int plate_car_icon_image = 0x00006443;
		public static final int plate_car_type_image = 0x00006444;
		public static final int plate_edit = 0x00006445;
		public static final int plate_edit_add = 0x00006446;
		public static final int plate_edit_btn = 0x00006447;
		public static final int plate_edit_container = 0x00006448;
		public static final int plate_error_tip = 0x00006449;
		public static final int plate_label = 0x0000644a;
		public static final int plate_layout = 0x0000644b;
		public static final int plate_limit_setting_container = 0x0000644c;
		public static final int plate_limit_setting_main_panel = 0x0000644d;
		public static final int plate_limit_setting_recycle = 0x0000644e;
		public static final int plate_power_setting_container = 0x0000644f;
		public static final int plate_tag = 0x00006450;
		public static final int plate_title = 0x00006451;
		public static final int playerView = 0x00006452;
		public static final int poi_check = 0x00006453;
		public static final int poi_item_content = 0x00006454;
		public static final int poi_name = 0x00006455;
		public static final int poi_star_score_view = 0x00006456;
		public static final int poi_title_back = 0x00006457;
		public static final int poisearch_blue_linearlayout = 0x00006458;
		public static final int popup_arrow = 0x00006459;
		public static final int position = 0x0000645a;
		public static final int positiveButton = 0x0000645b;
		public static final int positive_btn = 0x0000645c;
		public static final int postLayout = 0x0000645d;
		public static final int post_comment_container = 0x0000645e;
		public static final int postcard_btn_close = 0x0000645f;
		public static final int postcard_img_float = 0x00006460;
		public static final int predict_fee = 0x00006461;
		public static final int prediction_seek_bar = 0x00006462;
		public static final int prediction_view = 0x00006463;
		public static final int prefer_button = 0x00006464;
		public static final int prefer_display_layout = 0x00006465;
		public static final int prefer_tv = 0x00006466;
		public static final int preference_detail = 0x00006467;
		public static final int pressed = 0x00006468;
		public static final int preview_image = 0x00006469;
		public static final int price_container = 0x0000646a;
		public static final int price_label_bg = 0x0000646b;
		public static final int privacyDetail = 0x0000646c;
		public static final int privacyDetail_separator = 0x0000646d;
		public static final int privacy_webview = 0x0000646e;
		public static final int proNavi = 0x0000646f;
		public static final int pro_nav = 0x00006470;
		public static final int process_bac = 0x00006471;
		public static final int process_bc = 0x00006472;
		public static final int process_finish = 0x00006473;
		public static final int producing_cover = 0x00006474;
		/**
		 * The progress group shows the same ordering. progress = 0x6475, progressBar = 0x6476,
		 * progressTV = 0x6477 and progressTag = 0x6478, because 'V' (0x56) sorts before 'a'
		 * (0x61). progress_bar = 0x6479 is a separate id from progressBar.
		 */
		public static final int progress = 0x00006475;
		public static final int progressBar = 0x00006476;
		public static final int progressTV = 0x00006477;
		public static final int progressTag = 0x00006478;
		public static final int progress_bar = 0x00006479;
		public static final int progress_bar_downloading = 0x0000647a;
		public static final int progress_bar_parent = 0x0000647b;
		public static final int progress_bar_suspend = 0x0000647c;
		public static final int progress_circular = 0x0000647d;
		public static final int progress_cycle = 0x0000647e;
		public static final int progress_cycle_normal = 0x0000647f;
		public static final int progress_horizontal = 0x00006480;
		public static final int progress_number = 0x00006481;
		public static final int progress_percent = 0x00006482;
		public static final int progress_text = 0x00006483;
		public static final int progress_tip_text = 0x00006484;
		public static final int prohibition_icon = 0x00006485;
		public static final int prohibition_text = 0x00006486;
		public static final int province_expand = 0x00006487;
		public static final int ps_complete_select = 0x00006488;
		public static final int ps_iv_arrow = 0x00006489;
		public static final int ps_iv_delete = 0x0000648a;
		public static final int ps_iv_left_back = 0x0000648b;
		public static final int ps_rl_album_bg = 0x0000648c;
		public static final int ps_rl_album_click = 0x0000648d;
		public static final int ps_tv_cancel = 0x0000648e;
		public static final int ps_tv_complete = 0x0000648f;
		public static final int ps_tv_editor = 0x00006490;
		public static final int ps_tv_photo = 0x00006491;
		public static final int ps_tv_preview = 0x00006492;
		public static final int ps_tv_select_num = 0x00006493;
		public static final int ps_tv_selected = 0x00006494;
		public static final int ps_tv_selected_word = 0x00006495;
		public static final int ps_tv_title = 0x00006496;
		public static final int ps_tv_video = 0x00006497;
		public static final int pull_to_fresh_footer = 0x00006498;
		public static final int pull_to_load_footer_content = 0x00006499;
		public static final int pull_to_load_footer_hint_textview = 0x0000649a;
		public static final int pull_to_load_footer_progressbar = 0x0000649b;
		public static final int pull_to_refresh_header_arrow = 0x0000649c;
		public static final int pull_to_refresh_header_background = 0x0000649d;
		public static final int pull_to_refresh_header_content = 0x0000649e;
		public static final int pull_to_refresh_header_hint_textview = 0x0000649f;
		public static final int pull_to_refresh_header_progressbar = 0x000064a0;
		public static final int pull_to_refresh_header_text = 0x000064a1;
		public static final int pull_to_refresh_header_time = 0x000064a2;
		public static final int pull_to_refresh_image = 0x000064a3;
		public static final int pull_to_refresh_last_update_time_text = 0x000064a4;
		public static final int pull_to_refresh_progress = 0x000064a5;
		public static final int pull_to_refresh_sub_text = 0x000064a6;
		public static final int pull_to_refresh_text = 0x000064a7;
		public static final int pure_cyan = 0x000064a8;
		public static final int pure_teal = 0x000064a9;
		public static final int push = 0x000064aa;
		public static final int q_input_text_layout = 0x000064ab;
		public static final int q_input_type = 0x000064ac;
		public static final int quickpayWebView = 0x000064ad;
		public static final int quit_navi_tv = 0x000064ae;
		public static final int ra_btn_cancel = 0x000064af;
		public static final int ra_btn_ok = 0x000064b0;
		public static final int ra_pic = 0x000064b1;
		public static final int ra_title = 0x000064b2;
		public static final int radial = 0x000064b3;
		public static final int radio = 0x000064b4;
		public static final int radio_btn = 0x000064b5;
		public static final int radio_group = 0x000064b6;
		public static final int radio_logcat = 0x000064b7;
		public static final int radio_mlog = 0x000064b8;
		public static final int random = 0x000064b9;
		public static final int rank = 0x000064ba;
		public static final int rank_container = 0x000064bb;
		public static final int rank_divider = 0x000064bc;
		public static final int rank_invalid = 0x000064bd;
		public static final int rank_lay = 0x000064be;
		public static final int rank_tail = 0x000064bf;
		public static final int rateTv = 0x000064c0;
		public static final int ratingBar1 = 0x000064c1;
		public static final int rb_10 = 0x000064c2;
		public static final int rb_15 = 0x000064c3;
		public static final int rb_20 = 0x000064c4;
		public static final int rb_30 = 0x000064c5;
		public static final int rb_auto = 0x000064c6;
		public static final int rb_default = 0x000064c7;
		public static final int rb_opengl = 0x000064c8;
		public static final int rbtngroup = 0x000064c9;
		public static final int rc_multi_image = 0x000064ca;
		public static final int rc_prediction_min_view = 0x000064cb;
		public static final int rc_prediction_view = 0x000064cc;
		public static final int rc_prediction_yellow_tips = 0x000064cd;
		public static final int re_check_btn = 0x000064ce;
		public static final int real_fee_cover = 0x000064cf;
		public static final int real_fee_num = 0x000064d0;
		public static final int real_fee_text = 0x000064d1;
		public static final int real_fee_unit = 0x000064d2;
		public static final int recent_list = 0x000064d3;
		public static final int recommendAllTitleBar = 0x000064d4;
		public static final int recommend_view = 0x000064d5;
		public static final int record = 0x000064d6;
		public static final int record_again = 0x000064d7;
		public static final int record_btn = 0x000064d8;
		public static final int record_btn_text = 0x000064d9;
		public static final int record_btn_text_2 = 0x000064da;
		public static final int record_card = 0x000064db;
		public static final int record_content = 0x000064dc;
		public static final int record_dialog_img = 0x000064dd;
		public static final int record_dialog_txt = 0x000064de;
		public static final int record_icon = 0x000064df;
		public static final int record_inner_container = 0x000064e0;
		public static final int record_item_container = 0x000064e1;
		public static final int record_item_content = 0x000064e2;
		public static final int record_item_data = 0x000064e3;
		public static final int record_item_time = 0x000064e4;
		public static final int record_layout = 0x000064e5;
		public static final int record_more = 0x000064e6;
		public static final int record_more_text = 0x000064e7;
		public static final int record_one = 0x000064e8;
		public static final int record_pic = 0x000064e9;
		public static final int record_play = 0x000064ea;
		public static final int record_progress = 0x000064eb;
		public static final int record_progressBar = 0x000064ec;
		public static final int record_state = 0x000064ed;
		public static final int record_stop = 0x000064ee;
		public static final int record_stytle = 0x000064ef;
		public static final int record_subtitle = 0x000064f0;
		public static final int record_text = 0x000064f1;
		public static final int record_three = 0x000064f2;
		public static final int record_title = 0x000064f3;
		public static final int record_tv = 0x000064f4;
		public static final int record_two = 0x000064f5;
		public static final int rect_bubble = 0x000064f6;
		public static final int rectangles = 0x000064f7;
		/**
		 * recycler is followed by its underscore names before recyclerview, since '_' (0x5F) sorts
		 * before 'v' (0x76).
		 */
		public static final int recycler = 0x000064f8;
		public static final int recycler_classify = 0x000064f9;
		public static final int recycler_outer_container = 0x000064fa;
		public static final int recycler_theme = 0x000064fb;
		/**
		 * recycler_view (0x64fc), recyclerview (0x64fd) and recycleview (0x64fe) are three
		 * distinct, consecutive ids. The spelling picks the value, and these names are not aliases
		 * of one another.
		 */
		public static final int recycler_view = 0x000064fc;
		public static final int recyclerview = 0x000064fd;
		/**
		 * recycleview sorts after recyclerview because at the eighth character 'v' sorts after
		 * 'r'.
		 */
		public static final int recycleview = 0x000064fe;
		public static final int recycleview_template = 0x000064ff;
		public static final int red_line = 0x00006500;
		public static final int refresh_over_tip = 0x00006501;
		public static final int refreshing_anim_view = 0x00006502;
		public static final int refreshing_layout = 0x00006503;
		public static final int relative_lion_search_delete = 0x00006504;
		public static final int relativelayout = 0x00006505;
		public static final int remain_content_tv = 0x00006506;
		public static final int remain_end = 0x00006507;
		public static final int remain_scaleview = 0x00006508;
		public static final int remain_start = 0x00006509;
		public static final int remain_time_small_map_close = 0x0000650a;
		public static final int remain_time_small_map_open = 0x0000650b;
		public static final int remain_tv = 0x0000650c;
		public static final int remarkview = 0x0000650d;
		public static final int remind_button = 0x0000650e;
		public static final int remote_switch_half_screen_view_container = 0x0000650f;
		public static final int remove_action_button = 0x00006510;
		public static final int render_container = 0x00006511;
		public static final int rentcar_input_tip_container = 0x00006512;
		public static final int report_open = 0x00006513;
		public static final int report_title = 0x00006514;
		public static final int request_error_tip = 0x00006515;
		public static final int request_state_layout = 0x00006516;
		public static final int responsible_pm_ll = 0x00006517;
		public static final int responsible_pm_sp = 0x00006518;
		public static final int responsible_pm_tx = 0x00006519;
		public static final int restart = 0x0000651a;
		public static final int resultDesIv = 0x0000651b;
		public static final int resultDesTv = 0x0000651c;
		public static final int retry = 0x0000651d;
		public static final int retry_click = 0x0000651e;
		public static final int retry_request = 0x0000651f;
		public static final int reveal = 0x00006520;
		public static final int reverse = 0x00006521;
		public static final int reverseSawtooth = 0x00006522;
		public static final int reward_ad_btn_download = 0x00006523;
		public static final int reward_ad_close = 0x00006524;
		/**
		 * This is the last value, 0x6525. A name that sorts after reward_ad_container can take
		 * 0x6526 without disturbing any other field. A name that sorts earlier forces a choice:
		 * break the one-step sequence, or renumber every later field. Renumbering changes values
		 * already copied into other compiled classes, so those classes must be rebuilt along with
		 * this one.
		 */
		public static final int reward_ad_container = 0x00006525;



/**
 * Holder for integer constants only; the class is final and declares no methods, so nothing here
 * runs beyond the static field values.
 */
    /**
     * Every field in this nested class is static final with a constant initializer, so javac
     * copies the number into each class that reads it. Changing a value here does not reach
     * classes compiled against the old value until they are rebuilt too.
     */

        /**
         * First and lowest value of the run. Written in hex, 0x00006720 equals 26400 in decimal;
         * the leading zeros do not change the int value.
         */
        public static final int sig_app_info_privacy = 0x00006720;

        public static final int sig_app_info_product = 0x00006721;

        public static final int sig_app_info_ver = 0x00006722;

        public static final int sig_app_info_ver_rl = 0x00006723;

        public static final int sig_app_name = 0x00006724;

        public static final int sig_commit_sl = 0x00006725;

        public static final int sig_cta_button = 0x00006726;

        public static final int sig_dislike_tv = 0x00006727;

        public static final int sig_endCard_image = 0x00006728;

        public static final int sig_flow_sl = 0x00006729;

        public static final int sig_native_video_app_container = 0x0000672a;

        public static final int sig_native_video_back = 0x0000672b;

        public static final int sig_native_video_back_rl = 0x0000672c;

        public static final int sig_native_video_big_replay = 0x0000672d;

        public static final int sig_native_video_blurImageView = 0x0000672e;

        public static final int sig_native_video_bottom_progress = 0x0000672f;

        public static final int sig_native_video_fullscreen_btn = 0x00006730;

        public static final int sig_native_video_fullscreen_rl = 0x00006731;

        public static final int sig_native_video_layout_bottom = 0x00006732;

        public static final int sig_native_video_layout_top = 0x00006733;

        public static final int sig_native_video_replay_btn = 0x00006734;

        public static final int sig_native_video_replay_rl = 0x00006735;

        public static final int sig_native_video_sound_btn = 0x00006736;

        public static final int sig_native_video_sound_rl = 0x00006737;

        public static final int sig_native_video_start_btn = 0x00006738;

        public static final int sig_native_video_start_rl = 0x00006739;

        public static final int sig_native_video_surface_container = 0x0000673a;

        public static final int sig_native_video_thumb = 0x0000673b;

        public static final int sig_not_close_tv = 0x0000673c;

        public static final int sig_not_show_tv = 0x0000673d;

        public static final int sig_shakeDescView = 0x0000673e;

        public static final int sig_shakeImageView = 0x0000673f;

        public static final int sig_shakeTitleView = 0x00006740;

        public static final int sig_shake_view = 0x00006741;

        public static final int sig_splash_template_ad_container = 0x00006742;

        public static final int sig_suggest_et = 0x00006743;

        public static final int sig_why_watch_rl = 0x00006744;

        public static final int simple_guide_convertview = 0x00006745;

        public static final int simple_layout = 0x00006746;

        public static final int simple_mi = 0x00006747;

        public static final int simple_rl = 0x00006748;

        public static final int simple_top_direction = 0x00006749;

        public static final int simple_top_distance = 0x0000674a;

        public static final int simple_top_panel = 0x0000674b;

        public static final int simple_tx = 0x0000674c;

        /**
         * "sin" comes before "single_card_layout" because it is a prefix of that name, and after
         * "simple_tx" because 'm' (0x6D) is lower than 'n' (0x6E).
         */
        public static final int sin = 0x0000674d;

        public static final int single_card_layout = 0x0000674e;

        public static final int single_image_checking = 0x0000674f;

        public static final int single_tab = 0x00006750;

        public static final int single_tab_container = 0x00006751;

        public static final int single_tab_ourter = 0x00006752;

        public static final int single_text = 0x00006753;

        public static final int single_yellow_banner_container = 0x00006754;

        public static final int six_dof_guide = 0x00006755;

        public static final int six_eta_rectangle = 0x00006756;

        public static final int size_layout = 0x00006757;

        public static final int skin_choose_btn = 0x00006758;

        public static final int skin_icon = 0x00006759;

        public static final int skin_icon_layout = 0x0000675a;

        public static final int skin_title = 0x0000675b;

        public static final int skipped = 0x0000675c;

        public static final int slevel_addr_info = 0x0000675d;

        public static final int slevel_addr_info_container = 0x0000675e;

        public static final int slevel_edit_addr_icon = 0x0000675f;

        public static final int slevel_edit_addr_txt = 0x00006760;

        public static final int slevel_road_pay_tip_tv = 0x00006761;

        public static final int slevel_select_point_prompt = 0x00006762;

        public static final int slide = 0x00006763;

        public static final int slide_layout = 0x00006764;

        public static final int slide_tab = 0x00006765;

        /**
         * Placed after "slide_tab" and before "sliding_tab_icon": 'i' follows '_' at the fifth
         * character. Within "sliding", 'T' (0x54) sorts before '_' (0x5F), so the camel-case name
         * comes first.
         */
        public static final int slidingTabLayout = 0x00006766;

        public static final int sliding_tab_icon = 0x00006767;

        public static final int sliding_tab_text = 0x00006768;

        /**
         * "smallLabel" precedes every "small_" name because 'L' (0x4C) is lower than '_' (0x5F).
         */
        public static final int smallLabel = 0x00006769;

        public static final int small_bubble_container = 0x0000676a;

        public static final int small_bubble_icon = 0x0000676b;

        public static final int small_icon = 0x0000676c;

        public static final int small_map_arc_layout = 0x0000676d;

        public static final int small_map_close_bottom_bar = 0x0000676e;

        public static final int small_map_container = 0x0000676f;

        public static final int small_map_down_arrow = 0x00006770;

        public static final int small_map_open_bottom_bar = 0x00006771;

        public static final int small_map_shadow = 0x00006772;

        public static final int small_map_up_arrow = 0x00006773;

        public static final int small_screen_debug_layout = 0x00006774;

        public static final int small_text = 0x00006775;

        public static final int small_weather_container = 0x00006776;

        public static final int small_weather_icon = 0x00006777;

        public static final int smsCodeEt = 0x00006778;

        public static final int smsEt = 0x00006779;

        public static final int snackbar_action = 0x0000677a;

        public static final int snackbar_text = 0x0000677b;

        public static final int socialize_image_view = 0x0000677c;

        public static final int socialize_text_view = 0x0000677d;

        public static final int software = 0x0000677e;

        public static final int solid = 0x0000677f;

        public static final int solid_line = 0x00006780;

        public static final int sort_lv = 0x00006781;

        public static final int sound_check = 0x00006782;

        public static final int sound_layout = 0x00006783;

        public static final int sound_switch_layout = 0x00006784;

        public static final int south = 0x00006785;

        public static final int space_around = 0x00006786;

        public static final int space_between = 0x00006787;

        public static final int space_evenly = 0x00006788;

        public static final int spacer = 0x00006789;

        public static final int special_effects_controller_view_tag = 0x0000678a;

        public static final int speed = 0x0000678b;

        public static final int speed_clock = 0x0000678c;

        public static final int speed_container = 0x0000678d;

        public static final int speed_layout = 0x0000678e;

        public static final int speed_limit_switch = 0x0000678f;

        public static final int speed_num = 0x00006790;

        public static final int speed_tv = 0x00006791;

        public static final int speed_unit = 0x00006792;

        public static final int speed_view = 0x00006793;

        public static final int speed_view_container = 0x00006794;

        public static final int spherical_gl_surface_view = 0x00006795;

        public static final int spinner = 0x00006796;

        public static final int spinner_content = 0x00006797;

        public static final int spinner_dropdown_container = 0x00006798;

        public static final int spinner_view = 0x00006799;

        public static final int splash_ad_source_view = 0x0000679a;

        public static final int splash_end_card_view = 0x0000679b;

        public static final int splash_feedback_btn = 0x0000679c;

        public static final int splash_feedback_line = 0x0000679d;

        public static final int splash_feedback_right_arrow = 0x0000679e;

        public static final int splash_feedback_tv = 0x0000679f;

        public static final int splash_full_tk_play_card_view = 0x000067a0;

        public static final int splash_play_card_view = 0x000067a1;

        public static final int splash_tk_play_card_view = 0x000067a2;

        public static final int splash_why_this_ad = 0x000067a3;

        public static final int splash_wls_view = 0x000067a4;

        public static final int spline = 0x000067a5;

        public static final int split_action_bar = 0x000067a6;

        public static final int split_action_bar_vs = 0x000067a7;

        public static final int split_line = 0x000067a8;

        public static final int split_line_first = 0x000067a9;

        public static final int split_line_fourth = 0x000067aa;

        public static final int split_line_second = 0x000067ab;

        public static final int split_line_third = 0x000067ac;

        public static final int split_view = 0x000067ad;

        public static final int spread = 0x000067ae;

        public static final int spread_inside = 0x000067af;

        public static final int spring = 0x000067b0;

        public static final int sqLl = 0x000067b1;

        public static final int square = 0x000067b2;

        public static final int square_choose_dialog_title = 0x000067b3;

        public static final int square_choose_subtitle = 0x000067b4;

        public static final int src_atop = 0x000067b5;

        public static final int src_in = 0x000067b6;

        public static final int src_over = 0x000067b7;

        public static final int srl_lv = 0x000067b8;

        public static final int stagesTv = 0x000067b9;

        public static final int stair_btn = 0x000067ba;

        public static final int stair_btn_icon = 0x000067bb;

        public static final int standard = 0x000067bc;

        public static final int star_status = 0x000067bd;

        public static final int star_view = 0x000067be;

        public static final int start = 0x000067bf;

        /**
         * The camel-case "start..." names (startHorizontal through startVertical) come before
         * "start_challenge" for the same reason: an uppercase letter sorts below the underscore.
         */
        public static final int startHorizontal = 0x000067c0;

        public static final int startInside = 0x000067c1;

        public static final int startToEnd = 0x000067c2;

        public static final int startVertical = 0x000067c3;

        public static final int start_challenge = 0x000067c4;

        public static final int start_challenge_container = 0x000067c5;

        public static final int start_city_name = 0x000067c6;

        public static final int start_ic = 0x000067c7;

        public static final int start_node_layout = 0x000067c8;

        public static final int start_point = 0x000067c9;

        public static final int start_time = 0x000067ca;

        public static final int state_icon = 0x000067cb;

        public static final int state_tv = 0x000067cc;

        public static final int state_view = 0x000067cd;

        public static final int staticLayout = 0x000067ce;

        public static final int staticPostLayout = 0x000067cf;

        public static final int status = 0x000067d0;

        public static final int status_bar = 0x000067d1;

        public static final int status_bar_latest_event_content = 0x000067d2;

        public static final int status_close = 0x000067d3;

        public static final int status_icon = 0x000067d4;

        public static final int status_text = 0x000067d5;

        public static final int stop = 0x000067d6;

        public static final int stopBreath = 0x000067d7;

        public static final int store_btn = 0x000067d8;

        public static final int stretch = 0x000067d9;

        public static final int style_choose_view = 0x000067da;

        public static final int style_text = 0x000067db;

        public static final int style_tips = 0x000067dc;

        public static final int style_title = 0x000067dd;

        public static final int stytle_view = 0x000067de;

        /**
         * "subTitle" sorts ahead of all "sub_" names, since 'T' is below '_'.
         */
        public static final int subTitle = 0x000067df;

        public static final int sub_fade_layer = 0x000067e0;

        public static final int sub_image = 0x000067e1;

        public static final int sub_layout_icon = 0x000067e2;

        public static final int sub_layout_text_view = 0x000067e3;

        public static final int sub_parking_name = 0x000067e4;

        public static final int sub_parking_progressbar = 0x000067e5;

        public static final int sub_parking_status = 0x000067e6;

        public static final int sub_scroll_layout = 0x000067e7;

        public static final int sub_text = 0x000067e8;

        public static final int sub_title = 0x000067e9;

        public static final int sub_title_barrier = 0x000067ea;

        public static final int sub_tv = 0x000067eb;

        public static final int sub_view = 0x000067ec;

        public static final int subitem_cancel = 0x000067ed;

        public static final int submenuarrow = 0x000067ee;

        public static final int submit = 0x000067ef;

        public static final int submitBtn = 0x000067f0;

        public static final int submit_area = 0x000067f1;

        public static final int submit_name = 0x000067f2;

        public static final int submit_next = 0x000067f3;

        public static final int subscribe_image = 0x000067f4;

        public static final int subtitle_tv = 0x000067f5;

        public static final int subtract = 0x000067f6;

        public static final int sug_search_back = 0x000067f7;

        public static final int sug_search_frame_bg = 0x000067f8;

        public static final int sug_search_result_rv = 0x000067f9;

        public static final int suggestion = 0x000067fa;

        public static final int summary_text = 0x000067fb;

        public static final int sun_view = 0x000067fc;

        public static final int supportCardTv = 0x000067fd;

        public static final int support_container = 0x000067fe;

        /**
         * The last value before the third hex digit carries over: 0x000067ff + 1 = 0x00006800,
         * which is the next field. Nothing is skipped at the carry.
         */
        public static final int surface_view = 0x000067ff;

        public static final int sv_bobao = 0x00006800;

        public static final int sv_pop0 = 0x00006801;

        public static final int sv_pop1 = 0x00006802;

        public static final int sv_pop2 = 0x00006803;

        public static final int sv_pop3 = 0x00006804;

        public static final int sv_pop4 = 0x00006805;

        public static final int sv_pop5 = 0x00006806;

        public static final int sv_pop6 = 0x00006807;

        public static final int sv_pop_map = 0x00006808;

        public static final int sweep = 0x00006809;

        public static final int swipeRefeshLayout = 0x0000680a;

        public static final int swipe_click_area = 0x0000680b;

        public static final int swipe_liner = 0x0000680c;

        public static final int switchWidget = 0x0000680d;

        public static final int switch_button = 0x0000680e;

        public static final int switch_container = 0x0000680f;

        public static final int switch_first_btn = 0x00006810;

        public static final int switch_hide_btn = 0x00006811;

        public static final int switch_layout = 0x00006812;

        public static final int switch_second_btn = 0x00006813;

        public static final int switch_tip = 0x00006814;

        public static final int switch_tx1 = 0x00006815;

        public static final int switch_tx2 = 0x00006816;

        public static final int switch_view = 0x00006817;

        public static final int sync_view = 0x00006818;

        /**
         * Prefix "tab" begins here. "tabMode" is placed before "tab_bar" because 'M' (0x4D) sorts
         * below '_'.
         */
        public static final int tabMode = 0x00006819;

        public static final int tab_bar = 0x0000681a;

        public static final int tab_bar_0 = 0x0000681b;

        public static final int tab_bar_1 = 0x0000681c;

        public static final int tab_container = 0x0000681d;

        public static final int tab_digital_human_scroll = 0x0000681e;

        public static final int tab_icon1 = 0x0000681f;

        public static final int tab_icon2 = 0x00006820;

        public static final int tab_item = 0x00006821;

        public static final int tab_item_collection = 0x00006822;

        public static final int tab_iv = 0x00006823;

        public static final int tab_layout = 0x00006824;

        public static final int tab_scroll_view = 0x00006825;

        public static final int tab_text = 0x00006826;

        public static final int tab_tv = 0x00006827;

        public static final int tab_webview = 0x00006828;

        public static final int tablayout = 0x00006829;

        public static final int table_change_city = 0x0000682a;

        public static final int table_data = 0x0000682b;

        public static final int table_list = 0x0000682c;

        public static final int table_screen_ad_container = 0x0000682d;

        public static final int tablet_back = 0x0000682e;

        public static final int tabs_container = 0x0000682f;

        public static final int tabs_layout = 0x00006830;

        public static final int tabs_ourter = 0x00006831;

        public static final int tabs_shadow = 0x00006832;

        public static final int tagIv = 0x00006833;

        public static final int tag_accessibility_actions = 0x00006834;

        public static final int tag_accessibility_clickable_spans = 0x00006835;

        public static final int tag_accessibility_heading = 0x00006836;

        public static final int tag_accessibility_pane_title = 0x00006837;

        public static final int tag_alphabet_indexer_item = 0x00006838;

        public static final int tag_movie_photo_index = 0x00006839;

        public static final int tag_name = 0x0000683a;

        public static final int tag_on_apply_window_listener = 0x0000683b;

        public static final int tag_on_receive_content_listener = 0x0000683c;

        public static final int tag_on_receive_content_mime_types = 0x0000683d;

        public static final int tag_popup_menu_item = 0x0000683e;

        public static final int tag_screen_reader_focusable = 0x0000683f;

        public static final int tag_spinner_dropdown_view = 0x00006840;

        public static final int tag_spinner_dropdown_view_double_line = 0x00006841;

        public static final int tag_state_description = 0x00006842;

        public static final int tag_text = 0x00006843;

        public static final int tag_transition_group = 0x00006844;

        public static final int tag_unhandled_key_event_manager = 0x00006845;

        public static final int tag_unhandled_key_listeners = 0x00006846;

        public static final int tag_window_insets_animation_callback = 0x00006847;

        public static final int tail_container = 0x00006848;

        public static final int take_photo_button = 0x00006849;

        public static final int take_picture_btn = 0x0000684a;

        public static final int talosApmMetricsDelegator = 0x0000684b;

        public static final int talosApmMetricsStateHolder = 0x0000684c;

        public static final int talos_bottom_btn_1 = 0x0000684d;

        public static final int talos_bottom_btn_2 = 0x0000684e;

        public static final int talos_btn_container = 0x0000684f;

        public static final int talos_btn_img = 0x00006850;

        public static final int talos_btn_loading_1 = 0x00006851;

        public static final int talos_btn_loading_2 = 0x00006852;

        public static final int talos_btn_loading_container = 0x00006853;

        public static final int talos_btn_subscript = 0x00006854;

        public static final int talos_btn_text = 0x00006855;

        public static final int talos_container = 0x00006856;

        public static final int talos_devtools_exit_img = 0x00006857;

        public static final int talos_devtools_left_img = 0x00006858;

        public static final int talos_devtools_right_img = 0x00006859;

        public static final int talos_devtools_right_ll = 0x0000685a;

        public static final int talos_dialog_root_view = 0x0000685b;

        public static final int talos_gray_key = 0x0000685c;

        public static final int talos_href_key = 0x0000685d;

        public static final int talos_tip_container = 0x0000685e;

        public static final int talos_view_tag_key = 0x0000685f;

        public static final int talos_webview = 0x00006860;

        public static final int tangle_ll = 0x00006861;

        public static final int tape_1 = 0x00006862;

        public static final int tape_2 = 0x00006863;

        public static final int tape_view = 0x00006864;

        public static final int task_ll = 0x00006865;

        public static final int task_tx = 0x00006866;

        public static final int temp = 0x00006867;

        public static final int temp_view = 0x00006868;

        public static final int temprature_tx = 0x00006869;

        public static final int terms_icon = 0x0000686a;

        public static final int terms_name = 0x0000686b;

        public static final int test = 0x0000686c;

        /**
         * "test2" directly follows "test" as a prefix extension. It precedes "test_checkbox_..."
         * because '2' (0x32) is lower than '_'.
         */
        public static final int test2 = 0x0000686d;

        public static final int test_checkbox_android_button_tint = 0x0000686e;

        public static final int test_checkbox_app_button_tint = 0x0000686f;

        public static final int test_radiobutton_android_button_tint = 0x00006870;

        public static final int test_radiobutton_app_button_tint = 0x00006871;

        public static final int test_recycler_view = 0x00006872;

        public static final int test_screen_adapter = 0x00006873;

        public static final int test_screen_adapter_dist = 0x00006874;

        public static final int test_screen_adapter_dist_unit = 0x00006875;

        public static final int test_screen_adapter_goto = 0x00006876;

        public static final int test_screen_adapter_road_name = 0x00006877;

        public static final int test_screen_adapter_turn_icon = 0x00006878;

        public static final int test_tag_key = 0x00006879;

        /**
         * "text" precedes "text1" and "text2" as a prefix. Digits then come before the camel-case
         * names ("textDetail" and the rest), which in turn come before "text_...". The lowercase
         * "textinput_..." and "textview..." names follow all of those, since lowercase letters
         * sort above '_'.
         */
        public static final int text = 0x0000687a;

        public static final int text1 = 0x0000687b;

        public static final int text2 = 0x0000687c;

        public static final int textDetail = 0x0000687d;

        public static final int textSpacerNoButtons = 0x0000687e;

        public static final int textSpacerNoTitle = 0x0000687f;

        public static final int textView = 0x00006880;

        public static final int textView2 = 0x00006881;

        public static final int textWatcher = 0x00006882;

        public static final int text_booltooth_state = 0x00006883;

        public static final int text_container = 0x00006884;

        public static final int text_content = 0x00006885;

        public static final int text_error_msg = 0x00006886;

        public static final int text_group = 0x00006887;

        public static final int text_hide = 0x00006888;

        public static final int text_info = 0x00006889;

        public static final int text_input_end_icon = 0x0000688a;

        public static final int text_input_error_icon = 0x0000688b;

        public static final int text_input_password_toggle = 0x0000688c;

        public static final int text_input_start_icon = 0x0000688d;

        public static final int text_layout = 0x0000688e;

        public static final int text_left = 0x0000688f;

        public static final int text_right = 0x00006890;

        public static final int text_tip = 0x00006891;

        public static final int text_title = 0x00006892;

        public static final int text_tracking_state = 0x00006893;

        public static final int text_unit = 0x00006894;

        public static final int text_vertical_container = 0x00006895;

        public static final int text_vertical_line = 0x00006896;

        /**
         * "text_view" is the last "text_" name. The run continues with "textinput_counter" because
         * 'i' (0x69) is above '_' (0x5F).
         */
        public static final int text_view = 0x00006897;

        public static final int textinput_counter = 0x00006898;

        public static final int textinput_error = 0x00006899;

        public static final int textinput_helper_text = 0x0000689a;

        public static final int textinput_placeholder = 0x0000689b;

        public static final int textinput_prefix_text = 0x0000689c;

        public static final int textinput_suffix_text = 0x0000689d;

        public static final int texture_view = 0x0000689e;

        public static final int textview = 0x0000689f;

        public static final int textview_disk_space = 0x000068a0;

        public static final int textview_info = 0x000068a1;

        public static final int textview_name = 0x000068a2;

        public static final int textview_update_log = 0x000068a3;

        public static final int textviewone = 0x000068a4;

        public static final int textviewtwo = 0x000068a5;

        public static final int thd_line = 0x000068a6;

        public static final int them_inside_bar = 0x000068a7;

        public static final int them_outside_bar = 0x000068a8;

        public static final int themeTitleBar = 0x000068a9;

        public static final int theme_background = 0x000068aa;

        public static final int theme_divider = 0x000068ab;

        public static final int theme_item_audition = 0x000068ac;

        public static final int theme_list_count = 0x000068ad;

        public static final int theme_scroller = 0x000068ae;

        public static final int third_app_dl_progress_text = 0x000068af;

        public static final int third_app_dl_progressbar = 0x000068b0;

        public static final int third_app_warn_text = 0x000068b1;

        public static final int third_eta_rectangle = 0x000068b2;

        public static final int third_yellow_banner = 0x000068b3;

        public static final int threeD_check = 0x000068b4;

        public static final int three_d_car_logo_btn_layout = 0x000068b5;

        public static final int three_d_car_logo_color_layout = 0x000068b6;

        public static final int three_d_car_logo_confirm = 0x000068b7;

        public static final int three_d_car_logo_desc = 0x000068b8;

        public static final int three_d_car_logo_item_img = 0x000068b9;

        public static final int three_d_car_logo_item_progress = 0x000068ba;

        public static final int three_d_car_logo_more = 0x000068bb;

        public static final int three_d_car_logo_title = 0x000068bc;

        public static final int three_d_car_logo_top_title = 0x000068bd;

        public static final int three_d_car_logo_viewpage = 0x000068be;

        public static final int time = 0x000068bf;

        public static final int timePicker = 0x000068c0;

        public static final int timePickerLayout = 0x000068c1;

        public static final int timeTv = 0x000068c2;

        public static final int time_iv = 0x000068c3;

        public static final int time_picker_container = 0x000068c4;

        public static final int time_picker_inner_container = 0x000068c5;

        public static final int time_tv = 0x000068c6;

        public static final int time_tx = 0x000068c7;

        public static final int timepicker = 0x000068c8;

        public static final int timesButton = 0x000068c9;

        public static final int tip_bg = 0x000068ca;

        public static final int tip_layout = 0x000068cb;

        public static final int tip_textview = 0x000068cc;

        public static final int tip_view_container = 0x000068cd;

        public static final int tipsImage = 0x000068ce;

        public static final int tipsText = 0x000068cf;

        public static final int tipsTv = 0x000068d0;

        public static final int tips_auto_landscape_layout = 0x000068d1;

        /**
         * "title" begins the title group. Camel-case names ("titleContent",
         * "titleDividerNoCustom", "titleTV", "titleTv") come before "title_back". Among those,
         * "titleTV" precedes "titleTv" because 'V' (0x56) is lower than 'v' (0x76).
         */
        public static final int title = 0x000068d2;

        public static final int titleContent = 0x000068d3;

        public static final int titleDividerNoCustom = 0x000068d4;

        public static final int titleTV = 0x000068d5;

        public static final int titleTv = 0x000068d6;

        public static final int title_back = 0x000068d7;

        public static final int title_bar = 0x000068d8;

        public static final int title_bar_divide_line = 0x000068d9;

        public static final int title_bar_layout = 0x000068da;

        public static final int title_bar_line = 0x000068db;

        public static final int title_bar_list = 0x000068dc;

        public static final int title_bar_shadow = 0x000068dd;

        public static final int title_btn_left = 0x000068de;

        public static final int title_btn_right = 0x000068df;

        public static final int title_container = 0x000068e0;

        public static final int title_desc = 0x000068e1;

        public static final int title_divider = 0x000068e2;

        public static final int title_layout = 0x000068e3;

        public static final int title_left_1 = 0x000068e4;

        public static final int title_line1 = 0x000068e5;

        public static final int title_line2 = 0x000068e6;

        public static final int title_panel = 0x000068e7;

        public static final int title_right_2 = 0x000068e8;

        public static final int title_see_detail = 0x000068e9;

        public static final int title_template = 0x000068ea;

        public static final int title_text_right = 0x000068eb;

        public static final int title_tv = 0x000068ec;

        public static final int title_underline = 0x000068ed;

        public static final int tk_banner = 0x000068ee;

        public static final int tl_cruise_center_container = 0x000068ef;

        public static final int tl_cruise_company_btn = 0x000068f0;

        public static final int tl_cruise_home_btn = 0x000068f1;

        public static final int tl_cruise_icar_search_back_ly = 0x000068f2;

        public static final int tl_cruise_lane_line_container = 0x000068f3;

        public static final int tl_cruise_lane_line_root = 0x000068f4;

        public static final int tl_cruise_screen_container = 0x000068f5;

        public static final int tl_cruise_speed_container = 0x000068f6;

        public static final int tlcruise_day_change = 0x000068f7;

        public static final int tlcruise_debug_camera_limit_speed = 0x000068f8;

        public static final int tlcruise_debug_green_speed = 0x000068f9;

        public static final int tlcruise_debug_green_speed_2 = 0x000068fa;

        public static final int tlcruise_debug_green_speed_exit = 0x000068fb;

        public static final int tlcruise_debug_interval_speed = 0x000068fc;

        public static final int tlcruise_debug_laneline = 0x000068fd;

        public static final int tlcruise_night_change = 0x000068fe;

        public static final int tlcruise_speed_hide = 0x000068ff;

        public static final int tm_feed_view_group = 0x00006900;

        public static final int to_future_container = 0x00006901;

        public static final int to_nav_container = 0x00006902;

        public static final int to_nav_text = 0x00006903;

        public static final int to_other_nav = 0x00006904;

        public static final int to_pro_nav = 0x00006905;

        public static final int to_pro_nav_tag = 0x00006906;

        public static final int to_route_ext_btn_tv = 0x00006907;

        public static final int to_route_ext_btn_tv_container = 0x00006908;

        public static final int to_set = 0x00006909;

        public static final int to_somewhere_container = 0x0000690a;

        public static final int to_somewhere_iv = 0x0000690b;

        public static final int to_somewhere_tv = 0x0000690c;

        public static final int to_taxi = 0x0000690d;

        public static final int toast_icon = 0x0000690e;

        public static final int toast_image = 0x0000690f;

        public static final int toast_layout = 0x00006910;

        public static final int toast_root = 0x00006911;

        public static final int toast_text = 0x00006912;

        public static final int toast_tx = 0x00006913;

        public static final int toast_view = 0x00006914;

        public static final int tobid_interstitial_bg_shade = 0x00006915;

        public static final int tobid_interstitial_blur_image = 0x00006916;

        public static final int tobid_interstitial_click_group = 0x00006917;

        public static final int tobid_interstitial_cta_bt = 0x00006918;

        public static final int tobid_interstitial_cta_bt_gd = 0x00006919;

        public static final int tobid_interstitial_desc_tv = 0x0000691a;

        public static final int tobid_interstitial_icon_image = 0x0000691b;

        public static final int tobid_interstitial_logo_image = 0x0000691c;

        public static final int tobid_interstitial_post_group = 0x0000691d;

        public static final int tobid_interstitial_post_image = 0x0000691e;

        public static final int tobid_interstitial_post_media = 0x0000691f;

        public static final int tobid_interstitial_privacy_group = 0x00006920;

        public static final int tobid_interstitial_privacy_ll = 0x00006921;

        public static final int tobid_interstitial_shake_group = 0x00006922;

        public static final int tobid_interstitial_shake_image = 0x00006923;

        public static final int tobid_interstitial_shake_layout = 0x00006924;

        public static final int tobid_interstitial_shake_text = 0x00006925;

        /**
         * Last and highest value of the run: 0x00006926 = 26918. A field added after this name in
         * character order would take 0x00006927.
         */
        public static final int tobid_interstitial_skip_ll = 0x00006926;


/**
 * Holds only compile-time int constants and has no methods or state. Because every field is static
 * final with a literal initializer, javac copies the value into each class that reads it. Changing
 * a number here therefore reaches a caller only after that caller is recompiled as well.
 */
    /**
     * Each name maps to one int, and no two names in this class share a value. That matters
     * wherever these constants serve as switch case labels, which they can because they are
     * constant expressions: two equal labels in one switch will not compile. Values run from
     * 0x6927 to 0x6afd with no gaps, so 0x6afd - 0x6927 + 1 = 471 names.
     */

        /**
         * This is the lowest value in the block, 0x6927 (26919 decimal). Each following name is
         * exactly one higher, and the order is the plain character order of the names. A name
         * added in the middle while keeping that pattern would move every later value up by one.
         */
        public static final int tobid_interstitial_skip_shade = 0x6927;

        public static final int tobid_interstitial_skip_text = 0x6928;

        public static final int tobid_interstitial_sound_and_skip_layout = 0x6929;

        public static final int tobid_interstitial_sound_image = 0x692a;

        public static final int tobid_interstitial_tittle_tv = 0x692b;

        public static final int tobid_splash_bg_shade = 0x692c;

        public static final int tobid_splash_blur_image = 0x692d;

        public static final int tobid_splash_cta_bt = 0x692e;

        public static final int tobid_splash_cta_bt_gd = 0x692f;

        public static final int tobid_splash_desc_tv = 0x6930;

        public static final int tobid_splash_icon_image = 0x6931;

        public static final int tobid_splash_icon_text_layout = 0x6932;

        public static final int tobid_splash_logo_image = 0x6933;

        public static final int tobid_splash_post_group = 0x6934;

        public static final int tobid_splash_post_image = 0x6935;

        public static final int tobid_splash_post_media = 0x6936;

        public static final int tobid_splash_privacy_ll = 0x6937;

        public static final int tobid_splash_shake_group = 0x6938;

        public static final int tobid_splash_shake_image = 0x6939;

        public static final int tobid_splash_shake_layout = 0x693a;

        public static final int tobid_splash_shake_text = 0x693b;

        public static final int tobid_splash_skip_ll = 0x693c;

        public static final int tobid_splash_skip_shade = 0x693d;

        public static final int tobid_splash_skip_text = 0x693e;

        public static final int tobid_splash_sound_and_skip_layout = 0x693f;

        public static final int tobid_splash_sound_image = 0x6940;

        public static final int tobid_splash_tittle_tv = 0x6941;

        public static final int tocarlogo = 0x6942;

        public static final int tocarlogo_img = 0x6943;

        public static final int tocarlogo_text = 0x6944;

        public static final int toilet_btn = 0x6945;

        public static final int toilet_btn_icon = 0x6946;

        public static final int toilet_logo = 0x6947;

        public static final int toll = 0x6948;

        public static final int tome = 0x6949;

        public static final int tome_img = 0x694a;

        public static final int tome_text = 0x694b;

        public static final int tool_box_closed_state_iv = 0x694c;

        public static final int tool_box_half_screen_view_container = 0x694d;

        public static final int toolbar = 0x694e;

        public static final int toolbox_btn_container = 0x694f;

        public static final int toolbox_close_panel_btn = 0x6950;

        public static final int toolbox_first_btn = 0x6951;

        public static final int toolbox_iv = 0x6952;

        public static final int toolbox_iv_collection = 0x6953;

        public static final int toolbox_label = 0x6954;

        public static final int toolbox_new_add = 0x6955;

        public static final int toolbox_outer_container = 0x6956;

        public static final int toolbox_red_point = 0x6957;

        public static final int toolbox_second_btn = 0x6958;

        public static final int toolbox_split_line1 = 0x6959;

        public static final int toolbox_split_line2 = 0x695a;

        public static final int toolbox_title_container = 0x695b;

        public static final int toolbox_tv = 0x695c;

        public static final int tools_box_container = 0x695d;

        /**
         * "top" sorts before "topContainer" because a shorter name that is a prefix of a longer
         * one comes first.
         */
        public static final int top = 0x695e;

        /**
         * The camel-case names come before the "top_" names because uppercase letters (for example
         * 'C', code 67) sort below '_' (code 95). Any new name has to be placed by character code,
         * not by how it reads.
         */
        public static final int topContainer = 0x695f;

        public static final int topPanel = 0x6960;

        public static final int topSeparator = 0x6961;

        public static final int topTipsTv = 0x6962;

        public static final int topTitleTv = 0x6963;

        public static final int top_advertiser_iv = 0x6964;

        public static final int top_advertiser_ll = 0x6965;

        public static final int top_advertiser_view = 0x6966;

        public static final int top_area = 0x6967;

        public static final int top_back = 0x6968;

        public static final int top_background = 0x6969;

        public static final int top_bar = 0x696a;

        public static final int top_bubble = 0x696b;

        public static final int top_bubble_container = 0x696c;

        public static final int top_compliance_iv = 0x696d;

        public static final int top_compliance_ll = 0x696e;

        public static final int top_compliance_view = 0x696f;

        public static final int top_container = 0x6970;

        public static final int top_content = 0x6971;

        public static final int top_content_layout = 0x6972;

        public static final int top_direction = 0x6973;

        public static final int top_distance = 0x6974;

        public static final int top_divider = 0x6975;

        public static final int top_dsa_iv = 0x6976;

        public static final int top_dsa_ll = 0x6977;

        public static final int top_dsa_view = 0x6978;

        public static final int top_edge = 0x6979;

        public static final int top_empty_view = 0x697a;

        public static final int top_feedback_iv = 0x697b;

        public static final int top_feedback_ll = 0x697c;

        public static final int top_feedback_view = 0x697d;

        public static final int top_hint_iv = 0x697e;

        public static final int top_hint_layout = 0x697f;

        public static final int top_hint_tv = 0x6980;

        public static final int top_layout = 0x6981;

        public static final int top_left = 0x6982;

        public static final int top_line = 0x6983;

        public static final int top_out_bar = 0x6984;

        public static final int top_panel = 0x6985;

        public static final int top_scroll_view = 0x6986;

        public static final int top_scroll_view_layout = 0x6987;

        public static final int top_status_bar = 0x6988;

        public static final int top_title_bar = 0x6989;

        public static final int topbanner = 0x698a;

        public static final int topic_decorate_iv = 0x698b;

        public static final int topic_decorate_tv = 0x698c;

        public static final int topic_item_cardview = 0x698d;

        public static final int topic_item_img = 0x698e;

        public static final int topic_item_listen = 0x698f;

        public static final int topic_item_sub_title = 0x6990;

        public static final int topic_item_title = 0x6991;

        public static final int torecord = 0x6992;

        public static final int toskin = 0x6993;

        public static final int toskin_img = 0x6994;

        public static final int toskin_text = 0x6995;

        public static final int tosquare = 0x6996;

        public static final int tosquare_img = 0x6997;

        public static final int tosquare_text = 0x6998;

        public static final int total = 0x6999;

        public static final int total_dis_tx = 0x699a;

        public static final int total_prices = 0x699b;

        public static final int total_time_tx = 0x699c;

        public static final int touch_outside = 0x699d;

        public static final int tp_ad = 0x699e;

        public static final int tp_ad_choices_container = 0x699f;

        public static final int tp_ad_container = 0x69a0;

        public static final int tp_ad_container_half = 0x69a1;

        public static final int tp_ad_container_half_landscape = 0x69a2;

        public static final int tp_ad_customimage = 0x69a3;

        public static final int tp_ad_layout_ly = 0x69a4;

        public static final int tp_drag_buttom = 0x69a5;

        public static final int tp_icon_close = 0x69a6;

        public static final int tp_layout_ad = 0x69a7;

        public static final int tp_layout_info = 0x69a8;

        public static final int tp_layout_render = 0x69a9;

        public static final int tp_layout_skip = 0x69aa;

        public static final int tp_ll_ad = 0x69ab;

        public static final int tp_ll_ad_choices = 0x69ac;

        public static final int tp_ll_nativebanner = 0x69ad;

        public static final int tp_mediavideo_container_id = 0x69ae;

        public static final int tp_mopub_native_main_image = 0x69af;

        public static final int tp_native_ad_choice = 0x69b0;

        public static final int tp_native_cta_btn = 0x69b1;

        public static final int tp_native_icon_image = 0x69b2;

        public static final int tp_native_main_image = 0x69b3;

        public static final int tp_native_star = 0x69b4;

        public static final int tp_native_text = 0x69b5;

        public static final int tp_native_title = 0x69b6;

        public static final int tp_policy_agree_view = 0x69b7;

        public static final int tp_policy_content_view = 0x69b8;

        public static final int tp_policy_loading_view = 0x69b9;

        public static final int tp_policy_reject_view = 0x69ba;

        public static final int tp_policy_webview_area = 0x69bb;

        public static final int tp_splash_container_id = 0x69bc;

        public static final int tp_star_container = 0x69bd;

        public static final int tp_star_score = 0x69be;

        public static final int tp_tips = 0x69bf;

        public static final int tp_tv_countdown = 0x69c0;

        public static final int tp_tv_skip = 0x69c1;

        public static final int tp_tx_appname = 0x69c2;

        public static final int tracking_progress = 0x69c3;

        public static final int tracking_progress_label = 0x69c4;

        public static final int tracking_progress_up = 0x69c5;

        public static final int tracking_progress_up_container = 0x69c6;

        public static final int tracking_progress_up_label = 0x69c7;

        public static final int tracks = 0x69c8;

        public static final int traffic_light = 0x69c9;

        public static final int traffic_num = 0x69ca;

        public static final int traffic_num_layout = 0x69cb;

        public static final int transition_current_scene = 0x69cc;

        public static final int transition_layout_save = 0x69cd;

        public static final int transition_position = 0x69ce;

        public static final int transition_scene_layoutid_cache = 0x69cf;

        public static final int transition_transform = 0x69d0;

        public static final int transparentDark = 0x69d1;

        public static final int transparentLight = 0x69d2;

        public static final int transparent_shade = 0x69d3;

        public static final int travel_share_btn = 0x69d4;

        public static final int travel_share_btn_container = 0x69d5;

        public static final int travel_share_tv = 0x69d6;

        /**
         * "treeD_switch_layout" sorts ahead of "tree_items" because 'D' sorts below '_'. Lowercase
         * letters sort above '_', so "tree_items" then precedes "tri_bubble".
         */
        public static final int treeD_switch_layout = 0x69d7;

        public static final int tree_items = 0x69d8;

        public static final int tri_bubble = 0x69d9;

        public static final int triangle = 0x69da;

        public static final int truck_axes_recycle = 0x69db;

        public static final int truck_axle = 0x69dc;

        public static final int truck_axle_container = 0x69dd;

        public static final int truck_axle_edit_back = 0x69de;

        public static final int truck_axle_edit_title = 0x69df;

        public static final int truck_axle_recycle_container = 0x69e0;

        public static final int truck_calling_play_layout = 0x69e1;

        public static final int truck_communicate = 0x69e2;

        public static final int truck_complete_message = 0x69e3;

        public static final int truck_detail = 0x69e4;

        public static final int truck_edit_plate_edit_img = 0x69e5;

        public static final int truck_edit_plate_view = 0x69e6;

        public static final int truck_edit_temp_height_panel_container = 0x69e7;

        public static final int truck_edit_temp_weight_panel_container = 0x69e8;

        public static final int truck_float_setting_layout = 0x69e9;

        public static final int truck_func_list = 0x69ea;

        public static final int truck_heavy = 0x69eb;

        public static final int truck_heavy_text = 0x69ec;

        public static final int truck_history_list = 0x69ed;

        public static final int truck_info_edit = 0x69ee;

        public static final int truck_info_header = 0x69ef;

        public static final int truck_info_panel = 0x69f0;

        public static final int truck_input_show_pic_layout = 0x69f1;

        public static final int truck_item_car_new_add_tips = 0x69f2;

        public static final int truck_item_car_space = 0x69f3;

        public static final int truck_light = 0x69f4;

        public static final int truck_light_text = 0x69f5;

        public static final int truck_limit_temp_height_button = 0x69f6;

        public static final int truck_limit_temp_weight_button = 0x69f7;

        public static final int truck_map_switch_text = 0x69f8;

        public static final int truck_medium = 0x69f9;

        public static final int truck_medium_text = 0x69fa;

        public static final int truck_menu_h_split_assist_ftn_0 = 0x69fb;

        public static final int truck_menu_h_split_assist_ftn_1 = 0x69fc;

        public static final int truck_menu_h_split_assist_ftn_2 = 0x69fd;

        public static final int truck_menu_h_split_assist_ftn_3 = 0x69fe;

        public static final int truck_menu_h_split_show_content_1 = 0x69ff;

        /**
         * The numbering carries past a byte boundary here, from 0x69ff to 0x6a00. It is still a
         * step of one, so nothing else in the sequence changes.
         */
        public static final int truck_menu_h_split_show_content_2 = 0x6a00;

        public static final int truck_menu_h_split_show_content_3 = 0x6a01;

        public static final int truck_menu_h_split_show_content_4 = 0x6a02;

        public static final int truck_menu_h_split_voice_1 = 0x6a03;

        public static final int truck_mini = 0x6a04;

        public static final int truck_mini_text = 0x6a05;

        public static final int truck_nav_day_night_mode_radio_group = 0x6a06;

        public static final int truck_nav_day_night_mode_tv = 0x6a07;

        public static final int truck_nav_float_mode_radio_group = 0x6a08;

        public static final int truck_nav_float_mode_tv = 0x6a09;

        public static final int truck_nav_float_setting_cb = 0x6a0a;

        public static final int truck_nav_float_tips = 0x6a0b;

        public static final int truck_nav_guide_angle_radio_group = 0x6a0c;

        public static final int truck_nav_guide_angle_tv = 0x6a0d;

        public static final int truck_nav_overview_tv = 0x6a0e;

        public static final int truck_nav_plate_limit_item = 0x6a0f;

        public static final int truck_nav_voice_play_mode_radio_group = 0x6a10;

        public static final int truck_nav_weight_limit_item = 0x6a11;

        public static final int truck_overview_road_condition_rb = 0x6a12;

        public static final int truck_overview_thumbnail_rb = 0x6a13;

        public static final int truck_perimeter_horizontal_scroll_view = 0x6a14;

        public static final int truck_perimeter_tab_layout = 0x6a15;

        public static final int truck_plate_bg = 0x6a16;

        public static final int truck_plate_content = 0x6a17;

        public static final int truck_plate_desc = 0x6a18;

        public static final int truck_plate_icon = 0x6a19;

        public static final int truck_plate_title = 0x6a1a;

        public static final int truck_plate_title_text = 0x6a1b;

        public static final int truck_power_saver_layout = 0x6a1c;

        public static final int truck_pro_banner = 0x6a1d;

        public static final int truck_pro_banner_container = 0x6a1e;

        public static final int truck_pro_plate_guidance_container = 0x6a1f;

        public static final int truck_pro_search = 0x6a20;

        public static final int truck_pro_tip_container = 0x6a21;

        public static final int truck_pro_use_guidance_container = 0x6a22;

        public static final int truck_restricted_zone_switcher_container = 0x6a23;

        public static final int truck_rg_fullview_mode_layout = 0x6a24;

        public static final int truck_road_condition_bar_text = 0x6a25;

        public static final int truck_route_result_setting_page = 0x6a26;

        public static final int truck_rr_assist_ftn_bluetooth_group_ly = 0x6a27;

        public static final int truck_rr_assist_function_item = 0x6a28;

        public static final int truck_rr_limit_group_ly = 0x6a29;

        public static final int truck_rr_limit_setting_tv = 0x6a2a;

        public static final int truck_rr_menu_h_split_1 = 0x6a2b;

        public static final int truck_rr_menu_h_split_2 = 0x6a2c;

        public static final int truck_rr_menu_h_split_3 = 0x6a2d;

        public static final int truck_rr_more_group_ly = 0x6a2e;

        public static final int truck_rr_more_setting_tv = 0x6a2f;

        public static final int truck_rr_navi_passport_item = 0x6a30;

        public static final int truck_rr_navi_show_content_item = 0x6a31;

        public static final int truck_rr_navi_voice_item = 0x6a32;

        public static final int truck_rr_set_logo_item = 0x6a33;

        public static final int truck_rr_setting_scroll = 0x6a34;

        public static final int truck_rr_setting_scroll_content_container = 0x6a35;

        public static final int truck_rr_setting_top_empty_view = 0x6a36;

        public static final int truck_rr_setting_vehicle_info_layout = 0x6a37;

        public static final int truck_rr_show_content_group_ly = 0x6a38;

        public static final int truck_rr_voice_group_ly = 0x6a39;

        public static final int truck_safety_precaution_layout = 0x6a3a;

        public static final int truck_scale_layout = 0x6a3b;

        public static final int truck_scenic_layout = 0x6a3c;

        public static final int truck_show_enlarged_item = 0x6a3d;

        public static final int truck_star_voice_layout = 0x6a3e;

        public static final int truck_title_bar = 0x6a3f;

        public static final int truck_to_challenge = 0x6a40;

        public static final int truck_to_pro_guide = 0x6a41;

        public static final int truck_top_operate = 0x6a42;

        public static final int truck_type_layout = 0x6a43;

        public static final int truck_ugc_add_via = 0x6a44;

        public static final int truck_ugc_delete_btn = 0x6a45;

        public static final int truck_ugc_goto_here = 0x6a46;

        public static final int truck_ugc_input_layout = 0x6a47;

        public static final int truck_ugc_report_btn = 0x6a48;

        public static final int truck_use_guidance_close = 0x6a49;

        public static final int truck_use_guidance_panel = 0x6a4a;

        public static final int truck_view_overview_selector_rg = 0x6a4b;

        public static final int truck_weather_container = 0x6a4c;

        public static final int try_to_avoid = 0x6a4d;

        public static final int tssv_persistent_area = 0x6a4e;

        public static final int tt_appdownloader_action = 0x6a4f;

        public static final int tt_appdownloader_desc = 0x6a50;

        public static final int tt_appdownloader_download_progress = 0x6a51;

        public static final int tt_appdownloader_download_progress_new = 0x6a52;

        public static final int tt_appdownloader_download_size = 0x6a53;

        public static final int tt_appdownloader_download_status = 0x6a54;

        public static final int tt_appdownloader_download_success = 0x6a55;

        public static final int tt_appdownloader_download_success_size = 0x6a56;

        public static final int tt_appdownloader_download_success_status = 0x6a57;

        public static final int tt_appdownloader_download_text = 0x6a58;

        public static final int tt_appdownloader_icon = 0x6a59;

        public static final int tt_appdownloader_root = 0x6a5a;

        public static final int tt_id_click_begin = 0x6a5b;

        public static final int tt_id_click_end = 0x6a5c;

        public static final int tt_id_is_video_picture = 0x6a5d;

        public static final int tt_id_render_tag = 0x6a5e;

        public static final int tt_id_root_web_view = 0x6a5f;

        public static final int tt_install_button = 0x6a60;

        public static final int tt_install_desc = 0x6a61;

        public static final int tt_install_icon = 0x6a62;

        public static final int tt_install_root = 0x6a63;

        public static final int tt_install_subtitle = 0x6a64;

        public static final int tt_mediation_admob_developer_view_root_tag_key = 0x6a65;

        public static final int tt_mediation_admob_developer_view_tag_key = 0x6a66;

        public static final int tt_mediation_gdt_developer_view_logo_tag_key = 0x6a67;

        public static final int tt_mediation_gdt_developer_view_root_tag_key = 0x6a68;

        public static final int tt_mediation_gdt_developer_view_tag_key = 0x6a69;

        public static final int tt_mediation_mtg_ad_choice = 0x6a6a;

        public static final int tt_shake_tag_key = 0x6a6b;

        public static final int tunnel_bubble_container = 0x6a6c;

        public static final int tunnel_carlogo = 0x6a6d;

        public static final int tunnel_guide_view = 0x6a6e;

        public static final int tunnel_progress = 0x6a6f;

        public static final int turnAndCry = 0x6a70;

        public static final int turnAndGuide = 0x6a71;

        public static final int turnAndSayHi = 0x6a72;

        public static final int turnLeft = 0x6a73;

        public static final int turnRight = 0x6a74;

        public static final int turn_icon = 0x6a75;

        public static final int turn_info_num = 0x6a76;

        public static final int turn_info_unit = 0x6a77;

        public static final int turn_iv = 0x6a78;

        public static final int turn_sound_layout = 0x6a79;

        public static final int turn_tv = 0x6a7a;

        /**
         * A bare "tv" sorts before "tv1", which sorts before "tvAccumulatedClimb". Digits (codes
         * 48 to 57) sit below uppercase letters, and uppercase sits below '_'.
         */
        public static final int tv = 0x6a7b;

        public static final int tv1 = 0x6a7c;

        public static final int tv2 = 0x6a7d;

        public static final int tv3 = 0x6a7e;

        /**
         * The "tv" camel-case group, up to tvWhatIsArPedestrianNavigation at 0x6aac, fills a
         * contiguous run. The "tv_" group starts right after it at 0x6aad.
         */
        public static final int tvAccumulatedClimb = 0x6a7f;

        public static final int tvAndroidSo = 0x6a80;

        public static final int tvApplicationVersion = 0x6a81;

        public static final int tvApplicationVersionAndroid = 0x6a82;

        public static final int tvApplicationVersionIos = 0x6a83;

        public static final int tvArIntroductionToUsingArPedestrianNavigation = 0x6a84;

        public static final int tvArLoading = 0x6a85;

        public static final int tvArNavigationNewUpgradeTitle = 0x6a86;

        public static final int tvArPedestrianNavigation = 0x6a87;

        public static final int tvAverageVelocity = 0x6a88;

        public static final int tvCamera = 0x6a89;

        public static final int tvCheck = 0x6a8a;

        public static final int tvCommonProblem = 0x6a8b;

        public static final int tvCommonProblem1 = 0x6a8c;

        public static final int tvCommonProblem1Content = 0x6a8d;

        public static final int tvCommonProblem2 = 0x6a8e;

        public static final int tvCommonProblem2Content = 0x6a8f;

        public static final int tvCommonProblem3 = 0x6a90;

        public static final int tvCommonProblem3Content = 0x6a91;

        public static final int tvCurrentAltitude = 0x6a92;

        public static final int tvCurrentSpeed = 0x6a93;

        public static final int tvDesc = 0x6a94;

        public static final int tvEquipmentRequirements = 0x6a95;

        public static final int tvEquipmentRequirementsAndroid = 0x6a96;

        public static final int tvEquipmentRequirementsIos = 0x6a97;

        public static final int tvFunctionsOfAr = 0x6a98;

        public static final int tvFunctionsOfAr1 = 0x6a99;

        public static final int tvFunctionsOfAr1Content = 0x6a9a;

        public static final int tvFunctionsOfAr2 = 0x6a9b;

        public static final int tvFunctionsOfAr2Content = 0x6a9c;

        public static final int tvFunctionsOfAr3 = 0x6a9d;

        public static final int tvFunctionsOfAr3Content1 = 0x6a9e;

        public static final int tvFunctionsOfAr3Content2 = 0x6a9f;

        public static final int tvFunctionsOfAr3Content3 = 0x6aa0;

        public static final int tvMapFlag = 0x6aa1;

        public static final int tvMapFlag1 = 0x6aa2;

        public static final int tvPeriphery = 0x6aa3;

        public static final int tvRemainingDistance = 0x6aa4;

        public static final int tvRemainingTime = 0x6aa5;

        public static final int tvServiceRightName = 0x6aa6;

        public static final int tvSystemVersion = 0x6aa7;

        public static final int tvSystemVersionAndroid = 0x6aa8;

        public static final int tvSystemVersionIos = 0x6aa9;

        public static final int tvTitle = 0x6aaa;

        public static final int tvTopSpeed = 0x6aab;

        public static final int tvWhatIsArPedestrianNavigation = 0x6aac;

        public static final int tv_01 = 0x6aad;

        public static final int tv_account = 0x6aae;

        public static final int tv_action = 0x6aaf;

        public static final int tv_address = 0x6ab0;

        public static final int tv_addtime = 0x6ab1;

        public static final int tv_adv = 0x6ab2;

        public static final int tv_after_tomorrow = 0x6ab3;

        public static final int tv_album = 0x6ab4;

        public static final int tv_all = 0x6ab5;

        public static final int tv_already_time_label = 0x6ab6;

        public static final int tv_already_time_value = 0x6ab7;

        public static final int tv_already_travel_label = 0x6ab8;

        public static final int tv_already_travel_value = 0x6ab9;

        public static final int tv_android_pay = 0x6aba;

        public static final int tv_ansertag = 0x6abb;

        public static final int tv_app = 0x6abc;

        public static final int tv_app_detail = 0x6abd;

        public static final int tv_app_developer = 0x6abe;

        public static final int tv_app_name = 0x6abf;

        public static final int tv_app_privacy = 0x6ac0;

        public static final int tv_app_version = 0x6ac1;

        public static final int tv_arrive_label = 0x6ac2;

        public static final int tv_audio_name = 0x6ac3;

        public static final int tv_average_speed_label = 0x6ac4;

        public static final int tv_average_speed_value = 0x6ac5;

        public static final int tv_baidu = 0x6ac6;

        public static final int tv_baidu_inside_map = 0x6ac7;

        public static final int tv_baoxian = 0x6ac8;

        public static final int tv_bind = 0x6ac9;

        public static final int tv_bobao = 0x6aca;

        public static final int tv_bottom_left = 0x6acb;

        public static final int tv_bottom_right = 0x6acc;

        public static final int tv_bottom_single = 0x6acd;

        public static final int tv_boy = 0x6ace;

        public static final int tv_brand = 0x6acf;

        public static final int tv_bt = 0x6ad0;

        public static final int tv_button_name = 0x6ad1;

        public static final int tv_cache = 0x6ad2;

        public static final int tv_call_kefu = 0x6ad3;

        public static final int tv_camera = 0x6ad4;

        public static final int tv_cancel = 0x6ad5;

        public static final int tv_car_fake = 0x6ad6;

        public static final int tv_change = 0x6ad7;

        public static final int tv_change_account = 0x6ad8;

        public static final int tv_charge_info_item_content = 0x6ad9;

        public static final int tv_charge_info_item_title = 0x6ada;

        public static final int tv_check_cancel = 0x6adb;

        public static final int tv_check_fail_msg = 0x6adc;

        public static final int tv_check_result = 0x6add;

        public static final int tv_check_status = 0x6ade;

        public static final int tv_clean_cache = 0x6adf;

        public static final int tv_close = 0x6ae0;

        public static final int tv_collect = 0x6ae1;

        public static final int tv_collect_sensor_switch = 0x6ae2;

        public static final int tv_collect_switch = 0x6ae3;

        public static final int tv_common = 0x6ae4;

        public static final int tv_company_name = 0x6ae5;

        public static final int tv_confirm = 0x6ae6;

        public static final int tv_content = 0x6ae7;

        public static final int tv_content0 = 0x6ae8;

        public static final int tv_content1 = 0x6ae9;

        /**
         * The numbered "tv_content_" names follow string order, not numeric order. tv_content_1 is
         * 0x6aea, then tv_content_10 through tv_content_15 take 0x6aeb to 0x6af0, and only after
         * that does tv_content_2 take 0x6af1.
         */
        public static final int tv_content_1 = 0x6aea;

        public static final int tv_content_10 = 0x6aeb;

        public static final int tv_content_11 = 0x6aec;

        public static final int tv_content_12 = 0x6aed;

        public static final int tv_content_13 = 0x6aee;

        public static final int tv_content_14 = 0x6aef;

        public static final int tv_content_15 = 0x6af0;

        /**
         * tv_content_2 follows tv_content_15 because '2' sorts above '1'. A numeric suffix alone
         * cannot give the value: tv_content_2 is six greater than tv_content_1, not one.
         */
        public static final int tv_content_2 = 0x6af1;

        public static final int tv_content_3 = 0x6af2;

        public static final int tv_content_4 = 0x6af3;

        public static final int tv_content_5 = 0x6af4;

        public static final int tv_content_6 = 0x6af5;

        public static final int tv_content_7 = 0x6af6;

        public static final int tv_content_8 = 0x6af7;

        public static final int tv_content_9 = 0x6af8;

        public static final int tv_content_com_update_list = 0x6af9;

        public static final int tv_copy = 0x6afa;

        public static final int tv_copyright = 0x6afb;

        public static final int tv_count = 0x6afc;

        /**
         * This is the highest value in the block, 0x6afd (27389 decimal), so the range is
         * 0x6927..0x6afd inclusive. A name appended after it would take 0x6afe if the step of one
         * is kept.
         */
        public static final int tv_coupon_count = 0x6afd;


    /**
     * The id values run one by one in name order from 0x00006eae to 0x00006eea. The same shifting
     * rule applies: inserting a name moves every value after it.
     */
        /**
         * This is the first id value, 0x00006eae. The entry at position n (counting from 0) is
         * 0x00006eae + n.
         */
        public static final int wrap_reverse = 0x00006eae;
        public static final int wsdk_ptr_gridview = 0x00006eaf;
        public static final int wsdk_ptr_scrollview = 0x00006eb0;
        public static final int wsdk_ptr_webview = 0x00006eb1;
        public static final int x86_support = 0x00006eb2;
        public static final int x_left = 0x00006eb3;
        public static final int x_right = 0x00006eb4;
        public static final int xbanner_pointId = 0x00006eb5;
        public static final int xd_voice_always_container = 0x00006eb6;
        public static final int xd_voice_btn = 0x00006eb7;
        public static final int xd_voice_btn_tips = 0x00006eb8;
        public static final int xui_tab_segment_item_id = 0x00006eb9;
        public static final int xui_view_can_not_cache_tag = 0x00006eba;
        public static final int y_text_layout = 0x00006ebb;
        /**
         * The name year sorts after y_text_layout because '_' (0x5F) comes before 'e' (0x65). It
         * therefore takes 0x00006ebc, right after 0x00006ebb.
         */
        public static final int year = 0x00006ebc;
        public static final int yellow_banner_container = 0x00006ebd;
        public static final int yellow_banner_container_car_result = 0x00006ebe;
        public static final int yellow_banner_content = 0x00006ebf;
        public static final int yellow_banner_half_screen_view_container = 0x00006ec0;
        public static final int yellow_banner_red_tool = 0x00006ec1;
        public static final int yellow_message_btn_container = 0x00006ec2;
        public static final int yellow_message_button_iv = 0x00006ec3;
        public static final int yellow_message_button_label = 0x00006ec4;
        public static final int yellow_message_button_tv = 0x00006ec5;
        public static final int yellow_message_content_view = 0x00006ec6;
        public static final int yellow_tips_btn = 0x00006ec7;
        public static final int yellow_tips_close = 0x00006ec8;
        public static final int yellow_tips_close_divider = 0x00006ec9;
        public static final int yellow_tips_close_iv = 0x00006eca;
        public static final int yellow_tips_container = 0x00006ecb;
        public static final int yellow_tips_content = 0x00006ecc;
        public static final int yellow_tips_head = 0x00006ecd;
        public static final int yellow_tips_notice = 0x00006ece;
        public static final int yellow_tips_notice_label = 0x00006ecf;
        public static final int yellow_tips_sub_title = 0x00006ed0;
        public static final int yellow_tips_title = 0x00006ed1;
        public static final int yk_dialog_divider = 0x00006ed2;
        public static final int yk_dialog_holder = 0x00006ed3;
        public static final int yk_dialog_message = 0x00006ed4;
        public static final int yk_dialog_no = 0x00006ed5;
        public static final int yk_dialog_root = 0x00006ed6;
        public static final int yk_dialog_title = 0x00006ed7;
        public static final int yk_dialog_yes = 0x00006ed8;
        /**
         * This name sorts after every yk_ entry because 'l' follows 'k'. It sits directly before
         * the z names and holds 0x00006ed9.
         */
        public static final int ylw_tip = 0x00006ed9;
        /**
         * The z names start here, at 0x00006eda, with no gap after the y names.
         */
        public static final int zero_corner_chip = 0x00006eda;
        public static final int zoom = 0x00006edb;
        public static final int zoom_in = 0x00006edc;
        public static final int zoom_out = 0x00006edd;
        /**
         * The zxing_ ids run consecutively from 0x00006ede to 0x00006eea. The spellings, including
         * the name with "prewiew", are used exactly as written, and any reference must match them.
         */
        public static final int zxing_back_button = 0x00006ede;
        public static final int zxing_barcode_scanner = 0x00006edf;
        public static final int zxing_barcode_surface = 0x00006ee0;
        public static final int zxing_camera_closed = 0x00006ee1;
        public static final int zxing_camera_error = 0x00006ee2;
        public static final int zxing_decode = 0x00006ee3;
        public static final int zxing_decode_failed = 0x00006ee4;
        public static final int zxing_decode_succeeded = 0x00006ee5;
        public static final int zxing_possible_result_points = 0x00006ee6;
        public static final int zxing_preview_failed = 0x00006ee7;
        public static final int zxing_prewiew_size_ready = 0x00006ee8;
        public static final int zxing_status_view = 0x00006ee9;
        /**
         * This is the last id value. The class has 61 entries, and 0x00006eae + 60 = 0x00006eea.
         * All values are positive ints far below Integer.MAX_VALUE, so adding entries at this
         * scale cannot overflow.
         */
        public static final int zxing_viewfinder_view = 0x00006eea;
        // Ids that this library's bindings use, numbered on from the highest value in R2 (41191).
        public static final int et_code = 41192;
        public static final int et_phone = 41193;
        public static final int iv_other = 41196;
        public static final int iv_virtual = 41197;
        public static final int iv_weixin = 41198;
        public static final int iv_yue = 41199;
        public static final int iv_yunshanfu = 41200;
        public static final int iv_yunshanfu_other = 41201;
        public static final int iv_zhifubao = 41202;
        public static final int ll_android = 41203;
        public static final int ll_other = 41204;
        public static final int ll_quan = 41205;
        public static final int ll_virtual = 41206;
        public static final int ll_weixin = 41207;
        public static final int ll_yue = 41208;
        public static final int ll_yunshanfu = 41209;
        public static final int ll_yunshanfu_other = 41210;
        public static final int ll_zhifubao = 41211;
        public static final int mLlStateful = 41212;
        public static final int mRecyclerView = 41213;
        public static final int mRefreshLayout = 41214;
        public static final int tv_get_code = 41215;
        public static final int tv_pay = 41216;
        public static final int tv_quan = 41217;
        public static final int tv_totalprice = 41218;
        public static final int tv_virtual = 41219;
        public static final int tv_yue = 41220;
        public static final int viewPager = 41221;
        public static final int tv_ok = 41222;
    }

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets the fields appear in annotation attributes and in switch case labels, where
 * plain ints read at runtime cannot. The same rule means the compiler copies each value into every
 * class that reads it. If a value here is changed, a caller that is not recompiled keeps the old
 * number and quietly refers to the wrong entry.
 */

    /**
     * Each value here is exactly one more than the value above it, and the names run in ASCII
     * order. Adding or removing a name in the middle shifts every later value by one. Any caller
     * compiled against the old numbers then points one entry off until it is rebuilt.
     */
    public static final class drawable {
        /**
         * This is the first drawable value, 0x00002c90. The next entry is 0x00002c91, and the
         * entry at position n (counting from 0) is 0x00002c90 + n.
         */
        public static final int __picker_bg_material_item = 0x00002c90;
        public static final int __picker_camera = 0x00002c91;
        public static final int __picker_checkbox_bg = 0x00002c92;
        public static final int __picker_checkbox_marked = 0x00002c93;
        public static final int __picker_checkbox_n = 0x00002c94;
        public static final int __picker_delete = 0x00002c95;
        public static final int __picker_ic_broken_image_black_48dp = 0x00002c96;
        public static final int __picker_ic_camera_n = 0x00002c97;
        public static final int __picker_ic_camera_p = 0x00002c98;
        public static final int __picker_ic_delete_black_24dp = 0x00002c99;
        public static final int __picker_ic_delete_n = 0x00002c9a;
        public static final int __picker_ic_delete_p = 0x00002c9b;
        public static final int __picker_ic_photo_black_48dp = 0x00002c9c;
        public static final int __picker_photo_bg = 0x00002c9d;
        /**
         * The abc_ block follows the last underscore-prefixed entry with no gap, going from
         * 0x00002c9d to 0x00002c9e. A change in the number of entries in any group therefore moves
         * every group after it.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00002c9e;
        public static final int abc_action_bar_item_background_material = 0x00002c9f;
        public static final int abc_btn_borderless_material = 0x00002ca0;
        public static final int abc_btn_check_material = 0x00002ca1;
        public static final int abc_btn_check_material_anim = 0x00002ca2;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00002ca3;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00002ca4;
        public static final int abc_btn_colored_material = 0x00002ca5;
        public static final int abc_btn_default_mtrl_shape = 0x00002ca6;
        public static final int abc_btn_radio_material = 0x00002ca7;
        public static final int abc_btn_radio_material_anim = 0x00002ca8;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00002ca9;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00002caa;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00002cab;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00002cac;
        public static final int abc_cab_background_internal_bg = 0x00002cad;
        public static final int abc_cab_background_top_material = 0x00002cae;
        public static final int abc_cab_background_top_mtrl_alpha = 0x00002caf;
        public static final int abc_control_background_material = 0x00002cb0;
        public static final int abc_dialog_material_background = 0x00002cb1;
        public static final int abc_edit_text_material = 0x00002cb2;
        public static final int abc_ic_ab_back_material = 0x00002cb3;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00002cb4;
        public static final int abc_ic_clear_material = 0x00002cb5;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00002cb6;
        public static final int abc_ic_go_search_api_material = 0x00002cb7;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00002cb8;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00002cb9;
        public static final int abc_ic_menu_overflow_material = 0x00002cba;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00002cbb;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00002cbc;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00002cbd;
        public static final int abc_ic_search_api_material = 0x00002cbe;
        public static final int abc_ic_star_black_16dp = 0x00002cbf;
        public static final int abc_ic_star_black_36dp = 0x00002cc0;
        public static final int abc_ic_star_black_48dp = 0x00002cc1;
        public static final int abc_ic_star_half_black_16dp = 0x00002cc2;
        public static final int abc_ic_star_half_black_36dp = 0x00002cc3;
        public static final int abc_ic_star_half_black_48dp = 0x00002cc4;
        public static final int abc_ic_voice_search_api_material = 0x00002cc5;
        public static final int abc_item_background_holo_dark = 0x00002cc6;
        public static final int abc_item_background_holo_light = 0x00002cc7;
        public static final int abc_list_divider_material = 0x00002cc8;
        public static final int abc_list_divider_mtrl_alpha = 0x00002cc9;
        public static final int abc_list_focused_holo = 0x00002cca;
        public static final int abc_list_longpressed_holo = 0x00002ccb;
        public static final int abc_list_pressed_holo_dark = 0x00002ccc;
        public static final int abc_list_pressed_holo_light = 0x00002ccd;
        public static final int abc_list_selector_background_transition_holo_dark = 0x00002cce;
        public static final int abc_list_selector_background_transition_holo_light = 0x00002ccf;
        public static final int abc_list_selector_disabled_holo_dark = 0x00002cd0;
        public static final int abc_list_selector_disabled_holo_light = 0x00002cd1;
        public static final int abc_list_selector_holo_dark = 0x00002cd2;
        public static final int abc_list_selector_holo_light = 0x00002cd3;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00002cd4;
        public static final int abc_popup_background_mtrl_mult = 0x00002cd5;
        public static final int abc_ratingbar_indicator_material = 0x00002cd6;
        public static final int abc_ratingbar_material = 0x00002cd7;
        public static final int abc_ratingbar_small_material = 0x00002cd8;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00002cd9;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00002cda;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00002cdb;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x00002cdc;
        public static final int abc_scrubber_track_mtrl_alpha = 0x00002cdd;
        public static final int abc_seekbar_thumb_material = 0x00002cde;
        public static final int abc_seekbar_tick_mark_material = 0x00002cdf;
        public static final int abc_seekbar_track_material = 0x00002ce0;
        public static final int abc_spinner_mtrl_am_alpha = 0x00002ce1;
        public static final int abc_spinner_textfield_background_material = 0x00002ce2;
        public static final int abc_star_black_48dp = 0x00002ce3;
        public static final int abc_star_half_black_48dp = 0x00002ce4;
        public static final int abc_switch_thumb_material = 0x00002ce5;
        public static final int abc_switch_track_mtrl_alpha = 0x00002ce6;
        public static final int abc_tab_indicator_material = 0x00002ce7;
        public static final int abc_tab_indicator_mtrl_alpha = 0x00002ce8;
        public static final int abc_text_cursor_material = 0x00002ce9;
        public static final int abc_text_select_handle_left_mtrl = 0x00002cea;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x00002ceb;
        public static final int abc_text_select_handle_left_mtrl_light = 0x00002cec;
        public static final int abc_text_select_handle_middle_mtrl = 0x00002ced;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x00002cee;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x00002cef;
        public static final int abc_text_select_handle_right_mtrl = 0x00002cf0;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x00002cf1;
        public static final int abc_text_select_handle_right_mtrl_light = 0x00002cf2;
        public static final int abc_textfield_activated_mtrl_alpha = 0x00002cf3;
        public static final int abc_textfield_default_mtrl_alpha = 0x00002cf4;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x00002cf5;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x00002cf6;
        public static final int abc_textfield_search_material = 0x00002cf7;
        /**
         * After the abc_ names the order moves to the action_, ad_ and ai_ prefixes. Numbering
         * stays continuous: 0x00002cf8 here, then 0x00002cf9.
         */
        public static final int abc_vector_test = 0x00002cf8;
        public static final int action_btn = 0x00002cf9;
        public static final int ad_share_dialog_bg = 0x00002cfa;
        public static final int ai_human_back = 0x00002cfb;
        public static final int ai_human_cartoon_item_delete = 0x00002cfc;
        public static final int ai_human_cartoon_item_mask = 0x00002cfd;
        public static final int ai_human_check_success = 0x00002cfe;
        public static final int ai_human_check_unqualified = 0x00002cff;
        public static final int ai_human_example_bg = 0x00002d00;
        public static final int ai_human_gender_bg = 0x00002d01;
        public static final int ai_human_gender_bg_selector = 0x00002d02;
        public static final int ai_human_gender_text_color_selector = 0x00002d03;
        public static final int ai_human_repert_bg = 0x00002d04;
        public static final int ai_human_select = 0x00002d05;
        public static final int ai_human_submit_bg = 0x00002d06;
        public static final int ai_human_unselect = 0x00002d07;
        public static final int ai_human_upload_bg = 0x00002d08;
        /**
         * This name sorts after ai_human_upload_bg because its fourth letter 'n' comes after 'm'.
         * It therefore takes the next value, 0x00002d09, not a place inside the ai_human_ run. The
         * spelling is part of the field's identity: callers must use it exactly as written.
         */
        public static final int ai_hunman_check_fail = 0x00002d09;
        public static final int alert_dialog_leftbutton = 0x00002d0a;
        public static final int alert_dialog_leftbutton_down = 0x00002d0b;
        public static final int alert_dialog_leftbutton_normal = 0x00002d0c;
        public static final int alert_dialog_message_bg = 0x00002d0d;
        public static final int alert_dialog_message_bg2 = 0x00002d0e;
        public static final int alert_dialog_midbutton = 0x00002d0f;
        public static final int alert_dialog_midbutton_down = 0x00002d10;
        public static final int alert_dialog_midbutton_normal = 0x00002d11;
        public static final int alert_dialog_rightbutton = 0x00002d12;
        public static final int alert_dialog_rightbutton_down = 0x00002d13;
        public static final int alert_dialog_rightbutton_normal = 0x00002d14;
        public static final int alert_dialog_title_bg = 0x00002d15;
        public static final int alert_list_divider = 0x00002d16;
        public static final int alertdialog_button_text_color = 0x00002d17;
        public static final int alertdialog_list_item_bg_selector = 0x00002d18;
        public static final int alertdialog_list_item_dark_selector = 0x00002d19;
        public static final int anim_shake = 0x00002d1a;
        public static final int anim_shake_download = 0x00002d1b;
        /**
         * The anythink_ block starts here at 0x00002d1c and runs without gaps to 0x00002dac. Its
         * size directly sets the values of every later drawable.
         */
        public static final int anythink_browser_close_icon = 0x00002d1c;
        public static final int anythink_browser_left_icon = 0x00002d1d;
        public static final int anythink_browser_refresh_icon = 0x00002d1e;
        public static final int anythink_browser_right_icon = 0x00002d1f;
        public static final int anythink_browser_unleft_icon = 0x00002d20;
        public static final int anythink_browser_unright_icon = 0x00002d21;
        public static final int anythink_core_blue_corner_button_bg = 0x00002d22;
        public static final int anythink_core_icon_close = 0x00002d23;
        public static final int anythink_core_loading = 0x00002d24;
        public static final int anythink_core_warn_icon = 0x00002d25;
        public static final int anythink_interstitial_loading_default = 0x00002d26;
        public static final int anythink_myoffer_ad_logo = 0x00002d27;
        public static final int anythink_myoffer_ad_logo_default = 0x00002d28;
        public static final int anythink_myoffer_ambience_gift_top = 0x00002d29;
        public static final int anythink_myoffer_ambience_left = 0x00002d2a;
        public static final int anythink_myoffer_ambience_right = 0x00002d2b;
        public static final int anythink_myoffer_arrow_down_v2 = 0x00002d2c;
        public static final int anythink_myoffer_arrow_up = 0x00002d2d;
        public static final int anythink_myoffer_banner_close = 0x00002d2e;
        public static final int anythink_myoffer_base_close_icon = 0x00002d2f;
        public static final int anythink_myoffer_base_skip_icon = 0x00002d30;
        public static final int anythink_myoffer_bg_ambience_border = 0x00002d31;
        public static final int anythink_myoffer_bg_asseblem_card_splash = 0x00002d32;
        public static final int anythink_myoffer_bg_banner = 0x00002d33;
        public static final int anythink_myoffer_bg_banner_ad_choice = 0x00002d34;
        public static final int anythink_myoffer_bg_banner_native = 0x00002d35;
        public static final int anythink_myoffer_bg_bottom_banner = 0x00002d36;
        public static final int anythink_myoffer_bg_btn_cta_banner = 0x00002d37;
        /**
         * Names that share a long common prefix still order character by character. Here
         * "_radius_24" sorts after the shorter name above it because a prefix sorts before any
         * longer string that extends it.
         */
        public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x00002d38;
        public static final int anythink_myoffer_bg_btn_player_action_36 = 0x00002d39;
        public static final int anythink_myoffer_bg_button_radius_12 = 0x00002d3a;
        public static final int anythink_myoffer_bg_button_round_border_white = 0x00002d3b;
        public static final int anythink_myoffer_bg_circle_white = 0x00002d3c;
        public static final int anythink_myoffer_bg_feedback_button = 0x00002d3d;
        public static final int anythink_myoffer_bg_feedback_dialog = 0x00002d3e;
        public static final int anythink_myoffer_bg_feedback_submit = 0x00002d3f;
        public static final int anythink_myoffer_bg_feedback_submit_normal = 0x00002d40;
        public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x00002d41;
        public static final int anythink_myoffer_bg_feedback_textview = 0x00002d42;
        public static final int anythink_myoffer_bg_feedback_textview_color = 0x00002d43;
        public static final int anythink_myoffer_bg_feedback_textview_cta_color = 0x00002d44;
        public static final int anythink_myoffer_bg_feedback_textview_normal = 0x00002d45;
        public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x00002d46;
        public static final int anythink_myoffer_bg_red_radius_4 = 0x00002d47;
        public static final int anythink_myoffer_bg_shake_border_thumb = 0x00002d48;
        public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x00002d49;
        public static final int anythink_myoffer_bg_splash_bottom = 0x00002d4a;
        public static final int anythink_myoffer_bg_splash_card_bottom = 0x00002d4b;
        public static final int anythink_myoffer_bg_splash_card_cta = 0x00002d4c;
        public static final int anythink_myoffer_bg_splash_card_top = 0x00002d4d;
        public static final int anythink_myoffer_bg_white_radius_14 = 0x00002d4e;
        public static final int anythink_myoffer_bubble_gift = 0x00002d4f;
        public static final int anythink_myoffer_close_icon = 0x00002d50;
        public static final int anythink_myoffer_dash_white_line = 0x00002d51;
        public static final int anythink_myoffer_feedback_dialog_close = 0x00002d52;
        public static final int anythink_myoffer_feedback_icon = 0x00002d53;
        public static final int anythink_myoffer_finger_g2c_v2 = 0x00002d54;
        public static final int anythink_myoffer_finger_white_v1 = 0x00002d55;
        public static final int anythink_myoffer_g2c_count_down_item_bg = 0x00002d56;
        public static final int anythink_myoffer_g2c_fudai = 0x00002d57;
        public static final int anythink_myoffer_g2c_fullori_bg = 0x00002d58;
        public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x00002d59;
        public static final int anythink_myoffer_g2c_fullori_finger = 0x00002d5a;
        public static final int anythink_myoffer_g2c_gesture_arrow = 0x00002d5b;
        public static final int anythink_myoffer_g2c_gesture_bg = 0x00002d5c;
        public static final int anythink_myoffer_g2c_gift_chop = 0x00002d5d;
        public static final int anythink_myoffer_g2c_gift_group = 0x00002d5e;
        public static final int anythink_myoffer_g2c_gift_icon = 0x00002d5f;
        public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x00002d60;
        public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x00002d61;
        public static final int anythink_myoffer_g2c_lucky_bag = 0x00002d62;
        public static final int anythink_myoffer_g2c_lucky_bag_arrow = 0x00002d63;
        public static final int anythink_myoffer_g2c_lucky_bag_mask = 0x00002d64;
        public static final int anythink_myoffer_g2c_question_dialog_bg = 0x00002d65;
        public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x00002d66;
        public static final int anythink_myoffer_g2c_seek_bar_bg = 0x00002d67;
        public static final int anythink_myoffer_g2c_slide_finger = 0x00002d68;
        public static final int anythink_myoffer_g2c_white_line = 0x00002d69;
        public static final int anythink_myoffer_g2c_white_line_2 = 0x00002d6a;
        public static final int anythink_myoffer_g2c_white_point = 0x00002d6b;
        public static final int anythink_myoffer_guide_to_click_finger = 0x00002d6c;
        public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x00002d6d;
        public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x00002d6e;
        public static final int anythink_myoffer_icon_close_with_border = 0x00002d6f;
        public static final int anythink_myoffer_icon_red_packet = 0x00002d70;
        public static final int anythink_myoffer_inctask_qa_right_hint = 0x00002d71;
        public static final int anythink_myoffer_invalid_button_shape = 0x00002d72;
        public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x00002d73;
        public static final int anythink_myoffer_left_white_arrow = 0x00002d74;
        public static final int anythink_myoffer_letter_bottom = 0x00002d75;
        public static final int anythink_myoffer_letter_tip = 0x00002d76;
        public static final int anythink_myoffer_letter_top = 0x00002d77;
        public static final int anythink_myoffer_loading = 0x00002d78;
        public static final int anythink_myoffer_mask_half_shadow_bg = 0x00002d79;
        public static final int anythink_myoffer_native_bg_desc = 0x00002d7a;
        public static final int anythink_myoffer_open_icon_gold = 0x00002d7b;
        public static final int anythink_myoffer_panel_textview_2 = 0x00002d7c;
        public static final int anythink_myoffer_panel_textview_banner = 0x00002d7d;
        public static final int anythink_myoffer_player_fail = 0x00002d7e;
        public static final int anythink_myoffer_player_replay = 0x00002d7f;
        public static final int anythink_myoffer_player_resume = 0x00002d80;
        public static final int anythink_myoffer_red_packet_bottom_half = 0x00002d81;
        public static final int anythink_myoffer_red_packet_cta_button = 0x00002d82;
        public static final int anythink_myoffer_red_packet_ec_bottom = 0x00002d83;
        public static final int anythink_myoffer_red_packet_ec_icon = 0x00002d84;
        public static final int anythink_myoffer_red_packet_ec_poster = 0x00002d85;
        /**
         * The six frame entries hold six consecutive values, 0x00002d86 through 0x00002d8b. Code
         * that steps from one frame to the next by adding 1 relies on this exact ordering and on
         * nothing being inserted between them.
         */
        public static final int anythink_myoffer_red_packet_frame1 = 0x00002d86;
        public static final int anythink_myoffer_red_packet_frame2 = 0x00002d87;
        public static final int anythink_myoffer_red_packet_frame3 = 0x00002d88;
        public static final int anythink_myoffer_red_packet_frame4 = 0x00002d89;
        public static final int anythink_myoffer_red_packet_frame5 = 0x00002d8a;
        public static final int anythink_myoffer_red_packet_frame6 = 0x00002d8b;
        public static final int anythink_myoffer_red_packet_receive_page_top = 0x00002d8c;
        public static final int anythink_myoffer_red_packet_top_half = 0x00002d8d;
        public static final int anythink_myoffer_reward_icon = 0x00002d8e;
        public static final int anythink_myoffer_right_arrow = 0x00002d8f;
        public static final int anythink_myoffer_rp_second_endcard_bg = 0x00002d90;
        public static final int anythink_myoffer_second_endcard_bg = 0x00002d91;
        public static final int anythink_myoffer_seek_bar_icon = 0x00002d92;
        public static final int anythink_myoffer_shake_icon = 0x00002d93;
        public static final int anythink_myoffer_skip_icon = 0x00002d94;
        public static final int anythink_myoffer_slide_up_arrow_1 = 0x00002d95;
        public static final int anythink_myoffer_slide_up_arrow_2 = 0x00002d96;
        public static final int anythink_myoffer_slide_up_arrow_3 = 0x00002d97;
        public static final int anythink_myoffer_splash_ad_label_bg = 0x00002d98;
        public static final int anythink_myoffer_splash_bg_info = 0x00002d99;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x00002d9a;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x00002d9b;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x00002d9c;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x00002d9d;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x00002d9e;
        public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x00002d9f;
        public static final int anythink_myoffer_splash_bg_skip = 0x00002da0;
        public static final int anythink_myoffer_splash_endcard_header_bg = 0x00002da1;
        public static final int anythink_myoffer_splash_star = 0x00002da2;
        public static final int anythink_myoffer_splash_star_gray = 0x00002da3;
        public static final int anythink_myoffer_video_mute_icon = 0x00002da4;
        public static final int anythink_myoffer_video_mute_icon_s = 0x00002da5;
        public static final int anythink_myoffer_video_mute_v2 = 0x00002da6;
        public static final int anythink_myoffer_video_no_mute_v2 = 0x00002da7;
        public static final int anythink_myoffer_webview_bg_reload_button = 0x00002da8;
        public static final int anythink_myoffer_webview_reload_icon = 0x00002da9;
        public static final int anythink_player_view_placeholder_icon = 0x00002daa;
        public static final int anythink_reward_tips_icon = 0x00002dab;
        public static final int anythink_reward_tips_icon_check = 0x00002dac;
        public static final int arrow = 0x00002dad;
        public static final int arrow_down = 0x00002dae;
        public static final int avatar = 0x00002daf;
        public static final int avd_hide_password = 0x00002db0;
        public static final int avd_show_password = 0x00002db1;
        public static final int back_btn_selector = 0x00002db2;
        public static final int bad_request_error = 0x00002db3;
        public static final int banner_da_close = 0x00002db4;
        public static final int banv_j_panel_view_big_bg = 0x00002db5;
        public static final int banv_j_panel_view_small_bg = 0x00002db6;
        public static final int banv_truck_item_icon_challenge_record = 0x00002db7;
        public static final int banv_truck_item_icon_route_help = 0x00002db8;
        public static final int banv_ugc_inqury_light_notification_icon = 0x00002db9;
        public static final int banv_white_rectangle_bg = 0x00002dba;
        public static final int base_dialog_btn_single_black = 0x00002dbb;
        public static final int base_dialog_btn_single_blue = 0x00002dbc;
        public static final int base_dialog_btn_single_blue_bg = 0x00002dbd;
        public static final int base_dialog_btn_single_gray = 0x00002dbe;
        public static final int base_dialog_btn_single_red = 0x00002dbf;
        public static final int base_dialog_close = 0x00002dc0;
        public static final int base_dialog_close2 = 0x00002dc1;
        public static final int bd_bg_app_icon = 0x00002dc2;
        public static final int bd_bg_black_round_rectangle = 0x00002dc3;
        public static final int bd_bg_blur_white = 0x00002dc4;
        /**
         * This is the last drawable value. The class has 310 entries, and 0x00002c90 + 309 =
         * 0x00002dc5. That is well below the start of the id range, so drawable and id values
         * never collide as shown.
         */
        public static final int bd_bg_hot_recommendation = 0x00002dc5;

/**
 * Holds nothing but int constants, grouped in nested classes; no code here reads or changes them.
 * Each one is a compile-time constant: a static final int with a literal initializer. The compiler
 * copies its value into every class that refers to it. A changed value therefore reaches other
 * classes only after they are recompiled.
 */
    /**
     * Callers refer to these as R2.drawable.<name>. Renaming this class or any constant breaks
     * every such reference at compile time. Because the fields are compile-time constants, they
     * can also serve as switch case labels. Two equal values would then clash as duplicate labels.
     */
        /**
         * The values rise by exactly one per line, in the same order as the names. They run from
         * 0x4422 here to 0x457b at the end. That is 0x457b - 0x4422 = 0x159 = 345 steps, so 346
         * distinct values. Inserting a name in the middle and keeping the run gap-free would shift
         * every later value by one.
         */
        public static final int res_ic_navi_route=0x4422;
        /**
         * Names such as res_ic_search_eidt_exit are used exactly as spelled. Any reference must
         * match the spelling character for character.
         */
        public static final int res_ic_search_eidt_exit=0x4423;
        public static final int res_ic_search_favorite=0x4424;
        public static final int res_ic_search_key=0x4425;
        public static final int res_ic_search_primary=0x4426;
        public static final int res_ic_shortcut_bottom_bar=0x4427;
        public static final int res_lable_text_tone3_nor_small_radius_max=0x4428;
        public static final int res_mask_strong=0x4429;
        public static final int res_search_frame_bg=0x442a;
        public static final int res_search_title_bar_bg=0x442b;
        public static final int res_star_default_seek=0x442c;
        public static final int res_star_progress_seek=0x442d;
        public static final int res_tone2_nor_radius_six=0x442e;
        public static final int retry_btn_default=0x442f;
        public static final int retry_btn_press=0x4430;
        public static final int retry_btn_selector=0x4431;
        /**
         * rety_btn_selector and retry_btn_selector are two separate constants, 0x4432 and 0x4431.
         * Code naming one gets a different value from code naming the other. Renaming either name
         * to match the other, or merging them, changes what existing callers receive.
         */
        public static final int rety_btn_selector=0x4432;
        public static final int reward_video_float_click_btn=0x4433;
        public static final int rg_bg_land_setting_title=0x4434;
        public static final int rg_tunnel_bubble_normal_bg=0x4435;
        public static final int rmb=0x4436;
        public static final int round_gray_kaung_bg=0x4437;
        public static final int rounded_background=0x4438;
        public static final int rounded_bottom_corners_background=0x4439;
        public static final int rounded_nomal_corners_background=0x443a;
        public static final int rounded_top_bottom_corners_background=0x443b;
        public static final int rounded_top_corners_background=0x443c;
        public static final int route_loading_15=0x443d;
        public static final int safe_mode_terrified=0x443e;
        public static final int scrollbar=0x443f;
        public static final int search_hot_tag=0x4440;
        public static final int select_day_bg=0x4441;
        public static final int select_goods=0x4442;
        /**
         * The order is plain character order, so a name sorts directly after any longer name it is
         * a prefix of. select_goods (0x4442) comes before select_goods2 (0x4443).
         */
        public static final int select_goods2=0x4443;
        public static final int selector_btn_blue=0x4444;
        public static final int selector_foot_bike_result_btn_blue=0x4445;
        public static final int selector_pickerview_btn=0x4446;
        public static final int sendtocar_balloon=0x4447;
        public static final int sendtocar_btn_send_default=0x4448;
        public static final int sendtocar_btn_send_disabled=0x4449;
        public static final int sendtocar_btn_send_press=0x444a;
        public static final int sendtocar_dotted_line=0x444b;
        public static final int sendtocar_icon_bluetooth=0x444c;
        public static final int sendtocar_send_failture=0x444d;
        public static final int sendtocar_send_success=0x444e;
        public static final int shake_one=0x444f;
        public static final int shake_one_download=0x4450;
        public static final int shake_two=0x4451;
        public static final int shake_two_download=0x4452;
        public static final int shape_pay_bg=0x4453;
        public static final int shape_sheet_dialog_bg=0x4454;
        public static final int shape_shopping_cart=0x4455;
        public static final int share_bottom_scan_share_default=0x4456;
        public static final int share_btn_white_bg=0x4457;
        public static final int share_icon_qrcode=0x4458;
        public static final int sharelocal_shortcut=0x4459;
        public static final int sig_circle_gray=0x445a;
        public static final int sig_cta_bg=0x445b;
        public static final int sig_dislike_layout_background=0x445c;
        public static final int sig_dislike_suggest_ev=0x445d;
        public static final int sig_image_shake=0x445e;
        public static final int sig_image_shake_new=0x445f;
        public static final int sig_image_video_back_left=0x4460;
        public static final int sig_image_video_back_left_black=0x4461;
        public static final int sig_image_video_back_right=0x4462;
        public static final int sig_image_video_background_block=0x4463;
        public static final int sig_image_video_background_white=0x4464;
        public static final int sig_image_video_fullscreen=0x4465;
        public static final int sig_image_video_mute=0x4466;
        public static final int sig_image_video_play=0x4467;
        public static final int sig_image_video_replay=0x4468;
        public static final int sig_image_video_small=0x4469;
        public static final int sig_image_video_unmute=0x446a;
        public static final int sig_interstitial_cta_bg=0x446b;
        public static final int sig_layout_background_left_right_radius=0x446c;
        public static final int sig_layout_background_radius=0x446d;
        public static final int sig_shake_layout_background=0x446e;
        public static final int sig_video_bottom_progress=0x446f;
        public static final int skin_icon_dress_lock=0x4470;
        public static final int skin_icon_dress_mask=0x4471;
        public static final int skin_icon_select=0x4472;
        public static final int skin_item_background_dress=0x4473;
        public static final int skin_item_background_dress_select=0x4474;
        public static final int skin_item_background_unselect_new=0x4475;
        public static final int skin_square_item_icon_hoder=0x4476;
        public static final int slide_down_close_ad=0x4477;
        /**
         * The order follows spelling, not meaning. slide_down_one, slide_down_three and
         * slide_down_two get 0x4478, 0x4479 and 0x447a, so "three" has a lower value than "two".
         * Do not compute one of these from another by adding an offset.
         */
        public static final int slide_down_one=0x4478;
        public static final int slide_down_three=0x4479;
        public static final int slide_down_two=0x447a;
        public static final int social_share_bg=0x447b;
        public static final int sqlite_excel_cell_bg=0x447c;
        public static final int square_banner_selected_bg=0x447d;
        public static final int square_banner_unselected_bg=0x447e;
        public static final int square_banv_voice_change_window_btn_bg=0x447f;
        public static final int square_bnav_common_titlebar_ic_back_new=0x4480;
        public static final int square_bnav_custom_help_page_icon=0x4481;
        public static final int square_bnav_custom_item_bg_1=0x4482;
        public static final int square_bnav_custom_item_bg_2=0x4483;
        public static final int square_bnav_custom_item_bg_3=0x4484;
        public static final int square_bnav_custom_item_listen_pause=0x4485;
        public static final int square_bnav_custom_item_listen_start=0x4486;
        public static final int square_bnav_custom_record_right_arrow=0x4487;
        public static final int square_bnav_custom_tag_card_bg=0x4488;
        public static final int square_bnav_custom_tag_card_bg_rule_selected=0x4489;
        public static final int square_bnav_custom_tag_card_bg_style_selected=0x448a;
        public static final int square_bnav_custom_tag_card_icon_disable=0x448b;
        public static final int square_bnav_custom_tag_card_rule_bg=0x448c;
        public static final int square_bnav_custom_tag_card_style_bg=0x448d;
        public static final int square_bnav_custom_tag_change_it_left_icon=0x448e;
        public static final int square_bnav_custom_tag_open_button_bg=0x448f;
        public static final int square_bnav_custom_tag_text_close_icon=0x4490;
        public static final int square_bnav_custom_tag_text_open_icon=0x4491;
        public static final int square_bnav_custom_tag_top_bg=0x4492;
        public static final int square_bnav_lyrebird_audition_btn=0x4493;
        public static final int square_bnav_lyrebird_audition_disable=0x4494;
        public static final int square_bnav_lyrebird_audition_enable=0x4495;
        public static final int square_bnav_lyrebird_audition_stop=0x4496;
        public static final int square_bnav_lyrebird_auto_listen_check_btn=0x4497;
        public static final int square_bnav_lyrebird_auto_listen_checked=0x4498;
        public static final int square_bnav_lyrebird_auto_listen_not_check=0x4499;
        public static final int square_bnav_lyrebird_autolisten_checkbox_textcolor=0x449a;
        public static final int square_bnav_lyrebird_btn_complete=0x449b;
        public static final int square_bnav_lyrebird_btn_complete_disable=0x449c;
        public static final int square_bnav_lyrebird_btn_complete_enable=0x449d;
        public static final int square_bnav_lyrebird_btn_next_step=0x449e;
        public static final int square_bnav_lyrebird_button_bg=0x449f;
        public static final int square_bnav_lyrebird_button_bg_disable=0x44a0;
        public static final int square_bnav_lyrebird_button_bg_enable=0x44a1;
        public static final int square_bnav_lyrebird_button_edit_cover_bg=0x44a2;
        public static final int square_bnav_lyrebird_button_text_color=0x44a3;
        public static final int square_bnav_lyrebird_card_bg=0x44a4;
        /**
         * square_bnav_lyrebird_choice_bg_1 to _5 are consecutive (0x44a5 to 0x44a9) only because
         * no other name sorts between them. Nothing here promises that numbered groups stay
         * contiguous.
         */
        public static final int square_bnav_lyrebird_choice_bg_1=0x44a5;
        public static final int square_bnav_lyrebird_choice_bg_2=0x44a6;
        public static final int square_bnav_lyrebird_choice_bg_3=0x44a7;
        public static final int square_bnav_lyrebird_choice_bg_4=0x44a8;
        public static final int square_bnav_lyrebird_choice_bg_5=0x44a9;
        public static final int square_bnav_lyrebird_choice_checkbox=0x44aa;
        public static final int square_bnav_lyrebird_choice_checkbox_not_select=0x44ab;
        public static final int square_bnav_lyrebird_choice_checkbox_selected=0x44ac;
        public static final int square_bnav_lyrebird_choice_checkbox_sub_textcolor=0x44ad;
        public static final int square_bnav_lyrebird_choice_checkbox_textcolor=0x44ae;
        public static final int square_bnav_lyrebird_choice_dialog_bg=0x44af;
        public static final int square_bnav_lyrebird_choice_item_image_right_1=0x44b0;
        public static final int square_bnav_lyrebird_choice_item_image_right_2=0x44b1;
        public static final int square_bnav_lyrebird_choice_item_image_right_3=0x44b2;
        public static final int square_bnav_lyrebird_choice_item_image_right_s_1=0x44b3;
        public static final int square_bnav_lyrebird_choice_item_image_right_s_2=0x44b4;
        public static final int square_bnav_lyrebird_choice_item_image_right_s_3=0x44b5;
        public static final int square_bnav_lyrebird_choice_item_pressed_mask_selector=0x44b6;
        public static final int square_bnav_lyrebird_choice_item_recommed_bg=0x44b7;
        public static final int square_bnav_lyrebird_choice_item_right_image_1=0x44b8;
        public static final int square_bnav_lyrebird_choice_item_right_image_2=0x44b9;
        public static final int square_bnav_lyrebird_choice_item_right_image_3=0x44ba;
        public static final int square_bnav_lyrebird_choice_item_right_image_list=0x44bb;
        public static final int square_bnav_lyrebird_choice_item_shadow=0x44bc;
        public static final int square_bnav_lyrebird_choice_item_texture=0x44bd;
        public static final int square_bnav_lyrebird_choice_page_help_button=0x44be;
        public static final int square_bnav_lyrebird_choice_scrollbar=0x44bf;
        public static final int square_bnav_lyrebird_cp_button_selector=0x44c0;
        public static final int square_bnav_lyrebird_cp_button_selector_2=0x44c1;
        public static final int square_bnav_lyrebird_default_pic=0x44c2;
        public static final int square_bnav_lyrebird_dialog_bg=0x44c3;
        public static final int square_bnav_lyrebird_dialog_cancel=0x44c4;
        public static final int square_bnav_lyrebird_dialog_child_icon=0x44c5;
        public static final int square_bnav_lyrebird_dialog_high_noise_btn=0x44c6;
        public static final int square_bnav_lyrebird_dialog_long_confirm_btn=0x44c7;
        public static final int square_bnav_lyrebird_dialog_quest_icon=0x44c8;
        public static final int square_bnav_lyrebird_dialog_retry_btn=0x44c9;
        public static final int square_bnav_lyrebird_dialog_switch_btn=0x44ca;
        public static final int square_bnav_lyrebird_edit_bottom_line=0x44cb;
        public static final int square_bnav_lyrebird_errormsg_bg=0x44cc;
        public static final int square_bnav_lyrebird_finish_bg=0x44cd;
        public static final int square_bnav_lyrebird_finish_commit_container_bg=0x44ce;
        public static final int square_bnav_lyrebird_finish_icon=0x44cf;
        public static final int square_bnav_lyrebird_finish_record_again_btn=0x44d0;
        public static final int square_bnav_lyrebird_helper_1=0x44d1;
        public static final int square_bnav_lyrebird_helper_2=0x44d2;
        public static final int square_bnav_lyrebird_helper_3=0x44d3;
        public static final int square_bnav_lyrebird_helper_4=0x44d4;
        public static final int square_bnav_lyrebird_list_scrollbar=0x44d5;
        public static final int square_bnav_lyrebird_list_scrollbar_stop=0x44d6;
        public static final int square_bnav_lyrebird_listen_horn=0x44d7;
        public static final int square_bnav_lyrebird_listen_loading=0x44d8;
        public static final int square_bnav_lyrebird_listen_state_1=0x44d9;
        public static final int square_bnav_lyrebird_listen_state_2=0x44da;
        public static final int square_bnav_lyrebird_listen_state_3=0x44db;
        public static final int square_bnav_lyrebird_loading_circle=0x44dc;
        public static final int square_bnav_lyrebird_loading_dialog_bg=0x44dd;
        public static final int square_bnav_lyrebird_mengwa_dialog_bg=0x44de;
        public static final int square_bnav_lyrebird_mengwa_errormsg_bg=0x44df;
        public static final int square_bnav_lyrebird_mengwa_loading_dialog_bg=0x44e0;
        public static final int square_bnav_lyrebird_mengwa_praise_dialog_bg=0x44e1;
        public static final int square_bnav_lyrebird_next_btn_tips=0x44e2;
        public static final int square_bnav_lyrebird_next_record_btn_disable=0x44e3;
        public static final int square_bnav_lyrebird_next_record_btn_enable=0x44e4;
        public static final int square_bnav_lyrebird_noise_high_icon=0x44e5;
        public static final int square_bnav_lyrebird_progress_bg=0x44e6;
        public static final int square_bnav_lyrebird_readed_checkbox_textcolor=0x44e7;
        public static final int square_bnav_lyrebird_record_btn=0x44e8;
        public static final int square_bnav_lyrebird_record_btn_0=0x44e9;
        public static final int square_bnav_lyrebird_record_btn_1=0x44ea;
        public static final int square_bnav_lyrebird_record_btn_outer=0x44eb;
        public static final int square_bnav_lyrebird_record_btn_textcolor=0x44ec;
        public static final int square_bnav_lyrebird_record_listen_animation=0x44ed;
        public static final int square_bnav_lyrebird_record_page_bg=0x44ee;
        public static final int square_bnav_lyrebird_record_progress=0x44ef;
        public static final int square_bnav_lyrebird_record_tape=0x44f0;
        public static final int square_bnav_lyrebird_sex_female_choice_bg=0x44f1;
        public static final int square_bnav_lyrebird_sex_male_choice_bg=0x44f2;
        public static final int square_bnav_titlebar_btn_bg_normal=0x44f3;
        public static final int square_bnav_titlebar_btn_bg_press=0x44f4;
        public static final int square_bnav_titlebar_btn_transparent_bg_selector=0x44f5;
        public static final int square_bnav_titlebar_ic_back_normal=0x44f6;
        public static final int square_bnav_titlebar_ic_back_normal_black=0x44f7;
        public static final int square_bnav_voice_audition_loading=0x44f8;
        public static final int square_bnav_voice_audition_loading_anim=0x44f9;
        public static final int square_bnav_voice_audition_play=0x44fa;
        public static final int square_bnav_voice_audition_stop=0x44fb;
        public static final int square_bnav_voice_background_gray=0x44fc;
        public static final int square_bnav_voice_carnet_check_btn=0x44fd;
        public static final int square_bnav_voice_carnet_checkbox_check=0x44fe;
        public static final int square_bnav_voice_carnet_checkbox_uncheck=0x44ff;
        /**
         * Here the values pass from 0x44ff to 0x4500. Only the low byte rolls over (0xff + 1 =
         * 0x100), and the sequence still rises by one. The value 0x4500 is not the start of a new
         * group.
         */
        public static final int square_bnav_voice_carnet_close=0x4500;
        public static final int square_bnav_voice_carnet_main_view_bg=0x4501;
        public static final int square_bnav_voice_carnet_next_step_bg=0x4502;
        public static final int square_bnav_voice_carnet_next_step_disable=0x4503;
        public static final int square_bnav_voice_carnet_next_step_enable=0x4504;
        public static final int square_bnav_voice_carnet_user_default=0x4505;
        public static final int square_bnav_voice_change_img_background=0x4506;
        public static final int square_bnav_voice_change_small_icon=0x4507;
        public static final int square_bnav_voice_change_window_close=0x4508;
        public static final int square_bnav_voice_change_window_corner=0x4509;
        public static final int square_bnav_voice_common_click_bg_pressed=0x450a;
        public static final int square_bnav_voice_common_click_bg_pressed_night=0x450b;
        public static final int square_bnav_voice_download_progress=0x450c;
        public static final int square_bnav_voice_download_white_progress=0x450d;
        public static final int square_bnav_voice_mine_item_tag_bg=0x450e;
        public static final int square_bnav_voice_mine_no_item_icon=0x450f;
        public static final int square_bnav_voice_mine_unlogin_icon=0x4510;
        public static final int square_bnav_voice_rank_down_b=0x4511;
        public static final int square_bnav_voice_rank_same_b=0x4512;
        public static final int square_bnav_voice_rank_up_b=0x4513;
        public static final int square_bnav_voice_video_play=0x4514;
        /**
         * square_bnavi_* sorts after every square_bnav_* name because '_' (0x5f) is lower than 'i'
         * (0x69) in character order. So the two prefixes are not interleaved, and 0x4515 follows
         * square_bnav_voice_video_play at 0x4514.
         */
        public static final int square_bnavi_voice_rank_iconz=0x4515;
        public static final int square_bnavi_voice_rank_item_shadow=0x4516;
        /**
         * square_bottom_bar (0x4517) follows the square_bnavi_* names because 'o' is higher than
         * 'n'. This shows that the square_ entries are ordered by the full name and not grouped by
         * any module prefix.
         */
        public static final int square_bottom_bar=0x4517;
        public static final int square_bus_voice_network_fail_icon=0x4518;
        public static final int square_bus_voice_network_fail_view_try_again_bg_selector=0x4519;
        public static final int square_bus_voice_network_fail_view_try_again_btn_round_shape=0x451a;
        public static final int square_bus_voice_network_fail_view_try_again_btn_round_shape_pressed=0x451b;
        public static final int square_checkbox_voice_abg_bg_selector=0x451c;
        public static final int square_checkbox_voice_select_checked=0x451d;
        public static final int square_checkbox_voice_select_not=0x451e;
        public static final int square_checkbox_voice_select_unchecked=0x451f;
        public static final int square_custom_item_listen_cannot_click=0x4520;
        public static final int square_dialog_loading_45=0x4521;
        public static final int square_digital_pay_choose_selected_bg=0x4522;
        public static final int square_digital_setting_done_btn_bg=0x4523;
        public static final int square_float_btn_close=0x4524;
        public static final int square_ic_launcher_promote=0x4525;
        public static final int square_item_bg_with_border=0x4526;
        public static final int square_list_no_data_tip0_8=0x4527;
        public static final int square_lyrebird_record_page_back=0x4528;
        public static final int square_mine_digital_more_icon=0x4529;
        public static final int square_nsdk_carmode_titlebar_btn_normal=0x452a;
        public static final int square_nsdk_carmode_titlebar_btn_press=0x452b;
        public static final int square_nsdk_carmode_titlebar_btn_selector=0x452c;
        public static final int square_nsdk_carmode_titlebar_text_selector=0x452d;
        /**
         * These four square_nsdk_common_dialog_* names are separate constants from the
         * square_nsdk_drawable_common_dialog_* names below, and their values differ. For example,
         * _chang is 0x452e here but 0x4536 in the drawable_ set. Mixing the two prefixes gives a
         * different value.
         */
        public static final int square_nsdk_common_dialog_chang=0x452e;
        public static final int square_nsdk_common_dialog_left=0x452f;
        public static final int square_nsdk_common_dialog_middle=0x4530;
        public static final int square_nsdk_common_dialog_right=0x4531;
        public static final int square_nsdk_common_drawable_common_loading_box=0x4532;
        public static final int square_nsdk_common_rg_ic_loading_close=0x4533;
        public static final int square_nsdk_common_ugc_icon_back=0x4534;
        public static final int square_nsdk_common_ugc_icon_back_pressed=0x4535;
        /**
         * The drawable_ dialog set has a separate _press constant for each position (chang, left,
         * middle, right), plus _top with no _press partner. Each _press value is one above its
         * plain partner: 0x4536 and 0x4537, and so on up to 0x453c and 0x453d.
         */
        public static final int square_nsdk_drawable_common_dialog_chang=0x4536;
        public static final int square_nsdk_drawable_common_dialog_chang_press=0x4537;
        public static final int square_nsdk_drawable_common_dialog_left=0x4538;
        public static final int square_nsdk_drawable_common_dialog_left_press=0x4539;
        public static final int square_nsdk_drawable_common_dialog_middle=0x453a;
        public static final int square_nsdk_drawable_common_dialog_middle_press=0x453b;
        public static final int square_nsdk_drawable_common_dialog_right=0x453c;
        public static final int square_nsdk_drawable_common_dialog_right_press=0x453d;
        public static final int square_nsdk_drawable_common_dialog_top=0x453e;
        public static final int square_nsdk_drawable_common_loading_progress=0x453f;
        public static final int square_nsdk_drawable_voice_video_player_back=0x4540;
        public static final int square_nsdk_icon_default_pic=0x4541;
        public static final int square_nsdk_rg_ic_loading_logo=0x4542;
        public static final int square_nsdk_rg_ic_loading_progress=0x4543;
        public static final int square_nsdk_rr_route_error_pic=0x4544;
        public static final int square_nsdk_video_play=0x4545;
        public static final int square_nsdk_video_stop_with_shadow=0x4546;
        public static final int square_nsdk_voice_aid_close=0x4547;
        public static final int square_nsdk_voice_banner_default_pic=0x4548;
        public static final int square_nsdk_voice_bottom_bar_circle=0x4549;
        public static final int square_nsdk_voice_bottom_bar_left=0x454a;
        public static final int square_nsdk_voice_bottom_bar_me_selected=0x454b;
        public static final int square_nsdk_voice_bottom_bar_me_unselect=0x454c;
        public static final int square_nsdk_voice_bottom_bar_mid=0x454d;
        public static final int square_nsdk_voice_bottom_bar_record_bg=0x454e;
        public static final int square_nsdk_voice_bottom_bar_right=0x454f;
        public static final int square_nsdk_voice_bottom_bar_square_selected=0x4550;
        public static final int square_nsdk_voice_bottom_bar_square_unselect=0x4551;
        public static final int square_nsdk_voice_button_bg_pressed_mask_selector=0x4552;
        public static final int square_nsdk_voice_change_add_voice_package_bg=0x4553;
        public static final int square_nsdk_voice_change_btn_add_voice_package=0x4554;
        public static final int square_nsdk_voice_change_open_dialog_bg=0x4555;
        public static final int square_nsdk_voice_change_open_hint_bg=0x4556;
        public static final int square_nsdk_voice_change_switch=0x4557;
        public static final int square_nsdk_voice_change_switch_off=0x4558;
        public static final int square_nsdk_voice_change_switch_on=0x4559;
        public static final int square_nsdk_voice_change_tag_bg=0x455a;
        public static final int square_nsdk_voice_detail_edit_disable=0x455b;
        public static final int square_nsdk_voice_detail_pause=0x455c;
        public static final int square_nsdk_voice_detail_shape_radius=0x455d;
        public static final int square_nsdk_voice_dialog_tip_publish_btn_bg=0x455e;
        /**
         * square_nsdk_voice_dialog_tip_publish_btn_gary_bg keeps its spelling as shown. It is a
         * different constant from square_nsdk_voice_dialog_tip_publish_btn_bg, which is 0x455e
         * against 0x455f.
         */
        public static final int square_nsdk_voice_dialog_tip_publish_btn_gary_bg=0x455f;
        public static final int square_nsdk_voice_dialog_tip_publish_btn_selector=0x4560;
        public static final int square_nsdk_voice_download2_progress=0x4561;
        public static final int square_nsdk_voice_download_audition_btn_bg=0x4562;
        public static final int square_nsdk_voice_download_btn2_waiting_drawable=0x4563;
        public static final int square_nsdk_voice_download_btn2_waiting_icon=0x4564;
        public static final int square_nsdk_voice_download_btn_booking_drawable=0x4565;
        public static final int square_nsdk_voice_download_btn_booking_icon=0x4566;
        public static final int square_nsdk_voice_download_btn_waiting_drawable=0x4567;
        public static final int square_nsdk_voice_download_btn_waiting_icon=0x4568;
        public static final int square_nsdk_voice_download_button2_bg=0x4569;
        public static final int square_nsdk_voice_download_button_bg=0x456a;
        /**
         * square_nsdk_voice_download_button_bg_gray is the one constant in this run spelled
         * "gray". The nearby tip_publish name spells it "gary". The two are unrelated constants,
         * and neither name can be found by searching for the other spelling.
         */
        public static final int square_nsdk_voice_download_button_bg_gray=0x456b;
        public static final int square_nsdk_voice_download_pause=0x456c;
        public static final int square_nsdk_voice_download_progressbar=0x456d;
        public static final int square_nsdk_voice_download_resume=0x456e;
        public static final int square_nsdk_voice_download_start=0x456f;
        public static final int square_nsdk_voice_download_undownload=0x4570;
        public static final int square_nsdk_voice_download_undownload_icon=0x4571;
        public static final int square_nsdk_voice_download_used_icon=0x4572;
        public static final int square_nsdk_voice_guide_ok=0x4573;
        public static final int square_nsdk_voice_guide_personalize_record=0x4574;
        public static final int square_nsdk_voice_history_hot_tag=0x4575;
        public static final int square_nsdk_voice_icon_back=0x4576;
        public static final int square_nsdk_voice_icon_default_pic=0x4577;
        public static final int square_nsdk_voice_icon_shader=0x4578;
        public static final int square_nsdk_voice_item_dialog_set_icon=0x4579;
        public static final int square_nsdk_voice_item_download_recommend_bg=0x457a;
        /**
         * This is the highest value in the class, 0x457b. A constant appended after it in the same
         * sequence would be 0x457c. No value in this class repeats, so a new entry must not reuse
         * any number from 0x4422 to 0x457b.
         */
        public static final int square_nsdk_voice_item_export=0x457b;
    }

// This file is an excerpt of the R2 class. It holds the nested dimen class of dimension resource constants.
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

/**
 * Every field in this class is a static final int with a literal value, so it is a compile-time
 * constant. Java copies such values into every class that reads them at compile time. If a value
 * here changes, each user must be recompiled, or it will keep the old number. Because they are
 * constants, these fields can also be used as switch case labels and as annotation arguments,
 * where a non-constant field would not compile.
 */

	/**
	 * Across this class the values run from 9614 to 10048 with no gaps and no repeats. The 386
	 * navi_dimens entries take 9614 to 9999, and the 15 notification entries plus 34 nsdk entries
	 * take 10000 to 10048. Code that treats two names as different items only works while every
	 * name keeps its own number, so a new entry needs a number no other field already uses.
	 */
		/**
		 * This block starts at 10000, one above navi_dimens_9dp at 9999, the last value in the
		 * navi range. Moving, removing or inserting a name anywhere in alphabetical order shifts
		 * every later number. Any value kept outside this class, such as in saved data or another
		 * build, would then point at a different name.
		 */
		public static final int notification_action_icon_size = 10000;
		public static final int notification_action_text_size = 10001;
		public static final int notification_big_circle_margin = 10002;
		public static final int notification_content_margin_start = 10003;
		public static final int notification_large_icon_height = 10004;
		public static final int notification_large_icon_width = 10005;
		public static final int notification_main_column_padding_top = 10006;
		public static final int notification_media_narrow_margin = 10007;
		public static final int notification_right_icon_size = 10008;
		public static final int notification_right_side_padding_top = 10009;
		public static final int notification_small_icon_background_padding = 10010;
		public static final int notification_small_icon_size_as_large = 10011;
		public static final int notification_subtext_size = 10012;
		public static final int notification_top_pad = 10013;
		public static final int notification_top_pad_large_text = 10014;
		/**
		 * The nsdk entries continue straight on from notification_top_pad_large_text at 10014.
		 * Within this block, names that differ only in their last words still follow
		 * character-by-character order. For example, nsdk_future_trip_main_panel_height at 10035
		 * comes before nsdk_future_trip_main_panel_item_height at 10036, because "h" sorts before
		 * "i".
		 */
		public static final int nsdk_bottom_panel_drawer_height = 10015;
		public static final int nsdk_carlife_2d_map_land_radius_size = 10016;
		public static final int nsdk_carlife_2d_map_padding = 10017;
		public static final int nsdk_carlife_2d_map_port_radius_size = 10018;
		public static final int nsdk_checkbox_padding_left = 10019;
		public static final int nsdk_cruise_guide_text_size = 10020;
		public static final int nsdk_cruise_guide_title_text_size = 10021;
		public static final int nsdk_cruise_page_bottom_btn_margin_bottom = 10022;
		public static final int nsdk_cruise_page_margin_both = 10023;
		public static final int nsdk_cruise_page_top_btn_margin_top = 10024;
		public static final int nsdk_cruise_toolbar_elevation = 10025;
		public static final int nsdk_cur_road_name_height = 10026;
		public static final int nsdk_des_reminder_card_margin_left = 10027;
		/**
		 * Use this name exactly as written. Its value of 10028 comes only from where the name
		 * falls alphabetically between nsdk_des_reminder_card_margin_left and
		 * nsdk_driving_tool_add_attch. Nothing in the name decides the number.
		 */
		public static final int nsdk_dimen_81_7dp = 10028;
		public static final int nsdk_driving_tool_add_attch = 10029;
		public static final int nsdk_driving_tool_button_height = 10030;
		public static final int nsdk_driving_tool_first_tx_size = 10031;
		public static final int nsdk_driving_tool_sp_height = 10032;
		public static final int nsdk_driving_tool_store_sp_width = 10033;
		public static final int nsdk_future_trip_main_panel_bottom_zone_height = 10034;
		public static final int nsdk_future_trip_main_panel_height = 10035;
		public static final int nsdk_future_trip_main_panel_item_height = 10036;
		public static final int nsdk_future_trip_main_panel_item_progress_max_height = 10037;
		public static final int nsdk_future_trip_main_panel_item_progress_min_height = 10038;
		public static final int nsdk_future_trip_main_panel_item_progress_width = 10039;
		public static final int nsdk_future_trip_main_panel_item_progress_width_select = 10040;
		public static final int nsdk_future_trip_main_panel_item_width = 10041;
		public static final int nsdk_future_trip_main_panel_mid_zone_height = 10042;
		public static final int nsdk_future_trip_main_panel_top_zone_height = 10043;
		public static final int nsdk_future_trip_select_time_height = 10044;
		public static final int nsdk_future_trip_select_time_width = 10045;
		public static final int nsdk_future_trip_time_picker_panel_height = 10046;
		public static final int nsdk_header_footer_left_right_padding = 10047;
		public static final int nsdk_header_footer_top_bottom_padding = 10048;
		/**
		 * The number inside a navi_dimens name is not the value stored in the field.
		 * navi_dimens_653dp holds 9614, and navi_dimens_8dp holds 9888. Any code that needs an
		 * actual size has to look it up by this value. It cannot read the size from the field
		 * itself.
		 */
		public static final int navi_dimens_653dp = 9614;
		public static final int navi_dimens_654dp = 9615;
		public static final int navi_dimens_655dp = 9616;
		public static final int navi_dimens_656dp = 9617;
		public static final int navi_dimens_657dp = 9618;
		public static final int navi_dimens_658dp = 9619;
		public static final int navi_dimens_659dp = 9620;
		/**
		 * navi_dimens_65dp (9621) comes right after navi_dimens_659dp (9620), not before
		 * navi_dimens_653dp. The names are compared one character at a time, and the digit '9'
		 * sorts before the letter 'd'. So every three-digit name starting "65" comes before the
		 * two-digit "65dp" name.
		 */
		public static final int navi_dimens_65dp = 9621;
		public static final int navi_dimens_660dp = 9622;
		public static final int navi_dimens_661dp = 9623;
		public static final int navi_dimens_662dp = 9624;
		public static final int navi_dimens_663dp = 9625;
		public static final int navi_dimens_664dp = 9626;
		public static final int navi_dimens_665dp = 9627;
		public static final int navi_dimens_666dp = 9628;
		public static final int navi_dimens_667dp = 9629;
		public static final int navi_dimens_668dp = 9630;
		public static final int navi_dimens_669dp = 9631;
		public static final int navi_dimens_66dp = 9632;
		public static final int navi_dimens_670dp = 9633;
		public static final int navi_dimens_671dp = 9634;
		public static final int navi_dimens_672dp = 9635;
		public static final int navi_dimens_673dp = 9636;
		public static final int navi_dimens_674dp = 9637;
		public static final int navi_dimens_675dp = 9638;
		public static final int navi_dimens_676dp = 9639;
		public static final int navi_dimens_677dp = 9640;
		public static final int navi_dimens_678dp = 9641;
		public static final int navi_dimens_679dp = 9642;
		public static final int navi_dimens_67dp = 9643;
		public static final int navi_dimens_680dp = 9644;
		public static final int navi_dimens_681dp = 9645;
		public static final int navi_dimens_682dp = 9646;
		public static final int navi_dimens_683dp = 9647;
		public static final int navi_dimens_684dp = 9648;
		public static final int navi_dimens_685dp = 9649;
		public static final int navi_dimens_686dp = 9650;
		public static final int navi_dimens_687dp = 9651;
		public static final int navi_dimens_688dp = 9652;
		public static final int navi_dimens_689dp = 9653;
		public static final int navi_dimens_68dp = 9654;
		public static final int navi_dimens_690dp = 9655;
		public static final int navi_dimens_691dp = 9656;
		public static final int navi_dimens_692dp = 9657;
		public static final int navi_dimens_693dp = 9658;
		public static final int navi_dimens_694dp = 9659;
		public static final int navi_dimens_695dp = 9660;
		public static final int navi_dimens_696dp = 9661;
		public static final int navi_dimens_697dp = 9662;
		public static final int navi_dimens_698dp = 9663;
		public static final int navi_dimens_699dp = 9664;
		public static final int navi_dimens_69dp = 9665;
		/**
		 * navi_dimens_6dp (9666) comes after navi_dimens_69dp (9665) and before navi_dimens_700dp
		 * (9667), by the same digit-before-'d' rule. A name with a single digit always closes the
		 * run of longer names that start with that same digit.
		 */
		public static final int navi_dimens_6dp = 9666;
		/**
		 * The three-digit names from 700 to 799 start here at 9667. Each tens group ends with its
		 * two-digit name: 709dp is 9676, then 70dp is 9677, then 710dp is 9678. Working out a
		 * value from the number in the name, as if the order were numeric, gives the wrong field.
		 */
		public static final int navi_dimens_700dp = 9667;
		public static final int navi_dimens_701dp = 9668;
		public static final int navi_dimens_702dp = 9669;
		public static final int navi_dimens_703dp = 9670;
		public static final int navi_dimens_704dp = 9671;
		public static final int navi_dimens_705dp = 9672;
		public static final int navi_dimens_706dp = 9673;
		public static final int navi_dimens_707dp = 9674;
		public static final int navi_dimens_708dp = 9675;
		public static final int navi_dimens_709dp = 9676;
		public static final int navi_dimens_70dp = 9677;
		public static final int navi_dimens_710dp = 9678;
		public static final int navi_dimens_711dp = 9679;
		public static final int navi_dimens_712dp = 9680;
		public static final int navi_dimens_713dp = 9681;
		public static final int navi_dimens_714dp = 9682;
		public static final int navi_dimens_715dp = 9683;
		public static final int navi_dimens_716dp = 9684;
		public static final int navi_dimens_717dp = 9685;
		public static final int navi_dimens_718dp = 9686;
		public static final int navi_dimens_719dp = 9687;
		public static final int navi_dimens_71dp = 9688;
		public static final int navi_dimens_720dp = 9689;
		public static final int navi_dimens_721dp = 9690;
		public static final int navi_dimens_722dp = 9691;
		public static final int navi_dimens_723dp = 9692;
		public static final int navi_dimens_724dp = 9693;
		public static final int navi_dimens_725dp = 9694;
		public static final int navi_dimens_726dp = 9695;
		public static final int navi_dimens_727dp = 9696;
		public static final int navi_dimens_728dp = 9697;
		public static final int navi_dimens_729dp = 9698;
		public static final int navi_dimens_72dp = 9699;
		public static final int navi_dimens_730dp = 9700;
		public static final int navi_dimens_731dp = 9701;
		public static final int navi_dimens_732dp = 9702;
		public static final int navi_dimens_733dp = 9703;
		public static final int navi_dimens_734dp = 9704;
		public static final int navi_dimens_735dp = 9705;
		public static final int navi_dimens_736dp = 9706;
		public static final int navi_dimens_737dp = 9707;
		public static final int navi_dimens_738dp = 9708;
		public static final int navi_dimens_739dp = 9709;
		public static final int navi_dimens_73dp = 9710;
		public static final int navi_dimens_740dp = 9711;
		public static final int navi_dimens_741dp = 9712;
		public static final int navi_dimens_742dp = 9713;
		public static final int navi_dimens_743dp = 9714;
		public static final int navi_dimens_744dp = 9715;
		public static final int navi_dimens_745dp = 9716;
		public static final int navi_dimens_746dp = 9717;
		public static final int navi_dimens_747dp = 9718;
		public static final int navi_dimens_748dp = 9719;
		public static final int navi_dimens_749dp = 9720;
		public static final int navi_dimens_74dp = 9721;
		public static final int navi_dimens_750dp = 9722;
		public static final int navi_dimens_751dp = 9723;
		public static final int navi_dimens_752dp = 9724;
		public static final int navi_dimens_753dp = 9725;
		public static final int navi_dimens_754dp = 9726;
		public static final int navi_dimens_755dp = 9727;
		public static final int navi_dimens_756dp = 9728;
		public static final int navi_dimens_757dp = 9729;
		public static final int navi_dimens_758dp = 9730;
		public static final int navi_dimens_759dp = 9731;
		public static final int navi_dimens_75dp = 9732;
		public static final int navi_dimens_760dp = 9733;
		public static final int navi_dimens_761dp = 9734;
		public static final int navi_dimens_762dp = 9735;
		public static final int navi_dimens_763dp = 9736;
		public static final int navi_dimens_764dp = 9737;
		public static final int navi_dimens_765dp = 9738;
		public static final int navi_dimens_766dp = 9739;
		public static final int navi_dimens_767dp = 9740;
		public static final int navi_dimens_768dp = 9741;
		public static final int navi_dimens_769dp = 9742;
		public static final int navi_dimens_76dp = 9743;
		public static final int navi_dimens_770dp = 9744;
		public static final int navi_dimens_771dp = 9745;
		public static final int navi_dimens_772dp = 9746;
		public static final int navi_dimens_773dp = 9747;
		public static final int navi_dimens_774dp = 9748;
		public static final int navi_dimens_775dp = 9749;
		public static final int navi_dimens_776dp = 9750;
		public static final int navi_dimens_777dp = 9751;
		public static final int navi_dimens_778dp = 9752;
		public static final int navi_dimens_779dp = 9753;
		public static final int navi_dimens_77dp = 9754;
		public static final int navi_dimens_780dp = 9755;
		public static final int navi_dimens_781dp = 9756;
		public static final int navi_dimens_782dp = 9757;
		public static final int navi_dimens_783dp = 9758;
		public static final int navi_dimens_784dp = 9759;
		public static final int navi_dimens_785dp = 9760;
		public static final int navi_dimens_786dp = 9761;
		public static final int navi_dimens_787dp = 9762;
		public static final int navi_dimens_788dp = 9763;
		public static final int navi_dimens_789dp = 9764;
		public static final int navi_dimens_78dp = 9765;
		public static final int navi_dimens_790dp = 9766;
		public static final int navi_dimens_791dp = 9767;
		public static final int navi_dimens_792dp = 9768;
		public static final int navi_dimens_793dp = 9769;
		public static final int navi_dimens_794dp = 9770;
		public static final int navi_dimens_795dp = 9771;
		public static final int navi_dimens_796dp = 9772;
		public static final int navi_dimens_797dp = 9773;
		public static final int navi_dimens_798dp = 9774;
		public static final int navi_dimens_799dp = 9775;
		public static final int navi_dimens_79dp = 9776;
		/**
		 * navi_dimens_7dp (9777) ends the run of names that start with 7. It sits between
		 * navi_dimens_79dp (9776) and navi_dimens_800dp (9778).
		 */
		public static final int navi_dimens_7dp = 9777;
		public static final int navi_dimens_800dp = 9778;
		public static final int navi_dimens_801dp = 9779;
		public static final int navi_dimens_802dp = 9780;
		public static final int navi_dimens_803dp = 9781;
		public static final int navi_dimens_804dp = 9782;
		public static final int navi_dimens_805dp = 9783;
		public static final int navi_dimens_806dp = 9784;
		public static final int navi_dimens_807dp = 9785;
		public static final int navi_dimens_808dp = 9786;
		public static final int navi_dimens_809dp = 9787;
		public static final int navi_dimens_80dp = 9788;
		public static final int navi_dimens_810dp = 9789;
		public static final int navi_dimens_811dp = 9790;
		public static final int navi_dimens_812dp = 9791;
		public static final int navi_dimens_813dp = 9792;
		public static final int navi_dimens_814dp = 9793;
		public static final int navi_dimens_815dp = 9794;
		public static final int navi_dimens_816dp = 9795;
		public static final int navi_dimens_817dp = 9796;
		public static final int navi_dimens_818dp = 9797;
		public static final int navi_dimens_819dp = 9798;
		public static final int navi_dimens_81dp = 9799;
		public static final int navi_dimens_820dp = 9800;
		public static final int navi_dimens_821dp = 9801;
		public static final int navi_dimens_822dp = 9802;
		public static final int navi_dimens_823dp = 9803;
		public static final int navi_dimens_824dp = 9804;
		public static final int navi_dimens_825dp = 9805;
		public static final int navi_dimens_826dp = 9806;
		public static final int navi_dimens_827dp = 9807;
		public static final int navi_dimens_828dp = 9808;
		public static final int navi_dimens_829dp = 9809;
		public static final int navi_dimens_82dp = 9810;
		public static final int navi_dimens_830dp = 9811;
		public static final int navi_dimens_831dp = 9812;
		public static final int navi_dimens_832dp = 9813;
		public static final int navi_dimens_833dp = 9814;
		public static final int navi_dimens_834dp = 9815;
		public static final int navi_dimens_835dp = 9816;
		public static final int navi_dimens_836dp = 9817;
		public static final int navi_dimens_837dp = 9818;
		public static final int navi_dimens_838dp = 9819;
		public static final int navi_dimens_839dp = 9820;
		public static final int navi_dimens_83dp = 9821;
		public static final int navi_dimens_840dp = 9822;
		public static final int navi_dimens_841dp = 9823;
		public static final int navi_dimens_842dp = 9824;
		public static final int navi_dimens_843dp = 9825;
		public static final int navi_dimens_844dp = 9826;
		public static final int navi_dimens_845dp = 9827;
		public static final int navi_dimens_846dp = 9828;
		public static final int navi_dimens_847dp = 9829;
		public static final int navi_dimens_848dp = 9830;
		public static final int navi_dimens_849dp = 9831;
		public static final int navi_dimens_84dp = 9832;
		public static final int navi_dimens_850dp = 9833;
		public static final int navi_dimens_851dp = 9834;
		public static final int navi_dimens_852dp = 9835;
		public static final int navi_dimens_853dp = 9836;
		public static final int navi_dimens_854dp = 9837;
		public static final int navi_dimens_855dp = 9838;
		public static final int navi_dimens_856dp = 9839;
		public static final int navi_dimens_857dp = 9840;
		public static final int navi_dimens_858dp = 9841;
		public static final int navi_dimens_859dp = 9842;
		public static final int navi_dimens_85dp = 9843;
		public static final int navi_dimens_860dp = 9844;
		public static final int navi_dimens_861dp = 9845;
		public static final int navi_dimens_862dp = 9846;
		public static final int navi_dimens_863dp = 9847;
		public static final int navi_dimens_864dp = 9848;
		public static final int navi_dimens_865dp = 9849;
		public static final int navi_dimens_866dp = 9850;
		public static final int navi_dimens_867dp = 9851;
		public static final int navi_dimens_868dp = 9852;
		public static final int navi_dimens_869dp = 9853;
		public static final int navi_dimens_86dp = 9854;
		public static final int navi_dimens_870dp = 9855;
		public static final int navi_dimens_871dp = 9856;
		public static final int navi_dimens_872dp = 9857;
		public static final int navi_dimens_873dp = 9858;
		public static final int navi_dimens_874dp = 9859;
		public static final int navi_dimens_875dp = 9860;
		public static final int navi_dimens_876dp = 9861;
		public static final int navi_dimens_877dp = 9862;
		public static final int navi_dimens_878dp = 9863;
		public static final int navi_dimens_879dp = 9864;
		public static final int navi_dimens_87dp = 9865;
		public static final int navi_dimens_880dp = 9866;
		public static final int navi_dimens_881dp = 9867;
		public static final int navi_dimens_882dp = 9868;
		public static final int navi_dimens_883dp = 9869;
		public static final int navi_dimens_884dp = 9870;
		public static final int navi_dimens_885dp = 9871;
		public static final int navi_dimens_886dp = 9872;
		public static final int navi_dimens_887dp = 9873;
		public static final int navi_dimens_888dp = 9874;
		public static final int navi_dimens_889dp = 9875;
		public static final int navi_dimens_88dp = 9876;
		public static final int navi_dimens_890dp = 9877;
		public static final int navi_dimens_891dp = 9878;
		public static final int navi_dimens_892dp = 9879;
		public static final int navi_dimens_893dp = 9880;
		public static final int navi_dimens_894dp = 9881;
		public static final int navi_dimens_895dp = 9882;
		public static final int navi_dimens_896dp = 9883;
		public static final int navi_dimens_897dp = 9884;
		public static final int navi_dimens_898dp = 9885;
		public static final int navi_dimens_899dp = 9886;
		public static final int navi_dimens_89dp = 9887;
		/**
		 * navi_dimens_8dp (9888) ends the run of names that start with 8. It sits between
		 * navi_dimens_89dp (9887) and navi_dimens_900dp (9889).
		 */
		public static final int navi_dimens_8dp = 9888;
		public static final int navi_dimens_900dp = 9889;
		public static final int navi_dimens_901dp = 9890;
		public static final int navi_dimens_902dp = 9891;
		public static final int navi_dimens_903dp = 9892;
		public static final int navi_dimens_904dp = 9893;
		public static final int navi_dimens_905dp = 9894;
		public static final int navi_dimens_906dp = 9895;
		public static final int navi_dimens_907dp = 9896;
		public static final int navi_dimens_908dp = 9897;
		public static final int navi_dimens_909dp = 9898;
		public static final int navi_dimens_90dp = 9899;
		public static final int navi_dimens_910dp = 9900;
		public static final int navi_dimens_911dp = 9901;
		public static final int navi_dimens_912dp = 9902;
		public static final int navi_dimens_913dp = 9903;
		public static final int navi_dimens_914dp = 9904;
		public static final int navi_dimens_915dp = 9905;
		public static final int navi_dimens_916dp = 9906;
		public static final int navi_dimens_917dp = 9907;
		public static final int navi_dimens_918dp = 9908;
		public static final int navi_dimens_919dp = 9909;
		public static final int navi_dimens_91dp = 9910;
		public static final int navi_dimens_920dp = 9911;
		public static final int navi_dimens_921dp = 9912;
		public static final int navi_dimens_922dp = 9913;
		public static final int navi_dimens_923dp = 9914;
		public static final int navi_dimens_924dp = 9915;
		public static final int navi_dimens_925dp = 9916;
		public static final int navi_dimens_926dp = 9917;
		public static final int navi_dimens_927dp = 9918;
		public static final int navi_dimens_928dp = 9919;
		public static final int navi_dimens_929dp = 9920;
		public static final int navi_dimens_92dp = 9921;
		public static final int navi_dimens_930dp = 9922;
		public static final int navi_dimens_931dp = 9923;
		public static final int navi_dimens_932dp = 9924;
		public static final int navi_dimens_933dp = 9925;
		public static final int navi_dimens_934dp = 9926;
		public static final int navi_dimens_935dp = 9927;
		public static final int navi_dimens_936dp = 9928;
		public static final int navi_dimens_937dp = 9929;
		public static final int navi_dimens_938dp = 9930;
		public static final int navi_dimens_939dp = 9931;
		public static final int navi_dimens_93dp = 9932;
		public static final int navi_dimens_940dp = 9933;
		public static final int navi_dimens_941dp = 9934;
		public static final int navi_dimens_942dp = 9935;
		public static final int navi_dimens_943dp = 9936;
		public static final int navi_dimens_944dp = 9937;
		public static final int navi_dimens_945dp = 9938;
		public static final int navi_dimens_946dp = 9939;
		public static final int navi_dimens_947dp = 9940;
		public static final int navi_dimens_948dp = 9941;
		public static final int navi_dimens_949dp = 9942;
		public static final int navi_dimens_94dp = 9943;
		public static final int navi_dimens_950dp = 9944;
		public static final int navi_dimens_951dp = 9945;
		public static final int navi_dimens_952dp = 9946;
		public static final int navi_dimens_953dp = 9947;
		public static final int navi_dimens_954dp = 9948;
		public static final int navi_dimens_955dp = 9949;
		public static final int navi_dimens_956dp = 9950;
		public static final int navi_dimens_957dp = 9951;
		public static final int navi_dimens_958dp = 9952;
		public static final int navi_dimens_959dp = 9953;
		public static final int navi_dimens_95dp = 9954;
		public static final int navi_dimens_960dp = 9955;
		public static final int navi_dimens_961dp = 9956;
		public static final int navi_dimens_962dp = 9957;
		public static final int navi_dimens_963dp = 9958;
		public static final int navi_dimens_964dp = 9959;
		public static final int navi_dimens_965dp = 9960;
		public static final int navi_dimens_966dp = 9961;
		public static final int navi_dimens_967dp = 9962;
		public static final int navi_dimens_968dp = 9963;
		public static final int navi_dimens_969dp = 9964;
		public static final int navi_dimens_96dp = 9965;
		public static final int navi_dimens_970dp = 9966;
		public static final int navi_dimens_971dp = 9967;
		public static final int navi_dimens_972dp = 9968;
		public static final int navi_dimens_973dp = 9969;
		public static final int navi_dimens_974dp = 9970;
		public static final int navi_dimens_975dp = 9971;
		public static final int navi_dimens_976dp = 9972;
		public static final int navi_dimens_977dp = 9973;
		public static final int navi_dimens_978dp = 9974;
		public static final int navi_dimens_979dp = 9975;
		public static final int navi_dimens_97dp = 9976;
		public static final int navi_dimens_980dp = 9977;
		public static final int navi_dimens_981dp = 9978;
		public static final int navi_dimens_982dp = 9979;
		public static final int navi_dimens_983dp = 9980;
		public static final int navi_dimens_984dp = 9981;
		public static final int navi_dimens_985dp = 9982;
		public static final int navi_dimens_986dp = 9983;
		public static final int navi_dimens_987dp = 9984;
		public static final int navi_dimens_988dp = 9985;
		public static final int navi_dimens_989dp = 9986;
		public static final int navi_dimens_98dp = 9987;
		public static final int navi_dimens_990dp = 9988;
		public static final int navi_dimens_991dp = 9989;
		public static final int navi_dimens_992dp = 9990;
		public static final int navi_dimens_993dp = 9991;
		public static final int navi_dimens_994dp = 9992;
		public static final int navi_dimens_995dp = 9993;
		public static final int navi_dimens_996dp = 9994;
		public static final int navi_dimens_997dp = 9995;
		public static final int navi_dimens_998dp = 9996;
		public static final int navi_dimens_999dp = 9997;
		public static final int navi_dimens_99dp = 9998;
		/**
		 * navi_dimens_9dp is the last navi name in alphabetical order, so it takes 9999, the top
		 * of the navi range. The first notification entry then starts the next range at 10000.
		 * Adding one more navi name would push every notification and nsdk value up by one.
		 */
		public static final int navi_dimens_9dp = 9999;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. Java copies such values into any class that uses them at compile time.
 * Changing a number here has no effect on already-compiled callers until they are recompiled.
 */

  /**
   * Callers refer to entries as R2.dimen.<name>, so renaming this nested class breaks every such
   * reference. Each field holds an identifier, not a measurement. Nothing in this class stores a
   * size.
   */
    /**
     * The values run from 10049 up to 10344 without gaps, one per field. That makes 296 entries,
     * and each value appears only once in this class.
     */
    static public final int nsdk_holiday_animation_im_gift_height = 10049;
    static public final int nsdk_holiday_animation_im_gift_width = 10050;
    static public final int nsdk_holiday_animation_im_margin_bottom = 10051;
    static public final int nsdk_holiday_animation_im_margin_left = 10052;
    static public final int nsdk_holiday_animation_im_num_height = 10053;
    static public final int nsdk_holiday_animation_im_num_width = 10054;
    static public final int nsdk_icar_cross_shape_height = 10055;
    /**
     * The number inside the name is not the field's value. nsdk_icar_dimens_100dp is 10056, not
     * 100, and no arithmetic on these ints yields a size in dp.
     */
    static public final int nsdk_icar_dimens_100dp = 10056;
    static public final int nsdk_icar_dimens_108dp = 10057;
    static public final int nsdk_icar_dimens_120dp = 10058;
    /**
     * Names are in plain character order, not numeric order. Here 76dp (10059) comes after 120dp
     * (10058) because '7' sorts after '1'.
     */
    static public final int nsdk_icar_dimens_76dp = 10059;
    static public final int nsdk_icar_item_margin = 10060;
    static public final int nsdk_icar_lane_line_big_icon = 10061;
    static public final int nsdk_icar_lane_line_middle_icon = 10062;
    static public final int nsdk_icar_lane_line_small_icon = 10063;
    static public final int nsdk_icar_rg_explain_layout_padding_horizontal = 10064;
    static public final int nsdk_icar_rg_explain_main_text_padding_left = 10065;
    static public final int nsdk_icar_tl_cruise_lane_line_collision_margin = 10066;
    static public final int nsdk_icar_tl_cruise_lane_line_container_width = 10067;
    static public final int nsdk_icar_tl_cruise_lane_line_margin_left = 10068;
    static public final int nsdk_icar_tl_cruise_lane_line_margin_top = 10069;
    static public final int nsdk_icar_tl_cruise_lane_line_radius = 10070;
    static public final int nsdk_icar_tl_cruise_voice_btn_icon_size = 10071;
    static public final int nsdk_icar_tl_cruise_voice_btn_margin_bottom = 10072;
    static public final int nsdk_icar_tl_cruise_voice_btn_margin_left = 10073;
    static public final int nsdk_icar_tl_cruise_voice_btn_size = 10074;
    static public final int nsdk_icar_tl_cruise_voice_btn_text_size = 10075;
    static public final int nsdk_icar_tunnel_guide_bottom_tunnel_height = 10076;
    static public final int nsdk_icar_tunnel_guide_bubble_chinese_size = 10077;
    static public final int nsdk_icar_tunnel_guide_bubble_divider_height = 10078;
    static public final int nsdk_icar_tunnel_guide_bubble_icon_size = 10079;
    static public final int nsdk_icar_tunnel_guide_bubble_layout_height = 10080;
    static public final int nsdk_icar_tunnel_guide_bubble_layout_max_width = 10081;
    static public final int nsdk_icar_tunnel_guide_bubble_mile_size = 10082;
    static public final int nsdk_icar_tunnel_guide_bubble_mile_unit_size = 10083;
    static public final int nsdk_icar_tunnel_guide_car_height = 10084;
    static public final int nsdk_icar_tunnel_guide_car_width = 10085;
    static public final int nsdk_icar_tunnel_guide_end_out_point_dis = 10086;
    static public final int nsdk_icar_tunnel_guide_exit_big_bubble_bg_radius = 10087;
    static public final int nsdk_icar_tunnel_guide_exit_small_bubble_bg_radius = 10088;
    static public final int nsdk_icar_tunnel_guide_exit_small_bubble_height = 10089;
    static public final int nsdk_icar_tunnel_guide_exit_small_bubble_size = 10090;
    static public final int nsdk_icar_tunnel_guide_normal_bubble_height = 10091;
    static public final int nsdk_icar_tunnel_guide_normal_bubble_padding_end = 10092;
    static public final int nsdk_icar_tunnel_guide_normal_bubble_padding_start = 10093;
    static public final int nsdk_icar_tunnel_guide_point_min_dis = 10094;
    static public final int nsdk_icar_tunnel_guide_point_min_end_padding = 10095;
    static public final int nsdk_icar_tunnel_guide_point_min_start_padding = 10096;
    static public final int nsdk_icar_tunnel_guide_progress_height = 10097;
    static public final int nsdk_icar_volume_height = 10098;
    static public final int nsdk_indicator_corner_radius = 10099;
    static public final int nsdk_indicator_internal_padding = 10100;
    static public final int nsdk_indicator_right_padding = 10101;
    static public final int nsdk_ipo_addr_del_title_height = 10102;
    static public final int nsdk_ipo_addr_edit_item_height = 10103;
    static public final int nsdk_ipo_addr_sug_item_height = 10104;
    static public final int nsdk_ipo_common_text_size = 10105;
    static public final int nsdk_ipo_edit_addr_text_size = 10106;
    static public final int nsdk_ipo_fav_addr_item_height = 10107;
    static public final int nsdk_ipo_fav_addr_margin = 10108;
    static public final int nsdk_ipo_home_addr_item_height = 10109;
    static public final int nsdk_ipo_icon_size = 10110;
    static public final int nsdk_ipo_menu_text_size = 10111;
    static public final int nsdk_ipo_popup_window_text_size = 10112;
    static public final int nsdk_ipo_title_bar_height = 10113;
    static public final int nsdk_ipo_title_margin = 10114;
    static public final int nsdk_ipo_title_text_size = 10115;
    static public final int nsdk_light_navi_bottom_bar_height = 10116;
    static public final int nsdk_light_navi_bottom_bar_height_with_shadow = 10117;
    static public final int nsdk_light_navi_bottom_single_tab_height = 10118;
    static public final int nsdk_light_navi_bottom_tab_height = 10119;
    static public final int nsdk_light_navi_map_bottom_margin = 10120;
    static public final int nsdk_light_navi_map_btn_width = 10121;
    static public final int nsdk_light_navi_map_left_padding = 10122;
    static public final int nsdk_light_navi_map_right_padding = 10123;
    static public final int nsdk_light_navi_tool_box_container_height = 10124;
    static public final int nsdk_light_navi_tool_box_container_width = 10125;
    static public final int nsdk_light_navi_tool_box_item_width = 10126;
    static public final int nsdk_light_navi_tool_box_menu_height = 10127;
    static public final int nsdk_light_navi_tool_box_menu_width = 10128;
    static public final int nsdk_light_navi_top_bar_height = 10129;
    static public final int nsdk_light_navi_top_height_with_status = 10130;
    static public final int nsdk_light_navi_top_height_with_status_and_shadow = 10131;
    static public final int nsdk_light_navi_yaw_height = 10132;
    static public final int nsdk_light_navi_yaw_top_margin = 10133;
    static public final int nsdk_location_share_group_list_item_divider_height = 10134;
    static public final int nsdk_location_share_group_list_item_label_height = 10135;
    static public final int nsdk_location_share_group_list_item_label_text_size = 10136;
    static public final int nsdk_location_share_group_list_item_label_title_margin_left = 10137;
    static public final int nsdk_location_share_group_list_item_label_title_margin_top = 10138;
    static public final int nsdk_location_share_member_dest_extra_size = 10139;
    static public final int nsdk_location_share_member_dest_key_word_size = 10140;
    static public final int nsdk_map_status_y_offset = 10141;
    static public final int nsdk_more_setting_btn_panel_title_bottom_margin = 10142;
    static public final int nsdk_more_setting_btn_panel_title_top_margin = 10143;
    static public final int nsdk_more_setting_menu_height = 10144;
    static public final int nsdk_more_setting_menu_item_height = 10145;
    static public final int nsdk_more_setting_menu_item_padding_left = 10146;
    static public final int nsdk_more_setting_menu_item_padding_right = 10147;
    static public final int nsdk_more_setting_menu_item_text_size = 10148;
    static public final int nsdk_navi_result_fb_banner_btn_height = 10149;
    static public final int nsdk_navi_result_fb_banner_btn_radius = 10150;
    static public final int nsdk_navi_result_fb_banner_height = 10151;
    static public final int nsdk_navi_result_fb_banner_margin_bottom = 10152;
    static public final int nsdk_navi_result_fb_banner_margin_top = 10153;
    static public final int nsdk_navi_result_fb_page_item_h_padding = 10154;
    static public final int nsdk_navi_result_fb_page_item_height = 10155;
    static public final int nsdk_navi_result_fb_page_item_v_padding = 10156;
    static public final int nsdk_navi_result_fb_page_margin_horizontal = 10157;
    static public final int nsdk_navi_result_fb_page_submit_top = 10158;
    static public final int nsdk_new_future_trip_main_panel_bottom_zone_height = 10159;
    static public final int nsdk_new_future_trip_main_panel_height = 10160;
    static public final int nsdk_new_future_trip_main_panel_item_height = 10161;
    static public final int nsdk_new_future_trip_main_panel_item_progress_max_height = 10162;
    static public final int nsdk_new_future_trip_main_panel_item_progress_min_height = 10163;
    static public final int nsdk_new_future_trip_main_panel_item_progress_width = 10164;
    static public final int nsdk_new_future_trip_main_panel_item_progress_width_select = 10165;
    static public final int nsdk_new_future_trip_main_panel_item_width = 10166;
    static public final int nsdk_new_future_trip_main_panel_mid_zone_height = 10167;
    static public final int nsdk_new_future_trip_main_panel_top_zone_height = 10168;
    static public final int nsdk_new_future_trip_select_time_height = 10169;
    static public final int nsdk_new_future_trip_select_time_width = 10170;
    static public final int nsdk_new_future_trip_time_picker_panel_height = 10171;
    static public final int nsdk_rg_2d_speed_inner_view_size = 10172;
    static public final int nsdk_rg_2d_speed_out_view_size = 10173;
    static public final int nsdk_rg_2d_speed_text_size = 10174;
    static public final int nsdk_rg_2d_speed_unit_text_size = 10175;
    static public final int nsdk_rg_2d_speed_view_size = 10176;
    static public final int nsdk_rg_3d_guide_panel_height = 10177;
    static public final int nsdk_rg_3d_route_explain_trans_y = 10178;
    static public final int nsdk_rg_3d_speed_inner_view_size = 10179;
    static public final int nsdk_rg_3d_speed_margin_start = 10180;
    static public final int nsdk_rg_3d_speed_out_view_size = 10181;
    static public final int nsdk_rg_3d_speed_text_size = 10182;
    static public final int nsdk_rg_3d_speed_unit_text_size = 10183;
    static public final int nsdk_rg_3d_speed_view_size = 10184;
    static public final int nsdk_rg_accident_btn_bg = 10185;
    static public final int nsdk_rg_ace_3d_green_light_speed_height = 10186;
    /**
     * The _land variants sit directly after their base names (10186 then 10187). A suffixed name
     * always sorts after its shorter prefix.
     */
    static public final int nsdk_rg_ace_3d_green_light_speed_height_land = 10187;
    static public final int nsdk_rg_ace_3d_green_light_speed_width = 10188;
    static public final int nsdk_rg_ace_3d_green_light_speed_width_land = 10189;
    static public final int nsdk_rg_all_shortcut_func_page_margin_padding = 10190;
    static public final int nsdk_rg_anolog_navi_bottom_margin = 10191;
    static public final int nsdk_rg_assist_panel_icon_radius = 10192;
    static public final int nsdk_rg_assist_panel_margin_top_land = 10193;
    static public final int nsdk_rg_bottom_bar_bg_shadow = 10194;
    /**
     * Height entries and their _land variants interleave in name order, so pairs like 10195/10196
     * and 10197/10198 stay adjacent. Code must not rely on a fixed offset between a name and its
     * _land partner. The gap is 1 here only because of how the names sort.
     */
    static public final int nsdk_rg_bottom_bar_new_eta_height = 10195;
    static public final int nsdk_rg_bottom_bar_new_eta_height_land = 10196;
    static public final int nsdk_rg_bottom_bar_new_height = 10197;
    static public final int nsdk_rg_bottom_bar_new_height_land = 10198;
    static public final int nsdk_rg_bottom_bar_new_quit_height = 10199;
    static public final int nsdk_rg_bottom_bar_setting_top_margin = 10200;
    static public final int nsdk_rg_bottom_btn_collect_view_height = 10201;
    static public final int nsdk_rg_bottom_eta_height = 10202;
    static public final int nsdk_rg_bottom_no_progress_new_height = 10203;
    static public final int nsdk_rg_bottom_no_progress_new_height_land = 10204;
    static public final int nsdk_rg_bottom_others_margin_top_height = 10205;
    static public final int nsdk_rg_bottom_panel_height = 10206;
    static public final int nsdk_rg_bottombar_exit_btn_width = 10207;
    static public final int nsdk_rg_btn_collect_btn_port_height = 10208;
    static public final int nsdk_rg_btn_collect_btn_port_width = 10209;
    static public final int nsdk_rg_btn_collect_multi_btn_land_height = 10210;
    static public final int nsdk_rg_btn_collect_multi_btn_land_width = 10211;
    static public final int nsdk_rg_btn_collect_multi_btn_port_height = 10212;
    static public final int nsdk_rg_btn_collect_multi_btn_port_width = 10213;
    static public final int nsdk_rg_btn_dynamic_btn_land_height = 10214;
    static public final int nsdk_rg_btn_dynamic_btn_land_margin_bottom = 10215;
    static public final int nsdk_rg_btn_dynamic_one_btn_land_width = 10216;
    static public final int nsdk_rg_btn_dynamic_one_btn_port_height = 10217;
    static public final int nsdk_rg_btn_fixed_btn_land_height = 10218;
    static public final int nsdk_rg_btn_fixed_btn_land_icon_size = 10219;
    static public final int nsdk_rg_btn_fixed_btn_port_icon_size = 10220;
    static public final int nsdk_rg_btn_fixed_btn_port_width = 10221;
    static public final int nsdk_rg_btn_fixed_one_btn_land_width = 10222;
    static public final int nsdk_rg_btn_fixed_one_btn_port_height = 10223;
    static public final int nsdk_rg_bucket_margin_top = 10224;
    static public final int nsdk_rg_button_height = 10225;
    static public final int nsdk_rg_carlife_tl_cruise_car_point_margin_bottom = 10226;
    static public final int nsdk_rg_charge_panel_land_content_margin_h = 10227;
    static public final int nsdk_rg_charge_panel_land_title_bg_round_size = 10228;
    static public final int nsdk_rg_charge_panel_port_content_margin_h = 10229;
    static public final int nsdk_rg_charge_panel_round_size = 10230;
    static public final int nsdk_rg_checkbox_notification_margin_horizontal_land = 10231;
    static public final int nsdk_rg_checkbox_notify_height = 10232;
    static public final int nsdk_rg_collect_view_divider_margin = 10233;
    static public final int nsdk_rg_common_notification_background_shadow = 10234;
    static public final int nsdk_rg_control_button_text_margin_top = 10235;
    static public final int nsdk_rg_control_panel_bottom_margin = 10236;
    static public final int nsdk_rg_control_panel_btn_height = 10237;
    static public final int nsdk_rg_control_panel_btn_height_new = 10238;
    static public final int nsdk_rg_control_panel_btn_img_height = 10239;
    static public final int nsdk_rg_control_panel_btn_img_txt_padding = 10240;
    static public final int nsdk_rg_control_panel_btn_img_width = 10241;
    static public final int nsdk_rg_control_panel_btn_margin_top = 10242;
    static public final int nsdk_rg_control_panel_btn_shadow = 10243;
    static public final int nsdk_rg_control_panel_btn_text_size = 10244;
    static public final int nsdk_rg_control_panel_btn_text_size_new = 10245;
    static public final int nsdk_rg_control_panel_btn_width = 10246;
    static public final int nsdk_rg_control_panel_btn_width_new = 10247;
    static public final int nsdk_rg_control_panel_icon_size = 10248;
    static public final int nsdk_rg_control_panel_line_width = 10249;
    static public final int nsdk_rg_control_panel_margin_left = 10250;
    static public final int nsdk_rg_control_panel_margin_top_land = 10251;
    static public final int nsdk_rg_control_panel_vertical_line_height = 10252;
    static public final int nsdk_rg_control_panel_voice_btn_margin_top = 10253;
    static public final int nsdk_rg_control_panel_voice_item_margin_top = 10254;
    static public final int nsdk_rg_control_panel_zoomin_btn_img_height = 10255;
    static public final int nsdk_rg_control_panel_zoomin_btn_img_width = 10256;
    static public final int nsdk_rg_control_voice_panel_land_new_width = 10257;
    static public final int nsdk_rg_control_zoom_layout_height = 10258;
    static public final int nsdk_rg_control_zoom_layout_height_new = 10259;
    static public final int nsdk_rg_control_zoom_panel_btn_height = 10260;
    static public final int nsdk_rg_cp_bottom_height = 10261;
    static public final int nsdk_rg_cp_icon_edge_margin = 10262;
    static public final int nsdk_rg_cur_car_speed_anim_panel_size = 10263;
    static public final int nsdk_rg_cur_road_name_horizontal_margin = 10264;
    static public final int nsdk_rg_cur_road_name_width = 10265;
    static public final int nsdk_rg_dash_board_2d_speed_inner_view_size = 10266;
    static public final int nsdk_rg_dash_board_2d_speed_out_view_size = 10267;
    static public final int nsdk_rg_dash_board_2d_speed_parent_view_size = 10268;
    static public final int nsdk_rg_dash_board_2d_speed_text_size = 10269;
    static public final int nsdk_rg_dash_board_2d_speed_unit_text_size = 10270;
    static public final int nsdk_rg_dash_board_2d_speed_view_size = 10271;
    static public final int nsdk_rg_dash_board_green_speed_circle_size = 10272;
    static public final int nsdk_rg_dash_board_green_speed_desc_text_size = 10273;
    static public final int nsdk_rg_dash_board_green_speed_height = 10274;
    static public final int nsdk_rg_dash_board_green_speed_range_text_size = 10275;
    static public final int nsdk_rg_dash_board_green_speed_speed_text_size = 10276;
    static public final int nsdk_rg_dash_board_green_speed_speed_unit_text_size = 10277;
    static public final int nsdk_rg_dash_board_green_speed_traffic_light_desc_text_size = 10278;
    static public final int nsdk_rg_dash_board_green_speed_traffic_light_text_size = 10279;
    static public final int nsdk_rg_dash_board_green_speed_width = 10280;
    static public final int nsdk_rg_dash_board_interval_speed_average_margin_top = 10281;
    static public final int nsdk_rg_dash_board_interval_speed_desc_text_margin_top = 10282;
    static public final int nsdk_rg_dash_board_interval_speed_desc_text_size = 10283;
    static public final int nsdk_rg_dash_board_interval_speed_inner_view_size = 10284;
    static public final int nsdk_rg_dash_board_interval_speed_line_margin_bottom = 10285;
    static public final int nsdk_rg_dash_board_interval_speed_line_margin_top = 10286;
    static public final int nsdk_rg_dash_board_interval_speed_line_width = 10287;
    static public final int nsdk_rg_dash_board_interval_speed_out_view_size = 10288;
    static public final int nsdk_rg_dash_board_interval_speed_padding_bottom = 10289;
    static public final int nsdk_rg_dash_board_interval_speed_shadow_top = 10290;
    static public final int nsdk_rg_dash_board_interval_speed_text_size = 10291;
    static public final int nsdk_rg_dash_board_interval_speed_view_height = 10292;
    static public final int nsdk_rg_dash_board_interval_speed_view_width = 10293;
    /**
     * This run of dimens_<n>dp names is also in character order. 18dp is 10299, then 1dp is 10300,
     * 20dp is 10301 and 2dp is 10302. Picking a value by index inside this block will not follow
     * the numbers in the names.
     */
    static public final int nsdk_rg_dash_board_navi_dimens_10dp = 10294;
    static public final int nsdk_rg_dash_board_navi_dimens_12dp = 10295;
    static public final int nsdk_rg_dash_board_navi_dimens_14dp = 10296;
    static public final int nsdk_rg_dash_board_navi_dimens_15dp = 10297;
    static public final int nsdk_rg_dash_board_navi_dimens_16dp = 10298;
    static public final int nsdk_rg_dash_board_navi_dimens_18dp = 10299;
    /**
     * nsdk_rg_dash_board_navi_dimens_1dp (10300) lands between 18dp and 20dp for the same reason,
     * since "1d" sorts after "18".
     */
    static public final int nsdk_rg_dash_board_navi_dimens_1dp = 10300;
    static public final int nsdk_rg_dash_board_navi_dimens_20dp = 10301;
    static public final int nsdk_rg_dash_board_navi_dimens_2dp = 10302;
    static public final int nsdk_rg_dash_board_navi_dimens_35dp = 10303;
    static public final int nsdk_rg_dash_board_navi_dimens_36dp = 10304;
    static public final int nsdk_rg_dash_board_navi_dimens_37dp = 10305;
    static public final int nsdk_rg_dash_board_navi_dimens_38dp = 10306;
    static public final int nsdk_rg_dash_board_navi_dimens_39dp = 10307;
    /**
     * 3dp (10308) comes after 39dp (10307), and 4dp (10310) after 40dp (10309). A name that ends
     * right after the digit sorts after longer names with the same first digit.
     */
    static public final int nsdk_rg_dash_board_navi_dimens_3dp = 10308;
    static public final int nsdk_rg_dash_board_navi_dimens_40dp = 10309;
    static public final int nsdk_rg_dash_board_navi_dimens_4dp = 10310;
    static public final int nsdk_rg_dash_board_navi_dimens_5dp = 10311;
    static public final int nsdk_rg_dash_board_navi_dimens_6dp = 10312;
    static public final int nsdk_rg_dash_board_navi_dimens_8dp = 10313;
    static public final int nsdk_rg_dash_board_navi_dimens_9dp = 10314;
    /**
     * The dash-board block ends here with 10315. Values keep rising by one into the following
     * groups with no reserved gap between sections.
     */
    static public final int nsdk_rg_dash_board_speed_green_light_view_size = 10315;
    static public final int nsdk_rg_default_guide_elevation = 10316;
    static public final int nsdk_rg_default_guide_view_padding_bottom = 10317;
    static public final int nsdk_rg_default_guide_view_padding_top = 10318;
    static public final int nsdk_rg_default_top_guide_panel_height = 10319;
    static public final int nsdk_rg_default_top_guide_panel_total_min_height = 10320;
    static public final int nsdk_rg_dest_arrivel_time_padding_left = 10321;
    static public final int nsdk_rg_dest_rec_tag_margin_summary = 10322;
    static public final int nsdk_rg_destination_recommend_panel_bg_width = 10323;
    static public final int nsdk_rg_destination_recommend_panel_margin_horizontal = 10324;
    static public final int nsdk_rg_destination_recommend_panel_white_stroke = 10325;
    static public final int nsdk_rg_device_state_icon_height = 10326;
    static public final int nsdk_rg_device_state_icon_margin_top = 10327;
    static public final int nsdk_rg_device_state_icon_width = 10328;
    static public final int nsdk_rg_device_state_land_icon_margin_left = 10329;
    static public final int nsdk_rg_device_state_ly_margin_top = 10330;
    static public final int nsdk_rg_device_state_margin_right = 10331;
    static public final int nsdk_rg_divider_circle_radius = 10332;
    static public final int nsdk_rg_enlarge_bottom_shadow_height = 10333;
    static public final int nsdk_rg_enlarge_btn_height = 10334;
    static public final int nsdk_rg_enlarge_btn_width = 10335;
    static public final int nsdk_rg_enlarge_enter_text_margin_left = 10336;
    static public final int nsdk_rg_enlarge_guide_first_turn_icon_size = 10337;
    static public final int nsdk_rg_enlarge_guide_info_height = 10338;
    static public final int nsdk_rg_enlarge_guide_info_margin_bottom = 10339;
    static public final int nsdk_rg_enlarge_next_turn_size = 10340;
    static public final int nsdk_rg_enlarge_panel_enlarge_margin_left = 10341;
    static public final int nsdk_rg_enlarge_remain_dist_margin_left = 10342;
    static public final int nsdk_rg_enlarge_remain_dist_unit_margin_left = 10343;
    /**
     * This is the highest value in the class, 10344. A new field appended after it that keeps the
     * rule of one more per line would take 10345.
     */
    static public final int nsdk_rg_enlarge_road_map_icar_margin_right = 10344;
  }

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * It can be used as an annotation value or a switch case label, and javac copies the number into
 * each class that reads it. Changing a number here has no effect on callers that were already
 * compiled until they are compiled again.
 */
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

    /**
     * Attribute IDs run from 3228 to 3287, which is 3287 - 3228 + 1 = 60 names, in character order
     * with no gaps.
     */
        /**
         * attr starts at 3228, above every anim and array value (the largest is 361). No attr
         * constant can equal one from another group, so within R2 a number on its own picks out a
         * single name.
         */
        public static final int wheelview_lineSpacingMultiplier = 3228;
        public static final int wheelview_textColorCenter = 3229;
        public static final int wheelview_textColorOut = 3230;
        public static final int wheelview_textSize = 3231;
        /**
         * widgetLayout (3232) follows the wheelview_* names because 'h' sorts before 'i'. Case
         * counts in the order, and all of these names begin in lower case.
         */
        public static final int widgetLayout = 3232;
        public static final int windowActionBar = 3233;
        public static final int windowActionBarMovable = 3234;
        public static final int windowActionBarOverlay = 3235;
        /**
         * windowActionBarOverlay (3235) comes before windowActionModeOverlay (3236) because 'B'
         * sorts before 'M'. Upper-case letters in the middle of a name follow character order.
         */
        public static final int windowActionModeOverlay = 3236;
        public static final int windowContentMask = 3237;
        public static final int windowDisablePreview = 3238;
        public static final int windowFixedHeightMajor = 3239;
        public static final int windowFixedHeightMinor = 3240;
        public static final int windowFixedWidthMajor = 3241;
        public static final int windowFixedWidthMinor = 3242;
        public static final int windowLayoutMode = 3243;
        public static final int windowMaxHeightMajor = 3244;
        public static final int windowMaxHeightMinor = 3245;
        public static final int windowMaxWidthMajor = 3246;
        public static final int windowMaxWidthMinor = 3247;
        public static final int windowMinWidthMajor = 3248;
        public static final int windowMinWidthMinor = 3249;
        public static final int windowNoTitle = 3250;
        public static final int windowSearchMask = 3251;
        public static final int windowSplitActionBar = 3252;
        public static final int windowTranslucentStatus = 3253;
        /**
         * wshAccentColor (3254) follows windowTranslucentStatus (3253) because 'i' sorts before
         * 's' at the second letter, not because of the parts after it.
         */
        public static final int wshAccentColor = 3254;
        public static final int wshPrimaryColor = 3255;
        public static final int wshShadowColor = 3256;
        public static final int wshShadowRadius = 3257;
        public static final int xui_config_color_content_text = 3258;
        public static final int xui_config_color_explain_text = 3259;
        public static final int xui_config_color_title_text = 3260;
        public static final int xui_config_size_explain_text = 3261;
        public static final int xui_config_size_spinner_text = 3262;
        public static final int xui_dialog_background_dim_amount = 3263;
        public static final int xui_dialog_loading_min_size = 3264;
        public static final int xui_dialog_loading_padding_size = 3265;
        public static final int xui_dialog_mini_loading_min_size = 3266;
        public static final int xui_dialog_mini_loading_padding_size = 3267;
        public static final int xui_dialog_radius_size = 3268;
        public static final int xui_loading_margin_size = 3269;
        public static final int xui_loading_text_size = 3270;
        public static final int xui_loading_view_size = 3271;
        public static final int xui_loading_view_width = 3272;
        public static final int xui_mini_loading_margin_size = 3273;
        public static final int xui_mini_loading_view_size = 3274;
        public static final int yearSelectedStyle = 3275;
        public static final int yearStyle = 3276;
        public static final int yearTodayStyle = 3277;
        public static final int zoomEnabled = 3278;
        /**
         * The zxing_* names follow zoomEnabled because 'o' sorts before 'x'. They run from 3279 to
         * 3287, nine consecutive values, and close both the attr group and R2.
         */
        public static final int zxing_framing_rect_height = 3279;
        public static final int zxing_framing_rect_width = 3280;
        public static final int zxing_possible_result_points = 3281;
        public static final int zxing_preview_scaling_strategy = 3282;
        public static final int zxing_result_view = 3283;
        public static final int zxing_scanner_layout = 3284;
        public static final int zxing_use_texture_view = 3285;
        public static final int zxing_viewfinder_laser = 3286;
        public static final int zxing_viewfinder_mask = 3287;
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

// Resource ID constants for the attr, array and anim groups.

    /**
     * Every field in R2 is a static final int set from a literal, so each is a compile-time
     * constant. It can be used in switch case labels and annotation values, and its number is
     * copied into the class files of code that reads it. A changed number here reaches that code
     * only when it is recompiled.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, and no constant in R2 is 0. A 0 held where one of these IDs is
         * expected never matches any listed name.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int accelerate_quart = 13;
        public static final int accelerate_sextic = 14;
        public static final int action_bar_fade_in = 15;
        public static final int action_bar_fade_out = 16;
        public static final int action_menu_in = 17;
        public static final int action_menu_item_in = 18;
        public static final int anim_enter_from_bottom = 19;
        /**
         * anim_exit_from_bottom (20) comes before animation_lion_search (21) because '_' sorts
         * before 'a' in character order. A new name must follow the same rule to keep values
         * rising with the names.
         */
        public static final int anim_exit_from_bottom = 20;
        public static final int animation_lion_search = 21;
        public static final int ar_loading_rotate = 22;
        public static final int bd_im_anim_playing_left = 23;
        public static final int bd_im_anim_playing_right = 24;
        public static final int bd_im_dimiss_tip = 25;
        public static final int bd_im_disappear_in = 26;
        public static final int bd_im_disappear_out = 27;
        public static final int bd_im_modal_in = 28;
        public static final int bd_im_modal_out = 29;
        /**
         * bd_im_* (23 to 31) sorts before bdar_* (32, 33) for the same reason: '_' comes before
         * 'a'.
         */
        public static final int bd_im_slip_in_from_right = 30;
        public static final int bd_im_slip_out_from_right = 31;
        public static final int bdar_wsdk_anim_rg_scan = 32;
        public static final int bdar_wsdk_scan_round_anim_set = 33;
        public static final int bnav_anim_rotating = 34;
        public static final int bnav_bottom_dialog_enter_anim = 35;
        public static final int bnav_bottom_dialog_exit_anim = 36;
        public static final int bnav_choice_dialog_enter_anim = 37;
        public static final int bnav_choice_dialog_exit_anim = 38;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 39;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 40;
        public static final int btn_checkbox_to_checked_icon_null_animation = 41;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 42;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 43;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 44;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 45;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 46;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 47;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 48;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 49;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 50;
        public static final int bullet_bottom_dialog_enter = 51;
        public static final int bullet_bottom_dialog_exit = 52;
        public static final int catalyst_push_up_in = 53;
        public static final int catalyst_push_up_out = 54;
        public static final int cj_pay_activity_add_in_animation = 55;
        public static final int cj_pay_activity_fade_in_animation = 56;
        public static final int cj_pay_activity_fade_out_animation = 57;
        public static final int cj_pay_activity_remove_out_animation = 58;
        public static final int cj_pay_expo_easeout_interpolator = 59;
        public static final int cj_pay_fragment_down_out_animation = 60;
        public static final int cj_pay_fragment_up_in_animation = 61;
        public static final int cj_pay_quadratic_easein_interpolator = 62;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 63;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 64;
        public static final int cj_pay_slide_right_in = 65;
        public static final int close = 66;
        public static final int code_table_bg_alpha = 67;
        public static final int code_table_inner_rotate = 68;
        public static final int code_table_rotate = 69;
        public static final int cycle_interpolator = 70;
        public static final int decelerate_quart = 71;
        public static final int decelerate_sextic = 72;
        public static final int design_bottom_sheet_slide_in = 73;
        public static final int design_bottom_sheet_slide_out = 74;
        public static final int design_snackbar_in = 75;
        public static final int design_snackbar_out = 76;
        public static final int dialog_enter = 77;
        public static final int dialog_exit = 78;
        public static final int dialog_payview_in = 79;
        public static final int dialog_payview_out = 80;
        public static final int dialog_zoomin = 81;
        public static final int dialog_zoomout = 82;
        public static final int dimiss_from_top = 83;
        public static final int dm_sdk_common_alpha_anim_in = 84;
        public static final int dm_sdk_common_alpha_anim_out = 85;
        public static final int dm_sdk_common_translate_in = 86;
        public static final int dm_sdk_common_translate_out = 87;
        public static final int download_confirm_dialog_slide_right_in = 88;
        public static final int download_confirm_dialog_slide_up = 89;
        public static final int drop_down_popup_enter = 90;
        public static final int drop_down_popup_exit = 91;
        public static final int ec_alpha_in = 92;
        public static final int ec_alpha_out = 93;
        public static final int ec_base_enter = 94;
        public static final int ec_base_exit = 95;
        public static final int ec_bottom_in = 96;
        public static final int ec_bottom_out = 97;
        public static final int ec_commerce_activity_in = 98;
        public static final int ec_commerce_activity_out = 99;
        public static final int ec_commerce_pre_out = 100;
        public static final int ec_pop_bottom_in = 101;
        public static final int ec_pop_bottom_out = 102;
        public static final int ec_pop_slide_in = 103;
        public static final int ec_pop_slide_out = 104;
        public static final int ec_slide_in = 105;
        public static final int ec_slide_out = 106;
        public static final int ec_zoom_in = 107;
        public static final int ec_zoom_out = 108;
        /**
         * fade_in and fade_out (109, 110) are separate constants from abc_fade_in and abc_fade_out
         * (1, 2). Similar names never share a value, so callers must use the exact name they mean.
         */
        public static final int fade_in = 109;
        public static final int fade_out = 110;
        public static final int fanti_ad_fade_bottom_in = 111;
        public static final int fanti_ad_fade_bottom_out = 112;
        public static final int fanti_anim_slide_down = 113;
        public static final int fanti_anim_slide_interpolator = 114;
        public static final int fanti_anim_slide_up = 115;
        public static final int fragment_close_enter = 116;
        public static final int fragment_close_exit = 117;
        public static final int fragment_fade_enter = 118;
        public static final int fragment_fade_exit = 119;
        public static final int fragment_fast_out_extra_slow_in = 120;
        public static final int fragment_open_enter = 121;
        public static final int fragment_open_exit = 122;
        public static final int grow_from_bottom = 123;
        public static final int grow_from_center = 124;
        public static final int grow_from_top = 125;
        public static final int hiad_anim_fade_in = 126;
        public static final int hiad_anim_fade_out = 127;
        public static final int hiad_close = 128;
        public static final int hiad_open = 129;
        public static final int img_center = 130;
        public static final int immersion_menu_enter = 131;
        public static final int immersion_menu_exit = 132;
        public static final int ksad_host_slide_in_from_bottom = 133;
        public static final int ksad_host_slide_out_to_bottom = 134;
        public static final int lc_ppp_in = 135;
        public static final int lc_ppp_out = 136;
        public static final int linear_indeterminate_line1_head_interpolator = 137;
        public static final int linear_indeterminate_line1_tail_interpolator = 138;
        public static final int linear_indeterminate_line2_head_interpolator = 139;
        public static final int linear_indeterminate_line2_tail_interpolator = 140;
        public static final int loading = 141;
        public static final int m3_bottom_sheet_slide_in = 142;
        public static final int m3_bottom_sheet_slide_out = 143;
        public static final int m3_motion_fade_enter = 144;
        public static final int m3_motion_fade_exit = 145;
        public static final int m3_side_sheet_slide_in = 146;
        public static final int m3_side_sheet_slide_out = 147;
        public static final int mimo_anim_in = 148;
        public static final int mimo_anim_out = 149;
        public static final int mimo_scale = 150;
        public static final int modal_fade_in = 151;
        public static final int modal_fade_out = 152;
        public static final int mtrl_bottom_sheet_slide_in = 153;
        public static final int mtrl_bottom_sheet_slide_out = 154;
        public static final int mtrl_card_lowers_interpolator = 155;
        public static final int normal_back_circle_set = 156;
        public static final int normal_center_image_set = 157;
        public static final int nsdk_anim_cycle_interpolator = 158;
        public static final int nsdk_anim_dialog_slide_in_from_bottom = 159;
        public static final int nsdk_anim_down_in = 160;
        public static final int nsdk_anim_down_out = 161;
        public static final int nsdk_anim_fade_in = 162;
        public static final int nsdk_anim_fade_out = 163;
        public static final int nsdk_anim_fast_fade_in = 164;
        public static final int nsdk_anim_fast_fade_out = 165;
        public static final int nsdk_anim_future_trip_bottom_in = 166;
        public static final int nsdk_anim_future_trip_bottom_out = 167;
        public static final int nsdk_anim_future_trip_top_in = 168;
        public static final int nsdk_anim_future_trip_top_out = 169;
        public static final int nsdk_anim_left_in = 170;
        public static final int nsdk_anim_left_out = 171;
        public static final int nsdk_anim_navi_result_fb_bottom_in = 172;
        public static final int nsdk_anim_navi_result_fb_bottom_out = 173;
        public static final int nsdk_anim_offline_data_merge_loading = 174;
        public static final int nsdk_anim_rg_desc_win_enter = 175;
        public static final int nsdk_anim_rg_desc_win_exit = 176;
        public static final int nsdk_anim_rg_follow_view_enter = 177;
        public static final int nsdk_anim_rg_follow_view_exit = 178;
        public static final int nsdk_anim_rg_land_next_turn_enter = 179;
        public static final int nsdk_anim_rg_land_next_turn_exit = 180;
        public static final int nsdk_anim_rg_next_turn_enter = 181;
        public static final int nsdk_anim_rg_next_turn_exit = 182;
        public static final int nsdk_anim_rg_route_detail_view_enter = 183;
        public static final int nsdk_anim_rg_route_detail_view_exit = 184;
        public static final int nsdk_anim_rg_slide_in_bottom = 185;
        public static final int nsdk_anim_rg_slide_in_left = 186;
        public static final int nsdk_anim_rg_slide_in_top = 187;
        public static final int nsdk_anim_rg_slide_out_bottom = 188;
        public static final int nsdk_anim_rg_slide_out_left = 189;
        public static final int nsdk_anim_rg_slide_out_top = 190;
        public static final int nsdk_anim_right_in = 191;
        public static final int nsdk_anim_right_out = 192;
        public static final int nsdk_anim_satellite_progress_wait = 193;
        public static final int nsdk_anim_toolbox_eta_switch_in = 194;
        public static final int nsdk_anim_toolbox_eta_switch_out = 195;
        public static final int nsdk_anim_top_in = 196;
        public static final int nsdk_anim_top_out = 197;
        public static final int nsdk_anim_traffic_in = 198;
        public static final int nsdk_anim_trafficpop_out = 199;
        public static final int nsdk_anim_view_flipper_in = 200;
        public static final int nsdk_anim_view_flipper_out = 201;
        public static final int nsdk_anim_yawing_progress_wait = 202;
        public static final int nsdk_bottom_tip_image_in = 203;
        public static final int nsdk_bottom_tip_image_out = 204;
        public static final int nsdk_eta_virtual_man_hide = 205;
        public static final int nsdk_navi_safeguard_rotate_anim = 206;
        public static final int nsdk_navi_safeguard_scale_anim = 207;
        public static final int nsdk_num_light_alpha = 208;
        public static final int nsdk_virtual_man_show_in = 209;
        public static final int open = 210;
        public static final int pickerview_dialog_scale_in = 211;
        public static final int pickerview_dialog_scale_out = 212;
        public static final int pickerview_slide_in_bottom = 213;
        public static final int pickerview_slide_out_bottom = 214;
        public static final int ps_anim_album_dismiss = 215;
        public static final int ps_anim_album_show = 216;
        public static final int ps_anim_alpha_enter = 217;
        public static final int ps_anim_alpha_exit = 218;
        public static final int ps_anim_anticipate_interpolator = 219;
        public static final int ps_anim_down_out = 220;
        public static final int ps_anim_enter = 221;
        public static final int ps_anim_exit = 222;
        public static final int ps_anim_fade_in = 223;
        public static final int ps_anim_fade_out = 224;
        public static final int ps_anim_fall_enter = 225;
        public static final int ps_anim_layout_fall_enter = 226;
        public static final int ps_anim_modal_in = 227;
        public static final int ps_anim_modal_out = 228;
        public static final int ps_anim_overshoot_interpolator = 229;
        public static final int ps_anim_up_in = 230;
        public static final int push_bottom_in = 231;
        public static final int shopping_popup_fade_in = 232;
        public static final int shopping_popup_fade_out = 233;
        public static final int sig_dialog_slide_in_bottom = 234;
        public static final int sig_dialog_slide_out_bottom = 235;
        public static final int slide_down = 236;
        public static final int slide_in_bottom = 237;
        public static final int slide_right_in = 238;
        public static final int slide_up = 239;
        public static final int square_bnav_bottom_dialog_enter_anim = 240;
        public static final int square_bnav_bottom_dialog_exit_anim = 241;
        public static final int square_bnav_lyrebird_choice_dialog_enter_anim = 242;
        public static final int square_bnav_lyrebird_choice_dialog_exit_anim = 243;
        public static final int square_bnav_lyrebird_confirm_page_enter_anim = 244;
        public static final int square_bnav_lyrebird_confirm_page_exit_anim = 245;
        public static final int square_normal_back_circle_set = 246;
        public static final int square_normal_center_image_set = 247;
        public static final int square_nsdk_anim_cycle_interpolator = 248;
        public static final int square_nsdk_voice_indicator_scale_alpha = 249;
        public static final int talos_hold = 250;
        public static final int textswitcher_in_animation = 251;
        public static final int textswitcher_out_animation = 252;
        public static final int tobid_dialog_slide_in_bottom = 253;
        public static final int tobid_dialog_slide_out_bottom = 254;
        public static final int tooltip_enter = 255;
        public static final int tooltip_exit = 256;
        public static final int trans_bottom_to_top_in_fast = 257;
        public static final int trans_bottom_to_top_out_fast = 258;
        public static final int translate_bottom_in = 259;
        public static final int translate_bottom_out = 260;
        public static final int translate_left_in = 261;
        public static final int translate_left_out = 262;
        public static final int translate_right_in = 263;
        public static final int translate_right_out = 264;
        public static final int translate_top_in = 265;
        public static final int translate_top_out = 266;
        public static final int tt_dislike_animation_dismiss = 267;
        public static final int tt_dislike_animation_show = 268;
        public static final int tt_fade_out = 269;
        public static final int tt_loading_two_icon_scale = 270;
        public static final int tt_text_animation_x_in = 271;
        public static final int tt_text_animation_y_in = 272;
        public static final int tt_text_animation_y_out = 273;
        public static final int ugc_anim_rg_slide_out_bottom = 274;
        public static final int update_loading_progressbar_anim = 275;
        public static final int walk_loading_rotate = 276;
        public static final int wsdk_anim_bike_top_panel_in = 277;
        public static final int wsdk_anim_bike_top_panel_out = 278;
        public static final int wsdk_anim_comeout = 279;
        public static final int wsdk_anim_cycle_interpolator = 280;
        public static final int wsdk_anim_fadeaway = 281;
        public static final int wsdk_anim_rg_ar_entry_alpha_1 = 282;
        public static final int wsdk_anim_rg_ar_entry_alpha_2 = 283;
        public static final int wsdk_anim_rg_down_in = 284;
        public static final int wsdk_anim_rg_down_out = 285;
        public static final int wsdk_anim_rg_down_out_ar = 286;
        public static final int wsdk_anim_rg_menu_enter = 287;
        public static final int wsdk_anim_rg_menu_exit = 288;
        public static final int wsdk_anim_rg_right_in = 289;
        public static final int wsdk_anim_rg_right_out = 290;
        public static final int wsdk_anim_rg_rightside_in = 291;
        public static final int wsdk_anim_rg_rightside_out = 292;
        public static final int wsdk_anim_rg_scan = 293;
        public static final int wsdk_anim_rg_up_in = 294;
        public static final int wsdk_anim_rg_up_out = 295;
        public static final int wsdk_anim_small_map_in = 296;
        public static final int wsdk_anim_small_map_out = 297;
        public static final int wsdk_anim_trans_right_in = 298;
        public static final int wsdk_anim_trans_right_out = 299;
        public static final int wsdk_flowlayer_fade_out = 300;
        public static final int wsdk_lightnav_bottom_in = 301;
        public static final int wsdk_lightnav_bottom_out = 302;
        public static final int wsdk_lightnav_top_in = 303;
        public static final int wsdk_lightnav_top_out = 304;
        /**
         * This is the last anim value. array resumes at 306, so adding an anim entry without
         * moving every array value up by one would give two names the same number.
         */
        public static final int wsdk_scan_round_anim_set = 305;
    }

    /**
     * Array IDs run from 306 to 361, which is 361 - 306 + 1 = 56 names. They are in character
     * order, each one higher than the one before.
     */
    public static final class array {
        /**
         * 306 is one past wsdk_scan_round_anim_set (305), so array continues the count from anim
         * instead of restarting at 1. Restarting would give an array name and an anim name the
         * same value.
         */
        public static final int ai_navi_setting_style_item = 306;
        /**
         * alphabet_table (307) sorts before alphabet_table_with_starred (308) because a name that
         * is a prefix of another comes first.
         */
        public static final int alphabet_table = 307;
        public static final int alphabet_table_with_starred = 308;
        public static final int am_pms = 309;
        public static final int array_passport_env_name = 310;
        public static final int array_passport_env_val = 311;
        public static final int chinese_days = 312;
        public static final int chinese_digits = 313;
        public static final int chinese_leap_months = 314;
        public static final int chinese_months = 315;
        public static final int chinese_symbol_animals = 316;
        public static final int concern_road_dest = 317;
        public static final int detailed_am_pms = 318;
        public static final int earthly_branches = 319;
        public static final int eras = 320;
        public static final int exo_controls_playback_speeds = 321;
        public static final int heavenly_stems = 322;
        public static final int high_quality_toast_list = 323;
        public static final int light_moss_prefer = 324;
        public static final int main_aux_bridge_change_ret = 325;
        public static final int months = 326;
        public static final int months_short = 327;
        public static final int months_shortest = 328;
        public static final int motor_setting_day_night_mode_item = 329;
        public static final int motor_setting_nav_guide_angle_item = 330;
        public static final int motor_setting_nav_voice_item = 331;
        public static final int nsdk_cruise_camera_blindbend_names = 332;
        public static final int nsdk_cruise_camera_joint_names = 333;
        public static final int nsdk_cruise_camera_names = 334;
        public static final int nsdk_cruise_camera_narrow_names = 335;
        public static final int nsdk_cruise_camera_rockfall_names = 336;
        public static final int nsdk_cruise_camera_slop_names = 337;
        public static final int nsdk_rg_space_catalog_id = 338;
        public static final int nsdk_rg_space_catalog_name = 339;
        public static final int nsdk_string_voice_guide_tips_array = 340;
        public static final int rg_hd_map_item = 341;
        public static final int rg_setting_bluetooth_play_item = 342;
        public static final int rg_setting_float_item = 343;
        public static final int rg_setting_map_state_item = 344;
        public static final int rg_setting_map_state_without_split_map_item = 345;
        public static final int rg_setting_music_controller_item = 346;
        /**
         * The three rg_setting_nav_guide_angle entries show the prefix rule again: _2_item (347),
         * _item (348), _item_auto (349), _item_for_carlife (350). '2' sorts before 'i', and a
         * shorter prefix sorts before its longer forms.
         */
        public static final int rg_setting_nav_guide_angle_2_item = 347;
        public static final int rg_setting_nav_guide_angle_item = 348;
        public static final int rg_setting_nav_guide_angle_item_auto = 349;
        public static final int rg_setting_nav_guide_angle_item_for_carlife = 350;
        public static final int rg_setting_screen_orientation_item = 351;
        public static final int solar_terms = 352;
        public static final int truck_axle_array = 353;
        public static final int truck_hint_array = 354;
        public static final int truck_title_array = 355;
        public static final int truck_type_array = 356;
        public static final int truck_unit_array = 357;
        public static final int type_array = 358;
        public static final int week_days = 359;
        public static final int week_days_short = 360;
        /**
         * This is the last array value. The next value used in R2 is 3228, where attr starts, so
         * values 362 through 3227 belong to no name in this class.
         */
        public static final int week_days_shortest = 361;
    }
}
