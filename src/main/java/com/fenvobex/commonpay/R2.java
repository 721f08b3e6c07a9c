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
  }
}
