package com.fenvobex.commonlib;

/**
 * Every field is a public static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the value into any class that reads it when that class is compiled.
 * Changing a number here therefore has no effect on callers that were already compiled until they
 * are compiled again.
 */
public final class R2 {
    public static final class styleable {
    /**
     * The constants are grouped by the prefix before the first underscore, and no two of them
     * share a value. Because they are compile-time constants, they can serve as switch case labels
     * and annotation values. Two constants with the same number in one switch would be a duplicate
     * case label and would not compile.
     */
        /**
         * This is the lowest value in the class. The BeiZi_BackArrowView group takes 37784 to
         * 37786, and the next group continues at 37787.
         */
        public static final int BeiZi_BackArrowView_beizi_bav_arrow_style = 37784;
        public static final int BeiZi_BackArrowView_beizi_bav_color = 37785;
        public static final int BeiZi_BackArrowView_beizi_bav_stroke_width = 37786;

        /**
         * Within a group, values rise by one in the order the names appear. BezierBannerView runs
         * from 37787 to 37791, which is five constants for five names.
         */
        public static final int BezierBannerView_bbv_selectedColor = 37787;

        public static final int BezierBannerView_bbv_selectedRadius = 37788;

        public static final int BezierBannerView_bbv_spacing = 37789;

        public static final int BezierBannerView_bbv_unSelectedColor = 37790;

        public static final int BezierBannerView_bbv_unSelectedRadius = 37791;

        /**
         * The srlAccentColor and srlPrimaryColor suffixes also appear under ClassicsFooter and
         * ClassicsHeader. Each copy has its own number, such as 37792 here and 38002 and 38013
         * there, so the prefix decides which one is meant.
         */
        public static final int BezierRadarHeader_srlAccentColor = 37792;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 37793;

        public static final int BezierRadarHeader_srlPrimaryColor = 37794;

        /**
         * The BottomAppBar block covers 37795 to 37811. That is 37811 - 37795 + 1 = 17 constants,
         * matching the 17 names listed.
         */
        public static final int BottomAppBar_addElevationShadow = 37795;

        public static final int BottomAppBar_backgroundTint = 37796;

        public static final int BottomAppBar_elevation = 37797;

        public static final int BottomAppBar_fabAlignmentMode = 37798;

        public static final int BottomAppBar_fabAlignmentModeEndMargin = 37799;

        public static final int BottomAppBar_fabAnchorMode = 37800;

        public static final int BottomAppBar_fabAnimationMode = 37801;

        public static final int BottomAppBar_fabCradleMargin = 37802;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 37803;

        public static final int BottomAppBar_fabCradleVerticalOffset = 37804;

        public static final int BottomAppBar_hideOnScroll = 37805;

        public static final int BottomAppBar_menuAlignmentMode = 37806;

        public static final int BottomAppBar_navigationIconTint = 37807;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 37808;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 37809;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 37810;

        public static final int BottomAppBar_removeEmbeddedFabElevation = 37811;

        /**
         * BottomNavigationView_backgroundTint is 37813 and BottomAppBar_backgroundTint is 37796. A
         * matching suffix does not mean a matching value, so one cannot stand in for the other.
         */
        public static final int BottomNavigationView_android_minHeight = 37812;

        public static final int BottomNavigationView_backgroundTint = 37813;

        public static final int BottomNavigationView_compatShadowEnabled = 37814;

        public static final int BottomNavigationView_elevation = 37815;

        public static final int BottomNavigationView_itemBackground = 37816;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 37817;

        public static final int BottomNavigationView_itemIconSize = 37818;

        public static final int BottomNavigationView_itemIconTint = 37819;

        public static final int BottomNavigationView_itemRippleColor = 37820;

        public static final int BottomNavigationView_itemTextAppearanceActive = 37821;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 37822;

        public static final int BottomNavigationView_itemTextColor = 37823;

        public static final int BottomNavigationView_labelVisibilityMode = 37824;

        public static final int BottomNavigationView_menu = 37825;

        /**
         * The BottomSheetBehavior_Layout block is the longest run before the gap further down. It
         * covers 37826 to 37849, which is 24 constants.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 37826;

        public static final int BottomSheetBehavior_Layout_android_maxHeight = 37827;

        public static final int BottomSheetBehavior_Layout_android_maxWidth = 37828;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 37829;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 37830;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 37831;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 37832;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 37833;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 37834;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 37835;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 37836;

        public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 37837;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 37838;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 37839;

        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 37840;

        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 37841;

        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 37842;

        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 37843;

        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 37844;

        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 37845;

        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 37846;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 37847;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 37848;

        public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 37849;

        /**
         * Here the BubbleImageView entries sit on consecutive lines without blank lines between
         * them, but the numbering still continues from 37850 to 37855.
         */
        public static final int BubbleImageView_bubble_angle = 37850;
        public static final int BubbleImageView_bubble_arrowHeight = 37851;
        public static final int BubbleImageView_bubble_arrowLocation = 37852;
        public static final int BubbleImageView_bubble_arrowOffset = 37853;
        public static final int BubbleImageView_bubble_arrowTop = 37854;
        public static final int BubbleImageView_bubble_arrowWidth = 37855;

        public static final int ButtonBarLayout_allowStacking = 37856;

        public static final int Capability_queryPatterns = 37857;

        public static final int Capability_shortcutMatchRequired = 37858;

        public static final int CardView_android_minHeight = 37859;

        public static final int CardView_android_minWidth = 37860;

        public static final int CardView_cardBackgroundColor = 37861;

        public static final int CardView_cardCornerRadius = 37862;

        public static final int CardView_cardElevation = 37863;

        public static final int CardView_cardMaxElevation = 37864;

        public static final int CardView_cardPreventCornerOverlap = 37865;

        public static final int CardView_cardUseCompatPadding = 37866;

        public static final int CardView_contentPadding = 37867;

        public static final int CardView_contentPaddingBottom = 37868;

        public static final int CardView_contentPaddingLeft = 37869;

        public static final int CardView_contentPaddingRight = 37870;

        public static final int CardView_contentPaddingTop = 37871;

        public static final int Carousel_carousel_backwardTransition = 37872;

        public static final int Carousel_carousel_emptyViewsBehavior = 37873;

        public static final int Carousel_carousel_firstView = 37874;

        public static final int Carousel_carousel_forwardTransition = 37875;

        public static final int Carousel_carousel_infinite = 37876;

        public static final int Carousel_carousel_nextState = 37877;

        public static final int Carousel_carousel_previousState = 37878;

        public static final int Carousel_carousel_touchUpMode = 37879;

        public static final int Carousel_carousel_touchUp_dampeningFactor = 37880;

        public static final int Carousel_carousel_touchUp_velocityThreshold = 37881;

        /**
         * CheckBoxPreference has both android_-prefixed and unprefixed forms of the same three
         * names. They hold six separate values, 37882 to 37887.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 37882;

        public static final int CheckBoxPreference_android_summaryOff = 37883;

        public static final int CheckBoxPreference_android_summaryOn = 37884;

        /**
         * This constant is 37885 and the android_ form above is 37882. Code that handles only one
         * of them does not handle the other.
         */
        public static final int CheckBoxPreference_disableDependentsState = 37885;

        public static final int CheckBoxPreference_summaryOff = 37886;

        public static final int CheckBoxPreference_summaryOn = 37887;

        /**
         * CheckWidgetDrawable follows on at 37888, straight after the CheckBoxPreference block
         * ends at 37887.
         */
        public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 37888;

        public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 37889;

        public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 37890;

        public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 37891;

        public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 37892;

        public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 37893;

        public static final int CheckWidgetDrawable_checkwidget_strokeColor = 37894;

        public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 37895;

        public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 37896;

        public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 37897;

        public static final int CheckedTextView_android_checkMark = 37898;

        public static final int CheckedTextView_checkMarkCompat = 37899;

        public static final int CheckedTextView_checkMarkTint = 37900;

        public static final int CheckedTextView_checkMarkTintMode = 37901;

        /**
         * Chip entries run from 37902 to 37943. The android_ names come first, at 37902 to 37908,
         * then the unprefixed ones in the order listed.
         */
        public static final int Chip_android_checkable = 37902;

        public static final int Chip_android_ellipsize = 37903;

        public static final int Chip_android_maxWidth = 37904;

        public static final int Chip_android_text = 37905;

        public static final int Chip_android_textAppearance = 37906;

        public static final int Chip_android_textColor = 37907;

        public static final int Chip_android_textSize = 37908;

        public static final int Chip_checkedIcon = 37909;

        public static final int Chip_checkedIconEnabled = 37910;

        public static final int Chip_checkedIconTint = 37911;

        public static final int Chip_checkedIconVisible = 37912;

        public static final int Chip_chipBackgroundColor = 37913;

        public static final int Chip_chipCornerRadius = 37914;

        public static final int Chip_chipEndPadding = 37915;

        public static final int Chip_chipIcon = 37916;

        public static final int Chip_chipIconEnabled = 37917;

        public static final int Chip_chipIconSize = 37918;

        public static final int Chip_chipIconTint = 37919;

        public static final int Chip_chipIconVisible = 37920;

        public static final int Chip_chipMinHeight = 37921;

        public static final int Chip_chipMinTouchTargetSize = 37922;

        public static final int Chip_chipStartPadding = 37923;

        public static final int Chip_chipStrokeColor = 37924;

        public static final int Chip_chipStrokeWidth = 37925;

        public static final int Chip_chipSurfaceColor = 37926;

        public static final int Chip_closeIcon = 37927;

        public static final int Chip_closeIconEnabled = 37928;

        public static final int Chip_closeIconEndPadding = 37929;

        public static final int Chip_closeIconSize = 37930;

        public static final int Chip_closeIconStartPadding = 37931;

        public static final int Chip_closeIconTint = 37932;

        public static final int Chip_closeIconVisible = 37933;

        public static final int Chip_ensureMinTouchTargetSize = 37934;

        public static final int Chip_hideMotionSpec = 37935;

        public static final int Chip_iconEndPadding = 37936;

        public static final int Chip_iconStartPadding = 37937;

        public static final int Chip_rippleColor = 37938;

        public static final int Chip_shapeAppearance = 37939;

        public static final int Chip_shapeAppearanceOverlay = 37940;

        public static final int Chip_showMotionSpec = 37941;

        public static final int Chip_textEndPadding = 37942;

        public static final int Chip_textStartPadding = 37943;

        /**
         * ChipGroup is a separate group from Chip and starts at 37944, right after
         * Chip_textStartPadding at 37943. Chip_ constants do not apply to ChipGroup.
         */
        public static final int ChipGroup_checkedChip = 37944;

        public static final int ChipGroup_chipSpacing = 37945;

        public static final int ChipGroup_chipSpacingHorizontal = 37946;

        public static final int ChipGroup_chipSpacingVertical = 37947;

        public static final int ChipGroup_selectionRequired = 37948;

        public static final int ChipGroup_singleLine = 37949;

        public static final int ChipGroup_singleSelection = 37950;

        /**
         * CircleImageView mixes civ_-prefixed names with unprefixed radius names under one group.
         * All nine take 37951 to 37959.
         */
        public static final int CircleImageView_allRadius = 37951;
        public static final int CircleImageView_civ_border_color = 37952;
        public static final int CircleImageView_civ_border_overlay = 37953;
        public static final int CircleImageView_civ_border_width = 37954;
        public static final int CircleImageView_civ_fill_color = 37955;
        public static final int CircleImageView_leftBottomRadius = 37956;
        public static final int CircleImageView_leftTopRadius = 37957;
        public static final int CircleImageView_rightBottomRadius = 37958;
        public static final int CircleImageView_rightTopRadius = 37959;

        /**
         * CircleProcessBar here and CircleProgressBar below are different groups with similar
         * names. This one spans 37960 to 37968 and the other spans 37969 to 37981, so a constant
         * from one does not fit the other.
         */
        public static final int CircleProcessBar_cbAddText = 37960;

        public static final int CircleProcessBar_cbBackColor = 37961;

        public static final int CircleProcessBar_cbFrontColor = 37962;

        public static final int CircleProcessBar_cbMax = 37963;

        public static final int CircleProcessBar_cbProcess = 37964;

        public static final int CircleProcessBar_cbRadius = 37965;

        public static final int CircleProcessBar_cbStrokeWidth = 37966;

        public static final int CircleProcessBar_cbTextColor = 37967;

        public static final int CircleProcessBar_cbTextSize = 37968;

        public static final int CircleProgressBar_draw_progress_text = 37969;
        public static final int CircleProgressBar_line_count = 37970;
        public static final int CircleProgressBar_line_width = 37971;
        public static final int CircleProgressBar_progress_background_color = 37972;
        public static final int CircleProgressBar_progress_end_color = 37973;
        public static final int CircleProgressBar_progress_shader = 37974;
        public static final int CircleProgressBar_progress_shape_style = 37975;
        public static final int CircleProgressBar_progress_start_color = 37976;
        public static final int CircleProgressBar_progress_stroke_cap = 37977;
        public static final int CircleProgressBar_progress_stroke_width = 37978;
        public static final int CircleProgressBar_progress_text_color = 37979;
        public static final int CircleProgressBar_progress_text_format_pattern = 37980;
        public static final int CircleProgressBar_progress_text_size = 37981;

        /**
         * The nsdk_bn_ part is part of each attribute name as written. The group covers 37982 to
         * 37992.
         */
        public static final int CircleProgressImageView_nsdk_bn_circle_background_color = 37982;
        public static final int CircleProgressImageView_nsdk_bn_circle_fill = 37983;
        public static final int CircleProgressImageView_nsdk_bn_fill = 37984;
        public static final int CircleProgressImageView_nsdk_bn_inside_interval = 37985;
        public static final int CircleProgressImageView_nsdk_bn_main_progress_cap_round = 37986;
        public static final int CircleProgressImageView_nsdk_bn_max = 37987;
        public static final int CircleProgressImageView_nsdk_bn_paint_color = 37988;
        public static final int CircleProgressImageView_nsdk_bn_paint_width = 37989;
        public static final int CircleProgressImageView_nsdk_bn_progress_paint_width = 37990;
        public static final int CircleProgressImageView_nsdk_bn_sub_progress_paint_color = 37991;
        public static final int CircleProgressImageView_nsdk_bn_text_color = 37992;

        public static final int CircleProgressViewStyle_adScopeCircleColor = 37993;
        public static final int CircleProgressViewStyle_adScopeRadius = 37994;
        public static final int CircleProgressViewStyle_adScopeRingBgColor = 37995;
        public static final int CircleProgressViewStyle_adScopeRingColor = 37996;
        public static final int CircleProgressViewStyle_adScopeStrokeWidth = 37997;
        public static final int CircleProgressViewStyle_adScopeTextColor = 37998;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 37999;

        public static final int CircularProgressIndicator_indicatorInset = 38000;

        public static final int CircularProgressIndicator_indicatorSize = 38001;

        /**
         * ClassicsFooter and ClassicsHeader share many suffixes but keep their own numbers.
         * ClassicsFooter_srlFinishDuration is 38010 while ClassicsHeader_srlFinishDuration is
         * 38022.
         */
        public static final int ClassicsFooter_srlAccentColor = 38002;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 38003;

        public static final int ClassicsFooter_srlDrawableArrow = 38004;

        public static final int ClassicsFooter_srlDrawableArrowSize = 38005;

        public static final int ClassicsFooter_srlDrawableMarginRight = 38006;

        public static final int ClassicsFooter_srlDrawableProgress = 38007;

        public static final int ClassicsFooter_srlDrawableProgressSize = 38008;

        public static final int ClassicsFooter_srlDrawableSize = 38009;

        public static final int ClassicsFooter_srlFinishDuration = 38010;

        public static final int ClassicsFooter_srlPrimaryColor = 38011;

        public static final int ClassicsFooter_srlTextSizeTitle = 38012;

        /**
         * ClassicsHeader has three names that ClassicsFooter lacks: srlEnableLastTime,
         * srlTextSizeTime and srlTextTimeMarginTop. That is why this block has 14 constants, 38013
         * to 38026, against the footer's 11.
         */
        public static final int ClassicsHeader_srlAccentColor = 38013;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 38014;

        public static final int ClassicsHeader_srlDrawableArrow = 38015;

        public static final int ClassicsHeader_srlDrawableArrowSize = 38016;

        public static final int ClassicsHeader_srlDrawableMarginRight = 38017;

        public static final int ClassicsHeader_srlDrawableProgress = 38018;

        public static final int ClassicsHeader_srlDrawableProgressSize = 38019;

        public static final int ClassicsHeader_srlDrawableSize = 38020;

        public static final int ClassicsHeader_srlEnableLastTime = 38021;

        public static final int ClassicsHeader_srlFinishDuration = 38022;

        public static final int ClassicsHeader_srlPrimaryColor = 38023;

        public static final int ClassicsHeader_srlTextSizeTime = 38024;

        public static final int ClassicsHeader_srlTextSizeTitle = 38025;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 38026;

        public static final int ClockFaceView_clockFaceBackgroundColor = 38027;

        public static final int ClockFaceView_clockNumberTextColor = 38028;

        public static final int ClockHandView_clockHandColor = 38029;

        public static final int ClockHandView_materialCircleRadius = 38030;

        public static final int ClockHandView_selectorSize = 38031;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 38032;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 38033;

        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 38034;

        public static final int CollapsingToolbarLayout_contentScrim = 38035;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 38036;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 38037;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 38038;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 38039;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 38040;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 38041;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 38042;

        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 38043;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 38044;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 38045;

        public static final int CollapsingToolbarLayout_maxLines = 38046;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 38047;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 38048;

        public static final int CollapsingToolbarLayout_statusBarScrim = 38049;

        public static final int CollapsingToolbarLayout_title = 38050;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 38051;

        public static final int CollapsingToolbarLayout_titleEnabled = 38052;

        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 38053;

        public static final int CollapsingToolbarLayout_titleTextEllipsize = 38054;

        public static final int CollapsingToolbarLayout_toolbarId = 38055;

        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout. It
         * continues at 38056, straight after CollapsingToolbarLayout_toolbarId at 38055.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 38056;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 38057;

        /**
         * ColorStateListItem keeps alpha and android_alpha as distinct values, 38058 and 38059.
         * The same holds for lStar and android_lStar, at 38062 and 38061.
         */
        public static final int ColorStateListItem_alpha = 38058;

        public static final int ColorStateListItem_android_alpha = 38059;

        public static final int ColorStateListItem_android_color = 38060;

        public static final int ColorStateListItem_android_lStar = 38061;

        public static final int ColorStateListItem_lStar = 38062;

        public static final int CommonTitleBar_nsdk_backGroundImage = 38063;

        public static final int CommonTitleBar_nsdk_leftContentImage = 38064;

        public static final int CommonTitleBar_nsdk_leftContentText = 38065;

        public static final int CommonTitleBar_nsdk_middleContentText = 38066;

        public static final int CommonTitleBar_nsdk_rightContentImage = 38067;
        public static final int CommonTitleBar_nsdk_rightContentText = 38068;

        public static final int CommonTitleBar_nsdk_rightContentVisible = 38069;

        /**
         * In the CommonYellowBannerView group the suffixes use snake_case rather than a shared
         * prefix. The values still run one apart, from 38070 to 38076.
         */
        public static final int CommonYellowBannerView_content_style = 38070;
        public static final int CommonYellowBannerView_content_text = 38071;
        public static final int CommonYellowBannerView_description_text = 38072;
        public static final int CommonYellowBannerView_function_button_bg = 38073;
        public static final int CommonYellowBannerView_function_button_text = 38074;
        public static final int CommonYellowBannerView_icon_bg = 38075;
        public static final int CommonYellowBannerView_icon_src = 38076;

        /**
         * CompoundButton ends at 38080, which is the last value before the numbering jumps.
         */
        public static final int CompoundButton_android_button = 38077;

        public static final int CompoundButton_buttonCompat = 38078;

        public static final int CompoundButton_buttonTint = 38079;

        public static final int CompoundButton_buttonTintMode = 38080;

        /**
         * No constant in this class holds a value from 38081 to 38205. Numbering picks up again at
         * 38206, so values are not contiguous across the whole class. Code that computes one
         * constant from another by offset would go wrong across this jump.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 38206;

        public static final int ConstraintLayout_Layout_android_layout_height = 38207;

        public static final int ConstraintLayout_Layout_android_layout_margin = 38208;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 38209;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 38210;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 38211;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 38212;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 38213;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 38214;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 38215;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 38216;

        public static final int ConstraintLayout_Layout_android_layout_width = 38217;

        public static final int ConstraintLayout_Layout_android_maxHeight = 38218;

        public static final int ConstraintLayout_Layout_android_maxWidth = 38219;

        public static final int ConstraintLayout_Layout_android_minHeight = 38220;

        public static final int ConstraintLayout_Layout_android_minWidth = 38221;

        public static final int ConstraintLayout_Layout_android_orientation = 38222;

        public static final int ConstraintLayout_Layout_android_padding = 38223;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 38224;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 38225;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 38226;

        public static final int ConstraintLayout_Layout_android_paddingRight = 38227;

        public static final int ConstraintLayout_Layout_android_paddingStart = 38228;

        public static final int ConstraintLayout_Layout_android_paddingTop = 38229;

        public static final int ConstraintLayout_Layout_android_visibility = 38230;

        /**
         * After the android_ attributes, which run from 38206 to 38230, the unprefixed
         * ConstraintLayout_Layout names continue at 38231 in the same run.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 38231;

        public static final int ConstraintLayout_Layout_barrierDirection = 38232;

        public static final int ConstraintLayout_Layout_barrierMargin = 38233;

        /**
         * This is the highest value in the class. The ConstraintLayout_Layout block spans 38206 to
         * 38234, which is 29 constants.
         */
        public static final int ConstraintLayout_Layout_chainUseRtl = 38234;

/**
 * Every field here is a static final int set from a literal, so the Java compiler copies the
 * number into each class that reads it. If a value is changed, every class that uses it must be
 * recompiled, or it will keep the old number.
 */
	/**
	 * These constants can serve as case labels and annotation arguments because they are
	 * compile-time constants. No two fields in this class share a value, so any set of them can
	 * appear together in one switch without a duplicate-label error.
	 */

        /**
         * Fields are declared in name order, not number order. This ConstraintSet group holds
         * 38536 to 38558, while the Constraint group below starts at 38081. Code that assumes a
         * later field has a larger value will be wrong.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 38536;

        public static final int ConstraintSet_layout_constraintWidth_max = 38537;

        public static final int ConstraintSet_layout_constraintWidth_min = 38538;

        public static final int ConstraintSet_layout_constraintWidth_percent = 38539;

        public static final int ConstraintSet_layout_editor_absoluteX = 38540;

        public static final int ConstraintSet_layout_editor_absoluteY = 38541;

        public static final int ConstraintSet_layout_goneMarginBaseline = 38542;

        public static final int ConstraintSet_layout_goneMarginBottom = 38543;

        public static final int ConstraintSet_layout_goneMarginEnd = 38544;

        public static final int ConstraintSet_layout_goneMarginLeft = 38545;

        public static final int ConstraintSet_layout_goneMarginRight = 38546;

        public static final int ConstraintSet_layout_goneMarginStart = 38547;

        public static final int ConstraintSet_layout_goneMarginTop = 38548;

        public static final int ConstraintSet_layout_marginBaseline = 38549;

        public static final int ConstraintSet_layout_wrapBehaviorInParent = 38550;

        public static final int ConstraintSet_motionProgress = 38551;

        public static final int ConstraintSet_motionStagger = 38552;

        public static final int ConstraintSet_pathMotionArc = 38553;

        public static final int ConstraintSet_pivotAnchor = 38554;

        public static final int ConstraintSet_polarRelativeTo = 38555;

        public static final int ConstraintSet_quantizeMotionSteps = 38556;

        public static final int ConstraintSet_transitionEasing = 38557;

        public static final int ConstraintSet_transitionPathRotate = 38558;

        /**
         * The Constraint group runs without gaps from 38081 to 38205, which is 125 values.
         * Inserting a field here with a value inside that range would collide with an existing
         * one.
         */
        public static final int Constraint_android_alpha = 38081;

        public static final int Constraint_android_elevation = 38082;

        public static final int Constraint_android_id = 38083;

        public static final int Constraint_android_layout_height = 38084;

        public static final int Constraint_android_layout_marginBottom = 38085;

        public static final int Constraint_android_layout_marginEnd = 38086;

        public static final int Constraint_android_layout_marginLeft = 38087;

        public static final int Constraint_android_layout_marginRight = 38088;

        public static final int Constraint_android_layout_marginStart = 38089;

        public static final int Constraint_android_layout_marginTop = 38090;

        public static final int Constraint_android_layout_width = 38091;

        public static final int Constraint_android_maxHeight = 38092;

        public static final int Constraint_android_maxWidth = 38093;

        public static final int Constraint_android_minHeight = 38094;

        public static final int Constraint_android_minWidth = 38095;

        public static final int Constraint_android_orientation = 38096;

        public static final int Constraint_android_rotation = 38097;

        public static final int Constraint_android_rotationX = 38098;

        public static final int Constraint_android_rotationY = 38099;

        public static final int Constraint_android_scaleX = 38100;

        public static final int Constraint_android_scaleY = 38101;

        public static final int Constraint_android_transformPivotX = 38102;

        public static final int Constraint_android_transformPivotY = 38103;

        public static final int Constraint_android_translationX = 38104;

        public static final int Constraint_android_translationY = 38105;

        public static final int Constraint_android_translationZ = 38106;

        public static final int Constraint_android_visibility = 38107;

        public static final int Constraint_animateCircleAngleTo = 38108;

        /**
         * Constraint_animateRelativeTo is 38109 and Constraint_animate_relativeTo is 38110. The
         * names differ only by an underscore, yet they are separate values and cannot be swapped.
         */
        public static final int Constraint_animateRelativeTo = 38109;

        public static final int Constraint_animate_relativeTo = 38110;

        public static final int Constraint_barrierAllowsGoneWidgets = 38111;

        public static final int Constraint_barrierDirection = 38112;

        public static final int Constraint_barrierMargin = 38113;

        public static final int Constraint_chainUseRtl = 38114;

        public static final int Constraint_constraint_referenced_ids = 38115;

        public static final int Constraint_constraint_referenced_tags = 38116;

        public static final int Constraint_drawPath = 38117;

        public static final int Constraint_flow_firstHorizontalBias = 38118;

        public static final int Constraint_flow_firstHorizontalStyle = 38119;

        public static final int Constraint_flow_firstVerticalBias = 38120;

        public static final int Constraint_flow_firstVerticalStyle = 38121;

        public static final int Constraint_flow_horizontalAlign = 38122;

        public static final int Constraint_flow_horizontalBias = 38123;

        public static final int Constraint_flow_horizontalGap = 38124;

        public static final int Constraint_flow_horizontalStyle = 38125;

        public static final int Constraint_flow_lastHorizontalBias = 38126;

        public static final int Constraint_flow_lastHorizontalStyle = 38127;

        public static final int Constraint_flow_lastVerticalBias = 38128;

        public static final int Constraint_flow_lastVerticalStyle = 38129;

        public static final int Constraint_flow_maxElementsWrap = 38130;

        public static final int Constraint_flow_verticalAlign = 38131;

        public static final int Constraint_flow_verticalBias = 38132;

        public static final int Constraint_flow_verticalGap = 38133;

        public static final int Constraint_flow_verticalStyle = 38134;

        public static final int Constraint_flow_wrapMode = 38135;

        public static final int Constraint_guidelineUseRtl = 38136;

        public static final int Constraint_layout_constrainedHeight = 38137;

        public static final int Constraint_layout_constrainedWidth = 38138;

        public static final int Constraint_layout_constraintBaseline_creator = 38139;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 38140;

        public static final int Constraint_layout_constraintBaseline_toBottomOf = 38141;

        public static final int Constraint_layout_constraintBaseline_toTopOf = 38142;

        public static final int Constraint_layout_constraintBottom_creator = 38143;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 38144;

        public static final int Constraint_layout_constraintBottom_toTopOf = 38145;

        public static final int Constraint_layout_constraintCircle = 38146;

        public static final int Constraint_layout_constraintCircleAngle = 38147;

        public static final int Constraint_layout_constraintCircleRadius = 38148;

        public static final int Constraint_layout_constraintDimensionRatio = 38149;

        public static final int Constraint_layout_constraintEnd_toEndOf = 38150;

        public static final int Constraint_layout_constraintEnd_toStartOf = 38151;

        public static final int Constraint_layout_constraintGuide_begin = 38152;

        public static final int Constraint_layout_constraintGuide_end = 38153;

        public static final int Constraint_layout_constraintGuide_percent = 38154;

        public static final int Constraint_layout_constraintHeight = 38155;

        public static final int Constraint_layout_constraintHeight_default = 38156;

        public static final int Constraint_layout_constraintHeight_max = 38157;

        public static final int Constraint_layout_constraintHeight_min = 38158;

        public static final int Constraint_layout_constraintHeight_percent = 38159;

        public static final int Constraint_layout_constraintHorizontal_bias = 38160;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 38161;

        public static final int Constraint_layout_constraintHorizontal_weight = 38162;

        public static final int Constraint_layout_constraintLeft_creator = 38163;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 38164;

        public static final int Constraint_layout_constraintLeft_toRightOf = 38165;

        public static final int Constraint_layout_constraintRight_creator = 38166;

        public static final int Constraint_layout_constraintRight_toLeftOf = 38167;

        public static final int Constraint_layout_constraintRight_toRightOf = 38168;

        public static final int Constraint_layout_constraintStart_toEndOf = 38169;

        public static final int Constraint_layout_constraintStart_toStartOf = 38170;

        public static final int Constraint_layout_constraintTag = 38171;

        public static final int Constraint_layout_constraintTop_creator = 38172;

        public static final int Constraint_layout_constraintTop_toBottomOf = 38173;

        public static final int Constraint_layout_constraintTop_toTopOf = 38174;

        public static final int Constraint_layout_constraintVertical_bias = 38175;

        public static final int Constraint_layout_constraintVertical_chainStyle = 38176;

        public static final int Constraint_layout_constraintVertical_weight = 38177;

        public static final int Constraint_layout_constraintWidth = 38178;

        public static final int Constraint_layout_constraintWidth_default = 38179;

        public static final int Constraint_layout_constraintWidth_max = 38180;

        public static final int Constraint_layout_constraintWidth_min = 38181;

        public static final int Constraint_layout_constraintWidth_percent = 38182;

        public static final int Constraint_layout_editor_absoluteX = 38183;

        public static final int Constraint_layout_editor_absoluteY = 38184;

        public static final int Constraint_layout_goneMarginBaseline = 38185;

        public static final int Constraint_layout_goneMarginBottom = 38186;

        public static final int Constraint_layout_goneMarginEnd = 38187;

        public static final int Constraint_layout_goneMarginLeft = 38188;

        public static final int Constraint_layout_goneMarginRight = 38189;

        public static final int Constraint_layout_goneMarginStart = 38190;

        public static final int Constraint_layout_goneMarginTop = 38191;

        public static final int Constraint_layout_marginBaseline = 38192;

        public static final int Constraint_layout_wrapBehaviorInParent = 38193;

        public static final int Constraint_motionProgress = 38194;

        public static final int Constraint_motionStagger = 38195;

        public static final int Constraint_pathMotionArc = 38196;

        public static final int Constraint_pivotAnchor = 38197;

        public static final int Constraint_polarRelativeTo = 38198;

        public static final int Constraint_quantizeMotionInterpolator = 38199;

        public static final int Constraint_quantizeMotionPhase = 38200;

        public static final int Constraint_quantizeMotionSteps = 38201;

        public static final int Constraint_transformPivotTarget = 38202;

        public static final int Constraint_transitionEasing = 38203;

        public static final int Constraint_transitionPathRotate = 38204;

        public static final int Constraint_visibilityMode = 38205;

        /**
         * The CoordinatorLayout_Layout fields, 38561 to 38567, are declared before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, which are 38559
         * and 38560. The name sort puts "_L" first even though those values are higher.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 38561;

        public static final int CoordinatorLayout_Layout_layout_anchor = 38562;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 38563;

        public static final int CoordinatorLayout_Layout_layout_behavior = 38564;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 38565;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 38566;

        public static final int CoordinatorLayout_Layout_layout_keyline = 38567;

        public static final int CoordinatorLayout_keylines = 38559;

        public static final int CoordinatorLayout_statusBarBackground = 38560;

        public static final int CountDownEditText_curTextColor = 38568;

        public static final int CountDownEditText_curTextSize = 38569;

        public static final int CountDownEditText_emojiEnable = 38570;

        public static final int CountDownEditText_limitStyle = 38571;

        public static final int CountDownEditText_limitTextLength = 38572;

        public static final int CountDownEditText_limitTextVisible = 38573;

        public static final int CountDownEditText_maxTextColor = 38574;

        public static final int CountDownEditText_maxTextSize = 38575;

        public static final int CountDownEditText_spaceEnable = 38576;

        public static final int CrossShapeProgressBar_nsdk_bn_cross_shape_progress = 38577;

        public static final int CrossShapeProgressBar_nsdk_bn_volume_progress_type = 38578;

        public static final int CustomAttribute_attributeName = 38579;

        public static final int CustomAttribute_customBoolean = 38580;

        public static final int CustomAttribute_customColorDrawableValue = 38581;

        public static final int CustomAttribute_customColorValue = 38582;

        public static final int CustomAttribute_customDimension = 38583;

        public static final int CustomAttribute_customFloatValue = 38584;

        public static final int CustomAttribute_customIntegerValue = 38585;

        public static final int CustomAttribute_customPixelDimension = 38586;

        public static final int CustomAttribute_customReference = 38587;

        public static final int CustomAttribute_customStringValue = 38588;

        public static final int CustomAttribute_methodName = 38589;

        public static final int DatePicker_calendarViewShown = 38590;

        public static final int DatePicker_endYear = 38591;

        public static final int DatePicker_lunarCalendar = 38592;

        public static final int DatePicker_maxDate = 38593;

        public static final int DatePicker_minDate = 38594;

        public static final int DatePicker_showDay = 38595;

        public static final int DatePicker_showMonth = 38596;

        public static final int DatePicker_showYear = 38597;

        public static final int DatePicker_spinnersShown = 38598;

        public static final int DatePicker_startYear = 38599;

        public static final int DateTimePicker_lunarCalendar = 38600;

        public static final int DefaultTimeBar_ad_marker_color = 38601;

        public static final int DefaultTimeBar_ad_marker_width = 38602;

        public static final int DefaultTimeBar_bar_gravity = 38603;

        public static final int DefaultTimeBar_bar_height = 38604;

        public static final int DefaultTimeBar_buffered_color = 38605;

        public static final int DefaultTimeBar_played_ad_marker_color = 38606;

        public static final int DefaultTimeBar_played_color = 38607;

        public static final int DefaultTimeBar_scrubber_color = 38608;

        public static final int DefaultTimeBar_scrubber_disabled_size = 38609;

        public static final int DefaultTimeBar_scrubber_dragged_size = 38610;

        public static final int DefaultTimeBar_scrubber_drawable = 38611;

        public static final int DefaultTimeBar_scrubber_enabled_size = 38612;

        public static final int DefaultTimeBar_touch_target_height = 38613;

        public static final int DefaultTimeBar_unplayed_color = 38614;

        public static final int DesignTheme_bottomSheetDialogTheme = 38615;

        public static final int DesignTheme_bottomSheetStyle = 38616;

        /**
         * Each android_ field has a twin without the prefix, and the two hold different numbers.
         * DialogPreference_android_dialogIcon is 38617, while DialogPreference_dialogIcon is
         * 38623, six apart. Reading one in place of the other gives a different value.
         */
        public static final int DialogPreference_android_dialogIcon = 38617;

        public static final int DialogPreference_android_dialogLayout = 38618;

        public static final int DialogPreference_android_dialogMessage = 38619;

        public static final int DialogPreference_android_dialogTitle = 38620;

        public static final int DialogPreference_android_negativeButtonText = 38621;

        public static final int DialogPreference_android_positiveButtonText = 38622;

        public static final int DialogPreference_dialogIcon = 38623;

        public static final int DialogPreference_dialogLayout = 38624;

        public static final int DialogPreference_dialogMessage = 38625;

        public static final int DialogPreference_dialogTitle = 38626;

        public static final int DialogPreference_negativeButtonText = 38627;

        public static final int DialogPreference_positiveButtonText = 38628;

        public static final int DisclaimerLineView_nsdk_content = 38629;

        public static final int DownloadProgressButton_nsdk_backgroud_strokeWidth = 38630;

        public static final int DownloadProgressButton_nsdk_process_color = 38631;

        public static final int DownloadProgressButton_nsdk_radius = 38632;

        public static final int DownloadProgressButton_nsdk_text_size = 38633;

        public static final int DraggingButton_nsdk_attach_margin_bottom = 38634;

        public static final int DraggingButton_nsdk_attach_margin_left = 38635;

        public static final int DraggingButton_nsdk_attach_margin_right = 38636;

        public static final int DraggingButton_nsdk_attach_margin_top = 38637;

        public static final int DraggingButton_nsdk_attachable = 38638;

        public static final int DraggingButton_nsdk_draggable = 38639;

        public static final int DrawableStates_state_first_h = 38640;

        public static final int DrawableStates_state_first_v = 38641;

        public static final int DrawableStates_state_last_h = 38642;

        public static final int DrawableStates_state_last_v = 38643;

        public static final int DrawableStates_state_middle_h = 38644;

        public static final int DrawableStates_state_middle_v = 38645;

        public static final int DrawableStates_state_single_h = 38646;

        public static final int DrawableStates_state_single_v = 38647;

        public static final int DrawerArrowToggle_arrowHeadLength = 38648;

        public static final int DrawerArrowToggle_arrowShaftLength = 38649;

        public static final int DrawerArrowToggle_barLength = 38650;

        public static final int DrawerArrowToggle_color = 38651;

        public static final int DrawerArrowToggle_drawableSize = 38652;

        public static final int DrawerArrowToggle_gapBetweenBars = 38653;

        public static final int DrawerArrowToggle_spinBars = 38654;

        public static final int DrawerArrowToggle_thickness = 38655;

        public static final int DrawerLayout_elevation = 38656;

        public static final int DropBoxHeader_dhDrawable1 = 38657;

        public static final int DropBoxHeader_dhDrawable2 = 38658;

        public static final int DropBoxHeader_dhDrawable3 = 38659;

        public static final int DropDownPreference_adapter = 38660;

        public static final int DropDownPreference_entries = 38661;

        public static final int DropDownPreference_entryIcons = 38662;

        public static final int DropDownPreference_entrySummaries = 38663;

        public static final int DropDownPreference_entryValues = 38664;

        public static final int DynamicGuideline_aline_id = 38665;

        public static final int DynamicGuideline_guide_line_gravity = 38666;

        public static final int DynamicGuideline_is_double_parent = 38667;

        public static final int EditText_textHandleAndCursorColor = 38668;

        public static final int EditTextPreference_useSimpleSummaryProvider = 38669;

        public static final int Emojicon_emojiconSize = 38670;

        public static final int EmptyTopLayout_bn_sHide4ICarLand = 38671;

        /**
         * The Behavior_Layout pair is 38679 and 38680, after the rest of
         * ExtendedFloatingActionButton at 38672 to 38678, even though the pair is declared first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 38679;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 38680;

        public static final int ExtendedFloatingActionButton_collapsedSize = 38672;

        public static final int ExtendedFloatingActionButton_elevation = 38673;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 38674;

        public static final int ExtendedFloatingActionButton_extendStrategy = 38675;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 38676;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 38677;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 38678;

        public static final int Fanti_IconTextView_iconHeight = 38681;

        public static final int Fanti_IconTextView_iconWidth = 38682;

        public static final int FilterSortTabView_android_text = 38683;

        public static final int FilterSortTabView_arrowFilterSortTabView = 38684;

        public static final int FilterSortTabView_descending = 38685;

        public static final int FilterSortTabView_filterSortTabViewTextColor = 38686;

        public static final int FilterSortTabView_indicatorVisibility = 38687;

        public static final int FilterSortView_android_enabled = 38688;

        public static final int FilterSortView_filterSortTabViewCoverBg = 38689;

        public static final int FilterSortView_filterSortTabViewFollowTouch = 38690;

        public static final int FilterSortView_filterSortViewBackground = 38691;

        public static final int FlexboxLayout_alignContent = 38692;

        public static final int FlexboxLayout_alignItems = 38693;

        public static final int FlexboxLayout_dividerDrawable = 38694;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 38695;

        public static final int FlexboxLayout_dividerDrawableVertical = 38696;

        public static final int FlexboxLayout_flexDirection = 38697;

        public static final int FlexboxLayout_flexWrap = 38698;

        public static final int FlexboxLayout_justifyContent = 38699;

        public static final int FlexboxLayout_maxLine = 38700;

        public static final int FlexboxLayout_showDivider = 38701;

        public static final int FlexboxLayout_showDividerHorizontal = 38702;

        public static final int FlexboxLayout_showDividerVertical = 38703;

        /**
         * The FlexboxLayout_Layout fields continue straight on from
         * FlexboxLayout_showDividerVertical at 38703, running from 38704 to 38713.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 38704;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 38705;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 38706;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 38707;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 38708;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 38709;

        public static final int FlexboxLayout_Layout_layout_minHeight = 38710;

        public static final int FlexboxLayout_Layout_layout_minWidth = 38711;

        public static final int FlexboxLayout_Layout_layout_order = 38712;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 38713;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 38733. That is the highest
         * value in the FloatingActionButton group, even though it is declared first; the other
         * fields run from 38714 to 38732.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 38733;

        public static final int FloatingActionButton_android_enabled = 38714;

        public static final int FloatingActionButton_backgroundTint = 38715;

        public static final int FloatingActionButton_backgroundTintMode = 38716;

        public static final int FloatingActionButton_borderWidth = 38717;

        public static final int FloatingActionButton_elevation = 38718;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 38719;

        public static final int FloatingActionButton_fabColor = 38720;

        public static final int FloatingActionButton_fabCustomSize = 38721;

        public static final int FloatingActionButton_fabShadowEnabled = 38722;

        public static final int FloatingActionButton_fabSize = 38723;

        public static final int FloatingActionButton_hideMotionSpec = 38724;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 38725;

        public static final int FloatingActionButton_maxImageSize = 38726;

        public static final int FloatingActionButton_pressedTranslationZ = 38727;

        public static final int FloatingActionButton_rippleColor = 38728;

        public static final int FloatingActionButton_shapeAppearance = 38729;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 38730;

        public static final int FloatingActionButton_showMotionSpec = 38731;

        public static final int FloatingActionButton_useCompatPadding = 38732;

        public static final int FlowLayout_itemSpacing = 38734;

        public static final int FlowLayout_lineSpacing = 38735;

        public static final int FontFamily_fontProviderAuthority = 38736;

        public static final int FontFamily_fontProviderCerts = 38737;

        public static final int FontFamily_fontProviderFetchStrategy = 38738;

        public static final int FontFamily_fontProviderFetchTimeout = 38739;

        public static final int FontFamily_fontProviderPackage = 38740;

        public static final int FontFamily_fontProviderQuery = 38741;

        public static final int FontFamily_fontProviderSystemFontFamily = 38742;

        /**
         * As with the dialog fields, FontFamilyFont_android_font is 38743 and FontFamilyFont_font
         * is 38748. Each android_ entry in this group sits five below its twin.
         */
        public static final int FontFamilyFont_android_font = 38743;

        public static final int FontFamilyFont_android_fontStyle = 38744;

        public static final int FontFamilyFont_android_fontVariationSettings = 38745;

        public static final int FontFamilyFont_android_fontWeight = 38746;

        public static final int FontFamilyFont_android_ttcIndex = 38747;

        public static final int FontFamilyFont_font = 38748;

        public static final int FontFamilyFont_fontStyle = 38749;

        public static final int FontFamilyFont_fontVariationSettings = 38750;

        public static final int FontFamilyFont_fontWeight = 38751;

        public static final int FontFamilyFont_ttcIndex = 38752;

        public static final int ForegroundLinearLayout_android_foreground = 38753;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 38754;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 38755;

        /**
         * Fragment_android_name is 38757 and FragmentContainerView_android_name is 38759. The same
         * attribute suffix under another prefix is a separate value.
         */
        public static final int Fragment_android_id = 38756;

        public static final int Fragment_android_name = 38757;

        public static final int Fragment_android_tag = 38758;

        /**
         * From 38559 up to this group the values form one run with no gaps, ending at 38760, which
         * makes 202 values.
         */
        public static final int FragmentContainerView_android_name = 38759;

        public static final int FragmentContainerView_android_tag = 38760;
/**
 * Holds only int constants, with no state and no methods. Every field is a static final int set
 * from a literal, so each is a compile-time constant that the Java compiler copies into any class
 * that reads it. Changing a value here has no effect on such a class until it is compiled again.
 * Because they are constant expressions, these fields can also appear in annotations and in switch
 * case labels.
 */
	/**
	 * Values in this class run from 0x00009a18 to 0x00009b76 with no gaps and no repeats. That is
	 * 0x15e + 1 = 351 values for 351 fields. A new field given a value inside this range would
	 * share it with an existing field.
	 */
		/**
		 * Each name is a group prefix and an attribute name joined by an underscore. The same
		 * attribute name under two prefixes gives two separate constants with different values.
		 * For example, elevation is 0x00009a50 under NavigationBarView and 0x00009a6a under
		 * NavigationView, so one cannot stand in for the other.
		 */
		public static final int Ms_RoundImageView_ms_inner_border_width=0x00009a18;
		public static final int Ms_RoundImageView_ms_is_circle=0x00009a19;
		public static final int Ms_RoundImageView_ms_is_cover_src=0x00009a1a;
		public static final int Ms_RoundImageView_ms_mask_color=0x00009a1b;
		public static final int Ms_SubsamplingScaleImageView_ms_assetName=0x00009a1c;
		public static final int Ms_SubsamplingScaleImageView_ms_panEnabled=0x00009a1d;
		public static final int Ms_SubsamplingScaleImageView_ms_quickScaleEnabled=0x00009a1e;
		public static final int Ms_SubsamplingScaleImageView_ms_src=0x00009a1f;
		public static final int Ms_SubsamplingScaleImageView_ms_tileBackgroundColor=0x00009a20;
		public static final int Ms_SubsamplingScaleImageView_ms_zoomEnabled=0x00009a21;
		/**
		 * The android_ form and the plain form of the same attribute name are distinct constants.
		 * Here entries is 0x00009a22 with the android_ prefix and 0x00009a24 without it, so code
		 * that reads one does not see the other.
		 */
		public static final int MultiSelectListPreference_android_entries=0x00009a22;
		public static final int MultiSelectListPreference_android_entryValues=0x00009a23;
		public static final int MultiSelectListPreference_entries=0x00009a24;
		public static final int MultiSelectListPreference_entryValues=0x00009a25;
		public static final int MultipleStatusView_contentView=0x00009a26;
		public static final int MultipleStatusView_emptyView=0x00009a27;
		public static final int MultipleStatusView_errorView=0x00009a28;
		public static final int MultipleStatusView_loadingView=0x00009a29;
		public static final int MultipleStatusView_noNetworkView=0x00009a2a;
		public static final int MyCheckBox_android_button=0x00009a2b;
		public static final int MyCheckBox_attr_drawableHight=0x00009a2c;
		public static final int MyCheckBox_attr_drawableWidth=0x00009a2d;
		public static final int MyRatingBar_clickable=0x00009a2e;
		public static final int MyRatingBar_starCount=0x00009a2f;
		public static final int MyRatingBar_starEmpty=0x00009a30;
		public static final int MyRatingBar_starFill=0x00009a31;
		public static final int MyRatingBar_starHalf=0x00009a32;
		public static final int MyRatingBar_starImageSize=0x00009a33;
		/**
		 * File order is not value order here. This field holds 0x00009a49 but sits above the
		 * NavMultiSeekBar fields, which are numbered before it. Values follow the group name. A
		 * group is numbered before any longer group whose name begins with it: NavMultiSeekBar
		 * comes before NavMultiSeekBarTheme, NumberPicker before NumberPickerView, and Preference
		 * before PreferenceFragment.
		 */
		public static final int NavMultiSeekBarTheme_nsdk_multiSeekBarStyle=0x00009a49;
		/**
		 * NavMultiSeekBar spans 0x00009a34 to 0x00009a48, which is 0x14 + 1 = 21 fields. It ends
		 * one below the NavMultiSeekBarTheme field above.
		 */
		public static final int NavMultiSeekBar_android_focusable=0x00009a34;
		public static final int NavMultiSeekBar_android_thumb=0x00009a35;
		public static final int NavMultiSeekBar_android_thumbOffset=0x00009a36;
		public static final int NavMultiSeekBar_android_track=0x00009a37;
		public static final int NavMultiSeekBar_nsdk_drawThumbsApart=0x00009a38;
		public static final int NavMultiSeekBar_nsdk_mirrorForRTL=0x00009a39;
		public static final int NavMultiSeekBar_nsdk_range=0x00009a3a;
		public static final int NavMultiSeekBar_nsdk_range1=0x00009a3b;
		public static final int NavMultiSeekBar_nsdk_range1Color=0x00009a3c;
		public static final int NavMultiSeekBar_nsdk_range2=0x00009a3d;
		public static final int NavMultiSeekBar_nsdk_range2Color=0x00009a3e;
		public static final int NavMultiSeekBar_nsdk_rangeColor=0x00009a3f;
		public static final int NavMultiSeekBar_nsdk_scaleMax=0x00009a40;
		public static final int NavMultiSeekBar_nsdk_scaleMin=0x00009a41;
		public static final int NavMultiSeekBar_nsdk_scaleStep=0x00009a42;
		public static final int NavMultiSeekBar_nsdk_stepsThumbsApart=0x00009a43;
		public static final int NavMultiSeekBar_nsdk_thumbColor=0x00009a44;
		public static final int NavMultiSeekBar_nsdk_thumbNumber=0x00009a45;
		public static final int NavMultiSeekBar_nsdk_thumbValue1=0x00009a46;
		public static final int NavMultiSeekBar_nsdk_thumbValue2=0x00009a47;
		public static final int NavMultiSeekBar_nsdk_trackColor=0x00009a48;
		/**
		 * Numbering resumes at 0x00009a4a, one past the NavMultiSeekBarTheme field, not one past
		 * the field just above in the file.
		 */
		public static final int NavigationBarActiveIndicator_android_color=0x00009a4a;
		public static final int NavigationBarActiveIndicator_android_height=0x00009a4b;
		public static final int NavigationBarActiveIndicator_android_width=0x00009a4c;
		public static final int NavigationBarActiveIndicator_marginHorizontal=0x00009a4d;
		public static final int NavigationBarActiveIndicator_shapeAppearance=0x00009a4e;
		public static final int NavigationBarView_backgroundTint=0x00009a4f;
		public static final int NavigationBarView_elevation=0x00009a50;
		public static final int NavigationBarView_itemActiveIndicatorStyle=0x00009a51;
		public static final int NavigationBarView_itemBackground=0x00009a52;
		public static final int NavigationBarView_itemIconSize=0x00009a53;
		public static final int NavigationBarView_itemIconTint=0x00009a54;
		public static final int NavigationBarView_itemPaddingBottom=0x00009a55;
		public static final int NavigationBarView_itemPaddingTop=0x00009a56;
		public static final int NavigationBarView_itemRippleColor=0x00009a57;
		public static final int NavigationBarView_itemTextAppearanceActive=0x00009a58;
		public static final int NavigationBarView_itemTextAppearanceInactive=0x00009a59;
		public static final int NavigationBarView_itemTextColor=0x00009a5a;
		public static final int NavigationBarView_labelVisibilityMode=0x00009a5b;
		public static final int NavigationBarView_menu=0x00009a5c;
		public static final int NavigationRailView_headerLayout=0x00009a5d;
		public static final int NavigationRailView_itemMinHeight=0x00009a5e;
		public static final int NavigationRailView_menuGravity=0x00009a5f;
		public static final int NavigationRailView_paddingBottomSystemWindowInsets=0x00009a60;
		public static final int NavigationRailView_paddingTopSystemWindowInsets=0x00009a61;
		public static final int NavigationView_android_background=0x00009a62;
		public static final int NavigationView_android_fitsSystemWindows=0x00009a63;
		public static final int NavigationView_android_layout_gravity=0x00009a64;
		public static final int NavigationView_android_maxWidth=0x00009a65;
		public static final int NavigationView_bottomInsetScrimEnabled=0x00009a66;
		public static final int NavigationView_dividerInsetEnd=0x00009a67;
		public static final int NavigationView_dividerInsetStart=0x00009a68;
		public static final int NavigationView_drawerLayoutCornerSize=0x00009a69;
		public static final int NavigationView_elevation=0x00009a6a;
		public static final int NavigationView_headerLayout=0x00009a6b;
		public static final int NavigationView_itemBackground=0x00009a6c;
		public static final int NavigationView_itemHorizontalPadding=0x00009a6d;
		public static final int NavigationView_itemIconPadding=0x00009a6e;
		public static final int NavigationView_itemIconSize=0x00009a6f;
		public static final int NavigationView_itemIconTint=0x00009a70;
		public static final int NavigationView_itemMaxLines=0x00009a71;
		public static final int NavigationView_itemRippleColor=0x00009a72;
		public static final int NavigationView_itemShapeAppearance=0x00009a73;
		public static final int NavigationView_itemShapeAppearanceOverlay=0x00009a74;
		public static final int NavigationView_itemShapeFillColor=0x00009a75;
		public static final int NavigationView_itemShapeInsetBottom=0x00009a76;
		public static final int NavigationView_itemShapeInsetEnd=0x00009a77;
		public static final int NavigationView_itemShapeInsetStart=0x00009a78;
		public static final int NavigationView_itemShapeInsetTop=0x00009a79;
		public static final int NavigationView_itemTextAppearance=0x00009a7a;
		public static final int NavigationView_itemTextColor=0x00009a7b;
		public static final int NavigationView_itemVerticalPadding=0x00009a7c;
		public static final int NavigationView_menu=0x00009a7d;
		public static final int NavigationView_shapeAppearance=0x00009a7e;
		public static final int NavigationView_shapeAppearanceOverlay=0x00009a7f;
		public static final int NavigationView_subheaderColor=0x00009a80;
		public static final int NavigationView_subheaderInsetEnd=0x00009a81;
		public static final int NavigationView_subheaderInsetStart=0x00009a82;
		public static final int NavigationView_subheaderTextAppearance=0x00009a83;
		public static final int NavigationView_topInsetScrimEnabled=0x00009a84;
		public static final int NineGridImageView_ngiv_imgGap=0x00009a85;
		public static final int NineGridImageView_ngiv_maxSize=0x00009a86;
		public static final int NineGridImageView_ngiv_showStyle=0x00009a87;
		public static final int NineGridImageView_ngiv_singleImgSize=0x00009a88;
		public static final int NpcSkinCircleProgressBar_npc_draw_progress_text=0x00009a89;
		public static final int NpcSkinCircleProgressBar_npc_line_count=0x00009a8a;
		public static final int NpcSkinCircleProgressBar_npc_line_width=0x00009a8b;
		public static final int NpcSkinCircleProgressBar_npc_progress_background_color=0x00009a8c;
		public static final int NpcSkinCircleProgressBar_npc_progress_end_color=0x00009a8d;
		public static final int NpcSkinCircleProgressBar_npc_progress_shader=0x00009a8e;
		public static final int NpcSkinCircleProgressBar_npc_progress_start_color=0x00009a8f;
		public static final int NpcSkinCircleProgressBar_npc_progress_stroke_cap=0x00009a90;
		public static final int NpcSkinCircleProgressBar_npc_progress_stroke_width=0x00009a91;
		public static final int NpcSkinCircleProgressBar_npc_progress_text_color=0x00009a92;
		public static final int NpcSkinCircleProgressBar_npc_progress_text_format_pattern=0x00009a93;
		public static final int NpcSkinCircleProgressBar_npc_progress_text_size=0x00009a94;
		public static final int NpcSkinCircleProgressBar_npc_style=0x00009a95;
		/**
		 * NumberPickerView spans 0x00009a9e to 0x00009abc, which is 0x1e + 1 = 31 fields. In the
		 * file it sits before NumberPicker, but it is numbered after it, starting one past
		 * NumberPicker's last value, 0x00009a9d.
		 */
		public static final int NumberPickerView_npv_AlternativeHint=0x00009a9e;
		public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint=0x00009a9f;
		public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint=0x00009aa0;
		public static final int NumberPickerView_npv_DividerColor=0x00009aa1;
		public static final int NumberPickerView_npv_DividerHeight=0x00009aa2;
		public static final int NumberPickerView_npv_DividerIgnorePadding=0x00009aa3;
		public static final int NumberPickerView_npv_DividerMarginLeft=0x00009aa4;
		public static final int NumberPickerView_npv_DividerMarginRight=0x00009aa5;
		public static final int NumberPickerView_npv_EmptyItemHint=0x00009aa6;
		public static final int NumberPickerView_npv_HintText=0x00009aa7;
		public static final int NumberPickerView_npv_ItemPaddingHorizontal=0x00009aa8;
		public static final int NumberPickerView_npv_ItemPaddingVertical=0x00009aa9;
		public static final int NumberPickerView_npv_MarginEndOfHint=0x00009aaa;
		public static final int NumberPickerView_npv_MarginStartOfHint=0x00009aab;
		public static final int NumberPickerView_npv_MaxValue=0x00009aac;
		public static final int NumberPickerView_npv_MinValue=0x00009aad;
		public static final int NumberPickerView_npv_RespondChangeInMainThread=0x00009aae;
		public static final int NumberPickerView_npv_RespondChangeOnDetached=0x00009aaf;
		public static final int NumberPickerView_npv_ShowCount=0x00009ab0;
		public static final int NumberPickerView_npv_ShowDivider=0x00009ab1;
		public static final int NumberPickerView_npv_TextArray=0x00009ab2;
		public static final int NumberPickerView_npv_TextColorHint=0x00009ab3;
		public static final int NumberPickerView_npv_TextColorNormal=0x00009ab4;
		public static final int NumberPickerView_npv_TextColorSelected=0x00009ab5;
		public static final int NumberPickerView_npv_TextEllipsize=0x00009ab6;
		public static final int NumberPickerView_npv_TextGravity=0x00009ab7;
		public static final int NumberPickerView_npv_TextLeftGravityOffset=0x00009ab8;
		public static final int NumberPickerView_npv_TextSizeHint=0x00009ab9;
		public static final int NumberPickerView_npv_TextSizeNormal=0x00009aba;
		public static final int NumberPickerView_npv_TextSizeSelected=0x00009abb;
		public static final int NumberPickerView_npv_WrapSelectorWheel=0x00009abc;
		/**
		 * NumberPicker spans 0x00009a96 to 0x00009a9d, eight values. They fill the range between
		 * NpcSkinCircleProgressBar, which ends at 0x00009a95, and NumberPickerView.
		 */
		public static final int NumberPicker_android_labelTextSize=0x00009a96;
		public static final int NumberPicker_android_text=0x00009a97;
		public static final int NumberPicker_android_textColorHighlight=0x00009a98;
		public static final int NumberPicker_android_textColorHint=0x00009a99;
		public static final int NumberPicker_labelPadding=0x00009a9a;
		public static final int NumberPicker_labelTextColor=0x00009a9b;
		public static final int NumberPicker_textSizeHighlight=0x00009a9c;
		public static final int NumberPicker_textSizeHint=0x00009a9d;
		/**
		 * Numbering resumes at 0x00009abd, one past the last NumberPickerView field, not one past
		 * the NumberPicker field just above.
		 */
		public static final int NumberProgressBar_progress_current=0x00009abd;
		public static final int NumberProgressBar_progress_max=0x00009abe;
		public static final int NumberProgressBar_progress_reached_bar_height=0x00009abf;
		public static final int NumberProgressBar_progress_reached_color=0x00009ac0;
		public static final int NumberProgressBar_progress_text_color=0x00009ac1;
		public static final int NumberProgressBar_progress_text_offset=0x00009ac2;
		public static final int NumberProgressBar_progress_text_size=0x00009ac3;
		public static final int NumberProgressBar_progress_text_visibility=0x00009ac4;
		public static final int NumberProgressBar_progress_unreached_bar_height=0x00009ac5;
		public static final int NumberProgressBar_progress_unreached_color=0x00009ac6;
		public static final int OnClick_clickAction=0x00009ac7;
		public static final int OnClick_targetId=0x00009ac8;
		public static final int OnSwipe_autoCompleteMode=0x00009ac9;
		public static final int OnSwipe_dragDirection=0x00009aca;
		public static final int OnSwipe_dragScale=0x00009acb;
		public static final int OnSwipe_dragThreshold=0x00009acc;
		public static final int OnSwipe_limitBoundsTo=0x00009acd;
		public static final int OnSwipe_maxAcceleration=0x00009ace;
		public static final int OnSwipe_maxVelocity=0x00009acf;
		public static final int OnSwipe_moveWhenScrollAtTop=0x00009ad0;
		public static final int OnSwipe_nestedScrollFlags=0x00009ad1;
		public static final int OnSwipe_onTouchUp=0x00009ad2;
		public static final int OnSwipe_rotationCenterId=0x00009ad3;
		public static final int OnSwipe_springBoundary=0x00009ad4;
		public static final int OnSwipe_springDamping=0x00009ad5;
		public static final int OnSwipe_springMass=0x00009ad6;
		public static final int OnSwipe_springStiffness=0x00009ad7;
		public static final int OnSwipe_springStopThreshold=0x00009ad8;
		public static final int OnSwipe_touchAnchorId=0x00009ad9;
		public static final int OnSwipe_touchAnchorSide=0x00009ada;
		public static final int OnSwipe_touchRegionId=0x00009adb;
		public static final int OverflowMenuButton_android_drawableTop=0x00009adc;
		public static final int OverflowMenuButton_android_text=0x00009add;
		public static final int PPSBannerView_hiad_adId=0x00009ade;
		public static final int PPSBannerView_hiad_bannerSize=0x00009adf;
		public static final int PPSRoundCornerLayout_hiad_roundCorner=0x00009ae0;
		public static final int PhoenixHeader_phAccentColor=0x00009ae1;
		public static final int PhoenixHeader_phPrimaryColor=0x00009ae2;
		public static final int PictureLongScaleImageView_assetName=0x00009ae3;
		public static final int PictureLongScaleImageView_panEnabled=0x00009ae4;
		public static final int PictureLongScaleImageView_quickScaleEnabled=0x00009ae5;
		public static final int PictureLongScaleImageView_src=0x00009ae6;
		public static final int PictureLongScaleImageView_tileBackgroundColor=0x00009ae7;
		public static final int PictureLongScaleImageView_zoomEnabled=0x00009ae8;
		public static final int PictureMediumBoldTextView_stroke_Width=0x00009ae9;
		public static final int PictureRoundCornerRelativeLayout_bottomNormal=0x00009aea;
		public static final int PictureRoundCornerRelativeLayout_corners=0x00009aeb;
		public static final int PictureRoundCornerRelativeLayout_topNormal=0x00009aec;
		public static final int PlaceholderDrawablePadding_android_bottom=0x00009aed;
		public static final int PlaceholderDrawablePadding_android_left=0x00009aee;
		public static final int PlaceholderDrawablePadding_android_right=0x00009aef;
		public static final int PlaceholderDrawablePadding_android_top=0x00009af0;
		public static final int PlaceholderDrawableSize_android_height=0x00009af1;
		public static final int PlaceholderDrawableSize_android_width=0x00009af2;
		/**
		 * PlayerControlView and PlayerView share many attribute names, each with its own value.
		 * For example, ad_marker_color is 0x00009af3 here and 0x00009b0d under PlayerView, and
		 * show_timeout is 0x00009b08 here and 0x00009b27 there. The two sets are not
		 * interchangeable.
		 */
		public static final int PlayerControlView_ad_marker_color=0x00009af3;
		public static final int PlayerControlView_ad_marker_width=0x00009af4;
		public static final int PlayerControlView_animation_enabled=0x00009af5;
		public static final int PlayerControlView_bar_gravity=0x00009af6;
		public static final int PlayerControlView_bar_height=0x00009af7;
		public static final int PlayerControlView_buffered_color=0x00009af8;
		public static final int PlayerControlView_controller_layout_id=0x00009af9;
		public static final int PlayerControlView_played_ad_marker_color=0x00009afa;
		public static final int PlayerControlView_played_color=0x00009afb;
		public static final int PlayerControlView_repeat_toggle_modes=0x00009afc;
		public static final int PlayerControlView_scrubber_color=0x00009afd;
		public static final int PlayerControlView_scrubber_disabled_size=0x00009afe;
		public static final int PlayerControlView_scrubber_dragged_size=0x00009aff;
		public static final int PlayerControlView_scrubber_drawable=0x00009b00;
		public static final int PlayerControlView_scrubber_enabled_size=0x00009b01;
		public static final int PlayerControlView_show_fastforward_button=0x00009b02;
		public static final int PlayerControlView_show_next_button=0x00009b03;
		public static final int PlayerControlView_show_previous_button=0x00009b04;
		public static final int PlayerControlView_show_rewind_button=0x00009b05;
		public static final int PlayerControlView_show_shuffle_button=0x00009b06;
		public static final int PlayerControlView_show_subtitle_button=0x00009b07;
		public static final int PlayerControlView_show_timeout=0x00009b08;
		public static final int PlayerControlView_show_vr_button=0x00009b09;
		public static final int PlayerControlView_time_bar_min_update_interval=0x00009b0a;
		public static final int PlayerControlView_touch_target_height=0x00009b0b;
		public static final int PlayerControlView_unplayed_color=0x00009b0c;
		public static final int PlayerView_ad_marker_color=0x00009b0d;
		public static final int PlayerView_ad_marker_width=0x00009b0e;
		public static final int PlayerView_animation_enabled=0x00009b0f;
		public static final int PlayerView_artwork_display_mode=0x00009b10;
		public static final int PlayerView_auto_show=0x00009b11;
		public static final int PlayerView_bar_gravity=0x00009b12;
		public static final int PlayerView_bar_height=0x00009b13;
		public static final int PlayerView_buffered_color=0x00009b14;
		public static final int PlayerView_controller_layout_id=0x00009b15;
		public static final int PlayerView_default_artwork=0x00009b16;
		public static final int PlayerView_hide_during_ads=0x00009b17;
		public static final int PlayerView_hide_on_touch=0x00009b18;
		public static final int PlayerView_keep_content_on_player_reset=0x00009b19;
		public static final int PlayerView_played_ad_marker_color=0x00009b1a;
		public static final int PlayerView_played_color=0x00009b1b;
		public static final int PlayerView_player_layout_id=0x00009b1c;
		public static final int PlayerView_repeat_toggle_modes=0x00009b1d;
		public static final int PlayerView_resize_mode=0x00009b1e;
		public static final int PlayerView_scrubber_color=0x00009b1f;
		public static final int PlayerView_scrubber_disabled_size=0x00009b20;
		public static final int PlayerView_scrubber_dragged_size=0x00009b21;
		public static final int PlayerView_scrubber_drawable=0x00009b22;
		public static final int PlayerView_scrubber_enabled_size=0x00009b23;
		public static final int PlayerView_show_buffering=0x00009b24;
		public static final int PlayerView_show_shuffle_button=0x00009b25;
		public static final int PlayerView_show_subtitle_button=0x00009b26;
		public static final int PlayerView_show_timeout=0x00009b27;
		public static final int PlayerView_show_vr_button=0x00009b28;
		public static final int PlayerView_shutter_background_color=0x00009b29;
		public static final int PlayerView_surface_type=0x00009b2a;
		public static final int PlayerView_time_bar_min_update_interval=0x00009b2b;
		public static final int PlayerView_touch_target_height=0x00009b2c;
		public static final int PlayerView_unplayed_color=0x00009b2d;
		public static final int PlayerView_use_artwork=0x00009b2e;
		public static final int PlayerView_use_controller=0x00009b2f;
		public static final int PopupWindow_android_popupAnimationStyle=0x00009b30;
		public static final int PopupWindow_android_popupBackground=0x00009b31;
		public static final int PopupWindow_overlapAnchor=0x00009b32;
		/**
		 * This group follows PopupWindow in both file order and value order: 0x00009b33 comes
		 * right after PopupWindow's last value, 0x00009b32.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor=0x00009b33;
		/**
		 * Preference has 36 fields, from 0x00009b34 to 0x00009b57 (0x23 + 1). Most attribute names
		 * appear twice, once with android_ and once without, under different values. Four names
		 * have only the plain form: allowDividerAbove, allowDividerBelow, enableCopying and
		 * isPreferenceVisible.
		 */
		public static final int Preference_allowDividerAbove=0x00009b34;
		public static final int Preference_allowDividerBelow=0x00009b35;
		/**
		 * The android_ forms take 0x00009b36 to 0x00009b45 and the plain forms take 0x00009b46 to
		 * 0x00009b57. As a result, the android_ and plain forms of one name are never adjacent in
		 * value: defaultValue is 0x00009b36 here and 0x00009b46 below.
		 */
		public static final int Preference_android_defaultValue=0x00009b36;
		public static final int Preference_android_dependency=0x00009b37;
		public static final int Preference_android_enabled=0x00009b38;
		public static final int Preference_android_fragment=0x00009b39;
		public static final int Preference_android_icon=0x00009b3a;
		public static final int Preference_android_iconSpaceReserved=0x00009b3b;
		public static final int Preference_android_key=0x00009b3c;
		public static final int Preference_android_layout=0x00009b3d;
		public static final int Preference_android_order=0x00009b3e;
		public static final int Preference_android_persistent=0x00009b3f;
		public static final int Preference_android_selectable=0x00009b40;
		public static final int Preference_android_shouldDisableView=0x00009b41;
		public static final int Preference_android_singleLineTitle=0x00009b42;
		public static final int Preference_android_summary=0x00009b43;
		public static final int Preference_android_title=0x00009b44;
		public static final int Preference_android_widgetLayout=0x00009b45;
		public static final int Preference_defaultValue=0x00009b46;
		public static final int Preference_dependency=0x00009b47;
		public static final int Preference_enableCopying=0x00009b48;
		public static final int Preference_enabled=0x00009b49;
		public static final int Preference_fragment=0x00009b4a;
		public static final int Preference_icon=0x00009b4b;
		public static final int Preference_iconSpaceReserved=0x00009b4c;
		public static final int Preference_isPreferenceVisible=0x00009b4d;
		public static final int Preference_key=0x00009b4e;
		public static final int Preference_layout=0x00009b4f;
		public static final int Preference_order=0x00009b50;
		public static final int Preference_persistent=0x00009b51;
		public static final int Preference_selectable=0x00009b52;
		public static final int Preference_shouldDisableView=0x00009b53;
		public static final int Preference_singleLineTitle=0x00009b54;
		public static final int Preference_summary=0x00009b55;
		public static final int Preference_title=0x00009b56;
		public static final int Preference_widgetLayout=0x00009b57;
		/**
		 * PreferenceFragment and PreferenceFragmentCompat carry the same four attribute names with
		 * separate values: 0x00009b58 to 0x00009b5b here and 0x00009b5c to 0x00009b5f for the
		 * Compat group.
		 */
		public static final int PreferenceFragment_allowDividerAfterLastItem=0x00009b58;
		public static final int PreferenceFragment_android_divider=0x00009b59;
		public static final int PreferenceFragment_android_dividerHeight=0x00009b5a;
		public static final int PreferenceFragment_android_layout=0x00009b5b;
		public static final int PreferenceFragmentCompat_allowDividerAfterLastItem=0x00009b5c;
		public static final int PreferenceFragmentCompat_android_divider=0x00009b5d;
		public static final int PreferenceFragmentCompat_android_dividerHeight=0x00009b5e;
		public static final int PreferenceFragmentCompat_android_layout=0x00009b5f;
		/**
		 * PreferenceGroup has orderingFromXml in both forms, 0x00009b60 with the android_ prefix
		 * and 0x00009b62 without. initialExpandedChildrenCount sits between them at 0x00009b61.
		 */
		public static final int PreferenceGroup_android_orderingFromXml=0x00009b60;
		public static final int PreferenceGroup_initialExpandedChildrenCount=0x00009b61;
		public static final int PreferenceGroup_orderingFromXml=0x00009b62;
		/**
		 * maxHeight and maxWidth each appear with and without android_. The android_ pair is
		 * 0x00009b63 and 0x00009b64, and the plain pair is 0x00009b65 and 0x00009b66.
		 */
		public static final int PreferenceImageView_android_maxHeight=0x00009b63;
		public static final int PreferenceImageView_android_maxWidth=0x00009b64;
		public static final int PreferenceImageView_maxHeight=0x00009b65;
		public static final int PreferenceImageView_maxWidth=0x00009b66;
		/**
		 * PreferenceTheme holds 16 fields, 0x00009b67 to 0x00009b76, and closes the class.
		 */
		public static final int PreferenceTheme_checkBoxPreferenceStyle=0x00009b67;
		public static final int PreferenceTheme_dialogPreferenceStyle=0x00009b68;
		public static final int PreferenceTheme_dropdownPreferenceStyle=0x00009b69;
		public static final int PreferenceTheme_editTextPreferenceStyle=0x00009b6a;
		public static final int PreferenceTheme_preferenceCategoryStyle=0x00009b6b;
		public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance=0x00009b6c;
		public static final int PreferenceTheme_preferenceFragmentCompatStyle=0x00009b6d;
		public static final int PreferenceTheme_preferenceFragmentListStyle=0x00009b6e;
		public static final int PreferenceTheme_preferenceFragmentStyle=0x00009b6f;
		public static final int PreferenceTheme_preferenceInformationStyle=0x00009b70;
		public static final int PreferenceTheme_preferenceScreenStyle=0x00009b71;
		public static final int PreferenceTheme_preferenceStyle=0x00009b72;
		public static final int PreferenceTheme_preferenceTheme=0x00009b73;
		public static final int PreferenceTheme_seekBarPreferenceStyle=0x00009b74;
		public static final int PreferenceTheme_switchPreferenceCompatStyle=0x00009b75;
		/**
		 * This is the last and highest value in the class, 0x00009b76. A value above it does not
		 * clash with any field in this class.
		 */
		public static final int PreferenceTheme_switchPreferenceStyle=0x00009b76;
/**
 * Every field is a static final int initialised with a literal, so each one is a compile-time
 * constant. The Java compiler copies the number into any class that reads it. A class compiled
 * against an older value keeps that older value until it is recompiled too.
 */
  /**
   * The values run from 39799 to 40127 without gaps. That gives 40127 - 39799 + 1 = 329 numbers
   * for 329 fields, so each number is used exactly once. Code that tells one attribute from
   * another by its number depends on this. A new entry needs a number no other field here uses.
   */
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
// The nested styleable holder with its integer resource ID constants.
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into every class that reads it, and that class keeps the
     * old number until it is itself recompiled. Because they are constants, they may also serve as
     * annotation element values and as switch case labels, where a non-final or computed static
     * field would not compile.
     */
        /**
         * The values run from 0x9e0f (40463) to 0x9f6c (40812) with a step of exactly one per
         * line. That gives 350 distinct numbers with no gaps and no repeats. Inserting a field in
         * the middle without renumbering everything after it would give two names the same value.
         * A switch that used both names as case labels would then fail to compile on a duplicate
         * label.
         */
        public static final int TextAppearance_android_shadowRadius=0x9e0f;
        public static final int TextAppearance_android_textColor=0x9e10;
        public static final int TextAppearance_android_textColorHint=0x9e11;
        public static final int TextAppearance_android_textColorLink=0x9e12;
        public static final int TextAppearance_android_textFontWeight=0x9e13;
        public static final int TextAppearance_android_textSize=0x9e14;
        public static final int TextAppearance_android_textStyle=0x9e15;
        public static final int TextAppearance_android_typeface=0x9e16;
        public static final int TextAppearance_fontFamily=0x9e17;
        public static final int TextAppearance_fontVariationSettings=0x9e18;
        public static final int TextAppearance_textAllCaps=0x9e19;
        public static final int TextAppearance_textLocale=0x9e1a;
        /**
         * Several attribute names repeat across groups, but each repeat gets its own value.
         * TextEffects_android_shadowRadius is 0x9e1f, while TextAppearance_android_shadowRadius is
         * 0x9e0f. The gap of 16 only counts the entries listed between them. A value stands for
         * the group and the attribute together, so the constant must be chosen by its full name.
         * One group's constant does not stand in for another group's attribute of the same name.
         */
        public static final int TextEffects_android_fontFamily=0x9e1b;
        public static final int TextEffects_android_shadowColor=0x9e1c;
        public static final int TextEffects_android_shadowDx=0x9e1d;
        public static final int TextEffects_android_shadowDy=0x9e1e;
        public static final int TextEffects_android_shadowRadius=0x9e1f;
        public static final int TextEffects_android_text=0x9e20;
        public static final int TextEffects_android_textSize=0x9e21;
        public static final int TextEffects_android_textStyle=0x9e22;
        public static final int TextEffects_android_typeface=0x9e23;
        public static final int TextEffects_borderRound=0x9e24;
        public static final int TextEffects_borderRoundPercent=0x9e25;
        public static final int TextEffects_textFillColor=0x9e26;
        public static final int TextEffects_textOutlineColor=0x9e27;
        public static final int TextEffects_textOutlineThickness=0x9e28;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x9e29;
        /**
         * TextInputLayout spans 0x9e2a to 0x9e71, which is 72 consecutive values and the largest
         * group listed. Its android_ entries take the first eight slots, 0x9e2a to 0x9e31 less
         * one, ending with textColorHint at 0x9e30.
         */
        public static final int TextInputLayout_android_enabled=0x9e2a;
        public static final int TextInputLayout_android_hint=0x9e2b;
        public static final int TextInputLayout_android_maxEms=0x9e2c;
        public static final int TextInputLayout_android_maxWidth=0x9e2d;
        public static final int TextInputLayout_android_minEms=0x9e2e;
        public static final int TextInputLayout_android_minWidth=0x9e2f;
        public static final int TextInputLayout_android_textColorHint=0x9e30;
        public static final int TextInputLayout_boxBackgroundColor=0x9e31;
        public static final int TextInputLayout_boxBackgroundMode=0x9e32;
        public static final int TextInputLayout_boxCollapsedPaddingTop=0x9e33;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x9e34;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=0x9e35;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=0x9e36;
        public static final int TextInputLayout_boxCornerRadiusTopStart=0x9e37;
        public static final int TextInputLayout_boxStrokeColor=0x9e38;
        public static final int TextInputLayout_boxStrokeErrorColor=0x9e39;
        public static final int TextInputLayout_boxStrokeWidth=0x9e3a;
        public static final int TextInputLayout_boxStrokeWidthFocused=0x9e3b;
        public static final int TextInputLayout_counterEnabled=0x9e3c;
        public static final int TextInputLayout_counterMaxLength=0x9e3d;
        public static final int TextInputLayout_counterOverflowTextAppearance=0x9e3e;
        public static final int TextInputLayout_counterOverflowTextColor=0x9e3f;
        public static final int TextInputLayout_counterTextAppearance=0x9e40;
        public static final int TextInputLayout_counterTextColor=0x9e41;
        public static final int TextInputLayout_endIconCheckable=0x9e42;
        public static final int TextInputLayout_endIconContentDescription=0x9e43;
        public static final int TextInputLayout_endIconDrawable=0x9e44;
        public static final int TextInputLayout_endIconMinSize=0x9e45;
        public static final int TextInputLayout_endIconMode=0x9e46;
        public static final int TextInputLayout_endIconScaleType=0x9e47;
        public static final int TextInputLayout_endIconTint=0x9e48;
        public static final int TextInputLayout_endIconTintMode=0x9e49;
        public static final int TextInputLayout_errorAccessibilityLiveRegion=0x9e4a;
        public static final int TextInputLayout_errorContentDescription=0x9e4b;
        public static final int TextInputLayout_errorEnabled=0x9e4c;
        public static final int TextInputLayout_errorIconDrawable=0x9e4d;
        public static final int TextInputLayout_errorIconTint=0x9e4e;
        public static final int TextInputLayout_errorIconTintMode=0x9e4f;
        public static final int TextInputLayout_errorTextAppearance=0x9e50;
        public static final int TextInputLayout_errorTextColor=0x9e51;
        public static final int TextInputLayout_expandedHintEnabled=0x9e52;
        public static final int TextInputLayout_helperText=0x9e53;
        public static final int TextInputLayout_helperTextEnabled=0x9e54;
        public static final int TextInputLayout_helperTextTextAppearance=0x9e55;
        public static final int TextInputLayout_helperTextTextColor=0x9e56;
        public static final int TextInputLayout_hintAnimationEnabled=0x9e57;
        public static final int TextInputLayout_hintEnabled=0x9e58;
        public static final int TextInputLayout_hintTextAppearance=0x9e59;
        public static final int TextInputLayout_hintTextColor=0x9e5a;
        public static final int TextInputLayout_passwordToggleContentDescription=0x9e5b;
        public static final int TextInputLayout_passwordToggleDrawable=0x9e5c;
        public static final int TextInputLayout_passwordToggleEnabled=0x9e5d;
        public static final int TextInputLayout_passwordToggleTint=0x9e5e;
        public static final int TextInputLayout_passwordToggleTintMode=0x9e5f;
        public static final int TextInputLayout_placeholderText=0x9e60;
        public static final int TextInputLayout_placeholderTextAppearance=0x9e61;
        public static final int TextInputLayout_placeholderTextColor=0x9e62;
        public static final int TextInputLayout_prefixText=0x9e63;
        public static final int TextInputLayout_prefixTextAppearance=0x9e64;
        public static final int TextInputLayout_prefixTextColor=0x9e65;
        public static final int TextInputLayout_shapeAppearance=0x9e66;
        public static final int TextInputLayout_shapeAppearanceOverlay=0x9e67;
        public static final int TextInputLayout_startIconCheckable=0x9e68;
        public static final int TextInputLayout_startIconContentDescription=0x9e69;
        public static final int TextInputLayout_startIconDrawable=0x9e6a;
        public static final int TextInputLayout_startIconMinSize=0x9e6b;
        public static final int TextInputLayout_startIconScaleType=0x9e6c;
        public static final int TextInputLayout_startIconTint=0x9e6d;
        public static final int TextInputLayout_startIconTintMode=0x9e6e;
        public static final int TextInputLayout_suffixText=0x9e6f;
        public static final int TextInputLayout_suffixTextAppearance=0x9e70;
        public static final int TextInputLayout_suffixTextColor=0x9e71;
        /**
         * Within a group, entries are ordered by name, so the TextViewDrawable sides appear as
         * Bottom, Left, Right, Top rather than in screen order. Each side's Height comes just
         * before its Width, for example 0x9e72 and 0x9e73 for Bottom. The group ends with
         * TextViewDrawable_isAliganCenter at 0x9e7a, after the eight size entries.
         */
        public static final int TextViewDrawable_drawableBottomHeight=0x9e72;
        public static final int TextViewDrawable_drawableBottomWidth=0x9e73;
        public static final int TextViewDrawable_drawableLeftHeight=0x9e74;
        public static final int TextViewDrawable_drawableLeftWidth=0x9e75;
        public static final int TextViewDrawable_drawableRightHeight=0x9e76;
        public static final int TextViewDrawable_drawableRightWidth=0x9e77;
        public static final int TextViewDrawable_drawableTopHeight=0x9e78;
        public static final int TextViewDrawable_drawableTopWidth=0x9e79;
        public static final int TextViewDrawable_isAliganCenter=0x9e7a;
        public static final int ThemeEnforcement_android_textAppearance=0x9e7b;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x9e7c;
        public static final int ThemeEnforcement_enforceTextAppearance=0x9e7d;
        public static final int Toolbar_android_gravity=0x9e7e;
        public static final int Toolbar_android_minHeight=0x9e7f;
        public static final int Toolbar_buttonGravity=0x9e80;
        public static final int Toolbar_collapseContentDescription=0x9e81;
        public static final int Toolbar_collapseIcon=0x9e82;
        public static final int Toolbar_contentInsetEnd=0x9e83;
        public static final int Toolbar_contentInsetEndWithActions=0x9e84;
        public static final int Toolbar_contentInsetLeft=0x9e85;
        public static final int Toolbar_contentInsetRight=0x9e86;
        public static final int Toolbar_contentInsetStart=0x9e87;
        public static final int Toolbar_contentInsetStartWithNavigation=0x9e88;
        public static final int Toolbar_logo=0x9e89;
        public static final int Toolbar_logoDescription=0x9e8a;
        public static final int Toolbar_maxButtonHeight=0x9e8b;
        public static final int Toolbar_menu=0x9e8c;
        public static final int Toolbar_navigationContentDescription=0x9e8d;
        public static final int Toolbar_navigationIcon=0x9e8e;
        public static final int Toolbar_popupTheme=0x9e8f;
        public static final int Toolbar_subtitle=0x9e90;
        public static final int Toolbar_subtitleTextAppearance=0x9e91;
        public static final int Toolbar_subtitleTextColor=0x9e92;
        public static final int Toolbar_title=0x9e93;
        public static final int Toolbar_titleMargin=0x9e94;
        public static final int Toolbar_titleMarginBottom=0x9e95;
        public static final int Toolbar_titleMarginEnd=0x9e96;
        public static final int Toolbar_titleMarginStart=0x9e97;
        public static final int Toolbar_titleMarginTop=0x9e98;
        public static final int Toolbar_titleMargins=0x9e99;
        public static final int Toolbar_titleTextAppearance=0x9e9a;
        public static final int Toolbar_titleTextColor=0x9e9b;
        public static final int Tooltip_android_layout_margin=0x9e9c;
        public static final int Tooltip_android_minHeight=0x9e9d;
        public static final int Tooltip_android_minWidth=0x9e9e;
        public static final int Tooltip_android_padding=0x9e9f;
        public static final int Tooltip_android_text=0x9ea0;
        public static final int Tooltip_android_textAppearance=0x9ea1;
        public static final int Tooltip_android_textColor=0x9ea2;
        public static final int Tooltip_backgroundTint=0x9ea3;
        /**
         * The Transform android_ entries run alphabetically from elevation (0x9ea4) to
         * translationZ (0x9eae). Transform_transformPivotTarget follows at 0x9eaf because
         * "android_" sorts before "transform".
         */
        public static final int Transform_android_elevation=0x9ea4;
        public static final int Transform_android_rotation=0x9ea5;
        public static final int Transform_android_rotationX=0x9ea6;
        public static final int Transform_android_rotationY=0x9ea7;
        public static final int Transform_android_scaleX=0x9ea8;
        public static final int Transform_android_scaleY=0x9ea9;
        public static final int Transform_android_transformPivotX=0x9eaa;
        public static final int Transform_android_transformPivotY=0x9eab;
        public static final int Transform_android_translationX=0x9eac;
        public static final int Transform_android_translationY=0x9ead;
        public static final int Transform_android_translationZ=0x9eae;
        public static final int Transform_transformPivotTarget=0x9eaf;
        public static final int Transition_android_id=0x9eb0;
        public static final int Transition_autoTransition=0x9eb1;
        public static final int Transition_constraintSetEnd=0x9eb2;
        public static final int Transition_constraintSetStart=0x9eb3;
        public static final int Transition_duration=0x9eb4;
        public static final int Transition_layoutDuringTransition=0x9eb5;
        public static final int Transition_motionInterpolator=0x9eb6;
        public static final int Transition_pathMotionArc=0x9eb7;
        public static final int Transition_staggered=0x9eb8;
        public static final int Transition_transitionDisable=0x9eb9;
        public static final int Transition_transitionFlags=0x9eba;
        public static final int TruckVehicleInfoView_nsdk_truck_vehicle_info_view_support_day_night=0x9ebb;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x9ebc;
        public static final int TwoLevelHeader_srlEnableTwoLevel=0x9ebd;
        public static final int TwoLevelHeader_srlFloorDuration=0x9ebe;
        public static final int TwoLevelHeader_srlFloorRage=0x9ebf;
        public static final int TwoLevelHeader_srlMaxRage=0x9ec0;
        public static final int TwoLevelHeader_srlRefreshRage=0x9ec1;
        public static final int UgcReportButton_nsdk_is_bold_report=0x9ec2;
        public static final int UgcReportButton_nsdk_iv_height=0x9ec3;
        public static final int UgcReportButton_nsdk_iv_icon_src=0x9ec4;
        public static final int UgcReportButton_nsdk_iv_text_color=0x9ec5;
        public static final int UgcReportButton_nsdk_iv_text_padding=0x9ec6;
        public static final int UgcReportButton_nsdk_iv_text_size=0x9ec7;
        public static final int UgcReportButton_nsdk_iv_width=0x9ec8;
        public static final int UgcReportButton_nsdk_ugc_btn_page=0x9ec9;
        public static final int UgcReportPanelLayout_nsdk_panel_margin_left=0x9eca;
        public static final int UgcReportPanelLayout_nsdk_panel_margin_right=0x9ecb;
        public static final int Variant_constraints=0x9ecc;
        public static final int Variant_region_heightLessThan=0x9ecd;
        public static final int Variant_region_heightMoreThan=0x9ece;
        public static final int Variant_region_widthLessThan=0x9ecf;
        public static final int Variant_region_widthMoreThan=0x9ed0;
        public static final int VerticalRecyclerView_bottom_margin=0x9ed1;
        public static final int VerticalRecyclerView_divider_color=0x9ed2;
        public static final int VerticalRecyclerView_divider_height=0x9ed3;
        public static final int VerticalRecyclerView_maxHeight=0x9ed4;
        public static final int VerticalRecyclerView_middle_margin=0x9ed5;
        public static final int VerticalRecyclerView_top_margin=0x9ed6;
        /**
         * View comes before ViewBackgroundHelper, ViewPager2, ViewStubCompat and ViewTransition
         * because a group name that is a prefix of another sorts first. View_theme (0x9edb) and
         * View_android_theme (0x9ed8) are separate entries three apart. One is not an alias of the
         * other.
         */
        public static final int View_android_focusable=0x9ed7;
        public static final int View_android_theme=0x9ed8;
        public static final int View_paddingEnd=0x9ed9;
        public static final int View_paddingStart=0x9eda;
        public static final int View_theme=0x9edb;
        /**
         * ViewBackgroundHelper_backgroundTint is 0x9edd, while Tooltip_backgroundTint is 0x9ea3.
         * This is another attribute name shared between groups with unrelated values, 58 apart.
         */
        public static final int ViewBackgroundHelper_android_background=0x9edc;
        public static final int ViewBackgroundHelper_backgroundTint=0x9edd;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x9ede;
        public static final int ViewPager2_android_orientation=0x9edf;
        public static final int ViewStubCompat_android_id=0x9ee0;
        public static final int ViewStubCompat_android_inflatedId=0x9ee1;
        public static final int ViewStubCompat_android_layout=0x9ee2;
        /**
         * ViewTransition_SharedValue and ViewTransition_SharedValueId come before
         * ViewTransition_android_id because capitals sort before lowercase letters. SharedValueId
         * follows SharedValue as the longer name with the same start. In most other groups, such
         * as Toolbar and Tooltip, the android_ entries lead. Here they do not.
         */
        public static final int ViewTransition_SharedValue=0x9ee3;
        public static final int ViewTransition_SharedValueId=0x9ee4;
        public static final int ViewTransition_android_id=0x9ee5;
        public static final int ViewTransition_clearsTag=0x9ee6;
        /**
         * ViewTransition_duration is 0x9ee7, while Transition_duration is 0x9eb4. Likewise,
         * ViewTransition_motionInterpolator and ViewTransition_pathMotionArc differ from their
         * Transition counterparts. Only the full name decides which value applies.
         */
        public static final int ViewTransition_duration=0x9ee7;
        public static final int ViewTransition_ifTagNotSet=0x9ee8;
        public static final int ViewTransition_ifTagSet=0x9ee9;
        public static final int ViewTransition_motionInterpolator=0x9eea;
        public static final int ViewTransition_motionTarget=0x9eeb;
        public static final int ViewTransition_onStateTransition=0x9eec;
        public static final int ViewTransition_pathMotionArc=0x9eed;
        public static final int ViewTransition_setsTag=0x9eee;
        public static final int ViewTransition_transitionDisable=0x9eef;
        public static final int ViewTransition_upDuration=0x9ef0;
        public static final int ViewTransition_viewTransitionMode=0x9ef1;
        public static final int WaveSwipeHeader_wshAccentColor=0x9ef2;
        public static final int WaveSwipeHeader_wshPrimaryColor=0x9ef3;
        public static final int WaveSwipeHeader_wshShadowColor=0x9ef4;
        public static final int WaveSwipeHeader_wshShadowRadius=0x9ef5;
        public static final int Window_contentAutoFitSystemWindow=0x9ef6;
        public static final int Window_contentHeaderBackground=0x9ef7;
        public static final int Window_contextMenuSeparateItemBackground=0x9ef8;
        public static final int Window_immersionButtonMoreBackground=0x9ef9;
        public static final int Window_immersionMenuEnabled=0x9efa;
        public static final int Window_immersionMenuLayout=0x9efb;
        public static final int Window_immersionTextColor=0x9efc;
        public static final int Window_immersionViewItemBackground=0x9efd;
        public static final int Window_immersionWindowBackground=0x9efe;
        public static final int Window_startingWindowOverlay=0x9eff;
        /**
         * Window_windowActionBar is 0x9f00. The low byte wraps from 0xff to 0x00 at this point,
         * but the sequence still advances by exactly one. Comparisons and subtraction on the full
         * int stay in list order across this boundary.
         */
        public static final int Window_windowActionBar=0x9f00;
        public static final int Window_windowActionBarMovable=0x9f01;
        public static final int Window_windowActionBarOverlay=0x9f02;
        public static final int Window_windowDisablePreview=0x9f03;
        public static final int Window_windowFixedHeightMajor=0x9f04;
        public static final int Window_windowFixedHeightMinor=0x9f05;
        public static final int Window_windowFixedWidthMajor=0x9f06;
        public static final int Window_windowFixedWidthMinor=0x9f07;
        public static final int Window_windowLayoutMode=0x9f08;
        public static final int Window_windowMaxHeightMajor=0x9f09;
        public static final int Window_windowMaxHeightMinor=0x9f0a;
        public static final int Window_windowMaxWidthMajor=0x9f0b;
        public static final int Window_windowMaxWidthMinor=0x9f0c;
        public static final int Window_windowSplitActionBar=0x9f0d;
        public static final int Window_windowTranslucentStatus=0x9f0e;
        public static final int XBanner_AutoPlayTime=0x9f0f;
        public static final int XBanner_bannerBottomMargin=0x9f10;
        public static final int XBanner_clipChildrenLeftRightMargin=0x9f11;
        public static final int XBanner_clipChildrenTopBottomMargin=0x9f12;
        public static final int XBanner_indicatorDrawable=0x9f13;
        public static final int XBanner_isAutoPlay=0x9f14;
        public static final int XBanner_isClipChildrenMode=0x9f15;
        public static final int XBanner_isClipChildrenModeLessThree=0x9f16;
        public static final int XBanner_isHandLoop=0x9f17;
        public static final int XBanner_isShowIndicatorOnlyOne=0x9f18;
        public static final int XBanner_isShowNumberIndicator=0x9f19;
        public static final int XBanner_isShowTips=0x9f1a;
        public static final int XBanner_isTipsMarquee=0x9f1b;
        public static final int XBanner_numberIndicatorBacgroud=0x9f1c;
        public static final int XBanner_pageChangeDuration=0x9f1d;
        public static final int XBanner_placeholderDrawable=0x9f1e;
        public static final int XBanner_pointContainerLeftRightPadding=0x9f1f;
        public static final int XBanner_pointContainerPosition=0x9f20;
        public static final int XBanner_pointLeftRightPadding=0x9f21;
        public static final int XBanner_pointNormal=0x9f22;
        public static final int XBanner_pointSelect=0x9f23;
        public static final int XBanner_pointTopBottomPadding=0x9f24;
        public static final int XBanner_pointsContainerBackground=0x9f25;
        public static final int XBanner_pointsPosition=0x9f26;
        public static final int XBanner_pointsVisibility=0x9f27;
        public static final int XBanner_tipTextColor=0x9f28;
        public static final int XBanner_tipTextSize=0x9f29;
        public static final int XBanner_viewPagerClipChildren=0x9f2a;
        public static final int XBanner_viewpagerMargin=0x9f2b;
        /**
         * From here on, group names begin with a lowercase letter (hiad_, include_, ksad_).
         * Uppercase sorts before lowercase, so these come after XBanner even though h, i and k
         * precede T and X alphabetically. Position in the list follows character order, not letter
         * order ignoring case.
         */
        public static final int hiad_circle_progress_fillColor=0x9f2c;
        public static final int hiad_circle_progress_innerColor=0x9f2d;
        public static final int hiad_circle_progress_maxProgress=0x9f2e;
        public static final int hiad_circle_progress_outerColor=0x9f2f;
        public static final int hiad_circle_progress_outerRadius=0x9f30;
        public static final int hiad_circle_progress_progress=0x9f31;
        public static final int hiad_circle_progress_progressWidth=0x9f32;
        public static final int hiad_circle_progress_startPoint=0x9f33;
        public static final int hiad_circle_progress_textColor=0x9f34;
        public static final int hiad_circle_progress_textSize=0x9f35;
        public static final int hiad_clicktracker_trackEnable=0x9f36;
        public static final int hiad_progress_button_hiad_fixedWidth=0x9f37;
        public static final int hiad_progress_button_hiad_fontFamily=0x9f38;
        public static final int hiad_progress_button_hiad_maxWidth=0x9f39;
        public static final int hiad_progress_button_hiad_minWidth=0x9f3a;
        public static final int hiad_progress_button_hiad_resetWidth=0x9f3b;
        public static final int hiad_progress_button_hiad_styleIndex=0x9f3c;
        public static final int hiad_progress_button_hiad_textColor=0x9f3d;
        public static final int hiad_progress_button_hiad_textSize=0x9f3e;
        public static final int hiad_progress_button_hiad_typefaceIndex=0x9f3f;
        /**
         * include_constraintSet is the only entry of its group, at 0x9f40, between the hiad_
         * groups and the ksad_ groups.
         */
        public static final int include_constraintSet=0x9f40;
        public static final int ksad_AppBarLayout_ksad_background=0x9f41;
        public static final int ksad_AppBarLayout_ksad_expanded=0x9f42;
        public static final int ksad_AppBarLayout_ksad_keyboardNavigationCluster=0x9f43;
        public static final int ksad_AppBarLayout_ksad_touchscreenBlocksFocus=0x9f44;
        /**
         * ksad_AppBarLayoutStates sits between ksad_AppBarLayout and ksad_AppBarLayout_Layout.
         * Whole group names are compared first, and "States" sorts before "_Layout" because 'S'
         * comes before '_'. As a result, the ksad_AppBarLayout_Layout_ entries (0x9f47, 0x9f48)
         * are not contiguous with the ksad_AppBarLayout_ entries (0x9f41 to 0x9f44), even though
         * their names share that start.
         */
        public static final int ksad_AppBarLayoutStates_ksad_state_collapsed=0x9f45;
        public static final int ksad_AppBarLayoutStates_ksad_state_collapsible=0x9f46;
        public static final int ksad_AppBarLayout_Layout_ksad_layout_scrollFlags=0x9f47;
        public static final int ksad_AppBarLayout_Layout_ksad_layout_scrollInterpolator=0x9f48;
        public static final int ksad_ChameleonActionBarBehavior_ksad_action_bar_bg_color=0x9f49;
        public static final int ksad_ChameleonActionBarBehavior_ksad_action_bar_height=0x9f4a;
        public static final int ksad_ChameleonActionBarBehavior_ksad_color_change_range=0x9f4b;
        public static final int ksad_ComplianceTextView_ksad_privacy_color=0x9f4c;
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline=0x9f4d;
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape=0x9f4e;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_anchor=0x9f4f;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_anchorGravity=0x9f50;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_behavior=0x9f51;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_dodgeInsetEdges=0x9f52;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_gravity=0x9f53;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_insetEdge=0x9f54;
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_keyline=0x9f55;
        public static final int ksad_CustomAppbarBehavior_ksad_extraFixedSize=0x9f56;
        public static final int ksad_CustomAppbarBehavior_ksad_flingConsumeViewId=0x9f57;
        public static final int ksad_CustomAppbarBehavior_ksad_headerFlingNested=0x9f58;
        public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableBottomFadingEdge=0x9f59;
        public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableLeftFadingEdge=0x9f5a;
        public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableRightFadingEdge=0x9f5b;
        public static final int ksad_CustomFadeEdgeRecyclerView_ksad_cerv_enableTopFadingEdge=0x9f5c;
        public static final int ksad_DividerView_ksad_color=0x9f5d;
        public static final int ksad_DividerView_ksad_dashGap=0x9f5e;
        public static final int ksad_DividerView_ksad_dashLength=0x9f5f;
        public static final int ksad_DividerView_ksad_dashThickness=0x9f60;
        public static final int ksad_DividerView_ksad_orientation=0x9f61;
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable=0x9f62;
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor=0x9f63;
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor=0x9f64;
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor=0x9f65;
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize=0x9f66;
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat=0x9f67;
        public static final int ksad_DownloadProgressView_ksad_progressDrawable=0x9f68;
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius=0x9f69;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius=0x9f6a;
        public static final int ksad_KSCoordinatorLayout_ksad_keylines=0x9f6b;
        /**
         * The run ends here at 0x9f6c, exactly 349 above the first value. That matches the 350
         * entries at one step each.
         */
        public static final int ksad_KSCoordinatorLayout_ksad_statusBarBackground=0x9f6c;

    }
  public static final class style {
// Style resource ids: constant integers naming theme and widget styles.
  /**
   * Every field is static final and set from a constant expression, so each one is a compile-time
   * constant. That lets it be used as a switch case label or an annotation argument. The compiler
   * copies the number into any class that reads it, so a changed value only reaches that class
   * once it is recompiled.
   */
    /**
     * Entries are ordered by plain character code, where every uppercase letter sorts before '_'
     * (0x5F). That is why DialogWhenLarge ('W' is 0x57) comes before Dialog_Alert here. Each
     * entry's value is exactly one more than the entry above it. Adding a name at its sorted place
     * while keeping both rules means renumbering every entry after it.
     */
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x89ba;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x89bb;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x89bc;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x89bd;
    public static final int Base_Theme_Material3_Dark=0x89be;
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog=0x89bf;
    public static final int Base_Theme_Material3_Dark_Dialog=0x89c0;
    public static final int Base_Theme_Material3_Dark_SideSheetDialog=0x89c1;
    public static final int Base_Theme_Material3_Light=0x89c2;
    public static final int Base_Theme_Material3_Light_BottomSheetDialog=0x89c3;
    public static final int Base_Theme_Material3_Light_Dialog=0x89c4;
    public static final int Base_Theme_Material3_Light_SideSheetDialog=0x89c5;
    public static final int Base_Theme_MaterialComponents=0x89c6;
    public static final int Base_Theme_MaterialComponents_Bridge=0x89c7;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x89c8;
    public static final int Base_Theme_MaterialComponents_Dialog=0x89c9;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x89ca;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x89cb;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x89cc;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x89cd;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x89ce;
    public static final int Base_Theme_MaterialComponents_Light=0x89cf;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x89d0;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x89d1;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x89d2;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x89d3;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x89d4;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x89d5;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x89d6;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x89d7;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x89d8;
    public static final int Base_Theme_NoActionBar=0x89d9;
    public static final int Base_Translucent=0x89da;
    /**
     * The number after V is compared one character at a time: V11, V12 and V14 come before V21,
     * and the V2x group comes before V7.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x89db;
    public static final int Base_V11_Theme_AppCompat_Dialog=0x89dc;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x89dd;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x89de;
    public static final int Base_V12_Widget_AppCompat_EditText=0x89df;
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=0x89e0;
    public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog=0x89e1;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x89e2;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x89e3;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x89e4;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x89e5;
    public static final int Base_V14_Theme_Material3_Dark=0x89e6;
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=0x89e7;
    public static final int Base_V14_Theme_Material3_Dark_Dialog=0x89e8;
    public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog=0x89e9;
    public static final int Base_V14_Theme_Material3_Light=0x89ea;
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=0x89eb;
    public static final int Base_V14_Theme_Material3_Light_Dialog=0x89ec;
    public static final int Base_V14_Theme_Material3_Light_SideSheetDialog=0x89ed;
    public static final int Base_V14_Theme_MaterialComponents=0x89ee;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x89ef;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x89f0;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x89f1;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x89f2;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x89f3;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x89f4;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x89f5;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x89f6;
    public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView=0x89f7;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x89f8;
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=0x89f9;
    public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog=0x89fa;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x89fb;
    public static final int Base_V21_Theme_AppCompat=0x89fc;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x89fd;
    public static final int Base_V21_Theme_AppCompat_Light=0x89fe;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x89ff;
    /**
     * The value steps up by one across a hex digit carry: 0x89ff is followed by 0x8a00. The ids
     * are one unbroken run, not separate blocks per name prefix.
     */
    public static final int Base_V21_Theme_MaterialComponents=0x8a00;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x8a01;
    public static final int Base_V21_Theme_MaterialComponents_Light=0x8a02;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x8a03;
    public static final int Base_V22_Theme_AppCompat=0x8a04;
    public static final int Base_V22_Theme_AppCompat_Light=0x8a05;
    public static final int Base_V23_Theme_AppCompat=0x8a06;
    public static final int Base_V23_Theme_AppCompat_Light=0x8a07;
    public static final int Base_V24_Theme_Material3_Dark=0x8a08;
    public static final int Base_V24_Theme_Material3_Dark_Dialog=0x8a09;
    public static final int Base_V24_Theme_Material3_Light=0x8a0a;
    public static final int Base_V24_Theme_Material3_Light_Dialog=0x8a0b;
    public static final int Base_V26_Theme_AppCompat=0x8a0c;
    public static final int Base_V26_Theme_AppCompat_Light=0x8a0d;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x8a0e;
    public static final int Base_V28_Theme_AppCompat=0x8a0f;
    public static final int Base_V28_Theme_AppCompat_Light=0x8a10;
    /**
     * Names sort by character code, not by number, so V7 comes after V28: '7' is greater than '2'
     * and '1'. Entries from V11 through V28 therefore all sit before the V7 group.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x8a11;
    public static final int Base_V7_Theme_AppCompat=0x8a12;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x8a13;
    public static final int Base_V7_Theme_AppCompat_Light=0x8a14;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x8a15;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x8a16;
    public static final int Base_V7_Widget_AppCompat_EditText=0x8a17;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x8a18;
    public static final int Base_Widget_AppCompat_ActionBar=0x8a19;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x8a1a;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x8a1b;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x8a1c;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x8a1d;
    public static final int Base_Widget_AppCompat_ActionButton=0x8a1e;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x8a1f;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x8a20;
    public static final int Base_Widget_AppCompat_ActionMode=0x8a21;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x8a22;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x8a23;
    public static final int Base_Widget_AppCompat_Button=0x8a24;
    public static final int Base_Widget_AppCompat_ButtonBar=0x8a25;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x8a26;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x8a27;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x8a28;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x8a29;
    public static final int Base_Widget_AppCompat_Button_Colored=0x8a2a;
    public static final int Base_Widget_AppCompat_Button_Small=0x8a2b;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x8a2c;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x8a2d;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x8a2e;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x8a2f;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x8a30;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x8a31;
    public static final int Base_Widget_AppCompat_EditText=0x8a32;
    public static final int Base_Widget_AppCompat_ImageButton=0x8a33;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x8a34;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x8a35;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x8a36;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x8a37;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x8a38;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x8a39;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x8a3a;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x8a3b;
    public static final int Base_Widget_AppCompat_ListMenuView=0x8a3c;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x8a3d;
    public static final int Base_Widget_AppCompat_ListView=0x8a3e;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x8a3f;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x8a40;
    public static final int Base_Widget_AppCompat_PopupMenu=0x8a41;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x8a42;
    public static final int Base_Widget_AppCompat_PopupWindow=0x8a43;
    public static final int Base_Widget_AppCompat_ProgressBar=0x8a44;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x8a45;
    public static final int Base_Widget_AppCompat_RatingBar=0x8a46;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x8a47;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x8a48;
    public static final int Base_Widget_AppCompat_SearchView=0x8a49;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x8a4a;
    public static final int Base_Widget_AppCompat_SeekBar=0x8a4b;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x8a4c;
    public static final int Base_Widget_AppCompat_Spinner=0x8a4d;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x8a4e;
    public static final int Base_Widget_AppCompat_TextView=0x8a4f;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x8a50;
    public static final int Base_Widget_AppCompat_Toolbar=0x8a51;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x8a52;
    public static final int Base_Widget_Design_TabLayout=0x8a53;
    public static final int Base_Widget_Material3_ActionBar_Solid=0x8a54;
    public static final int Base_Widget_Material3_ActionMode=0x8a55;
    public static final int Base_Widget_Material3_BottomNavigationView=0x8a56;
    public static final int Base_Widget_Material3_CardView=0x8a57;
    public static final int Base_Widget_Material3_Chip=0x8a58;
    public static final int Base_Widget_Material3_CollapsingToolbar=0x8a59;
    public static final int Base_Widget_Material3_CompoundButton_CheckBox=0x8a5a;
    public static final int Base_Widget_Material3_CompoundButton_RadioButton=0x8a5b;
    public static final int Base_Widget_Material3_CompoundButton_Switch=0x8a5c;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton=0x8a5d;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=0x8a5e;
    public static final int Base_Widget_Material3_FloatingActionButton=0x8a5f;
    public static final int Base_Widget_Material3_FloatingActionButton_Large=0x8a60;
    public static final int Base_Widget_Material3_FloatingActionButton_Small=0x8a61;
    public static final int Base_Widget_Material3_Light_ActionBar_Solid=0x8a62;
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=0x8a63;
    public static final int Base_Widget_Material3_Snackbar=0x8a64;
    public static final int Base_Widget_Material3_TabLayout=0x8a65;
    public static final int Base_Widget_Material3_TabLayout_OnSurface=0x8a66;
    public static final int Base_Widget_Material3_TabLayout_Secondary=0x8a67;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x8a68;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x8a69;
    public static final int Base_Widget_MaterialComponents_Chip=0x8a6a;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x8a6b;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x8a6c;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x8a6d;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x8a6e;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x8a6f;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x8a70;
    public static final int Base_Widget_MaterialComponents_Slider=0x8a71;
    public static final int Base_Widget_MaterialComponents_Snackbar=0x8a72;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x8a73;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x8a74;
    public static final int Base_Widget_MaterialComponents_TextView=0x8a75;
    /**
     * From here on, names no longer start with Base_. The order and the single step between values
     * carry on unchanged from the previous entry (0x8a75 to 0x8a76).
     */
    public static final int BeiZiAlertDialogStyle=0x8a76;
    public static final int BeiZiDialogStyle=0x8a77;
    public static final int BeiZiTheme=0x8a78;
    public static final int BeiZiTheme_Transparent=0x8a79;
    public static final int BnSettingItemStyle=0x8a7a;
    public static final int BnSettingItemStyle2=0x8a7b;
    public static final int BnSettingRadioStyle=0x8a7c;
    public static final int BnSettingRadioStyle2=0x8a7d;
    public static final int BnSettingRadioTitleStyle=0x8a7e;
    public static final int BottomAnimation=0x8a7f;
    public static final int BottomInAndOutStyle=0x8a80;
    public static final int BottomSheetDialog=0x8a81;
    /**
     * Bottom_Animation and BottomAnimation (0x8a7f) are different ids. Bottom_Animation sorts
     * after BottomSheetDialog because 'S' is lower than '_'.
     */
    public static final int Bottom_Animation=0x8a82;
    public static final int BubbleDialog=0x8a83;
    public static final int Bullet_Bottom_Dialog_Animation=0x8a84;
    public static final int Button_DebugToolButton=0x8a85;
    public static final int Button_DebugToolText=0x8a86;
    public static final int CarMultiRouteTabItem=0x8a87;
    public static final int CarSingleRouteTabItem=0x8a88;
    public static final int CarSingleRouteTabVerticalItem=0x8a89;
    public static final int CarType=0x8a8a;
    /**
     * CarType comes before CardView because uppercase 'T' (0x54) is lower than lowercase 'd'
     * (0x64). Case is not folded when sorting.
     */
    public static final int CardView=0x8a8b;
    public static final int CardView_Dark=0x8a8c;
    public static final int CardView_Light=0x8a8d;
    public static final int ChallengeDialog=0x8a8e;
    public static final int CheckWidgetDrawable=0x8a8f;
    public static final int CheckWidgetDrawable_CheckBox=0x8a90;
    public static final int CheckWidgetDrawable_RadioButton=0x8a91;
    public static final int CommonListItemInfoText=0x8a92;
    public static final int CommonListItemTitleText=0x8a93;
    public static final int CommonSearchboxHomeText=0x8a94;
    public static final int CommonTopBarMiddleText=0x8a95;
    public static final int CommonTopBarRightImageText=0x8a96;
    public static final int CommonTopBarRightText=0x8a97;
    public static final int CustomDialog=0x8a98;
    public static final int CustomProgressDialog=0x8a99;
    public static final int CustomRadioButton=0x8a9a;
    public static final int DestRecomText=0x8a9b;
    public static final int DevelopModuleStyle=0x8a9c;
    /**
     * Digits sort before letters, so Dialog1 leads the Dialog names, ahead of DialogAnimationFade.
     */
    public static final int Dialog1=0x8a9d;
    public static final int DialogAnimationFade=0x8a9e;
    public static final int DialogAnimationNon=0x8a9f;
    public static final int DialogAnimationRight=0x8aa0;
    public static final int DialogAnimationSlide=0x8aa1;
    public static final int DialogAnimationUp=0x8aa2;
    public static final int DialogFullScreen=0x8aa3;
    public static final int DialogStyle=0x8aa4;
    public static final int DialogStyleBottom=0x8aa5;
    public static final int DialogStyleBottom2=0x8aa6;
    public static final int Dialog_BottomSheet_Transparent=0x8aa7;
    /**
     * Dialogstyle and DialogStyle are separate constants, because Java names are case-sensitive.
     * They also hold different values, 0x8aa8 and 0x8aa4. Lowercase 's' sorts after '_', which
     * puts this entry after Dialog_BottomSheet_Transparent.
     */
    public static final int Dialogstyle=0x8aa8;
    public static final int DownloadConfirmDialogAnimationRight=0x8aa9;
    public static final int DownloadConfirmDialogAnimationUp=0x8aaa;
    public static final int DownloadConfirmDialogFullScreen=0x8aab;
    public static final int DynaDialog=0x8aac;
    public static final int ECBaseDialogFragmentAnimation=0x8aad;
    public static final int ECBottomInWindowAnimation=0x8aae;
    public static final int ECBottomOutWindowAnimation=0x8aaf;
    public static final int ECHalfScreenAnchorV4Anime=0x8ab0;
    public static final int ECSlideInWindowAnimation=0x8ab1;
    public static final int ECSlideOutWindowAnimation=0x8ab2;
    public static final int EC_Widget_Design_BottomSheet_Modal=0x8ab3;
    public static final int EditDialog=0x8ab4;
    public static final int EditTextStyle=0x8ab5;
    public static final int EmptyTheme=0x8ab6;
    public static final int EnergyType=0x8ab7;
    /**
     * Each group of related styles sits together only because the names share a prefix, not
     * because of any grouping in the code. A base entry like ExoMediaButton always comes right
     * before its ExoMediaButton_ variants.
     */
    public static final int ExoMediaButton=0x8ab8;
    public static final int ExoMediaButton_FastForward=0x8ab9;
    public static final int ExoMediaButton_Next=0x8aba;
    public static final int ExoMediaButton_Pause=0x8abb;
    public static final int ExoMediaButton_Play=0x8abc;
    public static final int ExoMediaButton_Previous=0x8abd;
    public static final int ExoMediaButton_Rewind=0x8abe;
    public static final int ExoMediaButton_VR=0x8abf;
    public static final int ExoStyledControls=0x8ac0;
    public static final int ExoStyledControls_Button=0x8ac1;
    public static final int ExoStyledControls_Button_Bottom=0x8ac2;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack=0x8ac3;
    public static final int ExoStyledControls_Button_Bottom_CC=0x8ac4;
    public static final int ExoStyledControls_Button_Bottom_FullScreen=0x8ac5;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide=0x8ac6;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow=0x8ac7;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed=0x8ac8;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle=0x8ac9;
    public static final int ExoStyledControls_Button_Bottom_Settings=0x8aca;
    public static final int ExoStyledControls_Button_Bottom_Shuffle=0x8acb;
    public static final int ExoStyledControls_Button_Bottom_VR=0x8acc;
    public static final int ExoStyledControls_Button_Center=0x8acd;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount=0x8ace;
    public static final int ExoStyledControls_Button_Center_Next=0x8acf;
    public static final int ExoStyledControls_Button_Center_PlayPause=0x8ad0;
    public static final int ExoStyledControls_Button_Center_Previous=0x8ad1;
    public static final int ExoStyledControls_Button_Center_RewWithAmount=0x8ad2;
    public static final int ExoStyledControls_TimeBar=0x8ad3;
    public static final int ExoStyledControls_TimeText=0x8ad4;
    public static final int ExoStyledControls_TimeText_Duration=0x8ad5;
    public static final int ExoStyledControls_TimeText_Position=0x8ad6;
    public static final int ExoStyledControls_TimeText_Separator=0x8ad7;
    public static final int ExpandAnimation=0x8ad8;
    public static final int Fade_Animation=0x8ad9;
    public static final int Fanti_AppTheme_NoActionBar=0x8ada;
    public static final int Fanti_NoActionBar_BottomDialog=0x8adb;
    public static final int Fanti_NoActionBar_DialogAnimation=0x8adc;
    public static final int Fanti_Theme_Transparent=0x8add;
    public static final int FutureTripBottomTvStyle=0x8ade;
    public static final int FutureTripEdgeBtnTvStyle=0x8adf;
    public static final int FutureTripEtaPanelItemStyle=0x8ae0;
    public static final int FutureTripLineStyle=0x8ae1;
    public static final int FutureTripMainPanelLineStyle=0x8ae2;
    public static final int GrantorNoDisplay=0x8ae3;
    /**
     * All-caps prefixes still follow character codes, so HIAD_ entries come before HiAd ones ('I'
     * is lower than 'i'). Inside the HIAD_ group, the name "HIAD_App_Allow..." sorts before
     * "HIAD_Permissions", and the lowercase "HIAD_ad_source_text" comes after the uppercase ones.
     */
    public static final int HIAD_App_Allow_Install_msg_text=0x8ae4;
    public static final int HIAD_App_Allow_Install_title_text=0x8ae5;
    public static final int HIAD_Permissions_child_text=0x8ae6;
    public static final int HIAD_Permissions_parent_text=0x8ae7;
    public static final int HIAD_Permissions_title_text=0x8ae8;
    public static final int HIAD_Video_Buffer_ProgressBar=0x8ae9;
    public static final int HIAD_ad_source_text=0x8aea;
    public static final int HIAD_share_dialog=0x8aeb;
    public static final int HiAdBaseThemeNoActionBar=0x8aec;
    public static final int HiAdThemeNoActionBar=0x8aed;
    public static final int HudDialog=0x8aee;
    public static final int InstitialTranspant=0x8aef;
    public static final int Internal_MenuWindow_Theme=0x8af0;
    public static final int Internal_MenuWindow_Theme_Dark=0x8af1;
    public static final int Internal_MenuWindow_Theme_Light=0x8af2;
    public static final int JadWebTheme=0x8af3;
    public static final int Left_Animation=0x8af4;
    public static final int LightGuidePanel=0x8af5;
    public static final int ListView=0x8af6;
    /**
     * A longer name comes right after the shorter name it starts with, for example ListView then
     * ListView_shortcutListEx. The same holds for BnSettingItemStyle then BnSettingItemStyle2.
     */
    public static final int ListView_shortcutListEx=0x8af7;
    public static final int LivePromotionNoAnimationStyle=0x8af8;
    public static final int LocationProgressStyle=0x8af9;
    public static final int LogoBottomSheetDialog=0x8afa;
    public static final int LyrebirdDialog=0x8afb;
    public static final int LyrebirdMainDialogStyle=0x8afc;
    /**
     * This is the last id in the run. There are 324 entries from 0x89ba up to here, and 0x89ba +
     * 323 = 0x8afd, which confirms no value was skipped or repeated. All values are positive and
     * far below the int limit.
     */
    public static final int LyrebirdMainDialogStyle2=0x8afd;
/**
 * Holds only static compile-time constants, so the class is never meant to be instantiated.
 * Because every field is a constant expression, javac copies each value into every class that
 * reads it rather than looking it up at run time. Changing a value here therefore has no effect on
 * an already-compiled caller until that caller is rebuilt. Mixing old and new builds leaves them
 * disagreeing silently.
 */
  /**
   * Each field is a public static final int set from a literal, so it counts as a constant
   * expression. That lets it serve as an annotation element value or a switch case label, which a
   * non-final or computed field could not. The values run from 0x8c3f to 0x8d62 without gaps:
   * 0x8d62 - 0x8c3f + 1 = 0x124, which is 292 names for 292 values. Every value is distinct, and
   * two names sharing one would be indistinguishable at any comparison. A switch listing both as
   * case labels would also fail to compile as a duplicate label.
   */
    /**
     * Values rise by exactly one per name, in the order of the names compared character by
     * character by code. So adding, removing or reordering a name by hand shifts or breaks the
     * sequence for everything after it. This first entry, 0x8c3f, is the lowest value in the
     * class, and nothing below it belongs to this group.
     */
    public static final int ShapeAppearance_Material3_Corner_ExtraSmall=0x8c3f;
    public static final int ShapeAppearance_Material3_Corner_Full=0x8c40;
    public static final int ShapeAppearance_Material3_Corner_Large=0x8c41;
    public static final int ShapeAppearance_Material3_Corner_Medium=0x8c42;
    public static final int ShapeAppearance_Material3_Corner_None=0x8c43;
    public static final int ShapeAppearance_Material3_Corner_Small=0x8c44;
    public static final int ShapeAppearance_Material3_LargeComponent=0x8c45;
    public static final int ShapeAppearance_Material3_MediumComponent=0x8c46;
    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x8c47;
    public static final int ShapeAppearance_Material3_SmallComponent=0x8c48;
    public static final int ShapeAppearance_Material3_Tooltip=0x8c49;
    /**
     * In this ordering a shorter name sorts before any longer name it is a prefix of. Here
     * ShapeAppearance_MaterialComponents (0x8c4a) precedes
     * ShapeAppearance_MaterialComponents_LargeComponent (0x8c4b). It also comes after
     * ShapeAppearance_Material3_Tooltip (0x8c49), because '3' has a lower code than 'C'.
     */
    public static final int ShapeAppearance_MaterialComponents=0x8c4a;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x8c4b;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x8c4c;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x8c4d;
    public static final int ShapeAppearance_MaterialComponents_Test=0x8c4e;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x8c4f;
    public static final int ShareSelectStyle=0x8c50;
    public static final int SingleRouteTabItem=0x8c51;
    public static final int SingleRouteTabVerticalItem=0x8c52;
    public static final int SlideAnimation=0x8c53;
    public static final int StoreAppBottomSheetStyle=0x8c54;
    public static final int SwitchButtonMD=0x8c55;
    public static final int SwitchSettingItemTipsText=0x8c56;
    public static final int SwitchSettingItemTitleText=0x8c57;
    public static final int TalosDebug=0x8c58;
    public static final int TestStyleWithLineHeight=0x8c59;
    public static final int TestStyleWithLineHeightAppearance=0x8c5a;
    public static final int TestStyleWithThemeLineHeightAttribute=0x8c5b;
    public static final int TestStyleWithoutLineHeight=0x8c5c;
    public static final int TestThemeWithLineHeight=0x8c5d;
    public static final int TestThemeWithLineHeightDisabled=0x8c5e;
    /**
     * Uppercase letters have lower codes than '_', so every Test... name written without an
     * underscore after "Test" ends before the Test_ group starts. TestThemeWithLineHeightDisabled
     * is 0x8c5e and Test_ShapeAppearanceOverlay_... is 0x8c5f.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x8c5f;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x8c60;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x8c61;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x8c62;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x8c63;
    /**
     * Text is a prefix of the names after it, so it takes the next value, 0x8c64, ahead of
     * TextAppearance_AppCompat at 0x8c65.
     */
    public static final int Text=0x8c64;
    public static final int TextAppearance_AppCompat=0x8c65;
    public static final int TextAppearance_AppCompat_Body1=0x8c66;
    public static final int TextAppearance_AppCompat_Body2=0x8c67;
    public static final int TextAppearance_AppCompat_Button=0x8c68;
    public static final int TextAppearance_AppCompat_Caption=0x8c69;
    public static final int TextAppearance_AppCompat_Display1=0x8c6a;
    public static final int TextAppearance_AppCompat_Display2=0x8c6b;
    public static final int TextAppearance_AppCompat_Display3=0x8c6c;
    public static final int TextAppearance_AppCompat_Display4=0x8c6d;
    public static final int TextAppearance_AppCompat_Headline=0x8c6e;
    public static final int TextAppearance_AppCompat_Inverse=0x8c6f;
    public static final int TextAppearance_AppCompat_Large=0x8c70;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x8c71;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x8c72;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x8c73;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x8c74;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x8c75;
    public static final int TextAppearance_AppCompat_Medium=0x8c76;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x8c77;
    public static final int TextAppearance_AppCompat_Menu=0x8c78;
    public static final int TextAppearance_AppCompat_Notification=0x8c79;
    public static final int TextAppearance_AppCompat_Notification_Info=0x8c7a;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x8c7b;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x8c7c;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x8c7d;
    public static final int TextAppearance_AppCompat_Notification_Media=0x8c7e;
    public static final int TextAppearance_AppCompat_Notification_Time=0x8c7f;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x8c80;
    public static final int TextAppearance_AppCompat_Notification_Title=0x8c81;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x8c82;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x8c83;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x8c84;
    public static final int TextAppearance_AppCompat_Small=0x8c85;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x8c86;
    public static final int TextAppearance_AppCompat_Subhead=0x8c87;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x8c88;
    public static final int TextAppearance_AppCompat_Title=0x8c89;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x8c8a;
    public static final int TextAppearance_AppCompat_Tooltip=0x8c8b;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x8c8c;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x8c8d;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x8c8e;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x8c8f;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x8c90;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x8c91;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x8c92;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x8c93;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x8c94;
    public static final int TextAppearance_AppCompat_Widget_Button=0x8c95;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x8c96;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x8c97;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x8c98;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x8c99;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x8c9a;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x8c9b;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x8c9c;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x8c9d;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x8c9e;
    public static final int TextAppearance_Compat_Notification=0x8c9f;
    public static final int TextAppearance_Compat_Notification_Info=0x8ca0;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x8ca1;
    public static final int TextAppearance_Compat_Notification_Line2=0x8ca2;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x8ca3;
    public static final int TextAppearance_Compat_Notification_Media=0x8ca4;
    public static final int TextAppearance_Compat_Notification_Time=0x8ca5;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x8ca6;
    public static final int TextAppearance_Compat_Notification_Title=0x8ca7;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x8ca8;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x8ca9;
    public static final int TextAppearance_Design_Counter=0x8caa;
    public static final int TextAppearance_Design_Counter_Overflow=0x8cab;
    public static final int TextAppearance_Design_Error=0x8cac;
    public static final int TextAppearance_Design_HelperText=0x8cad;
    public static final int TextAppearance_Design_Hint=0x8cae;
    public static final int TextAppearance_Design_Placeholder=0x8caf;
    public static final int TextAppearance_Design_Prefix=0x8cb0;
    public static final int TextAppearance_Design_Snackbar_Message=0x8cb1;
    public static final int TextAppearance_Design_Suffix=0x8cb2;
    public static final int TextAppearance_Design_Tab=0x8cb3;
    public static final int TextAppearance_DropDownPopupListItem=0x8cb4;
    public static final int TextAppearance_DropDownPopupListItem_SingleChoice=0x8cb5;
    public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark=0x8cb6;
    public static final int TextAppearance_GuidePopupItem=0x8cb7;
    public static final int TextAppearance_GuidePopupItem_Dark=0x8cb8;
    public static final int TextAppearance_M3_Sys_Typescale_BodyLarge=0x8cb9;
    public static final int TextAppearance_M3_Sys_Typescale_BodyMedium=0x8cba;
    public static final int TextAppearance_M3_Sys_Typescale_BodySmall=0x8cbb;
    public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge=0x8cbc;
    public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium=0x8cbd;
    public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall=0x8cbe;
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge=0x8cbf;
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium=0x8cc0;
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall=0x8cc1;
    public static final int TextAppearance_M3_Sys_Typescale_LabelLarge=0x8cc2;
    public static final int TextAppearance_M3_Sys_Typescale_LabelMedium=0x8cc3;
    public static final int TextAppearance_M3_Sys_Typescale_LabelSmall=0x8cc4;
    public static final int TextAppearance_M3_Sys_Typescale_TitleLarge=0x8cc5;
    public static final int TextAppearance_M3_Sys_Typescale_TitleMedium=0x8cc6;
    public static final int TextAppearance_M3_Sys_Typescale_TitleSmall=0x8cc7;
    public static final int TextAppearance_Material3_ActionBar_Subtitle=0x8cc8;
    public static final int TextAppearance_Material3_ActionBar_Title=0x8cc9;
    public static final int TextAppearance_Material3_BodyLarge=0x8cca;
    public static final int TextAppearance_Material3_BodyMedium=0x8ccb;
    public static final int TextAppearance_Material3_BodySmall=0x8ccc;
    public static final int TextAppearance_Material3_DisplayLarge=0x8ccd;
    public static final int TextAppearance_Material3_DisplayMedium=0x8cce;
    public static final int TextAppearance_Material3_DisplaySmall=0x8ccf;
    public static final int TextAppearance_Material3_HeadlineLarge=0x8cd0;
    public static final int TextAppearance_Material3_HeadlineMedium=0x8cd1;
    public static final int TextAppearance_Material3_HeadlineSmall=0x8cd2;
    public static final int TextAppearance_Material3_LabelLarge=0x8cd3;
    public static final int TextAppearance_Material3_LabelMedium=0x8cd4;
    public static final int TextAppearance_Material3_LabelSmall=0x8cd5;
    public static final int TextAppearance_Material3_MaterialTimePicker_Title=0x8cd6;
    public static final int TextAppearance_Material3_SearchBar=0x8cd7;
    public static final int TextAppearance_Material3_SearchView=0x8cd8;
    public static final int TextAppearance_Material3_SearchView_Prefix=0x8cd9;
    public static final int TextAppearance_Material3_TitleLarge=0x8cda;
    public static final int TextAppearance_Material3_TitleMedium=0x8cdb;
    public static final int TextAppearance_Material3_TitleSmall=0x8cdc;
    public static final int TextAppearance_MaterialComponents_Badge=0x8cdd;
    public static final int TextAppearance_MaterialComponents_Body1=0x8cde;
    public static final int TextAppearance_MaterialComponents_Body2=0x8cdf;
    public static final int TextAppearance_MaterialComponents_Button=0x8ce0;
    public static final int TextAppearance_MaterialComponents_Caption=0x8ce1;
    public static final int TextAppearance_MaterialComponents_Chip=0x8ce2;
    public static final int TextAppearance_MaterialComponents_Headline1=0x8ce3;
    public static final int TextAppearance_MaterialComponents_Headline2=0x8ce4;
    public static final int TextAppearance_MaterialComponents_Headline3=0x8ce5;
    public static final int TextAppearance_MaterialComponents_Headline4=0x8ce6;
    public static final int TextAppearance_MaterialComponents_Headline5=0x8ce7;
    public static final int TextAppearance_MaterialComponents_Headline6=0x8ce8;
    public static final int TextAppearance_MaterialComponents_Overline=0x8ce9;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x8cea;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x8ceb;
    public static final int TextAppearance_MaterialComponents_Tab=0x8cec;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x8ced;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x8cee;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x8cef;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x8cf0;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x8cf1;
    /**
     * TextPaddingType (0x8cf2) sorts after the whole TextAppearance_ run and before
     * Text_CurRoadName (0x8cf3). At the fifth character 'P' has a lower code than '_'. Both of
     * these come after 'A', which is why the TextAppearance_ block ends first at 0x8cf1.
     */
    public static final int TextPaddingType=0x8cf2;
    public static final int Text_CurRoadName=0x8cf3;
    public static final int Text_NaviDrivingToolText=0x8cf4;
    public static final int Text_NaviMenuRouteSearchText=0x8cf5;
    public static final int Text_NaviMenuRouteSearchTextInNavi=0x8cf6;
    public static final int Text_NaviSettingsText=0x8cf7;
    public static final int Text_NaviUGCSettingsText=0x8cf8;
    public static final int Text_NextDist=0x8cf9;
    public static final int Text_RoadName=0x8cfa;
    public static final int Text_SettingListItemTitleMain=0x8cfb;
    public static final int Text_SettingListItemTitleSub=0x8cfc;
    public static final int Text_TotalInfo=0x8cfd;
    /**
     * Lowercase letters have higher codes than uppercase ones. So Text_feedbackEmail (0x8cfe)
     * follows Text_TotalInfo (0x8cfd) instead of falling among the names starting with 'F'.
     * Text_feedbackEmailTitle (0x8cff) follows it because it extends the same prefix.
     */
    public static final int Text_feedbackEmail=0x8cfe;
    public static final int Text_feedbackEmailTitle=0x8cff;
    /**
     * Theme takes 0x8d00 because it is the next name in order after the last Text_ entry at
     * 0x8cff. The round-looking number comes only from the count of names before it, not from any
     * grouping.
     */
    public static final int Theme=0x8d00;
    /**
     * ThemeOverlayColorAccentRed (0x8d01) precedes every ThemeOverlay_ name, because 'C' has a
     * lower code than '_'. ThemeOverlay_AppCompat therefore starts at 0x8d02.
     */
    public static final int ThemeOverlayColorAccentRed=0x8d01;
    public static final int ThemeOverlay_AppCompat=0x8d02;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x8d03;
    public static final int ThemeOverlay_AppCompat_Dark=0x8d04;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x8d05;
    public static final int ThemeOverlay_AppCompat_DayNight=0x8d06;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x8d07;
    public static final int ThemeOverlay_AppCompat_Dialog=0x8d08;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x8d09;
    public static final int ThemeOverlay_AppCompat_Light=0x8d0a;
    public static final int ThemeOverlay_Design_TextInputEditText=0x8d0b;
    /**
     * ThemeOverlay_Material3 (0x8d0c) follows ThemeOverlay_Design_TextInputEditText (0x8d0b),
     * since 'M' comes after 'D'. Its own suffixed names then follow it in the same character
     * order.
     */
    public static final int ThemeOverlay_Material3=0x8d0c;
    public static final int ThemeOverlay_Material3_ActionBar=0x8d0d;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x8d0e;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x8d0f;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x8d10;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x8d11;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x8d12;
    public static final int ThemeOverlay_Material3_BottomAppBar=0x8d13;
    public static final int ThemeOverlay_Material3_BottomAppBar_Legacy=0x8d14;
    public static final int ThemeOverlay_Material3_BottomSheetDialog=0x8d15;
    public static final int ThemeOverlay_Material3_Button=0x8d16;
    public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x8d17;
    public static final int ThemeOverlay_Material3_Button_IconButton=0x8d18;
    public static final int ThemeOverlay_Material3_Button_IconButton_Filled=0x8d19;
    public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal=0x8d1a;
    public static final int ThemeOverlay_Material3_Button_TextButton=0x8d1b;
    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x8d1c;
    public static final int ThemeOverlay_Material3_Button_TonalButton=0x8d1d;
    public static final int ThemeOverlay_Material3_Chip=0x8d1e;
    public static final int ThemeOverlay_Material3_Chip_Assist=0x8d1f;
    public static final int ThemeOverlay_Material3_Dark=0x8d20;
    public static final int ThemeOverlay_Material3_Dark_ActionBar=0x8d21;
    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x8d22;
    public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog=0x8d23;
    public static final int ThemeOverlay_Material3_Dialog=0x8d24;
    public static final int ThemeOverlay_Material3_Dialog_Alert=0x8d25;
    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=0x8d26;
    public static final int ThemeOverlay_Material3_DynamicColors_Dark=0x8d27;
    public static final int ThemeOverlay_Material3_DynamicColors_DayNight=0x8d28;
    public static final int ThemeOverlay_Material3_DynamicColors_Light=0x8d29;
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary=0x8d2a;
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary=0x8d2b;
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface=0x8d2c;
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary=0x8d2d;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=0x8d2e;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=0x8d2f;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=0x8d30;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=0x8d31;
    public static final int ThemeOverlay_Material3_HarmonizedColors=0x8d32;
    public static final int ThemeOverlay_Material3_HarmonizedColors_Empty=0x8d33;
    public static final int ThemeOverlay_Material3_Light=0x8d34;
    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=0x8d35;
    public static final int ThemeOverlay_Material3_MaterialAlertDialog=0x8d36;
    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=0x8d37;
    public static final int ThemeOverlay_Material3_MaterialCalendar=0x8d38;
    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=0x8d39;
    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=0x8d3a;
    public static final int ThemeOverlay_Material3_MaterialTimePicker=0x8d3b;
    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=0x8d3c;
    public static final int ThemeOverlay_Material3_NavigationView=0x8d3d;
    public static final int ThemeOverlay_Material3_PersonalizedColors=0x8d3e;
    public static final int ThemeOverlay_Material3_Search=0x8d3f;
    public static final int ThemeOverlay_Material3_SideSheetDialog=0x8d40;
    public static final int ThemeOverlay_Material3_Snackbar=0x8d41;
    public static final int ThemeOverlay_Material3_TextInputEditText=0x8d42;
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=0x8d43;
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=0x8d44;
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=0x8d45;
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=0x8d46;
    public static final int ThemeOverlay_Material3_Toolbar_Surface=0x8d47;
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=0x8d48;
    /**
     * ThemeOverlay_MaterialComponents (0x8d49) comes after every ThemeOverlay_Material3 name and
     * after ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon (0x8d48). '3' sorts before 'A',
     * and "MaterialAlert" sorts before "MaterialComp".
     */
    public static final int ThemeOverlay_MaterialComponents=0x8d49;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x8d4a;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x8d4b;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x8d4c;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x8d4d;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x8d4e;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x8d4f;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x8d50;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x8d51;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x8d52;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x8d53;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x8d54;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x8d55;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x8d56;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x8d57;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x8d58;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x8d59;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x8d5a;
    public static final int ThemeOverlay_MaterialComponents_Light=0x8d5b;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x8d5c;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x8d5d;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x8d5e;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x8d5f;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x8d60;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x8d61;
    /**
     * This is the highest value in the class, 0x8d62. Any name placed after it in character order
     * would take 0x8d63 to keep the sequence unbroken.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x8d62;
/**
 * Every member here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it instead of looking it up at run time. A class compiled against an
 * older value keeps using that old value until it is recompiled too.
 */
    /**
     * This holds 316 constants, from 0x8d63 up to 0x8e9e. Each value is exactly one more than the
     * one declared before it, and the names run in plain ASCII order. No two values are equal, so
     * any of them can serve as a case label in a switch. If a duplicate appeared, a switch using
     * both would no longer compile.
     */
     
        /**
         * This is the lowest value in the block, 0x8d63 (36195). The last entry, 0x8e9e (36510),
         * equals 0x8d63 + 315, which matches 316 entries in steps of one.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x8d63;
     
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x8d64;
     
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x8d65;
     
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x8d66;
     
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x8d67;
     
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x8d68;
     
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x8d69;
     
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x8d6a;
     
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x8d6b;
     
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x8d6c;
     
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x8d6d;
     
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=0x8d6e;
     
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=0x8d6f;
     
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x8d70;
     
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x8d71;
     
        /**
         * Theme_AppCompat comes after every ThemeOverlay_ entry because the order is by character
         * code. Uppercase O (0x4F) is below the underscore (0x5F), so "ThemeOverlay" sorts before
         * "Theme_".
         */
        public static final int Theme_AppCompat=0x8d72;
     
        public static final int Theme_AppCompat_CompactMenu=0x8d73;
     
        public static final int Theme_AppCompat_DayNight=0x8d74;
     
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x8d75;
     
        public static final int Theme_AppCompat_DayNight_Dialog=0x8d76;
     
        /**
         * DialogWhenLarge sits between Dialog and Dialog_Alert because W (0x57) sorts below the
         * underscore (0x5F). A name that is a prefix of another, like Dialog, always comes first.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x8d77;
     
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x8d78;
     
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x8d79;
     
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x8d7a;
     
        /**
         * The same ordering rule puts Theme_AppCompat_Dialog after the DayNight group, since "Da"
         * is below "Di".
         */
        public static final int Theme_AppCompat_Dialog=0x8d7b;
     
        public static final int Theme_AppCompat_DialogWhenLarge=0x8d7c;
     
        public static final int Theme_AppCompat_Dialog_Alert=0x8d7d;
     
        public static final int Theme_AppCompat_Dialog_MinWidth=0x8d7e;
     
        public static final int Theme_AppCompat_Empty=0x8d7f;
     
        public static final int Theme_AppCompat_Light=0x8d80;
     
        public static final int Theme_AppCompat_Light_DarkActionBar=0x8d81;
     
        public static final int Theme_AppCompat_Light_Dialog=0x8d82;
     
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x8d83;
     
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x8d84;
     
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x8d85;
     
        public static final int Theme_AppCompat_Light_NoActionBar=0x8d86;
     
        public static final int Theme_AppCompat_NoActionBar=0x8d87;
     
        public static final int Theme_Catalyst=0x8d88;
     
        public static final int Theme_Catalyst_RedBox=0x8d89;
     
        /**
         * Theme_Dark comes before Theme_DayNight because r is below y at the first character where
         * they differ.
         */
        public static final int Theme_Dark=0x8d8a;
     
        public static final int Theme_Dark_ActionBar_NoTitle=0x8d8b;
     
        public static final int Theme_Dark_Dialog=0x8d8c;
     
        public static final int Theme_Dark_Dialog_Alert=0x8d8d;
     
        public static final int Theme_Dark_Dialog_Edit=0x8d8e;
     
        public static final int Theme_Dark_Dialog_Edit_Default=0x8d8f;
     
        public static final int Theme_Dark_Dialog_FixedSize=0x8d90;
     
        public static final int Theme_Dark_Dialog_FixedSize_Small=0x8d91;
     
        public static final int Theme_Dark_Dialog_NoTitle=0x8d92;
     
        public static final int Theme_Dark_Navigation=0x8d93;
     
        public static final int Theme_Dark_NoTitle=0x8d94;
     
        public static final int Theme_Dark_Settings=0x8d95;
     
        public static final int Theme_Dark_Settings_NoTitle=0x8d96;
     
        public static final int Theme_DayNight=0x8d97;
     
        public static final int Theme_DayNight_ActionBar_NoTitle=0x8d98;
     
        public static final int Theme_DayNight_Dialog=0x8d99;
     
        public static final int Theme_DayNight_Dialog_Alert=0x8d9a;
     
        public static final int Theme_DayNight_Dialog_Edit=0x8d9b;
     
        public static final int Theme_DayNight_Dialog_Edit_Default=0x8d9c;
     
        public static final int Theme_DayNight_Dialog_FixedSize=0x8d9d;
     
        public static final int Theme_DayNight_Dialog_FixedSize_Small=0x8d9e;
     
        public static final int Theme_DayNight_Dialog_NoTitle=0x8d9f;
     
        public static final int Theme_DayNight_Navigation=0x8da0;
     
        public static final int Theme_DayNight_NoTitle=0x8da1;
     
        public static final int Theme_DayNight_Settings=0x8da2;
     
        public static final int Theme_DayNight_Settings_NoTitle=0x8da3;
     
        public static final int Theme_Design=0x8da4;
     
        public static final int Theme_Design_BottomSheetDialog=0x8da5;
     
        public static final int Theme_Design_Light=0x8da6;
     
        public static final int Theme_Design_Light_BottomSheetDialog=0x8da7;
     
        public static final int Theme_Design_Light_NoActionBar=0x8da8;
     
        public static final int Theme_Design_NoActionBar=0x8da9;
     
        /**
         * Theme_Dialog_TTDownload follows the Theme_Design entries because "De" is below "Di". Its
         * neighbour, Theme_Dialog_TTDownloadOld, comes right after it because the shorter name is
         * a prefix of the longer one.
         */
        public static final int Theme_Dialog_TTDownload=0x8daa;
     
        public static final int Theme_Dialog_TTDownloadOld=0x8dab;
     
        public static final int Theme_FullScreenDialog=0x8dac;
     
        public static final int Theme_IAPTheme=0x8dad;
     
        public static final int Theme_Light=0x8dae;
     
        public static final int Theme_Light_ActionBar_NoTitle=0x8daf;
     
        public static final int Theme_Light_Dialog=0x8db0;
     
        public static final int Theme_Light_Dialog_Alert=0x8db1;
     
        public static final int Theme_Light_Dialog_Edit=0x8db2;
     
        public static final int Theme_Light_Dialog_Edit_Default=0x8db3;
     
        public static final int Theme_Light_Dialog_FixedSize=0x8db4;
     
        public static final int Theme_Light_Dialog_FixedSize_Small=0x8db5;
     
        public static final int Theme_Light_Dialog_NoTitle=0x8db6;
     
        public static final int Theme_Light_Navigation=0x8db7;
     
        public static final int Theme_Light_NoTitle=0x8db8;
     
        public static final int Theme_Light_Settings=0x8db9;
     
        public static final int Theme_Light_Settings_NoTitle=0x8dba;
     
        public static final int Theme_Material3_Dark=0x8dbb;
     
        public static final int Theme_Material3_Dark_BottomSheetDialog=0x8dbc;
     
        public static final int Theme_Material3_Dark_Dialog=0x8dbd;
     
        public static final int Theme_Material3_Dark_DialogWhenLarge=0x8dbe;
     
        public static final int Theme_Material3_Dark_Dialog_Alert=0x8dbf;
     
        public static final int Theme_Material3_Dark_Dialog_MinWidth=0x8dc0;
     
        public static final int Theme_Material3_Dark_NoActionBar=0x8dc1;
     
        public static final int Theme_Material3_Dark_SideSheetDialog=0x8dc2;
     
        public static final int Theme_Material3_DayNight=0x8dc3;
     
        public static final int Theme_Material3_DayNight_BottomSheetDialog=0x8dc4;
     
        public static final int Theme_Material3_DayNight_Dialog=0x8dc5;
     
        public static final int Theme_Material3_DayNight_DialogWhenLarge=0x8dc6;
     
        public static final int Theme_Material3_DayNight_Dialog_Alert=0x8dc7;
     
        public static final int Theme_Material3_DayNight_Dialog_MinWidth=0x8dc8;
     
        public static final int Theme_Material3_DayNight_NoActionBar=0x8dc9;
     
        public static final int Theme_Material3_DayNight_SideSheetDialog=0x8dca;
     
        public static final int Theme_Material3_DynamicColors_Dark=0x8dcb;
     
        public static final int Theme_Material3_DynamicColors_DayNight=0x8dcc;
     
        public static final int Theme_Material3_DynamicColors_Light=0x8dcd;
     
        public static final int Theme_Material3_Light=0x8dce;
     
        public static final int Theme_Material3_Light_BottomSheetDialog=0x8dcf;
     
        public static final int Theme_Material3_Light_Dialog=0x8dd0;
     
        public static final int Theme_Material3_Light_DialogWhenLarge=0x8dd1;
     
        public static final int Theme_Material3_Light_Dialog_Alert=0x8dd2;
     
        public static final int Theme_Material3_Light_Dialog_MinWidth=0x8dd3;
     
        public static final int Theme_Material3_Light_NoActionBar=0x8dd4;
     
        public static final int Theme_Material3_Light_SideSheetDialog=0x8dd5;
     
        public static final int Theme_MaterialComponents=0x8dd6;
     
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x8dd7;
     
        public static final int Theme_MaterialComponents_Bridge=0x8dd8;
     
        public static final int Theme_MaterialComponents_CompactMenu=0x8dd9;
     
        public static final int Theme_MaterialComponents_DayNight=0x8dda;
     
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x8ddb;
     
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x8ddc;
     
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x8ddd;
     
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x8dde;
     
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x8ddf;
     
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x8de0;
     
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x8de1;
     
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x8de2;
     
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x8de3;
     
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x8de4;
     
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x8de5;
     
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x8de6;
     
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x8de7;
     
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x8de8;
     
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x8de9;
     
        public static final int Theme_MaterialComponents_Dialog=0x8dea;
     
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x8deb;
     
        public static final int Theme_MaterialComponents_Dialog_Alert=0x8dec;
     
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x8ded;
     
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x8dee;
     
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x8def;
     
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x8df0;
     
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x8df1;
     
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x8df2;
     
        public static final int Theme_MaterialComponents_Light=0x8df3;
     
        public static final int Theme_MaterialComponents_Light_BarSize=0x8df4;
     
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x8df5;
     
        public static final int Theme_MaterialComponents_Light_Bridge=0x8df6;
     
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x8df7;
     
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x8df8;
     
        public static final int Theme_MaterialComponents_Light_Dialog=0x8df9;
     
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x8dfa;
     
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x8dfb;
     
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x8dfc;
     
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x8dfd;
     
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x8dfe;
     
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x8dff;
     
        /**
         * Here the value carries from 0x8dff to 0x8e00 with no gap. The step of one holds across
         * the boundary of the third hex digit.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x8e00;
     
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x8e01;
     
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x8e02;
     
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x8e03;
     
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x8e04;
     
        public static final int Theme_MaterialComponents_NoActionBar=0x8e05;
     
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x8e06;
     
        public static final int Theme_NoDisplay=0x8e07;
     
        public static final int Theme_PreferenceOverlay_Dark=0x8e08;
     
        public static final int Theme_PreferenceOverlay_DayNight=0x8e09;
     
        public static final int Theme_PreferenceOverlay_Light=0x8e0a;
     
        public static final int Theme_ReactNative_AppCompat_Light=0x8e0b;
     
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen=0x8e0c;
     
        public static final int Theme_Translucent=0x8e0d;
     
        public static final int Theme_Translucent_NoTitleBar=0x8e0e;
     
        public static final int Theme_UMDefault=0x8e0f;
     
        /**
         * TiptoolDialog follows Theme_UMDefault because, at the second character, i (0x69) is
         * above h (0x68). Top_Animation and Translucent follow by the same rule.
         */
        public static final int TiptoolDialog=0x8e10;
     
        public static final int Top_Animation=0x8e11;
     
        public static final int Translucent=0x8e12;
     
        public static final int TransparentDialogActivity=0x8e13;
     
        public static final int UgcPreviewPicDialog=0x8e14;
     
        public static final int UpdateActivityTheme=0x8e15;
     
        public static final int UpdateBaseTheme=0x8e16;
     
        /**
         * Names with digits sort before names with letters at the same position, because 1 (0x31)
         * is below o. That is why V11_ and V12_ come before the Voice entries, and V11 before V12.
         */
        public static final int V11_PreferenceThemeOverlay=0x8e17;
     
        public static final int V11_PreferenceThemeOverlay_Dark=0x8e18;
     
        public static final int V11_PreferenceThemeOverlay_Light=0x8e19;
     
        public static final int V12_PreferenceThemeOverlay=0x8e1a;
     
        public static final int V12_PreferenceThemeOverlay_Dark=0x8e1b;
     
        public static final int V12_PreferenceThemeOverlay_Light=0x8e1c;
     
        /**
         * VoiceNewNormalView comes before VoiceNormalView because e is below o right after the
         * shared "VoiceN".
         */
        public static final int VoiceNewNormalView=0x8e1d;
     
        public static final int VoiceNormalView=0x8e1e;
     
        public static final int VoicePopUpWindowAnim=0x8e1f;
     
        public static final int WNaviDialog=0x8e20;
     
        public static final int WalkNav_Dialog_FullScreen=0x8e21;
     
        /**
         * The bare name Widget is a prefix of every following Widget_ entry, so it takes the
         * lowest value of that group.
         */
        public static final int Widget=0x8e22;
     
        public static final int Widget_ActionBar=0x8e23;
     
        /**
         * Widget_ActionBarButtonIconStyle comes before Widget_ActionBar_EditModeTitle because any
         * uppercase letter (B is 0x42) sorts below the underscore.
         */
        public static final int Widget_ActionBarButtonIconStyle=0x8e24;
     
        public static final int Widget_ActionBarButtonTextStyle=0x8e25;
     
        public static final int Widget_ActionBarButtonTextStyle_Dark=0x8e26;
     
        public static final int Widget_ActionBarButtonTextStyle_Light=0x8e27;
     
        public static final int Widget_ActionBarMovableLayout=0x8e28;
     
        public static final int Widget_ActionBar_EditModeTitle=0x8e29;
     
        public static final int Widget_ActionBar_NoTitle=0x8e2a;
     
        public static final int Widget_ActionBar_Split=0x8e2b;
     
        public static final int Widget_ActionBar_TabBar=0x8e2c;
     
        public static final int Widget_ActionBar_TabBar_Expand=0x8e2d;
     
        public static final int Widget_ActionBar_TabBar_Secondary=0x8e2e;
     
        public static final int Widget_ActionBar_TabText=0x8e2f;
     
        public static final int Widget_ActionBar_TabText_Dark=0x8e30;
     
        public static final int Widget_ActionBar_TabText_Expand=0x8e31;
     
        public static final int Widget_ActionBar_TabText_Expand_Dark=0x8e32;
     
        public static final int Widget_ActionBar_TabText_Expand_Light=0x8e33;
     
        public static final int Widget_ActionBar_TabText_Light=0x8e34;
     
        public static final int Widget_ActionBar_TabText_Secondary_Collapse=0x8e35;
     
        public static final int Widget_ActionBar_TabText_Secondary_Collapse_Dark=0x8e36;
     
        public static final int Widget_ActionBar_TabText_Secondary_Collapse_Light=0x8e37;
     
        public static final int Widget_ActionBar_TabText_Secondary_Expand=0x8e38;
     
        public static final int Widget_ActionBar_TabText_Secondary_Expand_Dark=0x8e39;
     
        public static final int Widget_ActionBar_TabText_Secondary_Expand_Light=0x8e3a;
     
        public static final int Widget_ActionBar_TabView=0x8e3b;
     
        public static final int Widget_ActionBar_TabView_Expand=0x8e3c;
     
        public static final int Widget_ActionBar_TabView_Secondary=0x8e3d;
     
        /**
         * Widget_ActionButton comes after the whole Widget_ActionBar_ run because a is below u at
         * the character where "ActionBa" and "ActionBu" differ.
         */
        public static final int Widget_ActionButton=0x8e3e;
     
        public static final int Widget_ActionButton_Dark=0x8e3f;
     
        public static final int Widget_ActionButton_Light=0x8e40;
     
        public static final int Widget_ActionButton_Overflow_Dark=0x8e41;
     
        public static final int Widget_ActionButton_Overflow_Light=0x8e42;
     
        /**
         * Widget_ActionMenu comes before Widget_ActionMode because e is below o.
         */
        public static final int Widget_ActionMenu=0x8e43;
     
        public static final int Widget_ActionMode=0x8e44;
     
        public static final int Widget_ActionMode_ActionButton=0x8e45;
     
        public static final int Widget_ActionMode_ActionButton_Dark=0x8e46;
     
        public static final int Widget_ActionMode_ActionButton_Light=0x8e47;
     
        public static final int Widget_ActionMode_ActionButton_Overflow=0x8e48;
     
        public static final int Widget_ActionMode_ActionButton_Overflow_Dark=0x8e49;
     
        public static final int Widget_ActionMode_ActionButton_Overflow_Light=0x8e4a;
     
        public static final int Widget_ActionMode_Button=0x8e4b;
     
        public static final int Widget_ActionMode_Button_Dark=0x8e4c;
     
        public static final int Widget_ActionMode_Button_Default=0x8e4d;
     
        public static final int Widget_ActionMode_Button_Default_Dark=0x8e4e;
     
        public static final int Widget_ActionMode_Button_Default_Light=0x8e4f;
     
        public static final int Widget_ActionMode_Button_Light=0x8e50;
     
        public static final int Widget_AlphabetIndexer=0x8e51;
     
        public static final int Widget_AlphabetIndexer_Dark=0x8e52;
     
        public static final int Widget_AlphabetIndexer_Dark_Starred=0x8e53;
     
        public static final int Widget_AlphabetIndexer_DayNight=0x8e54;
     
        public static final int Widget_AlphabetIndexer_Starred=0x8e55;
     
        public static final int Widget_AlphabetIndexer_Starred_DayNight=0x8e56;
     
        /**
         * Widget_AlphabetIndexer entries precede Widget_AppCompat_ entries because l is below p.
         */
        public static final int Widget_AppCompat_ActionBar=0x8e57;
     
        public static final int Widget_AppCompat_ActionBar_Solid=0x8e58;
     
        public static final int Widget_AppCompat_ActionBar_TabBar=0x8e59;
     
        public static final int Widget_AppCompat_ActionBar_TabText=0x8e5a;
     
        public static final int Widget_AppCompat_ActionBar_TabView=0x8e5b;
     
        public static final int Widget_AppCompat_ActionButton=0x8e5c;
     
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x8e5d;
     
        public static final int Widget_AppCompat_ActionButton_Overflow=0x8e5e;
     
        public static final int Widget_AppCompat_ActionMode=0x8e5f;
     
        public static final int Widget_AppCompat_ActivityChooserView=0x8e60;
     
        public static final int Widget_AppCompat_AutoCompleteTextView=0x8e61;
     
        /**
         * Widget_AppCompat_Button is a prefix of the next entries. ButtonBar (B below _) comes
         * before Button_Borderless, and all of them come after Button.
         */
        public static final int Widget_AppCompat_Button=0x8e62;
     
        public static final int Widget_AppCompat_ButtonBar=0x8e63;
     
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x8e64;
     
        public static final int Widget_AppCompat_Button_Borderless=0x8e65;
     
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x8e66;
     
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x8e67;
     
        public static final int Widget_AppCompat_Button_Colored=0x8e68;
     
        public static final int Widget_AppCompat_Button_Small=0x8e69;
     
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x8e6a;
     
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x8e6b;
     
        public static final int Widget_AppCompat_CompoundButton_Switch=0x8e6c;
     
        public static final int Widget_AppCompat_DrawerArrowToggle=0x8e6d;
     
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x8e6e;
     
        public static final int Widget_AppCompat_EditText=0x8e6f;
     
        public static final int Widget_AppCompat_ImageButton=0x8e70;
     
        /**
         * Light variants sit inside the Widget_AppCompat_ run, ordered by the character after
         * "Widget_AppCompat_". They are not grouped with their non-Light counterparts.
         */
        public static final int Widget_AppCompat_Light_ActionBar=0x8e71;
     
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x8e72;
     
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x8e73;
     
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x8e74;
     
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x8e75;
     
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x8e76;
     
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x8e77;
     
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x8e78;
     
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x8e79;
     
        public static final int Widget_AppCompat_Light_ActionButton=0x8e7a;
     
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x8e7b;
     
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x8e7c;
     
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x8e7d;
     
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x8e7e;
     
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x8e7f;
     
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x8e80;
     
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x8e81;
     
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x8e82;
     
        public static final int Widget_AppCompat_Light_PopupMenu=0x8e83;
     
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x8e84;
     
        public static final int Widget_AppCompat_Light_SearchView=0x8e85;
     
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x8e86;
     
        /**
         * ListMenuView sorts before ListPopupWindow and ListView because M is below P and V at the
         * first character where they differ.
         */
        public static final int Widget_AppCompat_ListMenuView=0x8e87;
     
        public static final int Widget_AppCompat_ListPopupWindow=0x8e88;
     
        public static final int Widget_AppCompat_ListView=0x8e89;
     
        public static final int Widget_AppCompat_ListView_DropDown=0x8e8a;
     
        public static final int Widget_AppCompat_ListView_Menu=0x8e8b;
     
        public static final int Widget_AppCompat_PopupMenu=0x8e8c;
     
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x8e8d;
     
        public static final int Widget_AppCompat_PopupWindow=0x8e8e;
     
        public static final int Widget_AppCompat_ProgressBar=0x8e8f;
     
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x8e90;
     
        public static final int Widget_AppCompat_RatingBar=0x8e91;
     
        public static final int Widget_AppCompat_RatingBar_Indicator=0x8e92;
     
        public static final int Widget_AppCompat_RatingBar_Small=0x8e93;
     
        public static final int Widget_AppCompat_SearchView=0x8e94;
     
        public static final int Widget_AppCompat_SearchView_ActionBar=0x8e95;
     
        public static final int Widget_AppCompat_SeekBar=0x8e96;
     
        public static final int Widget_AppCompat_SeekBar_Discrete=0x8e97;
     
        public static final int Widget_AppCompat_Spinner=0x8e98;
     
        public static final int Widget_AppCompat_Spinner_DropDown=0x8e99;
     
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x8e9a;
     
        public static final int Widget_AppCompat_Spinner_Underlined=0x8e9b;
     
        public static final int Widget_AppCompat_TextView=0x8e9c;
     
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x8e9d;
     
        /**
         * This is the highest value and the last name in the order. A new name that sorts after it
         * keeps the step-of-one sequence by taking 0x8e9f. A name placed anywhere earlier keeps
         * the sequence only if every later value is moved up by one, and every class that reads a
         * moved value must then be recompiled.
         */
        public static final int Widget_AppCompat_Toolbar=0x8e9e;
    /**
     * Style resource numbers run from 36818 to 37157 with no gaps and no repeats: 37157 - 36818 +
     * 1 = 340 names. This range lies entirely above the string range (30629 to 30673), so no style
     * constant equals a string constant, and both kinds can share one switch without clashing
     * labels.
     */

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
    public static final class string {
/**
 * Holds int constants that name string and style resources by number. Every field is static final
 * with a literal value, so each is a compile-time constant. Java copies the number into every
 * class that reads it, and those classes keep the old number until they are rebuilt. The same
 * property lets these fields serve as annotation element values and as switch case labels, which a
 * field without final could not.
 */
    /**
     * String resource numbers run from 30629 to 30673 with no gaps and no repeats: 30673 - 30629 +
     * 1 = 45 names. They must stay distinct within this class, because two equal constants used as
     * case labels in one switch will not build.
     */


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

/**
 * Holds int constants in nested classes named after a resource type. Every field is static final
 * and set from a literal, so each is a compile-time constant. Java copies such values into any
 * class that reads them when that class is compiled. If a value changes here, every user must be
 * recompiled, or it keeps the old number with no error.
 */
  /**
   * Constants used as string resource ids. They are constant expressions, so they can appear where
   * Java needs one, such as switch case labels and annotation arguments. A plain non-final field
   * could not be used there. Any field added here must stay static final with a literal value for
   * that use to keep compiling.
   */
    /**
     * Values rise by exactly one per line, in the same order as the names. Entries run from 0x7afc
     * here to 0x7cb5 on the last line. That is 0x7cb5 - 0x7afc + 1 = 0x1b9 + 1 = 442 entries, one
     * per field, so no two names share a value in this class. A new entry needs a value not
     * already taken, or lookups by number cannot tell the two names apart.
     */
    public static final int fanti_ad_detail_default_click_tips=0x7afc;
    public static final int fanti_ad_detail_default_title=0x7afd;
    public static final int fanti_ad_detail_replay=0x7afe;
    public static final int fanti_ad_detail_time_init=0x7aff;
    public static final int fanti_ad_download_delete_tips=0x7b00;
    public static final int fanti_ad_download_manage=0x7b01;
    public static final int fanti_ad_dsp_default_desc=0x7b02;
    public static final int fanti_ad_dsp_logo=0x7b03;
    public static final int fanti_ad_install=0x7b04;
    public static final int fanti_ad_mute_desc=0x7b05;
    public static final int fanti_ad_open=0x7b06;
    public static final int fanti_ad_pause=0x7b07;
    public static final int fanti_ad_resume=0x7b08;
    public static final int fanti_ad_retry=0x7b09;
    public static final int fanti_ad_reward_after=0x7b0a;
    public static final int fanti_ad_reward_close_desc=0x7b0b;
    public static final int fanti_ad_reward_continue=0x7b0c;
    public static final int fanti_ad_reward_default_img=0x7b0d;
    public static final int fanti_ad_reward_exit=0x7b0e;
    public static final int fanti_ad_reward_pre=0x7b0f;
    public static final int fanti_ad_splash_click_detail=0x7b10;
    public static final int fanti_ad_splash_click_download=0x7b11;
    public static final int fanti_ad_splash_click_dp=0x7b12;
    public static final int fanti_ad_splash_click_tips_pre=0x7b13;
    public static final int fanti_ad_splash_shake_tips_pre=0x7b14;
    public static final int fanti_ad_text=0x7b15;
    public static final int fanti_click_ad=0x7b16;
    public static final int fanti_close_ad=0x7b17;
    public static final int fanti_close_img_desc=0x7b18;
    public static final int fanti_default_apk_name=0x7b19;
    public static final int fanti_dsp_name_ad=0x7b1a;
    public static final int fanti_feed_ad_desc_image_logo=0x7b1b;
    public static final int fanti_format_hint_delete_apks=0x7b1c;
    public static final int fanti_hint_size_version=0x7b1d;
    public static final int fanti_hint_title_completed=0x7b1e;
    public static final int fanti_hint_title_download_progress=0x7b1f;
    public static final int fanti_hint_title_downloading=0x7b20;
    public static final int fanti_image_default_desc=0x7b21;
    public static final int fanti_reward_ad_desc_image_logo=0x7b22;
    public static final int fanti_reward_got=0x7b23;
    public static final int fanti_text_back=0x7b24;
    public static final int fanti_text_cancel_select_all=0x7b25;
    public static final int fanti_text_complete=0x7b26;
    public static final int fanti_text_delete_all=0x7b27;
    public static final int fanti_text_edit=0x7b28;
    public static final int fanti_text_install=0x7b29;
    public static final int fanti_text_open=0x7b2a;
    public static final int fanti_text_select_all=0x7b2b;
    public static final int fashanghui_app_name=0x7b2c;
    public static final int feed_ad_image_desc=0x7b2d;
    public static final int feed_pull_to_refresh_header_hint_loading=0x7b2e;
    /**
     * Names are ordered by character code, not by case-folded spelling. This name therefore comes
     * before feedback_comment_hint, since 'G' (0x47) sorts below 'h' (0x68). Its value, 0x7b2f, is
     * one below that entry's 0x7b30.
     */
    public static final int feedback_comment_GPSInvalid_hint=0x7b2f;
    public static final int feedback_comment_hint=0x7b30;
    public static final int feedback_contact_max_length=0x7b31;
    public static final int feedback_content_max_length=0x7b32;
    public static final int feedback_email_hint=0x7b33;
    public static final int feedback_submit_frequency_tips=0x7b34;
    public static final int fellow_button_tips_text=0x7b35;
    public static final int fellow_connect_server_failed=0x7b36;
    public static final int fellow_connect_server_success=0x7b37;
    public static final int fellow_connecting=0x7b38;
    public static final int fellow_current_city_not_support=0x7b39;
    public static final int fellow_current_city_support=0x7b3a;
    public static final int fellow_enter_close=0x7b3b;
    public static final int fellow_enter_open=0x7b3c;
    public static final int fellow_error=0x7b3d;
    public static final int fellow_exit_dialog_tips=0x7b3e;
    public static final int fellow_exit_tips=0x7b3f;
    public static final int fellow_group_member_chanage=0x7b40;
    public static final int fellow_join_group_success=0x7b41;
    public static final int fellow_match_join_timeout=0x7b42;
    public static final int fellow_new_message_tips=0x7b43;
    public static final int fellow_num_text=0x7b44;
    public static final int fellow_num_tips=0x7b45;
    public static final int fellow_num_zero_text=0x7b46;
    public static final int fellow_pull_new_msg_tips=0x7b47;
    public static final int fellow_quit_group_success=0x7b48;
    public static final int fellow_quit_tips=0x7b49;
    public static final int fellow_record_tips=0x7b4a;
    public static final int fellow_remainder_msg_nums=0x7b4b;
    public static final int fellow_server_disconnect=0x7b4c;
    public static final int fellow_server_reconnect=0x7b4d;
    public static final int fellow_speak_default=0x7b4e;
    public static final int fellow_speak_ready=0x7b4f;
    public static final int fellow_speak_record_too_low=0x7b50;
    public static final int fellow_speak_send_failed=0x7b51;
    public static final int fellow_speak_send_success=0x7b52;
    public static final int fellow_speak_sending=0x7b53;
    public static final int fellow_speak_speaking=0x7b54;
    public static final int fgh_mask_bottom=0x7b55;
    public static final int fgh_mask_top_pull=0x7b56;
    public static final int fgh_mask_top_release=0x7b57;
    public static final int fgh_text_game_over=0x7b58;
    public static final int fgh_text_loading=0x7b59;
    public static final int fgh_text_loading_failed=0x7b5a;
    public static final int fgh_text_loading_finish=0x7b5b;
    public static final int first_im=0x7b5c;
    public static final int first_push=0x7b5d;
    public static final int first_receive_im_all_msg=0x7b5e;
    public static final int first_receive_im_summary=0x7b5f;
    public static final int first_receive_im_title=0x7b60;
    public static final int first_receive_new_msg=0x7b61;
    public static final int first_receive_new_summary=0x7b62;
    public static final int first_receive_new_title=0x7b63;
    public static final int first_receive_push_new_msg=0x7b64;
    public static final int first_receive_push_summary=0x7b65;
    public static final int first_receive_push_title=0x7b66;
    public static final int first_show_im_new_msg=0x7b67;
    public static final int first_show_im_summary=0x7b68;
    public static final int first_show_im_title=0x7b69;
    public static final int first_title=0x7b6a;
    public static final int fmt_chinese_date=0x7b6b;
    public static final int fmt_date=0x7b6c;
    public static final int fmt_date_day=0x7b6d;
    public static final int fmt_date_long_month=0x7b6e;
    public static final int fmt_date_long_month_day=0x7b6f;
    public static final int fmt_date_long_year_month=0x7b70;
    public static final int fmt_date_long_year_month_day=0x7b71;
    public static final int fmt_date_numeric_day=0x7b72;
    public static final int fmt_date_numeric_month=0x7b73;
    public static final int fmt_date_numeric_month_day=0x7b74;
    public static final int fmt_date_numeric_year=0x7b75;
    public static final int fmt_date_numeric_year_month=0x7b76;
    public static final int fmt_date_numeric_year_month_day=0x7b77;
    public static final int fmt_date_short_month=0x7b78;
    public static final int fmt_date_short_month_day=0x7b79;
    public static final int fmt_date_short_year_month=0x7b7a;
    public static final int fmt_date_short_year_month_day=0x7b7b;
    public static final int fmt_date_time=0x7b7c;
    public static final int fmt_date_time_timezone=0x7b7d;
    public static final int fmt_date_timezone=0x7b7e;
    public static final int fmt_date_year=0x7b7f;
    public static final int fmt_time=0x7b80;
    public static final int fmt_time_12hour=0x7b81;
    public static final int fmt_time_12hour_minute=0x7b82;
    public static final int fmt_time_12hour_minute_pm=0x7b83;
    public static final int fmt_time_12hour_minute_second=0x7b84;
    public static final int fmt_time_12hour_minute_second_millis=0x7b85;
    public static final int fmt_time_12hour_minute_second_millis_pm=0x7b86;
    public static final int fmt_time_12hour_minute_second_pm=0x7b87;
    public static final int fmt_time_12hour_pm=0x7b88;
    public static final int fmt_time_24hour=0x7b89;
    public static final int fmt_time_24hour_minute=0x7b8a;
    public static final int fmt_time_24hour_minute_second=0x7b8b;
    public static final int fmt_time_24hour_minute_second_millis=0x7b8c;
    public static final int fmt_time_millis=0x7b8d;
    public static final int fmt_time_minute=0x7b8e;
    public static final int fmt_time_minute_second=0x7b8f;
    public static final int fmt_time_minute_second_millis=0x7b90;
    public static final int fmt_time_second=0x7b91;
    public static final int fmt_time_second_millis=0x7b92;
    public static final int fmt_time_timezone=0x7b93;
    public static final int fmt_timezone=0x7b94;
    public static final int fmt_weekday=0x7b95;
    public static final int fmt_weekday_date=0x7b96;
    public static final int fmt_weekday_date_time=0x7b97;
    public static final int fmt_weekday_date_time_timezone=0x7b98;
    public static final int fmt_weekday_date_timezone=0x7b99;
    public static final int fmt_weekday_long=0x7b9a;
    public static final int fmt_weekday_short=0x7b9b;
    public static final int fmt_weekday_time=0x7b9c;
    public static final int fmt_weekday_time_timezone=0x7b9d;
    public static final int fmt_weekday_timezone=0x7b9e;
    public static final int footer_hint_load_normal=0x7b9f;
    public static final int footer_hint_load_ready=0x7ba0;
    public static final int forward=0x7ba1;
    public static final int fps_monitor=0x7ba2;
    public static final int friday=0x7ba3;
    public static final int friday_short=0x7ba4;
    public static final int friday_shortest=0x7ba5;
    public static final int header_hint_loading=0x7ba6;
    public static final int header_hint_refresh_current_page=0x7ba7;
    public static final int header_hint_refresh_first_page=0x7ba8;
    public static final int header_hint_refresh_last_page=0x7ba9;
    public static final int header_hint_refresh_loading=0x7baa;
    public static final int header_hint_refresh_normal=0x7bab;
    public static final int header_hint_refresh_ready=0x7bac;
    public static final int header_hint_refresh_time=0x7bad;
    public static final int heavenly_stems_bing=0x7bae;
    public static final int heavenly_stems_ding=0x7baf;
    public static final int heavenly_stems_geng=0x7bb0;
    public static final int heavenly_stems_gui=0x7bb1;
    public static final int heavenly_stems_ji=0x7bb2;
    public static final int heavenly_stems_jia=0x7bb3;
    public static final int heavenly_stems_ren=0x7bb4;
    public static final int heavenly_stems_wu=0x7bb5;
    public static final int heavenly_stems_xin=0x7bb6;
    public static final int heavenly_stems_yi=0x7bb7;
    public static final int hiad_ad_experience_feedback=0x7bb8;
    public static final int hiad_ad_label=0x7bb9;
    public static final int hiad_ad_label_new=0x7bba;
    public static final int hiad_appGallery=0x7bbb;
    public static final int hiad_app_allow_continue_btn=0x7bbc;
    public static final int hiad_app_allow_continue_install=0x7bbd;
    public static final int hiad_app_allow_dont_remind_again=0x7bbe;
    public static final int hiad_app_allow_install_pure=0x7bbf;
    public static final int hiad_app_allow_install_pure_t=0x7bc0;
    public static final int hiad_app_allow_permi=0x7bc1;
    public static final int hiad_app_allow_permi_t=0x7bc2;
    public static final int hiad_app_allow_pure_mode=0x7bc3;
    public static final int hiad_app_allow_pure_mode_t=0x7bc4;
    public static final int hiad_app_installed=0x7bc5;
    public static final int hiad_app_open_notification=0x7bc6;
    public static final int hiad_app_permission=0x7bc7;
    public static final int hiad_app_preorder=0x7bc8;
    public static final int hiad_app_preordered=0x7bc9;
    public static final int hiad_autoplay_mobile_network_tips=0x7bca;
    public static final int hiad_back_skip_tv=0x7bcb;
    public static final int hiad_choices_ad_closed=0x7bcc;
    public static final int hiad_choices_ad_no_interest=0x7bcd;
    public static final int hiad_choices_hide=0x7bce;
    public static final int hiad_choices_whythisad=0x7bcf;
    public static final int hiad_click_card_to_learn_more=0x7bd0;
    public static final int hiad_click_card_to_open=0x7bd1;
    public static final int hiad_click_material_open=0x7bd2;
    public static final int hiad_click_open=0x7bd3;
    public static final int hiad_click_open_to=0x7bd4;
    public static final int hiad_click_to_learn_more=0x7bd5;
    public static final int hiad_click_to_open_harmony_service=0x7bd6;
    public static final int hiad_click_to_open_quick_app=0x7bd7;
    public static final int hiad_click_to_open_wechat_mini_spec=0x7bd8;
    public static final int hiad_comment=0x7bd9;
    public static final int hiad_comments_card_collapse=0x7bda;
    public static final int hiad_comments_card_like=0x7bdb;
    public static final int hiad_comments_card_unfold=0x7bdc;
    public static final int hiad_confirm_download_app=0x7bdd;
    public static final int hiad_confirm_restore_app=0x7bde;
    public static final int hiad_consume_data_to_play_video=0x7bdf;
    public static final int hiad_consume_data_to_play_video_no_data_size=0x7be0;
    public static final int hiad_continue_browsing=0x7be1;
    public static final int hiad_continue_download=0x7be2;
    public static final int hiad_continue_download_new=0x7be3;
    public static final int hiad_continue_play=0x7be4;
    public static final int hiad_continue_to_play=0x7be5;
    public static final int hiad_copy_link=0x7be6;
    public static final int hiad_data_size_prompt=0x7be7;
    public static final int hiad_default_app_name=0x7be8;
    public static final int hiad_default_skip_text=0x7be9;
    public static final int hiad_default_skip_text_time=0x7bea;
    public static final int hiad_detail=0x7beb;
    public static final int hiad_detail_download_now=0x7bec;
    public static final int hiad_dialog_accept=0x7bed;
    public static final int hiad_dialog_allow=0x7bee;
    public static final int hiad_dialog_cancel=0x7bef;
    public static final int hiad_dialog_close=0x7bf0;
    public static final int hiad_dialog_continue=0x7bf1;
    public static final int hiad_dialog_dismiss=0x7bf2;
    public static final int hiad_dialog_install_desc=0x7bf3;
    public static final int hiad_dialog_install_source=0x7bf4;
    public static final int hiad_dialog_ok=0x7bf5;
    public static final int hiad_dialog_open=0x7bf6;
    public static final int hiad_dialog_reject=0x7bf7;
    public static final int hiad_dialog_title=0x7bf8;
    public static final int hiad_dialog_title_tip=0x7bf9;
    public static final int hiad_download_app_via_mobile_data=0x7bfa;
    public static final int hiad_download_download=0x7bfb;
    public static final int hiad_download_download_with_size=0x7bfc;
    public static final int hiad_download_failed_toast_content=0x7bfd;
    public static final int hiad_download_file_corrupted=0x7bfe;
    public static final int hiad_download_file_not_exist=0x7bff;
    /**
     * The run carries straight across the byte boundary. 0x7bff is followed by 0x7c00, so the step
     * is still one here.
     */
    public static final int hiad_download_install=0x7c00;
    public static final int hiad_download_installing=0x7c01;
    public static final int hiad_download_no_space=0x7c02;
    public static final int hiad_download_open=0x7c03;
    public static final int hiad_download_resume=0x7c04;
    public static final int hiad_download_retry_toast_content=0x7c05;
    public static final int hiad_download_status_retry=0x7c06;
    public static final int hiad_download_use_mobile_network=0x7c07;
    public static final int hiad_download_use_mobile_network_zh=0x7c08;
    public static final int hiad_fast_app_spec=0x7c09;
    public static final int hiad_feedback_complaint=0x7c0a;
    public static final int hiad_feedback_had_feedback=0x7c0b;
    public static final int hiad_feedback_reduce_such_content=0x7c0c;
    public static final int hiad_feedback_think_of_this_ad=0x7c0d;
    public static final int hiad_focus_click=0x7c0e;
    public static final int hiad_harmony_service_spec=0x7c0f;
    public static final int hiad_install_completed=0x7c10;
    public static final int hiad_installed_description=0x7c11;
    public static final int hiad_installed_optimize_description=0x7c12;
    public static final int hiad_intro=0x7c13;
    public static final int hiad_jssdk_i18n=0x7c14;
    public static final int hiad_jump_desc=0x7c15;
    public static final int hiad_jump_to=0x7c16;
    public static final int hiad_landing_page_open_app=0x7c17;
    public static final int hiad_learn_more=0x7c18;
    public static final int hiad_link_already_copied=0x7c19;
    public static final int hiad_loading_tips=0x7c1a;
    public static final int hiad_mobile_download_prompt=0x7c1b;
    public static final int hiad_net_error=0x7c1c;
    public static final int hiad_network_error=0x7c1d;
    public static final int hiad_network_no_available=0x7c1e;
    public static final int hiad_no_more_remind=0x7c1f;
    public static final int hiad_non_wifi_download_prompt=0x7c20;
    public static final int hiad_non_wifi_download_prompt_zh=0x7c21;
    public static final int hiad_open_in_browser=0x7c22;
    public static final int hiad_open_to=0x7c23;
    public static final int hiad_page_load_failed=0x7c24;
    public static final int hiad_permission_dialog_title=0x7c25;
    public static final int hiad_permissions=0x7c26;
    public static final int hiad_preinstall_cancel_restore=0x7c27;
    public static final int hiad_preinstall_restore=0x7c28;
    public static final int hiad_preinstall_restore_and_open=0x7c29;
    public static final int hiad_preorder_download=0x7c2a;
    public static final int hiad_prepare_download=0x7c2b;
    public static final int hiad_prepare_download_title=0x7c2c;
    public static final int hiad_prepare_download_zh=0x7c2d;
    public static final int hiad_privacy=0x7c2e;
    public static final int hiad_refresh=0x7c2f;
    public static final int hiad_release_time=0x7c30;
    public static final int hiad_reminder_app_over_size=0x7c31;
    public static final int hiad_reward_close_dialog_close=0x7c32;
    public static final int hiad_reward_close_dialog_continue=0x7c33;
    public static final int hiad_reward_close_dialog_message=0x7c34;
    public static final int hiad_share=0x7c35;
    public static final int hiad_share_app_not_install=0x7c36;
    public static final int hiad_share_more=0x7c37;
    public static final int hiad_share_qq=0x7c38;
    public static final int hiad_share_qzone=0x7c39;
    public static final int hiad_share_weibo=0x7c3a;
    public static final int hiad_share_welink=0x7c3b;
    public static final int hiad_share_wx=0x7c3c;
    public static final int hiad_share_wx_moments=0x7c3d;
    public static final int hiad_splash_pro_desc=0x7c3e;
    public static final int hiad_swipe_left_click=0x7c3f;
    public static final int hiad_swipe_left_click_splice=0x7c40;
    public static final int hiad_swipe_right_click=0x7c41;
    public static final int hiad_swipe_right_click_splice=0x7c42;
    public static final int hiad_swipe_screen=0x7c43;
    public static final int hiad_swipe_screen_click=0x7c44;
    public static final int hiad_touch_jump_to=0x7c45;
    public static final int hiad_twist_screen=0x7c46;
    public static final int hiad_twist_screen_click=0x7c47;
    public static final int hiad_unsupported_function=0x7c48;
    public static final int hiad_version=0x7c49;
    public static final int hiad_video_cannot_play=0x7c4a;
    public static final int hiad_video_play_consumed_traffic=0x7c4b;
    public static final int hiad_video_play_internet_error=0x7c4c;
    public static final int hiad_video_replay=0x7c4d;
    public static final int hiad_wechat_mini=0x7c4e;
    public static final int hiad_wechat_mini_spec=0x7c4f;
    public static final int hiad_whether_download=0x7c50;
    public static final int hiad_wifi_loaded_already=0x7c51;
    public static final int hiad_wifi_loaded_already_zh=0x7c52;
    public static final int hide_bottom_view_on_scroll_behavior=0x7c53;
    public static final int hms_abort=0x7c54;
    public static final int hms_abort_message=0x7c55;
    public static final int hms_apk_not_installed_hints=0x7c56;
    public static final int hms_base_google=0x7c57;
    public static final int hms_base_vmall=0x7c58;
    public static final int hms_bindfaildlg_message=0x7c59;
    public static final int hms_bindfaildlg_title=0x7c5a;
    public static final int hms_cancel=0x7c5b;
    public static final int hms_check_failure=0x7c5c;
    public static final int hms_check_no_update=0x7c5d;
    public static final int hms_checking=0x7c5e;
    public static final int hms_confirm=0x7c5f;
    public static final int hms_download_failure=0x7c60;
    public static final int hms_download_no_space=0x7c61;
    public static final int hms_download_retry=0x7c62;
    public static final int hms_downloading=0x7c63;
    public static final int hms_downloading_loading=0x7c64;
    public static final int hms_downloading_new=0x7c65;
    public static final int hms_gamebox_name=0x7c66;
    public static final int hms_install=0x7c67;
    public static final int hms_install_message=0x7c68;
    public static final int hms_is_spoof=0x7c69;
    public static final int hms_push_channel=0x7c6a;
    public static final int hms_retry=0x7c6b;
    public static final int hms_spoof_hints=0x7c6c;
    public static final int hms_update=0x7c6d;
    public static final int hms_update_continue=0x7c6e;
    public static final int hms_update_message=0x7c6f;
    public static final int hms_update_message_new=0x7c70;
    public static final int hms_update_nettype=0x7c71;
    public static final int hms_update_title=0x7c72;
    public static final int hours_ago=0x7c73;
    public static final int html5_geo_permission_prompt=0x7c74;
    public static final int html5_geo_permission_prompt_title=0x7c75;
    public static final int icon_content_description=0x7c76;
    public static final int im_error_codec=0x7c77;
    public static final int im_error_default=0x7c78;
    public static final int imagechooser_Iknow=0x7c79;
    public static final int imagechooser_album=0x7c7a;
    public static final int imagechooser_cancel=0x7c7b;
    public static final int imagechooser_max=0x7c7c;
    public static final int imagechooser_send=0x7c7d;
    public static final int imagechooser_title=0x7c7e;
    public static final int interstitial_app_name=0x7c7f;
    public static final int invite_code=0x7c80;
    public static final int invite_notice=0x7c81;
    public static final int ipo_curLocate_is_too_near_company=0x7c82;
    public static final int ipo_curLocate_is_too_near_home=0x7c83;
    public static final int ipo_curlocation_not_match_company=0x7c84;
    public static final int ipo_curlocation_not_match_home=0x7c85;
    public static final int ipo_hour=0x7c86;
    public static final int ipo_minute=0x7c87;
    public static final int ipo_navi_switch=0x7c88;
    public static final int ipo_navi_switch_cancel=0x7c89;
    public static final int ipo_navi_switch_comfirm=0x7c8a;
    public static final int ipo_set_company_addr=0x7c8b;
    public static final int ipo_set_home_addr=0x7c8c;
    public static final int ipo_travel_ref_network_exception=0x7c8d;
    public static final int iptdispatch_app_name=0x7c8e;
    public static final int iptdriver_app_name=0x7c8f;
    public static final int iptmall_app_name=0x7c90;
    public static final int iptrunner_app_name=0x7c91;
    public static final int iptshop_app_name=0x7c92;
    public static final int iptuser_app_name=0x7c93;
    public static final int iptzlb_app_name=0x7c94;
    public static final int iptzlbrunner_app_name=0x7c95;
    public static final int iptzlbshop_app_name=0x7c96;
    public static final int item_view_role_description=0x7c97;
    public static final int its_switch_to_history=0x7c98;
    public static final int j_show_poi_subtitle=0x7c99;
    public static final int jad_ad=0x7c9a;
    public static final int jad_ad_txt=0x7c9b;
    public static final int jad_download_now=0x7c9c;
    public static final int jad_logo_txt=0x7c9d;
    public static final int jad_sdk_name=0x7c9e;
    public static final int jecdriver_app_name=0x7c9f;
    public static final int jecuser_app_name=0x7ca0;
    public static final int just_now=0x7ca1;
    public static final int ksad_ad_default_username_normal=0x7ca2;
    public static final int ksad_card_tips_interested=0x7ca3;
    public static final int ksad_card_tips_pre=0x7ca4;
    public static final int ksad_click_immediate=0x7ca5;
    public static final int ksad_data_error_toast=0x7ca6;
    public static final int ksad_deep_link_dialog_content=0x7ca7;
    public static final int ksad_default_no_more_tip_or_toast_txt=0x7ca8;
    public static final int ksad_download_kwai_waiting=0x7ca9;
    public static final int ksad_half_page_loading_error_tip=0x7caa;
    public static final int ksad_install_tips=0x7cab;
    public static final int ksad_launch_tips=0x7cac;
    public static final int ksad_leave_persist=0x7cad;
    public static final int ksad_left_slide_to_next=0x7cae;
    public static final int ksad_live_end=0x7caf;
    public static final int ksad_network_error_toast=0x7cb0;
    public static final int ksad_no_title_common_dialog_negativebtn_title=0x7cb1;
    public static final int ksad_no_title_common_dialog_positivebtn_title=0x7cb2;
    public static final int ksad_page_load_no_more_tip=0x7cb3;
    public static final int ksad_page_loading_data_error_sub_title=0x7cb4;
    /**
     * This is the highest value in the class, 0x7cb5. A constant added after it in name order
     * would take 0x7cb6 only if the same one-per-line rule is kept.
     */
    public static final int ksad_page_loading_data_error_title=0x7cb5;
// Resource identifiers; the nested class below holds string resource identifiers.
  /**
   * Every field is a static final int with a constant initializer, which makes it a compile-time
   * constant in Java. Using classes copy the number in when they compile, so editing a value here
   * leaves already compiled callers holding the old number until they are rebuilt. Being constants
   * is also what lets these names appear as switch case labels and annotation arguments.
   */
    /**
     * The block is one unbroken run. It starts at 0x7cb6, each later field is exactly one more
     * than the field above it, and it ends at 0x7e48. That gives 0x7e48 - 0x7cb6 + 1 = 403
     * identifiers. Fields are ordered by plain character-code comparison of their names, and the
     * values follow that order. Inserting a name in the middle would shift every value after it by
     * one.
     */
    public static final int ksad_page_loading_error_retry = 0x7cb6;
    public static final int ksad_page_loading_network_error_sub_title = 0x7cb7;
    public static final int ksad_page_loading_network_error_title = 0x7cb8;
    public static final int ksad_request_install_content = 0x7cb9;
    public static final int ksad_request_install_nagative = 0x7cba;
    public static final int ksad_request_install_positive = 0x7cbb;
    public static final int ksad_request_install_title = 0x7cbc;
    public static final int ksad_reward_playable_load_error_toast = 0x7cbd;
    public static final int ksad_reward_success_tip = 0x7cbe;
    public static final int ksad_right_slide_to_return = 0x7cbf;
    public static final int ksad_see_detail = 0x7cc0;
    public static final int ksad_skip_text = 0x7cc1;
    public static final int ksad_splash_preload_tips_text = 0x7cc2;
    public static final int ksad_splash_rotate_combo_rotate_text = 0x7cc3;
    public static final int ksad_splash_shake_combo_action_text = 0x7cc4;
    public static final int ksad_splash_shake_combo_sub_text = 0x7cc5;
    public static final int ksad_splash_slide_combo_guide_text = 0x7cc6;
    public static final int ksad_splash_slide_combo_sub_text = 0x7cc7;
    public static final int ksad_splash_slide_guide_text = 0x7cc8;
    public static final int ksad_watch_continue = 0x7cc9;
    /**
     * No two fields share a value. Two names mapped to one number could not be told apart by code
     * that compares identifiers, and in a switch over them the duplicate case labels would not
     * compile.
     */
    public static final int leak_canary_analysis_failed = 0x7cca;
    public static final int leak_canary_class_has_leaked = 0x7ccb;
    public static final int leak_canary_could_not_save_text = 0x7ccc;
    public static final int leak_canary_could_not_save_title = 0x7ccd;
    public static final int leak_canary_delete = 0x7cce;
    public static final int leak_canary_delete_all = 0x7ccf;
    public static final int leak_canary_delete_all_leaks_title = 0x7cd0;
    public static final int leak_canary_display_activity_label = 0x7cd1;
    public static final int leak_canary_excluded_row = 0x7cd2;
    public static final int leak_canary_failure_report = 0x7cd3;
    public static final int leak_canary_leak_excluded = 0x7cd4;
    public static final int leak_canary_leak_list_title = 0x7cd5;
    public static final int leak_canary_no_leak_text = 0x7cd6;
    public static final int leak_canary_no_leak_title = 0x7cd7;
    public static final int leak_canary_notification_channel = 0x7cd8;
    public static final int leak_canary_notification_message = 0x7cd9;
    public static final int leak_canary_permission_not_granted = 0x7cda;
    public static final int leak_canary_permission_notification_text = 0x7cdb;
    public static final int leak_canary_permission_notification_title = 0x7cdc;
    public static final int leak_canary_share_heap_dump = 0x7cdd;
    public static final int leak_canary_share_leak = 0x7cde;
    public static final int leak_canary_share_with = 0x7cdf;
    public static final int leak_canary_storage_permission_activity_label = 0x7ce0;
    public static final int leak_canary_toast_heap_dump = 0x7ce1;
    public static final int leftplusright_app_name = 0x7ce2;
    public static final int live_in_loading = 0x7ce3;
    public static final int live_in_loading_failed = 0x7ce4;
    public static final int loaded_fail = 0x7ce5;
    public static final int loading = 0x7ce6;
    public static final int loading_text = 0x7ce7;
    /**
     * loadingmore comes after loading_text because '_' (0x5F) sorts before lowercase letters. The
     * values run loading 0x7ce6, loading_text 0x7ce7, loadingmore 0x7ce8.
     */
    public static final int loadingmore = 0x7ce8;
    /**
     * This camelCase name still sorts by character code. Uppercase 'T' (0x54) comes before '_'
     * (0x5F), so logToSdcardFileName at 0x7ce9 precedes log_config at 0x7cea.
     */
    public static final int logToSdcardFileName = 0x7ce9;
    public static final int log_config = 0x7cea;
    public static final int lyrebird_helper_1 = 0x7ceb;
    public static final int lyrebird_helper_2 = 0x7cec;
    public static final int lyrebird_helper_3 = 0x7ced;
    public static final int lyrebird_helper_4 = 0x7cee;
    public static final int m3_sys_motion_easing_emphasized = 0x7cef;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7cf0;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7cf1;
    public static final int m3_sys_motion_easing_emphasized_path_data = 0x7cf2;
    public static final int m3_sys_motion_easing_legacy = 0x7cf3;
    public static final int m3_sys_motion_easing_legacy_accelerate = 0x7cf4;
    public static final int m3_sys_motion_easing_legacy_decelerate = 0x7cf5;
    public static final int m3_sys_motion_easing_linear = 0x7cf6;
    public static final int m3_sys_motion_easing_standard = 0x7cf7;
    public static final int m3_sys_motion_easing_standard_accelerate = 0x7cf8;
    public static final int m3_sys_motion_easing_standard_decelerate = 0x7cf9;
    public static final int map = 0x7cfa;
    public static final int market = 0x7cfb;
    public static final int marketSdkVersion = 0x7cfc;
    public static final int material_clock_display_divider = 0x7cfd;
    public static final int material_clock_toggle_content_description = 0x7cfe;
    /**
     * The digit '2' sorts before any letter, so material_hour_24h_suffix at 0x7cff precedes
     * material_hour_selection.
     */
    public static final int material_hour_24h_suffix = 0x7cff;
    /**
     * The run carries straight across the hex boundary from 0x7cff to 0x7d00, which is still a
     * step of one.
     */
    public static final int material_hour_selection = 0x7d00;
    public static final int material_hour_suffix = 0x7d01;
    public static final int material_minute_selection = 0x7d02;
    public static final int material_minute_suffix = 0x7d03;
    public static final int material_motion_easing_accelerated = 0x7d04;
    public static final int material_motion_easing_decelerated = 0x7d05;
    public static final int material_motion_easing_emphasized = 0x7d06;
    public static final int material_motion_easing_linear = 0x7d07;
    public static final int material_motion_easing_standard = 0x7d08;
    public static final int material_slider_range_end = 0x7d09;
    public static final int material_slider_range_start = 0x7d0a;
    public static final int material_slider_value = 0x7d0b;
    public static final int material_timepicker_am = 0x7d0c;
    public static final int material_timepicker_clock_mode_description = 0x7d0d;
    public static final int material_timepicker_hour = 0x7d0e;
    public static final int material_timepicker_minute = 0x7d0f;
    public static final int material_timepicker_pm = 0x7d10;
    public static final int material_timepicker_select_time = 0x7d11;
    public static final int material_timepicker_text_input_mode_description = 0x7d12;
    public static final int mdtp_am = 0x7d13;
    public static final int mdtp_ampm_circle_radius_multiplier = 0x7d14;
    public static final int mdtp_cancel = 0x7d15;
    public static final int mdtp_circle_radius_multiplier = 0x7d16;
    /**
     * A name that only extends another sorts right after it. Here mdtp_circle_radius_multiplier is
     * 0x7d16 and mdtp_circle_radius_multiplier_24HourMode is 0x7d17. The mixed-case suffix does
     * not change this, because the shorter name runs out first.
     */
    public static final int mdtp_circle_radius_multiplier_24HourMode = 0x7d17;
    public static final int mdtp_date = 0x7d18;
    public static final int mdtp_date_v1_monthyear = 0x7d19;
    public static final int mdtp_date_v2_daymonthyear = 0x7d1a;
    public static final int mdtp_day_of_week_label_typeface = 0x7d1b;
    public static final int mdtp_day_picker_description = 0x7d1c;
    public static final int mdtp_deleted_key = 0x7d1d;
    public static final int mdtp_done_label = 0x7d1e;
    public static final int mdtp_hour_picker_description = 0x7d1f;
    public static final int mdtp_item_is_selected = 0x7d20;
    public static final int mdtp_minute_picker_description = 0x7d21;
    public static final int mdtp_next_month_arrow_description = 0x7d22;
    public static final int mdtp_numbers_radius_multiplier_inner = 0x7d23;
    public static final int mdtp_numbers_radius_multiplier_normal = 0x7d24;
    public static final int mdtp_numbers_radius_multiplier_outer = 0x7d25;
    public static final int mdtp_ok = 0x7d26;
    public static final int mdtp_pm = 0x7d27;
    public static final int mdtp_previous_month_arrow_description = 0x7d28;
    public static final int mdtp_radial_numbers_typeface = 0x7d29;
    public static final int mdtp_sans_serif = 0x7d2a;
    public static final int mdtp_second_picker_description = 0x7d2b;
    public static final int mdtp_select_day = 0x7d2c;
    public static final int mdtp_select_hours = 0x7d2d;
    public static final int mdtp_select_minutes = 0x7d2e;
    public static final int mdtp_select_seconds = 0x7d2f;
    public static final int mdtp_select_year = 0x7d30;
    public static final int mdtp_selection_radius_multiplier = 0x7d31;
    public static final int mdtp_text_size_multiplier_inner = 0x7d32;
    public static final int mdtp_text_size_multiplier_inner_v2 = 0x7d33;
    public static final int mdtp_text_size_multiplier_normal = 0x7d34;
    public static final int mdtp_text_size_multiplier_outer = 0x7d35;
    public static final int mdtp_text_size_multiplier_outer_v2 = 0x7d36;
    public static final int mdtp_time = 0x7d37;
    public static final int mdtp_time_placeholder = 0x7d38;
    public static final int mdtp_time_separator = 0x7d39;
    public static final int mdtp_year_picker_description = 0x7d3a;
    public static final int media_im = 0x7d3b;
    public static final int merge_fail = 0x7d3c;
    public static final int merge_fail_alert = 0x7d3d;
    public static final int merge_prepare_alert = 0x7d3e;
    public static final int merge_suspend_alert = 0x7d3f;
    public static final int midnight = 0x7d40;
    public static final int mimo_reward_video_press_back_msg = 0x7d41;
    public static final int mine_item_choose_text = 0x7d42;
    public static final int mine_item_lock_text = 0x7d43;
    public static final int mine_item_used_text = 0x7d44;
    public static final int minutes_ago = 0x7d45;
    public static final int miuix_appcompat_action_mode_deselect_all = 0x7d46;
    public static final int miuix_appcompat_action_mode_select_all = 0x7d47;
    public static final int miuix_appcompat_action_mode_title_empty = 0x7d48;
    public static final int miuix_appcompat_actionbar_immersion_button_more_description = 0x7d49;
    public static final int miuix_appcompat_cancel_description = 0x7d4a;
    public static final int miuix_appcompat_confirm_description = 0x7d4b;
    public static final int miuix_appcompat_delete_description = 0x7d4c;
    public static final int miuix_appcompat_deselect_all = 0x7d4d;
    public static final int miuix_appcompat_deselect_all_description = 0x7d4e;
    public static final int miuix_appcompat_search_action_mode_cancel = 0x7d4f;
    public static final int miuix_appcompat_search_input_description = 0x7d50;
    public static final int miuix_appcompat_select_all = 0x7d51;
    public static final int miuix_appcompat_select_all_description = 0x7d52;
    public static final int miuix_appcompat_select_item = 0x7d53;
    public static final int miuix_sbl_tracking_progress_labe_pull_to_refresh = 0x7d54;
    public static final int miuix_sbl_tracking_progress_labe_refreshed = 0x7d55;
    public static final int miuix_sbl_tracking_progress_labe_refreshing = 0x7d56;
    public static final int miuix_sbl_tracking_progress_labe_release_to_refresh = 0x7d57;
    public static final int miuix_sbl_tracking_progress_labe_up_nodata = 0x7d58;
    public static final int miuix_sbl_tracking_progress_labe_up_none = 0x7d59;
    public static final int miuix_sbl_tracking_progress_labe_up_refresh = 0x7d5a;
    public static final int miuix_sbl_tracking_progress_labe_up_refresh_fail = 0x7d5b;
    public static final int module_name = 0x7d5c;
    /**
     * Day names come in triples of full, _short and _shortest forms. They stay consecutive because
     * each longer name extends the shorter one: monday 0x7d5d, monday_short 0x7d5e,
     * monday_shortest 0x7d5f.
     */
    public static final int monday = 0x7d5d;
    public static final int monday_short = 0x7d5e;
    public static final int monday_shortest = 0x7d5f;
    /**
     * Months follow name order, not calendar order, so an identifier cannot be computed from a
     * month number. month_january is 0x7d6c, month_february is 0x7d69 below it, and month_april at
     * 0x7d60 is the lowest. Within each month here the three forms are consecutive: the _short
     * form is the full form + 1 and the _shortest form is the full form + 2.
     */
    public static final int month_april = 0x7d60;
    public static final int month_april_short = 0x7d61;
    public static final int month_april_shortest = 0x7d62;
    public static final int month_august = 0x7d63;
    public static final int month_august_short = 0x7d64;
    public static final int month_august_shortest = 0x7d65;
    public static final int month_december = 0x7d66;
    public static final int month_december_short = 0x7d67;
    public static final int month_december_shortest = 0x7d68;
    public static final int month_february = 0x7d69;
    public static final int month_february_short = 0x7d6a;
    public static final int month_february_shortest = 0x7d6b;
    public static final int month_january = 0x7d6c;
    public static final int month_january_short = 0x7d6d;
    public static final int month_january_shortest = 0x7d6e;
    public static final int month_july = 0x7d6f;
    public static final int month_july_short = 0x7d70;
    public static final int month_july_shortest = 0x7d71;
    public static final int month_june = 0x7d72;
    public static final int month_june_short = 0x7d73;
    public static final int month_june_shortest = 0x7d74;
    public static final int month_march = 0x7d75;
    public static final int month_march_short = 0x7d76;
    public static final int month_march_shortest = 0x7d77;
    public static final int month_may = 0x7d78;
    public static final int month_may_short = 0x7d79;
    public static final int month_may_shortest = 0x7d7a;
    public static final int month_november = 0x7d7b;
    public static final int month_november_short = 0x7d7c;
    public static final int month_november_shortest = 0x7d7d;
    public static final int month_october = 0x7d7e;
    public static final int month_october_short = 0x7d7f;
    public static final int month_october_shortest = 0x7d80;
    public static final int month_september = 0x7d81;
    public static final int month_september_short = 0x7d82;
    public static final int month_september_shortest = 0x7d83;
    public static final int more = 0x7d84;
    public static final int morning = 0x7d85;
    public static final int motor_add_plate = 0x7d86;
    public static final int motor_add_plate_avoid_limit = 0x7d87;
    public static final int motor_avoid_limit = 0x7d88;
    public static final int motor_avoid_limit_tips = 0x7d89;
    public static final int motor_calling_play_tips = 0x7d8a;
    public static final int motor_calling_play_title = 0x7d8b;
    public static final int motor_complete_plate_info = 0x7d8c;
    public static final int motor_complete_plate_info_tip = 0x7d8d;
    public static final int motor_dest_arrive_btn = 0x7d8e;
    public static final int motor_more_setting = 0x7d8f;
    public static final int motor_nav_assist_function_setting = 0x7d90;
    public static final int motor_nav_setting = 0x7d91;
    public static final int motor_nav_show_content_setting = 0x7d92;
    public static final int motor_nav_voice_setting = 0x7d93;
    public static final int motor_navi_logo = 0x7d94;
    public static final int motor_not_open_limit_tips = 0x7d95;
    public static final int motor_open_limit_tips = 0x7d96;
    public static final int motor_plate_info = 0x7d97;
    public static final int motor_power_saver_tips = 0x7d98;
    public static final int motor_power_saver_title = 0x7d99;
    public static final int motor_route_setting = 0x7d9a;
    public static final int motor_scenic_play_tips = 0x7d9b;
    public static final int motor_scenic_play_title = 0x7d9c;
    public static final int motor_set_logo_tips = 0x7d9d;
    public static final int motor_setting_assits_tips = 0x7d9e;
    public static final int motor_setting_float_tips = 0x7d9f;
    public static final int motor_setting_float_title = 0x7da0;
    public static final int motor_setting_show_content_tips = 0x7da1;
    public static final int motor_setting_voice_tips = 0x7da2;
    public static final int ms_app_name = 0x7da3;
    public static final int ms_notification_title = 0x7da4;
    public static final int ms_notification_title_more = 0x7da5;
    public static final int ms_notification_title_more_wait = 0x7da6;
    public static final int ms_notification_title_wait = 0x7da7;
    public static final int ms_splash_btn_str = 0x7da8;
    public static final int ms_splash_download_desc = 0x7da9;
    public static final int mtrl_badge_numberless_content_description = 0x7daa;
    public static final int mtrl_checkbox_button_icon_path_checked = 0x7dab;
    public static final int mtrl_checkbox_button_icon_path_group_name = 0x7dac;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7dad;
    public static final int mtrl_checkbox_button_icon_path_name = 0x7dae;
    public static final int mtrl_checkbox_button_path_checked = 0x7daf;
    public static final int mtrl_checkbox_button_path_group_name = 0x7db0;
    public static final int mtrl_checkbox_button_path_name = 0x7db1;
    public static final int mtrl_checkbox_button_path_unchecked = 0x7db2;
    public static final int mtrl_checkbox_state_description_checked = 0x7db3;
    public static final int mtrl_checkbox_state_description_indeterminate = 0x7db4;
    public static final int mtrl_checkbox_state_description_unchecked = 0x7db5;
    public static final int mtrl_chip_close_icon_content_description = 0x7db6;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7db7;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7db8;
    public static final int mtrl_picker_a11y_next_month = 0x7db9;
    public static final int mtrl_picker_a11y_prev_month = 0x7dba;
    public static final int mtrl_picker_announce_current_range_selection = 0x7dbb;
    public static final int mtrl_picker_announce_current_selection = 0x7dbc;
    public static final int mtrl_picker_announce_current_selection_none = 0x7dbd;
    public static final int mtrl_picker_cancel = 0x7dbe;
    public static final int mtrl_picker_confirm = 0x7dbf;
    public static final int mtrl_picker_date_header_selected = 0x7dc0;
    public static final int mtrl_picker_date_header_title = 0x7dc1;
    public static final int mtrl_picker_date_header_unselected = 0x7dc2;
    public static final int mtrl_picker_day_of_week_column_header = 0x7dc3;
    public static final int mtrl_picker_end_date_description = 0x7dc4;
    public static final int mtrl_picker_invalid_format = 0x7dc5;
    public static final int mtrl_picker_invalid_format_example = 0x7dc6;
    public static final int mtrl_picker_invalid_format_use = 0x7dc7;
    public static final int mtrl_picker_invalid_range = 0x7dc8;
    public static final int mtrl_picker_navigate_to_current_year_description = 0x7dc9;
    public static final int mtrl_picker_navigate_to_year_description = 0x7dca;
    public static final int mtrl_picker_out_of_range = 0x7dcb;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7dcc;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7dcd;
    public static final int mtrl_picker_range_header_selected = 0x7dce;
    public static final int mtrl_picker_range_header_title = 0x7dcf;
    public static final int mtrl_picker_range_header_unselected = 0x7dd0;
    public static final int mtrl_picker_save = 0x7dd1;
    public static final int mtrl_picker_start_date_description = 0x7dd2;
    public static final int mtrl_picker_text_input_date_hint = 0x7dd3;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7dd4;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7dd5;
    public static final int mtrl_picker_text_input_day_abbr = 0x7dd6;
    public static final int mtrl_picker_text_input_month_abbr = 0x7dd7;
    public static final int mtrl_picker_text_input_year_abbr = 0x7dd8;
    public static final int mtrl_picker_today_description = 0x7dd9;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7dda;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7ddb;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7ddc;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7ddd;
    public static final int mtrl_switch_thumb_group_name = 0x7dde;
    public static final int mtrl_switch_thumb_path_checked = 0x7ddf;
    public static final int mtrl_switch_thumb_path_morphing = 0x7de0;
    public static final int mtrl_switch_thumb_path_name = 0x7de1;
    public static final int mtrl_switch_thumb_path_pressed = 0x7de2;
    public static final int mtrl_switch_thumb_path_unchecked = 0x7de3;
    public static final int mtrl_switch_track_decoration_path = 0x7de4;
    public static final int mtrl_switch_track_path = 0x7de5;
    public static final int mtrl_timepicker_cancel = 0x7de6;
    public static final int mtrl_timepicker_confirm = 0x7de7;
    public static final int nask_light_navi_default_guide = 0x7de8;
    public static final int nask_light_navi_yaw_tip = 0x7de9;
    public static final int native_app_name = 0x7dea;
    public static final int native_tag = 0x7deb;
    public static final int nav_voice_add_vianode_poitag_response = 0x7dec;
    public static final int nav_voice_auto_daynight = 0x7ded;
    public static final int nav_voice_change_prefer_multi_new = 0x7dee;
    public static final int nav_voice_change_prefer_single_new = 0x7def;
    public static final int nav_voice_continue_drive = 0x7df0;
    public static final int nav_voice_delete_all_via_fail = 0x7df1;
    public static final int nav_voice_delete_all_via_no_via = 0x7df2;
    public static final int nav_voice_delete_all_via_success = 0x7df3;
    public static final int nav_voice_disable_keyword = 0x7df4;
    public static final int nav_voice_enter_car_result_multi_route_new = 0x7df5;
    public static final int nav_voice_enter_car_result_single_route_new = 0x7df6;
    public static final int nav_voice_eta_query_multi_poi = 0x7df7;
    public static final int nav_voice_eta_query_search_error = 0x7df8;
    public static final int nav_voice_group_trip = 0x7df9;
    public static final int nav_voice_group_trip_error = 0x7dfa;
    public static final int nav_voice_mock_guide = 0x7dfb;
    public static final int nav_voice_power_saving_close = 0x7dfc;
    public static final int nav_voice_power_saving_no_auth = 0x7dfd;
    public static final int nav_voice_power_saving_open = 0x7dfe;
    public static final int nav_voice_route_fail_collect_route = 0x7dff;
    public static final int nav_voice_route_fail_mock_guide = 0x7e00;
    public static final int nav_voice_scene_direcotr_refresh_route = 0x7e01;
    public static final int nav_voice_scene_director_add_via = 0x7e02;
    public static final int nav_voice_scene_director_change_prefer = 0x7e03;
    public static final int nav_voice_scene_director_daynight = 0x7e04;
    public static final int nav_voice_scene_director_switch_route = 0x7e05;
    public static final int nav_voice_scene_director_ugc_upload = 0x7e06;
    public static final int nav_voice_scene_director_voicemode = 0x7e07;
    public static final int nav_voice_screen_orientation = 0x7e08;
    public static final int nav_voice_travel_share = 0x7e09;
    public static final int ndsk_voice_item_making = 0x7e0a;
    public static final int ndsk_voice_item_queuing = 0x7e0b;
    public static final int ndsk_voice_item_queuing_will_finish = 0x7e0c;
    public static final int ndsk_voice_item_unfinish = 0x7e0d;
    public static final int net_tip_message = 0x7e0e;
    public static final int net_tip_try_again = 0x7e0f;
    public static final int network_not_use = 0x7e10;
    public static final int network_unconnected = 0x7e11;
    public static final int night = 0x7e12;
    public static final int nirvana_monitor = 0x7e13;
    public static final int no_name_road = 0x7e14;
    public static final int no_network = 0x7e15;
    public static final int no_select_ugc_point = 0x7e16;
    public static final int nodata = 0x7e17;
    public static final int nologin = 0x7e18;
    public static final int none_msg = 0x7e19;
    public static final int noon = 0x7e1a;
    public static final int not_account_login = 0x7e1b;
    public static final int not_set = 0x7e1c;
    /**
     * This field is the int identifier 0x7e1d, not the text it refers to.
     */
    public static final int notification_security_public_key = 0x7e1d;
    public static final int nsdk_3d_car_logo_space_usage_desc = 0x7e1e;
    public static final int nsdk_3d_car_logo_used = 0x7e1f;
    public static final int nsdk_ai_human = 0x7e20;
    public static final int nsdk_ar_navi = 0x7e21;
    public static final int nsdk_avoid = 0x7e22;
    public static final int nsdk_bluetooth_panel_default_recommend = 0x7e23;
    public static final int nsdk_bluetooth_panel_default_sub_title = 0x7e24;
    public static final int nsdk_bluetooth_panel_default_title = 0x7e25;
    public static final int nsdk_bluetooth_panel_notification_fail_text = 0x7e26;
    public static final int nsdk_bluetooth_panel_notification_success_text = 0x7e27;
    public static final int nsdk_bluetooth_panel_phone_sub_title = 0x7e28;
    public static final int nsdk_bluetooth_panel_phone_title = 0x7e29;
    public static final int nsdk_bluetooth_panel_setting_title = 0x7e2a;
    public static final int nsdk_bluetooth_panel_speaker_sub_title = 0x7e2b;
    public static final int nsdk_bluetooth_panel_speaker_title = 0x7e2c;
    public static final int nsdk_bluetooth_panel_switch_when_calling = 0x7e2d;
    public static final int nsdk_bluetooth_setting_title = 0x7e2e;
    public static final int nsdk_cancel_download = 0x7e2f;
    public static final int nsdk_close_enlarge_view_content = 0x7e30;
    public static final int nsdk_commute_auto_enter_sound_tip = 0x7e31;
    public static final int nsdk_commute_auto_enter_sound_tip_close = 0x7e32;
    public static final int nsdk_commute_auto_enter_sound_tip_open = 0x7e33;
    public static final int nsdk_commute_cancel = 0x7e34;
    public static final int nsdk_commute_care_road_go_home = 0x7e35;
    public static final int nsdk_commute_care_road_go_to_company = 0x7e36;
    public static final int nsdk_commute_care_road_ignore_setting = 0x7e37;
    public static final int nsdk_commute_care_road_setting_now = 0x7e38;
    public static final int nsdk_commute_care_toad_setting_tip_main_title = 0x7e39;
    public static final int nsdk_commute_care_toad_setting_tip_sub_title = 0x7e3a;
    public static final int nsdk_commute_concern_road_collected = 0x7e3b;
    public static final int nsdk_commute_concern_road_index = 0x7e3c;
    public static final int nsdk_commute_concern_road_tip = 0x7e3d;
    public static final int nsdk_commute_concern_road_tip_close_toast = 0x7e3e;
    public static final int nsdk_commute_concern_road_tip_set_now = 0x7e3f;
    public static final int nsdk_commute_concern_road_title = 0x7e40;
    public static final int nsdk_commute_concern_road_uncollected = 0x7e41;
    public static final int nsdk_commute_concern_road_yellow_tip = 0x7e42;
    public static final int nsdk_commute_countdown_timer_exit_navi = 0x7e43;
    public static final int nsdk_commute_exit_navi = 0x7e44;
    public static final int nsdk_commute_guide_exit_navi_tick = 0x7e45;
    public static final int nsdk_commute_guide_persist_check_ele_eye = 0x7e46;
    public static final int nsdk_commute_guide_re_cal_ing = 0x7e47;
    /**
     * This is the last value of the run, 0x7e48. A field sorting after this name would take 0x7e49
     * to keep the run unbroken.
     */
    public static final int nsdk_commute_guide_tab_default_title = 0x7e48;
// Resource identifier constants.
// The nested string class declares string identifier constants, with their values.
    /**
     * Each field here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Other classes copy the number into their own bytecode, and a changed
     * value only reaches them when they are recompiled. The same property lets these names serve
     * as switch case labels.
     */
        /**
         * Values start here and rise by exactly one per declaration, with no gaps or repeats,
         * while the names run in alphabetical order. A name's value is therefore 0x7e49 plus its
         * position counted from this line.
         */
        public static final int nsdk_commute_guide_to_pro_navi_btn_text = 0x7e49;
        public static final int nsdk_commute_guide_user_cause_re_cal_fail = 0x7e4a;
        public static final int nsdk_commute_guide_user_cause_re_cal_success = 0x7e4b;
        public static final int nsdk_commute_notify_gps_weak = 0x7e4c;
        public static final int nsdk_commute_reroute_plan = 0x7e4d;
        public static final int nsdk_commute_route_plan_fail_main_tip = 0x7e4e;
        public static final int nsdk_commute_route_plan_fail_retry_ing = 0x7e4f;
        public static final int nsdk_commute_route_plan_fail_sub_tip = 0x7e50;
        public static final int nsdk_commute_route_start_navi = 0x7e51;
        public static final int nsdk_commute_route_start_pro_navi = 0x7e52;
        public static final int nsdk_commute_route_tab_default_title = 0x7e53;
        public static final int nsdk_commute_setting_day_mode = 0x7e54;
        public static final int nsdk_commute_setting_day_mode_sub_title = 0x7e55;
        public static final int nsdk_commute_setting_day_mode_title = 0x7e56;
        public static final int nsdk_commute_setting_ele_eye_sound_sub_title = 0x7e57;
        public static final int nsdk_commute_setting_ele_eye_sound_title = 0x7e58;
        /**
         * Worked position check: this is the seventeenth entry, so its value is 0x7e49 + 16 =
         * 0x7e59.
         */
        public static final int nsdk_commute_setting_help_sub_title = 0x7e59;
        public static final int nsdk_commute_setting_help_title = 0x7e5a;
        public static final int nsdk_commute_setting_light_commute_prefer_sub_title_type_auto = 0x7e5b;
        public static final int nsdk_commute_setting_light_commute_prefer_sub_title_type_light = 0x7e5c;
        public static final int nsdk_commute_setting_light_commute_prefer_sub_title_type_moss = 0x7e5d;
        public static final int nsdk_commute_setting_light_commute_prefer_title = 0x7e5e;
        public static final int nsdk_commute_setting_road_sub_title = 0x7e5f;
        public static final int nsdk_commute_setting_road_title = 0x7e60;
        public static final int nsdk_commute_setting_scale_sub_title = 0x7e61;
        public static final int nsdk_commute_setting_scale_title = 0x7e62;
        public static final int nsdk_commute_setting_sound_sub_title = 0x7e63;
        public static final int nsdk_commute_setting_sound_title = 0x7e64;
        public static final int nsdk_commute_setting_title = 0x7e65;
        public static final int nsdk_commute_setting_turn_sound_sub_title = 0x7e66;
        public static final int nsdk_commute_setting_turn_sound_title = 0x7e67;
        public static final int nsdk_commute_sound_disabled = 0x7e68;
        public static final int nsdk_commute_sound_enabled = 0x7e69;
        public static final int nsdk_commute_sound_only_jam = 0x7e6a;
        public static final int nsdk_commute_sound_only_jam_mode = 0x7e6b;
        public static final int nsdk_commute_sound_play_mode = 0x7e6c;
        public static final int nsdk_commute_sound_silent_mode = 0x7e6d;
        public static final int nsdk_commute_user_guide_ensure_use_function = 0x7e6e;
        public static final int nsdk_commute_user_guide_ensure_user_function_tip = 0x7e6f;
        public static final int nsdk_commute_user_guide_ignore_function = 0x7e70;
        public static final int nsdk_commute_user_guide_licence_entrance = 0x7e71;
        public static final int nsdk_commute_user_guide_licence_tip = 0x7e72;
        public static final int nsdk_commute_user_guide_tip_0 = 0x7e73;
        public static final int nsdk_commute_user_guide_tip_1 = 0x7e74;
        /**
         * The names leave the nsdk_commute_ group here, but the numbering carries on unbroken:
         * 0x7e74 + 1 = 0x7e75.
         */
        public static final int nsdk_confirm_change = 0x7e75;
        public static final int nsdk_custom_nav_shortcut_func = 0x7e76;
        public static final int nsdk_custom_shortcut_add_max_tips = 0x7e77;
        public static final int nsdk_custom_shortcut_added_tips = 0x7e78;
        public static final int nsdk_day_night_guide_auto_main_title = 0x7e79;
        public static final int nsdk_day_night_guide_auto_sub_title = 0x7e7a;
        public static final int nsdk_day_night_guide_day_mian_title = 0x7e7b;
        public static final int nsdk_day_night_guide_day_sub_title = 0x7e7c;
        public static final int nsdk_day_night_guide_title = 0x7e7d;
        public static final int nsdk_diy_speak_items_common_guide = 0x7e7e;
        public static final int nsdk_diy_speak_items_detail = 0x7e7f;
        public static final int nsdk_diy_speak_items_detail_tips = 0x7e80;
        public static final int nsdk_diy_speak_items_novice_guide = 0x7e81;
        public static final int nsdk_diy_speak_items_simple = 0x7e82;
        public static final int nsdk_diy_speak_items_simple_tips = 0x7e83;
        public static final int nsdk_diy_speak_items_standard = 0x7e84;
        public static final int nsdk_diy_speak_items_standard_tips = 0x7e85;
        public static final int nsdk_diy_speak_items_user_define = 0x7e86;
        public static final int nsdk_diy_speak_items_user_define_tips = 0x7e87;
        public static final int nsdk_diy_speak_items_veteran_guide = 0x7e88;
        public static final int nsdk_diy_speak_page_title = 0x7e89;
        public static final int nsdk_done_setting = 0x7e8a;
        public static final int nsdk_end_node = 0x7e8b;
        public static final int nsdk_float_setting_tips_float = 0x7e8c;
        public static final int nsdk_float_setting_tips_pip = 0x7e8d;
        public static final int nsdk_float_setting_title = 0x7e8e;
        public static final int nsdk_follow = 0x7e8f;
        public static final int nsdk_future_trip_add_to_assistant = 0x7e90;
        public static final int nsdk_future_trip_add_to_assistant_success = 0x7e91;
        public static final int nsdk_future_trip_arrive_time = 0x7e92;
        public static final int nsdk_future_trip_arrive_time_picker_title = 0x7e93;
        public static final int nsdk_future_trip_depart_time = 0x7e94;
        public static final int nsdk_future_trip_expect_arrive = 0x7e95;
        public static final int nsdk_future_trip_route_result_bottom_entrance = 0x7e96;
        public static final int nsdk_future_trip_route_result_eta_panel_entrance = 0x7e97;
        public static final int nsdk_future_trip_suggested_departure_time = 0x7e98;
        public static final int nsdk_future_trip_time_picker_arrive_title = 0x7e99;
        public static final int nsdk_future_trip_time_picker_depart_sub_title = 0x7e9a;
        public static final int nsdk_future_trip_time_picker_depart_title = 0x7e9b;
        public static final int nsdk_future_trip_tip_arrive_time_passed = 0x7e9c;
        public static final int nsdk_future_trip_tip_can_not_arrive = 0x7e9d;
        public static final int nsdk_future_trip_title = 0x7e9e;
        public static final int nsdk_future_trip_today = 0x7e9f;
        public static final int nsdk_future_trip_tomorrow = 0x7ea0;
        public static final int nsdk_goto_navi_by_voice_fail = 0x7ea1;
        public static final int nsdk_highway_node = 0x7ea2;
        public static final int nsdk_highway_node2 = 0x7ea3;
        public static final int nsdk_hold_drag_sort = 0x7ea4;
        public static final int nsdk_in_use = 0x7ea5;
        public static final int nsdk_indoor_park_direction_reverse = 0x7ea6;
        public static final int nsdk_indoorpark_more_stall_card_text = 0x7ea7;
        public static final int nsdk_indoorpark_more_stall_card_total_stall_text = 0x7ea8;
        public static final int nsdk_indoorpark_more_stall_card_unoccupied_stall_text = 0x7ea9;
        public static final int nsdk_indoorpark_more_stall_not_info = 0x7eaa;
        public static final int nsdk_intercept_pre_yawing_route_tip = 0x7eab;
        public static final int nsdk_ipo_navi_remaining = 0x7eac;
        public static final int nsdk_ipo_navi_route_prefer = 0x7ead;
        public static final int nsdk_ipo_navi_title = 0x7eae;
        public static final int nsdk_ipo_navi_to_nav = 0x7eaf;
        public static final int nsdk_light_navi_avoid_has_route_toast = 0x7eb0;
        public static final int nsdk_light_navi_avoid_jam_tip_format = 0x7eb1;
        public static final int nsdk_light_navi_avoid_jam_tip_has_route = 0x7eb2;
        public static final int nsdk_light_navi_avoid_ugc_tip_has_route = 0x7eb3;
        public static final int nsdk_light_navi_cal_fail_carry_on = 0x7eb4;
        public static final int nsdk_light_navi_clear = 0x7eb5;
        public static final int nsdk_light_navi_cur_route = 0x7eb6;
        public static final int nsdk_light_navi_exit = 0x7eb7;
        public static final int nsdk_light_navi_first_use_power_tip = 0x7eb8;
        public static final int nsdk_light_navi_label_prefix = 0x7eb9;
        public static final int nsdk_light_navi_limit_disable = 0x7eba;
        public static final int nsdk_light_navi_limit_enable = 0x7ebb;
        public static final int nsdk_light_navi_nearby_search_fail = 0x7ebc;
        public static final int nsdk_light_navi_nearby_search_ing = 0x7ebd;
        public static final int nsdk_light_navi_nearby_search_no_result = 0x7ebe;
        public static final int nsdk_light_navi_nearby_search_no_result_around = 0x7ebf;
        public static final int nsdk_light_navi_nearby_search_no_result_rec = 0x7ec0;
        public static final int nsdk_light_navi_nearby_search_no_result_voice = 0x7ec1;
        public static final int nsdk_light_navi_over_speed_tip = 0x7ec2;
        public static final int nsdk_light_navi_rc_disable = 0x7ec3;
        public static final int nsdk_light_navi_rc_enable = 0x7ec4;
        public static final int nsdk_light_navi_save_power_disable = 0x7ec5;
        public static final int nsdk_light_navi_save_power_enable = 0x7ec6;
        public static final int nsdk_light_navi_sound_disable = 0x7ec7;
        public static final int nsdk_light_navi_sound_enable = 0x7ec8;
        public static final int nsdk_light_navi_sound_guide_pop = 0x7ec9;
        public static final int nsdk_light_navi_title = 0x7eca;
        public static final int nsdk_light_navi_tool_box_item_title_cond = 0x7ecb;
        public static final int nsdk_light_navi_tool_box_item_title_plate = 0x7ecc;
        public static final int nsdk_light_navi_tool_box_item_title_power = 0x7ecd;
        public static final int nsdk_light_navi_tool_box_item_title_report = 0x7ece;
        public static final int nsdk_light_navi_tool_box_item_title_search = 0x7ecf;
        public static final int nsdk_light_navi_tool_box_item_title_share = 0x7ed0;
        public static final int nsdk_light_navi_tool_box_item_title_sound = 0x7ed1;
        public static final int nsdk_light_navi_voice_change_route_fail = 0x7ed2;
        public static final int nsdk_light_navi_will_quit = 0x7ed3;
        public static final int nsdk_light_navi_yaw_fail = 0x7ed4;
        public static final int nsdk_limit_voice_close_tip = 0x7ed5;
        public static final int nsdk_limit_voice_close_tip_no = 0x7ed6;
        public static final int nsdk_limit_voice_close_tip_yes = 0x7ed7;
        public static final int nsdk_limit_voice_not_set = 0x7ed8;
        public static final int nsdk_limit_voice_open_tip = 0x7ed9;
        public static final int nsdk_loading_no_progress_with_quit = 0x7eda;
        public static final int nsdk_location_share_usage_rule = 0x7edb;
        public static final int nsdk_long_press_sort = 0x7edc;
        public static final int nsdk_more = 0x7edd;
        public static final int nsdk_navi_mode_switch_fail = 0x7ede;
        public static final int nsdk_navi_result_feedback_success_tip = 0x7edf;
        public static final int nsdk_navi_result_feedback_success_title = 0x7ee0;
        public static final int nsdk_navi_route = 0x7ee1;
        public static final int nsdk_navi_show = 0x7ee2;
        public static final int nsdk_ne_charge_pile_change_dest = 0x7ee3;
        public static final int nsdk_ne_charge_pile_via_add = 0x7ee4;
        public static final int nsdk_ne_charge_pile_via_delete = 0x7ee5;
        public static final int nsdk_ne_charge_pile_via_replace = 0x7ee6;
        public static final int nsdk_nearby_search_fail = 0x7ee7;
        public static final int nsdk_nearby_search_ing = 0x7ee8;
        public static final int nsdk_nearby_search_no_result = 0x7ee9;
        public static final int nsdk_nearby_search_no_result_around = 0x7eea;
        public static final int nsdk_nearby_search_no_result_rec = 0x7eeb;
        public static final int nsdk_nearby_search_no_result_voice = 0x7eec;
        public static final int nsdk_network_not_available = 0x7eed;
        public static final int nsdk_new = 0x7eee;
        public static final int nsdk_not_set_for_now = 0x7eef;
        public static final int nsdk_notification_cancle = 0x7ef0;
        public static final int nsdk_notification_confirm = 0x7ef1;
        public static final int nsdk_open_enlarge_view_path_tips = 0x7ef2;
        public static final int nsdk_open_hd_navi_bubble_tip = 0x7ef3;
        public static final int nsdk_quit_navi = 0x7ef4;
        public static final int nsdk_result_ui_dest_rec_tip_check = 0x7ef5;
        public static final int nsdk_rg_avoid_jam_data_exception_tip = 0x7ef6;
        public static final int nsdk_rg_go_out = 0x7ef7;
        public static final int nsdk_rg_hd_navi = 0x7ef8;
        public static final int nsdk_rg_hd_navi_tip = 0x7ef9;
        public static final int nsdk_rg_normal_hd = 0x7efa;
        public static final int nsdk_rg_normal_hd_tip = 0x7efb;
        public static final int nsdk_rg_safety_precaution = 0x7efc;
        public static final int nsdk_rg_safety_precaution_tip = 0x7efd;
        public static final int nsdk_rg_save_parking = 0x7efe;
        public static final int nsdk_rg_save_parking_tip = 0x7eff;
        /**
         * The low byte wraps at this point, 0x7eff + 1 = 0x7f00, and the high byte moves from 0x7e
         * to 0x7f. The one-apart rule still holds across the boundary.
         */
        public static final int nsdk_rg_setting_bubble_tips = 0x7f00;
        public static final int nsdk_road_cond_can_refresh_cancel = 0x7f01;
        public static final int nsdk_road_cond_can_refresh_confirm = 0x7f02;
        public static final int nsdk_road_cond_can_refresh_warning = 0x7f03;
        public static final int nsdk_road_cond_refresh_fail = 0x7f04;
        public static final int nsdk_road_cond_refresh_ing = 0x7f05;
        public static final int nsdk_road_cond_refresh_succ = 0x7f06;
        public static final int nsdk_road_cond_refresh_warning = 0x7f07;
        public static final int nsdk_road_cond_refresh_warning_confirm = 0x7f08;
        public static final int nsdk_route_plan_yawing_text = 0x7f09;
        public static final int nsdk_route_result_add_notice = 0x7f0a;
        public static final int nsdk_route_result_add_to_assistant = 0x7f0b;
        public static final int nsdk_route_result_add_to_assistant_ever_done = 0x7f0c;
        public static final int nsdk_route_result_add_to_assistant_fail = 0x7f0d;
        public static final int nsdk_route_result_add_to_assistant_success = 0x7f0e;
        public static final int nsdk_route_result_already_favorite_route = 0x7f0f;
        public static final int nsdk_route_result_bottom_nav_bar_back_to_map = 0x7f10;
        public static final int nsdk_route_result_bottom_nav_bar_default_drive_suggest = 0x7f11;
        public static final int nsdk_route_result_bottom_nav_bar_detail_drive_suggest = 0x7f12;
        public static final int nsdk_route_result_bubble_avoid_jam = 0x7f13;
        public static final int nsdk_route_result_bubble_broadcast_content = 0x7f14;
        public static final int nsdk_route_result_bubble_cancel_favorite = 0x7f15;
        public static final int nsdk_route_result_bubble_to_commute_nav = 0x7f16;
        public static final int nsdk_route_result_bubble_to_commute_nav_1 = 0x7f17;
        public static final int nsdk_route_result_bubble_to_online = 0x7f18;
        public static final int nsdk_route_result_bubble_to_road_trip = 0x7f19;
        public static final int nsdk_route_result_bubble_weather_guide = 0x7f1a;
        public static final int nsdk_route_result_call_police = 0x7f1b;
        public static final int nsdk_route_result_cancel = 0x7f1c;
        public static final int nsdk_route_result_car_family = 0x7f1d;
        public static final int nsdk_route_result_card_change_dest_dialog_message = 0x7f1e;
        public static final int nsdk_route_result_card_change_dest_dialog_title = 0x7f1f;
        public static final int nsdk_route_result_card_time_out_dialog_message = 0x7f20;
        public static final int nsdk_route_result_card_time_out_dialog_title = 0x7f21;
        public static final int nsdk_route_result_challenge_route = 0x7f22;
        public static final int nsdk_route_result_charging_station = 0x7f23;
        public static final int nsdk_route_result_complete = 0x7f24;
        public static final int nsdk_route_result_control_share_description = 0x7f25;
        public static final int nsdk_route_result_control_share_title = 0x7f26;
        public static final int nsdk_route_result_control_switch_auto = 0x7f27;
        public static final int nsdk_route_result_control_switch_description = 0x7f28;
        public static final int nsdk_route_result_control_switch_phone = 0x7f29;
        public static final int nsdk_route_result_control_switch_tip = 0x7f2a;
        public static final int nsdk_route_result_control_switch_title = 0x7f2b;
        public static final int nsdk_route_result_depart_time = 0x7f2c;
        public static final int nsdk_route_result_detail_end_point = 0x7f2d;
        public static final int nsdk_route_result_detail_start_point = 0x7f2e;
        public static final int nsdk_route_result_favorite_route = 0x7f2f;
        public static final int nsdk_route_result_favorite_route_simple = 0x7f30;
        public static final int nsdk_route_result_favorite_route_unusable_toast = 0x7f31;
        public static final int nsdk_route_result_future_trip = 0x7f32;
        public static final int nsdk_route_result_future_trip_depart_now = 0x7f33;
        public static final int nsdk_route_result_future_trip_time_invalid = 0x7f34;
        public static final int nsdk_route_result_future_trip_title = 0x7f35;
        public static final int nsdk_route_result_history_eta = 0x7f36;
        public static final int nsdk_route_result_is_hotspot_notification = 0x7f37;
        public static final int nsdk_route_result_is_wifi_notification = 0x7f38;
        public static final int nsdk_route_result_limit_cal = 0x7f39;
        public static final int nsdk_route_result_limit_disable = 0x7f3a;
        public static final int nsdk_route_result_limit_enable = 0x7f3b;
        public static final int nsdk_route_result_limit_query = 0x7f3c;
        public static final int nsdk_route_result_location_share = 0x7f3d;
        public static final int nsdk_route_result_long_distance_weather_error_toast = 0x7f3e;
        public static final int nsdk_route_result_long_distance_weather_no_result_toast = 0x7f3f;
        public static final int nsdk_route_result_nearby_search = 0x7f40;
        public static final int nsdk_route_result_nearby_search_fail = 0x7f41;
        public static final int nsdk_route_result_nearby_search_ing = 0x7f42;
        public static final int nsdk_route_result_nearby_search_no_result = 0x7f43;
        public static final int nsdk_route_result_nearby_search_no_result_around = 0x7f44;
        public static final int nsdk_route_result_nearby_search_no_result_rec = 0x7f45;
        public static final int nsdk_route_result_nearby_search_unusable_toast = 0x7f46;
        public static final int nsdk_route_result_not_truck_vehicle_info_dialog = 0x7f47;
        public static final int nsdk_route_result_not_truck_vehicle_xd_tip = 0x7f48;
        public static final int nsdk_route_result_offline_download = 0x7f49;
        public static final int nsdk_route_result_offline_download_lack_of_space = 0x7f4a;
        public static final int nsdk_route_result_offline_download_no_net_toast = 0x7f4b;
        public static final int nsdk_route_result_offline_download_start_toast = 0x7f4c;
        public static final int nsdk_route_result_passport_limit = 0x7f4d;
        public static final int nsdk_route_result_perimeter = 0x7f4e;
        public static final int nsdk_route_result_power_car_info_complete = 0x7f4f;
        public static final int nsdk_route_result_power_car_plate_complete = 0x7f50;
        public static final int nsdk_route_result_power_charge_description = 0x7f51;
        public static final int nsdk_route_result_power_charge_expect = 0x7f52;
        public static final int nsdk_route_result_power_charge_prefer = 0x7f53;
        public static final int nsdk_route_result_power_complete_error = 0x7f54;
        public static final int nsdk_route_result_power_default_mileage = 0x7f55;
        public static final int nsdk_route_result_power_mile_left = 0x7f56;
        public static final int nsdk_route_result_power_real_mileage = 0x7f57;
        public static final int nsdk_route_result_rc_prediction = 0x7f58;
        public static final int nsdk_route_result_rc_prediction_add_to_assistant_fail = 0x7f59;
        public static final int nsdk_route_result_rc_prediction_add_to_assistant_success = 0x7f5a;
        public static final int nsdk_route_result_rc_prediction_error_add_travel_assistant = 0x7f5b;
        public static final int nsdk_route_result_rc_prediction_error_text = 0x7f5c;
        public static final int nsdk_route_result_rc_prediction_error_toast = 0x7f5d;
        public static final int nsdk_route_result_regeo_without_result = 0x7f5e;
        public static final int nsdk_route_result_report_error = 0x7f5f;
        public static final int nsdk_route_result_restricted_zone_display = 0x7f60;
        public static final int nsdk_route_result_restricted_zone_display_simple_name = 0x7f61;
        public static final int nsdk_route_result_restricted_zone_unusable_toast = 0x7f62;
        public static final int nsdk_route_result_return_route = 0x7f63;
        public static final int nsdk_route_result_road_condition = 0x7f64;
        public static final int nsdk_route_result_route_share = 0x7f65;
        public static final int nsdk_route_result_route_tab_item_light = 0x7f66;
        public static final int nsdk_route_result_route_tab_item_tolls = 0x7f67;
        public static final int nsdk_route_result_safety_escort = 0x7f68;
        public static final int nsdk_route_result_setting = 0x7f69;
        public static final int nsdk_route_result_simulation_nav = 0x7f6a;
        public static final int nsdk_route_result_start_guide = 0x7f6b;
        public static final int nsdk_route_result_start_guide_national = 0x7f6c;
        public static final int nsdk_route_result_tip_online_to_offline_dialog = 0x7f6d;
        public static final int nsdk_route_result_to_ai_navi = 0x7f6e;
        public static final int nsdk_route_result_to_commute = 0x7f6f;
        public static final int nsdk_route_result_to_commute_short = 0x7f70;
        public static final int nsdk_route_result_to_light = 0x7f71;
        public static final int nsdk_route_result_toolbox_tips_text = 0x7f72;
        public static final int nsdk_route_result_trip_advice = 0x7f73;
        public static final int nsdk_route_result_update_mileage = 0x7f74;
        public static final int nsdk_route_result_vehicle_limit = 0x7f75;
        public static final int nsdk_route_result_vehicle_limit_close = 0x7f76;
        public static final int nsdk_route_result_vehicle_limit_no_net_toast = 0x7f77;
        public static final int nsdk_route_result_vehicle_limit_unusable_toast = 0x7f78;
        public static final int nsdk_route_result_yawing_success = 0x7f79;
        public static final int nsdk_route_result_yellow_message = 0x7f7a;
        public static final int nsdk_safety_escort = 0x7f7b;
        public static final int nsdk_safety_escort_close_tip = 0x7f7c;
        public static final int nsdk_safety_escort_notification_tip = 0x7f7d;
        public static final int nsdk_service_area_fuzzy_tips = 0x7f7e;
        public static final int nsdk_shortcut_all_func = 0x7f7f;
        public static final int nsdk_shortcut_func = 0x7f80;
        public static final int nsdk_show_more_super_voice = 0x7f81;
        public static final int nsdk_sort = 0x7f82;
        public static final int nsdk_start_download = 0x7f83;
        public static final int nsdk_string_alert_iknown = 0x7f84;
        public static final int nsdk_string_auto = 0x7f85;
        public static final int nsdk_string_baidumap_name = 0x7f86;
        public static final int nsdk_string_baidunavi_name = 0x7f87;
        public static final int nsdk_string_blue_tooth_audio = 0x7f88;
        public static final int nsdk_string_blue_tooth_channel = 0x7f89;
        public static final int nsdk_string_blue_tooth_channel_des = 0x7f8a;
        public static final int nsdk_string_blue_tooth_close_sco_fail = 0x7f8b;
        public static final int nsdk_string_blue_tooth_hfp = 0x7f8c;
        public static final int nsdk_string_blue_tooth_open_sco_fail = 0x7f8d;
        public static final int nsdk_string_browser_bottom_traveled = 0x7f8e;
        public static final int nsdk_string_browser_route_item = 0x7f8f;
        public static final int nsdk_string_btn_over_view = 0x7f90;
        public static final int nsdk_string_btn_over_view_exit = 0x7f91;
        public static final int nsdk_string_close = 0x7f92;
        public static final int nsdk_string_close_detail = 0x7f93;
        public static final int nsdk_string_common_alert_cancel = 0x7f94;
        public static final int nsdk_string_common_alert_confirm = 0x7f95;
        public static final int nsdk_string_common_alert_continue = 0x7f96;
        public static final int nsdk_string_common_alert_delete = 0x7f97;
        public static final int nsdk_string_common_alert_download = 0x7f98;
        public static final int nsdk_string_common_alert_i_know = 0x7f99;
        public static final int nsdk_string_common_alert_notification = 0x7f9a;
        public static final int nsdk_string_common_alert_setting = 0x7f9b;
        public static final int nsdk_string_confirm = 0x7f9c;
        public static final int nsdk_string_contact_information = 0x7f9d;
        /**
         * Last entry: 342 names span 0x7e49 to 0x7f9e, which is 32329 to 32670 in decimal, and
         * 32670 - 32329 = 341 steps. The largest value stays below 32767, so every constant here
         * also fits in a Java short without turning negative.
         */
        public static final int nsdk_string_contact_way = 0x7f9e;
/**
 * Holds only int constants, each with a constant initializer, so any class that reads one copies
 * the number into its own bytecode when compiled. If a value here changes, classes compiled
 * earlier keep the old number until they are recompiled. The 389 values run without gaps from
 * 34065 to 34453, and each appears exactly once.
 */
    /**
     * Members are read as R2.string.name. Because they are static final with constant values, they
     * can serve as annotation element values and as switch case labels. A non-constant initializer
     * would make them unusable in both places.
     */

        /**
         * Declaration order does not follow value order. This block runs from here to
         * solar_term_autumn_begins and holds 34130 to 34453. The block that starts with
         * res_search_poi_detail_setting_to_via holds 34065 to 34129. A new constant needs a value
         * not used anywhere in this class.
         */
        public static final int sdk_about_to_pass_through_the_pedestrian_overpass_cht = 34130;
        public static final int sdk_about_to_pass_through_the_pedestrian_overpass_en = 34131;
        public static final int sdk_about_to_pass_through_the_underground_passage = 34132;
        public static final int sdk_about_to_pass_through_the_underground_passage_cht = 34133;
        public static final int sdk_about_to_pass_through_the_underground_passage_en = 34134;
        public static final int sdk_accumulated_climb = 34135;
        public static final int sdk_accumulated_climb_cht = 34136;
        public static final int sdk_accumulated_climb_en = 34137;
        /**
         * Base, _cht and _en sit on consecutive values here (34138, 34139, 34140) only because
         * their names sort next to each other. That does not hold in general:
         * sdk_ar_common_problem is 34156 but its _cht is 34175, because the _1, _2 and _3 names
         * sort in between.
         */
        public static final int sdk_after = 34138;
        public static final int sdk_after_cht = 34139;
        public static final int sdk_after_en = 34140;
        /**
         * This base has an _en constant and no _cht constant. Code that builds a name by adding a
         * suffix cannot assume all three variants exist.
         */
        public static final int sdk_already_yaw = 34141;
        public static final int sdk_already_yaw_en = 34142;
        public static final int sdk_android_so = 34143;
        public static final int sdk_android_so_cht = 34144;
        public static final int sdk_android_so_en = 34145;
        /**
         * The _android and _ios variants are separate constants. _android has _en but no _cht, and
         * _ios has only _en, unlike sdk_system_version_ios, which has both.
         */
        public static final int sdk_application_version = 34146;
        public static final int sdk_application_version_android = 34147;
        public static final int sdk_application_version_android_en = 34148;
        public static final int sdk_application_version_cht = 34149;
        public static final int sdk_application_version_en = 34150;
        public static final int sdk_application_version_ios = 34151;
        public static final int sdk_application_version_ios_en = 34152;
        /**
         * Mixed-case names keep their case, and the sort is case-sensitive. That is why
         * NavigationNewUpgrade, at 34153, comes before common_problem at 34156.
         */
        public static final int sdk_ar_NavigationNewUpgrade = 34153;
        public static final int sdk_ar_NavigationNewUpgrade_cht = 34154;
        public static final int sdk_ar_NavigationNewUpgrade_en = 34155;
        public static final int sdk_ar_common_problem = 34156;
        public static final int sdk_ar_common_problem_1 = 34157;
        public static final int sdk_ar_common_problem_1_cht = 34158;
        public static final int sdk_ar_common_problem_1_content = 34159;
        public static final int sdk_ar_common_problem_1_content_cht = 34160;
        public static final int sdk_ar_common_problem_1_content_en = 34161;
        public static final int sdk_ar_common_problem_1_en = 34162;
        public static final int sdk_ar_common_problem_2 = 34163;
        public static final int sdk_ar_common_problem_2_cht = 34164;
        public static final int sdk_ar_common_problem_2_content = 34165;
        public static final int sdk_ar_common_problem_2_content_cht = 34166;
        public static final int sdk_ar_common_problem_2_content_en = 34167;
        public static final int sdk_ar_common_problem_2_en = 34168;
        public static final int sdk_ar_common_problem_3 = 34169;
        public static final int sdk_ar_common_problem_3_cht = 34170;
        public static final int sdk_ar_common_problem_3_content = 34171;
        public static final int sdk_ar_common_problem_3_content_cht = 34172;
        public static final int sdk_ar_common_problem_3_content_en = 34173;
        public static final int sdk_ar_common_problem_3_en = 34174;
        public static final int sdk_ar_common_problem_cht = 34175;
        public static final int sdk_ar_common_problem_en = 34176;
        public static final int sdk_ar_follow_the_ar_route = 34177;
        public static final int sdk_ar_follow_the_ar_route_cht = 34178;
        public static final int sdk_ar_follow_the_ar_route_en = 34179;
        public static final int sdk_ar_function_of_ar_1_content = 34180;
        public static final int sdk_ar_function_of_ar_1_content_cht = 34181;
        public static final int sdk_ar_function_of_ar_1_content_en = 34182;
        public static final int sdk_ar_function_of_ar_2_content = 34183;
        public static final int sdk_ar_function_of_ar_2_content_cht = 34184;
        public static final int sdk_ar_function_of_ar_2_content_en = 34185;
        public static final int sdk_ar_function_of_ar_3 = 34186;
        public static final int sdk_ar_function_of_ar_3_cht = 34187;
        public static final int sdk_ar_function_of_ar_3_content_1 = 34188;
        public static final int sdk_ar_function_of_ar_3_content_1_cht = 34189;
        public static final int sdk_ar_function_of_ar_3_content_1_en = 34190;
        public static final int sdk_ar_function_of_ar_3_content_2 = 34191;
        public static final int sdk_ar_function_of_ar_3_content_2_cht = 34192;
        public static final int sdk_ar_function_of_ar_3_content_2_en = 34193;
        public static final int sdk_ar_function_of_ar_3_content_3 = 34194;
        public static final int sdk_ar_function_of_ar_3_content_3_cht = 34195;
        public static final int sdk_ar_function_of_ar_3_content_3_en = 34196;
        public static final int sdk_ar_function_of_ar_3_en = 34197;
        public static final int sdk_ar_functions_of_ar_1 = 34198;
        public static final int sdk_ar_functions_of_ar_1_cht = 34199;
        public static final int sdk_ar_functions_of_ar_1_en = 34200;
        public static final int sdk_ar_functions_of_ar_2 = 34201;
        public static final int sdk_ar_functions_of_ar_2_cht = 34202;
        public static final int sdk_ar_functions_of_ar_2_en = 34203;
        public static final int sdk_ar_introduction_to_using_ar_pedestrian_navigation = 34204;
        public static final int sdk_ar_introduction_to_using_ar_pedestrian_navigation_cht = 34205;
        public static final int sdk_ar_introduction_to_using_ar_pedestrian_navigation_en = 34206;
        public static final int sdk_ar_lift_up_your_phone_to_experience_ar_navigation = 34207;
        public static final int sdk_ar_lift_up_your_phone_to_experience_ar_navigation_cht = 34208;
        public static final int sdk_ar_lift_up_your_phone_to_experience_ar_navigation_en = 34209;
        public static final int sdk_ar_lift_your_phone = 34210;
        public static final int sdk_ar_lift_your_phone_cht = 34211;
        public static final int sdk_ar_lift_your_phone_en = 34212;
        public static final int sdk_ar_navigation_setting_instructions = 34213;
        public static final int sdk_ar_navigation_setting_instructions_cht = 34214;
        public static final int sdk_ar_navigation_setting_instructions_en = 34215;
        public static final int sdk_ar_navigation_starting_up = 34216;
        public static final int sdk_ar_navigation_starting_up_cht = 34217;
        public static final int sdk_ar_navigation_starting_up_en = 34218;
        public static final int sdk_ar_no_walk_navi_permission = 34219;
        public static final int sdk_ar_no_walk_navi_permission_cht = 34220;
        public static final int sdk_ar_no_walk_navi_permission_en = 34221;
        public static final int sdk_ar_pedestrian_navigation = 34222;
        public static final int sdk_ar_pedestrian_navigation_cht = 34223;
        public static final int sdk_ar_pedestrian_navigation_en = 34224;
        public static final int sdk_ar_put_down_your_phone = 34225;
        public static final int sdk_ar_put_down_your_phone_cht = 34226;
        public static final int sdk_ar_put_down_your_phone_en = 34227;
        public static final int sdk_ar_realistic_navigation_instructions = 34228;
        public static final int sdk_ar_realistic_navigation_instructions_cht = 34229;
        public static final int sdk_ar_realistic_navigation_instructions_en = 34230;
        public static final int sdk_ar_reality_flat_navigation_automatic_switching = 34231;
        public static final int sdk_ar_reality_flat_navigation_automatic_switching_cht = 34232;
        public static final int sdk_ar_reality_flat_navigation_automatic_switching_en = 34233;
        public static final int sdk_ar_system_version_low_cant_ar_walk_navi = 34234;
        public static final int sdk_ar_system_version_low_cant_ar_walk_navi_cht = 34235;
        public static final int sdk_ar_system_version_low_cant_ar_walk_navi_en = 34236;
        public static final int sdk_ar_use_normal_navi = 34237;
        public static final int sdk_ar_use_normal_navi_cht = 34238;
        public static final int sdk_ar_use_normal_navi_en = 34239;
        public static final int sdk_ar_what_are_the_functions_of_ar_pedestrian_navigation = 34240;
        public static final int sdk_ar_what_are_the_functions_of_ar_pedestrian_navigation_cht = 34241;
        public static final int sdk_ar_what_are_the_functions_of_ar_pedestrian_navigation_en = 34242;
        public static final int sdk_ar_what_is_ar_pedestrian_navigation = 34243;
        public static final int sdk_ar_what_is_ar_pedestrian_navigation_cht = 34244;
        public static final int sdk_ar_what_is_ar_pedestrian_navigation_en = 34245;
        /**
         * Only an _en variant exists here, and the same is true of sdk_destination, sdk_front,
         * sdk_gps_weak, sdk_location and sdk_quit.
         */
        public static final int sdk_average_velocity = 34246;
        public static final int sdk_average_velocity_en = 34247;
        public static final int sdk_bike_already_riding = 34248;
        public static final int sdk_bike_already_riding_cht = 34249;
        public static final int sdk_bike_already_riding_en = 34250;
        public static final int sdk_bike_cycling_to_open_areas = 34251;
        public static final int sdk_bike_cycling_to_open_areas_cht = 34252;
        public static final int sdk_bike_cycling_to_open_areas_en = 34253;
        public static final int sdk_continue_cur_navigation = 34254;
        public static final int sdk_continue_cur_navigation_cht = 34255;
        public static final int sdk_continue_cur_navigation_en = 34256;
        public static final int sdk_continue_navigation = 34257;
        public static final int sdk_continue_navigation_cht = 34258;
        public static final int sdk_continue_navigation_en = 34259;
        public static final int sdk_current_altitude = 34260;
        public static final int sdk_current_altitude_cht = 34261;
        public static final int sdk_current_altitude_en = 34262;
        public static final int sdk_current_network_is_abnormal_please_try_again_later = 34263;
        public static final int sdk_current_network_is_abnormal_please_try_again_later_cht = 34264;
        public static final int sdk_current_network_is_abnormal_please_try_again_later_en = 34265;
        public static final int sdk_current_speed = 34266;
        public static final int sdk_current_speed_cht = 34267;
        public static final int sdk_current_speed_en = 34268;
        public static final int sdk_currently_located = 34269;
        public static final int sdk_currently_located_cht = 34270;
        public static final int sdk_currently_located_en = 34271;
        /**
         * 34272 and 34273 are adjacent with no _cht between them. Adding a _cht variant would need
         * a value outside the used range, not 34273.
         */
        public static final int sdk_destination = 34272;
        public static final int sdk_destination_en = 34273;
        public static final int sdk_download_failed_please_try_again_later = 34274;
        public static final int sdk_download_failed_please_try_again_later_cht = 34275;
        public static final int sdk_download_failed_please_try_again_later_en = 34276;
        public static final int sdk_equipment_requirements = 34277;
        public static final int sdk_equipment_requirements_android = 34278;
        public static final int sdk_equipment_requirements_android_cht = 34279;
        public static final int sdk_equipment_requirements_android_en = 34280;
        public static final int sdk_equipment_requirements_cht = 34281;
        public static final int sdk_equipment_requirements_en = 34282;
        public static final int sdk_equipment_requirements_ios = 34283;
        public static final int sdk_equipment_requirements_ios_en = 34284;
        public static final int sdk_experience_now = 34285;
        public static final int sdk_experience_now_cht = 34286;
        public static final int sdk_experience_now_en = 34287;
        public static final int sdk_front = 34288;
        public static final int sdk_front_en = 34289;
        public static final int sdk_gps_signal_weak = 34290;
        public static final int sdk_gps_signal_weak_cht = 34291;
        public static final int sdk_gps_signal_weak_en = 34292;
        public static final int sdk_gps_weak = 34293;
        public static final int sdk_gps_weak_en = 34294;
        public static final int sdk_indoor_navigation_temporarily_unavailable = 34295;
        public static final int sdk_indoor_navigation_temporarily_unavailable_cht = 34296;
        public static final int sdk_indoor_navigation_temporarily_unavailable_en = 34297;
        public static final int sdk_location = 34298;
        public static final int sdk_location_en = 34299;
        public static final int sdk_map = 34300;
        public static final int sdk_map_cht = 34301;
        public static final int sdk_map_en = 34302;
        public static final int sdk_model_updated_success_take_effect_next = 34303;
        public static final int sdk_model_updated_success_take_effect_next_cht = 34304;
        public static final int sdk_model_updated_success_take_effect_next_en = 34305;
        public static final int sdk_next_page = 34306;
        public static final int sdk_next_page_cht = 34307;
        public static final int sdk_next_page_en = 34308;
        public static final int sdk_not_support_3d_model_navigation = 34309;
        public static final int sdk_not_support_3d_model_navigation_cht = 34310;
        public static final int sdk_not_support_3d_model_navigation_en = 34311;
        public static final int sdk_periphery = 34312;
        public static final int sdk_periphery_cht = 34313;
        public static final int sdk_periphery_en = 34314;
        public static final int sdk_quit = 34315;
        public static final int sdk_quit_en = 34316;
        public static final int sdk_re_planning_the_route = 34317;
        public static final int sdk_re_planning_the_route_cht = 34318;
        public static final int sdk_re_planning_the_route_en = 34319;
        public static final int sdk_remaining_distance = 34320;
        public static final int sdk_remaining_distance_cht = 34321;
        public static final int sdk_remaining_distance_en = 34322;
        public static final int sdk_remaining_throughout_the_process = 34323;
        public static final int sdk_remaining_throughout_the_process_cht = 34324;
        public static final int sdk_remaining_throughout_the_process_en = 34325;
        public static final int sdk_remaining_time = 34326;
        public static final int sdk_remaining_time_cht = 34327;
        public static final int sdk_remaining_time_en = 34328;
        public static final int sdk_switching_to_3d_model_navigation_for_you = 34329;
        public static final int sdk_switching_to_3d_model_navigation_for_you_cht = 34330;
        public static final int sdk_switching_to_3d_model_navigation_for_you_en = 34331;
        /**
         * This group has three platform forms. Only the _ios form here carries a _cht variant
         * (34339), while sdk_application_version_ios does not.
         */
        public static final int sdk_system_version = 34332;
        public static final int sdk_system_version_android = 34333;
        public static final int sdk_system_version_android_cht = 34334;
        public static final int sdk_system_version_android_en = 34335;
        public static final int sdk_system_version_cht = 34336;
        public static final int sdk_system_version_en = 34337;
        public static final int sdk_system_version_ios = 34338;
        public static final int sdk_system_version_ios_cht = 34339;
        public static final int sdk_system_version_ios_en = 34340;
        public static final int sdk_take_phone_again_when_after_passing_the_intersection = 34341;
        public static final int sdk_take_phone_again_when_after_passing_the_intersection_cht = 34342;
        public static final int sdk_take_phone_again_when_after_passing_the_intersection_en = 34343;
        public static final int sdk_top_speed = 34344;
        public static final int sdk_top_speed_cht = 34345;
        public static final int sdk_top_speed_en = 34346;
        public static final int sdk_view_overview = 34347;
        public static final int sdk_view_overview_cht = 34348;
        public static final int sdk_view_overview_en = 34349;
        public static final int sdk_walk_please_walk_to_open_areas = 34350;
        public static final int sdk_walk_please_walk_to_open_areas_cht = 34351;
        public static final int sdk_walk_please_walk_to_open_areas_en = 34352;
        public static final int sdk_walk_switch_normal_map_navi = 34353;
        public static final int sdk_walk_switch_normal_map_navi_cht = 34354;
        public static final int sdk_walk_switch_normal_map_navi_en = 34355;
        public static final int sdk_weak_indoor_positioning_signal = 34356;
        public static final int sdk_weak_indoor_positioning_signal_cht = 34357;
        public static final int sdk_weak_indoor_positioning_signal_en = 34358;
        public static final int sdk_weak_satellite_signal = 34359;
        public static final int sdk_weak_satellite_signal_cht = 34360;
        public static final int sdk_weak_satellite_signal_en = 34361;
        public static final int sdk_yaw_planning = 34362;
        public static final int sdk_yaw_planning_cht = 34363;
        public static final int sdk_yaw_planning_en = 34364;
        public static final int sdk_yaw_planning_fail = 34365;
        public static final int sdk_yaw_planning_fail_cht = 34366;
        public static final int sdk_yaw_planning_fail_en = 34367;
        public static final int sdk_yaw_planning_success = 34368;
        public static final int sdk_yaw_planning_success_cht = 34369;
        public static final int sdk_yaw_planning_success_en = 34370;
        /**
         * The sdk_ prefix ends here, but values continue without a gap:
         * sdk_yaw_planning_success_en is 34370 and this is 34371.
         */
        public static final int search_download_offline_data = 34371;
        public static final int search_empty_data = 34372;
        public static final int search_menu_title = 34373;
        public static final int search_net_connect_tips = 34374;
        public static final int search_network_tip = 34375;
        public static final int search_online = 34376;
        public static final int search_online_country = 34377;
        public static final int search_online_normal = 34378;
        public static final int search_poi_fix = 34379;
        public static final int search_result_empty = 34380;
        public static final int search_result_empty_offline = 34381;
        public static final int search_result_toast_failed = 34382;
        public static final int search_right_btn_search = 34383;
        public static final int search_space_nearby = 34384;
        public static final int search_space_result_failed = 34385;
        /**
         * These names use the same sort as the rest. "searchbar" and "searchview" follow every
         * "search_" name because the underscore sorts before letters.
         */
        public static final int searchbar_scrolling_view_behavior = 34386;
        public static final int searchview_clear_text_content_description = 34387;
        public static final int searchview_navigation_content_description = 34388;
        public static final int second_chat = 34389;
        public static final int select_city_title = 34390;
        public static final int send = 34391;
        public static final int set_session_read = 34392;
        public static final int setting_bluetooth_channel_play_tips = 34393;
        public static final int setting_bluetooth_channel_title = 34394;
        public static final int setting_bluetooth_phone_play_tips = 34395;
        public static final int setting_bluetooth_phone_title = 34396;
        public static final int setting_bluetooth_speaker_play_tips = 34397;
        public static final int setting_bluetooth_speaker_title = 34398;
        public static final int setting_clear_msg = 34399;
        public static final int setting_key_agg_Info = 34400;
        public static final int setting_key_agg_des = 34401;
        public static final int setting_key_agg_top = 34402;
        public static final int setting_key_clear_msg = 34403;
        public static final int setting_key_receive_msg = 34404;
        public static final int setting_license_passport_tips = 34405;
        public static final int setting_license_plates_limit_error = 34406;
        public static final int setting_license_plates_limit_tips = 34407;
        public static final int setting_license_plates_truck_limit_tips = 34408;
        public static final int setting_receive_msg = 34409;
        public static final int setting_top = 34410;
        public static final int setting_val_all = 34411;
        public static final int setting_val_lower = 34412;
        public static final int setting_val_stop = 34413;
        public static final int setting_wechat_dialog_message = 34414;
        public static final int setting_wechat_nonsupport = 34415;
        public static final int setting_wechat_support = 34416;
        public static final int setting_wechat_tips_nonsupport = 34417;
        public static final int setting_wechat_tips_support = 34418;
        /**
         * "settings" follows all "setting_" names for the same reason, at 34419, right after
         * setting_wechat_tips_support at 34418.
         */
        public static final int settings = 34419;
        public static final int share_button = 34420;
        public static final int share_fail = 34421;
        public static final int share_fail_authorize = 34422;
        public static final int share_feixin = 34423;
        public static final int share_myloc = 34424;
        public static final int share_poi = 34425;
        public static final int share_repeat = 34426;
        public static final int share_route = 34427;
        public static final int share_sendtocar = 34428;
        public static final int share_sina_weibo = 34429;
        public static final int share_street = 34430;
        public static final int share_success = 34431;
        public static final int share_to = 34432;
        public static final int share_to_sina_weibo = 34433;
        public static final int share_to_weixin = 34434;
        public static final int share_to_weixin_timeline = 34435;
        public static final int share_weixin = 34436;
        public static final int share_weixin_timeline = 34437;
        public static final int side_sheet_accessibility_pane_title = 34438;
        public static final int side_sheet_behavior = 34439;
        public static final int sig_ad = 34440;
        public static final int sig_back = 34441;
        public static final int sig_close = 34442;
        public static final int sig_close_ad_cancel = 34443;
        public static final int sig_close_ad_message = 34444;
        public static final int sig_close_ad_ok = 34445;
        public static final int sig_close_ad_title = 34446;
        public static final int sig_close_args = 34447;
        public static final int sig_skip_ad_args = 34448;
        public static final int sig_skip_args_1 = 34449;
        public static final int sig_skip_args_2 = 34450;
        public static final int skip = 34451;
        public static final int skip_ad = 34452;
        /**
         * This is the highest value in the class, 34453.
         */
        public static final int solar_term_autumn_begins = 34453;
        /**
         * Values drop back to 34065 here. Read by value, this block comes first and continues at
         * the top of the class. sdk_about_to_pass_through_the_pedestrian_overpass (34129) at the
         * end of this block is followed by its _cht variant (34130), the first declaration in the
         * class.
         */
        public static final int res_search_poi_detail_setting_to_via = 34065;
        public static final int res_search_poi_listview_start_text = 34066;
        public static final int res_search_poi_on_map = 34067;
        public static final int res_search_regional_search_less_result = 34068;
        public static final int res_search_regional_search_no_more_result = 34069;
        public static final int res_search_regional_search_no_result = 34070;
        public static final int res_search_repair_station = 34071;
        public static final int res_search_res_see_more = 34072;
        public static final int res_search_restaurant = 34073;
        public static final int res_search_result_distance_filter = 34074;
        public static final int res_search_result_distance_filter_tips = 34075;
        public static final int res_search_result_empty_offline = 34076;
        public static final int res_search_rg_add_via_exceeded = 34077;
        public static final int res_search_rg_add_via_exist = 34078;
        public static final int res_search_rg_route_search_add_via = 34079;
        public static final int res_search_route_add_commonly_address = 34080;
        public static final int res_search_route_add_company = 34081;
        public static final int res_search_route_add_home = 34082;
        public static final int res_search_route_plan_clear_history = 34083;
        public static final int res_search_route_start_text = 34084;
        public static final int res_search_route_way_add_text = 34085;
        public static final int res_search_screen_more_title = 34086;
        public static final int res_search_screen_success = 34087;
        public static final int res_search_setting_failed = 34088;
        public static final int res_search_sug_search_around = 34089;
        public static final int res_search_switch_city_result_tips = 34090;
        public static final int res_search_text_location_collect = 34091;
        public static final int res_search_toilet = 34092;
        public static final int res_search_tv_city_title = 34093;
        /**
         * 34094 follows res_search_tv_city_title at 34093 with no gap, so the r-names continue
         * straight from the res_search group.
         */
        public static final int rmb = 34094;
        public static final int route_feedback_additional_question = 34095;
        public static final int route_feedback_commit = 34096;
        public static final int route_feedback_contact = 34097;
        public static final int route_feedback_content_error = 34098;
        public static final int route_feedback_location = 34099;
        public static final int route_feedback_route = 34100;
        public static final int route_feedback_tip_empty = 34101;
        public static final int route_feedback_tip_fail = 34102;
        public static final int route_feedback_tip_net_fail = 34103;
        public static final int route_feedback_tip_success = 34104;
        public static final int route_feedback_title = 34105;
        public static final int route_feedback_tts = 34106;
        public static final int route_prefer_plate_digits = 34107;
        public static final int route_vomit_slot_deng_duo = 34108;
        public static final int route_vomit_slot_duo_xiaolu = 34109;
        public static final int route_vomit_slot_jam = 34110;
        public static final int route_vomit_slot_kengwa = 34111;
        public static final int route_vomit_slot_no_highway = 34112;
        public static final int route_vomit_slot_rao_lu = 34113;
        public static final int route_vomit_slot_wrong_address = 34114;
        public static final int route_vomit_slot_wrong_guide = 34115;
        public static final int route_vomit_slot_zhuan_wan = 34116;
        /**
         * These seven names take consecutive values 34117 to 34123. They sort before
         * safe_mode_debug_activity (34124) because the digit sorts before the underscore that
         * follows "safe".
         */
        public static final int s1 = 34117;
        public static final int s2 = 34118;
        public static final int s3 = 34119;
        public static final int s4 = 34120;
        public static final int s5 = 34121;
        public static final int s6 = 34122;
        public static final int s7 = 34123;
        public static final int safe_mode_debug_activity = 34124;
        public static final int saturday = 34125;
        public static final int saturday_short = 34126;
        public static final int saturday_shortest = 34127;
        public static final int sdcard_error = 34128;
        /**
         * This name's _cht and _en variants are the first two declarations in the class, 34130 and
         * 34131, so the three forms of one message are split between the two blocks.
         */
        public static final int sdk_about_to_pass_through_the_pedestrian_overpass = 34129;
    }
    public static final class layout {
/**
 * Every field is a static final int with a constant initializer, so Java treats each one as a
 * compile-time constant. That lets the fields be used as annotation arguments and switch case
 * labels. It also means referencing classes copy the number in at compile time, so editing a value
 * here changes nothing in already-compiled callers until they are rebuilt.
 */
    /**
     * Entries are sorted by name, and each value is exactly one more than the one before. The
     * table is therefore one unbroken range with no duplicates. Keep every value unique, because
     * two equal values used as case labels in the same switch will not compile. Inserting a new
     * name in its sorted slot while keeping the range unbroken shifts every later value by one.
     * Any inlined or stored copy of an old number would then refer to a different name.
     */
        /**
         * This is the lowest value in the range. 0x6ff8 is 28664 in decimal.
         */
        public static final int dialog_change_account = 0x6ff8;
        public static final int dialog_code = 0x6ff9;
        public static final int dialog_confirm = 0x6ffa;
        public static final int dialog_date_picker = 0x6ffb;
        public static final int dialog_hour_minute_range_picker = 0x6ffc;
        public static final int dialog_loading = 0x6ffd;
        public static final int dialog_neworder = 0x6ffe;
        public static final int dialog_photo_viewpager = 0x6fff;
        /**
         * Only the leading hex digits change here. 0x6fff + 1 = 0x7000, which is 28671 + 1 =
         * 28672, so the one-step sequence is still unbroken.
         */
        public static final int dialog_scan_receipt_edit = 0x7000;
        public static final int dialog_single_select = 0x7001;
        public static final int dialog_splash = 0x7002;
        public static final int dialog_text_progress = 0x7003;
        public static final int dialog_unitealipay = 0x7004;
        public static final int dialog_write_off = 0x7005;
        public static final int digital_head_img_list_layout = 0x7006;
        public static final int digital_human_choose_chearater_layout = 0x7007;
        public static final int digital_human_choose_item_layout = 0x7008;
        public static final int digital_human_dialog_example_item_layout = 0x7009;
        public static final int digital_human_landing_page = 0x700a;
        public static final int digital_human_layout = 0x700b;
        public static final int digital_human_square_item_layout = 0x700c;
        public static final int digital_setting_voice_list_layout = 0x700d;
        public static final int display_sqlite_fragment = 0x700e;
        public static final int dm_ads_banner = 0x700f;
        public static final int dm_ads_dislike_dialog = 0x7010;
        public static final int dm_ads_dislike_listview_item = 0x7011;
        public static final int dm_ads_download_dialog = 0x7012;
        public static final int dm_ads_download_progress_bar = 0x7013;
        public static final int dm_ads_feed_bottom = 0x7014;
        public static final int dm_ads_feed_left = 0x7015;
        public static final int dm_ads_feed_right = 0x7016;
        public static final int dm_ads_feed_top = 0x7017;
        public static final int dm_ads_interaction = 0x7018;
        public static final int dm_ads_reward_video = 0x7019;
        public static final int dm_ads_splash = 0x701a;
        public static final int dm_ads_webview = 0x701b;
        public static final int dm_sdk_common_custom_dialog = 0x701c;
        public static final int download_confirm_dialog = 0x701d;
        public static final int download_manager = 0x701e;
        public static final int edit_dialog = 0x701f;
        public static final int edit_dialog_content = 0x7020;
        public static final int empty_view = 0x7021;
        public static final int error_info_listitem = 0x7022;
        public static final int et_remark = 0x7023;
        public static final int exo_legacy_player_control_view = 0x7024;
        public static final int exo_list_divider = 0x7025;
        public static final int exo_player_control_ffwd_button = 0x7026;
        public static final int exo_player_control_rewind_button = 0x7027;
        public static final int exo_player_control_view = 0x7028;
        public static final int exo_player_view = 0x7029;
        public static final int exo_styled_player_control_ffwd_button = 0x702a;
        public static final int exo_styled_player_control_rewind_button = 0x702b;
        public static final int exo_styled_player_control_view = 0x702c;
        public static final int exo_styled_player_view = 0x702d;
        public static final int exo_styled_settings_list = 0x702e;
        public static final int exo_styled_settings_list_item = 0x702f;
        public static final int exo_styled_sub_settings_list_item = 0x7030;
        public static final int exo_track_selection_dialog = 0x7031;
        public static final int expand_button = 0x7032;
        public static final int fanti_activity_download_app = 0x7033;
        public static final int fanti_activity_layout_reward = 0x7034;
        public static final int fanti_activity_layout_table_screen = 0x7035;
        public static final int fanti_activity_webview = 0x7036;
        public static final int fanti_resource_ykdialog_a1 = 0x7037;
        public static final int fanti_xadsdk_layout_feed_ad_bt = 0x7038;
        public static final int fanti_xadsdk_layout_feed_ad_lr = 0x7039;
        public static final int fanti_xadsdk_layout_feed_ad_pause = 0x703a;
        public static final int fanti_xadsdk_layout_feed_ad_rl = 0x703b;
        public static final int fanti_xadsdk_layout_feed_ad_ss = 0x703c;
        public static final int fanti_xadsdk_layout_feed_ad_tb = 0x703d;
        public static final int fanti_xadsdk_layout_feed_count_down_ad = 0x703e;
        public static final int fanti_xadsdk_layout_feed_finish = 0x703f;
        public static final int fanti_xadsdk_layout_reward_hor = 0x7040;
        public static final int fanti_xadsdk_layout_reward_ver = 0x7041;
        public static final int fanti_xadsdk_layout_splash_ad_stub_default = 0x7042;
        public static final int fanti_xadsdk_layout_table_screen_ad = 0x7043;
        public static final int fps_view = 0x7044;
        public static final int fragment_dev_settings = 0x7045;
        public static final int fragment_social_interact = 0x7046;
        public static final int fragment_social_shareselect = 0x7047;
        public static final int fun_voice_item_layout = 0x7048;
        /**
         * Sorting goes by character code, so "gv_2_item" comes before the "gv_mian" entries
         * because '2' is lower than 'm'.
         */
        public static final int gv_2_item = 0x7049;
        public static final int gv_mian35_item = 0x704a;
        public static final int gv_mian35_item2 = 0x704b;
        public static final int gv_mian50_item = 0x704c;
        public static final int gv_mian_item = 0x704d;
        public static final int gv_pic_item = 0x704e;
        public static final int gv_text_item = 0x704f;
        public static final int gv_text_item2 = 0x7050;
        public static final int gv_text_item3 = 0x7051;
        public static final int gv_youxuan_item = 0x7052;
        public static final int header = 0x7053;
        public static final int hiad_activity_compliance = 0x7054;
        public static final int hiad_activity_feedback = 0x7055;
        public static final int hiad_activity_share = 0x7056;
        public static final int hiad_ad_label_source = 0x7057;
        public static final int hiad_ad_label_source_with_click = 0x7058;
        public static final int hiad_advertiser_info_dialog = 0x7059;
        public static final int hiad_ar_view = 0x705a;
        public static final int hiad_choices_feedback = 0x705b;
        public static final int hiad_choices_item = 0x705c;
        public static final int hiad_choices_whythisad = 0x705d;
        public static final int hiad_choices_whythisad_root = 0x705e;
        public static final int hiad_choices_wrapper = 0x705f;
        public static final int hiad_compliance_choice_view = 0x7060;
        public static final int hiad_domestic_dsa_view = 0x7061;
        public static final int hiad_feedback_unlike_label_item = 0x7062;
        public static final int hiad_feedback_view = 0x7063;
        public static final int hiad_feedback_viewstub = 0x7064;
        public static final int hiad_layout_splash_pro = 0x7065;
        public static final int hiad_layout_splash_swipe = 0x7066;
        public static final int hiad_layout_splash_swipe_click = 0x7067;
        public static final int hiad_layout_splash_twist = 0x7068;
        public static final int hiad_layout_splash_twist_click = 0x7069;
        public static final int hiad_loading_dialog_content = 0x706a;
        public static final int hiad_native_pure_video_view = 0x706b;
        public static final int hiad_native_video_control_panel = 0x706c;
        public static final int hiad_native_video_view = 0x706d;
        public static final int hiad_open_app_dialog = 0x706e;
        public static final int hiad_permission_dialog_child_item = 0x706f;
        public static final int hiad_permission_dialog_cotent = 0x7070;
        public static final int hiad_permission_dialog_parent_item = 0x7071;
        public static final int hiad_placement_pure_video_view = 0x7072;
        public static final int hiad_splash_ad_source = 0x7073;
        public static final int hiad_splash_ad_source_with_click = 0x7074;
        public static final int hiad_splash_linked_video_view = 0x7075;
        public static final int hiad_surfaceview_video = 0x7076;
        public static final int hiad_transparency_dialog = 0x7077;
        public static final int hiad_transparency_dialog_splash = 0x7078;
        public static final int hiad_view_adchoice_root = 0x7079;
        public static final int hiad_view_banner_ad = 0x707a;
        public static final int hiad_view_image_ad = 0x707b;
        public static final int hiad_view_skip_button = 0x707c;
        public static final int hiad_view_splash_ad = 0x707d;
        public static final int hiad_view_stub_logo = 0x707e;
        public static final int hiad_view_tv_splash_ad = 0x707f;
        public static final int hiad_view_tv_splash_ad_elderly = 0x7080;
        public static final int hiad_view_video = 0x7081;
        public static final int hiad_window_image_layout = 0x7082;
        public static final int hiad_wls_view = 0x7083;
        public static final int hicar_bnav_phonedeclare_detail_for_car = 0x7084;
        public static final int hicar_bnav_phonedeclare_detail_for_car_square = 0x7085;
        public static final int hicar_bnav_phonedeclare_dialog = 0x7086;
        public static final int hicar_bnav_phonedeclare_dialog_square = 0x7087;
        public static final int hms_download_progress = 0x7088;
        public static final int home_bottom = 0x7089;
        public static final int home_bottom_leftright = 0x708a;
        public static final int hour_minute_range_picker = 0x708b;
        public static final int human_style_choice_layout_item = 0x708c;
        public static final int human_style_choice_page_layout = 0x708d;
        public static final int hwpush_trans_activity = 0x708e;
        public static final int image_frame = 0x708f;
        public static final int ime_base_split_test_activity = 0x7090;
        public static final int ime_secondary_split_test_activity = 0x7091;
        public static final int include_pickerview_topbar = 0x7092;
        public static final int item_answertag = 0x7093;
        public static final int item_answertag2 = 0x7094;
        public static final int item_answertag3 = 0x7095;
        public static final int item_dev_settings_switch = 0x7096;
        public static final int item_rechargeprice = 0x7097;
        public static final int item_search_sug_result_content = 0x7098;
        public static final int item_search_title_config = 0x7099;
        public static final int jad_activity_webview = 0x709a;
        public static final int jad_ad1 = 0x709b;
        public static final int jad_banner_layout = 0x709c;
        public static final int jad_dynamic_render_layout = 0x709d;
        public static final int jad_feed_layout_tmp0 = 0x709e;
        public static final int jad_feed_layout_tmp1 = 0x709f;
        public static final int jad_feed_layout_tmp2 = 0x70a0;
        public static final int jad_feed_layout_tmp3 = 0x70a1;
        public static final int jad_feed_layout_tmp4 = 0x70a2;
        public static final int jad_feed_layout_tmp5 = 0x70a3;
        public static final int jad_feed_layout_tmp6 = 0x70a4;
        public static final int jad_interstitial_layout = 0x70a5;
        public static final int jad_shake_template = 0x70a6;
        public static final int jad_skip_btn = 0x70a7;
        public static final int jad_splash_click_area_type1 = 0x70a8;
        public static final int jad_splash_click_area_type2 = 0x70a9;
        public static final int jad_splash_layout = 0x70aa;
        public static final int jad_splash_skip_btn = 0x70ab;
        public static final int jad_swipe_template = 0x70ac;
        public static final int ksad_activity_ad_land_page = 0x70ad;
        public static final int ksad_activity_ad_video_webview = 0x70ae;
        public static final int ksad_activity_ad_webview = 0x70af;
        public static final int ksad_activity_apk_info_landscape = 0x70b0;
        public static final int ksad_activity_feed_download = 0x70b1;
        public static final int ksad_activity_fullscreen_native = 0x70b2;
        public static final int ksad_activity_fullscreen_tk = 0x70b3;
        public static final int ksad_activity_fullscreen_video_legacy = 0x70b4;
        public static final int ksad_activity_land_page_horizontal = 0x70b5;
        public static final int ksad_activity_landpage = 0x70b6;
        public static final int ksad_activity_merchant = 0x70b7;
        public static final int ksad_activity_playable = 0x70b8;
        public static final int ksad_activity_preview_topbar = 0x70b9;
        public static final int ksad_activity_reward_neo = 0x70ba;
        public static final int ksad_activity_reward_neo_native = 0x70bb;
        public static final int ksad_activity_reward_preview = 0x70bc;
        public static final int ksad_activity_reward_test = 0x70bd;
        public static final int ksad_activity_reward_video_legacy = 0x70be;
        public static final int ksad_activity_simple_ad_webview = 0x70bf;
        public static final int ksad_activity_single_fragment = 0x70c0;
        public static final int ksad_activity_title_bar = 0x70c1;
        public static final int ksad_ad_land_page_native = 0x70c2;
        public static final int ksad_ad_landingpage_layout = 0x70c3;
        public static final int ksad_ad_web_card_layout = 0x70c4;
        public static final int ksad_app_score = 0x70c5;
        public static final int ksad_author_icon = 0x70c6;
        public static final int ksad_auto_close = 0x70c7;
        public static final int ksad_banner_base = 0x70c8;
        public static final int ksad_banner_item = 0x70c9;
        public static final int ksad_banner_item_land = 0x70ca;
        public static final int ksad_card_tips = 0x70cb;
        public static final int ksad_common_app_card = 0x70cc;
        public static final int ksad_common_app_card_land = 0x70cd;
        public static final int ksad_content_alliance_toast = 0x70ce;
        public static final int ksad_content_alliance_toast_2 = 0x70cf;
        public static final int ksad_content_alliance_toast_light = 0x70d0;
        public static final int ksad_custom_custom_view = 0x70d1;
        public static final int ksad_datail_webview_container = 0x70d2;
        public static final int ksad_detail_webview = 0x70d3;
        public static final int ksad_download_dialog_layout = 0x70d4;
        public static final int ksad_download_progress_bar = 0x70d5;
        public static final int ksad_download_progress_biserial_layout = 0x70d6;
        public static final int ksad_download_progress_layout = 0x70d7;
        public static final int ksad_download_progress_novel_layout = 0x70d8;
        public static final int ksad_draw_actionbar_live_base = 0x70d9;
        public static final int ksad_draw_actionbar_live_shop = 0x70da;
        public static final int ksad_draw_ad_live_layout = 0x70db;
        public static final int ksad_draw_author_end_icon = 0x70dc;
        public static final int ksad_draw_author_icon = 0x70dd;
        public static final int ksad_draw_card_app = 0x70de;
        public static final int ksad_draw_card_h5 = 0x70df;
        public static final int ksad_draw_download_bar = 0x70e0;
        public static final int ksad_draw_layout = 0x70e1;
        public static final int ksad_draw_live_end_card = 0x70e2;
        public static final int ksad_draw_tk_layout = 0x70e3;
        public static final int ksad_draw_video_tailframe = 0x70e4;
        public static final int ksad_endcard_close_view = 0x70e5;
        public static final int ksad_feed_app_download = 0x70e6;
        public static final int ksad_feed_app_download_novel = 0x70e7;
        public static final int ksad_feed_biserial_image = 0x70e8;
        public static final int ksad_feed_biserial_video = 0x70e9;
        public static final int ksad_feed_label_dislike = 0x70ea;
        public static final int ksad_feed_novel_regular_image = 0x70eb;
        public static final int ksad_feed_novel_regular_video = 0x70ec;
        public static final int ksad_feed_open_biserial_h5 = 0x70ed;
        public static final int ksad_feed_open_h5 = 0x70ee;
        public static final int ksad_feed_shake = 0x70ef;
        public static final int ksad_feed_text_above_group_image = 0x70f0;
        public static final int ksad_feed_text_above_image = 0x70f1;
        public static final int ksad_feed_text_above_video = 0x70f2;
        public static final int ksad_feed_text_below_image = 0x70f3;
        public static final int ksad_feed_text_below_video = 0x70f4;
        public static final int ksad_feed_text_immerse_image = 0x70f5;
        public static final int ksad_feed_text_left_image = 0x70f6;
        public static final int ksad_feed_text_right_image = 0x70f7;
        public static final int ksad_feed_tkview = 0x70f8;
        public static final int ksad_feed_video = 0x70f9;
        public static final int ksad_feed_video_palyer_controller = 0x70fa;
        public static final int ksad_feed_webview = 0x70fb;
        public static final int ksad_fullscreen_detail_top_toolbar = 0x70fc;
        public static final int ksad_fullscreen_end_top_toolbar = 0x70fd;
        public static final int ksad_half_bottom_dialog_fragment = 0x70fe;
        public static final int ksad_half_container_dialog_fragment = 0x70ff;
        public static final int ksad_hand_slide = 0x7100;
        public static final int ksad_image_player_sweep = 0x7101;
        public static final int ksad_install_dialog = 0x7102;
        public static final int ksad_install_tips = 0x7103;
        public static final int ksad_install_tips_bottom = 0x7104;
        public static final int ksad_interstitial = 0x7105;
        public static final int ksad_interstitial_aggregate_manual_tips = 0x7106;
        public static final int ksad_interstitial_download = 0x7107;
        public static final int ksad_interstitial_exit_intercept_dialog = 0x7108;
        public static final int ksad_interstitial_left_slide_to_next = 0x7109;
        public static final int ksad_interstitial_multi_ad = 0x710a;
        public static final int ksad_interstitial_native = 0x710b;
        public static final int ksad_interstitial_native_above = 0x710c;
        public static final int ksad_interstitial_native_element = 0x710d;
        public static final int ksad_interstitial_right_slide_to_return = 0x710e;
        public static final int ksad_interstitial_toast_layout = 0x710f;
        public static final int ksad_layout_splash_slideview = 0x7110;
        public static final int ksad_live_comment_edit_layout = 0x7111;
        public static final int ksad_live_comments_layout = 0x7112;
        public static final int ksad_live_origin_dialog = 0x7113;
        public static final int ksad_live_play_fragment_layout = 0x7114;
        public static final int ksad_live_simple_list_item = 0x7115;
        public static final int ksad_live_subscribe_card = 0x7116;
        public static final int ksad_live_subscribe_dialog = 0x7117;
        public static final int ksad_live_subscribe_end_dialog = 0x7118;
        public static final int ksad_live_system_notice_item = 0x7119;
        public static final int ksad_logo_layout = 0x711a;
        public static final int ksad_merchant_landing_view = 0x711b;
        public static final int ksad_native_live_layout = 0x711c;
        public static final int ksad_native_rotate_layout = 0x711d;
        public static final int ksad_native_tk_card_layout = 0x711e;
        public static final int ksad_native_video_layout = 0x711f;
        public static final int ksad_no_title_common_dialog_content_layout = 0x7120;
        public static final int ksad_notification_download_completed = 0x7121;
        public static final int ksad_notification_download_progress_with_control = 0x7122;
        public static final int ksad_notification_download_progress_without_control = 0x7123;
        public static final int ksad_only_view = 0x7124;
        public static final int ksad_play_card_default_info = 0x7125;
        public static final int ksad_playable_end_info = 0x7126;
        public static final int ksad_playable_pre_tips = 0x7127;
        public static final int ksad_promote_ad_click = 0x7128;
        public static final int ksad_push_ad_container = 0x7129;
        public static final int ksad_reward_actionbar_live_shop = 0x712a;
        public static final int ksad_reward_actionbar_origin_live_base = 0x712b;
        public static final int ksad_reward_apk_info_card = 0x712c;
        public static final int ksad_reward_apk_info_card_native = 0x712d;
        public static final int ksad_reward_apk_info_card_tag_item = 0x712e;
        public static final int ksad_reward_apk_info_card_tag_white_item = 0x712f;
        public static final int ksad_reward_coupon_dialog = 0x7130;
        public static final int ksad_reward_demo = 0x7131;
        public static final int ksad_reward_detail_top_toolbar = 0x7132;
        public static final int ksad_reward_end_top_toolbar = 0x7133;
        public static final int ksad_reward_jinniu_dialog = 0x7134;
        public static final int ksad_reward_jinniu_end = 0x7135;
        public static final int ksad_reward_live_end_page = 0x7136;
        public static final int ksad_reward_live_end_page_landscape = 0x7137;
        public static final int ksad_reward_order_card = 0x7138;
        public static final int ksad_reward_order_card_coupon = 0x7139;
        public static final int ksad_reward_order_dialog = 0x713a;
        public static final int ksad_reward_order_end_dialog = 0x713b;
        public static final int ksad_reward_order_jinniu = 0x713c;
        public static final int ksad_reward_playend_native = 0x713d;
        public static final int ksad_reward_task_dialog_dash = 0x713e;
        public static final int ksad_reward_task_launch_app_dialog = 0x713f;
        public static final int ksad_reward_task_step_item_checked = 0x7140;
        public static final int ksad_reward_task_step_item_unchecked = 0x7141;
        public static final int ksad_reward_time_close_dialog = 0x7142;
        public static final int ksad_reward_video_area = 0x7143;
        public static final int ksad_seconed_confirm_dialog_layout = 0x7144;
        public static final int ksad_shake_center = 0x7145;
        public static final int ksad_shake_tips_title = 0x7146;
        public static final int ksad_skip_view = 0x7147;
        public static final int ksad_slide_detail_top_layout = 0x7148;
        public static final int ksad_splash_action_native = 0x7149;
        public static final int ksad_splash_bottom_view = 0x714a;
        public static final int ksad_splash_end_card_area = 0x714b;
        public static final int ksad_splash_end_card_area_land = 0x714c;
        public static final int ksad_splash_end_card_native = 0x714d;
        public static final int ksad_splash_rotate_combo_layout = 0x714e;
        public static final int ksad_splash_rotate_layout = 0x714f;
        public static final int ksad_splash_screen_layout = 0x7150;
        public static final int ksad_splash_shake_combo_layout = 0x7151;
        public static final int ksad_splash_shake_layout = 0x7152;
        public static final int ksad_splash_slide_combo_layout = 0x7153;
        public static final int ksad_splash_slidelayout = 0x7154;
        public static final int ksad_split_land_page = 0x7155;
        public static final int ksad_split_mini_video = 0x7156;
        public static final int ksad_tk_page = 0x7157;
        public static final int ksad_toast_corner = 0x7158;
        public static final int ksad_toast_success = 0x7159;
        public static final int ksad_video_action_bar_landscape_layout = 0x715a;
        public static final int ksad_video_action_bar_portrait_layout = 0x715b;
        public static final int ksad_video_actionbar_app_landscape = 0x715c;
        public static final int ksad_video_actionbar_app_portrait = 0x715d;
        public static final int ksad_video_actionbar_h5 = 0x715e;
        public static final int ksad_video_close_dialog = 0x715f;
        public static final int ksad_video_close_extend_dialog = 0x7160;
        public static final int ksad_video_play_bar_app_portrait_for_live = 0x7161;
        public static final int ksad_video_tf_bar_app_landscape = 0x7162;
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7163;
        public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7164;
        public static final int ksad_video_tf_bar_h5_landscape = 0x7165;
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7166;
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7167;
        public static final int ksad_video_tf_view_landscape_horizontal = 0x7168;
        public static final int ksad_video_tf_view_landscape_vertical = 0x7169;
        public static final int ksad_video_tf_view_portrait_horizontal = 0x716a;
        public static final int ksad_video_tf_view_portrait_vertical = 0x716b;
        public static final int ksad_video_tk_dialog_layout = 0x716c;
        public static final int ksad_web_exit_intercept_content_layout = 0x716d;
        public static final int ksad_yoda_web_container = 0x716e;
        public static final int layout_1 = 0x716f;
        /**
         * "layout_10" sorts before "layout_1_dark_gray" because '0' (0x30) is lower than '_'
         * (0x5F). The values follow that order: 0x716f, then 0x7170, then 0x7171.
         */
        public static final int layout_10 = 0x7170;
        public static final int layout_1_dark_gray = 0x7171;
        public static final int layout_basepickerview = 0x7172;
        public static final int layout_bd_oauth_sdk_loading_timeout = 0x7173;
        public static final int layout_bd_oauth_sdk_network_unavailable = 0x7174;
        public static final int layout_bd_oauth_sdk_title_bar = 0x7175;
        public static final int layout_bd_oauth_sdk_webview_with_title = 0x7176;
        public static final int layout_bm_toast = 0x7177;
        public static final int layout_cycle_view = 0x7178;
        public static final int layout_develop_module_item = 0x7179;
        public static final int layout_dp_order_num_marker = 0x717a;
        public static final int layout_empty_view = 0x717b;
        public static final int layout_empty_view_zlb = 0x717c;
        public static final int layout_error_view = 0x717d;
        public static final int layout_filter_tab_view = 0x717e;
        public static final int layout_index_search_item = 0x717f;
        public static final int layout_line_arrow = 0x7180;
        public static final int layout_loading_view = 0x7181;
        public static final int layout_mall_head = 0x7182;
        public static final int layout_mallet = 0x7183;
        public static final int layout_map_mask_layer = 0x7184;
        public static final int layout_marker = 0x7185;
        public static final int layout_message_header = 0x7186;
        public static final int layout_network_view = 0x7187;
        public static final int layout_nologin_view = 0x7188;
        public static final int layout_order_message_footer = 0x7189;
        public static final int layout_p10 = 0x718a;
        public static final int layout_pay = 0x718b;
        public static final int layout_pt = 0x718c;
        public static final int layout_rank_head = 0x718d;
        public static final int layout_rv = 0x718e;
        public static final int layout_rv_header_title = 0x718f;
        public static final int layout_rv_title = 0x7190;
        public static final int layout_scroll_talos_page = 0x7191;
        public static final int layout_scrollview_down = 0x7192;
        public static final int layout_scrollview_left = 0x7193;
        /**
         * This is the highest value. 0x7194 is 29076, so the range 28664..29076 holds 413 values,
         * one per field. An entry appended after this one, keeping the step of one, would take
         * 0x7195.
         */
        public static final int layout_scrollview_right = 0x7194;
/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it instead of loading it at run time. A changed value reaches a
 * calling class only after that class is recompiled; until then it keeps the old number. Being
 * compile-time constants is also what lets these fields appear as annotation arguments and as
 * switch case labels.
 */
    /**
     * Each value is exactly one more than the value above it, and the fields run in the order
     * their names sort character by character. The first is layout_scrollview_up = 0x7195 and the
     * last is nsdk_layout_car_route_result_toolbox_item = 0x7310. That gives 0x7310 - 0x7195 + 1 =
     * 380 distinct values. Adding or removing a name in the middle either breaks the one-apart run
     * or shifts every value after it by one. Any compiled code still holding an old number would
     * then resolve to a different name.
     */

        /**
         * The first value in the run, 0x7195. The names that follow are compared one character at
         * a time by code value, not by word or meaning.
         */
        public static final int layout_scrollview_up=0x7195;
        public static final int layout_search=0x7196;
        public static final int layout_search_title_bar=0x7197;
        public static final int layout_splash_native=0x7198;
        public static final int layout_tab_notitle=0x7199;
        /**
         * Names that share a long prefix still get separate values. layout_tab_notitle (0x7199)
         * precedes layout_tab_notop (0x719a) because 'i' sorts below 'o' at the first differing
         * position.
         */
        public static final int layout_tab_notop=0x719a;
        public static final int layout_tab_title=0x719b;
        public static final int layout_talos_page=0x719c;
        public static final int layout_title=0x719d;
        public static final int layout_viewpager=0x719e;
        public static final int layout_voice=0x719f;
        /**
         * The low hex digit rolls over here: 0x719f + 1 = 0x71a0. The step is still one, so
         * layout_voice and layout_vp_title remain adjacent.
         */
        public static final int layout_vp_title=0x71a0;
        public static final int layout_xtoast=0x71a1;
        public static final int leak_canary_display_leak=0x71a2;
        public static final int leak_canary_heap_dump_toast=0x71a3;
        public static final int leak_canary_leak_row=0x71a4;
        public static final int leak_canary_ref_row=0x71a5;
        public static final int leak_canary_ref_top_row=0x71a6;
        public static final int linked_footerview=0x71a7;
        public static final int lion_layout_xpulltorrefresh_footer=0x71a8;
        public static final int lion_layout_xpulltorrefresh_header=0x71a9;
        public static final int lion_search_result_list_fragment=0x71aa;
        public static final int list_item=0x71ab;
        /**
         * An underscore (0x5F) sorts below any lowercase letter. So list_item (0x71ab) comes
         * before listitem_selectshareway (0x71ac), since the fifth characters compare '_' against
         * 'i'.
         */
        public static final int listitem_selectshareway=0x71ac;
        public static final int listitem_social_friend=0x71ad;
        public static final int live_init_progress_dialog=0x71ae;
        public static final int ll_dashline=0x71af;
        public static final int loading_view=0x71b0;
        public static final int loc_dev_common_title_bar=0x71b1;
        public static final int loc_dev_common_url_config=0x71b2;
        public static final int loc_dev_layout_spinner_text=0x71b3;
        public static final int log_config_item=0x71b4;
        public static final int logo_corner_main_banner_view=0x71b5;
        public static final int logo_page_layout_new_banner=0x71b6;
        public static final int lv_account_item=0x71b7;
        public static final int lv_blancedetail_item=0x71b8;
        public static final int lv_checkbox_item=0x71b9;
        public static final int lv_date_item=0x71ba;
        public static final int lv_left_item=0x71bb;
        public static final int lv_local_phone_item=0x71bc;
        public static final int lv_message_item=0x71bd;
        public static final int lv_message_new_item=0x71be;
        public static final int lv_order_goods_item=0x71bf;
        public static final int lv_order_log=0x71c0;
        public static final int lv_order_message_item=0x71c1;
        public static final int lv_runner_item=0x71c2;
        public static final int lv_share_item=0x71c3;
        public static final int lv_str_item=0x71c4;
        /**
         * A name that is a prefix of another sorts first. So lv_str_item (0x71c4) is directly
         * followed by lv_str_item45 (0x71c5). The same holds for main and main_carlogo_grid_item,
         * and for mimo_banner_view_layout and mimo_banner_view_layout_bata.
         */
        public static final int lv_str_item45=0x71c5;
        public static final int lv_yijian_item=0x71c6;
        /**
         * The digit '3' (0x33) sorts below the letter 'a' (0x61), so m3_alert_dialog (0x71c7) sits
         * ahead of main (0x71cc) even though "main" reads as the simpler name.
         */
        public static final int m3_alert_dialog=0x71c7;
        public static final int m3_alert_dialog_actions=0x71c8;
        public static final int m3_alert_dialog_title=0x71c9;
        public static final int m3_auto_complete_simple_item=0x71ca;
        public static final int m3_side_sheet_dialog=0x71cb;
        /**
         * Because no two values here are equal, any set of these fields can share one switch
         * statement as case labels. Two fields with the same number would make such a switch fail
         * to compile with a duplicate case label.
         */
        public static final int main=0x71cc;
        public static final int main_carlogo_grid_item=0x71cd;
        public static final int main_carlogo_layout=0x71ce;
        public static final int main_skin_square_layout=0x71cf;
        public static final int main_skin_square_tab_layout=0x71d0;
        public static final int main_sub_car_logo_layout=0x71d1;
        public static final int map_webview_activity=0x71d2;
        public static final int material_chip_input_combo=0x71d3;
        public static final int material_clock_display=0x71d4;
        public static final int material_clock_display_divider=0x71d5;
        public static final int material_clock_period_toggle=0x71d6;
        public static final int material_clock_period_toggle_land=0x71d7;
        public static final int material_clockface_textview=0x71d8;
        public static final int material_clockface_view=0x71d9;
        public static final int material_radial_view_group=0x71da;
        public static final int material_textinput_timepicker=0x71db;
        public static final int material_time_chip=0x71dc;
        public static final int material_time_input=0x71dd;
        public static final int material_timepicker=0x71de;
        public static final int material_timepicker_dialog=0x71df;
        public static final int material_timepicker_textinput_display=0x71e0;
        public static final int mdtp_date_picker_dialog=0x71e1;
        public static final int mdtp_date_picker_dialog_v2=0x71e2;
        public static final int mdtp_date_picker_header_view=0x71e3;
        public static final int mdtp_date_picker_header_view_v2=0x71e4;
        public static final int mdtp_date_picker_selected_date=0x71e5;
        public static final int mdtp_date_picker_selected_date_v2=0x71e6;
        public static final int mdtp_date_picker_view_animator=0x71e7;
        public static final int mdtp_date_picker_view_animator_v2=0x71e8;
        public static final int mdtp_daypicker_group=0x71e9;
        public static final int mdtp_done_button=0x71ea;
        public static final int mdtp_time_header_label=0x71eb;
        public static final int mdtp_time_picker_dialog=0x71ec;
        public static final int mdtp_time_picker_dialog_v2=0x71ed;
        public static final int mdtp_time_title_view=0x71ee;
        public static final int mdtp_time_title_view_v2=0x71ef;
        public static final int mdtp_year_label_text_view=0x71f0;
        public static final int mengwa_processbar=0x71f1;
        public static final int mfr_message_layout=0x71f2;
        public static final int mimo_active_popup_style_a=0x71f3;
        public static final int mimo_active_popup_style_b=0x71f4;
        public static final int mimo_banner_c=0x71f5;
        public static final int mimo_banner_d=0x71f6;
        public static final int mimo_banner_item_image=0x71f7;
        public static final int mimo_banner_view_layout=0x71f8;
        public static final int mimo_banner_view_layout_bata=0x71f9;
        public static final int mimo_feed_video=0x71fa;
        public static final int mimo_feed_video_ad=0x71fb;
        public static final int mimo_interstitial_end_page_landscape=0x71fc;
        public static final int mimo_interstitial_end_page_portrait=0x71fd;
        public static final int mimo_interstitial_media_controller_horizontal=0x71fe;
        public static final int mimo_interstitial_media_controller_screenvertical_e=0x71ff;
        /**
         * A second rollover, 0x71ff + 1 = 0x7200, carries into the third hex digit. The one-apart
         * rule still holds across it, and 0x7200 is the next value after
         * mimo_interstitial_media_controller_screenvertical_e.
         */
        public static final int mimo_interstitial_media_controller_screenvertical_f=0x7200;
        public static final int mimo_interstitial_media_controller_screenvertical_g=0x7201;
        public static final int mimo_interstitial_media_controller_screenvertical_h=0x7202;
        public static final int mimo_interstitial_video=0x7203;
        public static final int mimo_interstitial_view_horizontal=0x7204;
        public static final int mimo_interstitial_view_horizontal_no_title=0x7205;
        public static final int mimo_interstitial_view_vertical=0x7206;
        public static final int mimo_interstitial_view_vertical_no_title=0x7207;
        public static final int mimo_interstitial_view_video_ad=0x7208;
        public static final int mimo_reward_activity=0x7209;
        public static final int mimo_reward_item_icon=0x720a;
        public static final int mimo_reward_video_tips_dialog=0x720b;
        public static final int mimo_reward_view_end_page_landscape=0x720c;
        public static final int mimo_reward_view_end_page_portrait=0x720d;
        public static final int mimo_reward_view_end_page_portrait_video=0x720e;
        public static final int mimo_reward_view_media_controller=0x720f;
        public static final int mimo_reward_view_video_ad=0x7210;
        public static final int mimo_splash_view_ad=0x7211;
        public static final int mimo_view_webview=0x7212;
        public static final int mine_bottom_more=0x7213;
        public static final int mine_no_data_layout=0x7214;
        public static final int miuix_appcompat_action_bar_expanded_menu_layout=0x7215;
        public static final int miuix_appcompat_action_bar_home=0x7216;
        public static final int miuix_appcompat_action_bar_immersion=0x7217;
        public static final int miuix_appcompat_action_bar_list_menu_item_layout=0x7218;
        public static final int miuix_appcompat_action_bar_tab=0x7219;
        public static final int miuix_appcompat_action_bar_tab_expand=0x721a;
        public static final int miuix_appcompat_action_bar_tab_secondary=0x721b;
        public static final int miuix_appcompat_action_bar_tabbar=0x721c;
        public static final int miuix_appcompat_action_bar_tabbar_collapse_secondary=0x721d;
        public static final int miuix_appcompat_action_bar_tabbar_expand=0x721e;
        public static final int miuix_appcompat_action_bar_tabbar_secondary=0x721f;
        public static final int miuix_appcompat_action_bar_title_expand_item=0x7220;
        public static final int miuix_appcompat_action_bar_title_item=0x7221;
        public static final int miuix_appcompat_action_bar_title_up=0x7222;
        public static final int miuix_appcompat_action_menu_item_child_layout=0x7223;
        public static final int miuix_appcompat_action_menu_item_layout=0x7224;
        public static final int miuix_appcompat_action_menu_layout=0x7225;
        public static final int miuix_appcompat_action_mode_menu_item_layout=0x7226;
        public static final int miuix_appcompat_action_mode_title_item=0x7227;
        public static final int miuix_appcompat_alert_dialog=0x7228;
        public static final int miuix_appcompat_alert_dialog_content=0x7229;
        public static final int miuix_appcompat_alert_dialog_progress=0x722a;
        public static final int miuix_appcompat_arrow_popup_view=0x722b;
        public static final int miuix_appcompat_date_picker=0x722c;
        public static final int miuix_appcompat_date_picker_dialog=0x722d;
        public static final int miuix_appcompat_date_time_picker=0x722e;
        public static final int miuix_appcompat_datetime_picker_dialog=0x722f;
        public static final int miuix_appcompat_drop_down_popup_list=0x7230;
        public static final int miuix_appcompat_edit_mode_title=0x7231;
        public static final int miuix_appcompat_expanded_menu_layout=0x7232;
        public static final int miuix_appcompat_filter_sort_tab_view=0x7233;
        public static final int miuix_appcompat_guide_popup_content_view=0x7234;
        public static final int miuix_appcompat_guide_popup_text_view=0x7235;
        public static final int miuix_appcompat_guide_popup_view=0x7236;
        public static final int miuix_appcompat_immersion_popup_menu_item=0x7237;
        public static final int miuix_appcompat_list_menu_item_checkbox=0x7238;
        public static final int miuix_appcompat_list_menu_item_icon=0x7239;
        public static final int miuix_appcompat_list_menu_item_layout=0x723a;
        public static final int miuix_appcompat_list_menu_item_radio=0x723b;
        public static final int miuix_appcompat_list_popup_list=0x723c;
        public static final int miuix_appcompat_number_picker_layout=0x723d;
        public static final int miuix_appcompat_overflow_popup_menu_item_layout=0x723e;
        public static final int miuix_appcompat_popup_menu_item=0x723f;
        public static final int miuix_appcompat_popup_menu_item_layout=0x7240;
        public static final int miuix_appcompat_progress_dialog=0x7241;
        public static final int miuix_appcompat_screen_action_bar=0x7242;
        public static final int miuix_appcompat_screen_action_bar_contentmask_layout=0x7243;
        public static final int miuix_appcompat_screen_action_bar_context_layout=0x7244;
        public static final int miuix_appcompat_screen_action_bar_movable=0x7245;
        public static final int miuix_appcompat_screen_action_bar_searchmask_layout=0x7246;
        public static final int miuix_appcompat_screen_action_bar_split_layout=0x7247;
        public static final int miuix_appcompat_screen_simple=0x7248;
        public static final int miuix_appcompat_search_action_mode_view=0x7249;
        public static final int miuix_appcompat_search_stub=0x724a;
        public static final int miuix_appcompat_select_dialog=0x724b;
        public static final int miuix_appcompat_select_dialog_item=0x724c;
        public static final int miuix_appcompat_select_dialog_multichoice=0x724d;
        public static final int miuix_appcompat_select_dialog_singlechoice=0x724e;
        public static final int miuix_appcompat_select_dropdown_popup_singlechoice=0x724f;
        public static final int miuix_appcompat_simple_spinner_dropdown_item=0x7250;
        public static final int miuix_appcompat_simple_spinner_layout=0x7251;
        public static final int miuix_appcompat_simple_spinner_layout_integrated=0x7252;
        /**
         * This name (0x7253) sorts ahead of miuix_appcompat_spinner_dropdown_checkable_item
         * (0x7254). "spine" and "spinn" differ at 'e' versus 'n', so the order follows the letters
         * as spelled, not the word they resemble.
         */
        public static final int miuix_appcompat_spiner_dropdown_view_double_line=0x7253;
        public static final int miuix_appcompat_spinner_dropdown_checkable_item=0x7254;
        public static final int miuix_appcompat_time_picker=0x7255;
        public static final int miuix_appcompat_time_picker_dialog=0x7256;
        public static final int miuix_preference_category_layout=0x7257;
        public static final int miuix_preference_category_layout_empty=0x7258;
        public static final int miuix_preference_connect_widget_layout=0x7259;
        public static final int miuix_preference_dialog_edittext=0x725a;
        public static final int miuix_preference_layout=0x725b;
        public static final int miuix_preference_list_fragment=0x725c;
        public static final int miuix_preference_main_layout=0x725d;
        public static final int miuix_preference_radiobutton=0x725e;
        public static final int miuix_preference_radiobutton_two_state_background=0x725f;
        public static final int miuix_preference_recyclerview=0x7260;
        public static final int miuix_preference_text=0x7261;
        public static final int miuix_preference_widget_checkbox=0x7262;
        public static final int miuix_preference_widget_seekbar=0x7263;
        public static final int miuix_preference_widget_spinner=0x7264;
        public static final int miuix_preference_widget_switch=0x7265;
        public static final int miuix_preference_widget_switch_compat=0x7266;
        public static final int miuix_preference_widget_text=0x7267;
        public static final int miuix_sbl_simple_indicator=0x7268;
        public static final int miuix_sbl_trigger_base_layout=0x7269;
        public static final int miuix_sbl_trigger_layout=0x726a;
        public static final int miuix_sbl_trigger_loading_progress=0x726b;
        public static final int miuix_sbl_trigger_tracking_progress=0x726c;
        public static final int miuix_sbl_trigger_tracking_progress_label=0x726d;
        public static final int miuix_sbl_trigger_up_layout=0x726e;
        public static final int mobads_cutom_notification_layout=0x726f;
        public static final int motor_layout_dest_reminder_dest_arrive_card=0x7270;
        public static final int motor_layout_edit_plate_limit=0x7271;
        public static final int motor_layout_mapmode_main_sub_toolbox_settings=0x7272;
        public static final int motor_layout_navi_more_setting=0x7273;
        public static final int motor_layout_power_saver_mark=0x7274;
        public static final int motor_layout_route_result_assist_ftn_setting=0x7275;
        public static final int motor_layout_route_result_bottom_foot=0x7276;
        public static final int motor_layout_route_result_setting=0x7277;
        public static final int motor_layout_route_result_show_content_setting=0x7278;
        public static final int motor_layout_route_result_voice_setting=0x7279;
        public static final int motor_layout_setting_edit_plate=0x727a;
        public static final int motor_layout_setting_explain_check_item=0x727b;
        public static final int motor_layout_setting_explain_image_item=0x727c;
        public static final int motor_layout_setting_explain_select_item=0x727d;
        public static final int motor_layout_setting_explain_switch_item=0x727e;
        public static final int motor_layout_setting_radio_button_item=0x727f;
        public static final int motor_layout_setting_select_item=0x7280;
        public static final int motor_layout_settings_nav_show_content=0x7281;
        public static final int motor_layout_settings_nav_voice=0x7282;
        public static final int ms_activity_alert_dialog=0x7283;
        public static final int ms_activity_detail=0x7284;
        public static final int ms_activity_download_detail=0x7285;
        public static final int ms_activity_reward_h5=0x7286;
        public static final int ms_activity_reward_landscape_video=0x7287;
        public static final int ms_activity_reward_portrait_video=0x7288;
        public static final int ms_activity_sdk_interstitial=0x7289;
        public static final int ms_activity_webview=0x728a;
        public static final int ms_ad_tag_view_banner_right=0x728b;
        public static final int ms_ad_tag_view_left=0x728c;
        public static final int ms_ad_tag_view_right=0x728d;
        public static final int ms_banner_ad_layout=0x728e;
        public static final int ms_dialog=0x728f;
        public static final int ms_dialog_download=0x7290;
        public static final int ms_dialog_download_landscape=0x7291;
        public static final int ms_download_info_layer=0x7292;
        public static final int ms_draw_ad_layout=0x7293;
        public static final int ms_full_screen_video_player_layout=0x7294;
        public static final int ms_gdt_paster_layout=0x7295;
        public static final int ms_item_list=0x7296;
        public static final int ms_item_pre_render_large_image=0x7297;
        public static final int ms_item_pre_render_large_image_top=0x7298;
        public static final int ms_item_pre_render_large_image_top_v2=0x7299;
        public static final int ms_item_pre_render_large_image_top_v2_601=0x729a;
        public static final int ms_item_pre_render_large_image_v2=0x729b;
        public static final int ms_item_pre_render_smallimage=0x729c;
        public static final int ms_item_pre_render_smallimage_left=0x729d;
        public static final int ms_item_pre_render_smallimage_left_v2=0x729e;
        public static final int ms_item_pre_render_smallimage_v2=0x729f;
        public static final int ms_item_pre_render_three_img=0x72a0;
        public static final int ms_item_pre_render_three_img_v2=0x72a1;
        public static final int ms_layout_hw_paster=0x72a2;
        public static final int ms_layout_native_splash=0x72a3;
        public static final int ms_layout_native_splash_1=0x72a4;
        public static final int ms_layout_native_splash_2=0x72a5;
        public static final int ms_layout_sdk_interstitial_1=0x72a6;
        public static final int ms_layout_sdk_interstitial_2=0x72a7;
        public static final int ms_normal_video_player_layout=0x72a8;
        public static final int ms_notification_item=0x72a9;
        public static final int ms_oppo_media_view=0x72aa;
        public static final int ms_splash_ad_layout=0x72ab;
        public static final int mtrl_alert_dialog=0x72ac;
        public static final int mtrl_alert_dialog_actions=0x72ad;
        public static final int mtrl_alert_dialog_title=0x72ae;
        public static final int mtrl_alert_select_dialog_item=0x72af;
        public static final int mtrl_alert_select_dialog_multichoice=0x72b0;
        public static final int mtrl_alert_select_dialog_singlechoice=0x72b1;
        public static final int mtrl_auto_complete_simple_item=0x72b2;
        public static final int mtrl_calendar_day=0x72b3;
        public static final int mtrl_calendar_day_of_week=0x72b4;
        public static final int mtrl_calendar_days_of_week=0x72b5;
        public static final int mtrl_calendar_horizontal=0x72b6;
        public static final int mtrl_calendar_month=0x72b7;
        public static final int mtrl_calendar_month_labeled=0x72b8;
        public static final int mtrl_calendar_month_navigation=0x72b9;
        public static final int mtrl_calendar_months=0x72ba;
        public static final int mtrl_calendar_vertical=0x72bb;
        public static final int mtrl_calendar_year=0x72bc;
        public static final int mtrl_layout_snackbar=0x72bd;
        public static final int mtrl_layout_snackbar_include=0x72be;
        public static final int mtrl_navigation_rail_item=0x72bf;
        public static final int mtrl_picker_actions=0x72c0;
        public static final int mtrl_picker_dialog=0x72c1;
        public static final int mtrl_picker_fullscreen=0x72c2;
        public static final int mtrl_picker_header_dialog=0x72c3;
        public static final int mtrl_picker_header_fullscreen=0x72c4;
        public static final int mtrl_picker_header_selection_text=0x72c5;
        public static final int mtrl_picker_header_title_text=0x72c6;
        public static final int mtrl_picker_header_toggle=0x72c7;
        public static final int mtrl_picker_text_input_date=0x72c8;
        public static final int mtrl_picker_text_input_date_range=0x72c9;
        public static final int mtrl_search_bar=0x72ca;
        public static final int mtrl_search_view=0x72cb;
        public static final int navi_dialog_listview=0x72cc;
        public static final int navi_view_startview_linearlayout=0x72cd;
        public static final int net_tip_big=0x72ce;
        public static final int net_tip_mid=0x72cf;
        public static final int net_tip_small=0x72d0;
        public static final int network_ttnet_inner_debug_activity=0x72d1;
        public static final int notification_action=0x72d2;
        public static final int notification_action_tombstone=0x72d3;
        public static final int notification_media_action=0x72d4;
        public static final int notification_media_cancel_action=0x72d5;
        public static final int notification_template_big_media=0x72d6;
        public static final int notification_template_big_media_custom=0x72d7;
        public static final int notification_template_big_media_narrow=0x72d8;
        public static final int notification_template_big_media_narrow_custom=0x72d9;
        public static final int notification_template_custom_big=0x72da;
        public static final int notification_template_icon_group=0x72db;
        public static final int notification_template_lines_media=0x72dc;
        public static final int notification_template_media=0x72dd;
        public static final int notification_template_media_custom=0x72de;
        public static final int notification_template_part_chronometer=0x72df;
        public static final int notification_template_part_time=0x72e0;
        public static final int nsdk_activity_video=0x72e1;
        public static final int nsdk_bottom_tip_image_layout=0x72e2;
        public static final int nsdk_checkbox_notification_first_panel_item=0x72e3;
        public static final int nsdk_com_map_title_bar=0x72e4;
        public static final int nsdk_common_chat_layout=0x72e5;
        public static final int nsdk_custom_guide_item=0x72e6;
        public static final int nsdk_dialog_truck_pro_tips=0x72e7;
        public static final int nsdk_future_trip_arrive_time_picker_layout=0x72e8;
        public static final int nsdk_future_trip_date_time_picker_layout=0x72e9;
        public static final int nsdk_im_announcement=0x72ea;
        public static final int nsdk_im_chat_cell_double_title=0x72eb;
        public static final int nsdk_im_chat_view_layout=0x72ec;
        public static final int nsdk_include_checkbox_notification=0x72ed;
        public static final int nsdk_include_checkbox_notification_j=0x72ee;
        public static final int nsdk_item_dest_rect_foot_empty=0x72ef;
        public static final int nsdk_item_dest_rect_surround_foot=0x72f0;
        public static final int nsdk_item_history_foot_truck_pro=0x72f1;
        public static final int nsdk_item_history_header_truck_pro=0x72f2;
        public static final int nsdk_item_history_truck_pro=0x72f3;
        public static final int nsdk_item_truck_pro_function=0x72f4;
        /**
         * The same underscore rule puts this name (0x72f5) ahead of nsdk_layout_3d_car_logo_item
         * (0x72f7). At the sixth character '_' (0x5F) compares against 't' (0x74). Keep the
         * spelling as it stands, because changing it would move the name and renumber its
         * neighbours.
         */
        public static final int nsdk_layou_dest_rec_element_blue_point_text_befor_nav=0x72f5;
        public static final int nsdk_layou_dest_rec_element_blue_point_text_pro_nav=0x72f6;
        public static final int nsdk_layout_3d_car_logo_item=0x72f7;
        public static final int nsdk_layout_3d_car_logo_panel_layout=0x72f8;
        public static final int nsdk_layout_3d_lane_line=0x72f9;
        public static final int nsdk_layout_ai_navi_setting_name_page=0x72fa;
        public static final int nsdk_layout_anchor_tips_dialog=0x72fb;
        public static final int nsdk_layout_ar_angle_adjustment=0x72fc;
        public static final int nsdk_layout_background_dialog=0x72fd;
        public static final int nsdk_layout_base_icar_smart_traffic_green_light_speed_view=0x72fe;
        public static final int nsdk_layout_base_smart_traffic_green_light_speed_view=0x72ff;
        public static final int nsdk_layout_before_nav_dialog=0x7300;
        public static final int nsdk_layout_bnav_checkbox_notification=0x7301;
        public static final int nsdk_layout_bnav_checkbox_notification_first=0x7302;
        public static final int nsdk_layout_bnav_checkbox_notification_first_j=0x7303;
        public static final int nsdk_layout_bnav_checkbox_notification_j=0x7304;
        public static final int nsdk_layout_booking_details_panel=0x7305;
        public static final int nsdk_layout_bottom_tip_ace=0x7306;
        public static final int nsdk_layout_bottom_tip_du_dynamic=0x7307;
        public static final int nsdk_layout_car_multi_route_ext_tabs_item=0x7308;
        public static final int nsdk_layout_car_multi_route_tabs_item=0x7309;
        public static final int nsdk_layout_car_result_truck_guide=0x730a;
        public static final int nsdk_layout_car_result_ui_bottom=0x730b;
        public static final int nsdk_layout_car_result_ui_bottom_land=0x730c;
        public static final int nsdk_layout_car_result_ui_center=0x730d;
        public static final int nsdk_layout_car_route_ext_tabs_vertical_item=0x730e;
        public static final int nsdk_layout_car_route_result_expanded_toolbox=0x730f;
        /**
         * The last value in the run, 0x7310. A name sorting after this one would take 0x7311 to
         * keep the one-apart rule.
         */
        public static final int nsdk_layout_car_route_result_toolbox_item=0x7310;
/**
 * Every field in this class is a compile-time constant, so javac copies the value into each class
 * that reads it instead of loading it from here at run time. If a value is changed, callers keep
 * the old number until they are recompiled too. Because they are constants, these fields can be
 * used as switch case labels and as annotation element values, where a plain static field would be
 * rejected.
 */
    /**
     * The ids in this class rise by exactly one per field, in the same order as the names. They
     * start at 0x744c and end at 0x7570, which makes 293 entries with no gaps and no repeats. Keep
     * them distinct: two equal constants used as labels in one switch do not compile, and code
     * that looks up by id could not tell the two entries apart.
     */
        /**
         * The first entry sets the base, so the entry at zero-based position n holds 0x744c + n.
         * For example, nsdk_layout_rg_main_layout is at position 9, so its value is 0x744c + 9 =
         * 0x7455.
         */
        public static final int nsdk_layout_rg_hud_view = 0x744c;
        public static final int nsdk_layout_rg_hud_view_land = 0x744d;
        public static final int nsdk_layout_rg_icar_green_light_top_speed_part = 0x744e;
        public static final int nsdk_layout_rg_icar_smart_traffic_green_light_speed_view = 0x744f;
        public static final int nsdk_layout_rg_image_text_btn = 0x7450;
        public static final int nsdk_layout_rg_image_text_full_btn = 0x7451;
        public static final int nsdk_layout_rg_indoor_park_bottombar = 0x7452;
        public static final int nsdk_layout_rg_j_bottom_bar = 0x7453;
        public static final int nsdk_layout_rg_land_setting_title = 0x7454;
        public static final int nsdk_layout_rg_main_layout = 0x7455;
        public static final int nsdk_layout_rg_mapmode_arrive_dest_park_card = 0x7456;
        public static final int nsdk_layout_rg_mapmode_arrive_dest_parking_item = 0x7457;
        public static final int nsdk_layout_rg_mapmode_assist_panel_layout = 0x7458;
        /**
         * Landscape variants sit directly after their base layout and take the next id. Here
         * 0x7459 follows the portrait panel's 0x7458, and the same holds for the other _land pairs
         * such as 0x744c and 0x744d.
         */
        public static final int nsdk_layout_rg_mapmode_assist_panel_layout_land = 0x7459;
        public static final int nsdk_layout_rg_mapmode_bluetooth_usb_guide = 0x745a;
        public static final int nsdk_layout_rg_mapmode_business = 0x745b;
        public static final int nsdk_layout_rg_mapmode_common_card = 0x745c;
        public static final int nsdk_layout_rg_mapmode_common_notification = 0x745d;
        public static final int nsdk_layout_rg_mapmode_cur_road_name = 0x745e;
        public static final int nsdk_layout_rg_mapmode_debug_text = 0x745f;
        public static final int nsdk_layout_rg_mapmode_default_guide_panel = 0x7460;
        public static final int nsdk_layout_rg_mapmode_floatview_layout = 0x7461;
        public static final int nsdk_layout_rg_mapmode_guide_panel_3d_ll = 0x7462;
        public static final int nsdk_layout_rg_mapmode_guide_panel_3d_service_area_view = 0x7463;
        public static final int nsdk_layout_rg_mapmode_guide_panel_3d_view = 0x7464;
        public static final int nsdk_layout_rg_mapmode_guide_panel_carlife = 0x7465;
        public static final int nsdk_layout_rg_mapmode_guide_panel_carlife_view = 0x7466;
        public static final int nsdk_layout_rg_mapmode_guide_panel_small_screen = 0x7467;
        public static final int nsdk_layout_rg_mapmode_guide_panel_small_screen_view = 0x7468;
        public static final int nsdk_layout_rg_mapmode_highway = 0x7469;
        public static final int nsdk_layout_rg_mapmode_highway_land = 0x746a;
        public static final int nsdk_layout_rg_mapmode_highway_new = 0x746b;
        public static final int nsdk_layout_rg_mapmode_land_setting_btn = 0x746c;
        public static final int nsdk_layout_rg_mapmode_main_land_new_v2 = 0x746d;
        public static final int nsdk_layout_rg_mapmode_main_new_v2 = 0x746e;
        public static final int nsdk_layout_rg_mapmode_main_sub_common_debug = 0x746f;
        public static final int nsdk_layout_rg_mapmode_main_sub_control_panel = 0x7470;
        public static final int nsdk_layout_rg_mapmode_main_sub_enlarge_road_map = 0x7471;
        public static final int nsdk_layout_rg_mapmode_main_sub_eta_detail_land = 0x7472;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide = 0x7473;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_land = 0x7474;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_new = 0x7475;
        public static final int nsdk_layout_rg_mapmode_main_sub_highway_fuzzy_guide = 0x7476;
        public static final int nsdk_layout_rg_mapmode_main_sub_highway_fuzzy_guide_icar = 0x7477;
        public static final int nsdk_layout_rg_mapmode_main_sub_notification_debug = 0x7478;
        public static final int nsdk_layout_rg_mapmode_main_sub_open_the_door = 0x7479;
        public static final int nsdk_layout_rg_mapmode_main_sub_pp = 0x747a;
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide = 0x747b;
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_land = 0x747c;
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_new = 0x747d;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_land = 0x747e;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_port = 0x747f;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_land = 0x7480;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_port = 0x7481;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_settings = 0x7482;
        public static final int nsdk_layout_rg_mapmode_operable_notification = 0x7483;
        public static final int nsdk_layout_rg_mapmode_operable_notification_j = 0x7484;
        public static final int nsdk_layout_rg_mapmode_parking_tip = 0x7485;
        public static final int nsdk_layout_rg_mapmode_parking_tip_land = 0x7486;
        public static final int nsdk_layout_rg_mapmode_por_setting_btn = 0x7487;
        public static final int nsdk_layout_rg_mapmode_route_search = 0x7488;
        public static final int nsdk_layout_rg_mapmode_save_park = 0x7489;
        public static final int nsdk_layout_rg_mapmode_service_area_zone_item = 0x748a;
        public static final int nsdk_layout_rg_mapmode_service_area_zone_park_card = 0x748b;
        public static final int nsdk_layout_rg_mapmode_toolbox_rp_watting = 0x748c;
        public static final int nsdk_layout_rg_mapmode_vdr_low_precision_guide = 0x748d;
        public static final int nsdk_layout_rg_mapmode_vdr_low_precision_guide_land = 0x748e;
        public static final int nsdk_layout_rg_mapmode_weather_btn = 0x748f;
        public static final int nsdk_layout_rg_mapmode_weather_btn_por = 0x7490;
        public static final int nsdk_layout_rg_mapmode_weather_tips = 0x7491;
        public static final int nsdk_layout_rg_more_shotcut_func_page = 0x7492;
        public static final int nsdk_layout_rg_multi_map = 0x7493;
        public static final int nsdk_layout_rg_ne_charge_panel = 0x7494;
        public static final int nsdk_layout_rg_ne_charge_station_btn = 0x7495;
        public static final int nsdk_layout_rg_ne_charge_station_list = 0x7496;
        public static final int nsdk_layout_rg_nearby_search_filter_panel = 0x7497;
        public static final int nsdk_layout_rg_nearby_search_filter_panel_land = 0x7498;
        public static final int nsdk_layout_rg_new_road_condition_view = 0x7499;
        public static final int nsdk_layout_rg_new_rookie_mode_tag = 0x749a;
        public static final int nsdk_layout_rg_new_setting_done_btn = 0x749b;
        public static final int nsdk_layout_rg_next_direction_indicator = 0x749c;
        public static final int nsdk_layout_rg_next_direction_indicator_land = 0x749d;
        public static final int nsdk_layout_rg_next_direction_indicator_new = 0x749e;
        public static final int nsdk_layout_rg_normal_hd = 0x749f;
        public static final int nsdk_layout_rg_normal_hd_btn = 0x74a0;
        public static final int nsdk_layout_rg_only_enlarge_map_lane = 0x74a1;
        public static final int nsdk_layout_rg_parking_lot_list = 0x74a2;
        public static final int nsdk_layout_rg_plate_setting_panel = 0x74a3;
        public static final int nsdk_layout_rg_remain_stall_card = 0x74a4;
        public static final int nsdk_layout_rg_remain_stall_item = 0x74a5;
        public static final int nsdk_layout_rg_road_condition_view = 0x74a6;
        public static final int nsdk_layout_rg_road_detail_info_item = 0x74a7;
        public static final int nsdk_layout_rg_rookie_mode_tag = 0x74a8;
        public static final int nsdk_layout_rg_route_desc_window = 0x74a9;
        public static final int nsdk_layout_rg_route_detail_panel = 0x74aa;
        public static final int nsdk_layout_rg_route_weather_panel = 0x74ab;
        public static final int nsdk_layout_rg_scale_and_logo = 0x74ac;
        public static final int nsdk_layout_rg_scenic_broadcast = 0x74ad;
        public static final int nsdk_layout_rg_setting_ai_human_item = 0x74ae;
        public static final int nsdk_layout_rg_setting_group_title_item = 0x74af;
        public static final int nsdk_layout_rg_setting_navi_assist_func_item = 0x74b0;
        public static final int nsdk_layout_rg_setting_navi_hdmap_skin_item = 0x74b1;
        public static final int nsdk_layout_rg_setting_navi_map_skin_adapter_item = 0x74b2;
        public static final int nsdk_layout_rg_setting_navi_route_item = 0x74b3;
        public static final int nsdk_layout_rg_setting_navi_selfdom_car_log_item = 0x74b4;
        public static final int nsdk_layout_rg_setting_navi_service_recommend_item = 0x74b5;
        public static final int nsdk_layout_rg_setting_navi_show_item = 0x74b6;
        public static final int nsdk_layout_rg_setting_navi_voice_adapter_item = 0x74b7;
        public static final int nsdk_layout_rg_setting_navi_voice_adapter_tag = 0x74b8;
        public static final int nsdk_layout_rg_setting_navi_voice_item = 0x74b9;
        public static final int nsdk_layout_rg_setting_navi_voice_square_item = 0x74ba;
        public static final int nsdk_layout_rg_setting_page_recycler = 0x74bb;
        public static final int nsdk_layout_rg_setting_prefer_item = 0x74bc;
        public static final int nsdk_layout_rg_setting_scroll_view = 0x74bd;
        public static final int nsdk_layout_rg_setting_shortcut_cell = 0x74be;
        public static final int nsdk_layout_rg_setting_shortcut_func_item = 0x74bf;
        public static final int nsdk_layout_rg_setting_shortcut_item = 0x74c0;
        public static final int nsdk_layout_rg_setting_shortcut_voice_item = 0x74c1;
        public static final int nsdk_layout_rg_setting_voice_flip_item = 0x74c2;
        public static final int nsdk_layout_rg_shortcut_all_func_cell = 0x74c3;
        public static final int nsdk_layout_rg_shortcut_all_func_item = 0x74c4;
        public static final int nsdk_layout_rg_shortcut_func_imgtip_cell = 0x74c5;
        public static final int nsdk_layout_rg_simple_bottom = 0x74c6;
        public static final int nsdk_layout_rg_simple_eta_destination = 0x74c7;
        public static final int nsdk_layout_rg_simple_eta_driving_distance_time = 0x74c8;
        public static final int nsdk_layout_rg_simple_eta_via = 0x74c9;
        public static final int nsdk_layout_rg_simple_fuzzy_guide = 0x74ca;
        public static final int nsdk_layout_rg_simple_guide_device_state = 0x74cb;
        public static final int nsdk_layout_rg_simple_guide_panel = 0x74cc;
        public static final int nsdk_layout_rg_simple_guide_panel_land = 0x74cd;
        public static final int nsdk_layout_rg_simple_mode_exit_main_road_guide = 0x74ce;
        public static final int nsdk_layout_rg_simple_mode_guide = 0x74cf;
        public static final int nsdk_layout_rg_small_screen_root_view = 0x74d0;
        public static final int nsdk_layout_rg_smart_traffic_green_light_speed_view = 0x74d1;
        public static final int nsdk_layout_rg_ss_green_light_top_speed_part = 0x74d2;
        public static final int nsdk_layout_rg_ss_smart_traffic_green_light_speed_view = 0x74d3;
        public static final int nsdk_layout_rg_test_ui_adapter_guide = 0x74d4;
        public static final int nsdk_layout_rg_travel_share = 0x74d5;
        public static final int nsdk_layout_rg_tunnel_exit_bubble_view = 0x74d6;
        public static final int nsdk_layout_rg_tunnel_guide_panel = 0x74d7;
        public static final int nsdk_layout_rg_tunnel_normal_bubble_view = 0x74d8;
        public static final int nsdk_layout_rg_tunnel_panel_bottom_tunnel_info = 0x74d9;
        public static final int nsdk_layout_rg_tunnel_panel_top_guide_info = 0x74da;
        public static final int nsdk_layout_rg_ugc_menu = 0x74db;
        public static final int nsdk_layout_rg_ugc_menu_land = 0x74dc;
        public static final int nsdk_layout_rg_user_right = 0x74dd;
        public static final int nsdk_layout_rg_voice_btn_view = 0x74de;
        public static final int nsdk_layout_rg_voice_play_mode = 0x74df;
        public static final int nsdk_layout_rg_xd_voice_panel = 0x74e0;
        public static final int nsdk_layout_rg_xd_voice_panel_land = 0x74e1;
        public static final int nsdk_layout_rg_xd_voice_panel_land_new = 0x74e2;
        public static final int nsdk_layout_rg_xd_voice_vdr_panel = 0x74e3;
        public static final int nsdk_layout_rg_zoom_in_out = 0x74e4;
        public static final int nsdk_layout_road_line_item = 0x74e5;
        public static final int nsdk_layout_route_banner_yellow_dest_remind_tips = 0x74e6;
        public static final int nsdk_layout_route_banner_yellow_new_style_tips = 0x74e7;
        public static final int nsdk_layout_route_banner_yellow_tips_root_layout = 0x74e8;
        public static final int nsdk_layout_route_guide_pass_meteor_info = 0x74e9;
        public static final int nsdk_layout_route_panorama_bubble_view = 0x74ea;
        public static final int nsdk_layout_route_panorama_full_img = 0x74eb;
        public static final int nsdk_layout_route_prefer_setting_page = 0x74ec;
        public static final int nsdk_layout_route_report = 0x74ed;
        public static final int nsdk_layout_route_report_first_level = 0x74ee;
        public static final int nsdk_layout_route_report_img_grid_item = 0x74ef;
        public static final int nsdk_layout_route_report_text_grid_item = 0x74f0;
        public static final int nsdk_layout_route_result_anchor_item = 0x74f1;
        public static final int nsdk_layout_route_result_anchor_list = 0x74f2;
        public static final int nsdk_layout_route_result_anchor_recycler_view = 0x74f3;
        public static final int nsdk_layout_route_result_bottom_bar_container = 0x74f4;
        public static final int nsdk_layout_route_result_bottom_bar_new_energy = 0x74f5;
        public static final int nsdk_layout_route_result_bottom_bar_new_energy_lui = 0x74f6;
        public static final int nsdk_layout_route_result_bottom_bubble = 0x74f7;
        public static final int nsdk_layout_route_result_bottom_nav_bar = 0x74f8;
        public static final int nsdk_layout_route_result_bottom_nav_bar_btn = 0x74f9;
        public static final int nsdk_layout_route_result_bottom_nav_bar_lui = 0x74fa;
        public static final int nsdk_layout_route_result_card_cell_button = 0x74fb;
        public static final int nsdk_layout_route_result_card_cell_future_weather_item = 0x74fc;
        public static final int nsdk_layout_route_result_card_cell_histogram = 0x74fd;
        public static final int nsdk_layout_route_result_card_cell_meteor = 0x74fe;
        public static final int nsdk_layout_route_result_card_cell_operating = 0x74ff;
        /**
         * The step from 0x74ff to 0x7500 is still an increase of one. The run stays contiguous
         * across the byte boundary.
         */
        public static final int nsdk_layout_route_result_card_cell_row = 0x7500;
        public static final int nsdk_layout_route_result_card_cell_row_last = 0x7501;
        public static final int nsdk_layout_route_result_card_cell_row_right = 0x7502;
        public static final int nsdk_layout_route_result_card_cell_row_right2 = 0x7503;
        public static final int nsdk_layout_route_result_card_cell_service_title = 0x7504;
        public static final int nsdk_layout_route_result_card_cell_service_title_item = 0x7505;
        public static final int nsdk_layout_route_result_card_cell_single = 0x7506;
        public static final int nsdk_layout_route_result_card_cell_split = 0x7507;
        public static final int nsdk_layout_route_result_card_cell_title = 0x7508;
        public static final int nsdk_layout_route_result_card_cell_via_point_bottom = 0x7509;
        public static final int nsdk_layout_route_result_card_slide_bar = 0x750a;
        public static final int nsdk_layout_route_result_debug = 0x750b;
        public static final int nsdk_layout_route_result_detail = 0x750c;
        public static final int nsdk_layout_route_result_detail_item = 0x750d;
        public static final int nsdk_layout_route_result_detail_item_content_cell = 0x750e;
        public static final int nsdk_layout_route_result_detail_item_foot = 0x750f;
        public static final int nsdk_layout_route_result_detail_item_head = 0x7510;
        public static final int nsdk_layout_route_result_detail_item_taxi_cell = 0x7511;
        public static final int nsdk_layout_route_result_expanded_toolbox = 0x7512;
        public static final int nsdk_layout_route_result_item_card = 0x7513;
        public static final int nsdk_layout_route_result_left_bubble = 0x7514;
        public static final int nsdk_layout_route_result_left_top_bubble = 0x7515;
        public static final int nsdk_layout_route_result_level_view = 0x7516;
        public static final int nsdk_layout_route_result_loading_card = 0x7517;
        public static final int nsdk_layout_route_result_loading_card_land = 0x7518;
        public static final int nsdk_layout_route_result_loading_view = 0x7519;
        public static final int nsdk_layout_route_result_long_distance_refresh_dialog = 0x751a;
        public static final int nsdk_layout_route_result_multi_yellow_banner = 0x751b;
        public static final int nsdk_layout_route_result_nearby_search_panel = 0x751c;
        public static final int nsdk_layout_route_result_nearby_search_panel_for_car = 0x751d;
        public static final int nsdk_layout_route_result_nearby_search_view_item = 0x751e;
        public static final int nsdk_layout_route_result_nearby_search_view_item_for_car = 0x751f;
        public static final int nsdk_layout_route_result_offline_download_city_item = 0x7520;
        public static final int nsdk_layout_route_result_offline_download_page = 0x7521;
        public static final int nsdk_layout_route_result_pack_up_toolbox_item = 0x7522;
        public static final int nsdk_layout_route_result_packed_toolbox = 0x7523;
        public static final int nsdk_layout_route_result_pop = 0x7524;
        public static final int nsdk_layout_route_result_right_bubble = 0x7525;
        public static final int nsdk_layout_route_result_right_top_bubble = 0x7526;
        public static final int nsdk_layout_route_result_road_condition_prediction = 0x7527;
        public static final int nsdk_layout_route_result_toolbox_item = 0x7528;
        public static final int nsdk_layout_route_search_filter_brand_in_light_navi_recycler_item = 0x7529;
        public static final int nsdk_layout_route_search_filter_brand_in_navi_recycler_item = 0x752a;
        public static final int nsdk_layout_route_search_filter_brand_in_navi_recycler_item_land = 0x752b;
        public static final int nsdk_layout_route_search_filter_brand_in_route_recycler_item = 0x752c;
        public static final int nsdk_layout_route_search_filter_brand_in_route_result_recycler_item = 0x752d;
        public static final int nsdk_layout_route_search_root = 0x752e;
        public static final int nsdk_layout_route_sort_child_eng_horizontal_item = 0x752f;
        public static final int nsdk_layout_route_sort_child_grid_item = 0x7530;
        public static final int nsdk_layout_route_sort_child_horizontal_item = 0x7531;
        public static final int nsdk_layout_route_sort_child_new_grid_item = 0x7532;
        public static final int nsdk_layout_route_sort_driving_habit = 0x7533;
        public static final int nsdk_layout_route_sort_habit_item = 0x7534;
        public static final int nsdk_layout_route_sort_habit_page_split_line = 0x7535;
        public static final int nsdk_layout_route_sort_habit_title_item = 0x7536;
        public static final int nsdk_layout_route_sort_main_view = 0x7537;
        public static final int nsdk_layout_route_sort_neng_view = 0x7538;
        public static final int nsdk_layout_route_sort_new_main_view = 0x7539;
        public static final int nsdk_layout_route_sort_route_result_setting_view = 0x753a;
        public static final int nsdk_layout_route_tab_vertical_item = 0x753b;
        public static final int nsdk_layout_rr_dynamic_card_bubble_corner = 0x753c;
        public static final int nsdk_layout_rr_dynamic_card_bubble_no_arrow_1 = 0x753d;
        public static final int nsdk_layout_rr_dynamic_card_bubble_poi = 0x753e;
        public static final int nsdk_layout_rr_dynamic_card_bubble_via = 0x753f;
        public static final int nsdk_layout_rr_dynamic_card_row_button = 0x7540;
        public static final int nsdk_layout_rr_dynamic_card_row_button_normal = 0x7541;
        public static final int nsdk_layout_rr_dynamic_card_row_button_panorama = 0x7542;
        public static final int nsdk_layout_rr_dynamic_card_row_button_video = 0x7543;
        public static final int nsdk_layout_rr_dynamic_card_service_layout = 0x7544;
        /**
         * The field name is used exactly as written. References must spell it the same way, since
         * renaming any field here breaks every reference to it at compile time.
         */
        public static final int nsdk_layout_rr_eta_date_time_item_eta_date_time_item = 0x7545;
        public static final int nsdk_layout_rr_his_eta_show_container = 0x7546;
        public static final int nsdk_layout_rr_history_eta = 0x7547;
        public static final int nsdk_layout_rr_navi_pass_city_info = 0x7548;
        public static final int nsdk_layout_rr_navi_pass_meteor_info = 0x7549;
        public static final int nsdk_layout_rr_navi_pass_route_info = 0x754a;
        public static final int nsdk_layout_rr_navi_pass_weather_info = 0x754b;
        public static final int nsdk_layout_rr_recycler_view_item_test = 0x754c;
        public static final int nsdk_layout_rr_route_error_view = 0x754d;
        public static final int nsdk_layout_rr_route_loading = 0x754e;
        public static final int nsdk_layout_rr_route_prefer_button = 0x754f;
        public static final int nsdk_layout_rr_yellow_message_btn = 0x7550;
        public static final int nsdk_layout_safety_escort_item = 0x7551;
        public static final int nsdk_layout_safety_escort_root = 0x7552;
        public static final int nsdk_layout_safety_escort_setting_panel = 0x7553;
        public static final int nsdk_layout_scale_level = 0x7554;
        public static final int nsdk_layout_scenic_details_panel = 0x7555;
        public static final int nsdk_layout_scroll_content = 0x7556;
        public static final int nsdk_layout_set_name_dialog = 0x7557;
        public static final int nsdk_layout_setting_bluetooth_mode_panel = 0x7558;
        public static final int nsdk_layout_setting_bluetooth_mode_setting = 0x7559;
        public static final int nsdk_layout_setting_card_image_view = 0x755a;
        public static final int nsdk_layout_setting_switch_item = 0x755b;
        public static final int nsdk_layout_single_image_dialog = 0x755c;
        public static final int nsdk_layout_single_route_tab_item = 0x755d;
        public static final int nsdk_layout_speed = 0x755e;
        public static final int nsdk_layout_speed_route_sort_grid_item = 0x755f;
        public static final int nsdk_layout_statusbutton = 0x7560;
        public static final int nsdk_layout_statusbutton_carmode = 0x7561;
        public static final int nsdk_layout_tiptool_dialog = 0x7562;
        public static final int nsdk_layout_tiptool_dialog_strong = 0x7563;
        public static final int nsdk_layout_tl_cruise_center_content_horizontal = 0x7564;
        public static final int nsdk_layout_tl_cruise_center_content_sdk = 0x7565;
        public static final int nsdk_layout_tl_cruise_center_content_vertical = 0x7566;
        public static final int nsdk_layout_tl_cruise_container = 0x7567;
        public static final int nsdk_layout_tl_cruise_main_horizontal = 0x7568;
        public static final int nsdk_layout_tl_cruise_main_vertical = 0x7569;
        public static final int nsdk_layout_tl_cruise_notice_card = 0x756a;
        public static final int nsdk_layout_tl_cruise_screen_content_horizontal = 0x756b;
        public static final int nsdk_layout_tl_cruise_screen_content_vertical = 0x756c;
        public static final int nsdk_layout_tl_cruise_search_input = 0x756d;
        public static final int nsdk_layout_tlcriuse_debug_open_the_door = 0x756e;
        public static final int nsdk_layout_traffic_light_detail_fixed = 0x756f;
        /**
         * This is the last entry, at position 292, so its value is 0x744c + 0x124 = 0x7570. Any
         * entry added after it would follow the same step and take 0x7571.
         */
        public static final int nsdk_layout_traffic_light_title_layout = 0x7570;
// Resource ID constants for layout entries.
	/**
	 * The holder is a static nested class, so entries are read as R2.layout.name with no instance
	 * of R2. Each field is static final with a literal initializer, which makes it a compile-time
	 * constant. That lets it serve as a switch case label or an annotation argument. It also means
	 * javac copies the number into every class that reads it. If a value here changes, callers
	 * compiled earlier keep the old number until they are recompiled too.
	 */

		/**
		 * This entry opens the first of two blocks, which run 30159 to 30421 (263 entries). The
		 * second block, at the end of the class, runs 30065 to 30158 (94 entries). Together they
		 * cover 30065 to 30421, which is 357 values with no gap and no repeat. Across both blocks
		 * the numbers rise with the alphabetical order of the names, not with their order in this
		 * file. The lowest value belongs to the name that sorts first,
		 * nsdk_layout_truck_axle_info. This name, the next in sort order after
		 * nsdk_layout_web_pic_dialog at 30158, takes 30159.
		 */
		public static final int nsdk_layout_yawing_progress_dialog_animation = 30159;
        public static final int nsdk_light_navi_card_load = 30160;
        public static final int nsdk_light_navi_nearby_search_panel = 30161;
        public static final int nsdk_likeview = 30162;
        public static final int nsdk_more_info_layout = 30163;
        public static final int nsdk_route_limit_detail_item = 30164;
        public static final int nsdk_route_limit_detail_page = 30165;
        public static final int nsdk_route_limit_state_item = 30166;
        public static final int nsdk_route_prefer_seekbar_top_hint_view = 30167;
        public static final int nsdk_route_prefer_seekbar_view = 30168;
        public static final int nsdk_rr_navi_pass_service_info = 30169;
        public static final int nsdk_set_name_item = 30170;
        public static final int nsdk_truck_pro_home_banner_item = 30171;
        public static final int nsdk_ugc_fee_layout = 30172;
        public static final int nsdk_ugc_replenish_details_tips_layout = 30173;
        public static final int nsdk_ugc_report_fix_banner_layout = 30174;
        public static final int nsdk_ugc_yellow_tips_layout = 30175;
        public static final int nsdk_virtual_main_voice_view = 30176;
        public static final int nsdk_voice_aid_view = 30177;
        public static final int nsdk_voice_view = 30178;
        public static final int nsdk_volume_set_view_layout = 30179;
        /**
         * The numbering runs straight from the nsdk_ names into the next prefix, order_pic at
         * 30180, with no reserved space between groups. Every value from here to the end of the
         * block is already taken by a neighbour.
         */
        public static final int order_pic = 30180;
        public static final int pano_sdk_helper_view = 30181;
        public static final int permission_tip_layout = 30182;
        public static final int pickerview_options = 30183;
        public static final int pickerview_time = 30184;
        public static final int pinyin_lv_item = 30185;
        public static final int pinyin_view = 30186;
        public static final int poi_list_refresh_footloading = 30187;
        public static final int pop_app = 30188;
        public static final int pop_callphone = 30189;
        public static final int pop_common = 30190;
        public static final int pop_daohang = 30191;
        public static final int pop_date = 30192;
        public static final int pop_pushtime = 30193;
        public static final int pop_select_pic = 30194;
        public static final int popup_horizontal = 30195;
        public static final int popup_item_horizontal = 30196;
        public static final int popup_item_vertical = 30197;
        public static final int popup_vertical = 30198;
        public static final int preference = 30199;
        public static final int preference_category = 30200;
        public static final int preference_category_material = 30201;
        public static final int preference_dialog_edittext = 30202;
        public static final int preference_dropdown = 30203;
        public static final int preference_dropdown_material = 30204;
        public static final int preference_information = 30205;
        public static final int preference_information_material = 30206;
        public static final int preference_list_fragment = 30207;
        public static final int preference_material = 30208;
        public static final int preference_recyclerview = 30209;
        public static final int preference_widget_checkbox = 30210;
        public static final int preference_widget_seekbar = 30211;
        public static final int preference_widget_seekbar_material = 30212;
        public static final int preference_widget_switch = 30213;
        public static final int preference_widget_switch_compat = 30214;
        public static final int preview_activity_image_photo = 30215;
        public static final int preview_activity_video_player = 30216;
        public static final int preview_fragment_image_photo = 30217;
        public static final int ps_activity_container = 30218;
        public static final int ps_album_folder_item = 30219;
        public static final int ps_alert_dialog = 30220;
        public static final int ps_bottom_nav_bar = 30221;
        public static final int ps_common_dialog = 30222;
        public static final int ps_complete_selected_layout = 30223;
        public static final int ps_custom_preview_image = 30224;
        public static final int ps_dialog_camera_selected = 30225;
        public static final int ps_empty = 30226;
        public static final int ps_fragment_preview = 30227;
        public static final int ps_fragment_selector = 30228;
        public static final int ps_item_grid_audio = 30229;
        public static final int ps_item_grid_camera = 30230;
        public static final int ps_item_grid_image = 30231;
        public static final int ps_item_grid_video = 30232;
        public static final int ps_preview_audio = 30233;
        public static final int ps_preview_gallery_item = 30234;
        public static final int ps_preview_image = 30235;
        public static final int ps_preview_video = 30236;
        public static final int ps_remind_dialog = 30237;
        public static final int ps_title_bar = 30238;
        public static final int ps_window_folder = 30239;
        public static final int ptr_footer_loadingview = 30240;
        public static final int ptr_header_loadingview = 30241;
        public static final int ptrrv_root_view = 30242;
        public static final int pull_to_load_footer = 30243;
        public static final int pull_to_refresh_header = 30244;
        public static final int pull_to_refresh_header2 = 30245;
        public static final int pull_to_refresh_header_big_bg = 30246;
        public static final int radiobutton_dialog_debug_info = 30247;
        public static final int recent_see_sqlite_fragment = 30248;
        public static final int redbox_item_frame = 30249;
        public static final int redbox_item_title = 30250;
        public static final int redbox_view = 30251;
        public static final int res_common_drawable_text = 30252;
        public static final int res_common_list_item = 30253;
        public static final int reward_again_dialog = 30254;
        public static final int route_root_basepage = 30255;
        public static final int router_update_view = 30256;
        public static final int rv_checkbox_item = 30257;
        public static final int safe_mode_activity = 30258;
        public static final int safe_mode_debug_activity = 30259;
        public static final int sdk_map_layout = 30260;
        public static final int search_car_logo_list_item = 30261;
        public static final int search_skin_list_item = 30262;
        /**
         * These three entries and their neighbours are numbered strictly one apart, 30263, 30264
         * and 30265. A name added between two of them has no free number that keeps the sort
         * order. It needs either a number outside 30065 to 30421 or a renumbering of every later
         * entry.
         */
        public static final int select_dialog_item_material = 30263;
        public static final int select_dialog_multichoice_material = 30264;
        public static final int select_dialog_singlechoice_material = 30265;
        public static final int share_getfrinds_list_footer = 30266;
        public static final int share_items_panel = 30267;
        public static final int shareitem = 30268;
        public static final int sig_ad_app_info_layout = 30269;
        public static final int sig_ad_app_info_small_layout = 30270;
        public static final int sig_ad_privacy_layout = 30271;
        public static final int sig_ad_privacy_new_layout = 30272;
        public static final int sig_app_info_layout = 30273;
        public static final int sig_app_layout = 30274;
        public static final int sig_dislike_layout = 30275;
        public static final int sig_new_interstitial_endcard_layout = 30276;
        public static final int sig_new_interstitial_full_layout = 30277;
        public static final int sig_new_interstitial_header_layout = 30278;
        public static final int sig_new_interstitial_layout = 30279;
        public static final int sig_new_interstitial_small_layout = 30280;
        public static final int sig_shake_view_layout = 30281;
        public static final int sig_splash_layout = 30282;
        public static final int sig_video_player_layout = 30283;
        public static final int skin_list_item = 30284;
        public static final int skin_root_layout = 30285;
        public static final int socialize_share_menu_item = 30286;
        public static final int sqlite_cell_item = 30287;
        public static final int sqlite_choose_table = 30288;
        public static final int sqlite_file_item = 30289;
        public static final int square_bnav_custem_main_page_item = 30290;
        public static final int square_bnav_custem_main_page_item_title = 30291;
        public static final int square_bnav_custem_main_tag_page = 30292;
        public static final int square_bnav_custom_main_tag_card = 30293;
        public static final int square_bnav_custom_page_help_confirm_2 = 30294;
        public static final int square_bnav_custom_page_main = 30295;
        public static final int square_bnav_lyrebird_child_dialog = 30296;
        public static final int square_bnav_lyrebird_choice_text_item_2 = 30297;
        public static final int square_bnav_lyrebird_custom_record_button = 30298;
        public static final int square_bnav_lyrebird_dialog_pic = 30299;
        public static final int square_bnav_lyrebird_finish_header_opt_list = 30300;
        public static final int square_bnav_lyrebird_finish_opt_item = 30301;
        public static final int square_bnav_lyrebird_loading_dialog = 30302;
        public static final int square_bnav_lyrebird_mengwa_loading_dialog = 30303;
        public static final int square_bnav_lyrebird_mengwa_noise_dialog = 30304;
        public static final int square_bnav_lyrebird_mengwa_praise_dialog = 30305;
        public static final int square_bnav_lyrebird_mengwa_recording_item = 30306;
        public static final int square_bnav_lyrebird_noise_dialog = 30307;
        public static final int square_bnav_lyrebird_normal_dialog = 30308;
        public static final int square_bnav_lyrebird_page_commit = 30309;
        public static final int square_bnav_lyrebird_page_custom_record = 30310;
        public static final int square_bnav_lyrebird_page_finish_opt = 30311;
        public static final int square_bnav_lyrebird_page_finish_perfect = 30312;
        public static final int square_bnav_lyrebird_page_help_confirm = 30313;
        public static final int square_bnav_lyrebird_page_mengwa_record = 30314;
        public static final int square_bnav_lyrebird_page_record = 30315;
        public static final int square_bnav_lyrebird_record_button = 30316;
        public static final int square_bnav_lyrebird_recording_item = 30317;
        public static final int square_bnav_lyrebird_recording_item_custom = 30318;
        public static final int square_bnav_lyrebird_tape_view = 30319;
        public static final int square_bnav_voice_change_tts_window_layout = 30320;
        public static final int square_bnav_voice_main_banner_view = 30321;
        public static final int square_bnav_voice_user_grid_fragment = 30322;
        /**
         * This spelling sorts after every square_bnav_ name, since a comes before v in the fourth
         * letter. That is why it sits at 30323, after the last square_bnav_voice_ entry. The value
         * follows the name exactly as written, so the two stay tied together.
         */
        public static final int square_bnva_lyrebrid_bottom_panel_layout = 30323;
        public static final int square_custom_record_home = 30324;
        public static final int square_digital_example_dialog_layout = 30325;
        public static final int square_digital_human_choose_dialog_layout = 30326;
        public static final int square_digital_human_product_item_layout = 30327;
        public static final int square_digital_human_product_panel_layout = 30328;
        public static final int square_digital_setting_voice_item_layout = 30329;
        public static final int square_home_page_layout_new_banner = 30330;
        public static final int square_mine_car_logo_layout = 30331;
        public static final int square_mine_car_logo_list_item = 30332;
        public static final int square_mine_layout = 30333;
        public static final int square_mine_sliding_tab = 30334;
        public static final int square_mine_virtual_human_item_layout = 30335;
        public static final int square_nsdk_digital_human_dialog_layout = 30336;
        public static final int square_nsdk_layout_assets_voice_tab = 30337;
        public static final int square_nsdk_layout_carmode_com_title_bar = 30338;
        public static final int square_nsdk_layout_com_title_bar = 30339;
        public static final int square_nsdk_layout_common_progress_dialog_animation = 30340;
        public static final int square_nsdk_layout_dataassets_voice_download_fragment = 30341;
        public static final int square_nsdk_layout_dataassets_voice_import_fragment = 30342;
        public static final int square_nsdk_layout_dataassets_voice_record_fragment = 30343;
        public static final int square_nsdk_layout_dialog = 30344;
        public static final int square_nsdk_layout_message_dialog = 30345;
        public static final int square_nsdk_layout_normal_banner = 30346;
        public static final int square_nsdk_layout_route_result_loading_view = 30347;
        public static final int square_nsdk_layout_rr_route_error_view = 30348;
        public static final int square_nsdk_layout_rr_route_loading = 30349;
        public static final int square_nsdk_layout_tab_h5_fragment = 30350;
        public static final int square_nsdk_layout_tab_recommend_fragment = 30351;
        public static final int square_nsdk_layout_tab_webview_fragment = 30352;
        public static final int square_nsdk_layout_tiptool_dialog = 30353;
        public static final int square_nsdk_layout_voice_category_item = 30354;
        public static final int square_nsdk_layout_voice_detail_page = 30355;
        public static final int square_nsdk_layout_voice_download_fragment = 30356;
        public static final int square_nsdk_layout_voice_history_frgment = 30357;
        public static final int square_nsdk_layout_voice_item_random_change_list = 30358;
        public static final int square_nsdk_layout_voice_item_random_change_list_footer_view = 30359;
        public static final int square_nsdk_layout_voice_item_random_change_list_header_view = 30360;
        public static final int square_nsdk_layout_voice_item_random_change_list_no_data_tip = 30361;
        public static final int square_nsdk_layout_voice_main_bubble = 30362;
        public static final int square_nsdk_layout_voice_main_view2 = 30363;
        public static final int square_nsdk_layout_voice_mine_fragment = 30364;
        public static final int square_nsdk_layout_voice_mine_tab_layout = 30365;
        public static final int square_nsdk_layout_voice_new_all_theme = 30366;
        public static final int square_nsdk_layout_voice_new_classify = 30367;
        public static final int square_nsdk_layout_voice_new_square_kingkong_item = 30368;
        public static final int square_nsdk_layout_voice_new_squre_fragment = 30369;
        public static final int square_nsdk_layout_voice_random_change_fragment = 30370;
        public static final int square_nsdk_layout_voice_rank_fragment = 30371;
        public static final int square_nsdk_layout_voice_recommend_fragment = 30372;
        public static final int square_nsdk_layout_voice_record_update_dialog = 30373;
        public static final int square_nsdk_layout_voice_result_fragment = 30374;
        public static final int square_nsdk_layout_voice_serarch_view = 30375;
        public static final int square_nsdk_layout_voice_setting_fragment = 30376;
        public static final int square_nsdk_layout_voice_square_fragment = 30377;
        public static final int square_nsdk_layout_voice_square_item = 30378;
        public static final int square_nsdk_layout_voice_square_page = 30379;
        public static final int square_nsdk_layout_voice_square_view = 30380;
        public static final int square_nsdk_layout_voice_star_voice_layout = 30381;
        public static final int square_nsdk_layout_voice_sug_fragment = 30382;
        public static final int square_nsdk_layout_voice_tab_item = 30383;
        public static final int square_nsdk_layout_voice_title_bar = 30384;
        public static final int square_nsdk_layout_voice_user_area_login = 30385;
        public static final int square_nsdk_layout_voice_user_area_no_login = 30386;
        public static final int square_nsdk_layout_voice_video_player = 30387;
        public static final int square_nsdk_layout_voicehuman_guide_talos = 30388;
        public static final int square_nsdk_layout_widgt_vip_tag = 30389;
        public static final int square_nsdk_voice_carnet_authorize_layout = 30390;
        public static final int square_nsdk_voice_carnet_login_layout = 30391;
        public static final int square_nsdk_voice_classify_item = 30392;
        public static final int square_nsdk_voice_detail_item = 30393;
        public static final int square_nsdk_voice_detail_strip_item_new = 30394;
        public static final int square_nsdk_voice_detail_strip_rank_item = 30395;
        public static final int square_nsdk_voice_dialog_tip_publish = 30396;
        public static final int square_nsdk_voice_dialog_tip_publish_item = 30397;
        public static final int square_nsdk_voice_download_button = 30398;
        public static final int square_nsdk_voice_event_item = 30399;
        public static final int square_nsdk_voice_event_item_main_view = 30400;
        public static final int square_nsdk_voice_guide_dialog_layout = 30401;
        public static final int square_nsdk_voice_item_download_banner = 30402;
        public static final int square_nsdk_voice_item_loading = 30403;
        public static final int square_nsdk_voice_item_loading_layout = 30404;
        public static final int square_nsdk_voice_item_square = 30405;
        public static final int square_nsdk_voice_item_text = 30406;
        public static final int square_nsdk_voice_item_text_more = 30407;
        public static final int square_nsdk_voice_item_video = 30408;
        public static final int square_nsdk_voice_item_video_detail = 30409;
        public static final int square_nsdk_voice_item_video_view = 30410;
        public static final int square_nsdk_voice_layout_video_fragment = 30411;
        public static final int square_nsdk_voice_mine_strip_item = 30412;
        public static final int square_nsdk_voice_mine_strip_item_new = 30413;
        public static final int square_nsdk_voice_rank_main_strip_item = 30414;
        public static final int square_nsdk_voice_recommend_hot_strip_item = 30415;
        public static final int square_nsdk_voice_recommend_item = 30416;
        public static final int square_nsdk_voice_recommend_more_strip_item = 30417;
        public static final int square_nsdk_voice_recommend_rank_item = 30418;
        public static final int square_nsdk_voice_recommend_strip_item = 30419;
        public static final int square_nsdk_voice_recommend_theme_item = 30420;
        /**
         * This is the highest value in the class, 30421. It is still the last one in alphabetical
         * order, even though more entries follow in the file.
         */
        public static final int square_nsdk_voice_recommend_titlebar = 30421;
        /**
         * This second block starts at 30065, the lowest value in the class. Its names all sort
         * before nsdk_layout_yawing_progress_dialog_animation, which is why its numbers fall below
         * that entry's 30159. Reordering lines in the file changes no value. Only editing a
         * literal does, and then any class that switches on these constants can hit a duplicate
         * case label if two values become equal.
         */
        public static final int nsdk_layout_truck_axle_info = 30065;
        public static final int nsdk_layout_truck_car_system_result_ui_center = 30066;
        public static final int nsdk_layout_truck_challenge_mode_guide_panel = 30067;
        public static final int nsdk_layout_truck_fast_add = 30068;
        public static final int nsdk_layout_truck_info_complete = 30069;
        public static final int nsdk_layout_truck_long_distance_btns = 30070;
        public static final int nsdk_layout_truck_multi_route_tabs_item = 30071;
        public static final int nsdk_layout_truck_perimeter_page = 30072;
        public static final int nsdk_layout_truck_pro_main = 30073;
        public static final int nsdk_layout_truck_pro_plate_guidance = 30074;
        public static final int nsdk_layout_truck_pro_route_search = 30075;
        public static final int nsdk_layout_truck_pro_ugc_title = 30076;
        public static final int nsdk_layout_truck_pro_ui_bottom = 30077;
        public static final int nsdk_layout_truck_pro_ui_bottom_inner_scroll = 30078;
        public static final int nsdk_layout_truck_pro_ui_center = 30079;
        public static final int nsdk_layout_truck_pro_ui_limitsurface = 30080;
        public static final int nsdk_layout_truck_pro_ui_limitugc = 30081;
        public static final int nsdk_layout_truck_pro_ui_screen = 30082;
        public static final int nsdk_layout_truck_pro_ui_scroll_content = 30083;
        public static final int nsdk_layout_truck_pro_use_guidance = 30084;
        public static final int nsdk_layout_truck_restricted_zone_switcher_panel = 30085;
        public static final int nsdk_layout_truck_result_ui_bottom = 30086;
        public static final int nsdk_layout_truck_result_ui_bottom_land = 30087;
        public static final int nsdk_layout_truck_result_ui_center = 30088;
        public static final int nsdk_layout_truck_result_ui_screen = 30089;
        public static final int nsdk_layout_truck_route_result_bottom_bar = 30090;
        public static final int nsdk_layout_truck_route_single_tab_item = 30091;
        public static final int nsdk_layout_truck_route_tab_vertical_item = 30092;
        public static final int nsdk_layout_truck_route_tab_vertical_view = 30093;
        public static final int nsdk_layout_truck_route_tab_view = 30094;
        public static final int nsdk_layout_truck_ugc_detail_outline = 30095;
        public static final int nsdk_layout_truck_ugc_report_input_and_photo_view = 30096;
        public static final int nsdk_layout_truck_ugc_report_input_and_photo_view_land = 30097;
        /**
         * Here the names move from nsdk_layout_truck_ to nsdk_layout_ugc_, and the count continues
         * without a break from 30097 to 30098. As with the truck entries, a new ugc name has no
         * spare number inside its group.
         */
        public static final int nsdk_layout_ugc_agree_dialog = 30098;
        public static final int nsdk_layout_ugc_detail_comment_item = 30099;
        public static final int nsdk_layout_ugc_detail_comment_user_time = 30100;
        public static final int nsdk_layout_ugc_detail_comments_header = 30101;
        public static final int nsdk_layout_ugc_detail_image_and_video_item = 30102;
        public static final int nsdk_layout_ugc_detail_loading_container = 30103;
        public static final int nsdk_layout_ugc_detail_loading_view = 30104;
        public static final int nsdk_layout_ugc_detail_new_comment_num = 30105;
        public static final int nsdk_layout_ugc_detail_outline = 30106;
        public static final int nsdk_layout_ugc_detail_outline_fixed = 30107;
        public static final int nsdk_layout_ugc_detail_outline_label = 30108;
        public static final int nsdk_layout_ugc_detail_outline_pgc = 30109;
        public static final int nsdk_layout_ugc_detail_outline_title = 30110;
        public static final int nsdk_layout_ugc_detail_panel = 30111;
        public static final int nsdk_layout_ugc_detail_post_comment = 30112;
        public static final int nsdk_layout_ugc_detail_useful = 30113;
        public static final int nsdk_layout_ugc_detail_useful_new = 30114;
        public static final int nsdk_layout_ugc_detail_video_info = 30115;
        public static final int nsdk_layout_ugc_details_fixed_panel_view = 30116;
        public static final int nsdk_layout_ugc_details_view = 30117;
        public static final int nsdk_layout_ugc_event_panel_top = 30118;
        public static final int nsdk_layout_ugc_event_passer_verify_layout = 30119;
        public static final int nsdk_layout_ugc_mutil_preview_pic = 30120;
        public static final int nsdk_layout_ugc_navi_report_line_layout = 30121;
        public static final int nsdk_layout_ugc_navi_report_subtitle_layout = 30122;
        public static final int nsdk_layout_ugc_navi_route_report_panel = 30123;
        public static final int nsdk_layout_ugc_preview_pic = 30124;
        public static final int nsdk_layout_ugc_quick_input_prompt = 30125;
        public static final int nsdk_layout_ugc_report_btn = 30126;
        public static final int nsdk_layout_ugc_report_child_gride_item = 30127;
        public static final int nsdk_layout_ugc_report_child_gride_item_land = 30128;
        public static final int nsdk_layout_ugc_report_child_gride_item_main = 30129;
        public static final int nsdk_layout_ugc_report_item_view = 30130;
        public static final int nsdk_layout_ugc_report_map_item = 30131;
        public static final int nsdk_layout_ugc_report_map_main_view = 30132;
        public static final int nsdk_layout_ugc_report_map_subitem_vw = 30133;
        public static final int nsdk_layout_ugc_report_navi_mayi_main_view = 30134;
        public static final int nsdk_layout_ugc_report_navi_mayi_main_view_land = 30135;
        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item = 30136;
        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item_land = 30137;
        public static final int nsdk_layout_ugc_report_navi_portrait_main_view = 30138;
        public static final int nsdk_layout_ugc_report_pic_choose_dialog = 30139;
        public static final int nsdk_layout_ugc_report_sounds_dialog = 30140;
        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view = 30141;
        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view_land = 30142;
        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view = 30143;
        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view_land = 30144;
        public static final int nsdk_layout_ugc_report_sub_detail_view = 30145;
        public static final int nsdk_layout_ugc_report_sub_detail_view_land = 30146;
        public static final int nsdk_layout_ugc_report_sub_tips_view = 30147;
        public static final int nsdk_layout_user_key_log = 30148;
        public static final int nsdk_layout_v_img_text_righttop_imgtip = 30149;
        public static final int nsdk_layout_vertical_line = 30150;
        public static final int nsdk_layout_vertical_line_layout = 30151;
        public static final int nsdk_layout_via_arrive_card = 30152;
        public static final int nsdk_layout_virtual_human = 30153;
        public static final int nsdk_layout_volume_adjust_dialog = 30154;
        public static final int nsdk_layout_volume_bluetooth_dialog = 30155;
        public static final int nsdk_layout_web_base_page = 30156;
        public static final int nsdk_layout_web_content = 30157;
        /**
         * This is the last line of the file but not the highest value. 30158 is followed in sort
         * order by 30159 at the top of the class, which closes the unbroken run from 30065 to
         * 30421.
         */
        public static final int nsdk_layout_web_pic_dialog = 30158;

/**
 * Holds int keys for layouts, integers and ids, grouped into nested final classes. Every field is
 * static final and set from a literal, so each is a compile-time constant. That means it can be
 * used in annotation arguments and switch case labels. Callers get the number copied into their
 * own class files, so a changed value only reaches a caller after that caller is recompiled.
 */
    /**
     * Layout keys run from 0x76d6 to 0x7788 with no gaps, one per name in sorted order. That is
     * 0x7788 - 0x76d6 + 1 = 179 entries. An entry added between two names leaves no free number,
     * so every later value would have to move up by one.
     */
        /**
         * This is the lowest layout key. Each following name takes the previous value plus one.
         */
        public static final int square_nsdk_voice_recommend_topic_item = 0x76d6;
        public static final int square_nsdk_voice_search_box_layout = 0x76d7;
        public static final int square_nsdk_voice_search_history_clear_item = 0x76d8;
        public static final int square_nsdk_voice_search_history_item = 0x76d9;
        public static final int square_nsdk_voice_search_hot_item = 0x76da;
        public static final int square_nsdk_voice_search_strip_item = 0x76db;
        public static final int square_nsdk_voice_search_view = 0x76dc;
        public static final int square_nsdk_voice_share_bar = 0x76dd;
        public static final int square_nsdk_voice_share_button = 0x76de;
        public static final int square_nsdk_voice_square_titlebar = 0x76df;
        public static final int square_nsdk_voice_strip_import_entrance_item = 0x76e0;
        public static final int square_nsdk_voice_strip_item = 0x76e1;
        public static final int square_nsdk_voice_strip_item_footview = 0x76e2;
        public static final int square_nsdk_voice_strip_item_new = 0x76e3;
        public static final int square_nsdk_voice_strip_record_entrance_item = 0x76e4;
        public static final int square_nsdk_voice_tablayout = 0x76e5;
        public static final int square_nsdk_voice_theme_item = 0x76e6;
        public static final int square_nsdk_voice_third_strip_item = 0x76e7;
        public static final int square_nsdk_voice_tip_dialog_item = 0x76e8;
        public static final int square_nsdk_voice_tip_dialog_layout = 0x76e9;
        public static final int square_nsdk_voice_video_guide_dialog_layout = 0x76ea;
        /**
         * The prefix square_see sorts after square_nsdk because 's' comes after 'n'. That places
         * it right after the last square_nsdk entry at 0x76ea.
         */
        public static final int square_see_more_layout = 0x76eb;
        public static final int square_skin_item = 0x76ec;
        public static final int square_voice_postcard_layout_float_op_btn = 0x76ed;
        public static final int square_webshell = 0x76ee;
        public static final int support_simple_spinner_dropdown_item = 0x76ef;
        public static final int tab_digital_human_layout = 0x76f0;
        public static final int tab_square_nsdk_layout_voice_detail_page = 0x76f1;
        public static final int tab_user_voice_skin_pay_page = 0x76f2;
        public static final int tabview_back = 0x76f3;
        public static final int tabview_notitle = 0x76f4;
        public static final int tabview_notitle_blue = 0x76f5;
        public static final int tabview_paotuiorder = 0x76f6;
        public static final int tabview_title_back = 0x76f7;
        public static final int talos_activity_bundle_manage_layout = 0x76f8;
        public static final int talos_dev_bubble_tip = 0x76f9;
        public static final int talos_dev_menu_content = 0x76fa;
        public static final int talos_dialog_layout = 0x76fb;
        public static final int talos_error_view = 0x76fc;
        public static final int talos_layout_category_node = 0x76fd;
        public static final int talos_layout_checked_icon = 0x76fe;
        public static final int talos_layout_item_node = 0x76ff;
        /**
         * The hex digits carry here: 0x76ff + 1 = 0x7700. The sequence has no gap at the rollover.
         */
        public static final int talos_layout_title_node = 0x7700;
        public static final int talos_loading_view = 0x7701;
        public static final int test_action_chip = 0x7702;
        public static final int test_chip_zero_corner_radius = 0x7703;
        public static final int test_design_checkbox = 0x7704;
        public static final int test_design_radiobutton = 0x7705;
        public static final int test_navigation_bar_item_layout = 0x7706;
        public static final int test_reflow_chipgroup = 0x7707;
        public static final int test_toolbar = 0x7708;
        public static final int test_toolbar_custom_background = 0x7709;
        public static final int test_toolbar_elevation = 0x770a;
        public static final int test_toolbar_surface = 0x770b;
        public static final int text_pop_select_view = 0x770c;
        public static final int text_select_pop_menu_item = 0x770d;
        public static final int text_select_pop_menu_item_separator = 0x770e;
        public static final int text_view_with_line_height_from_appearance = 0x770f;
        public static final int text_view_with_line_height_from_layout = 0x7710;
        public static final int text_view_with_line_height_from_style = 0x7711;
        public static final int text_view_with_theme_line_height = 0x7712;
        public static final int text_view_without_line_height = 0x7713;
        public static final int title_bar = 0x7714;
        /**
         * The digits in these names are part of the name only. This key is 0x7715, not 4012001.
         * The three interstitial entries sort as text and take 0x7715, 0x7716 and 0x7717.
         */
        public static final int tobid_layout_interstitial_model_4012001 = 0x7715;
        public static final int tobid_layout_interstitial_model_4012002 = 0x7716;
        public static final int tobid_layout_interstitial_model_4012003 = 0x7717;
        public static final int tobid_layout_native_privacy = 0x7718;
        public static final int tobid_layout_splash_model_2002001 = 0x7719;
        public static final int tooltip = 0x771a;
        public static final int tp_internative_full_ad = 0x771b;
        public static final int tp_internative_half_ad = 0x771c;
        public static final int tp_internative_landscape_full_ad = 0x771d;
        public static final int tp_internative_landscape_half_ad = 0x771e;
        public static final int tp_layout_adinfo = 0x771f;
        public static final int tp_layout_consent = 0x7720;
        public static final int tp_layout_drap = 0x7721;
        public static final int tp_native_ad_list_item = 0x7722;
        public static final int tp_native_banner_ad_unit = 0x7723;
        public static final int tp_native_countdown = 0x7724;
        public static final int tp_native_express_countdown = 0x7725;
        public static final int tp_native_interstitial_layout = 0x7726;
        public static final int tp_native_splash_ad = 0x7727;
        public static final int tp_privace_policy_layout = 0x7728;
        public static final int traffic_record_popxml = 0x7729;
        public static final int truck_layout_center_view_height_panel = 0x772a;
        public static final int truck_layout_route_result_assist_ftn_setting = 0x772b;
        public static final int truck_layout_route_result_bottom_foot = 0x772c;
        public static final int truck_layout_route_result_setting = 0x772d;
        public static final int truck_layout_route_result_show_content_setting = 0x772e;
        public static final int truck_layout_route_result_voice_setting = 0x772f;
        public static final int truck_layout_settings_nav_show_content = 0x7730;
        public static final int truck_layout_settings_nav_voice = 0x7731;
        public static final int tt_adl_notification_layout = 0x7732;
        public static final int tt_appdownloader_notification_layout = 0x7733;
        public static final int tt_install_notification_layout = 0x7734;
        public static final int ttdownloader_activity_app_detail_info = 0x7735;
        public static final int ttdownloader_activity_app_privacy_policy = 0x7736;
        public static final int ttdownloader_dialog_appinfo = 0x7737;
        public static final int ttdownloader_dialog_select_operation = 0x7738;
        public static final int ttdownloader_item_permission = 0x7739;
        public static final int tv_iv_list_item = 0x773a;
        public static final int ugc_comments_ptr_footer_no_more_data = 0x773b;
        public static final int umeng_dl_layout = 0x773c;
        public static final int umeng_dl_ntf_layout = 0x773d;
        public static final int umeng_dl_simple_layout = 0x773e;
        public static final int umeng_interstitial_layout = 0x773f;
        public static final int umeng_ntf_layout = 0x7740;
        public static final int umeng_p_fi_layout = 0x7741;
        public static final int umeng_p_interstitial_btm_layout = 0x7742;
        public static final int umeng_p_interstitial_layout = 0x7743;
        public static final int umeng_reward_layout = 0x7744;
        public static final int umeng_reward_tips_layout = 0x7745;
        public static final int umeng_socialize_oauth_dialog = 0x7746;
        public static final int umeng_socialize_share = 0x7747;
        public static final int umeng_splash_layout = 0x7748;
        public static final int umeng_web_layout = 0x7749;
        public static final int upsdk_app_dl_progress_dialog = 0x774a;
        public static final int upsdk_ota_update_view = 0x774b;
        public static final int upush_notification_banner_layout = 0x774c;
        public static final int upush_notification_shade_layout = 0x774d;
        public static final int url_add_child = 0x774e;
        public static final int url_add_group = 0x774f;
        public static final int url_child_view = 0x7750;
        public static final int url_group_view = 0x7751;
        public static final int url_replace_page = 0x7752;
        public static final int url_replace_title = 0x7753;
        public static final int user_voice_skin_pay_page = 0x7754;
        public static final int utils_toast_view = 0x7755;
        /**
         * Sorting is by character code, and '2' (0x32) comes before '_' (0x5f). So view_no2
         * (0x7757) comes between view_no and view_no_pic.
         */
        public static final int view_no = 0x7756;
        public static final int view_no2 = 0x7757;
        public static final int view_no_pic = 0x7758;
        public static final int view_paypass_dialog = 0x7759;
        public static final int view_paypass_gridview_item = 0x775a;
        public static final int view_paypass_layout = 0x775b;
        public static final int vmsr_debug_layout = 0x775c;
        public static final int voice_bag_book_dialog = 0x775d;
        public static final int voice_dialog_record = 0x775e;
        public static final int voice_home_more_introduction_item_layout = 0x775f;
        public static final int voice_output_list_item_layout = 0x7760;
        public static final int voice_output_list_page_layout = 0x7761;
        public static final int voice_record_choice_page_layout = 0x7762;
        public static final int voice_share_page_layout = 0x7763;
        public static final int voice_square_digital_human_setting_layout = 0x7764;
        public static final int voice_test_debug = 0x7765;
        public static final int webview_activity = 0x7766;
        public static final int wsdk_6dof_guide_layout = 0x7767;
        public static final int wsdk_ar_bottom_ui_layout6dof = 0x7768;
        public static final int wsdk_bm_bar_item_indoor_a = 0x7769;
        public static final int wsdk_end_red_node_overlay = 0x776a;
        public static final int wsdk_gps_test_layout = 0x776b;
        public static final int wsdk_layout_bikenavi_drawer = 0x776c;
        public static final int wsdk_layout_bikenavi_ui_layout = 0x776d;
        public static final int wsdk_layout_common_dialog = 0x776e;
        public static final int wsdk_layout_common_dialog_new = 0x776f;
        public static final int wsdk_layout_custom_scroll_view = 0x7770;
        public static final int wsdk_layout_direct_wheel = 0x7771;
        public static final int wsdk_layout_indoor_bar = 0x7772;
        public static final int wsdk_layout_indoor_poi_panel = 0x7773;
        public static final int wsdk_layout_npcdownload_page = 0x7774;
        public static final int wsdk_layout_pano_overlay = 0x7775;
        public static final int wsdk_layout_rg_ui_layout = 0x7776;
        public static final int wsdk_layout_rg_ui_layoutndof = 0x7777;
        public static final int wsdk_layout_route_report_map_page = 0x7778;
        public static final int wsdk_layout_sensor_adjust = 0x7779;
        public static final int wsdk_layout_switch_panel = 0x777a;
        public static final int wsdk_layout_view_item = 0x777b;
        public static final int wsdk_layout_walk_operate_overlay = 0x777c;
        public static final int wsdk_light_bike_ui_layout = 0x777d;
        public static final int wsdk_light_nav_pop_overlay = 0x777e;
        public static final int wsdk_light_nav_ui_layout = 0x777f;
        public static final int wsdk_light_setting_layout = 0x7780;
        public static final int wsdk_newar_guide_layout = 0x7781;
        public static final int wsdk_node_overlay = 0x7782;
        public static final int wsdk_npc_test_layout = 0x7783;
        public static final int wsdk_walk_lightnav_overlay = 0x7784;
        public static final int wsdk_walk_type_overlay = 0x7785;
        public static final int xbanner_item_image = 0x7786;
        public static final int zxing_barcode_scanner = 0x7787;
        /**
         * This is the highest layout key. It sits above the integer and id blocks, so no value
         * here repeats one of theirs.
         */
        public static final int zxing_capture = 0x7788;
    }
    public static final class integer {
    /**
     * Integer keys run from 0x6db0 to 0x6e08 with no gaps, 0x6e08 - 0x6db0 + 1 = 89 entries. Each
     * number is one more than the previous name's, so it shows a position and not the duration,
     * count or alpha that the name mentions. Treating one as a real amount gives nonsense: 0x6db7
     * read as milliseconds would be about 28 seconds.
     */

        public static final int abc_config_activityDefaultDur = 0x6db0;
        public static final int abc_config_activityShortDur = 0x6db1;
        public static final int abc_max_action_buttons = 0x6db2;
        public static final int action_bar_appear_duration = 0x6db3;
        public static final int action_bar_disappear_duration = 0x6db4;
        public static final int action_bar_tab_layout_weight = 0x6db5;
        public static final int action_button_exit_fade_duration = 0x6db6;
        public static final int animation_default_duration = 0x6db7;
        public static final int app_bar_elevation_anim_duration = 0x6db8;
        public static final int bottom_sheet_slide_duration = 0x6db9;
        public static final int button_exit_fade_duration = 0x6dba;
        public static final int cancel_button_image_alpha = 0x6dbb;
        public static final int checkwidget_background_disable_alpha_dark = 0x6dbc;
        public static final int checkwidget_background_disable_alpha_light = 0x6dbd;
        public static final int checkwidget_background_normal_alpha_dark = 0x6dbe;
        public static final int checkwidget_background_normal_alpha_light = 0x6dbf;
        public static final int checkwidget_stroke_disable_alpha_dark = 0x6dc0;
        public static final int checkwidget_stroke_disable_alpha_light = 0x6dc1;
        public static final int checkwidget_stroke_normal_alpha_dark = 0x6dc2;
        public static final int checkwidget_stroke_normal_alpha_light = 0x6dc3;
        public static final int config_tooltipAnimTime = 0x6dc4;
        public static final int default_loadingpic_duration2 = 0x6dc5;
        public static final int design_snackbar_text_max_lines = 0x6dc6;
        public static final int design_tab_indicator_anim_duration_ms = 0x6dc7;
        public static final int dialog_enter_duration = 0x6dc8;
        public static final int dialog_exit_duration = 0x6dc9;
        public static final int drop_down_menu_enter_duration = 0x6dca;
        public static final int drop_down_menu_exit_duration = 0x6dcb;
        public static final int exo_media_button_opacity_percentage_disabled = 0x6dcc;
        public static final int exo_media_button_opacity_percentage_enabled = 0x6dcd;
        /**
         * 0x6dce is this entry's key in the sequence, not a version number. Comparing it against a
         * version would be meaningless.
         */
        public static final int google_play_services_version = 0x6dce;
        public static final int hide_password_duration = 0x6dcf;
        public static final int immersion_menu_enter_duration = 0x6dd0;
        public static final int immersion_menu_exit_duration = 0x6dd1;
        public static final int ksad_app_bar_elevation_anim_duration = 0x6dd2;
        public static final int m3_btn_anim_delay_ms = 0x6dd3;
        public static final int m3_btn_anim_duration_ms = 0x6dd4;
        public static final int m3_card_anim_delay_ms = 0x6dd5;
        public static final int m3_card_anim_duration_ms = 0x6dd6;
        public static final int m3_chip_anim_duration = 0x6dd7;
        public static final int m3_sys_motion_duration_extra_long1 = 0x6dd8;
        public static final int m3_sys_motion_duration_extra_long2 = 0x6dd9;
        public static final int m3_sys_motion_duration_extra_long3 = 0x6dda;
        public static final int m3_sys_motion_duration_extra_long4 = 0x6ddb;
        public static final int m3_sys_motion_duration_long1 = 0x6ddc;
        public static final int m3_sys_motion_duration_long2 = 0x6ddd;
        public static final int m3_sys_motion_duration_long3 = 0x6dde;
        public static final int m3_sys_motion_duration_long4 = 0x6ddf;
        public static final int m3_sys_motion_duration_medium1 = 0x6de0;
        public static final int m3_sys_motion_duration_medium2 = 0x6de1;
        public static final int m3_sys_motion_duration_medium3 = 0x6de2;
        public static final int m3_sys_motion_duration_medium4 = 0x6de3;
        public static final int m3_sys_motion_duration_short1 = 0x6de4;
        public static final int m3_sys_motion_duration_short2 = 0x6de5;
        public static final int m3_sys_motion_duration_short3 = 0x6de6;
        public static final int m3_sys_motion_duration_short4 = 0x6de7;
        public static final int material_motion_duration_long_1 = 0x6de8;
        public static final int material_motion_duration_long_2 = 0x6de9;
        public static final int material_motion_duration_medium_1 = 0x6dea;
        public static final int material_motion_duration_medium_2 = 0x6deb;
        public static final int material_motion_duration_short_1 = 0x6dec;
        public static final int material_motion_duration_short_2 = 0x6ded;
        public static final int material_motion_path = 0x6dee;
        public static final int min_screen_width_bucket = 0x6def;
        public static final int mtrl_badge_max_character_count = 0x6df0;
        public static final int mtrl_btn_anim_delay_ms = 0x6df1;
        public static final int mtrl_btn_anim_duration_ms = 0x6df2;
        public static final int mtrl_calendar_header_orientation = 0x6df3;
        public static final int mtrl_calendar_selection_text_lines = 0x6df4;
        public static final int mtrl_calendar_year_selector_span = 0x6df5;
        public static final int mtrl_card_anim_delay_ms = 0x6df6;
        public static final int mtrl_card_anim_duration_ms = 0x6df7;
        public static final int mtrl_chip_anim_duration = 0x6df8;
        public static final int mtrl_switch_thumb_motion_duration = 0x6df9;
        public static final int mtrl_switch_thumb_post_morphing_duration = 0x6dfa;
        public static final int mtrl_switch_thumb_pre_morphing_duration = 0x6dfb;
        public static final int mtrl_switch_thumb_pressed_duration = 0x6dfc;
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 0x6dfd;
        public static final int mtrl_switch_thumb_viewport_size = 0x6dfe;
        public static final int mtrl_switch_track_viewport_height = 0x6dff;
        /**
         * The hex digits carry here: 0x6dff + 1 = 0x6e00. The track width follows the track height
         * with no gap.
         */
        public static final int mtrl_switch_track_viewport_width = 0x6e00;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x6e01;
        /**
         * These three keys are 0x6e02, 0x6e03 and 0x6e04. They do not equal the platform's
         * View.VISIBLE, INVISIBLE and GONE values (0, 4 and 8), so passing them straight to
         * setVisibility would not give the visibility their names suggest.
         */
        public static final int mtrl_view_gone = 0x6e02;
        public static final int mtrl_view_invisible = 0x6e03;
        public static final int mtrl_view_visible = 0x6e04;
        public static final int show_password_duration = 0x6e05;
        public static final int status_bar_notification_info_maxnum = 0x6e06;
        public static final int tt_video_progress_max = 0x6e07;
        public static final int window_translucent_status = 0x6e08;
    }
    public static final class id {
    /**
     * Id keys run from 0x4971 to 0x4a0d with no gaps, 0x4a0d - 0x4971 + 1 = 157 entries. They stay
     * below the integer block (0x6db0 and up) and the layout block (0x76d6 and up), so all three
     * ranges are disjoint.
     */
        /**
         * Names sort by character code, so every name starting with a capital letter comes before
         * any lowercase one. These capitalised names fill 0x4971 through 0x4997. The first
         * lowercase name, aboidance_reminder_info, follows at 0x4998.
         */
        public static final int BLOCK = 0x4971;
        public static final int BOTH = 0x4972;
        public static final int BOTTOM = 0x4973;
        public static final int BOTTOM_END = 0x4974;
        public static final int BOTTOM_START = 0x4975;
        public static final int CENTER = 0x4976;
        public static final int FILL = 0x4977;
        public static final int FixedBehind = 0x4978;
        public static final int FixedFront = 0x4979;
        public static final int LEFT = 0x497a;
        public static final int MatchLayout = 0x497b;
        public static final int NONE = 0x497c;
        public static final int NORMAL = 0x497d;
        public static final int NO_DEBUG = 0x497e;
        public static final int QA_cruiser_checkbox = 0x497f;
        public static final int QA_cruiser_switch = 0x4980;
        public static final int QA_cruiser_tx = 0x4981;
        public static final int QA_large_screen = 0x4982;
        public static final int RECYCLER_BANNER_FOOTER_ID = 0x4983;
        public static final int RECYCLER_BANNER_HEADER_ID = 0x4984;
        public static final int RECYCLER_BANNER_ID = 0x4985;
        public static final int RECYCLER_BANNER_INDICATOR_POS = 0x4986;
        public static final int RECYCLER_LINEAR_SCROLL_POS = 0x4987;
        public static final int RECYCLER_VIEW_CONTAINER_ID = 0x4988;
        public static final int RECYCLER_VIEW_HOLDER_TAG = 0x4989;
        public static final int RIGHT = 0x498a;
        public static final int RIGHT_BOTTOM = 0x498b;
        public static final int RIGHT_TOP = 0x498c;
        public static final int SELECT = 0x498d;
        public static final int SHOW_ALL = 0x498e;
        public static final int SHOW_PATH = 0x498f;
        public static final int SHOW_PROGRESS = 0x4990;
        public static final int STROKE = 0x4991;
        /**
         * Scale comes after STROKE because 'T' (0x54) sorts before 'c' (0x63). It comes before TOP
         * because 'S' sorts before 'T'.
         */
        public static final int Scale = 0x4992;
        public static final int TOP = 0x4993;
        public static final int TOP_END = 0x4994;
        public static final int TOP_START = 0x4995;
        public static final int TRIANGLE = 0x4996;
        /**
         * Translate comes after TRIANGLE because 'R' (0x52) sorts before 'r' (0x72).
         */
        public static final int Translate = 0x4997;
        public static final int aboidance_reminder_info = 0x4998;
        public static final int abroad_blue_imageview = 0x4999;
        public static final int abroad_map_textview = 0x499a;
        public static final int accelerate = 0x499b;
        public static final int accessibility_action_clickable_span = 0x499c;
        /**
         * The numbered actions sort as text, not as numbers: 0, 1, 10 through 19, 2, 20 through
         * 29, 3, 30, 31, then 4 through 9. An action's key therefore cannot be found by adding its
         * suffix to the key for action_0 (0x499d).
         */
        public static final int accessibility_custom_action_0 = 0x499d;
        public static final int accessibility_custom_action_1 = 0x499e;
        public static final int accessibility_custom_action_10 = 0x499f;
        public static final int accessibility_custom_action_11 = 0x49a0;
        public static final int accessibility_custom_action_12 = 0x49a1;
        public static final int accessibility_custom_action_13 = 0x49a2;
        public static final int accessibility_custom_action_14 = 0x49a3;
        public static final int accessibility_custom_action_15 = 0x49a4;
        public static final int accessibility_custom_action_16 = 0x49a5;
        public static final int accessibility_custom_action_17 = 0x49a6;
        public static final int accessibility_custom_action_18 = 0x49a7;
        public static final int accessibility_custom_action_19 = 0x49a8;
        /**
         * Worked example of the text order: action_2 is 0x49a9, eleven above action_1 (0x499e),
         * while action_10 is 0x499f. Any code that loops over the 32 actions by number needs to
         * map each suffix to its own constant.
         */
        public static final int accessibility_custom_action_2 = 0x49a9;
        public static final int accessibility_custom_action_20 = 0x49aa;
        public static final int accessibility_custom_action_21 = 0x49ab;
        public static final int accessibility_custom_action_22 = 0x49ac;
        public static final int accessibility_custom_action_23 = 0x49ad;
        public static final int accessibility_custom_action_24 = 0x49ae;
        public static final int accessibility_custom_action_25 = 0x49af;
        public static final int accessibility_custom_action_26 = 0x49b0;
        public static final int accessibility_custom_action_27 = 0x49b1;
        public static final int accessibility_custom_action_28 = 0x49b2;
        public static final int accessibility_custom_action_29 = 0x49b3;
        public static final int accessibility_custom_action_3 = 0x49b4;
        public static final int accessibility_custom_action_30 = 0x49b5;
        public static final int accessibility_custom_action_31 = 0x49b6;
        public static final int accessibility_custom_action_4 = 0x49b7;
        public static final int accessibility_custom_action_5 = 0x49b8;
        public static final int accessibility_custom_action_6 = 0x49b9;
        public static final int accessibility_custom_action_7 = 0x49ba;
        public static final int accessibility_custom_action_8 = 0x49bb;
        public static final int accessibility_custom_action_9 = 0x49bc;
        public static final int accident_detail = 0x49bd;
        public static final int accident_element_detail = 0x49be;
        public static final int accident_icon = 0x49bf;
        public static final int ace_imageview = 0x49c0;
        public static final int achieveGoal = 0x49c1;
        public static final int action = 0x49c2;
        /**
         * A bare action0 sorts between action and actionDown because '0' (0x30) comes before 'D'
         * (0x44). All of the camel-case names come before action_bar because '_' (0x5f) sorts
         * after every capital letter.
         */
        public static final int action0 = 0x49c3;
        public static final int actionDown = 0x49c4;
        public static final int actionDownUp = 0x49c5;
        public static final int actionUp = 0x49c6;
        public static final int action_bar = 0x49c7;
        public static final int action_bar_activity_content = 0x49c8;
        public static final int action_bar_collapse_container = 0x49c9;
        public static final int action_bar_collapse_tab_container = 0x49ca;
        public static final int action_bar_container = 0x49cb;
        public static final int action_bar_expand_container = 0x49cc;
        public static final int action_bar_movable_container = 0x49cd;
        public static final int action_bar_movable_tab_container = 0x49ce;
        public static final int action_bar_overlay_layout = 0x49cf;
        public static final int action_bar_root = 0x49d0;
        public static final int action_bar_spinner = 0x49d1;
        public static final int action_bar_subtitle = 0x49d2;
        public static final int action_bar_title = 0x49d3;
        public static final int action_close = 0x49d4;
        public static final int action_container = 0x49d5;
        public static final int action_context_bar = 0x49d6;
        public static final int action_context_bar_vs = 0x49d7;
        public static final int action_divider = 0x49d8;
        public static final int action_export_phpui_setting = 0x49d9;
        public static final int action_image = 0x49da;
        public static final int action_import_phpui_setting = 0x49db;
        public static final int action_menu_divider = 0x49dc;
        public static final int action_menu_item_child_icon = 0x49dd;
        public static final int action_menu_item_child_text = 0x49de;
        public static final int action_menu_presenter = 0x49df;
        public static final int action_mode_bar = 0x49e0;
        public static final int action_mode_bar_stub = 0x49e1;
        public static final int action_mode_close_button = 0x49e2;
        public static final int action_prefix = 0x49e3;
        public static final int action_save_phpui_setting = 0x49e4;
        public static final int action_text = 0x49e5;
        public static final int actions = 0x49e6;
        public static final int activity_chooser_view_content = 0x49e7;
        public static final int activity_sdk_splash_mediaContainer = 0x49e8;
        public static final int ad_detail_uc_progress = 0x49e9;
        public static final int ad_detail_uc_tool_container = 0x49ea;
        public static final int ad_web_close_view = 0x49eb;
        public static final int ad_webview_custom_title_txt = 0x49ec;
        /**
         * The same order applies here. add is a prefix of the next names, so it comes first.
         * addButton (0x49ee) then comes before add_action_button (0x49ef) because 'B' sorts before
         * '_'.
         */
        public static final int add = 0x49ed;
        public static final int addButton = 0x49ee;
        public static final int add_action_button = 0x49ef;
        public static final int add_attach_ll = 0x49f0;
        public static final int add_attch_btn = 0x49f1;
        public static final int add_node_img = 0x49f2;
        public static final int add_node_rl = 0x49f3;
        public static final int add_node_tx = 0x49f4;
        public static final int add_report = 0x49f5;
        public static final int add_tag_button = 0x49f6;
        public static final int add_tag_name = 0x49f7;
        public static final int add_to_task = 0x49f8;
        public static final int address_info_layout = 0x49f9;
        public static final int adjust_height = 0x49fa;
        public static final int adjust_width = 0x49fb;
        public static final int ai_continuous_communicate = 0x49fc;
        public static final int ai_human_divide_line = 0x49fd;
        public static final int ai_human_icon = 0x49fe;
        public static final int ai_human_setting_view = 0x49ff;
        /**
         * The hex digits carry here: ai_human_setting_view is 0x49ff and ai_navi is 0x4a00. The
         * sequence has no gap at the rollover.
         */
        public static final int ai_navi = 0x4a00;
        public static final int alertIcon = 0x4a01;
        public static final int alertTitle = 0x4a02;
        public static final int aligned = 0x4a03;
        public static final int all = 0x4a04;
        public static final int allStates = 0x4a05;
        public static final int all_build = 0x4a06;
        public static final int all_data_layout = 0x4a07;
        public static final int all_select_view = 0x4a08;
        public static final int all_title = 0x4a09;
        public static final int allsize_textview = 0x4a0a;
        public static final int alpha_bg_view = 0x4a0b;
        public static final int always = 0x4a0c;
        /**
         * This is the highest id key. Anything appended after it in sorted order would take
         * 0x4a0e.
         */
        public static final int amPm = 0x4a0d;
/**
 * R2 holds only nested constant classes. Every field is static final int with a literal
 * initializer, so each one is a compile-time constant. That lets it appear in annotation values
 * and in switch case labels. The language copies such values into every class that uses them, so a
 * changed value reaches a caller only after that caller is recompiled.
 */
    /**
     * The values in id run without gaps from 0x4a0e to 0x4b8c, one per field. They ascend in the
     * same order as the field names when those are compared character by character by ASCII code,
     * where uppercase sorts before underscore and underscore before lowercase. No number is used
     * twice, so no two ids collide. A switch listing two fields with the same value would fail to
     * compile with a duplicate case label.
     */
        /**
         * First entry, 0x4a0e. A name added between two existing ones keeps the gapless ascending
         * pattern only if every later value moves up by one. That changes numbers that callers
         * have already copied in, so those callers must be rebuilt together with this class.
         */
        public static final int anchor_arrow_iv = 0x4a0e;
        public static final int anchor_container = 0x4a0f;
        public static final int anchor_describe = 0x4a10;
        public static final int anchor_icon = 0x4a11;
        public static final int anchor_item = 0x4a12;
        public static final int anchor_list_view = 0x4a13;
        public static final int anchor_recycler_view = 0x4a14;
        public static final int anchor_tips_tx = 0x4a15;
        public static final int anchor_view = 0x4a16;
        public static final int angle_txt = 0x4a17;
        public static final int anim_base = 0x4a18;
        public static final int anim_preference_connecting = 0x4a19;
        /**
         * animateToEnd (0x4a1a) comes after anim_preference_connecting (0x4a19) because '_' (0x5F)
         * sorts before 'a' (0x61) at the fifth character.
         */
        public static final int animateToEnd = 0x4a1a;
        public static final int animateToStart = 0x4a1b;
        /**
         * animationView (0x4a1c) and animation_view (0x4a1d) are two distinct ids despite the
         * similar names. A lookup by one never finds a view tagged with the other, so callers must
         * use whichever spelling the view was tagged with.
         */
        public static final int animationView = 0x4a1c;
        public static final int animation_view = 0x4a1d;
        public static final int announcement_content = 0x4a1e;
        public static final int announcement_more = 0x4a1f;
        public static final int announcement_title = 0x4a20;
        public static final int answer = 0x4a21;
        /**
         * antiClockwise (0x4a22) precedes anticipate (0x4a23) because uppercase 'C' (0x43) sorts
         * before lowercase 'c' (0x63).
         */
        public static final int antiClockwise = 0x4a22;
        public static final int anticipate = 0x4a23;
        /**
         * The names with this prefix fill one contiguous block, 0x4a24 through 0x4b25, which is
         * 258 ids. Any of them can be told apart from the rest by value alone, with no shared
         * ranges or masks.
         */
        public static final int anythink_base_media_ad_close = 0x4a24;
        public static final int anythink_base_media_view_content = 0x4a25;
        public static final int anythink_gdpr_btn_area = 0x4a26;
        public static final int anythink_interstitial_iv_loading = 0x4a27;
        public static final int anythink_interstitial_tv_loading = 0x4a28;
        public static final int anythink_iv_left = 0x4a29;
        public static final int anythink_iv_left_01 = 0x4a2a;
        public static final int anythink_iv_left_02 = 0x4a2b;
        public static final int anythink_iv_left_03 = 0x4a2c;
        public static final int anythink_iv_left_04 = 0x4a2d;
        public static final int anythink_iv_left_bottom = 0x4a2e;
        public static final int anythink_iv_left_top = 0x4a2f;
        public static final int anythink_iv_right_01 = 0x4a30;
        public static final int anythink_iv_right_02 = 0x4a31;
        public static final int anythink_iv_right_03 = 0x4a32;
        public static final int anythink_iv_right_bottom = 0x4a33;
        public static final int anythink_iv_right_top = 0x4a34;
        public static final int anythink_ll_title_desc = 0x4a35;
        public static final int anythink_myoffer_ad_local_logo = 0x4a36;
        public static final int anythink_myoffer_ad_logo = 0x4a37;
        public static final int anythink_myoffer_ad_logo_container = 0x4a38;
        public static final int anythink_myoffer_banner_ad_desc = 0x4a39;
        public static final int anythink_myoffer_banner_ad_from = 0x4a3a;
        public static final int anythink_myoffer_banner_ad_install_btn = 0x4a3b;
        public static final int anythink_myoffer_banner_ad_install_btn_container = 0x4a3c;
        public static final int anythink_myoffer_banner_ad_logo_container = 0x4a3d;
        public static final int anythink_myoffer_banner_ad_title = 0x4a3e;
        public static final int anythink_myoffer_banner_center_line = 0x4a3f;
        public static final int anythink_myoffer_banner_center_line2 = 0x4a40;
        public static final int anythink_myoffer_banner_close = 0x4a41;
        public static final int anythink_myoffer_banner_desc = 0x4a42;
        public static final int anythink_myoffer_banner_icon = 0x4a43;
        public static final int anythink_myoffer_banner_icon_container = 0x4a44;
        public static final int anythink_myoffer_banner_root = 0x4a45;
        public static final int anythink_myoffer_banner_self_ad_logo = 0x4a46;
        public static final int anythink_myoffer_banner_self_ad_logo_label = 0x4a47;
        public static final int anythink_myoffer_banner_template_view = 0x4a48;
        public static final int anythink_myoffer_banner_view_for_anim_player_id = 0x4a49;
        public static final int anythink_myoffer_banner_view_id = 0x4a4a;
        public static final int anythink_myoffer_banner_web = 0x4a4b;
        public static final int anythink_myoffer_btn_close_ch_id = 0x4a4c;
        public static final int anythink_myoffer_btn_close_header_view_id = 0x4a4d;
        public static final int anythink_myoffer_btn_close_id = 0x4a4e;
        public static final int anythink_myoffer_btn_countdown_close_id = 0x4a4f;
        public static final int anythink_myoffer_btn_mute_id = 0x4a50;
        public static final int anythink_myoffer_button_group = 0x4a51;
        public static final int anythink_myoffer_center_line = 0x4a52;
        public static final int anythink_myoffer_center_line1 = 0x4a53;
        public static final int anythink_myoffer_center_line2 = 0x4a54;
        public static final int anythink_myoffer_center_line3 = 0x4a55;
        public static final int anythink_myoffer_confirm_continue = 0x4a56;
        public static final int anythink_myoffer_confirm_give_up = 0x4a57;
        public static final int anythink_myoffer_confirm_line_1 = 0x4a58;
        public static final int anythink_myoffer_confirm_line_2 = 0x4a59;
        public static final int anythink_myoffer_confirm_msg = 0x4a5a;
        public static final int anythink_myoffer_count_down_view_id = 0x4a5b;
        public static final int anythink_myoffer_cta_button_major = 0x4a5c;
        public static final int anythink_myoffer_cta_button_minor = 0x4a5d;
        public static final int anythink_myoffer_disclaimer = 0x4a5e;
        public static final int anythink_myoffer_end_card_id = 0x4a5f;
        public static final int anythink_myoffer_feedback_container = 0x4a60;
        public static final int anythink_myoffer_feedback_et = 0x4a61;
        public static final int anythink_myoffer_feedback_iv_close = 0x4a62;
        public static final int anythink_myoffer_feedback_ll_abnormal = 0x4a63;
        public static final int anythink_myoffer_feedback_ll_id = 0x4a64;
        public static final int anythink_myoffer_feedback_ll_nobg_id = 0x4a65;
        public static final int anythink_myoffer_feedback_ll_report_ad_1 = 0x4a66;
        public static final int anythink_myoffer_feedback_ll_report_ad_2 = 0x4a67;
        public static final int anythink_myoffer_feedback_privacy_web_container = 0x4a68;
        public static final int anythink_myoffer_feedback_tv_1 = 0x4a69;
        public static final int anythink_myoffer_feedback_tv_2 = 0x4a6a;
        public static final int anythink_myoffer_feedback_tv_3 = 0x4a6b;
        public static final int anythink_myoffer_feedback_tv_4 = 0x4a6c;
        public static final int anythink_myoffer_feedback_tv_5 = 0x4a6d;
        public static final int anythink_myoffer_feedback_tv_6 = 0x4a6e;
        public static final int anythink_myoffer_feedback_tv_7 = 0x4a6f;
        public static final int anythink_myoffer_feedback_tv_8 = 0x4a70;
        public static final int anythink_myoffer_feedback_tv_9 = 0x4a71;
        public static final int anythink_myoffer_feedback_tv_abnormal = 0x4a72;
        public static final int anythink_myoffer_feedback_tv_commit = 0x4a73;
        public static final int anythink_myoffer_feedback_tv_other_suggestion = 0x4a74;
        public static final int anythink_myoffer_feedback_tv_report_ad = 0x4a75;
        public static final int anythink_myoffer_feedback_tv_title = 0x4a76;
        public static final int anythink_myoffer_fl_invalid_btn = 0x4a77;
        public static final int anythink_myoffer_four_element_container = 0x4a78;
        public static final int anythink_myoffer_four_element_container_bg = 0x4a79;
        public static final int anythink_myoffer_four_element_container_subinfo = 0x4a7a;
        public static final int anythink_myoffer_full_screen_top_banner_cta = 0x4a7b;
        public static final int anythink_myoffer_full_screen_top_banner_desc = 0x4a7c;
        public static final int anythink_myoffer_full_screen_top_banner_icon = 0x4a7d;
        public static final int anythink_myoffer_full_screen_top_banner_title = 0x4a7e;
        public static final int anythink_myoffer_full_screen_view_id = 0x4a7f;
        public static final int anythink_myoffer_function_manage = 0x4a80;
        public static final int anythink_myoffer_g2c_click_text = 0x4a81;
        public static final int anythink_myoffer_g2c_ct_cta = 0x4a82;
        public static final int anythink_myoffer_g2c_ct_min = 0x4a83;
        public static final int anythink_myoffer_g2c_ct_sec = 0x4a84;
        public static final int anythink_myoffer_g2c_fullori_bg = 0x4a85;
        public static final int anythink_myoffer_g2c_fullori_container = 0x4a86;
        public static final int anythink_myoffer_g2c_fullori_finger = 0x4a87;
        public static final int anythink_myoffer_g2c_fullori_text = 0x4a88;
        public static final int anythink_myoffer_g2c_gift_chop = 0x4a89;
        public static final int anythink_myoffer_g2c_gift_group = 0x4a8a;
        public static final int anythink_myoffer_g2c_hint_text = 0x4a8b;
        public static final int anythink_myoffer_g2c_item_close_iv = 0x4a8c;
        public static final int anythink_myoffer_g2c_item_container = 0x4a8d;
        public static final int anythink_myoffer_g2c_item_finger = 0x4a8e;
        public static final int anythink_myoffer_g2c_item_g2c_finger = 0x4a8f;
        public static final int anythink_myoffer_g2c_item_g2c_fingerview = 0x4a90;
        public static final int anythink_myoffer_g2c_item_gift_icon = 0x4a91;
        public static final int anythink_myoffer_g2c_item_line = 0x4a92;
        public static final int anythink_myoffer_g2c_item_lucky_bag_iv = 0x4a93;
        public static final int anythink_myoffer_g2c_item_lucky_bag_mask_iv = 0x4a94;
        public static final int anythink_myoffer_g2c_item_point = 0x4a95;
        public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x4a96;
        public static final int anythink_myoffer_g2c_picvertify = 0x4a97;
        public static final int anythink_myoffer_g2c_picvertify_seekbar = 0x4a98;
        public static final int anythink_myoffer_g2c_question_answer1 = 0x4a99;
        public static final int anythink_myoffer_g2c_question_answer2 = 0x4a9a;
        public static final int anythink_myoffer_g2c_question_title = 0x4a9b;
        public static final int anythink_myoffer_g2c_slide_finger = 0x4a9c;
        public static final int anythink_myoffer_g2c_slide_hint = 0x4a9d;
        public static final int anythink_myoffer_g2c_white_line = 0x4a9e;
        public static final int anythink_myoffer_guide2click_container = 0x4a9f;
        public static final int anythink_myoffer_guide2click_mask = 0x4aa0;
        public static final int anythink_myoffer_guide_to_click_finger = 0x4aa1;
        public static final int anythink_myoffer_guide_to_click_hint = 0x4aa2;
        public static final int anythink_myoffer_half_screen_view_id = 0x4aa3;
        public static final int anythink_myoffer_header_panel_view_id = 0x4aa4;
        public static final int anythink_myoffer_img_red_packet_header = 0x4aa5;
        public static final int anythink_myoffer_include_4_element = 0x4aa6;
        public static final int anythink_myoffer_include_invalid_button_full_screen = 0x4aa7;
        public static final int anythink_myoffer_inctask_answer_hint = 0x4aa8;
        public static final int anythink_myoffer_inctask_answer_right = 0x4aa9;
        public static final int anythink_myoffer_inctask_answer_wrong = 0x4aaa;
        public static final int anythink_myoffer_inctask_close_view = 0x4aab;
        public static final int anythink_myoffer_inctask_container = 0x4aac;
        public static final int anythink_myoffer_inctask_cta = 0x4aad;
        public static final int anythink_myoffer_inctask_desc = 0x4aae;
        public static final int anythink_myoffer_inctask_icon = 0x4aaf;
        public static final int anythink_myoffer_inctask_right_hint = 0x4ab0;
        public static final int anythink_myoffer_inctask_subtitle = 0x4ab1;
        public static final int anythink_myoffer_inctask_title = 0x4ab2;
        public static final int anythink_myoffer_invalid_btn = 0x4ab3;
        public static final int anythink_myoffer_iv_banner_icon = 0x4ab4;
        public static final int anythink_myoffer_letter_icon = 0x4ab5;
        public static final int anythink_myoffer_letter_top = 0x4ab6;
        public static final int anythink_myoffer_ll = 0x4ab7;
        public static final int anythink_myoffer_ll_jump_confirm_container = 0x4ab8;
        public static final int anythink_myoffer_ll_red_packet_price = 0x4ab9;
        public static final int anythink_myoffer_ll_title_desc_container = 0x4aba;
        public static final int anythink_myoffer_ll_top_content = 0x4abb;
        public static final int anythink_myoffer_loading_id = 0x4abc;
        public static final int anythink_myoffer_main_resouce_container = 0x4abd;
        public static final int anythink_myoffer_media_ad_bg_blur = 0x4abe;
        public static final int anythink_myoffer_media_ad_container = 0x4abf;
        public static final int anythink_myoffer_media_ad_cta = 0x4ac0;
        public static final int anythink_myoffer_media_ad_cta_container = 0x4ac1;
        public static final int anythink_myoffer_media_ad_icon = 0x4ac2;
        public static final int anythink_myoffer_media_ad_main_image = 0x4ac3;
        public static final int anythink_myoffer_media_ad_main_image_container = 0x4ac4;
        public static final int anythink_myoffer_media_ad_simple_player_view_no_g2c = 0x4ac5;
        public static final int anythink_myoffer_media_ad_video_player = 0x4ac6;
        public static final int anythink_myoffer_panel_cta_layout = 0x4ac7;
        public static final int anythink_myoffer_panel_view_blank = 0x4ac8;
        public static final int anythink_myoffer_permission_manage = 0x4ac9;
        public static final int anythink_myoffer_player_view_cover_icon_id = 0x4aca;
        public static final int anythink_myoffer_player_view_cover_img_id = 0x4acb;
        public static final int anythink_myoffer_player_view_fail_id = 0x4acc;
        public static final int anythink_myoffer_player_view_id = 0x4acd;
        public static final int anythink_myoffer_player_view_progress_bar_id = 0x4ace;
        public static final int anythink_myoffer_player_view_replay_img_id = 0x4acf;
        public static final int anythink_myoffer_player_view_resume_img_id = 0x4ad0;
        public static final int anythink_myoffer_privacy_agreement = 0x4ad1;
        public static final int anythink_myoffer_publisher_name = 0x4ad2;
        public static final int anythink_myoffer_red_packet_ad_bless = 0x4ad3;
        public static final int anythink_myoffer_red_packet_ad_bless_2 = 0x4ad4;
        public static final int anythink_myoffer_red_packet_ad_hint_link = 0x4ad5;
        public static final int anythink_myoffer_red_packet_ad_icon = 0x4ad6;
        public static final int anythink_myoffer_red_packet_ad_icon_2 = 0x4ad7;
        public static final int anythink_myoffer_red_packet_ad_title = 0x4ad8;
        public static final int anythink_myoffer_red_packet_ad_title_2 = 0x4ad9;
        public static final int anythink_myoffer_red_packet_anim_open_icon = 0x4ada;
        public static final int anythink_myoffer_red_packet_cover = 0x4adb;
        public static final int anythink_myoffer_red_packet_cta = 0x4adc;
        public static final int anythink_myoffer_red_packet_half_bottombg = 0x4add;
        public static final int anythink_myoffer_red_packet_half_topbg = 0x4ade;
        public static final int anythink_myoffer_red_packet_open_icon = 0x4adf;
        public static final int anythink_myoffer_red_packet_receive_page = 0x4ae0;
        public static final int anythink_myoffer_rl = 0x4ae1;
        public static final int anythink_myoffer_rl_root = 0x4ae2;
        public static final int anythink_myoffer_rl_title = 0x4ae3;
        public static final int anythink_myoffer_second_ec_ad_desc = 0x4ae4;
        public static final int anythink_myoffer_second_ec_ad_icon = 0x4ae5;
        public static final int anythink_myoffer_second_ec_ad_poster = 0x4ae6;
        public static final int anythink_myoffer_second_ec_ad_title = 0x4ae7;
        public static final int anythink_myoffer_second_ec_container = 0x4ae8;
        public static final int anythink_myoffer_second_ec_cta = 0x4ae9;
        public static final int anythink_myoffer_shake_border_view = 0x4aea;
        public static final int anythink_myoffer_shake_hint_text = 0x4aeb;
        public static final int anythink_myoffer_shake_text_hint_img = 0x4aec;
        public static final int anythink_myoffer_shake_text_hint_title = 0x4aed;
        public static final int anythink_myoffer_simple_background = 0x4aee;
        public static final int anythink_myoffer_simple_main_image = 0x4aef;
        public static final int anythink_myoffer_special_cancel_text = 0x4af0;
        public static final int anythink_myoffer_special_countdown_text = 0x4af1;
        public static final int anythink_myoffer_splash_ad_bottom_bg = 0x4af2;
        public static final int anythink_myoffer_splash_ad_bottom_container = 0x4af3;
        public static final int anythink_myoffer_splash_ad_bottom_slide_hint = 0x4af4;
        public static final int anythink_myoffer_splash_ad_bottom_slide_icon = 0x4af5;
        public static final int anythink_myoffer_splash_ad_bottom_slide_title = 0x4af6;
        public static final int anythink_myoffer_splash_ad_content_image_area = 0x4af7;
        public static final int anythink_myoffer_splash_ad_cta_layout = 0x4af8;
        public static final int anythink_myoffer_splash_ad_lable = 0x4af9;
        public static final int anythink_myoffer_splash_ad_lable_area = 0x4afa;
        public static final int anythink_myoffer_splash_ad_title = 0x4afb;
        public static final int anythink_myoffer_splash_bg = 0x4afc;
        public static final int anythink_myoffer_splash_cta_shake = 0x4afd;
        public static final int anythink_myoffer_splash_cta_text = 0x4afe;
        public static final int anythink_myoffer_splash_desc = 0x4aff;
        public static final int anythink_myoffer_splash_endcard_count_down_text = 0x4b00;
        public static final int anythink_myoffer_splash_endcard_cta = 0x4b01;
        public static final int anythink_myoffer_splash_endcard_desc = 0x4b02;
        public static final int anythink_myoffer_splash_endcard_header_container = 0x4b03;
        public static final int anythink_myoffer_splash_endcard_icon = 0x4b04;
        public static final int anythink_myoffer_splash_endcard_shake_hint_text = 0x4b05;
        public static final int anythink_myoffer_splash_endcard_title = 0x4b06;
        public static final int anythink_myoffer_splash_icon = 0x4b07;
        public static final int anythink_myoffer_splash_root = 0x4b08;
        public static final int anythink_myoffer_splash_shake_border_img = 0x4b09;
        public static final int anythink_myoffer_splash_shake_hint_text = 0x4b0a;
        public static final int anythink_myoffer_splash_skip = 0x4b0b;
        public static final int anythink_myoffer_splash_skip_area = 0x4b0c;
        public static final int anythink_myoffer_splash_web = 0x4b0d;
        public static final int anythink_myoffer_template_bg_desc = 0x4b0e;
        public static final int anythink_myoffer_title_desc = 0x4b0f;
        public static final int anythink_myoffer_tv_banner_desc = 0x4b10;
        public static final int anythink_myoffer_tv_banner_title = 0x4b11;
        public static final int anythink_myoffer_tv_countdown_text = 0x4b12;
        public static final int anythink_myoffer_tv_red_packet_number = 0x4b13;
        public static final int anythink_myoffer_tv_reward_tips_icon_id = 0x4b14;
        public static final int anythink_myoffer_tv_reward_tips_id = 0x4b15;
        public static final int anythink_myoffer_tv_reward_tips_ll_id = 0x4b16;
        public static final int anythink_myoffer_version_name = 0x4b17;
        public static final int anythink_myoffer_wave_anim_image = 0x4b18;
        public static final int anythink_myoffer_wave_anim_image2 = 0x4b19;
        public static final int anythink_policy_agree_view = 0x4b1a;
        public static final int anythink_policy_content_view = 0x4b1b;
        public static final int anythink_policy_loading_view = 0x4b1c;
        public static final int anythink_policy_reject_view = 0x4b1d;
        public static final int anythink_policy_webview_area = 0x4b1e;
        public static final int anythink_tips = 0x4b1f;
        public static final int anythink_tips_area = 0x4b20;
        public static final int anythink_tv_splash_shake_hint_icon = 0x4b21;
        public static final int anythink_tv_splash_shake_hint_text = 0x4b22;
        public static final int anythink_tv_splash_shake_view_hint_text = 0x4b23;
        public static final int anythink_tv_splash_shake_view_icon = 0x4b24;
        public static final int anythink_web_load_fail_refresh = 0x4b25;
        /**
         * appDesc (0x4b26) sorts ahead of app_name (0x4b2a) because 'D' (0x44) is less than '_'
         * (0x5F).
         */
        public static final int appDesc = 0x4b26;
        public static final int appDetail = 0x4b27;
        public static final int appLogo = 0x4b28;
        /**
         * appName (0x4b29) and app_name (0x4b2a) are separate ids that differ by one. Swapping one
         * for the other in a lookup silently targets a different view instead of failing.
         */
        public static final int appName = 0x4b29;
        public static final int app_name = 0x4b2a;
        public static final int appbar = 0x4b2b;
        public static final int approach_city_list = 0x4b2c;
        public static final int appsize_textview = 0x4b2d;
        public static final int ar_close = 0x4b2e;
        public static final int ar_close_small_map_open = 0x4b2f;
        public static final int ar_close_tv = 0x4b30;
        public static final int ar_end_focus_layout = 0x4b31;
        public static final int ar_end_left_arrow = 0x4b32;
        public static final int ar_end_nofoucus_layout = 0x4b33;
        public static final int ar_end_poi_dis = 0x4b34;
        public static final int ar_end_poi_name = 0x4b35;
        public static final int ar_end_pop_layout = 0x4b36;
        public static final int ar_end_right_arrow = 0x4b37;
        public static final int ar_entry = 0x4b38;
        public static final int ar_entry_tip = 0x4b39;
        public static final int ar_guide_mask = 0x4b3a;
        public static final int ar_indoor_poi_skin_switch_panel = 0x4b3b;
        public static final int ar_indoor_poi_switch_panel_layout = 0x4b3c;
        public static final int ar_layout = 0x4b3d;
        public static final int ar_loading = 0x4b3e;
        public static final int ar_mode_enter_mask = 0x4b3f;
        public static final int ar_more_npc_btn = 0x4b40;
        public static final int ar_normal_nav_small_map_close = 0x4b41;
        public static final int ar_normal_nav_small_map_open = 0x4b42;
        public static final int ar_npc_image = 0x4b43;
        public static final int ar_npc_user_guide = 0x4b44;
        public static final int ar_operated_pop_image_view = 0x4b45;
        public static final int ar_operated_pop_layout = 0x4b46;
        public static final int ar_search_poi = 0x4b47;
        public static final int ar_setting_btn = 0x4b48;
        public static final int ar_status_bar = 0x4b49;
        public static final int ar_switch_check = 0x4b4a;
        public static final int ar_voice_btn = 0x4b4b;
        public static final int ar_voice_btn_layout = 0x4b4c;
        public static final int ar_vps_btn = 0x4b4d;
        public static final int arc = 0x4b4e;
        public static final int arrow = 0x4b4f;
        public static final int arrow_down = 0x4b50;
        public static final int arrow_icon = 0x4b51;
        public static final int arrow_layout = 0x4b52;
        public static final int arrow_right = 0x4b53;
        public static final int arrow_up = 0x4b54;
        public static final int asConfigured = 0x4b55;
        public static final int assets_voice_tab = 0x4b56;
        public static final int async = 0x4b57;
        public static final int atm_btn = 0x4b58;
        public static final int atm_btn_icon = 0x4b59;
        public static final int audition = 0x4b5a;
        public static final int audition_text = 0x4b5b;
        public static final int auto = 0x4b5c;
        public static final int autoComplete = 0x4b5d;
        public static final int autoCompleteToEnd = 0x4b5e;
        public static final int autoCompleteToStart = 0x4b5f;
        public static final int auto_assistant_half_screen_view_container = 0x4b60;
        public static final int auto_enter_check = 0x4b61;
        public static final int auto_item = 0x4b62;
        public static final int auto_listen_cb = 0x4b63;
        public static final int automatic = 0x4b64;
        public static final int avoid_congestion_divider = 0x4b65;
        /**
         * backLastStep (0x4b66) sorts ahead of back_arrow (0x4b67) because 'L' (0x4C) is less than
         * '_' (0x5F). Names sharing a stem are therefore not always adjacent.
         */
        public static final int backLastStep = 0x4b66;
        public static final int back_arrow = 0x4b67;
        public static final int back_btn = 0x4b68;
        public static final int back_circle = 0x4b69;
        public static final int back_container = 0x4b6a;
        public static final int back_preview_pic = 0x4b6b;
        public static final int back_save_text = 0x4b6c;
        public static final int back_to_up = 0x4b6d;
        public static final int background = 0x4b6e;
        public static final int baidu_map_logo = 0x4b6f;
        public static final int ball = 0x4b70;
        public static final int banner_background = 0x4b71;
        public static final int banner_full_tk_card_view = 0x4b72;
        public static final int banner_icon = 0x4b73;
        public static final int banner_item_card = 0x4b74;
        public static final int banner_item_iv = 0x4b75;
        public static final int banner_title = 0x4b76;
        public static final int banner_view = 0x4b77;
        public static final int bannerindicator = 0x4b78;
        public static final int banv_remain_stall_container = 0x4b79;
        public static final int banv_rg_ne_charge_more_line = 0x4b7a;
        public static final int banv_zone_type = 0x4b7b;
        /**
         * bar_a, bar_a_list, bar_b and bar_b_list take 0x4b7c through 0x4b7f in that order, since
         * a shorter name sorts before a longer one that starts with it.
         */
        public static final int bar_a = 0x4b7c;
        public static final int bar_a_list = 0x4b7d;
        public static final int bar_b = 0x4b7e;
        public static final int bar_b_list = 0x4b7f;
        public static final int bar_item = 0x4b80;
        public static final int barrier = 0x4b81;
        public static final int baseline = 0x4b82;
        public static final int bd_im_active_content = 0x4b83;
        public static final int bd_im_active_content_first_level = 0x4b84;
        public static final int bd_im_active_content_first_level_layout = 0x4b85;
        public static final int bd_im_active_content_secondary_level = 0x4b86;
        public static final int bd_im_active_cover = 0x4b87;
        public static final int bd_im_active_cover_layout = 0x4b88;
        public static final int bd_im_active_follow = 0x4b89;
        public static final int bd_im_active_source_layout = 0x4b8a;
        public static final int bd_im_active_source_secondary_text = 0x4b8b;
        /**
         * Last entry, 0x4b8c. The range therefore holds 0x4b8c - 0x4a0e + 1 = 0x17f = 383 ids, one
         * for each field in id.
         */
        public static final int bd_im_active_source_secondary_text_layout = 0x4b8c;
/**
 * Holds only int constants looked up by name. Every field is static final with a literal value, so
 * each is a compile-time constant. javac copies the number into every class that reads it, and a
 * changed value reaches that class only when it is recompiled as well.
 */
    /**
     * Values start at 0x4D08 and go up by exactly one per field, in the ASCII order of the field
     * names, with no gaps and no repeats. The 357 fields end at 0x4E6C, which is 0x4D08 + 356.
     * Adding, removing or renaming one field shifts the value of every field that sorts after it.
     * Code should therefore refer to the names, and never store these numbers or test them against
     * ranges.
     */

        /**
         * This is the lowest value, 0x4D08 (19720 decimal). Because it is a constant, it works as
         * a switch case label or an annotation argument, where a plain non-final int field would
         * not compile.
         */
        public static final int bn_rg_bottom_shadow = 0x4D08;

        public static final int bn_rg_bottombar_container = 0x4D09;

        public static final int bn_rg_bottombar_eta_ly = 0x4D0A;

        public static final int bn_rg_bottombar_layout = 0x4D0B;

        public static final int bn_rg_bottombar_new_continue_ly = 0x4D0C;

        public static final int bn_rg_bottombar_new_eta_ly = 0x4D0D;

        public static final int bn_rg_bottombar_new_eta_view = 0x4D0E;

        public static final int bn_rg_bottombar_new_guide = 0x4D0F;

        public static final int bn_rg_bottombar_new_left_ly = 0x4D10;

        public static final int bn_rg_bottombar_new_ll = 0x4D11;

        public static final int bn_rg_bottombar_new_ly = 0x4D12;

        public static final int bn_rg_bottombar_new_ly_shadow = 0x4D13;

        public static final int bn_rg_bottombar_new_right_ly = 0x4D14;

        public static final int bn_rg_bottombar_new_road_container = 0x4D15;

        public static final int bn_rg_bottombar_new_road_ly = 0x4D16;

        public static final int bn_rg_bottombar_new_simple_continue_ly = 0x4D17;

        public static final int bn_rg_bottombar_setting_page_ly = 0x4D18;

        public static final int bn_rg_exit_guide_explain_layout = 0x4D19;

        public static final int bn_rg_exit_guide_explain_sp = 0x4D1A;

        public static final int bn_rg_exit_guide_follow_layout = 0x4D1B;

        public static final int bn_rg_exit_guide_follow_sp = 0x4D1C;

        public static final int bn_rg_exit_guide_layout = 0x4D1D;

        public static final int bn_rg_exit_guide_main_layout = 0x4D1E;

        public static final int bn_rg_exit_main_next_road_name = 0x4D1F;

        public static final int bn_rg_exit_main_next_road_name_head = 0x4D20;

        public static final int bn_rg_exit_main_next_road_name_layout = 0x4D21;

        public static final int bn_rg_exit_main_next_road_name_sp = 0x4D22;

        public static final int bn_rg_exit_main_road_name_space = 0x4D23;

        public static final int bn_rg_explain_bar = 0x4D24;

        public static final int bn_rg_explain_bar_arrow = 0x4D25;

        public static final int bn_rg_explain_bar_label_text = 0x4D26;

        public static final int bn_rg_explain_bar_light_animation = 0x4D27;

        public static final int bn_rg_explain_bar_main_text = 0x4D28;

        public static final int bn_rg_hw_service_normal_panel_dist = 0x4D29;

        public static final int bn_rg_land_setting_title = 0x4D2A;

        public static final int bn_rg_main_guide_bottom_container = 0x4D2B;

        public static final int bn_rg_main_guide_bottom_container_bottom = 0x4D2C;

        public static final int bn_rg_main_guide_bottom_container_top = 0x4D2D;

        public static final int bn_rg_main_guide_car_container = 0x4D2E;

        public static final int bn_rg_main_guide_container = 0x4D2F;

        public static final int bn_rg_main_guide_progress_ll = 0x4D30;

        public static final int bn_rg_main_guide_progress_view = 0x4D31;

        public static final int bn_rg_main_guide_road_tv = 0x4D32;

        public static final int bn_rg_main_guide_stopwatch_container = 0x4D33;

        public static final int bn_rg_main_guide_view = 0x4D34;

        public static final int bn_rg_menu_cur_super_voice_group = 0x4D35;

        public static final int bn_rg_menu_cur_super_voice_layout = 0x4D36;

        public static final int bn_rg_next_deriction = 0x4D37;

        public static final int bn_rg_next_deriction_go = 0x4D38;

        public static final int bn_rg_next_deriction_road_name = 0x4D39;

        public static final int bn_rg_next_deriction_turn_icon = 0x4D3A;

        public static final int bn_rg_road_detail_avoid_txt = 0x4D3B;

        public static final int bn_rg_road_detail_distance = 0x4D3C;

        public static final int bn_rg_road_detail_road_name = 0x4D3D;

        public static final int bn_rg_road_detail_traffic_color_bar = 0x4D3E;

        public static final int bn_rg_road_detail_traffic_light = 0x4D3F;

        public static final int bn_rg_road_detail_turn_img = 0x4D40;

        public static final int bn_rg_road_jam_label_distance = 0x4D41;

        public static final int bn_rg_road_jam_label_type = 0x4D42;

        public static final int bn_rg_roadcondition_icon_layout = 0x4D43;

        public static final int bn_rg_roadcondition_type_desc = 0x4D44;

        public static final int bn_rg_route_detail_indicator = 0x4D45;

        public static final int bn_rg_route_detail_layout = 0x4D46;

        public static final int bn_rg_route_detail_no_data = 0x4D47;

        public static final int bn_rg_route_detail_recycler = 0x4D48;

        public static final int bn_rg_setting_bluetooth_setting_ly = 0x4D49;

        public static final int bn_rg_setting_bluetooth_setting_tv = 0x4D4A;

        public static final int bn_rg_setting_bluetooth_tips_tv = 0x4D4B;

        public static final int bn_rg_setting_group_assist_0 = 0x4D4C;

        /**
         * The suffixes sort as characters, not as numbers. l1 gets 0x4D4D, l10 gets 0x4D4E and l2
         * gets 0x4D4F, because '0' sorts below '2' once the shared '1' is matched. So a higher
         * suffix does not mean a higher id.
         */
        public static final int bn_rg_setting_group_assist_l1 = 0x4D4D;

        /**
         * l10 sits between l1 and l2 because ordering goes by character: "l10" and "l2" first
         * differ at '1' versus '2'.
         */
        public static final int bn_rg_setting_group_assist_l10 = 0x4D4E;

        public static final int bn_rg_setting_group_assist_l2 = 0x4D4F;

        public static final int bn_rg_setting_group_assist_l3 = 0x4D50;

        public static final int bn_rg_setting_group_assist_l5 = 0x4D51;

        public static final int bn_rg_setting_group_assist_l6 = 0x4D52;

        public static final int bn_rg_setting_group_assist_l9 = 0x4D53;

        public static final int bn_rg_setting_group_route_l0 = 0x4D54;

        public static final int bn_rg_setting_group_route_l1 = 0x4D55;

        public static final int bn_rg_setting_group_route_l4 = 0x4D56;

        public static final int bn_rg_setting_group_route_prefer = 0x4D57;

        public static final int bn_rg_setting_group_shortcut = 0x4D58;

        public static final int bn_rg_setting_group_shortcut_l0 = 0x4D59;

        public static final int bn_rg_setting_group_show_l0 = 0x4D5A;

        public static final int bn_rg_setting_group_show_l1 = 0x4D5B;

        public static final int bn_rg_setting_group_show_l2 = 0x4D5C;

        public static final int bn_rg_setting_group_show_l3 = 0x4D5D;

        public static final int bn_rg_setting_group_show_l4 = 0x4D5E;

        public static final int bn_rg_setting_group_show_l5 = 0x4D5F;

        public static final int bn_rg_setting_group_title_func = 0x4D60;

        public static final int bn_rg_setting_group_title_tips = 0x4D61;

        public static final int bn_rg_setting_group_voice_l0 = 0x4D62;

        public static final int bn_rg_setting_group_voice_l1 = 0x4D63;

        public static final int bn_rg_setting_group_voice_l2 = 0x4D64;

        public static final int bn_rg_setting_map_state_group = 0x4D65;

        public static final int bn_rg_setting_map_state_group_view = 0x4D66;

        public static final int bn_rg_setting_map_state_tv = 0x4D67;

        public static final int bn_rg_setting_page_bg_view = 0x4D68;

        public static final int bn_rg_setting_page_recycle = 0x4D69;

        public static final int bn_rg_setting_page_recycle_container = 0x4D6A;

        public static final int bn_rg_setting_screen_orientation_group = 0x4D6B;

        public static final int bn_rg_setting_screen_orientation_group_view = 0x4D6C;

        public static final int bn_rg_setting_screen_orientation_tv = 0x4D6D;

        public static final int bn_rg_setting_select_item_explain = 0x4D6E;

        public static final int bn_rg_setting_select_item_select_tip = 0x4D6F;

        public static final int bn_rg_simple_bottom_ly = 0x4D70;

        public static final int bn_rg_top_guide_parent_layout = 0x4D71;

        public static final int bn_rg_xd_view = 0x4D72;

        /**
         * The safety_escort names follow every rg name because "bn_s..." sorts after "bn_r...". So
         * the group starts at 0x4D73, right after bn_rg_xd_view at 0x4D72.
         */
        public static final int bn_safety_escort_back_layout = 0x4D73;

        public static final int bn_safety_escort_emergency_lane_item = 0x4D74;

        public static final int bn_safety_escort_item_img = 0x4D75;

        public static final int bn_safety_escort_item_title = 0x4D76;

        public static final int bn_safety_escort_left_lane_item = 0x4D77;

        public static final int bn_safety_escort_middle_lane_item = 0x4D78;

        public static final int bn_safety_escort_page_back = 0x4D79;

        public static final int bn_safety_escort_register_talos_page_layout = 0x4D7A;

        public static final int bn_safety_escort_right_lane_item = 0x4D7B;

        public static final int bn_safety_escort_setting_lane_layout = 0x4D7C;

        public static final int bn_safety_escort_setting_notify_car_num = 0x4D7D;

        public static final int bn_safety_escort_setting_stop_escort_btn = 0x4D7E;

        public static final int bn_safety_escort_setting_tip = 0x4D7F;

        public static final int bn_safety_escort_setting_tip_ic = 0x4D80;

        public static final int bn_safety_escort_setting_tip_txt_1 = 0x4D81;

        public static final int bn_safety_escort_setting_tip_txt_3 = 0x4D82;

        public static final int bn_safety_escort_setting_top_title = 0x4D83;

        public static final int bn_safety_escort_top_empty_view = 0x4D84;

        public static final int bn_setting_ai_description = 0x4D85;

        public static final int bn_setting_switch_item_expplain_img = 0x4D86;

        public static final int bn_setting_switch_item_func_explain = 0x4D87;

        public static final int bn_setting_switch_red_point = 0x4D88;

        public static final int bn_setting_title = 0x4D89;

        public static final int bn_setting_title_tip = 0x4D8A;

        public static final int bn_tunnel_txt = 0x4D8B;

        public static final int bn_voice_flip_icon = 0x4D8C;

        public static final int bn_voice_flip_title = 0x4D8D;

        public static final int bn_volume_layout = 0x4D8E;

        public static final int bn_volume_layout_2 = 0x4D8F;

        /**
         * This is the first bnav_ field, at 0x4D90, directly after bn_volume_layout_2 at 0x4D8F.
         * '_' (0x5F) sorts below 'a' (0x61), so every bn_ name comes before every bnav_ name. A
         * new bn_ field would push all bnav_ values up by one.
         */
        public static final int bnav_3tab_container = 0x4D90;

        public static final int bnav_3tab_content = 0x4D91;

        /**
         * The capital 'L' in "Layout" is 0x4C, below lowercase 'g' (0x67). So this name sorts
         * before bnav_accident_enlarge_guide_layout and takes 0x4D92 against its 0x4D93. Writing
         * it in lowercase would put it after the guide name and swap the two values.
         */
        public static final int bnav_accident_enlarge_Layout = 0x4D92;

        public static final int bnav_accident_enlarge_guide_layout = 0x4D93;

        public static final int bnav_accident_enlarge_remain_dist = 0x4D94;

        public static final int bnav_accident_enlarge_remain_dist_unit = 0x4D95;

        public static final int bnav_accident_enlarge_replace_text = 0x4D96;

        public static final int bnav_ar_bar_layout = 0x4D97;

        public static final int bnav_ar_container = 0x4D98;

        public static final int bnav_ar_record_checkbox = 0x4D99;

        public static final int bnav_ar_record_switch = 0x4D9A;

        public static final int bnav_ar_record_tx = 0x4D9B;

        public static final int bnav_arc_condition_bar_text = 0x4D9C;

        public static final int bnav_assist_panel_top_left_layout = 0x4D9D;

        public static final int bnav_back_to_origin_end_btn = 0x4D9E;

        public static final int bnav_back_to_origin_end_icon = 0x4D9F;

        public static final int bnav_back_to_origin_end_text = 0x4DA0;

        public static final int bnav_background_progress_view_back = 0x4DA1;

        public static final int bnav_background_progress_view_front = 0x4DA2;

        public static final int bnav_btn_collect_fixed_layout = 0x4DA3;

        public static final int bnav_btn_collect_fixed_navi_play = 0x4DA4;

        public static final int bnav_btn_collect_fixed_switch_navi_play = 0x4DA5;

        public static final int bnav_close_hd_map_btn = 0x4DA6;

        public static final int bnav_common_message_tv = 0x4DA7;

        public static final int bnav_confirm = 0x4DA8;

        public static final int bnav_cruise_cp_voice_divide = 0x4DA9;

        public static final int bnav_cruise_cp_voice_menu_stub = 0x4DAA;

        public static final int bnav_cruise_cp_voice_open = 0x4DAB;

        public static final int bnav_cruise_cp_voice_open_iv = 0x4DAC;

        public static final int bnav_cruise_cp_voice_open_tv = 0x4DAD;

        public static final int bnav_cruise_cp_voice_quiet = 0x4DAE;

        public static final int bnav_cruise_cp_voice_quiet_iv = 0x4DAF;

        public static final int bnav_cruise_cp_voice_quiet_tv = 0x4DB0;

        public static final int bnav_cruise_lane_view = 0x4DB1;

        public static final int bnav_cruise_menu = 0x4DB2;

        public static final int bnav_cruise_play_switch = 0x4DB3;

        public static final int bnav_cruise_road_traffic_switch = 0x4DB4;

        public static final int bnav_cruise_ui_map_container = 0x4DB5;

        public static final int bnav_cruise_zoom_divide = 0x4DB6;

        public static final int bnav_cruise_zoom_in = 0x4DB7;

        public static final int bnav_cruise_zoom_in_iv = 0x4DB8;

        public static final int bnav_cruise_zoom_in_out = 0x4DB9;

        public static final int bnav_cruise_zoom_out = 0x4DBA;

        public static final int bnav_cruise_zoom_out_iv = 0x4DBB;

        public static final int bnav_dash_board_rg_left_bucket = 0x4DBC;

        public static final int bnav_dash_board_rg_right_bucket = 0x4DBD;

        public static final int bnav_declare_agree = 0x4DBE;

        public static final int bnav_declare_disagree = 0x4DBF;

        public static final int bnav_declare_scrollview = 0x4DC0;

        public static final int bnav_defaul_layout = 0x4DC1;

        public static final int bnav_dest_rec_element_big_text = 0x4DC2;

        public static final int bnav_dest_rec_element_small_text = 0x4DC3;

        public static final int bnav_dest_rec_element_small_text1 = 0x4DC4;

        public static final int bnav_dest_rec_element_small_text2 = 0x4DC5;

        public static final int bnav_dest_rec_element_spannable = 0x4DC6;

        public static final int bnav_dest_rec_it_left_drawable = 0x4DC7;

        public static final int bnav_dest_rec_it_text = 0x4DC8;

        public static final int bnav_dest_rec_split_line = 0x4DC9;

        public static final int bnav_divider = 0x4DCA;

        public static final int bnav_driving_habit_page_split_line = 0x4DCB;

        public static final int bnav_enlarge_bottom_shadow = 0x4DCC;

        public static final int bnav_extends_info_panel = 0x4DCD;

        public static final int bnav_extreme_weather_distance = 0x4DCE;

        public static final int bnav_extreme_weather_icon = 0x4DCF;

        public static final int bnav_extreme_weather_right_layout = 0x4DD0;

        public static final int bnav_extreme_weather_route_event_tv = 0x4DD1;

        public static final int bnav_extreme_weather_route_name = 0x4DD2;

        public static final int bnav_extreme_weather_temp = 0x4DD3;

        public static final int bnav_floor = 0x4DD4;

        public static final int bnav_fragment_container = 0x4DD5;

        public static final int bnav_fragment_container_mask_layer = 0x4DD6;

        public static final int bnav_guide_info_rl = 0x4DD7;

        public static final int bnav_highway_service_area_container = 0x4DD8;

        public static final int bnav_horizontal_menu_btn_img = 0x4DD9;

        public static final int bnav_horizontal_menu_btn_tv = 0x4DDA;

        public static final int bnav_hw_service_area_mask = 0x4DDB;

        public static final int bnav_hw_service_normal_panel_ic_layout = 0x4DDC;

        public static final int bnav_hw_service_panel_top_dist = 0x4DDD;

        public static final int bnav_ic_add_tl_radar_btn = 0x4DDE;

        public static final int bnav_ic_add_tl_radar_icon = 0x4DDF;

        public static final int bnav_ic_add_tl_radar_text = 0x4DE0;

        public static final int bnav_icar_lane_container = 0x4DE1;

        public static final int bnav_icon = 0x4DE2;

        public static final int bnav_indicator = 0x4DE3;

        public static final int bnav_indoor_bottombar_main_text = 0x4DE4;

        public static final int bnav_indoor_bottombar_quit_divider = 0x4DE5;

        public static final int bnav_indoor_bottombar_quit_iv = 0x4DE6;

        public static final int bnav_indoor_bottombar_quit_ly = 0x4DE7;

        public static final int bnav_indoor_bottombar_quit_tv = 0x4DE8;

        public static final int bnav_indoor_bottombar_stall_status_layout = 0x4DE9;

        public static final int bnav_indoor_bottombar_title_text = 0x4DEA;

        public static final int bnav_indoor_bottombar_toolbar = 0x4DEB;

        public static final int bnav_interval_ave_speed_bg = 0x4DEC;

        public static final int bnav_interval_ave_speed_tag = 0x4DED;

        public static final int bnav_interval_ave_speed_value = 0x4DEE;

        public static final int bnav_interval_average_speed_desc = 0x4DEF;

        public static final int bnav_interval_average_speed_tv = 0x4DF0;

        public static final int bnav_interval_divider = 0x4DF1;

        public static final int bnav_interval_limit_speed_desc = 0x4DF2;

        public static final int bnav_interval_limit_speed_tv = 0x4DF3;

        public static final int bnav_interval_standard_speed_tv = 0x4DF4;

        public static final int bnav_issue_view_back = 0x4DF5;

        public static final int bnav_issue_view_title_bar = 0x4DF6;

        public static final int bnav_issue_view_webview = 0x4DF7;

        public static final int bnav_iv_rg_cp_replan = 0x4DF8;

        public static final int bnav_ivel_container = 0x4DF9;

        public static final int bnav_layout_charge_list_layout_container = 0x4DFA;

        public static final int bnav_layout_charge_list_view_default_container = 0x4DFB;

        public static final int bnav_lv_rg_next_dis = 0x4DFC;

        public static final int bnav_lv_rg_next_road_name = 0x4DFD;

        public static final int bnav_lv_rg_next_turn = 0x4DFE;

        public static final int bnav_map_switch_text = 0x4DFF;

        /**
         * 0x4E00 simply follows 0x4DFF. The change in the high byte marks no group or boundary,
         * and names on either side of it belong together only through their spelling.
         */
        public static final int bnav_mapmode_container = 0x4E00;

        public static final int bnav_menu_route_ll = 0x4E01;

        public static final int bnav_mini_layout = 0x4E02;

        public static final int bnav_mini_layout_root = 0x4E03;

        public static final int bnav_nearby_search_item_iv = 0x4E04;

        public static final int bnav_nearby_search_item_tv = 0x4E05;

        public static final int bnav_not_save = 0x4E06;

        public static final int bnav_prefer_container = 0x4E07;

        public static final int bnav_progress = 0x4E08;

        public static final int bnav_quit_navi_container = 0x4E09;

        public static final int bnav_recommend_desc = 0x4E0A;

        public static final int bnav_recommend_title = 0x4E0B;

        public static final int bnav_refresh_stall = 0x4E0C;

        public static final int bnav_remain_dis_container = 0x4E0D;

        public static final int bnav_remain_dis_desc = 0x4E0E;

        public static final int bnav_remain_dis_inner_container = 0x4E0F;

        public static final int bnav_remain_dis_tv = 0x4E10;

        public static final int bnav_remain_stall_charge_iv = 0x4E11;

        public static final int bnav_remain_stall_power = 0x4E12;

        public static final int bnav_remain_stall_progress_container = 0x4E13;

        public static final int bnav_remain_stall_standard = 0x4E14;

        public static final int bnav_remain_stall_text = 0x4E15;

        public static final int bnav_remove_stall_photo = 0x4E16;

        public static final int bnav_rg_3d_guide_lottie_anim_view = 0x4E17;

        public static final int bnav_rg_3d_lane_line_root_view = 0x4E18;

        public static final int bnav_rg_about_reach_time = 0x4E19;

        public static final int bnav_rg_accident_after_meters = 0x4E1A;

        public static final int bnav_rg_accident_after_unit = 0x4E1B;

        public static final int bnav_rg_accident_enlarge_image = 0x4E1C;

        public static final int bnav_rg_accident_loop_recommend = 0x4E1D;

        public static final int bnav_rg_after_label_info = 0x4E1E;

        public static final int bnav_rg_along_after_meters = 0x4E1F;

        public static final int bnav_rg_along_after_unit = 0x4E20;

        public static final int bnav_rg_along_mode_layout = 0x4E21;

        public static final int bnav_rg_along_panel = 0x4E22;

        public static final int bnav_rg_along_recommend = 0x4E23;

        public static final int bnav_rg_along_word = 0x4E24;

        public static final int bnav_rg_arrive_dest_park_bottom_layout = 0x4E25;

        public static final int bnav_rg_arrive_dest_park_cancel_btn = 0x4E26;

        public static final int bnav_rg_arrive_dest_park_cancel_btn_layout = 0x4E27;

        public static final int bnav_rg_arrive_dest_park_content = 0x4E28;

        public static final int bnav_rg_arrive_dest_park_main_title = 0x4E29;

        public static final int bnav_rg_arrive_dest_park_mask = 0x4E2A;

        public static final int bnav_rg_arrive_dest_park_more = 0x4E2B;

        public static final int bnav_rg_arrive_dest_park_more_iv = 0x4E2C;

        public static final int bnav_rg_arrive_dest_park_more_tv = 0x4E2D;

        public static final int bnav_rg_arrive_dest_park_record_btn = 0x4E2E;

        public static final int bnav_rg_arrive_dest_park_record_btn_layout = 0x4E2F;

        public static final int bnav_rg_arrive_dest_park_recycler_view = 0x4E30;

        public static final int bnav_rg_arrive_dest_park_root = 0x4E31;

        public static final int bnav_rg_arrive_dest_park_split_line = 0x4E32;

        public static final int bnav_rg_arrive_dest_park_title_ly = 0x4E33;

        public static final int bnav_rg_assist_right_bottom_layout = 0x4E34;

        public static final int bnav_rg_assist_top0_progressbar = 0x4E35;

        public static final int bnav_rg_assist_top1_progressbar = 0x4E36;

        public static final int bnav_rg_assist_top2_progressbar = 0x4E37;

        /**
         * Fields that share a prefix land on neighbouring values only because their names sort
         * together. Here _btn, _et, _rl and _tv take 0x4E38 to 0x4E3B. Being adjacent says nothing
         * about how the views are nested or related.
         */
        public static final int bnav_rg_auto_map_extr_sacle_btn = 0x4E38;

        public static final int bnav_rg_auto_map_extr_sacle_et = 0x4E39;

        public static final int bnav_rg_auto_map_extr_sacle_rl = 0x4E3A;

        public static final int bnav_rg_auto_map_extr_sacle_tv = 0x4E3B;

        public static final int bnav_rg_auto_ui_scale_btn = 0x4E3C;

        public static final int bnav_rg_auto_ui_scale_et = 0x4E3D;

        public static final int bnav_rg_auto_ui_scale_rl = 0x4E3E;

        public static final int bnav_rg_auto_ui_scale_tv = 0x4E3F;

        public static final int bnav_rg_baidu_map_logo = 0x4E40;

        public static final int bnav_rg_bar_icon = 0x4E41;

        public static final int bnav_rg_bar_layout = 0x4E42;

        public static final int bnav_rg_bar_more = 0x4E43;

        public static final int bnav_rg_bar_more_ly = 0x4E44;

        public static final int bnav_rg_bar_quit = 0x4E45;

        public static final int bnav_rg_bar_text = 0x4E46;

        public static final int bnav_rg_bar_tv = 0x4E47;

        public static final int bnav_rg_bluetooth_sample_level_btn = 0x4E48;

        public static final int bnav_rg_bluetooth_sample_level_et = 0x4E49;

        public static final int bnav_rg_bluetooth_sample_level_rl = 0x4E4A;

        public static final int bnav_rg_bluetooth_sample_level_tv = 0x4E4B;

        public static final int bnav_rg_bluetooth_usb_guide_fix_discription_tv = 0x4E4C;

        public static final int bnav_rg_bluetooth_usb_guide_problem_discription_tv = 0x4E4D;

        public static final int bnav_rg_bluetooth_usb_guide_scroll = 0x4E4E;

        public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv = 0x4E4F;

        public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_ll = 0x4E50;

        public static final int bnav_rg_bluetooth_usb_guide_subtitle_1 = 0x4E51;

        public static final int bnav_rg_bluetooth_usb_guide_subtitle_2 = 0x4E52;

        public static final int bnav_rg_bmbar_arrive_time_in_3tab = 0x4E53;

        public static final int bnav_rg_bmbar_driving_info_ly = 0x4E54;

        public static final int bnav_rg_bmbar_driving_info_ly_stub = 0x4E55;

        public static final int bnav_rg_bottom_btn_collect_container = 0x4E56;

        public static final int bnav_rg_bottom_btn_collect_view = 0x4E57;

        public static final int bnav_rg_bottom_btns = 0x4E58;

        public static final int bnav_rg_bottombar_exit_btn = 0x4E59;

        public static final int bnav_rg_bottombar_new_continue_nav = 0x4E5A;

        public static final int bnav_rg_bottombar_new_left_btn = 0x4E5B;

        public static final int bnav_rg_bottombar_new_left_divider = 0x4E5C;

        public static final int bnav_rg_bottombar_new_right_btn = 0x4E5D;

        public static final int bnav_rg_bottombar_new_right_icon = 0x4E5E;

        public static final int bnav_rg_bottombar_right_divider = 0x4E5F;

        public static final int bnav_rg_bottombar_rookie_mode_tag = 0x4E60;

        public static final int bnav_rg_bottombar_status_stub = 0x4E61;

        public static final int bnav_rg_bottombar_status_view = 0x4E62;

        public static final int bnav_rg_btn_hud = 0x4E63;

        public static final int bnav_rg_btn_hud_back = 0x4E64;

        public static final int bnav_rg_btn_hud_mirror = 0x4E65;

        public static final int bnav_rg_btn_hud_mirror_back = 0x4E66;

        public static final int bnav_rg_btn_location = 0x4E67;

        public static final int bnav_rg_btn_quit = 0x4E68;

        public static final int bnav_rg_bubble_container = 0x4E69;

        public static final int bnav_rg_calc_road_version_btn = 0x4E6A;

        public static final int bnav_rg_calc_road_version_et = 0x4E6B;

        /**
         * This is the highest value, 0x4E6C (20076 decimal), the 357th field counting from 0x4D08.
         * A field whose name sorts after this one would take 0x4E6D. One that sorts earlier would
         * raise this value by one.
         */
        public static final int bnav_rg_calc_road_version_rl = 0x4E6C;
/**
 * Holder for integer constants only, with no state and no methods. It is final so it cannot be
 * subclassed, and every member is static, so callers never need an instance.
 */
    /**
     * All names in this nested class map to distinct int values. Each name appears exactly once
     * and each value is one more than the value above it. The first is 0x00005879 and the last is
     * 0x00005a6d, so 0x5a6d - 0x5879 + 1 = 501 constants fill the range with no gaps or repeats.
     * Code that compares ids with == or uses them as map keys relies on that uniqueness. If two
     * names shared a value, a caller could not tell them apart, and using both as case labels in
     * one switch would fail to compile as a duplicate label.
     */
        /**
         * Every field here is a static final int initialised from a literal, which makes it a
         * compile-time constant. Such constants may appear in annotation elements and in switch
         * case labels, which a plain static field could not. Javac copies the literal value into
         * each class that reads it, so changing a value here leaves older compiled callers holding
         * the old number until they are rebuilt too.
         */
        public static final int hw_item_charge_count_1=0x00005879;
        public static final int hw_item_charge_count_2=0x0000587a;
        public static final int hw_item_icon_charging_station=0x0000587b;
        public static final int hw_item_icon_diningroom=0x0000587c;
        public static final int hw_item_icon_garage=0x0000587d;
        public static final int hw_item_icon_gas=0x0000587e;
        public static final int hw_item_icon_park=0x0000587f;
        public static final int hw_item_icon_petrol_station=0x00005880;
        public static final int hw_item_icon_recreation=0x00005881;
        public static final int hw_item_icon_shop=0x00005882;
        public static final int hw_item_icon_toll_station=0x00005883;
        public static final int hw_item_icon_wc=0x00005884;
        public static final int hw_service_charge_layout=0x00005885;
        public static final int hw_service_distance=0x00005886;
        public static final int hw_service_exit_layout=0x00005887;
        public static final int hw_service_gas_layout=0x00005888;
        public static final int hw_service_gas_text=0x00005889;
        public static final int hw_service_icon_layout=0x0000588a;
        public static final int hw_service_name=0x0000588b;
        public static final int hw_service_name_and_dist_layout=0x0000588c;
        public static final int hw_service_script_icon=0x0000588d;
        public static final int hw_service_script_text=0x0000588e;
        public static final int hw_service_top_layout=0x0000588f;
        public static final int hw_subscript_charge_station=0x00005890;
        public static final int hw_subscript_charge_station_count=0x00005891;
        public static final int hw_subscript_charge_station_count_label=0x00005892;
        public static final int hw_subscript_close=0x00005893;
        public static final int hw_subscript_content_view=0x00005894;
        public static final int hw_subscript_distance=0x00005895;
        public static final int hw_subscript_distance_label=0x00005896;
        public static final int hw_subscript_distance_value=0x00005897;
        public static final int hw_subscript_list_view=0x00005898;
        public static final int hw_subscript_service=0x00005899;
        public static final int hw_subscript_service_count=0x0000589a;
        public static final int hw_subscript_service_count_label=0x0000589b;
        public static final int hw_subscript_title=0x0000589c;
        public static final int hw_subscript_toll_station=0x0000589d;
        public static final int hw_subscript_toll_station_count=0x0000589e;
        public static final int hw_subscript_toll_station_count_label=0x0000589f;
        public static final int ib_lion_search_delete=0x000058a0;
        public static final int ic=0x000058a1;
        public static final int ic_dialog_content=0x000058a2;
        public static final int ic_dialog_first_item=0x000058a3;
        public static final int ic_dialog_first_item_checkbox=0x000058a4;
        public static final int ic_dialog_first_item_main_txt=0x000058a5;
        public static final int ic_dialog_first_item_sub_txt=0x000058a6;
        public static final int ic_dialog_imageview=0x000058a7;
        public static final int ic_dialog_second_item=0x000058a8;
        public static final int ic_dialog_second_item_checkbox=0x000058a9;
        public static final int ic_dialog_second_item_main_txt=0x000058aa;
        public static final int ic_dialog_second_item_sub_txt=0x000058ab;
        public static final int ic_dialog_title=0x000058ac;
        public static final int ic_event_type=0x000058ad;
        public static final int icar_guide_info_container=0x000058ae;
        public static final int icon=0x000058af;
        public static final int icon_arrow_down=0x000058b0;
        public static final int icon_arrow_up=0x000058b1;
        public static final int icon_frame=0x000058b2;
        public static final int icon_group=0x000058b3;
        public static final int icon_more=0x000058b4;
        public static final int icon_only=0x000058b5;
        public static final int icon_qq=0x000058b6;
        public static final int icon_qq_qzone=0x000058b7;
        public static final int icon_text=0x000058b8;
        public static final int icon_weLink=0x000058b9;
        public static final int icon_weibo=0x000058ba;
        public static final int icon_wx=0x000058bb;
        public static final int icon_wx_moments=0x000058bc;
        public static final int id_flow_layout_child_rect=0x000058bd;
        public static final int id_flow_layout_is_reduce_width_to_show=0x000058be;
        public static final int id_flow_layout_split_line=0x000058bf;
        public static final int id_lane_img=0x000058c0;
        public static final int id_lane_img_cover=0x000058c1;
        public static final int id_lane_root=0x000058c2;
        public static final int id_lane_tag_fir=0x000058c3;
        public static final int id_lane_tag_sec=0x000058c4;
        public static final int id_tv_loadingmsg=0x000058c5;
        public static final int idss_half_screen_view_container=0x000058c6;
        public static final int idss_half_talos_frame=0x000058c7;
        public static final int idss_half_talos_screen_view_container=0x000058c8;
        public static final int idss_half_talos_title_bar=0x000058c9;
        /**
         * ignore, invisible, inward and italic are ordinary entries like the rest. They are
         * distinct int values and carry no behaviour in this file.
         */
        public static final int ignore=0x000058ca;
        public static final int ignoreRequest=0x000058cb;
        public static final int im_container=0x000058cc;
        public static final int im_env_layout=0x000058cd;
        public static final int im_input_container=0x000058ce;
        public static final int image=0x000058cf;
        public static final int image1=0x000058d0;
        public static final int image2=0x000058d1;
        public static final int imageView=0x000058d2;
        public static final int image_container=0x000058d3;
        public static final int image_new=0x000058d4;
        public static final int image_place_holder=0x000058d5;
        public static final int image_place_holder_container=0x000058d6;
        public static final int image_place_holder_ourter_container=0x000058d7;
        public static final int image_screen=0x000058d8;
        public static final int image_scroll_view=0x000058d9;
        public static final int image_show=0x000058da;
        public static final int image_title=0x000058db;
        public static final int image_view=0x000058dc;
        public static final int imagechooser_back=0x000058dd;
        public static final int imagechooser_option=0x000058de;
        public static final int imagechooser_selected=0x000058df;
        public static final int imagechooser_send=0x000058e0;
        public static final int imagechooser_title=0x000058e1;
        public static final int imagechooser_vp=0x000058e2;
        public static final int images_rv=0x000058e3;
        public static final int imageschooser_gv=0x000058e4;
        public static final int imageschooser_gv_layout=0x000058e5;
        public static final int imageschooser_lv=0x000058e6;
        public static final int imageschooser_lv_layout=0x000058e7;
        public static final int imageview=0x000058e8;
        public static final int imageview_btn_status=0x000058e9;
        public static final int imageview_btn_taskStatus=0x000058ea;
        public static final int img=0x000058eb;
        public static final int img_background=0x000058ec;
        public static final int img_close=0x000058ed;
        public static final int img_container=0x000058ee;
        public static final int img_corver=0x000058ef;
        public static final int img_flipper=0x000058f0;
        public static final int img_full_screen_iv=0x000058f1;
        public static final int img_icon=0x000058f2;
        public static final int img_layout=0x000058f3;
        public static final int img_loc_icon=0x000058f4;
        public static final int img_merge=0x000058f5;
        public static final int img_search=0x000058f6;
        public static final int img_thumbnail=0x000058f7;
        public static final int immediateStop=0x000058f8;
        public static final int included=0x000058f9;
        public static final int indeterminate=0x000058fa;
        public static final int indeterminateProgressBar=0x000058fb;
        public static final int index=0x000058fc;
        public static final int index_bar=0x000058fd;
        public static final int indicator_container=0x000058fe;
        public static final int indicator_locked_body=0x000058ff;
        public static final int indicator_locked_header=0x00005900;
        public static final int indoor_bar_container=0x00005901;
        public static final int indoor_container_scroller=0x00005902;
        public static final int indoor_loc_sanjiao=0x00005903;
        public static final int indoor_park_bottombar_container=0x00005904;
        public static final int indoor_park_floor_filter_container=0x00005905;
        public static final int indoor_select_item=0x00005906;
        public static final int indoor_switch_hide_btn=0x00005907;
        public static final int info=0x00005908;
        public static final int info_relativelayout=0x00005909;
        public static final int infor_imageview=0x0000590a;
        public static final int information_btn=0x0000590b;
        public static final int information_btn_icon=0x0000590c;
        public static final int init=0x0000590d;
        public static final int inner_container=0x0000590e;
        public static final int inner_layout=0x0000590f;
        public static final int inner_scroll_container=0x00005910;
        public static final int inner_scroll_content=0x00005911;
        public static final int inner_scroll_view=0x00005912;
        public static final int input=0x00005913;
        public static final int input_container=0x00005914;
        public static final int input_tv=0x00005915;
        public static final int input_type=0x00005916;
        public static final int insight_webview=0x00005917;
        public static final int internal_blue_imageview=0x00005918;
        public static final int interval_speed_view=0x00005919;
        public static final int invisible=0x0000591a;
        public static final int inward=0x0000591b;
        public static final int ip_reload_ll=0x0000591c;
        public static final int ipo_moss_guide_container=0x0000591d;
        public static final int ipo_moss_guide_container_mask=0x0000591e;
        public static final int ipo_moss_guide_panel_confirm_btn=0x0000591f;
        public static final int ipo_toolbox_container=0x00005920;
        public static final int ipo_toolbox_container_mask=0x00005921;
        public static final int issue_desp_et=0x00005922;
        public static final int issue_desp_ll=0x00005923;
        public static final int issue_desp_tx=0x00005924;
        public static final int issue_id_ll=0x00005925;
        public static final int issue_id_sp=0x00005926;
        public static final int issue_id_tx=0x00005927;
        public static final int issue_tx=0x00005928;
        public static final int issue_type_ll=0x00005929;
        public static final int issue_type_sp=0x0000592a;
        public static final int issue_type_tx=0x0000592b;
        public static final int issue_view_btn=0x0000592c;
        public static final int it_dialog_content=0x0000592d;
        public static final int it_dialog_content_message=0x0000592e;
        public static final int it_dialog_imageview=0x0000592f;
        public static final int it_dialog_title=0x00005930;
        public static final int italic=0x00005931;
        /**
         * The numbered names, such as item1 to item6, item_0 to item_6 and ivGuide1 to ivGuide6,
         * are separate constants. Their values are consecutive only because the names happen to
         * sort next to each other. Code must not compute one from another by adding an offset,
         * because inserting any name that sorts between them would shift the arithmetic.
         */
        public static final int item1=0x00005932;
        public static final int item2=0x00005933;
        public static final int item3=0x00005934;
        public static final int item4=0x00005935;
        public static final int item5=0x00005936;
        public static final int item6=0x00005937;
        public static final int item_0=0x00005938;
        public static final int item_1=0x00005939;
        public static final int item_2=0x0000593a;
        public static final int item_3=0x0000593b;
        public static final int item_4=0x0000593c;
        public static final int item_5=0x0000593d;
        public static final int item_6=0x0000593e;
        public static final int item_background=0x0000593f;
        public static final int item_cardview=0x00005940;
        public static final int item_container=0x00005941;
        public static final int item_content=0x00005942;
        public static final int item_desc=0x00005943;
        public static final int item_download_btn=0x00005944;
        public static final int item_example_tv=0x00005945;
        public static final int item_fifth=0x00005946;
        public static final int item_fifth_container=0x00005947;
        public static final int item_first=0x00005948;
        public static final int item_first_container=0x00005949;
        public static final int item_fourth=0x0000594a;
        public static final int item_fourth_container=0x0000594b;
        public static final int item_guide=0x0000594c;
        public static final int item_icon=0x0000594d;
        public static final int item_image_key=0x0000594e;
        public static final int item_index=0x0000594f;
        public static final int item_info_container=0x00005950;
        public static final int item_info_edit_text=0x00005951;
        public static final int item_info_right_arrow=0x00005952;
        public static final int item_info_tip=0x00005953;
        public static final int item_info_tip_text=0x00005954;
        public static final int item_info_title=0x00005955;
        public static final int item_info_unit=0x00005956;
        public static final int item_layout=0x00005957;
        public static final int item_left_image=0x00005958;
        public static final int item_left_tv_example=0x00005959;
        public static final int item_origin_price=0x0000595a;
        public static final int item_pay_price=0x0000595b;
        public static final int item_pay_price_unit=0x0000595c;
        public static final int item_recommend_view=0x0000595d;
        public static final int item_second=0x0000595e;
        public static final int item_second_container=0x0000595f;
        public static final int item_selected_bg_view=0x00005960;
        public static final int item_shadow=0x00005961;
        public static final int item_text=0x00005962;
        public static final int item_texture=0x00005963;
        public static final int item_third=0x00005964;
        public static final int item_third_container=0x00005965;
        public static final int item_title=0x00005966;
        public static final int item_touch_helper_previous_elevation=0x00005967;
        public static final int item_view=0x00005968;
        public static final int items_container=0x00005969;
        public static final int itemview=0x0000596a;
        public static final int iv=0x0000596b;
        public static final int ivEditor=0x0000596c;
        public static final int ivGuide1=0x0000596d;
        public static final int ivGuide2=0x0000596e;
        public static final int ivGuide3=0x0000596f;
        public static final int ivGuide4=0x00005970;
        public static final int ivGuide5=0x00005971;
        public static final int ivGuide6=0x00005972;
        public static final int ivImage=0x00005973;
        public static final int ivLeftLine=0x00005974;
        public static final int ivPicture=0x00005975;
        public static final int ivPlay=0x00005976;
        public static final int ivRightLine=0x00005977;
        public static final int iv_ad_content=0x00005978;
        public static final int iv_adv=0x00005979;
        public static final int iv_agree=0x0000597a;
        public static final int iv_all_build=0x0000597b;
        public static final int iv_android=0x0000597c;
        public static final int iv_android_pay=0x0000597d;
        public static final int iv_app_icon=0x0000597e;
        public static final int iv_app_logo=0x0000597f;
        public static final int iv_arrow=0x00005980;
        public static final int iv_avatar0=0x00005981;
        public static final int iv_avatar1=0x00005982;
        public static final int iv_back=0x00005983;
        public static final int iv_balloon=0x00005984;
        public static final int iv_banquan=0x00005985;
        public static final int iv_bg=0x00005986;
        public static final int iv_bike=0x00005987;
        public static final int iv_box=0x00005988;
        public static final int iv_bus_network_fail_icon=0x00005989;
        public static final int iv_button_icon=0x0000598a;
        public static final int iv_charge_pile_close=0x0000598b;
        public static final int iv_check_fail=0x0000598c;
        public static final int iv_checkbox=0x0000598d;
        public static final int iv_clear=0x0000598e;
        public static final int iv_close=0x0000598f;
        public static final int iv_code=0x00005990;
        public static final int iv_collect=0x00005991;
        public static final int iv_content0=0x00005992;
        public static final int iv_content1=0x00005993;
        /**
         * iv_content0 and iv_content1 sit apart from iv_content_1 through iv_content_6. The
         * underscore variants are different names with different values, so item_1 and
         * iv_content_1 carry no shared meaning from the digit.
         */
        public static final int iv_content_1=0x00005994;
        public static final int iv_content_2=0x00005995;
        public static final int iv_content_3=0x00005996;
        public static final int iv_content_4=0x00005997;
        public static final int iv_content_5=0x00005998;
        public static final int iv_content_6=0x00005999;
        public static final int iv_cover=0x0000599a;
        public static final int iv_debug_mode=0x0000599b;
        public static final int iv_delete=0x0000599c;
        public static final int iv_dest_street_image=0x0000599d;
        public static final int iv_detail_back=0x0000599e;
        public static final int iv_detail_comment=0x0000599f;
        public static final int iv_dialog_close=0x000059a0;
        public static final int iv_dialog_img=0x000059a1;
        public static final int iv_dir_cover=0x000059a2;
        public static final int iv_error=0x000059a3;
        public static final int iv_event_reporter_pgc_icon=0x000059a4;
        public static final int iv_event_reporter_ugc_icon=0x000059a5;
        public static final int iv_eyes=0x000059a6;
        public static final int iv_five=0x000059a7;
        public static final int iv_four=0x000059a8;
        public static final int iv_h_divider_1=0x000059a9;
        public static final int iv_head=0x000059aa;
        public static final int iv_hour=0x000059ab;
        public static final int iv_icon=0x000059ac;
        public static final int iv_icon0=0x000059ad;
        public static final int iv_image=0x000059ae;
        public static final int iv_imageview=0x000059af;
        public static final int iv_img=0x000059b0;
        public static final int iv_item_content_view=0x000059b1;
        public static final int iv_item_left_icon=0x000059b2;
        public static final int iv_loading=0x000059b3;
        public static final int iv_lock=0x000059b4;
        public static final int iv_lock_layout=0x000059b5;
        public static final int iv_logo=0x000059b6;
        public static final int iv_map_dress=0x000059b7;
        public static final int iv_map_dress_layout=0x000059b8;
        public static final int iv_miaosha=0x000059b9;
        public static final int iv_more=0x000059ba;
        public static final int iv_nodata=0x000059bb;
        public static final int iv_notification_close=0x000059bc;
        public static final int iv_num=0x000059bd;
        public static final int iv_one=0x000059be;
        public static final int iv_order_add=0x000059bf;
        public static final int iv_other=0x000059c0;
        public static final int iv_pager=0x000059c1;
        public static final int iv_pengyouquan=0x000059c2;
        public static final int iv_photo=0x000059c3;
        public static final int iv_pic=0x000059c4;
        public static final int iv_pickup_pic_url2=0x000059c5;
        public static final int iv_pintuan=0x000059c6;
        public static final int iv_play=0x000059c7;
        public static final int iv_play_back=0x000059c8;
        public static final int iv_play_fast=0x000059c9;
        public static final int iv_play_video=0x000059ca;
        public static final int iv_power_car_icon=0x000059cb;
        public static final int iv_power_close=0x000059cc;
        public static final int iv_preview_pic=0x000059cd;
        public static final int iv_privacy_back=0x000059ce;
        public static final int iv_qcode=0x000059cf;
        public static final int iv_qiye=0x000059d0;
        public static final int iv_qq=0x000059d1;
        public static final int iv_qqkongjian=0x000059d2;
        public static final int iv_random_change_switch=0x000059d3;
        public static final int iv_random_change_switch_container=0x000059d4;
        public static final int iv_remark_tip=0x000059d5;
        public static final int iv_right_first=0x000059d6;
        public static final int iv_right_second=0x000059d7;
        public static final int iv_round_bg=0x000059d8;
        public static final int iv_select=0x000059d9;
        public static final int iv_separator=0x000059da;
        public static final int iv_shake_template=0x000059db;
        public static final int iv_slide_down_arrow=0x000059dc;
        public static final int iv_three=0x000059dd;
        public static final int iv_two=0x000059de;
        public static final int iv_ugc_comment_useful=0x000059df;
        public static final int iv_ugc_detail_comment_user_level=0x000059e0;
        public static final int iv_ugc_detail_video_cover=0x000059e1;
        public static final int iv_ugc_detail_video_play_btn=0x000059e2;
        public static final int iv_useful=0x000059e3;
        public static final int iv_useless=0x000059e4;
        public static final int iv_vip=0x000059e5;
        public static final int iv_virtual=0x000059e6;
        public static final int iv_voice_del=0x000059e7;
        public static final int iv_weixin=0x000059e8;
        public static final int iv_yue=0x000059e9;
        public static final int iv_yunshanfu=0x000059ea;
        public static final int iv_yunshanfu_other=0x000059eb;
        public static final int iv_yzm=0x000059ec;
        public static final int iv_zhifubao=0x000059ed;
        public static final int j_close=0x000059ee;
        public static final int jad_banner_close=0x000059ef;
        public static final int jad_banner_image=0x000059f0;
        public static final int jad_banner_pointId=0x000059f1;
        public static final int jad_feed_close=0x000059f2;
        public static final int jad_feed_download=0x000059f3;
        public static final int jad_feed_image=0x000059f4;
        public static final int jad_feed_image0=0x000059f5;
        public static final int jad_feed_image1=0x000059f6;
        public static final int jad_feed_image2=0x000059f7;
        public static final int jad_feed_source=0x000059f8;
        public static final int jad_feed_title=0x000059f9;
        public static final int jad_glide_custom_view_target_tag=0x000059fa;
        public static final int jad_inserstitial_img=0x000059fb;
        public static final int jad_interstitial_close=0x000059fc;
        public static final int jad_logo=0x000059fd;
        public static final int jad_native_insert_ad_root=0x000059fe;
        public static final int jad_rl_ad_image=0x000059ff;
        public static final int jad_splash_click_area_container=0x00005a00;
        public static final int jad_splash_container=0x00005a01;
        public static final int jad_splash_image=0x00005a02;
        public static final int jad_splash_skip_btn=0x00005a03;
        public static final int jad_src=0x00005a04;
        public static final int jad_toolbar_back=0x00005a05;
        public static final int jad_toolbar_back_1=0x00005a06;
        public static final int jad_toolbar_title=0x00005a07;
        public static final int jad_webView=0x00005a08;
        public static final int jam_desc=0x00005a09;
        public static final int jam_label=0x00005a0a;
        public static final int jumpToEnd=0x00005a0b;
        public static final int jumpToStart=0x00005a0c;
        public static final int jump_btn=0x00005a0d;
        public static final int keyboard_follow_part=0x00005a0e;
        /**
         * The ksad_ names that follow keep the uppercase-first rule. ksad_AvenirNextBold through
         * ksad_SIYuan take 0x5a0f to 0x5a15, and only then does ksad_activity_apk_info_area_native
         * take 0x5a16. Someone re-sorting by hand without case sensitivity would move these seven
         * and change their values.
         */
        public static final int ksad_AvenirNextBold=0x00005a0f;
        public static final int ksad_AvenirNextBoldItalic=0x00005a10;
        public static final int ksad_DIN=0x00005a11;
        public static final int ksad_HYQiHei75S=0x00005a12;
        public static final int ksad_HYQiHei80S=0x00005a13;
        public static final int ksad_HYQiHei90S=0x00005a14;
        public static final int ksad_SIYuan=0x00005a15;
        public static final int ksad_activity_apk_info_area_native=0x00005a16;
        public static final int ksad_ad_biserial_info_container=0x00005a17;
        public static final int ksad_ad_btn_sub_title=0x00005a18;
        public static final int ksad_ad_btn_title=0x00005a19;
        public static final int ksad_ad_cover=0x00005a1a;
        public static final int ksad_ad_desc=0x00005a1b;
        public static final int ksad_ad_desc_layout=0x00005a1c;
        public static final int ksad_ad_developer_text=0x00005a1d;
        public static final int ksad_ad_dislike=0x00005a1e;
        public static final int ksad_ad_dislike_logo=0x00005a1f;
        public static final int ksad_ad_download_container=0x00005a20;
        public static final int ksad_ad_endcard_appdesc=0x00005a21;
        public static final int ksad_ad_endcard_appname=0x00005a22;
        public static final int ksad_ad_endcard_appversion=0x00005a23;
        public static final int ksad_ad_endcard_close_root=0x00005a24;
        public static final int ksad_ad_endcard_icon=0x00005a25;
        public static final int ksad_ad_endcard_line=0x00005a26;
        public static final int ksad_ad_endcard_logo=0x00005a27;
        public static final int ksad_ad_endcard_second=0x00005a28;
        public static final int ksad_ad_endcard_title_view=0x00005a29;
        public static final int ksad_ad_h5_container=0x00005a2a;
        public static final int ksad_ad_image=0x00005a2b;
        public static final int ksad_ad_image_left=0x00005a2c;
        public static final int ksad_ad_image_mid=0x00005a2d;
        public static final int ksad_ad_image_right=0x00005a2e;
        public static final int ksad_ad_info=0x00005a2f;
        public static final int ksad_ad_interstitial_logo=0x00005a30;
        public static final int ksad_ad_label_play_bar=0x00005a31;
        public static final int ksad_ad_land_page_native=0x00005a32;
        public static final int ksad_ad_light_convert_btn=0x00005a33;
        public static final int ksad_ad_normal_container=0x00005a34;
        public static final int ksad_ad_normal_convert_btn=0x00005a35;
        public static final int ksad_ad_normal_des=0x00005a36;
        public static final int ksad_ad_normal_logo=0x00005a37;
        public static final int ksad_ad_normal_title=0x00005a38;
        public static final int ksad_ad_novel_container=0x00005a39;
        public static final int ksad_ad_title=0x00005a3a;
        public static final int ksad_app_ad_desc=0x00005a3b;
        public static final int ksad_app_container=0x00005a3c;
        public static final int ksad_app_desc=0x00005a3d;
        public static final int ksad_app_download=0x00005a3e;
        public static final int ksad_app_download_btn=0x00005a3f;
        public static final int ksad_app_download_count=0x00005a40;
        public static final int ksad_app_icon=0x00005a41;
        public static final int ksad_app_introduce=0x00005a42;
        public static final int ksad_app_name=0x00005a43;
        public static final int ksad_app_score=0x00005a44;
        public static final int ksad_app_title=0x00005a45;
        public static final int ksad_author_animator=0x00005a46;
        public static final int ksad_author_animator2=0x00005a47;
        public static final int ksad_author_arrow_down=0x00005a48;
        public static final int ksad_author_btn_follow=0x00005a49;
        public static final int ksad_author_icon=0x00005a4a;
        public static final int ksad_author_icon_frame=0x00005a4b;
        public static final int ksad_author_icon_layout=0x00005a4c;
        public static final int ksad_author_icon_outer=0x00005a4d;
        public static final int ksad_author_name_txt=0x00005a4e;
        public static final int ksad_author_name_txt_landscape=0x00005a4f;
        public static final int ksad_auto_close_btn=0x00005a50;
        public static final int ksad_auto_close_text=0x00005a51;
        public static final int ksad_back_icon=0x00005a52;
        public static final int ksad_banner_base_content=0x00005a53;
        public static final int ksad_banner_button_base=0x00005a54;
        public static final int ksad_banner_item_button=0x00005a55;
        public static final int ksad_banner_item_close=0x00005a56;
        public static final int ksad_banner_item_content=0x00005a57;
        public static final int ksad_banner_item_des=0x00005a58;
        public static final int ksad_banner_item_image=0x00005a59;
        public static final int ksad_banner_item_image_bg=0x00005a5a;
        public static final int ksad_banner_item_info=0x00005a5b;
        public static final int ksad_banner_item_title=0x00005a5c;
        public static final int ksad_banner_logo=0x00005a5d;
        public static final int ksad_blur_end_cover=0x00005a5e;
        public static final int ksad_blur_video_cover=0x00005a5f;
        public static final int ksad_card_ad_desc=0x00005a60;
        public static final int ksad_card_app_close=0x00005a61;
        public static final int ksad_card_app_container=0x00005a62;
        public static final int ksad_card_app_desc=0x00005a63;
        public static final int ksad_card_app_download_btn=0x00005a64;
        public static final int ksad_card_app_download_count=0x00005a65;
        public static final int ksad_card_app_icon=0x00005a66;
        public static final int ksad_card_app_name=0x00005a67;
        public static final int ksad_card_app_score=0x00005a68;
        public static final int ksad_card_app_score_container=0x00005a69;
        public static final int ksad_card_close=0x00005a6a;
        public static final int ksad_card_h5_container=0x00005a6b;
        public static final int ksad_card_h5_open_btn=0x00005a6c;
        /**
         * This is the highest value in the class at 0x00005a6d. A value appended after it would
         * take 0x00005a6e, keeping the run unbroken.
         */
        public static final int ksad_card_logo=0x00005a6d;
/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into each class that uses it. A class compiled against an older
 * value keeps that value until it is rebuilt. These constants can also appear where Java requires
 * constants, such as annotation arguments and switch case labels.
 */
  /**
   * All 513 ids run without gaps from 0x62eb to 0x64eb, since 0x64eb - 0x62eb = 0x200 = 512. Names
   * are in ascending code-point order, so uppercase letters sort before lowercase and before '_'.
   * Values rise by one in the same order.
   */
    /**
     * This is the lowest value in the block. Each later field is exactly one higher than the field
     * above it.
     */
    public static final int parking_split_two = 0x62eb;

    public static final int parking_third_line_content = 0x62ec;

    public static final int pass = 0x62ed;

    public static final int pass_btn = 0x62ee;

    public static final int pass_city_tx = 0x62ef;

    public static final int pass_route_detail_rl = 0x62f0;

    public static final int pass_route_num_tx = 0x62f1;

    public static final int pass_route_tx = 0x62f2;

    public static final int pass_speed_tx = 0x62f3;

    public static final int passport_entry_and_exit_img = 0x62f4;

    public static final int password_toggle = 0x62f5;

    public static final int path = 0x62f6;

    public static final int pathRelative = 0x62f7;

    public static final int pavement_describe = 0x62f8;

    public static final int pavement_info = 0x62f9;

    /**
     * pay_View (0x62fa) comes before pay_back (0x62fb) because 'V' sorts before 'b' by code point.
     * The order is not case-insensitive alphabetical order.
     */
    public static final int pay_View = 0x62fa;

    public static final int pay_back = 0x62fb;

    public static final int pay_bar = 0x62fc;

    public static final int pay_bg = 0x62fd;

    public static final int pay_btn = 0x62fe;

    public static final int pay_choose_bottom_panel = 0x62ff;

    public static final int pay_choose_rv = 0x6300;

    public static final int pay_choose_tv = 0x6301;

    public static final int pay_listen_iv = 0x6302;

    public static final int pay_listen_iv_three = 0x6303;

    public static final int pay_listen_iv_two = 0x6304;

    public static final int pay_scrollview = 0x6305;

    public static final int pay_share_linearlayout = 0x6306;

    public static final int pay_show_iv1 = 0x6307;

    public static final int pay_show_iv2 = 0x6308;

    public static final int pay_status_text = 0x6309;

    public static final int pay_tips_tv = 0x630a;

    public static final int pay_topic = 0x630b;

    public static final int pay_voice_bag_constraintlayout = 0x630c;

    public static final int pay_voice_bag_devider_line = 0x630d;

    public static final int pay_voice_bag_title = 0x630e;

    public static final int pay_voice_bag_title_three = 0x630f;

    public static final int pay_voice_bag_title_two = 0x6310;

    public static final int percent = 0x6311;

    public static final int permissionDetail = 0x6312;

    public static final int permission_list = 0x6313;

    public static final int permit_icon = 0x6314;

    public static final int permit_text = 0x6315;

    public static final int petrol_logo = 0x6316;

    public static final int pgc_time = 0x6317;

    public static final int phone_memory_size = 0x6318;

    /**
     * photoPagerFragment, photoView and photo_view sort as 'P' < 'V' < '_'. photoView and
     * photo_view are separate constants with different values, not aliases. Code that tests one
     * will not match the other.
     */
    public static final int photoPagerFragment = 0x6319;

    public static final int photoView = 0x631a;

    public static final int photo_view = 0x631b;

    public static final int pic_origin_price_tv = 0x631c;

    public static final int pickers = 0x631d;

    public static final int picture = 0x631e;

    public static final int picture_wrapper = 0x631f;

    public static final int pin = 0x6320;

    public static final int pin_placeholder = 0x6321;

    public static final int pip_guide_layout = 0x6322;

    public static final int place_view = 0x6323;

    public static final int plan = 0x6324;

    public static final int plate_add_container = 0x6325;

    public static final int plate_add_title = 0x6326;

    public static final int plate_attribution_btn = 0x6327;

    public static final int plate_btn_close_layout = 0x6328;

    public static final int plate_btn_edit_layout = 0x6329;

    public static final int plate_car_icon_image = 0x632a;

    public static final int plate_car_type_image = 0x632b;

    public static final int plate_edit = 0x632c;

    public static final int plate_edit_add = 0x632d;

    public static final int plate_edit_btn = 0x632e;

    public static final int plate_edit_container = 0x632f;

    public static final int plate_error_tip = 0x6330;

    public static final int plate_label = 0x6331;

    public static final int plate_layout = 0x6332;

    public static final int plate_limit_setting_container = 0x6333;

    public static final int plate_limit_setting_main_panel = 0x6334;

    public static final int plate_limit_setting_recycle = 0x6335;

    public static final int plate_power_setting_container = 0x6336;

    public static final int plate_tag = 0x6337;

    public static final int plate_title = 0x6338;

    public static final int playerView = 0x6339;

    public static final int poi_check = 0x633a;

    public static final int poi_item_content = 0x633b;

    public static final int poi_name = 0x633c;

    public static final int poi_star_score_view = 0x633d;

    public static final int poi_title_back = 0x633e;

    public static final int poisearch_blue_linearlayout = 0x633f;

    public static final int popup_arrow = 0x6340;

    public static final int position = 0x6341;

    /**
     * positiveButton and positive_btn below are two distinct ids. Swapping one name for the other
     * changes which value a caller gets.
     */
    public static final int positiveButton = 0x6342;

    public static final int positive_btn = 0x6343;

    public static final int postLayout = 0x6344;

    public static final int post_comment_container = 0x6345;

    public static final int postcard_btn_close = 0x6346;

    public static final int postcard_img_float = 0x6347;

    public static final int predict_fee = 0x6348;

    public static final int prediction_seek_bar = 0x6349;

    public static final int prediction_view = 0x634a;

    public static final int prefer_button = 0x634b;

    public static final int prefer_display_layout = 0x634c;

    public static final int prefer_tv = 0x634d;

    public static final int preference_detail = 0x634e;

    public static final int pressed = 0x634f;

    public static final int preview_image = 0x6350;

    public static final int price_container = 0x6351;

    public static final int price_label_bg = 0x6352;

    public static final int privacyDetail = 0x6353;

    public static final int privacyDetail_separator = 0x6354;

    public static final int privacy_webview = 0x6355;

    public static final int proNavi = 0x6356;

    public static final int pro_nav = 0x6357;

    public static final int process_bac = 0x6358;

    public static final int process_bc = 0x6359;

    public static final int process_finish = 0x635a;

    public static final int producing_cover = 0x635b;

    public static final int progress = 0x635c;

    /**
     * progressBar, progressTV, progressTag and progress_bar each hold their own value. In
     * code-point order "TV" sorts before "Tag", since 'V' < 'a'.
     */
    public static final int progressBar = 0x635d;

    public static final int progressTV = 0x635e;

    public static final int progressTag = 0x635f;

    public static final int progress_bar = 0x6360;

    public static final int progress_bar_downloading = 0x6361;

    public static final int progress_bar_parent = 0x6362;

    public static final int progress_bar_suspend = 0x6363;

    public static final int progress_circular = 0x6364;

    public static final int progress_cycle = 0x6365;

    public static final int progress_cycle_normal = 0x6366;

    public static final int progress_horizontal = 0x6367;

    public static final int progress_number = 0x6368;

    public static final int progress_percent = 0x6369;

    public static final int progress_text = 0x636a;

    public static final int progress_tip_text = 0x636b;

    public static final int prohibition_icon = 0x636c;

    public static final int prohibition_text = 0x636d;

    public static final int province_expand = 0x636e;

    public static final int ps_complete_select = 0x636f;

    public static final int ps_iv_arrow = 0x6370;

    public static final int ps_iv_delete = 0x6371;

    public static final int ps_iv_left_back = 0x6372;

    public static final int ps_rl_album_bg = 0x6373;

    public static final int ps_rl_album_click = 0x6374;

    public static final int ps_tv_cancel = 0x6375;

    public static final int ps_tv_complete = 0x6376;

    public static final int ps_tv_editor = 0x6377;

    public static final int ps_tv_photo = 0x6378;

    public static final int ps_tv_preview = 0x6379;

    public static final int ps_tv_select_num = 0x637a;

    public static final int ps_tv_selected = 0x637b;

    public static final int ps_tv_selected_word = 0x637c;

    public static final int ps_tv_title = 0x637d;

    public static final int ps_tv_video = 0x637e;

    public static final int pull_to_fresh_footer = 0x637f;

    public static final int pull_to_load_footer_content = 0x6380;

    public static final int pull_to_load_footer_hint_textview = 0x6381;

    public static final int pull_to_load_footer_progressbar = 0x6382;

    public static final int pull_to_refresh_header_arrow = 0x6383;

    public static final int pull_to_refresh_header_background = 0x6384;

    public static final int pull_to_refresh_header_content = 0x6385;

    public static final int pull_to_refresh_header_hint_textview = 0x6386;

    public static final int pull_to_refresh_header_progressbar = 0x6387;

    public static final int pull_to_refresh_header_text = 0x6388;

    public static final int pull_to_refresh_header_time = 0x6389;

    public static final int pull_to_refresh_image = 0x638a;

    public static final int pull_to_refresh_last_update_time_text = 0x638b;

    public static final int pull_to_refresh_progress = 0x638c;

    public static final int pull_to_refresh_sub_text = 0x638d;

    public static final int pull_to_refresh_text = 0x638e;

    public static final int pure_cyan = 0x638f;

    public static final int pure_teal = 0x6390;

    public static final int push = 0x6391;

    public static final int q_input_text_layout = 0x6392;

    public static final int q_input_type = 0x6393;

    public static final int quit_navi_tv = 0x6394;

    public static final int ra_btn_cancel = 0x6395;

    public static final int ra_btn_ok = 0x6396;

    public static final int ra_pic = 0x6397;

    public static final int ra_title = 0x6398;

    public static final int radial = 0x6399;

    public static final int radio = 0x639a;

    public static final int radio_btn = 0x639b;

    public static final int radio_group = 0x639c;

    public static final int radio_logcat = 0x639d;

    public static final int radio_mlog = 0x639e;

    public static final int random = 0x639f;

    public static final int rank = 0x63a0;

    public static final int rank_container = 0x63a1;

    public static final int rank_divider = 0x63a2;

    public static final int rank_invalid = 0x63a3;

    public static final int rank_lay = 0x63a4;

    public static final int rank_tail = 0x63a5;

    public static final int ratingBar1 = 0x63a6;

    public static final int rb_10 = 0x63a7;

    public static final int rb_15 = 0x63a8;

    public static final int rb_20 = 0x63a9;

    public static final int rb_30 = 0x63aa;

    public static final int rb_auto = 0x63ab;

    public static final int rb_default = 0x63ac;

    public static final int rb_opengl = 0x63ad;

    public static final int rbtngroup = 0x63ae;

    public static final int rc_multi_image = 0x63af;

    public static final int rc_prediction_min_view = 0x63b0;

    public static final int rc_prediction_view = 0x63b1;

    public static final int rc_prediction_yellow_tips = 0x63b2;

    public static final int re_check_btn = 0x63b3;

    public static final int real_fee_cover = 0x63b4;

    public static final int real_fee_num = 0x63b5;

    public static final int real_fee_text = 0x63b6;

    public static final int real_fee_unit = 0x63b7;

    public static final int recent_list = 0x63b8;

    public static final int recommendAllTitleBar = 0x63b9;

    public static final int recommend_view = 0x63ba;

    public static final int record = 0x63bb;

    public static final int record_again = 0x63bc;

    public static final int record_btn = 0x63bd;

    public static final int record_btn_text = 0x63be;

    public static final int record_btn_text_2 = 0x63bf;

    public static final int record_card = 0x63c0;

    public static final int record_content = 0x63c1;

    public static final int record_dialog_img = 0x63c2;

    public static final int record_dialog_txt = 0x63c3;

    public static final int record_icon = 0x63c4;

    public static final int record_inner_container = 0x63c5;

    public static final int record_item_container = 0x63c6;

    public static final int record_item_content = 0x63c7;

    public static final int record_item_data = 0x63c8;

    public static final int record_item_time = 0x63c9;

    public static final int record_layout = 0x63ca;

    public static final int record_more = 0x63cb;

    public static final int record_more_text = 0x63cc;

    public static final int record_one = 0x63cd;

    public static final int record_pic = 0x63ce;

    public static final int record_play = 0x63cf;

    public static final int record_progress = 0x63d0;

    public static final int record_progressBar = 0x63d1;

    public static final int record_state = 0x63d2;

    public static final int record_stop = 0x63d3;

    public static final int record_stytle = 0x63d4;

    public static final int record_subtitle = 0x63d5;

    public static final int record_text = 0x63d6;

    public static final int record_three = 0x63d7;

    public static final int record_title = 0x63d8;

    public static final int record_tv = 0x63d9;

    public static final int record_two = 0x63da;

    public static final int rect_bubble = 0x63db;

    public static final int rectangles = 0x63dc;

    public static final int recycler = 0x63dd;

    public static final int recycler_classify = 0x63de;

    public static final int recycler_outer_container = 0x63df;

    public static final int recycler_theme = 0x63e0;

    /**
     * recycler_view, recyclerview and recycleview are three different constants, 0x63e1 to 0x63e3.
     * Code that sees one of them never matches the other two.
     */
    public static final int recycler_view = 0x63e1;

    public static final int recyclerview = 0x63e2;

    public static final int recycleview = 0x63e3;

    public static final int recycleview_template = 0x63e4;

    public static final int red_line = 0x63e5;

    public static final int refresh_over_tip = 0x63e6;

    public static final int refreshing_anim_view = 0x63e7;

    public static final int refreshing_layout = 0x63e8;

    public static final int relative_lion_search_delete = 0x63e9;

    public static final int relativelayout = 0x63ea;

    public static final int remain_content_tv = 0x63eb;

    public static final int remain_end = 0x63ec;

    public static final int remain_scaleview = 0x63ed;

    public static final int remain_start = 0x63ee;

    public static final int remain_time_small_map_close = 0x63ef;

    public static final int remain_time_small_map_open = 0x63f0;

    public static final int remain_tv = 0x63f1;

    public static final int remarkview = 0x63f2;

    public static final int remind_button = 0x63f3;

    public static final int remote_switch_half_screen_view_container = 0x63f4;

    public static final int remove_action_button = 0x63f5;

    public static final int render_container = 0x63f6;

    public static final int rentcar_input_tip_container = 0x63f7;

    public static final int report_open = 0x63f8;

    public static final int report_title = 0x63f9;

    public static final int request_error_tip = 0x63fa;

    public static final int request_state_layout = 0x63fb;

    public static final int responsible_pm_ll = 0x63fc;

    public static final int responsible_pm_sp = 0x63fd;

    public static final int responsible_pm_tx = 0x63fe;

    public static final int restart = 0x63ff;

    public static final int retry = 0x6400;

    public static final int retry_click = 0x6401;

    public static final int retry_request = 0x6402;

    public static final int reveal = 0x6403;

    public static final int reverse = 0x6404;

    public static final int reverseSawtooth = 0x6405;

    public static final int reward_ad_btn_download = 0x6406;

    public static final int reward_ad_close = 0x6407;

    public static final int reward_ad_container = 0x6408;

    public static final int reward_ad_count_layout = 0x6409;

    public static final int reward_ad_count_text = 0x640a;

    public static final int reward_ad_count_text_post = 0x640b;

    public static final int reward_ad_count_text_pre = 0x640c;

    public static final int reward_ad_dialog_close = 0x640d;

    public static final int reward_ad_header_layout = 0x640e;

    public static final int reward_ad_image = 0x640f;

    public static final int reward_ad_image_logo = 0x6410;

    public static final int reward_ad_layout_container = 0x6411;

    public static final int reward_ad_mute = 0x6412;

    public static final int reward_ad_shake_layout = 0x6413;

    public static final int reward_ad_txt_subtitle = 0x6414;

    public static final int reward_ad_txt_title = 0x6415;

    public static final int reward_ad_video = 0x6416;

    public static final int reward_ad_video_title = 0x6417;

    public static final int reward_download_layout = 0x6418;

    public static final int reward_exit_cancel = 0x6419;

    public static final int reward_exit_continue_play = 0x641a;

    public static final int reward_exit_dialog_layout = 0x641b;

    public static final int reward_exit_title = 0x641c;

    public static final int rg_bottom_fixed_btn_image = 0x641d;

    public static final int rg_bottom_fixed_btn_tip_red_point = 0x641e;

    public static final int rg_group = 0x641f;

    public static final int rg_pushtime = 0x6420;

    /**
     * The camelCase right* names sort ahead of right_area because uppercase letters and then '_'
     * come in that order by code point. This keeps the values rising from 0x6421 through 0x6429.
     */
    public static final int right = 0x6421;

    public static final int rightBottom = 0x6422;

    public static final int rightBottomCrop = 0x6423;

    public static final int rightCenter = 0x6424;

    public static final int rightCenterCrop = 0x6425;

    public static final int rightToLeft = 0x6426;

    public static final int rightTop = 0x6427;

    public static final int rightTopCrop = 0x6428;

    public static final int right_area = 0x6429;

    public static final int right_area_container = 0x642a;

    public static final int right_area_style2 = 0x642b;

    public static final int right_area_style2_container = 0x642c;

    public static final int right_arrow = 0x642d;

    public static final int right_btn = 0x642e;

    public static final int right_button = 0x642f;

    public static final int right_button_text = 0x6430;

    public static final int right_content = 0x6431;

    public static final int right_div = 0x6432;

    public static final int right_divider = 0x6433;

    public static final int right_icon = 0x6434;

    public static final int right_image = 0x6435;

    public static final int right_imageview = 0x6436;

    public static final int right_lottie = 0x6437;

    public static final int right_one_dot = 0x6438;

    public static final int right_ourter_container = 0x6439;

    public static final int right_shadow = 0x643a;

    public static final int right_side = 0x643b;

    public static final int right_text = 0x643c;

    public static final int right_timing_layout = 0x643d;

    public static final int right_two_dot = 0x643e;

    public static final int rl_action = 0x643f;

    public static final int rl_adv = 0x6440;

    public static final int rl_anim_container = 0x6441;

    public static final int rl_bg_container = 0x6442;

    public static final int rl_bike_top_guide = 0x6443;

    public static final int rl_bnav_km = 0x6444;

    public static final int rl_bnav_rg_hud_about_arriving_time = 0x6445;

    public static final int rl_bnav_rg_hud_locate = 0x6446;

    public static final int rl_bnav_rg_hud_speed = 0x6447;

    public static final int rl_bnav_rg_hud_yaw = 0x6448;

    public static final int rl_bnav_simle_not_along = 0x6449;

    public static final int rl_close = 0x644a;

    public static final int rl_container = 0x644b;

    public static final int rl_down = 0x644c;

    public static final int rl_foot = 0x644d;

    public static final int rl_limit_item = 0x644e;

    public static final int rl_loading = 0x644f;

    public static final int rl_my = 0x6450;

    public static final int rl_nsdk_rg_hud_left_distance = 0x6451;

    public static final int rl_num = 0x6452;

    public static final int rl_operate_area = 0x6453;

    public static final int rl_other = 0x6454;

    public static final int rl_root = 0x6455;

    public static final int rl_slide_down_container = 0x6456;

    public static final int rl_splash_container = 0x6457;

    public static final int rl_title_bar = 0x6458;

    public static final int rl_top = 0x6459;

    public static final int rn_frame_file = 0x645a;

    public static final int rn_frame_method = 0x645b;

    public static final int rn_redbox_copy_button = 0x645c;

    public static final int rn_redbox_dismiss_button = 0x645d;

    public static final int rn_redbox_line_separator = 0x645e;

    public static final int rn_redbox_loading_indicator = 0x645f;

    public static final int rn_redbox_reload_button = 0x6460;

    public static final int rn_redbox_report_button = 0x6461;

    public static final int rn_redbox_report_label = 0x6462;

    public static final int rn_redbox_stack = 0x6463;

    public static final int road_arrow = 0x6464;

    public static final int road_bridge_switch_layout = 0x6465;

    public static final int road_condition = 0x6466;

    public static final int road_condition_logo = 0x6467;

    public static final int road_layout = 0x6468;

    public static final int road_name = 0x6469;

    public static final int road_new_prediction_info = 0x646a;

    public static final int road_prediction_info = 0x646b;

    public static final int road_sub_title = 0x646c;

    public static final int road_title = 0x646d;

    /**
     * root, rootPanel, rootView, rootViewBg, root_ad_stub_view and root_view are all distinct
     * values. root_view (0x6473) and rootView (0x6470) are not the same id.
     */
    public static final int root = 0x646e;

    public static final int rootPanel = 0x646f;

    public static final int rootView = 0x6470;

    public static final int rootViewBg = 0x6471;

    public static final int root_ad_stub_view = 0x6472;

    public static final int root_view = 0x6473;

    public static final int rotate_alpha_phone = 0x6474;

    public static final int rotate_bg = 0x6475;

    public static final int rotate_line = 0x6476;

    public static final int rotate_phone = 0x6477;

    public static final int round = 0x6478;

    /**
     * roundContainer (0x6479) and round_container (0x647a) differ only in spelling style, but they
     * are separate constants.
     */
    public static final int roundContainer = 0x6479;

    public static final int round_container = 0x647a;

    public static final int round_group = 0x647b;

    public static final int round_layout = 0x647c;

    public static final int rounded = 0x647d;

    public static final int routeResult = 0x647e;

    public static final int route_0 = 0x647f;

    public static final int route_1 = 0x6480;

    public static final int route_2 = 0x6481;

    public static final int route_axle_setting_half_screen_view_container = 0x6482;

    public static final int route_bottom_collection = 0x6483;

    public static final int route_car_tabs_container = 0x6484;

    public static final int route_common_tv = 0x6485;

    public static final int route_condition_prediction_full_screen_view_container = 0x6486;

    public static final int route_cost = 0x6487;

    public static final int route_desc = 0x6488;

    public static final int route_desc_distance = 0x6489;

    public static final int route_desc_distance_unit = 0x648a;

    public static final int route_desc_end_name = 0x648b;

    public static final int route_desc_time = 0x648c;

    public static final int route_error_repeat_button = 0x648d;

    public static final int route_error_repeat_text = 0x648e;

    public static final int route_error_text_button = 0x648f;

    public static final int route_error_view = 0x6490;

    public static final int route_explain_default_icon = 0x6491;

    public static final int route_explain_half_screen_view_container = 0x6492;

    public static final int route_explain_info = 0x6493;

    public static final int route_explain_info_time = 0x6494;

    public static final int route_explain_info_title = 0x6495;

    public static final int route_ll = 0x6496;

    public static final int route_loading_view = 0x6497;

    public static final int route_pano_desc_txt = 0x6498;

    public static final int route_pano_logo = 0x6499;

    public static final int route_pano_show_full_img_txt = 0x649a;

    public static final int route_pano_top_layout = 0x649b;

    public static final int route_pano_ve_line = 0x649c;

    public static final int route_panorama_full_img = 0x649d;

    public static final int route_panorama_full_screen_view_container = 0x649e;

    public static final int route_plate_limit_setting_half_screen_view_container = 0x649f;

    public static final int route_power_setting_half_screen_view_container = 0x64a0;

    public static final int route_prefer_button = 0x64a1;

    public static final int route_prefer_button_tip = 0x64a2;

    public static final int route_prefer_full_screen_view_container = 0x64a3;

    public static final int route_prefer_half_screen_view_container = 0x64a4;

    public static final int route_prefer_iv = 0x64a5;

    public static final int route_prefer_tv = 0x64a6;

    public static final int route_report_close_yellow_bar = 0x64a7;

    public static final int route_report_empty_layout = 0x64a8;

    public static final int route_report_page_content_container = 0x64a9;

    public static final int route_report_road_name_container = 0x64aa;

    public static final int route_report_slevel_gridview = 0x64ab;

    public static final int route_report_slevel_gridview_container = 0x64ac;

    public static final int route_report_yellow_bar = 0x64ad;

    public static final int route_result_bottom_bar_container = 0x64ae;

    public static final int route_result_close_btn = 0x64af;

    public static final int route_result_content_view = 0x64b0;

    public static final int route_result_control_share = 0x64b1;

    public static final int route_result_control_switch = 0x64b2;

    public static final int route_result_dest_top_layout = 0x64b3;

    public static final int route_result_land_mask_view = 0x64b4;

    public static final int route_result_operate_btn = 0x64b5;

    public static final int route_result_operate_btn_2 = 0x64b6;

    public static final int route_result_prefer_first_tip_text = 0x64b7;

    public static final int route_result_prefer_save_tip_text = 0x64b8;

    public static final int route_result_switch = 0x64b9;

    public static final int route_result_switch_cb = 0x64ba;

    public static final int route_result_switch_title = 0x64bb;

    public static final int route_result_ugc_report_btn = 0x64bc;

    public static final int route_scene_container = 0x64bd;

    public static final int route_search_container = 0x64be;

    public static final int route_search_end_arrow = 0x64bf;

    public static final int route_search_end_arrow_layout = 0x64c0;

    public static final int route_search_filter_brand_button = 0x64c1;

    public static final int route_search_filter_brand_split_line = 0x64c2;

    public static final int route_search_filter_brands = 0x64c3;

    public static final int route_search_filter_brands_recycler_view = 0x64c4;

    public static final int route_search_filter_category_fast = 0x64c5;

    public static final int route_search_filter_category_slow = 0x64c6;

    public static final int route_search_filter_fast_slow = 0x64c7;

    public static final int route_search_inner_panel = 0x64c8;

    public static final int route_search_input_add = 0x64c9;

    public static final int route_search_input_end_text = 0x64ca;

    public static final int route_search_input_exchange = 0x64cb;

    public static final int route_search_input_start_text = 0x64cc;

    public static final int route_search_input_view_container = 0x64cd;

    public static final int route_search_input_wrapper = 0x64ce;

    public static final int route_search_start_arrow = 0x64cf;

    public static final int route_search_start_arrow_layout = 0x64d0;

    public static final int route_tab_and_recycler_view_container = 0x64d1;

    public static final int route_tab_header = 0x64d2;

    public static final int route_tab_item_describe = 0x64d3;

    public static final int route_tab_item_describe_layout = 0x64d4;

    public static final int route_tab_item_describe_tv = 0x64d5;

    public static final int route_tab_item_distance = 0x64d6;

    public static final int route_tab_item_distance_2 = 0x64d7;

    public static final int route_tab_item_divide = 0x64d8;

    public static final int route_tab_item_fuel_costs = 0x64d9;

    public static final int route_tab_item_light_time = 0x64da;

    public static final int route_tab_item_strong_tips = 0x64db;

    public static final int route_tab_item_tag = 0x64dc;

    public static final int route_tab_item_time = 0x64dd;

    public static final int route_tab_item_time_2 = 0x64de;

    public static final int route_tab_item_tolls = 0x64df;

    public static final int route_tab_item_tolls_image = 0x64e0;

    public static final int route_tab_item_traffic_light = 0x64e1;

    public static final int route_tab_item_traffic_light_image = 0x64e2;

    public static final int route_tab_loading_expand_layout = 0x64e3;

    public static final int route_tab_loading_hide_layout = 0x64e4;

    public static final int route_tab_loading_layout = 0x64e5;

    public static final int route_tab_retry_expend_layout = 0x64e6;

    public static final int route_tab_retry_hide_layout = 0x64e7;

    public static final int route_tab_retry_image = 0x64e8;

    public static final int route_tab_retry_layout = 0x64e9;

    public static final int route_tab_retry_tv = 0x64ea;

    /**
     * This is the highest value in the block. All values are unique, so any two of them can serve
     * as case labels in one switch. If two fields shared a number, such a switch would fail to
     * compile. Inserting a name in sorted position while keeping the block gapless shifts the
     * value of every field after it. Every class that compiled those values in must then be
     * rebuilt.
     */
    public static final int route_tab_time_layout = 0x64eb;
// This file shows part of the class R2, which holds the nested id constants.
// This part deals with the resource id values from route_tab_view through tab_item_collection.
  /**
   * Every field here is static final with a constant initializer, so each is a compile-time
   * constant. Java copies the value into any class that reads it, which is why it can serve as a
   * switch case label or an annotation element. It also means that changing a value here has no
   * effect on already-compiled users until they are recompiled too.
   */
    /**
     * First value in this run: 0x64ec, which is 25836. The run ends at tab_item_collection,
     * 0x66fe, which is 26366. So 26366 - 25836 + 1 = 531 constants, one per line, with no gaps and
     * no repeats.
     */
    public static final int route_tab_view = 0x000064ec;
    public static final int route_tabs_container = 0x000064ed;
    public static final int route_tabs_view = 0x000064ee;
    public static final int route_tabs_view_notip = 0x000064ef;
    public static final int route_tabs_view_scroll = 0x000064f0;
    /**
     * A name that is a prefix of another sorts first, so row (0x64f1) comes before row_button
     * (0x64f2). If a name were added between them while keeping the one-step sequence, row_button
     * would become 0x64f3. Every later constant would also move up by one.
     */
    public static final int row = 0x000064f1;
    public static final int row_button = 0x000064f2;
    public static final int row_button_container = 0x000064f3;
    public static final int row_index_key = 0x000064f4;
    public static final int row_reverse = 0x000064f5;
    public static final int rp_no_uid_checkbox = 0x000064f6;
    public static final int rp_no_uid_switch = 0x000064f7;
    public static final int rp_no_uid_tx = 0x000064f8;
    public static final int rr_bottom_bubble_txt = 0x000064f9;
    public static final int rr_empty_top_layout = 0x000064fa;
    public static final int rr_left_bubble_txt = 0x000064fb;
    public static final int rr_right_bubble_txt = 0x000064fc;
    public static final int rr_right_top_bubble_txt = 0x000064fd;
    public static final int rr_top_right_layout = 0x000064fe;
    /**
     * The sequence does not reset at a byte boundary. rtl is 0x64ff and the next name, rule_text,
     * is 0x6500.
     */
    public static final int rtl = 0x000064ff;
    public static final int rule_text = 0x00006500;
    public static final int rules_text = 0x00006501;
    public static final int rv_charge_pile = 0x00006502;
    public static final int rv_phones = 0x00006503;
    public static final int rv_photos = 0x00006504;
    public static final int rv_pic = 0x00006505;
    public static final int rv_power_charge_expect = 0x00006506;
    public static final int rv_topbar = 0x00006507;
    /**
     * sCenterEditTextId sorts before sans because 'C' (0x43) is less than 'a' (0x61). The whole
     * s-plus-capital group, 0x6508 through 0x650f, therefore sits between rv_topbar (0x6507) and
     * sans (0x6510).
     */
    public static final int sCenterEditTextId = 0x00006508;
    public static final int sCenterViewId = 0x00006509;
    public static final int sLeftImgId = 0x0000650a;
    public static final int sLeftViewId = 0x0000650b;
    public static final int sRightCheckBoxId = 0x0000650c;
    public static final int sRightImgId = 0x0000650d;
    public static final int sRightSwitchId = 0x0000650e;
    public static final int sRightViewId = 0x0000650f;
    public static final int sans = 0x00006510;
    public static final int save_button = 0x00006511;
    public static final int save_image_matrix = 0x00006512;
    public static final int save_non_transition_alpha = 0x00006513;
    public static final int save_overlay_view = 0x00006514;
    public static final int save_park_bottom_container = 0x00006515;
    public static final int save_park_cancel = 0x00006516;
    public static final int save_park_confirm = 0x00006517;
    public static final int save_park_delete_icon = 0x00006518;
    public static final int save_park_icon = 0x00006519;
    public static final int save_park_icon_container = 0x0000651a;
    public static final int save_park_inner_panel = 0x0000651b;
    public static final int save_park_location = 0x0000651c;
    public static final int save_park_null_icon = 0x0000651d;
    public static final int save_park_time = 0x0000651e;
    public static final int save_park_top_bg = 0x0000651f;
    public static final int save_park_top_container = 0x00006520;
    public static final int save_photo = 0x00006521;
    public static final int save_scale_type = 0x00006522;
    public static final int sawtooth = 0x00006523;
    public static final int sb_power_car_left_mile = 0x00006524;
    public static final int sb_volume = 0x00006525;
    public static final int scale = 0x00006526;
    public static final int scale_drawable = 0x00006527;
    public static final int scale_indicator = 0x00006528;
    public static final int scale_inner_container = 0x00006529;
    public static final int scale_layout = 0x0000652a;
    public static final int scale_title = 0x0000652b;
    public static final int scanning_view = 0x0000652c;
    public static final int scene_notify_gps_week_tv = 0x0000652d;
    public static final int scene_notify_layout = 0x0000652e;
    public static final int scenic_detail_loading_view = 0x0000652f;
    public static final int scenic_detail_price = 0x00006530;
    public static final int scenic_detail_price_container = 0x00006531;
    public static final int scenic_detail_scroll = 0x00006532;
    public static final int scenic_detail_scroll_container = 0x00006533;
    public static final int scenic_details_close = 0x00006534;
    public static final int scenic_details_container = 0x00006535;
    public static final int scenic_details_title = 0x00006536;
    public static final int scenic_details_title_container = 0x00006537;
    public static final int screen = 0x00006538;
    public static final int screen_container = 0x00006539;
    public static final int screen_panel_container = 0x0000653a;
    public static final int screen_shot_btn = 0x0000653b;
    /**
     * scrollContent through scrollView (0x653c to 0x653f) sort before scroll_container (0x6540)
     * because their capital letter is less than '_'.
     */
    public static final int scrollContent = 0x0000653c;
    public static final int scrollIndicatorDown = 0x0000653d;
    public static final int scrollIndicatorUp = 0x0000653e;
    /**
     * scrollView (0x653f) and scroll_view (0x6543) differ only in case and underscore, yet they
     * are separate constants with separate values. Passing one where the other is meant still
     * compiles, but it names a different id.
     */
    public static final int scrollView = 0x0000653f;
    public static final int scroll_container = 0x00006540;
    public static final int scroll_indicator = 0x00006541;
    public static final int scroll_layout = 0x00006542;
    /**
     * scroll_view and scrollview_inner_layout are likewise unrelated values, 0x6543 and 0x6548.
     * Similar spelling says nothing about the numbers.
     */
    public static final int scroll_view = 0x00006543;
    public static final int scroll_view_text_view = 0x00006544;
    public static final int scrollable = 0x00006545;
    public static final int scrollbar = 0x00006546;
    public static final int scrollbar_container = 0x00006547;
    public static final int scrollview_inner_layout = 0x00006548;
    public static final int search = 0x00006549;
    public static final int search_badge = 0x0000654a;
    public static final int search_bar = 0x0000654b;
    public static final int search_bar_text_view = 0x0000654c;
    public static final int search_button = 0x0000654d;
    public static final int search_close_btn = 0x0000654e;
    public static final int search_config_menu = 0x0000654f;
    public static final int search_container = 0x00006550;
    public static final int search_edit_frame = 0x00006551;
    public static final int search_go_btn = 0x00006552;
    public static final int search_icon = 0x00006553;
    public static final int search_line = 0x00006554;
    public static final int search_mag_icon = 0x00006555;
    public static final int search_mark_layout = 0x00006556;
    public static final int search_mask = 0x00006557;
    public static final int search_mask_vs = 0x00006558;
    public static final int search_panel = 0x00006559;
    public static final int search_plate = 0x0000655a;
    public static final int search_result_view = 0x0000655b;
    public static final int search_src_text = 0x0000655c;
    public static final int search_text_cancel = 0x0000655d;
    public static final int search_text_view = 0x0000655e;
    public static final int search_title_divider = 0x0000655f;
    public static final int search_view = 0x00006560;
    public static final int search_view_background = 0x00006561;
    public static final int search_view_clear_button = 0x00006562;
    public static final int search_view_content_container = 0x00006563;
    public static final int search_view_divider = 0x00006564;
    public static final int search_view_dummy_toolbar = 0x00006565;
    public static final int search_view_edit_text = 0x00006566;
    public static final int search_view_header_container = 0x00006567;
    public static final int search_view_root = 0x00006568;
    public static final int search_view_scrim = 0x00006569;
    public static final int search_view_search_prefix = 0x0000656a;
    public static final int search_view_status_bar_spacer = 0x0000656b;
    public static final int search_view_toolbar = 0x0000656c;
    public static final int search_view_toolbar_container = 0x0000656d;
    public static final int search_voice_btn = 0x0000656e;
    public static final int searchbox_alert_dialog = 0x0000656f;
    public static final int searching_gif = 0x00006570;
    public static final int sec_line = 0x00006571;
    public static final int sec_row = 0x00006572;
    public static final int second = 0x00006573;
    /**
     * secondRow (0x6574) sorts ahead of second_btn (0x6575) because 'R' is less than '_'. It still
     * comes after second (0x6573), because a shorter prefix sorts first.
     */
    public static final int secondRow = 0x00006574;
    public static final int second_btn = 0x00006575;
    public static final int second_eta_rectangle = 0x00006576;
    public static final int second_layout = 0x00006577;
    public static final int second_text = 0x00006578;
    public static final int second_textview = 0x00006579;
    public static final int second_tips_container = 0x0000657a;
    public static final int second_video_ll = 0x0000657b;
    public static final int second_yellow_banner = 0x0000657c;
    public static final int see_more_layout = 0x0000657d;
    public static final int see_other = 0x0000657e;
    public static final int seekbar = 0x0000657f;
    /**
     * seekbarTopHintView and seekbarView come before seekbar_background_semicircle. Uppercase
     * sorts below '_', so the camel-case names take the lower values 0x6580 and 0x6581.
     */
    public static final int seekbarTopHintView = 0x00006580;
    public static final int seekbarView = 0x00006581;
    public static final int seekbar_background_semicircle = 0x00006582;
    public static final int seekbar_value = 0x00006583;
    public static final int segment_guide_view = 0x00006584;
    public static final int select = 0x00006585;
    public static final int select_click_area = 0x00006586;
    public static final int select_dialog_listview = 0x00006587;
    public static final int select_item_time_iv = 0x00006588;
    public static final int select_letter_show = 0x00006589;
    public static final int select_picture_tx = 0x0000658a;
    public static final int select_separator_one = 0x0000658b;
    public static final int select_status = 0x0000658c;
    public static final int select_tv = 0x0000658d;
    public static final int select_view = 0x0000658e;
    public static final int selected = 0x0000658f;
    /**
     * selected (0x658f) is a prefix of selectedValueTextView, so it comes first, and the two are
     * adjacent in value.
     */
    public static final int selectedValueTextView = 0x00006590;
    public static final int selection_pointer_container = 0x00006591;
    public static final int selection_type = 0x00006592;
    public static final int sendto_car_bottom = 0x00006593;
    public static final int sendto_car_center = 0x00006594;
    public static final int sendto_car_top = 0x00006595;
    public static final int sensor_adjust_iv = 0x00006596;
    public static final int sensor_adjust_iv_close = 0x00006597;
    public static final int sensor_adjust_layout = 0x00006598;
    public static final int sensor_adjust_tv = 0x00006599;
    public static final int sensor_list = 0x0000659a;
    public static final int serif = 0x0000659b;
    /**
     * serviceRightBackground and serviceRightImage (0x659c, 0x659d) precede every service_ name
     * for the same uppercase-before-underscore reason.
     */
    public static final int serviceRightBackground = 0x0000659c;
    public static final int serviceRightImage = 0x0000659d;
    public static final int service_area_fuzzy_guid_panel = 0x0000659e;
    public static final int service_area_layout = 0x0000659f;
    public static final int service_area_name = 0x000065a0;
    public static final int service_center_btn = 0x000065a1;
    public static final int service_center_btn_icon = 0x000065a2;
    public static final int service_charge_icon = 0x000065a3;
    public static final int service_entertainment_icon = 0x000065a4;
    public static final int service_gas_icon = 0x000065a5;
    public static final int service_head_view = 0x000065a6;
    public static final int service_parking_icon = 0x000065a7;
    public static final int service_petrol_icon = 0x000065a8;
    public static final int service_repair_icon = 0x000065a9;
    public static final int service_restaurant_icon = 0x000065aa;
    public static final int service_subscribe_layout = 0x000065ab;
    public static final int service_supermarket_icon = 0x000065ac;
    public static final int service_toilet_icon = 0x000065ad;
    public static final int service_type_text = 0x000065ae;
    public static final int set_action_button_icon = 0x000065af;
    public static final int set_action_button_visibility = 0x000065b0;
    public static final int set_name = 0x000065b1;
    public static final int set_name_close_icon = 0x000065b2;
    public static final int set_name_group = 0x000065b3;
    public static final int set_name_list_view = 0x000065b4;
    public static final int set_name_loading = 0x000065b5;
    public static final int set_name_top_scroll_view = 0x000065b6;
    public static final int set_waypoint_img = 0x000065b7;
    public static final int set_waypoint_txt = 0x000065b8;
    public static final int setting_bar = 0x000065b9;
    public static final int setting_btn = 0x000065ba;
    public static final int setting_container = 0x000065bb;
    public static final int setting_full_screen_view_container = 0x000065bc;
    public static final int setting_mask = 0x000065bd;
    public static final int setting_mask_quit = 0x000065be;
    public static final int setting_panel = 0x000065bf;
    public static final int setting_switch_item_desc = 0x000065c0;
    public static final int setting_switch_item_image = 0x000065c1;
    public static final int setting_switch_item_subtitle = 0x000065c2;
    public static final int setting_switch_item_tips = 0x000065c3;
    public static final int setting_switch_item_title = 0x000065c4;
    public static final int setting_title = 0x000065c5;
    public static final int seven_eta_rectangle = 0x000065c6;
    public static final int shade_container = 0x000065c7;
    public static final int shader_view = 0x000065c8;
    public static final int shadow = 0x000065c9;
    public static final int shape_preference_connected = 0x000065ca;
    public static final int shape_preference_disconnected = 0x000065cb;
    /**
     * shareItemImage, shareItemTitle and shareTv (0x65cc to 0x65ce) come before
     * share_activity_root. shareTv and share_tv (0x65d7) are different constants with different
     * values.
     */
    public static final int shareItemImage = 0x000065cc;
    public static final int shareItemTitle = 0x000065cd;
    public static final int shareTv = 0x000065ce;
    public static final int share_activity_root = 0x000065cf;
    public static final int share_bg = 0x000065d0;
    public static final int share_btn = 0x000065d1;
    public static final int share_head_bg = 0x000065d2;
    public static final int share_head_iv = 0x000065d3;
    public static final int share_more = 0x000065d4;
    public static final int share_qq = 0x000065d5;
    public static final int share_qq_qzone = 0x000065d6;
    public static final int share_tv = 0x000065d7;
    public static final int share_weLink = 0x000065d8;
    public static final int share_weibo = 0x000065d9;
    public static final int share_wx = 0x000065da;
    public static final int share_wx_moments = 0x000065db;
    /**
     * sharebar (0x65dc) follows share_wx_moments (0x65db) because '_' sorts below 'b'. A name that
     * reads as part of the share group can therefore land after the underscore names.
     */
    public static final int sharebar = 0x000065dc;
    public static final int sharebtn = 0x000065dd;
    public static final int sharedValueSet = 0x000065de;
    public static final int sharedValueUnset = 0x000065df;
    public static final int shop_open_time = 0x000065e0;
    public static final int short_pass_city_tx = 0x000065e1;
    public static final int short_pass_rl = 0x000065e2;
    public static final int short_video_btn = 0x000065e3;
    public static final int shortcut = 0x000065e4;
    public static final int shortcut_group = 0x000065e5;
    public static final int show_page_name = 0x000065e6;
    public static final int show_page_velocity = 0x000065e7;
    public static final int show_split_action_bar = 0x000065e8;
    /**
     * sig_adInfo_text (0x65e9) sorts before sig_ad_close (0x65ea), since 'I' is less than '_' at
     * the first differing character.
     */
    public static final int sig_adInfo_text = 0x000065e9;
    public static final int sig_ad_close = 0x000065ea;
    public static final int sig_ad_container = 0x000065eb;
    public static final int sig_ad_desc = 0x000065ec;
    public static final int sig_ad_header = 0x000065ed;
    public static final int sig_ad_privacy_ad_logo = 0x000065ee;
    public static final int sig_ad_privacy_ad_text = 0x000065ef;
    public static final int sig_ad_privacy_info = 0x000065f0;
    public static final int sig_ad_privacy_ll = 0x000065f1;
    public static final int sig_ad_privacy_name = 0x000065f2;
    public static final int sig_ad_privacy_permission = 0x000065f3;
    public static final int sig_ad_privacy_version = 0x000065f4;
    public static final int sig_ad_privacy_view = 0x000065f5;
    public static final int sig_ad_rl = 0x000065f6;
    public static final int sig_ad_rl_1 = 0x000065f7;
    public static final int sig_ad_rl_close = 0x000065f8;
    public static final int sig_ad_rl_root = 0x000065f9;
    public static final int sig_ad_sound = 0x000065fa;
    public static final int sig_ad_timer = 0x000065fb;
    public static final int sig_ad_title = 0x000065fc;
    public static final int sig_app_cta = 0x000065fd;
    public static final int sig_app_icon = 0x000065fe;
    public static final int sig_app_info = 0x000065ff;
    public static final int sig_app_info_dev = 0x00006600;
    public static final int sig_app_info_name = 0x00006601;
    public static final int sig_app_info_permissions = 0x00006602;
    public static final int sig_app_info_privacy = 0x00006603;
    public static final int sig_app_info_product = 0x00006604;
    public static final int sig_app_info_ver = 0x00006605;
    public static final int sig_app_info_ver_rl = 0x00006606;
    public static final int sig_app_name = 0x00006607;
    public static final int sig_commit_sl = 0x00006608;
    public static final int sig_cta_button = 0x00006609;
    public static final int sig_dislike_tv = 0x0000660a;
    public static final int sig_endCard_image = 0x0000660b;
    public static final int sig_flow_sl = 0x0000660c;
    public static final int sig_native_video_app_container = 0x0000660d;
    public static final int sig_native_video_back = 0x0000660e;
    public static final int sig_native_video_back_rl = 0x0000660f;
    public static final int sig_native_video_big_replay = 0x00006610;
    public static final int sig_native_video_blurImageView = 0x00006611;
    public static final int sig_native_video_bottom_progress = 0x00006612;
    public static final int sig_native_video_fullscreen_btn = 0x00006613;
    public static final int sig_native_video_fullscreen_rl = 0x00006614;
    public static final int sig_native_video_layout_bottom = 0x00006615;
    public static final int sig_native_video_layout_top = 0x00006616;
    public static final int sig_native_video_replay_btn = 0x00006617;
    public static final int sig_native_video_replay_rl = 0x00006618;
    public static final int sig_native_video_sound_btn = 0x00006619;
    public static final int sig_native_video_sound_rl = 0x0000661a;
    public static final int sig_native_video_start_btn = 0x0000661b;
    public static final int sig_native_video_start_rl = 0x0000661c;
    public static final int sig_native_video_surface_container = 0x0000661d;
    public static final int sig_native_video_thumb = 0x0000661e;
    public static final int sig_not_close_tv = 0x0000661f;
    public static final int sig_not_show_tv = 0x00006620;
    public static final int sig_shakeDescView = 0x00006621;
    public static final int sig_shakeImageView = 0x00006622;
    public static final int sig_shakeTitleView = 0x00006623;
    public static final int sig_shake_view = 0x00006624;
    public static final int sig_splash_template_ad_container = 0x00006625;
    public static final int sig_suggest_et = 0x00006626;
    public static final int sig_why_watch_rl = 0x00006627;
    public static final int simple_guide_convertview = 0x00006628;
    public static final int simple_layout = 0x00006629;
    public static final int simple_mi = 0x0000662a;
    public static final int simple_rl = 0x0000662b;
    public static final int simple_top_direction = 0x0000662c;
    public static final int simple_top_distance = 0x0000662d;
    public static final int simple_top_panel = 0x0000662e;
    public static final int simple_tx = 0x0000662f;
    public static final int sin = 0x00006630;
    public static final int single_card_layout = 0x00006631;
    public static final int single_image_checking = 0x00006632;
    public static final int single_tab = 0x00006633;
    public static final int single_tab_container = 0x00006634;
    public static final int single_tab_ourter = 0x00006635;
    public static final int single_text = 0x00006636;
    public static final int single_yellow_banner_container = 0x00006637;
    public static final int six_dof_guide = 0x00006638;
    public static final int six_eta_rectangle = 0x00006639;
    public static final int size_layout = 0x0000663a;
    public static final int skin_choose_btn = 0x0000663b;
    public static final int skin_icon = 0x0000663c;
    public static final int skin_icon_layout = 0x0000663d;
    public static final int skin_title = 0x0000663e;
    public static final int skipped = 0x0000663f;
    public static final int slevel_addr_info = 0x00006640;
    public static final int slevel_addr_info_container = 0x00006641;
    public static final int slevel_edit_addr_icon = 0x00006642;
    public static final int slevel_edit_addr_txt = 0x00006643;
    public static final int slevel_road_pay_tip_tv = 0x00006644;
    public static final int slevel_select_point_prompt = 0x00006645;
    public static final int slide = 0x00006646;
    public static final int slide_layout = 0x00006647;
    public static final int slide_tab = 0x00006648;
    /**
     * slidingTabLayout (0x6649) sorts before sliding_tab_icon (0x664a) for the same reason.
     */
    public static final int slidingTabLayout = 0x00006649;
    public static final int sliding_tab_icon = 0x0000664a;
    public static final int sliding_tab_text = 0x0000664b;
    public static final int smallLabel = 0x0000664c;
    public static final int small_bubble_container = 0x0000664d;
    public static final int small_bubble_icon = 0x0000664e;
    public static final int small_icon = 0x0000664f;
    public static final int small_map_arc_layout = 0x00006650;
    public static final int small_map_close_bottom_bar = 0x00006651;
    public static final int small_map_container = 0x00006652;
    public static final int small_map_down_arrow = 0x00006653;
    public static final int small_map_open_bottom_bar = 0x00006654;
    public static final int small_map_shadow = 0x00006655;
    public static final int small_map_up_arrow = 0x00006656;
    public static final int small_screen_debug_layout = 0x00006657;
    public static final int small_text = 0x00006658;
    public static final int small_weather_container = 0x00006659;
    public static final int small_weather_icon = 0x0000665a;
    public static final int snackbar_action = 0x0000665b;
    public static final int snackbar_text = 0x0000665c;
    public static final int socialize_image_view = 0x0000665d;
    public static final int socialize_text_view = 0x0000665e;
    public static final int software = 0x0000665f;
    public static final int solid = 0x00006660;
    public static final int solid_line = 0x00006661;
    public static final int sort_lv = 0x00006662;
    public static final int sound_check = 0x00006663;
    public static final int sound_layout = 0x00006664;
    public static final int sound_switch_layout = 0x00006665;
    public static final int south = 0x00006666;
    public static final int space_around = 0x00006667;
    public static final int space_between = 0x00006668;
    public static final int space_evenly = 0x00006669;
    public static final int spacer = 0x0000666a;
    public static final int special_effects_controller_view_tag = 0x0000666b;
    public static final int speed = 0x0000666c;
    public static final int speed_clock = 0x0000666d;
    public static final int speed_container = 0x0000666e;
    public static final int speed_layout = 0x0000666f;
    public static final int speed_limit_switch = 0x00006670;
    public static final int speed_num = 0x00006671;
    public static final int speed_tv = 0x00006672;
    public static final int speed_unit = 0x00006673;
    public static final int speed_view = 0x00006674;
    public static final int speed_view_container = 0x00006675;
    public static final int spherical_gl_surface_view = 0x00006676;
    public static final int spinner = 0x00006677;
    public static final int spinner_content = 0x00006678;
    public static final int spinner_dropdown_container = 0x00006679;
    public static final int spinner_view = 0x0000667a;
    public static final int splash_ad_source_view = 0x0000667b;
    public static final int splash_end_card_view = 0x0000667c;
    public static final int splash_feedback_btn = 0x0000667d;
    public static final int splash_feedback_line = 0x0000667e;
    public static final int splash_feedback_right_arrow = 0x0000667f;
    public static final int splash_feedback_tv = 0x00006680;
    public static final int splash_full_tk_play_card_view = 0x00006681;
    public static final int splash_play_card_view = 0x00006682;
    public static final int splash_tk_play_card_view = 0x00006683;
    public static final int splash_why_this_ad = 0x00006684;
    public static final int splash_wls_view = 0x00006685;
    public static final int spline = 0x00006686;
    public static final int split_action_bar = 0x00006687;
    public static final int split_action_bar_vs = 0x00006688;
    public static final int split_line = 0x00006689;
    public static final int split_line_first = 0x0000668a;
    public static final int split_line_fourth = 0x0000668b;
    public static final int split_line_second = 0x0000668c;
    public static final int split_line_third = 0x0000668d;
    public static final int split_view = 0x0000668e;
    public static final int spread = 0x0000668f;
    public static final int spread_inside = 0x00006690;
    public static final int spring = 0x00006691;
    public static final int square = 0x00006692;
    public static final int square_choose_dialog_title = 0x00006693;
    public static final int square_choose_subtitle = 0x00006694;
    public static final int src_atop = 0x00006695;
    public static final int src_in = 0x00006696;
    public static final int src_over = 0x00006697;
    public static final int srl_lv = 0x00006698;
    public static final int stair_btn = 0x00006699;
    public static final int stair_btn_icon = 0x0000669a;
    public static final int standard = 0x0000669b;
    public static final int star_status = 0x0000669c;
    public static final int star_view = 0x0000669d;
    public static final int start = 0x0000669e;
    /**
     * startHorizontal, startInside, startToEnd and startVertical (0x669f to 0x66a2) fall between
     * start (0x669e) and start_challenge (0x66a3). Code that assumes the underscore names follow
     * start directly would be off by four.
     */
    public static final int startHorizontal = 0x0000669f;
    public static final int startInside = 0x000066a0;
    public static final int startToEnd = 0x000066a1;
    public static final int startVertical = 0x000066a2;
    public static final int start_challenge = 0x000066a3;
    public static final int start_challenge_container = 0x000066a4;
    public static final int start_city_name = 0x000066a5;
    public static final int start_ic = 0x000066a6;
    public static final int start_node_layout = 0x000066a7;
    public static final int start_point = 0x000066a8;
    public static final int start_time = 0x000066a9;
    public static final int state_icon = 0x000066aa;
    public static final int state_tv = 0x000066ab;
    public static final int state_view = 0x000066ac;
    public static final int staticLayout = 0x000066ad;
    public static final int staticPostLayout = 0x000066ae;
    public static final int status = 0x000066af;
    public static final int status_bar = 0x000066b0;
    public static final int status_bar_latest_event_content = 0x000066b1;
    public static final int status_close = 0x000066b2;
    public static final int status_icon = 0x000066b3;
    public static final int status_text = 0x000066b4;
    public static final int stop = 0x000066b5;
    public static final int stopBreath = 0x000066b6;
    public static final int store_btn = 0x000066b7;
    public static final int stretch = 0x000066b8;
    public static final int style_choose_view = 0x000066b9;
    public static final int style_text = 0x000066ba;
    public static final int style_tips = 0x000066bb;
    public static final int style_title = 0x000066bc;
    public static final int stytle_view = 0x000066bd;
    /**
     * subTitle (0x66be) and sub_title (0x66c8) are distinct constants ten values apart. Choosing
     * the wrong one compiles without complaint.
     */
    public static final int subTitle = 0x000066be;
    public static final int sub_fade_layer = 0x000066bf;
    public static final int sub_image = 0x000066c0;
    public static final int sub_layout_icon = 0x000066c1;
    public static final int sub_layout_text_view = 0x000066c2;
    public static final int sub_parking_name = 0x000066c3;
    public static final int sub_parking_progressbar = 0x000066c4;
    public static final int sub_parking_status = 0x000066c5;
    public static final int sub_scroll_layout = 0x000066c6;
    public static final int sub_text = 0x000066c7;
    public static final int sub_title = 0x000066c8;
    public static final int sub_title_barrier = 0x000066c9;
    public static final int sub_tv = 0x000066ca;
    public static final int sub_view = 0x000066cb;
    public static final int subitem_cancel = 0x000066cc;
    public static final int submenuarrow = 0x000066cd;
    public static final int submit_area = 0x000066ce;
    public static final int submit_name = 0x000066cf;
    public static final int submit_next = 0x000066d0;
    public static final int subscribe_image = 0x000066d1;
    public static final int subtitle_tv = 0x000066d2;
    public static final int subtract = 0x000066d3;
    public static final int sug_search_back = 0x000066d4;
    public static final int sug_search_frame_bg = 0x000066d5;
    public static final int sug_search_result_rv = 0x000066d6;
    public static final int suggestion = 0x000066d7;
    public static final int summary_text = 0x000066d8;
    public static final int sun_view = 0x000066d9;
    public static final int support_container = 0x000066da;
    public static final int surface_view = 0x000066db;
    public static final int sv_bobao = 0x000066dc;
    /**
     * sv_pop0 through sv_pop6 run 0x66dd to 0x66e3. In the values shown, sv_pop0 + n equals
     * sv_popn for n from 0 to 6, for example 0x66dd + 4 = 0x66e1. Any arithmetic on that depends
     * on no name ever sorting between them. Listing the constants individually avoids that
     * dependency.
     */
    public static final int sv_pop0 = 0x000066dd;
    public static final int sv_pop1 = 0x000066de;
    public static final int sv_pop2 = 0x000066df;
    public static final int sv_pop3 = 0x000066e0;
    public static final int sv_pop4 = 0x000066e1;
    public static final int sv_pop5 = 0x000066e2;
    public static final int sv_pop6 = 0x000066e3;
    /**
     * sv_pop_map (0x66e4) comes after sv_pop6 because '_' (0x5f) sorts above '6' (0x36). It is not
     * part of the 0-to-6 run, even though the next value happens to follow it.
     */
    public static final int sv_pop_map = 0x000066e4;
    public static final int sweep = 0x000066e5;
    /**
     * swipeRefeshLayout (0x66e6) precedes swipe_click_area (0x66e7) because uppercase sorts below
     * '_'. Use the name exactly as spelled, since that spelling is the identifier.
     */
    public static final int swipeRefeshLayout = 0x000066e6;
    public static final int swipe_click_area = 0x000066e7;
    public static final int swipe_liner = 0x000066e8;
    public static final int switchWidget = 0x000066e9;
    public static final int switch_button = 0x000066ea;
    public static final int switch_container = 0x000066eb;
    public static final int switch_first_btn = 0x000066ec;
    public static final int switch_hide_btn = 0x000066ed;
    public static final int switch_layout = 0x000066ee;
    public static final int switch_second_btn = 0x000066ef;
    public static final int switch_tip = 0x000066f0;
    public static final int switch_tx1 = 0x000066f1;
    public static final int switch_tx2 = 0x000066f2;
    public static final int switch_view = 0x000066f3;
    public static final int sync_view = 0x000066f4;
    /**
     * tabMode (0x66f5) sorts before tab_bar (0x66f6), 'M' being less than '_'.
     */
    public static final int tabMode = 0x000066f5;
    public static final int tab_bar = 0x000066f6;
    /**
     * tab_bar_0 and tab_bar_1 are adjacent (0x66f7, 0x66f8), directly after tab_bar, because the
     * shorter name sorts first.
     */
    public static final int tab_bar_0 = 0x000066f7;
    public static final int tab_bar_1 = 0x000066f8;
    public static final int tab_container = 0x000066f9;
    public static final int tab_digital_human_scroll = 0x000066fa;
    public static final int tab_icon1 = 0x000066fb;
    public static final int tab_icon2 = 0x000066fc;
    public static final int tab_item = 0x000066fd;
    /**
     * Last value in this run, 0x66fe. It keeps the one-step rule: 0x66fd + 1.
     */
    public static final int tab_item_collection = 0x000066fe;
// R2: a nested id holder of view identifier constants.
    /**
     * Every field here is a static final int set from a literal, so javac copies the value into
     * each class that reads it. Changing a number here has no effect on already compiled callers
     * until they are rebuilt as well.
     */
        /**
         * The sequence starts at 0x6ad8 (27352) and ends at 0x6c8e (27790). That gives 27790 -
         * 27352 + 1 = 439 distinct values, one per field. Every value is positive and non-zero.
         */
        public static final int txt_description = 0x6ad8;
        public static final int txt_loc_title = 0x6ad9;
        public static final int txt_name = 0x6ada;
        public static final int txt_result = 0x6adb;
        public static final int txt_title = 0x6adc;
        public static final int type_1_grid = 0x6add;
        public static final int type_1_grid_ext = 0x6ade;
        public static final int type_1_open_close = 0x6adf;
        public static final int type_1_title = 0x6ae0;
        public static final int type_2_grid = 0x6ae1;
        public static final int type_2_grid_ext = 0x6ae2;
        public static final int type_2_open_close = 0x6ae3;
        public static final int type_2_title = 0x6ae4;
        public static final int type_icon = 0x6ae5;
        public static final int type_spinner = 0x6ae6;
        /**
         * Names with the u_push_ prefix are separate constants from the upush_ names further down.
         * Each has its own value, so code holding one will never match the other.
         */
        public static final int u_push_notification_banner_image = 0x6ae7;
        public static final int u_push_notification_content = 0x6ae8;
        public static final int u_push_notification_icon = 0x6ae9;
        public static final int u_push_notification_title = 0x6aea;
        public static final int u_push_notification_top = 0x6aeb;
        public static final int ugc_arrow = 0x6aec;
        /**
         * The name is used exactly as spelled here. Any reference must match it character for
         * character, or it will not compile.
         */
        public static final int ugc_base_view_parger_convertView_tag = 0x6aed;
        public static final int ugc_comment_feedback_layout = 0x6aee;
        public static final int ugc_comment_reporter_time_line = 0x6aef;
        public static final int ugc_comments_listview = 0x6af0;
        public static final int ugc_comments_listview_bg = 0x6af1;
        public static final int ugc_comments_loading_footer_container = 0x6af2;
        public static final int ugc_detail_close_icon = 0x6af3;
        public static final int ugc_detail_comment_detail_id = 0x6af4;
        public static final int ugc_detail_comment_labels_view = 0x6af5;
        public static final int ugc_detail_comment_lane_id = 0x6af6;
        public static final int ugc_detail_labels_view = 0x6af7;
        public static final int ugc_detail_mask = 0x6af8;
        public static final int ugc_detail_post_comment_edit_layout = 0x6af9;
        public static final int ugc_detail_show_pic_layout = 0x6afa;
        public static final int ugc_details_statusbar_view = 0x6afb;
        public static final int ugc_event_comment_video_layout = 0x6afc;
        public static final int ugc_event_container = 0x6afd;
        public static final int ugc_event_details_comment_num = 0x6afe;
        /**
         * The sequence continues from 0x6aff straight to 0x6b00 on the next line, so the one-step
         * rule holds across the byte boundary.
         */
        public static final int ugc_event_details_content_layout = 0x6aff;
        public static final int ugc_event_details_realistic_img = 0x6b00;
        public static final int ugc_event_details_realistic_img_container = 0x6b01;
        public static final int ugc_event_half_screen_view_container = 0x6b02;
        public static final int ugc_event_verify_add_progress_btn = 0x6b03;
        public static final int ugc_event_verify_exist_btn = 0x6b04;
        public static final int ugc_event_verify_no_exist_btn = 0x6b05;
        public static final int ugc_event_view_stub = 0x6b06;
        public static final int ugc_fee_card = 0x6b07;
        public static final int ugc_fee_title = 0x6b08;
        public static final int ugc_fee_web = 0x6b09;
        public static final int ugc_fixed_panel_img_space = 0x6b0a;
        public static final int ugc_gift_icon = 0x6b0b;
        public static final int ugc_live_area = 0x6b0c;
        public static final int ugc_live_loading = 0x6b0d;
        public static final int ugc_map_act_tip_bar = 0x6b0e;
        public static final int ugc_map_act_tip_close = 0x6b0f;
        public static final int ugc_map_act_tip_icon = 0x6b10;
        public static final int ugc_map_act_tip_text = 0x6b11;
        public static final int ugc_map_constraint_guideline = 0x6b12;
        public static final int ugc_map_main_allitems_gv = 0x6b13;
        public static final int ugc_map_main_bottom_button = 0x6b14;
        public static final int ugc_map_main_bottom_feedback = 0x6b15;
        public static final int ugc_map_main_card_contribute = 0x6b16;
        public static final int ugc_map_main_constraint_layout = 0x6b17;
        public static final int ugc_map_main_firs_title = 0x6b18;
        public static final int ugc_map_main_item_bottom_line = 0x6b19;
        public static final int ugc_map_main_item_description = 0x6b1a;
        public static final int ugc_map_main_item_right_line = 0x6b1b;
        public static final int ugc_map_main_item_top_text = 0x6b1c;
        public static final int ugc_map_main_new_position_iv = 0x6b1d;
        public static final int ugc_map_main_new_position_tv = 0x6b1e;
        public static final int ugc_map_main_subitem_frame = 0x6b1f;
        public static final int ugc_map_main_subitem_line = 0x6b20;
        public static final int ugc_map_main_subitem_listview = 0x6b21;
        public static final int ugc_map_navi_allitems_recycler = 0x6b22;
        public static final int ugc_map_navi_content = 0x6b23;
        public static final int ugc_map_replenish_details_hit_layout = 0x6b24;
        public static final int ugc_map_replenish_details_layout = 0x6b25;
        public static final int ugc_map_report_statusbar_view = 0x6b26;
        public static final int ugc_map_report_titlebar = 0x6b27;
        public static final int ugc_navi_report_subtitle = 0x6b28;
        public static final int ugc_navi_sub_fade_layer = 0x6b29;
        public static final int ugc_navi_sub_upload_btn = 0x6b2a;
        public static final int ugc_navi_sub_upload_cancle_btn = 0x6b2b;
        public static final int ugc_navi_sub_upload_layout = 0x6b2c;
        public static final int ugc_navi_sub_upload_spacing = 0x6b2d;
        public static final int ugc_navi_tips_button_view_layout = 0x6b2e;
        public static final int ugc_navi_upload_content_fill_btn = 0x6b2f;
        public static final int ugc_navi_upload_immediately_upload_btn = 0x6b30;
        public static final int ugc_post_comment_delete_et = 0x6b31;
        public static final int ugc_post_comment_delete_tv = 0x6b32;
        public static final int ugc_post_comment_input_et = 0x6b33;
        public static final int ugc_post_comment_input_et_view = 0x6b34;
        public static final int ugc_post_comment_input_tv = 0x6b35;
        public static final int ugc_post_comment_input_tv_view = 0x6b36;
        public static final int ugc_post_comment_submit_tv = 0x6b37;
        public static final int ugc_preview_pic_indicator_layout = 0x6b38;
        public static final int ugc_preview_pic_view_page = 0x6b39;
        public static final int ugc_ptr_gridview = 0x6b3a;
        public static final int ugc_ptr_scrollview = 0x6b3b;
        public static final int ugc_ptr_webview = 0x6b3c;
        public static final int ugc_quick_input_prompt_line1 = 0x6b3d;
        public static final int ugc_quick_input_prompt_line2 = 0x6b3e;
        public static final int ugc_quick_input_prompt_line3 = 0x6b3f;
        public static final int ugc_quick_input_prompt_line4 = 0x6b40;
        public static final int ugc_quick_input_prompt_tv1 = 0x6b41;
        public static final int ugc_quick_input_prompt_tv2 = 0x6b42;
        public static final int ugc_quick_input_prompt_tv3 = 0x6b43;
        public static final int ugc_quick_input_prompt_tv4 = 0x6b44;
        public static final int ugc_rc_details_bg = 0x6b45;
        public static final int ugc_realtimeinfo_layout = 0x6b46;
        public static final int ugc_replenish_event_add = 0x6b47;
        public static final int ugc_replenish_event_hints = 0x6b48;
        public static final int ugc_replenish_event_icon = 0x6b49;
        public static final int ugc_replenish_event_verify = 0x6b4a;
        public static final int ugc_replenish_layout = 0x6b4b;
        public static final int ugc_report_child_iview = 0x6b4c;
        public static final int ugc_report_child_tview = 0x6b4d;
        public static final int ugc_report_description_detail = 0x6b4e;
        public static final int ugc_report_detail_layout = 0x6b4f;
        public static final int ugc_report_empty_layout = 0x6b50;
        public static final int ugc_report_half_error_screen_view_container = 0x6b51;
        public static final int ugc_report_half_screen_view_container = 0x6b52;
        public static final int ugc_report_item_content = 0x6b53;
        public static final int ugc_report_layout = 0x6b54;
        /**
         * The uppercase F and S place these two fields ahead of ugc_report_main_grideview, because
         * uppercase letters sort before lowercase in ASCII.
         */
        public static final int ugc_report_main_Flevel_Layout = 0x6b55;
        public static final int ugc_report_main_Slevel_Layout = 0x6b56;
        public static final int ugc_report_main_grideview = 0x6b57;
        public static final int ugc_report_main_map_layout = 0x6b58;
        public static final int ugc_report_map_recyclerview = 0x6b59;
        public static final int ugc_report_navi_close = 0x6b5a;
        public static final int ugc_report_navi_line_layout = 0x6b5b;
        public static final int ugc_report_navi_mayi_gap = 0x6b5c;
        public static final int ugc_report_navi_mayi_item_iv = 0x6b5d;
        public static final int ugc_report_navi_mayi_item_tv = 0x6b5e;
        public static final int ugc_report_navi_mayi_recyclerview = 0x6b5f;
        public static final int ugc_report_navi_mayi_title = 0x6b60;
        public static final int ugc_report_panel_title = 0x6b61;
        public static final int ugc_report_popup_header_container = 0x6b62;
        public static final int ugc_report_popup_icon = 0x6b63;
        public static final int ugc_report_reported_button = 0x6b64;
        public static final int ugc_report_scrollview = 0x6b65;
        public static final int ugc_report_slevel_icon = 0x6b66;
        public static final int ugc_report_slevel_title = 0x6b67;
        public static final int ugc_report_sounds_imageview = 0x6b68;
        public static final int ugc_report_sounds_timesum_tview = 0x6b69;
        public static final int ugc_report_sub_descri_etext = 0x6b6a;
        public static final int ugc_report_sub_descri_etext_container = 0x6b6b;
        public static final int ugc_report_sub_item_content = 0x6b6c;
        public static final int ugc_report_sub_road_name_etext = 0x6b6d;
        public static final int ugc_report_sub_road_pay_edit_container = 0x6b6e;
        public static final int ugc_report_sub_road_pay_etext = 0x6b6f;
        public static final int ugc_sub_detail_falg_tv = 0x6b70;
        public static final int ugc_sub_fade_layer = 0x6b71;
        public static final int ugc_sub_info_description = 0x6b72;
        public static final int ugc_sub_info_fill_content_et = 0x6b73;
        public static final int ugc_sub_info_fill_content_tv = 0x6b74;
        public static final int ugc_sub_info_fill_photo_iv = 0x6b75;
        public static final int ugc_sub_info_fill_sounds_iv = 0x6b76;
        public static final int ugc_sub_info_road_pay_fill_photo_iv = 0x6b77;
        public static final int ugc_sub_input_and_photo = 0x6b78;
        public static final int ugc_sub_lane_tv = 0x6b79;
        public static final int ugc_sub_main_content_layout = 0x6b7a;
        public static final int ugc_sub_map_container_layer = 0x6b7b;
        public static final int ugc_sub_photo_road_pay_show_iv = 0x6b7c;
        public static final int ugc_sub_photo_road_pay_show_layout = 0x6b7d;
        public static final int ugc_sub_photo_show_iv = 0x6b7e;
        public static final int ugc_sub_photo_show_layout = 0x6b7f;
        public static final int ugc_sub_photo_show_play_video_iv = 0x6b80;
        public static final int ugc_sub_scroll_layout = 0x6b81;
        public static final int ugc_sub_select_position_info_tv = 0x6b82;
        public static final int ugc_sub_sounds_content_tv = 0x6b83;
        public static final int ugc_sub_title_change_position_layout = 0x6b84;
        public static final int ugc_sub_title_iv = 0x6b85;
        public static final int ugc_sub_title_layout = 0x6b86;
        public static final int ugc_sub_title_position_info_tv = 0x6b87;
        public static final int ugc_sub_title_position_select_iv = 0x6b88;
        public static final int ugc_sub_title_result_info_tips_tv = 0x6b89;
        public static final int ugc_sub_title_type_tv = 0x6b8a;
        public static final int ugc_sub_upload_btn = 0x6b8b;
        public static final int um_dl_app = 0x6b8c;
        public static final int um_dl_app_perms_layout = 0x6b8d;
        public static final int um_dl_btm = 0x6b8e;
        public static final int um_dl_btn_action = 0x6b8f;
        public static final int um_dl_btn_close = 0x6b90;
        public static final int um_dl_divider = 0x6b91;
        public static final int um_dl_iv_app_icon = 0x6b92;
        public static final int um_dl_tv_app_detail = 0x6b93;
        public static final int um_dl_tv_app_name = 0x6b94;
        public static final int um_dl_tv_app_owner = 0x6b95;
        public static final int um_dl_tv_app_perms = 0x6b96;
        public static final int um_dl_tv_app_privacy = 0x6b97;
        public static final int um_dl_tv_app_time = 0x6b98;
        public static final int um_dl_tv_app_version = 0x6b99;
        public static final int um_dl_web_divider = 0x6b9a;
        public static final int um_dl_web_ib_back = 0x6b9b;
        public static final int um_dl_web_layout = 0x6b9c;
        public static final int um_dl_web_view = 0x6b9d;
        public static final int um_download_notification_btn = 0x6b9e;
        public static final int um_download_notification_btn_rl = 0x6b9f;
        public static final int um_download_notification_iv = 0x6ba0;
        public static final int um_download_notification_pg_tv = 0x6ba1;
        public static final int um_download_notification_pgbar = 0x6ba2;
        public static final int um_download_notification_rl = 0x6ba3;
        public static final int um_download_notification_title = 0x6ba4;
        public static final int um_ib_back = 0x6ba5;
        public static final int um_ib_close = 0x6ba6;
        public static final int um_interstitial_bottom = 0x6ba7;
        public static final int um_interstitial_btn_detail = 0x6ba8;
        public static final int um_interstitial_content = 0x6ba9;
        public static final int um_interstitial_frame = 0x6baa;
        public static final int um_interstitial_iv_close = 0x6bab;
        public static final int um_interstitial_iv_logo = 0x6bac;
        public static final int um_interstitial_mark = 0x6bad;
        public static final int um_interstitial_shake = 0x6bae;
        public static final int um_interstitial_tv_content = 0x6baf;
        public static final int um_interstitial_tv_title = 0x6bb0;
        public static final int um_landingpage_error_iv = 0x6bb1;
        public static final int um_landingpage_webview = 0x6bb2;
        public static final int um_pb = 0x6bb3;
        public static final int um_tv_title = 0x6bb4;
        public static final int umeng_back = 0x6bb5;
        public static final int umeng_del = 0x6bb6;
        public static final int umeng_fi_close = 0x6bb7;
        public static final int umeng_fi_img = 0x6bb8;
        public static final int umeng_fi_mark = 0x6bb9;
        public static final int umeng_image_edge = 0x6bba;
        public static final int umeng_reward_ad_info_btn = 0x6bbb;
        public static final int umeng_reward_ad_info_content_tv = 0x6bbc;
        public static final int umeng_reward_ad_info_detail_layout = 0x6bbd;
        public static final int umeng_reward_ad_info_iv = 0x6bbe;
        public static final int umeng_reward_ad_info_layout = 0x6bbf;
        public static final int umeng_reward_ad_info_tips_layout = 0x6bc0;
        public static final int umeng_reward_ad_info_tips_tv = 0x6bc1;
        public static final int umeng_reward_ad_info_title_tv = 0x6bc2;
        public static final int umeng_reward_close_tv = 0x6bc3;
        public static final int umeng_reward_content = 0x6bc4;
        public static final int umeng_reward_countdown_tv = 0x6bc5;
        public static final int umeng_reward_mark = 0x6bc6;
        public static final int umeng_reward_shake = 0x6bc7;
        public static final int umeng_reward_sounds_iv = 0x6bc8;
        public static final int umeng_reward_tips_ad_info_content_tv = 0x6bc9;
        public static final int umeng_reward_tips_ad_info_iv = 0x6bca;
        public static final int umeng_reward_tips_ad_info_layout = 0x6bcb;
        public static final int umeng_reward_tips_ad_info_title_tv = 0x6bcc;
        public static final int umeng_reward_tips_cancel_btn = 0x6bcd;
        public static final int umeng_reward_tips_content = 0x6bce;
        public static final int umeng_reward_tips_default_title_tv = 0x6bcf;
        public static final int umeng_reward_tips_gift_iv = 0x6bd0;
        public static final int umeng_reward_tips_ok_btn = 0x6bd1;
        public static final int umeng_reward_tips_root = 0x6bd2;
        public static final int umeng_reward_tips_scroll = 0x6bd3;
        public static final int umeng_reward_tips_title_tv = 0x6bd4;
        public static final int umeng_reward_title_layout = 0x6bd5;
        public static final int umeng_reward_title_tv = 0x6bd6;
        public static final int umeng_share_btn = 0x6bd7;
        public static final int umeng_share_icon = 0x6bd8;
        public static final int umeng_socialize_follow = 0x6bd9;
        public static final int umeng_socialize_follow_check = 0x6bda;
        public static final int umeng_socialize_share_bottom_area = 0x6bdb;
        public static final int umeng_socialize_share_edittext = 0x6bdc;
        public static final int umeng_socialize_share_titlebar = 0x6bdd;
        public static final int umeng_socialize_share_word_num = 0x6bde;
        public static final int umeng_socialize_titlebar = 0x6bdf;
        public static final int umeng_splash_action = 0x6be0;
        public static final int umeng_splash_action_layout = 0x6be1;
        public static final int umeng_splash_content = 0x6be2;
        public static final int umeng_splash_countdown_tv = 0x6be3;
        public static final int umeng_splash_mark = 0x6be4;
        public static final int umeng_splash_shake = 0x6be5;
        public static final int umeng_title = 0x6be6;
        public static final int umeng_web_title = 0x6be7;
        public static final int unchecked = 0x6be8;
        public static final int underline_digital = 0x6be9;
        public static final int underline_voice = 0x6bea;
        public static final int uniform = 0x6beb;
        public static final int unlabeled = 0x6bec;
        public static final int up = 0x6bed;
        public static final int up_scroll = 0x6bee;
        public static final int update_desc_1 = 0x6bef;
        public static final int update_desc_2 = 0x6bf0;
        public static final int upgrade = 0x6bf1;
        public static final int upload_circle_imageview = 0x6bf2;
        public static final int upload_material_btn = 0x6bf3;
        public static final int upload_material_tx = 0x6bf4;
        public static final int upload_name_tv = 0x6bf5;
        public static final int upload_result_tx = 0x6bf6;
        public static final int upload_succes_result_tx = 0x6bf7;
        /**
         * These upush_ fields are distinct from the u_push_ fields near the top, even where the
         * suffix is the same, as with content and title.
         */
        public static final int upush_notification_app_name = 0x6bf8;
        public static final int upush_notification_banner = 0x6bf9;
        public static final int upush_notification_content = 0x6bfa;
        public static final int upush_notification_content_layout = 0x6bfb;
        public static final int upush_notification_date = 0x6bfc;
        public static final int upush_notification_large_iv = 0x6bfd;
        public static final int upush_notification_shade_iv = 0x6bfe;
        public static final int upush_notification_small_icon = 0x6bff;
        /**
         * The value steps from 0x6bff to 0x6c00 here, still exactly one more than the line above.
         */
        public static final int upush_notification_title = 0x6c00;
        public static final int upush_notification_top_layout = 0x6c01;
        public static final int url_group_add = 0x6c02;
        public static final int url_group_sync = 0x6c03;
        public static final int url_shutdown = 0x6c04;
        public static final int url_title_left_back = 0x6c05;
        public static final int url_title_middle_detail = 0x6c06;
        public static final int url_title_right_layout = 0x6c07;
        public static final int use_arrow_right = 0x6c08;
        public static final int use_digital = 0x6c09;
        public static final int useful_container = 0x6c0a;
        public static final int useful_divider = 0x6c0b;
        public static final int user_cur_milea_ll = 0x6c0c;
        public static final int user_current_milea_tips_tv = 0x6c0d;
        public static final int user_current_milea_tv = 0x6c0e;
        public static final int user_guide = 0x6c0f;
        public static final int user_guide_empty_top = 0x6c10;
        public static final int user_guide_stub = 0x6c11;
        public static final int user_icon = 0x6c12;
        public static final int user_image = 0x6c13;
        public static final int user_name = 0x6c14;
        public static final int user_npc = 0x6c15;
        public static final int user_right_upgrade_tips_ll = 0x6c16;
        public static final int user_right_upgrade_tips_tv = 0x6c17;
        public static final int user_text = 0x6c18;
        /**
         * These camelCase names come after user_text because the t in utv sorts after the s in
         * user. Their place in the list follows from ASCII order, not from any grouping.
         */
        public static final int utvBottomIconView = 0x6c19;
        public static final int utvLeftIconView = 0x6c1a;
        public static final int utvRightIconView = 0x6c1b;
        public static final int utvTopIconView = 0x6c1c;
        /**
         * vTitle comes before v_buttons because uppercase T (0x54) sorts before the underscore
         * (0x5F).
         */
        public static final int vTitle = 0x6c1d;
        public static final int v_buttons = 0x6c1e;
        public static final int v_message = 0x6c1f;
        public static final int v_parting_line = 0x6c20;
        public static final int v_pull_up = 0x6c21;
        public static final int v_selected = 0x6c22;
        public static final int version_layout = 0x6c23;
        public static final int version_textview = 0x6c24;
        public static final int vertical = 0x6c25;
        public static final int vertical_list_view = 0x6c26;
        public static final int vertical_mid_line = 0x6c27;
        public static final int vertical_only = 0x6c28;
        public static final int video = 0x6c29;
        /**
         * videoText and videoView come before video_bg_image because uppercase letters sort ahead
         * of the underscore.
         */
        public static final int videoText = 0x6c2a;
        public static final int videoView = 0x6c2b;
        public static final int video_bg_image = 0x6c2c;
        public static final int video_btn = 0x6c2d;
        public static final int video_container = 0x6c2e;
        public static final int video_contronller_iv = 0x6c2f;
        public static final int video_cover = 0x6c30;
        public static final int video_decoder_gl_surface_view = 0x6c31;
        public static final int video_defination_switch = 0x6c32;
        public static final int video_definity_ll = 0x6c33;
        public static final int video_item_cardview = 0x6c34;
        public static final int video_item_img = 0x6c35;
        public static final int video_item_remaintime = 0x6c36;
        public static final int video_item_title = 0x6c37;
        public static final int video_line = 0x6c38;
        public static final int video_loading_failed = 0x6c39;
        public static final int video_record = 0x6c3a;
        public static final int video_share = 0x6c3b;
        public static final int viewBorder = 0x6c3c;
        /**
         * viewPager, view_pager and view_pagger are three separate constants with three different
         * values. A lookup by one of them does not find the others.
         */
        public static final int viewPager = 0x6c3d;
        public static final int view_avoid_congestion = 0x6c3e;
        public static final int view_center_panel = 0x6c3f;
        public static final int view_detail_comment = 0x6c40;
        public static final int view_flipper = 0x6c41;
        public static final int view_header = 0x6c42;
        public static final int view_main = 0x6c43;
        public static final int view_module_container = 0x6c44;
        public static final int view_offset_helper = 0x6c45;
        public static final int view_pager = 0x6c46;
        public static final int view_pagger = 0x6c47;
        public static final int view_power_empty_top = 0x6c48;
        public static final int view_screen_bg = 0x6c49;
        public static final int view_sidebar = 0x6c4a;
        public static final int view_stub_action_bar = 0x6c4b;
        public static final int view_stub_action_bar_landscape = 0x6c4c;
        /**
         * The view_tag_first, view_tag_sec and view_tag_thd values are consecutive (0x6c4d to
         * 0x6c4f). Each one is still an independent constant, and no code here relates one to
         * another.
         */
        public static final int view_tag_first = 0x6c4d;
        public static final int view_tag_sec = 0x6c4e;
        public static final int view_tag_thd = 0x6c4f;
        public static final int view_transition = 0x6c50;
        /**
         * These four view_tree_ fields follow the same one-step rule as the rest, from 0x6c51 to
         * 0x6c54.
         */
        public static final int view_tree_lifecycle_owner = 0x6c51;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x6c52;
        public static final int view_tree_saved_state_registry_owner = 0x6c53;
        public static final int view_tree_view_model_store_owner = 0x6c54;
        public static final int view_useful = 0x6c55;
        public static final int view_useless = 0x6c56;
        public static final int vipTag = 0x6c57;
        public static final int virtual_human_item_image = 0x6c58;
        public static final int virtual_human_item_more = 0x6c59;
        public static final int virtual_human_item_title = 0x6c5a;
        public static final int virtual_human_item_voice_listen = 0x6c5b;
        public static final int virtual_human_list = 0x6c5c;
        public static final int virtual_human_producing = 0x6c5d;
        public static final int virtual_human_retry = 0x6c5e;
        public static final int virtual_human_tag = 0x6c5f;
        public static final int virtual_human_voice_layout = 0x6c60;
        public static final int virtual_human_voice_name = 0x6c61;
        public static final int virtual_img_tag = 0x6c62;
        public static final int visible = 0x6c63;
        public static final int visible_removing_fragment_view_tag = 0x6c64;
        public static final int vmsr_debug_list = 0x6c65;
        /**
         * voic_banner_subtitle sorts ahead of every voice_ name because its underscore (0x5F)
         * comes before the letter e (0x65).
         */
        public static final int voic_banner_subtitle = 0x6c66;
        public static final int voice_add_close_iv = 0x6c67;
        public static final int voice_add_head_iv = 0x6c68;
        public static final int voice_add_line_view = 0x6c69;
        public static final int voice_aidResponse = 0x6c6a;
        public static final int voice_auto_test_btn = 0x6c6b;
        public static final int voice_bag_label_tv = 0x6c6c;
        public static final int voice_bag_name_scroll_tv = 0x6c6d;
        public static final int voice_banner_img = 0x6c6e;
        public static final int voice_banner_indicator_all = 0x6c6f;
        public static final int voice_banner_indicator_cur = 0x6c70;
        public static final int voice_banner_title = 0x6c71;
        public static final int voice_banner_video = 0x6c72;
        public static final int voice_button_layout = 0x6c73;
        public static final int voice_car_net_authorize_cancel = 0x6c74;
        public static final int voice_car_net_authorize_checkbox = 0x6c75;
        public static final int voice_car_net_authorize_checkbox_content = 0x6c76;
        public static final int voice_car_net_authorize_confirm = 0x6c77;
        public static final int voice_car_net_authorize_content = 0x6c78;
        public static final int voice_car_net_authorize_user_icon = 0x6c79;
        public static final int voice_car_net_authorize_user_name = 0x6c7a;
        public static final int voice_car_net_login_cancel = 0x6c7b;
        public static final int voice_car_net_login_confirm = 0x6c7c;
        public static final int voice_car_net_login_content = 0x6c7d;
        public static final int voice_car_net_login_user_icon = 0x6c7e;
        public static final int voice_car_net_login_user_name = 0x6c7f;
        public static final int voice_carnet_dialog_main_view = 0x6c80;
        public static final int voice_category_title = 0x6c81;
        public static final int voice_classify_enTitle = 0x6c82;
        public static final int voice_classify_image = 0x6c83;
        public static final int voice_classify_layout = 0x6c84;
        public static final int voice_classify_loading = 0x6c85;
        public static final int voice_classify_title = 0x6c86;
        public static final int voice_custom_bubble = 0x6c87;
        public static final int voice_detail_autolandscape_layout = 0x6c88;
        public static final int voice_download = 0x6c89;
        public static final int voice_download_btn_bg = 0x6c8a;
        public static final int voice_download_btn_edging = 0x6c8b;
        public static final int voice_download_btn_icon = 0x6c8c;
        public static final int voice_download_btn_progress = 0x6c8d;
        /**
         * This is the largest value in the class, 0x6c8e. A field added after it would keep the
         * one-step sequence only by taking 0x6c8f.
         */
        public static final int voice_download_btn_sub_text = 0x6c8e;
  /**
   * Id values run without gaps from 27791 to 28079: 28079 - 27791 + 1 = 289 entries. This range
   * does not overlap the drawable range of 11329 to 11479, so among the constants in this class an
   * int value belongs to exactly one nested class. The no-duplicates rule applies here just as it
   * does for drawables.
   */
      public static final int voice_download_btn_text=27791;
      public static final int voice_download_num=27792;
      public static final int voice_download_recycleview=27793;
      public static final int voice_download_tab=27794;
      public static final int voice_download_tab_text=27795;
      public static final int voice_download_tips=27796;
      public static final int voice_download_video_icon=27797;
      public static final int voice_event_item_viewpager=27798;
      public static final int voice_event_main_imageview=27799;
      public static final int voice_float_icon1=27800;
      public static final int voice_float_icon2=27801;
      public static final int voice_float_icon3=27802;
      public static final int voice_guide_main_view=27803;
      public static final int voice_guide_ok=27804;
      public static final int voice_icon=27805;
      public static final int voice_import_btn_bg=27806;
      public static final int voice_import_entrance_text=27807;
      public static final int voice_import_tab=27808;
      public static final int voice_import_tab_import_entrance=27809;
      public static final int voice_import_tab_text=27810;
      public static final int voice_item_audition=27811;
      public static final int voice_item_button_1=27812;
      public static final int voice_item_buttons=27813;
      public static final int voice_item_cardview=27814;
      public static final int voice_item_download=27815;
      public static final int voice_item_icon=27816;
      public static final int voice_item_icon_layout=27817;
      public static final int voice_item_iconz=27818;
      public static final int voice_item_loading_img=27819;
      public static final int voice_item_loading_text=27820;
      public static final int voice_item_more=27821;
      public static final int voice_item_more_1=27822;
      public static final int voice_item_recommend_audition=27823;
      public static final int voice_item_recommend_audition_click=27824;
      public static final int voice_item_recommend_author_img=27825;
      public static final int voice_item_recommend_author_vip=27826;
      public static final int voice_item_recommend_cover=27827;
      public static final int voice_item_recommend_status=27828;
      public static final int voice_item_recommend_subtitle=27829;
      public static final int voice_item_recommend_tag=27830;
      /**
       * Upper-case letters are ordered by character code too. "tipArea" sorts before "title"
       * because 'p' (0x70) is below 't' (0x74), so mixed case does not change where this entry
       * sits.
       */
      public static final int voice_item_recommend_tipArea=27831;
      public static final int voice_item_recommend_title=27832;
      public static final int voice_item_relativelayout=27833;
      public static final int voice_item_selected=27834;
      public static final int voice_item_subtitle=27835;
      public static final int voice_item_tag=27836;
      public static final int voice_item_text=27837;
      public static final int voice_item_text_area=27838;
      public static final int voice_item_title=27839;
      public static final int voice_label_bottom_tv=27840;
      public static final int voice_list=27841;
      public static final int voice_list_group=27842;
      public static final int voice_list_title=27843;
      public static final int voice_listen_text_default=27844;
      public static final int voice_main_bottom_panel=27845;
      public static final int voice_main_category_1=27846;
      public static final int voice_main_category_2=27847;
      public static final int voice_me_fragment_viewpager=27848;
      public static final int voice_me_record_loading=27849;
      public static final int voice_me_record_recycleView=27850;
      public static final int voice_me_to_download=27851;
      public static final int voice_mine_tab_layout=27852;
      public static final int voice_mine_tab_virtual_human=27853;
      public static final int voice_mine_tab_voice_package=27854;
      public static final int voice_mine_title_bar=27855;
      public static final int voice_mine_view_pager=27856;
      public static final int voice_name=27857;
      public static final int voice_name_num1=27858;
      public static final int voice_name_num2=27859;
      public static final int voice_name_num3=27860;
      public static final int voice_name_text1=27861;
      public static final int voice_name_text2=27862;
      public static final int voice_name_text3=27863;
      public static final int voice_no_login_view=27864;
      public static final int voice_output_back=27865;
      public static final int voice_output_bar=27866;
      public static final int voice_output_bottom=27867;
      public static final int voice_output_iv=27868;
      public static final int voice_output_recyclerview=27869;
      public static final int voice_output_title_tv=27870;
      public static final int voice_output_topic=27871;
      public static final int voice_package_layout=27872;
      public static final int voice_pay_tips=27873;
      public static final int voice_random_change_recycleview=27874;
      public static final int voice_record_btn=27875;
      public static final int voice_record_btn_bg=27876;
      public static final int voice_record_entrance_text=27877;
      public static final int voice_record_tab=27878;
      public static final int voice_record_tab_record_entrance=27879;
      public static final int voice_record_tab_text=27880;
      public static final int voice_report=27881;
      public static final int voice_search_box_back=27882;
      public static final int voice_search_box_close=27883;
      public static final int voice_search_box_edit=27884;
      public static final int voice_search_box_sug=27885;
      public static final int voice_search_box_text=27886;
      public static final int voice_search_history_area=27887;
      public static final int voice_search_history_contents=27888;
      public static final int voice_search_history_item_name=27889;
      public static final int voice_search_hot_area=27890;
      public static final int voice_search_hot_contents=27891;
      public static final int voice_search_item_hot_name=27892;
      public static final int voice_search_result_area=27893;
      public static final int voice_search_result_loading=27894;
      public static final int voice_search_result_no_found=27895;
      public static final int voice_search_result_nofound_img=27896;
      public static final int voice_search_result_reclcyview=27897;
      public static final int voice_search_root_view=27898;
      public static final int voice_search_search_box=27899;
      public static final int voice_search_view_content=27900;
      public static final int voice_selector_group=27901;
      public static final int voice_setting_recycleview=27902;
      public static final int voice_share_bottom_label=27903;
      public static final int voice_share_devider_line=27904;
      public static final int voice_share_iv=27905;
      public static final int voice_share_name_tv=27906;
      public static final int voice_share_qrcode=27907;
      public static final int voice_share_subtitle=27908;
      public static final int voice_share_top_label=27909;
      public static final int voice_square=27910;
      public static final int voice_square_back=27911;
      public static final int voice_square_clickable_false_layout=27912;
      public static final int voice_square_content=27913;
      public static final int voice_square_entrance_tv=27914;
      public static final int voice_square_hot_recommend_area=27915;
      public static final int voice_square_loading=27916;
      public static final int voice_square_loading_fail_image=27917;
      public static final int voice_square_loading_fail_layout=27918;
      public static final int voice_square_loading_fail_text=27919;
      public static final int voice_square_loading_success_layout=27920;
      public static final int voice_square_loadingview=27921;
      public static final int voice_square_more_introduction_area=27922;
      public static final int voice_square_more_introduction_recycle=27923;
      public static final int voice_square_progress_bar=27924;
      public static final int voice_square_recycleview=27925;
      public static final int voice_square_search_hint=27926;
      public static final int voice_square_search_layout=27927;
      public static final int voice_square_theme_area=27928;
      public static final int voice_square_theme_recycle=27929;
      public static final int voice_square_title_bar=27930;
      public static final int voice_square_video_area=27931;
      public static final int voice_square_video_recycle=27932;
      public static final int voice_square_webview=27933;
      public static final int voice_star_view_fragment_content=27934;
      public static final int voice_star_view_top_title_bar=27935;
      public static final int voice_subtitle=27936;
      public static final int voice_tab_viewpager=27937;
      public static final int voice_text_left_icon=27938;
      public static final int voice_theme_item_icon=27939;
      public static final int voice_theme_item_state=27940;
      public static final int voice_theme_item_title=27941;
      public static final int voice_theme_layout=27942;
      public static final int voice_theme_loading=27943;
      public static final int voice_theme_subtitle=27944;
      public static final int voice_theme_title=27945;
      public static final int voice_tip_dialog_close=27946;
      public static final int voice_tip_dialog_content=27947;
      public static final int voice_tip_dialog_icon=27948;
      public static final int voice_tip_dialog_item_img=27949;
      public static final int voice_tip_dialog_item_name=27950;
      public static final int voice_tip_dialog_item_sub_title=27951;
      public static final int voice_tip_dialog_name=27952;
      public static final int voice_title_bar=27953;
      public static final int voice_title_bar_bottom_line=27954;
      public static final int voice_title_bar_duihuan_text=27955;
      public static final int voice_title_bar_import_text=27956;
      public static final int voice_title_bar_left_icon=27957;
      public static final int voice_title_bar_middle_text=27958;
      public static final int voice_title_bar_right_icon=27959;
      public static final int voice_title_bar_right_text=27960;
      public static final int voice_titlebar_subtitle=27961;
      public static final int voice_titlebar_title=27962;
      public static final int voice_video_imageview=27963;
      public static final int voice_video_title_bar=27964;
      public static final int voiceinfo=27965;
      public static final int volume_blue_title=27966;
      public static final int vp=27967;
      public static final int vp_photos=27968;
      public static final int vps_btn_txt=27969;
      public static final int vw_content_anim=27970;
      public static final int vw_head=27971;
      public static final int vw_scroll=27972;
      public static final int walk=27973;
      public static final int walk_calorie_bar=27974;
      public static final int walk_calorie_btn=27975;
      public static final int walk_calorie_hint=27976;
      public static final int walk_calorie_iv=27977;
      public static final int walk_calorie_times_tv=27978;
      public static final int walk_calorie_tv=27979;
      public static final int walk_calorie_tv_unit=27980;
      public static final int walk_navi_youdao_inner_empty_top=27981;
      public static final int watch_touch=27982;
      public static final int wave=27983;
      public static final int waypoints_message=27984;
      public static final int weather_date=27985;
      public static final int weather_day_of_the_week=27986;
      public static final int weather_describe=27987;
      public static final int weather_icon=27988;
      public static final int weather_temperature=27989;
      public static final int weather_txt=27990;
      /**
       * "webView" precedes "web_base_container" because 'V' (0x56) sorts below '_' (0x5F). Under
       * this ordering, upper case comes first, then underscore, then lower case.
       */
      public static final int webView=27991;
      public static final int web_base_container=27992;
      public static final int web_content=27993;
      public static final int web_view=27994;
      public static final int webp_icon=27995;
      public static final int webshell_layout=27996;
      public static final int webshell_title_bar=27997;
      public static final int west=27998;
      public static final int what_your_name=27999;
      public static final int when_playing=28000;
      public static final int why_this_ad_btn=28001;
      public static final int why_this_ad_line=28002;
      public static final int why_this_ad_right_arrow=28003;
      public static final int why_this_ad_tv=28004;
      public static final int wide=28005;
      public static final int widget_icon_recy=28006;
      public static final int will_arrive=28007;
      public static final int window_image_content=28008;
      public static final int window_image_progress=28009;
      public static final int window_view=28010;
      public static final int with_icon=28011;
      /**
       * "with_icon" comes before "withinBounds" because '_' (0x5F) is below 'i' (0x69). The
       * underscore splits what would otherwise look like one alphabetical run.
       */
      public static final int withinBounds=28012;
      public static final int withoutGPS=28013;
      public static final int wnavi_page_emptytop_layout=28014;
      public static final int wnavi_page_youdao_container=28015;
      public static final int wrap=28016;
      /**
       * A name that is a prefix of another sorts first, so wrap_content takes the number just
       * below wrap_content_constrained.
       */
      public static final int wrap_content=28017;
      public static final int wrap_content_constrained=28018;
      public static final int wrap_reverse=28019;
      public static final int wsdk_ptr_gridview=28020;
      public static final int wsdk_ptr_scrollview=28021;
      public static final int wsdk_ptr_webview=28022;
      /**
       * "x86_support" precedes "x_left" because digits (0x30 to 0x39) sort below '_'. Names that
       * start with a digit after the first letter therefore land ahead of their underscore
       * neighbours.
       */
      public static final int x86_support=28023;
      public static final int x_left=28024;
      public static final int x_right=28025;
      public static final int xbanner_pointId=28026;
      public static final int xd_voice_always_container=28027;
      public static final int xd_voice_btn=28028;
      public static final int xd_voice_btn_tips=28029;
      public static final int xui_tab_segment_item_id=28030;
      public static final int xui_view_can_not_cache_tag=28031;
      public static final int y_text_layout=28032;
      public static final int year=28033;
      public static final int yellow_banner_container=28034;
      public static final int yellow_banner_container_car_result=28035;
      public static final int yellow_banner_content=28036;
      public static final int yellow_banner_half_screen_view_container=28037;
      public static final int yellow_banner_red_tool=28038;
      public static final int yellow_message_btn_container=28039;
      public static final int yellow_message_button_iv=28040;
      public static final int yellow_message_button_label=28041;
      public static final int yellow_message_button_tv=28042;
      public static final int yellow_message_content_view=28043;
      public static final int yellow_tips_btn=28044;
      public static final int yellow_tips_close=28045;
      public static final int yellow_tips_close_divider=28046;
      public static final int yellow_tips_close_iv=28047;
      public static final int yellow_tips_container=28048;
      public static final int yellow_tips_content=28049;
      public static final int yellow_tips_head=28050;
      public static final int yellow_tips_notice=28051;
      public static final int yellow_tips_notice_label=28052;
      public static final int yellow_tips_sub_title=28053;
      public static final int yellow_tips_title=28054;
      public static final int yk_dialog_divider=28055;
      public static final int yk_dialog_holder=28056;
      public static final int yk_dialog_message=28057;
      public static final int yk_dialog_no=28058;
      public static final int yk_dialog_root=28059;
      public static final int yk_dialog_title=28060;
      public static final int yk_dialog_yes=28061;
      public static final int ylw_tip=28062;
      public static final int zero_corner_chip=28063;
      public static final int zoom=28064;
      public static final int zoom_in=28065;
      public static final int zoom_out=28066;
      public static final int zxing_back_button=28067;
      public static final int zxing_barcode_scanner=28068;
      public static final int zxing_barcode_surface=28069;
      public static final int zxing_camera_closed=28070;
      public static final int zxing_camera_error=28071;
      public static final int zxing_decode=28072;
      public static final int zxing_decode_failed=28073;
      public static final int zxing_decode_succeeded=28074;
      public static final int zxing_possible_result_points=28075;
      public static final int zxing_preview_failed=28076;
      public static final int zxing_prewiew_size_ready=28077;
      public static final int zxing_status_view=28078;
      /**
       * This last id, 28079, marks the upper end of the id range. A name that sorts after
       * "zxing_viewfinder_view" would take 28080, unless that value is already in use elsewhere in
       * this class.
       */
      public static final int zxing_viewfinder_view=28079;
        // The library's own view ids, which the pieces above did not hold.
        public static final int btn_facelogin = 40813;
        public static final int btn_login = 40814;
        public static final int btn_ok = 40815;
        public static final int et_account = 40816;
        public static final int et_newaccount = 40817;
        public static final int et_newpwd = 40818;
        public static final int et_newpwd2 = 40819;
        public static final int et_oldpwd = 40820;
        public static final int et_phone = 40821;
        public static final int et_pwd = 40822;
        public static final int et_pwdoryzm = 40823;
        public static final int et_remark = 40824;
        public static final int et_yzm = 40825;
        public static final int ll_about = 40826;
        public static final int ll_agree = 40827;
        public static final int ll_bobao = 40828;
        public static final int ll_change_account = 40829;
        public static final int ll_changepwd = 40830;
        public static final int ll_clearfile = 40831;
        public static final int ll_clearhuancun = 40832;
        public static final int ll_goods_info = 40833;
        public static final int ll_hotfile = 40834;
        public static final int ll_join = 40835;
        public static final int ll_map_line = 40836;
        public static final int ll_map_navi = 40837;
        public static final int ll_mytitle = 40838;
        public static final int ll_new_model = 40839;
        public static final int ll_order_line = 40840;
        public static final int ll_popwindow = 40841;
        public static final int ll_pwd = 40842;
        public static final int ll_qiye = 40843;
        public static final int ll_releaseortest = 40844;
        public static final int ll_third = 40845;
        public static final int ll_tts = 40846;
        public static final int ll_tts_engine = 40847;
        public static final int ll_version = 40848;
        public static final int ll_write_off = 40849;
        public static final int ll_xieyi = 40850;
        public static final int ll_yijian = 40851;
        public static final int ll_yinsi = 40852;
        public static final int ll_yzm = 40853;
        public static final int lv = 40854;
        public static final int lv_area = 40855;
        public static final int mLlStateful = 40856;
        public static final int mRecyclerView = 40857;
        public static final int mRefreshLayout = 40858;
        public static final int myviewpager = 40859;
        public static final int tablayout = 40860;
        public static final int tv_app_name = 40861;
        public static final int tv_cache = 40862;
        public static final int tv_cancel = 40863;
        public static final int tv_company_name = 40864;
        public static final int tv_copyright = 40865;
        public static final int tv_description = 40866;
        public static final int tv_end = 40867;
        public static final int tv_expire_time = 40868;
        public static final int tv_ext_num = 40869;
        public static final int tv_forgetpwd = 40870;
        public static final int tv_goods_info = 40871;
        public static final int tv_hotfile = 40872;
        public static final int tv_kefuphone = 40873;
        public static final int tv_left = 40874;
        public static final int tv_map_line = 40875;
        public static final int tv_map_navi = 40876;
        public static final int tv_myphone = 40877;
        public static final int tv_new_model = 40878;
        public static final int tv_number = 40879;
        public static final int tv_ok = 40880;
        public static final int tv_oldaccount = 40881;
        public static final int tv_order_line = 40882;
        public static final int tv_popwindow = 40883;
        public static final int tv_pwdoryzm = 40884;
        public static final int tv_refresh = 40885;
        public static final int tv_register = 40886;
        public static final int tv_right = 40887;
        public static final int tv_start = 40888;
        public static final int tv_system_tts = 40889;
        public static final int tv_time = 40890;
        public static final int tv_title = 40891;
        public static final int tv_title02 = 40892;
        public static final int tv_tts = 40893;
        public static final int tv_tts_engine = 40894;
        public static final int tv_version = 40895;
        public static final int tv_yuyin = 40896;
        public static final int tv_yzm = 40897;
    }
    public static final class drawable {
/**
 * Every field below is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. Changing a value here has no effect on callers already compiled
 * until they are rebuilt. For the same reason these names may stand where Java requires a constant
 * expression, such as annotation arguments and switch case labels.
 */
    /**
     * Drawable values run without gaps from 11329 to 11479, one per name: 11479 - 11329 + 1 = 151
     * entries. A new entry needs a number not used elsewhere in this class. If two names shared a
     * value they could not be told apart at run time, and a switch using both as case labels would
     * not compile, because the labels would be duplicates.
     */
      /**
       * Entries are ordered by name in plain character-code order, and numbers rise in that same
       * order. Names starting with "__" come before "abc_" because '_' (0x5F) sorts below 'a'
       * (0x61). Inserting a name mid-list while keeping the numbers consecutive would shift the
       * value of every entry after it.
       */
      public static final int __picker_bg_material_item=11329;
      public static final int __picker_camera=11330;
      public static final int __picker_checkbox_bg=11331;
      public static final int __picker_checkbox_marked=11332;
      public static final int __picker_checkbox_n=11333;
      public static final int __picker_delete=11334;
      public static final int __picker_ic_broken_image_black_48dp=11335;
      public static final int __picker_ic_camera_n=11336;
      public static final int __picker_ic_camera_p=11337;
      public static final int __picker_ic_delete_black_24dp=11338;
      public static final int __picker_ic_delete_n=11339;
      public static final int __picker_ic_delete_p=11340;
      public static final int __picker_ic_photo_black_48dp=11341;
      public static final int __picker_photo_bg=11342;
      public static final int abc_ab_share_pack_mtrl_alpha=11343;
      public static final int abc_action_bar_item_background_material=11344;
      public static final int abc_btn_borderless_material=11345;
      public static final int abc_btn_check_material=11346;
      public static final int abc_btn_check_material_anim=11347;
      /**
       * Numeric suffixes are compared as characters, not as numbers. Zero padding such as 000 and
       * 015 keeps them in numeric order: without padding, "15" would sort before "5".
       */
      public static final int abc_btn_check_to_on_mtrl_000=11348;
      public static final int abc_btn_check_to_on_mtrl_015=11349;
      public static final int abc_btn_colored_material=11350;
      public static final int abc_btn_default_mtrl_shape=11351;
      public static final int abc_btn_radio_material=11352;
      public static final int abc_btn_radio_material_anim=11353;
      public static final int abc_btn_radio_to_on_mtrl_000=11354;
      public static final int abc_btn_radio_to_on_mtrl_015=11355;
      /**
       * With five-digit padding, 00001 sorts before 00012. Unpadded, "1" and "12" would still
       * order correctly, but "2" would land after "12".
       */
      public static final int abc_btn_switch_to_on_mtrl_00001=11356;
      public static final int abc_btn_switch_to_on_mtrl_00012=11357;
      public static final int abc_cab_background_internal_bg=11358;
      public static final int abc_cab_background_top_material=11359;
      public static final int abc_cab_background_top_mtrl_alpha=11360;
      public static final int abc_control_background_material=11361;
      public static final int abc_dialog_material_background=11362;
      public static final int abc_edit_text_material=11363;
      public static final int abc_ic_ab_back_material=11364;
      public static final int abc_ic_arrow_drop_right_black_24dp=11365;
      public static final int abc_ic_clear_material=11366;
      public static final int abc_ic_commit_search_api_mtrl_alpha=11367;
      public static final int abc_ic_go_search_api_material=11368;
      public static final int abc_ic_menu_copy_mtrl_am_alpha=11369;
      public static final int abc_ic_menu_cut_mtrl_alpha=11370;
      public static final int abc_ic_menu_overflow_material=11371;
      public static final int abc_ic_menu_paste_mtrl_am_alpha=11372;
      public static final int abc_ic_menu_selectall_mtrl_alpha=11373;
      public static final int abc_ic_menu_share_mtrl_alpha=11374;
      public static final int abc_ic_search_api_material=11375;
      public static final int abc_ic_star_black_16dp=11376;
      public static final int abc_ic_star_black_36dp=11377;
      public static final int abc_ic_star_black_48dp=11378;
      public static final int abc_ic_star_half_black_16dp=11379;
      public static final int abc_ic_star_half_black_36dp=11380;
      public static final int abc_ic_star_half_black_48dp=11381;
      public static final int abc_ic_voice_search_api_material=11382;
      public static final int abc_item_background_holo_dark=11383;
      public static final int abc_item_background_holo_light=11384;
      public static final int abc_list_divider_material=11385;
      public static final int abc_list_divider_mtrl_alpha=11386;
      public static final int abc_list_focused_holo=11387;
      public static final int abc_list_longpressed_holo=11388;
      public static final int abc_list_pressed_holo_dark=11389;
      public static final int abc_list_pressed_holo_light=11390;
      public static final int abc_list_selector_background_transition_holo_dark=11391;
      public static final int abc_list_selector_background_transition_holo_light=11392;
      public static final int abc_list_selector_disabled_holo_dark=11393;
      public static final int abc_list_selector_disabled_holo_light=11394;
      public static final int abc_list_selector_holo_dark=11395;
      public static final int abc_list_selector_holo_light=11396;
      public static final int abc_menu_hardkey_panel_mtrl_mult=11397;
      public static final int abc_popup_background_mtrl_mult=11398;
      public static final int abc_ratingbar_indicator_material=11399;
      public static final int abc_ratingbar_material=11400;
      public static final int abc_ratingbar_small_material=11401;
      public static final int abc_scrubber_control_off_mtrl_alpha=11402;
      public static final int abc_scrubber_control_to_pressed_mtrl_000=11403;
      public static final int abc_scrubber_control_to_pressed_mtrl_005=11404;
      public static final int abc_scrubber_primary_mtrl_alpha=11405;
      public static final int abc_scrubber_track_mtrl_alpha=11406;
      public static final int abc_seekbar_thumb_material=11407;
      public static final int abc_seekbar_tick_mark_material=11408;
      public static final int abc_seekbar_track_material=11409;
      public static final int abc_spinner_mtrl_am_alpha=11410;
      public static final int abc_spinner_textfield_background_material=11411;
      public static final int abc_star_black_48dp=11412;
      public static final int abc_star_half_black_48dp=11413;
      public static final int abc_switch_thumb_material=11414;
      public static final int abc_switch_track_mtrl_alpha=11415;
      public static final int abc_tab_indicator_material=11416;
      public static final int abc_tab_indicator_mtrl_alpha=11417;
      public static final int abc_text_cursor_material=11418;
      public static final int abc_text_select_handle_left_mtrl=11419;
      public static final int abc_text_select_handle_left_mtrl_dark=11420;
      public static final int abc_text_select_handle_left_mtrl_light=11421;
      public static final int abc_text_select_handle_middle_mtrl=11422;
      public static final int abc_text_select_handle_middle_mtrl_dark=11423;
      public static final int abc_text_select_handle_middle_mtrl_light=11424;
      public static final int abc_text_select_handle_right_mtrl=11425;
      public static final int abc_text_select_handle_right_mtrl_dark=11426;
      public static final int abc_text_select_handle_right_mtrl_light=11427;
      public static final int abc_textfield_activated_mtrl_alpha=11428;
      public static final int abc_textfield_default_mtrl_alpha=11429;
      public static final int abc_textfield_search_activated_mtrl_alpha=11430;
      public static final int abc_textfield_search_default_mtrl_alpha=11431;
      public static final int abc_textfield_search_material=11432;
      public static final int abc_vector_test=11433;
      public static final int action_btn=11434;
      public static final int ad_share_dialog_bg=11435;
      public static final int ai_human_back=11436;
      public static final int ai_human_cartoon_item_delete=11437;
      public static final int ai_human_cartoon_item_mask=11438;
      public static final int ai_human_check_success=11439;
      public static final int ai_human_check_unqualified=11440;
      public static final int ai_human_example_bg=11441;
      public static final int ai_human_gender_bg=11442;
      public static final int ai_human_gender_bg_selector=11443;
      public static final int ai_human_gender_text_color_selector=11444;
      public static final int ai_human_repert_bg=11445;
      public static final int ai_human_select=11446;
      public static final int ai_human_submit_bg=11447;
      public static final int ai_human_unselect=11448;
      public static final int ai_human_upload_bg=11449;
      public static final int ai_hunman_check_fail=11450;
      public static final int alert_dialog_leftbutton=11451;
      public static final int alert_dialog_leftbutton_down=11452;
      public static final int alert_dialog_leftbutton_normal=11453;
      public static final int alert_dialog_message_bg=11454;
      public static final int alert_dialog_message_bg2=11455;
      public static final int alert_dialog_midbutton=11456;
      public static final int alert_dialog_midbutton_down=11457;
      public static final int alert_dialog_midbutton_normal=11458;
      public static final int alert_dialog_rightbutton=11459;
      public static final int alert_dialog_rightbutton_down=11460;
      public static final int alert_dialog_rightbutton_normal=11461;
      public static final int alert_dialog_title_bg=11462;
      public static final int alert_list_divider=11463;
      public static final int alertdialog_button_text_color=11464;
      public static final int alertdialog_list_item_bg_selector=11465;
      public static final int alertdialog_list_item_dark_selector=11466;
      public static final int anim_shake=11467;
      public static final int anim_shake_download=11468;
      public static final int anythink_browser_close_icon=11469;
      public static final int anythink_browser_left_icon=11470;
      public static final int anythink_browser_refresh_icon=11471;
      public static final int anythink_browser_right_icon=11472;
      public static final int anythink_browser_unleft_icon=11473;
      public static final int anythink_browser_unright_icon=11474;
      public static final int anythink_core_blue_corner_button_bg=11475;
      public static final int anythink_core_icon_close=11476;
      public static final int anythink_core_loading=11477;
      public static final int anythink_core_warn_icon=11478;
      public static final int anythink_interstitial_loading_default=11479;
/**
 * Every field in this class is a static final int set from a constant expression, so javac copies
 * each value into any class that reads it. After a value here changes, every class that refers to
 * it must be recompiled, or it will keep using the old number.
 */
    /**
     * Entries are listed in name order, and each value is exactly one more than the one before.
     * They run from 0x37e3 to 0x3931, which is 0x3931 - 0x37e3 = 0x14e = 334 steps, so 335
     * constants. If a name is inserted in the middle and the run is kept contiguous, every later
     * value moves up by one. Any number stored outside the build, such as a saved int, would then
     * match a different name.
     */
        /**
         * This is the lowest value in this class. Nothing here requires the run to start at
         * 0x37e3; only the step of one between neighbours is kept throughout.
         */
        public static final int miuix_appcompat_sliding_btn_slider_off_pressed_light = 0x37e3;

        public static final int miuix_appcompat_sliding_btn_slider_on_dark = 0x37e4;

        public static final int miuix_appcompat_sliding_btn_slider_on_light = 0x37e5;

        public static final int miuix_appcompat_sliding_btn_slider_on_normal_dark = 0x37e6;

        public static final int miuix_appcompat_sliding_btn_slider_on_normal_light = 0x37e7;

        public static final int miuix_appcompat_sliding_btn_slider_on_pressed_dark = 0x37e8;

        public static final int miuix_appcompat_sliding_btn_slider_on_pressed_light = 0x37e9;

        public static final int miuix_appcompat_sliding_btn_slider_shadow = 0x37ea;

        public static final int miuix_appcompat_sliding_btn_slider_stroke_light = 0x37eb;

        public static final int miuix_appcompat_spinner_bg = 0x37ec;

        public static final int miuix_appcompat_spinner_bg_dark = 0x37ed;

        public static final int miuix_appcompat_spinner_popup_item_bg_dark = 0x37ee;

        public static final int miuix_appcompat_spinner_popup_item_bg_light = 0x37ef;

        public static final int miuix_appcompat_text_cursor_dark = 0x37f0;

        public static final int miuix_appcompat_text_cursor_light = 0x37f1;

        public static final int miuix_appcompat_text_select_handle_left = 0x37f2;

        public static final int miuix_appcompat_text_select_handle_left_dark = 0x37f3;

        public static final int miuix_appcompat_text_select_handle_left_light = 0x37f4;

        public static final int miuix_appcompat_text_select_handle_middle = 0x37f5;

        public static final int miuix_appcompat_text_select_handle_middle_dark = 0x37f6;

        public static final int miuix_appcompat_text_select_handle_middle_light = 0x37f7;

        public static final int miuix_appcompat_text_select_handle_right = 0x37f8;

        public static final int miuix_appcompat_text_select_handle_right_dark = 0x37f9;

        public static final int miuix_appcompat_text_select_handle_right_light = 0x37fa;

        public static final int miuix_appcompat_window_bg_dark = 0x37fb;

        public static final int miuix_appcompat_window_bg_light = 0x37fc;

        public static final int miuix_appcompat_window_bg_navigation_dark = 0x37fd;

        public static final int miuix_appcompat_window_bg_navigation_light = 0x37fe;

        public static final int miuix_appcompat_window_bg_secondary_dark = 0x37ff;

        /**
         * The run crosses from 0x37ff to 0x3800 without a gap. Only the carry into the higher bits
         * changes, so the step is still exactly one.
         */
        public static final int miuix_appcompat_window_bg_secondary_light = 0x3800;

        public static final int miuix_appcompat_window_content_mask_navigation = 0x3801;

        public static final int miuix_appcompat_window_content_mask_oled = 0x3802;

        public static final int miuix_appcompat_window_dialog_bg_dark = 0x3803;

        public static final int miuix_appcompat_window_dialog_bg_light = 0x3804;

        public static final int miuix_appcompat_window_search_mask = 0x3805;

        public static final int miuix_appcompat_window_search_mask_navigation = 0x3806;

        public static final int miuix_ic_preference_connected_bg = 0x3807;

        public static final int miuix_ic_preference_disconnected_bg = 0x3808;

        public static final int miuix_preference_btn_radio_arrow = 0x3809;

        public static final int miuix_preference_btn_radio_arrow_off = 0x380a;

        public static final int miuix_preference_btn_radio_arrow_on = 0x380b;

        public static final int miuix_preference_category_background_dark = 0x380c;

        public static final int miuix_preference_category_background_light = 0x380d;

        public static final int miuix_preference_category_bg_dark = 0x380e;

        public static final int miuix_preference_category_bg_first_dark = 0x380f;

        public static final int miuix_preference_category_bg_first_light = 0x3810;

        public static final int miuix_preference_category_bg_first_no_title_dark = 0x3811;

        public static final int miuix_preference_category_bg_first_no_title_light = 0x3812;

        public static final int miuix_preference_category_bg_light = 0x3813;

        public static final int miuix_preference_category_bg_no_title_dark = 0x3814;

        public static final int miuix_preference_category_bg_no_title_light = 0x3815;

        public static final int miuix_preference_first_item_bg_dark = 0x3816;

        public static final int miuix_preference_first_item_bg_dark_normal = 0x3817;

        public static final int miuix_preference_first_item_bg_light = 0x3818;

        public static final int miuix_preference_first_item_bg_light_normal = 0x3819;

        public static final int miuix_preference_first_item_radio_bg_dark = 0x381a;

        public static final int miuix_preference_first_item_radio_bg_dark_normal = 0x381b;

        public static final int miuix_preference_first_item_radio_bg_light = 0x381c;

        public static final int miuix_preference_first_item_radio_bg_light_normal = 0x381d;

        public static final int miuix_preference_first_item_radio_two_state_bg = 0x381e;

        public static final int miuix_preference_first_item_radio_two_state_bg_normal = 0x381f;

        public static final int miuix_preference_first_item_radio_two_state_bg_pressed = 0x3820;

        public static final int miuix_preference_first_last_divider_line_dark = 0x3821;

        public static final int miuix_preference_first_last_divider_line_light = 0x3822;

        public static final int miuix_preference_ic_bg_connect = 0x3823;

        public static final int miuix_preference_ic_connecting_translation = 0x3824;

        public static final int miuix_preference_ic_detail_connected = 0x3825;

        public static final int miuix_preference_ic_detail_disconnected_dark = 0x3826;

        public static final int miuix_preference_ic_detail_disconnected_light = 0x3827;

        public static final int miuix_preference_item_background_dark = 0x3828;

        public static final int miuix_preference_item_background_light = 0x3829;

        public static final int miuix_preference_item_radio_background_dark = 0x382a;

        public static final int miuix_preference_item_radio_background_light = 0x382b;

        public static final int miuix_preference_item_radio_two_state_background = 0x382c;

        public static final int miuix_preference_last_item_bg_dark = 0x382d;

        public static final int miuix_preference_last_item_bg_dark_normal = 0x382e;

        public static final int miuix_preference_last_item_bg_light = 0x382f;

        public static final int miuix_preference_last_item_bg_light_normal = 0x3830;

        public static final int miuix_preference_last_item_radio_bg_dark = 0x3831;

        public static final int miuix_preference_last_item_radio_bg_dark_normal = 0x3832;

        public static final int miuix_preference_last_item_radio_bg_light = 0x3833;

        public static final int miuix_preference_last_item_radio_bg_light_normal = 0x3834;

        public static final int miuix_preference_last_item_radio_two_state_bg = 0x3835;

        public static final int miuix_preference_last_item_radio_two_state_bg_normal = 0x3836;

        public static final int miuix_preference_last_item_radio_two_state_bg_pressed = 0x3837;

        public static final int miuix_preference_middle_item_bg_dark = 0x3838;

        public static final int miuix_preference_middle_item_bg_dark_normal = 0x3839;

        public static final int miuix_preference_middle_item_bg_light = 0x383a;

        public static final int miuix_preference_middle_item_bg_light_normal = 0x383b;

        public static final int miuix_preference_middle_item_radio_bg_dark = 0x383c;

        public static final int miuix_preference_middle_item_radio_bg_dark_normal = 0x383d;

        public static final int miuix_preference_middle_item_radio_bg_light = 0x383e;

        public static final int miuix_preference_middle_item_radio_bg_light_normal = 0x383f;

        public static final int miuix_preference_middle_item_radio_two_state_bg = 0x3840;

        public static final int miuix_preference_middle_item_radio_two_state_bg_normal = 0x3841;

        public static final int miuix_preference_middle_item_radio_two_state_bg_pressed = 0x3842;

        public static final int miuix_preference_single_item_bg_dark = 0x3843;

        public static final int miuix_preference_single_item_bg_dark_normal = 0x3844;

        public static final int miuix_preference_single_item_bg_light = 0x3845;

        public static final int miuix_preference_single_item_bg_light_normal = 0x3846;

        public static final int miuix_preference_single_item_radio_bg_dark = 0x3847;

        public static final int miuix_preference_single_item_radio_bg_dark_normal = 0x3848;

        public static final int miuix_preference_single_item_radio_bg_light = 0x3849;

        public static final int miuix_preference_single_item_radio_bg_light_normal = 0x384a;

        public static final int miuix_preference_single_item_radio_two_state_bg = 0x384b;

        public static final int miuix_preference_single_item_radio_two_state_bg_normal = 0x384c;

        public static final int miuix_preference_single_item_radio_two_state_bg_pressed = 0x384d;

        public static final int miuix_sbl_loading_progress_bg_light = 0x384e;

        public static final int miuix_sbl_loading_progress_circle_light = 0x384f;

        public static final int miuix_sbl_loading_progress_circle_light_svg = 0x3850;

        public static final int miuix_sbl_simple_indicator_locked_body_blue = 0x3851;

        public static final int miuix_sbl_simple_indicator_locked_body_gray = 0x3852;

        public static final int miuix_sbl_simple_indicator_locked_header_blue = 0x3853;

        public static final int miuix_sbl_simple_indicator_locked_header_gray = 0x3854;

        public static final int miuix_sbl_tracking_progress_circle_bg = 0x3855;

        public static final int miuix_sbl_tracking_progress_ellipse_bg = 0x3856;

        public static final int more_introduction_gradient_bg = 0x3857;

        public static final int more_introduction_voice_label_top_bg = 0x3858;

        public static final int motor_drawable_add_plate_bg = 0x3859;

        public static final int motor_drawable_edit_blue_plate_bg = 0x385a;

        public static final int motor_drawable_edit_yellow_plate_bg = 0x385b;

        public static final int motor_icon_plate_add = 0x385c;

        public static final int motor_icon_plate_edit = 0x385d;

        public static final int motor_icon_plate_user = 0x385e;

        public static final int ms_ad = 0x385f;

        public static final int ms_ad_close = 0x3860;

        public static final int ms_bg_alpha_oval = 0x3861;

        public static final int ms_bg_alpha_rect = 0x3862;

        public static final int ms_bg_alpha_rect_40 = 0x3863;

        public static final int ms_bg_alpha_rect_40_radius = 0x3864;

        public static final int ms_bg_alpha_rect_40_radius19 = 0x3865;

        public static final int ms_bg_alpha_rect_40_radius4 = 0x3866;

        public static final int ms_bg_button_blue = 0x3867;

        public static final int ms_bg_button_blue_new = 0x3868;

        public static final int ms_bg_button_border_blue = 0x3869;

        public static final int ms_bg_button_gray = 0x386a;

        public static final int ms_bg_button_gray_new = 0x386b;

        public static final int ms_bg_button_v2 = 0x386c;

        public static final int ms_bg_close = 0x386d;

        public static final int ms_bg_draw_botton = 0x386e;

        public static final int ms_bg_linear_270_bottom_radius = 0x386f;

        public static final int ms_bg_linear_90_top_radius = 0x3870;

        public static final int ms_bg_oval_gray = 0x3871;

        public static final int ms_bg_radius_3 = 0x3872;

        public static final int ms_bg_white = 0x3873;

        public static final int ms_bg_white_radius_6 = 0x3874;

        public static final int ms_black_oval_gray = 0x3875;

        public static final int ms_detail_background = 0x3876;

        public static final int ms_dialog_bg = 0x3877;

        public static final int ms_download_round = 0x3878;

        public static final int ms_gdt_logo = 0x3879;

        public static final int ms_ic_back = 0x387a;

        public static final int ms_ic_back_black = 0x387b;

        public static final int ms_ic_back_white = 0x387c;

        public static final int ms_ic_express_close = 0x387d;

        public static final int ms_ic_express_close_big = 0x387e;

        public static final int ms_ic_gift = 0x387f;

        public static final int ms_ic_right = 0x3880;

        public static final int ms_ksad_sdk_logo = 0x3881;

        public static final int ms_pause = 0x3882;

        public static final int ms_pause_btn_style = 0x3883;

        public static final int ms_pause_pressed = 0x3884;

        public static final int ms_pid_config = 0x3885;

        public static final int ms_play = 0x3886;

        public static final int ms_play_btn_style = 0x3887;

        public static final int ms_play_pressed = 0x3888;

        public static final int ms_player_center_play = 0x3889;

        public static final int ms_reward_video_bar_shape = 0x388a;

        public static final int ms_reward_video_creative_button_shape = 0x388b;

        public static final int ms_score = 0x388c;

        public static final int ms_shake = 0x388d;

        public static final int ms_shake_angle = 0x388e;

        public static final int ms_shake_blue = 0x388f;

        public static final int ms_shake_bottom = 0x3890;

        public static final int ms_shape_alpha_white_round_bg = 0x3891;

        public static final int ms_shape_download_alertdialog = 0x3892;

        public static final int ms_small_move = 0x3893;

        public static final int ms_up_arraw = 0x3894;

        public static final int ms_video_player_icon_audio_vol_mute_new = 0x3895;

        public static final int ms_video_player_icon_audio_vol_new = 0x3896;

        public static final int ms_voice_closed = 0x3897;

        public static final int ms_voice_open = 0x3898;

        public static final int msg_pull_arrow_down = 0x3899;

        public static final int mtrl_bottomsheet_drag_handle = 0x389a;

        public static final int mtrl_checkbox_button = 0x389b;

        public static final int mtrl_checkbox_button_checked_unchecked = 0x389c;

        public static final int mtrl_checkbox_button_icon = 0x389d;

        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x389e;

        public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x389f;

        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x38a0;

        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x38a1;

        public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x38a2;

        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x38a3;

        public static final int mtrl_checkbox_button_unchecked_checked = 0x38a4;

        public static final int mtrl_dialog_background = 0x38a5;

        public static final int mtrl_dropdown_arrow = 0x38a6;

        public static final int mtrl_ic_arrow_drop_down = 0x38a7;

        public static final int mtrl_ic_arrow_drop_up = 0x38a8;

        public static final int mtrl_ic_cancel = 0x38a9;

        public static final int mtrl_ic_check_mark = 0x38aa;

        public static final int mtrl_ic_checkbox_checked = 0x38ab;

        public static final int mtrl_ic_checkbox_unchecked = 0x38ac;

        public static final int mtrl_ic_error = 0x38ad;

        public static final int mtrl_ic_indeterminate = 0x38ae;

        public static final int mtrl_navigation_bar_item_background = 0x38af;

        public static final int mtrl_popupmenu_background = 0x38b0;

        public static final int mtrl_popupmenu_background_dark = 0x38b1;

        public static final int mtrl_popupmenu_background_overlay = 0x38b2;

        public static final int mtrl_snackbar_background = 0x38b3;

        public static final int mtrl_switch_thumb = 0x38b4;

        public static final int mtrl_switch_thumb_checked = 0x38b5;

        public static final int mtrl_switch_thumb_checked_pressed = 0x38b6;

        public static final int mtrl_switch_thumb_checked_unchecked = 0x38b7;

        public static final int mtrl_switch_thumb_pressed = 0x38b8;

        public static final int mtrl_switch_thumb_pressed_checked = 0x38b9;

        public static final int mtrl_switch_thumb_pressed_unchecked = 0x38ba;

        public static final int mtrl_switch_thumb_unchecked = 0x38bb;

        public static final int mtrl_switch_thumb_unchecked_checked = 0x38bc;

        public static final int mtrl_switch_thumb_unchecked_pressed = 0x38bd;

        public static final int mtrl_switch_track = 0x38be;

        public static final int mtrl_switch_track_decoration = 0x38bf;

        public static final int mtrl_tabs_default_indicator = 0x38c0;

        public static final int nask_drawable_route_result_prefer_btn_selected = 0x38c1;

        public static final int nask_drawable_route_result_prefer_btn_unselected = 0x38c2;

        public static final int nask_drawable_route_result_prefer_eng_btn_selected = 0x38c3;

        public static final int native_video_bt = 0x38c4;

        public static final int nav_loacl_limit_select_list = 0x38c5;

        public static final int nav_local_limit_local_selected = 0x38c6;

        public static final int nav_local_limit_set_city = 0x38c7;

        public static final int navigation_empty_icon = 0x38c8;

        public static final int navinewenergwlai = 0x38c9;

        public static final int navinewenergy = 0x38ca;

        public static final int navinewenergynormal = 0x38cb;

        public static final int navinewenergytsla = 0x38cc;

        public static final int navinewenergyxpeng = 0x38cd;

        public static final int ndk_drawable_bg_gray_blue_round = 0x38ce;

        public static final int ndk_drawable_top_triangle_gray_blue = 0x38cf;

        public static final int ndk_ic_honglvdeng = 0x38d0;

        public static final int nearby_bar_btn = 0x38d1;

        public static final int newengplaceholder = 0x38d2;

        public static final int notification_action_background = 0x38d3;

        public static final int notification_bg = 0x38d4;

        public static final int notification_bg_low = 0x38d5;

        public static final int notification_bg_low_normal = 0x38d6;

        public static final int notification_bg_low_pressed = 0x38d7;

        public static final int notification_bg_normal = 0x38d8;

        public static final int notification_bg_normal_pressed = 0x38d9;

        public static final int notification_icon_background = 0x38da;

        public static final int notification_map_stable_icon = 0x38db;

        public static final int notification_oversize_large_icon_bg = 0x38dc;

        public static final int notification_template_icon_bg = 0x38dd;

        public static final int notification_template_icon_low_bg = 0x38de;

        public static final int notification_tile_bg = 0x38df;

        public static final int notify_panel_notification_icon_bg = 0x38e0;

        public static final int nsdk_3d_ic_lane_2cross_left_straight = 0x38e1;

        public static final int nsdk_3d_ic_lane_2cross_left_straight_bright = 0x38e2;

        public static final int nsdk_3d_ic_lane_2cross_left_straight_gray = 0x38e3;

        public static final int nsdk_3d_ic_lane_2cross_right_straight = 0x38e4;

        public static final int nsdk_3d_ic_lane_2cross_right_straight_bright = 0x38e5;

        public static final int nsdk_3d_ic_lane_2cross_right_straight_gray = 0x38e6;

        public static final int nsdk_3d_ic_lane_2cross_turn_left = 0x38e7;

        public static final int nsdk_3d_ic_lane_2cross_turn_right = 0x38e8;

        public static final int nsdk_3d_ic_lane_3cross_bright = 0x38e9;

        public static final int nsdk_3d_ic_lane_3cross_gray = 0x38ea;

        public static final int nsdk_3d_ic_lane_3cross_straight = 0x38eb;

        public static final int nsdk_3d_ic_lane_3cross_turn_left = 0x38ec;

        public static final int nsdk_3d_ic_lane_3cross_turn_right = 0x38ed;

        public static final int nsdk_3d_ic_lane_around_and_left = 0x38ee;

        public static final int nsdk_3d_ic_lane_around_and_left_bright = 0x38ef;

        public static final int nsdk_3d_ic_lane_around_and_left_gray = 0x38f0;

        public static final int nsdk_3d_ic_lane_around_and_right = 0x38f1;

        public static final int nsdk_3d_ic_lane_around_and_right_bright = 0x38f2;

        public static final int nsdk_3d_ic_lane_around_and_right_gray = 0x38f3;

        public static final int nsdk_3d_ic_lane_around_and_straight = 0x38f4;

        public static final int nsdk_3d_ic_lane_around_and_straight_bright = 0x38f5;

        public static final int nsdk_3d_ic_lane_around_and_straight_gray = 0x38f6;

        public static final int nsdk_3d_ic_lane_around_left_right = 0x38f7;

        public static final int nsdk_3d_ic_lane_around_left_right_bright = 0x38f8;

        public static final int nsdk_3d_ic_lane_around_left_right_gray = 0x38f9;

        public static final int nsdk_3d_ic_lane_around_left_right_straight = 0x38fa;

        public static final int nsdk_3d_ic_lane_around_left_right_straight_bright = 0x38fb;

        public static final int nsdk_3d_ic_lane_around_left_right_straight_gray = 0x38fc;

        public static final int nsdk_3d_ic_lane_around_left_straight = 0x38fd;

        public static final int nsdk_3d_ic_lane_around_left_straight_bright = 0x38fe;

        public static final int nsdk_3d_ic_lane_around_left_straight_gray = 0x38ff;

        /**
         * This is another carry point: 0x38ff is followed by 0x3900, again a step of one, so no
         * value is skipped or repeated.
         */
        public static final int nsdk_3d_ic_lane_around_right_straight = 0x3900;

        public static final int nsdk_3d_ic_lane_around_right_straight_bright = 0x3901;

        public static final int nsdk_3d_ic_lane_around_right_straight_gray = 0x3902;

        public static final int nsdk_3d_ic_lane_bus = 0x3903;

        public static final int nsdk_3d_ic_lane_bus_2cross_left_straight_bright = 0x3904;

        public static final int nsdk_3d_ic_lane_bus_2cross_right_straight_bright = 0x3905;

        public static final int nsdk_3d_ic_lane_bus_3cross_bright = 0x3906;

        public static final int nsdk_3d_ic_lane_bus_3cross_gray = 0x3907;

        public static final int nsdk_3d_ic_lane_bus_around_and_left_bright = 0x3908;

        public static final int nsdk_3d_ic_lane_bus_around_and_left_gray = 0x3909;

        public static final int nsdk_3d_ic_lane_bus_around_and_right_bright = 0x390a;

        public static final int nsdk_3d_ic_lane_bus_around_and_right_gray = 0x390b;

        public static final int nsdk_3d_ic_lane_bus_around_and_straight_bright = 0x390c;

        public static final int nsdk_3d_ic_lane_bus_around_and_straight_gray = 0x390d;

        public static final int nsdk_3d_ic_lane_bus_around_left_right_bright = 0x390e;

        public static final int nsdk_3d_ic_lane_bus_around_left_right_gray = 0x390f;

        public static final int nsdk_3d_ic_lane_bus_around_left_straight_bright = 0x3910;

        public static final int nsdk_3d_ic_lane_bus_around_left_straight_gray = 0x3911;

        public static final int nsdk_3d_ic_lane_bus_around_right_straight_bright = 0x3912;

        public static final int nsdk_3d_ic_lane_bus_around_right_straight_gray = 0x3913;

        public static final int nsdk_3d_ic_lane_bus_back = 0x3914;

        public static final int nsdk_3d_ic_lane_bus_front = 0x3915;

        public static final int nsdk_3d_ic_lane_bus_left = 0x3916;

        public static final int nsdk_3d_ic_lane_bus_left_and_right_bright = 0x3917;

        public static final int nsdk_3d_ic_lane_bus_left_and_right_gray = 0x3918;

        public static final int nsdk_3d_ic_lane_bus_left_straight_gray = 0x3919;

        public static final int nsdk_3d_ic_lane_bus_right = 0x391a;

        public static final int nsdk_3d_ic_lane_bus_right_straight_gray = 0x391b;

        public static final int nsdk_3d_ic_lane_bus_straight_gray = 0x391c;

        public static final int nsdk_3d_ic_lane_bus_text = 0x391d;

        public static final int nsdk_3d_ic_lane_bus_turn_around_left_gray = 0x391e;

        public static final int nsdk_3d_ic_lane_bus_turn_left_90_gray = 0x391f;

        public static final int nsdk_3d_ic_lane_bus_turn_right_90_gray = 0x3920;

        public static final int nsdk_3d_ic_lane_changable_back = 0x3921;

        public static final int nsdk_3d_ic_lane_changable_back_bright = 0x3922;

        public static final int nsdk_3d_ic_lane_changable_front = 0x3923;

        public static final int nsdk_3d_ic_lane_changable_front_bright = 0x3924;

        public static final int nsdk_3d_ic_lane_changable_left = 0x3925;

        public static final int nsdk_3d_ic_lane_changable_left_back = 0x3926;

        public static final int nsdk_3d_ic_lane_changable_left_back_bright = 0x3927;

        public static final int nsdk_3d_ic_lane_changable_left_bright = 0x3928;

        public static final int nsdk_3d_ic_lane_changable_left_front = 0x3929;

        public static final int nsdk_3d_ic_lane_changable_left_front_bright = 0x392a;

        public static final int nsdk_3d_ic_lane_changable_left_front_right = 0x392b;

        public static final int nsdk_3d_ic_lane_changable_left_front_right_bright = 0x392c;

        public static final int nsdk_3d_ic_lane_changable_left_right = 0x392d;

        public static final int nsdk_3d_ic_lane_changable_left_right_bright = 0x392e;

        public static final int nsdk_3d_ic_lane_changable_right = 0x392f;

        public static final int nsdk_3d_ic_lane_changable_right_bright = 0x3930;

        /**
         * This is the highest value in this class, 0x3931. If a name is added after it in name
         * order, it would take 0x3932 to keep the run contiguous.
         */
        public static final int nsdk_3d_ic_lane_changable_right_front = 0x3931;
// Drawable resource ids for the commute, concern road, destination, location share and navigation assets.
    /**
     * Every member is a static final int set from a literal, so each is a compile-time constant.
     * That is what lets these ids appear as switch case labels and annotation arguments. It also
     * means javac copies each value into every class that reads it, so a changed value only
     * reaches callers that are recompiled.
     */
        /**
         * The ids run consecutively, one apart, in the same order as the names sorted
         * alphabetically, starting here at 0x00003A74. Inserting a name in the middle means
         * renumbering every entry after it to keep that pairing. Giving two names the same value
         * makes any switch that lists both as case labels fail to compile.
         */
        public static final int nsdk_drawable_commute_op_placeholder=0x00003A74;
        public static final int nsdk_drawable_commute_other_des=0x00003A75;
        public static final int nsdk_drawable_commute_refresh=0x00003A76;
        public static final int nsdk_drawable_commute_rentcar=0x00003A77;
        public static final int nsdk_drawable_commute_result_page_loading_dialog_bg=0x00003A78;
        public static final int nsdk_drawable_commute_route_2_navi_btn_bg_selector=0x00003A79;
        public static final int nsdk_drawable_commute_route_down_triangle=0x00003A7A;
        public static final int nsdk_drawable_commute_route_setting=0x00003A7B;
        public static final int nsdk_drawable_commute_route_tab_arrow_down=0x00003A7C;
        public static final int nsdk_drawable_commute_route_tab_arrow_up=0x00003A7D;
        public static final int nsdk_drawable_commute_route_tab_bg_selector=0x00003A7E;
        public static final int nsdk_drawable_commute_route_tab_head_background=0x00003A7F;
        /**
         * Names that differ only by a trailing _s are separate constants with their own values,
         * 0x00003A80 and 0x00003A81 here. One cannot be passed where the other is expected and
         * still refer to the same drawable.
         */
        public static final int nsdk_drawable_commute_route_tab_light=0x00003A80;
        public static final int nsdk_drawable_commute_route_tab_light_s=0x00003A81;
        public static final int nsdk_drawable_commute_route_tab_recom=0x00003A82;
        public static final int nsdk_drawable_commute_route_tab_road_toll=0x00003A83;
        public static final int nsdk_drawable_commute_route_tab_road_toll_s=0x00003A84;
        public static final int nsdk_drawable_commute_route_up_triangle=0x00003A85;
        /**
         * The spelling in these names is part of the identifier. Callers refer to the field
         * exactly as written, so correcting a letter here means changing every reference too.
         */
        public static final int nsdk_drawable_commute_setting_setting_toogle_btn=0x00003A86;
        public static final int nsdk_drawable_commute_setting_setting_toogle_layout_bg=0x00003A87;
        public static final int nsdk_drawable_commute_sound_btn_guide_bubble=0x00003A88;
        public static final int nsdk_drawable_commute_sound_only_jam_disabled=0x00003A89;
        public static final int nsdk_drawable_commute_sound_only_jam_enabled=0x00003A8A;
        public static final int nsdk_drawable_commute_sound_play_disabled=0x00003A8B;
        public static final int nsdk_drawable_commute_sound_play_enabled=0x00003A8C;
        public static final int nsdk_drawable_commute_sound_silence_disabled=0x00003A8D;
        public static final int nsdk_drawable_commute_sound_silence_enabled=0x00003A8E;
        public static final int nsdk_drawable_commute_speaker_black=0x00003A8F;
        public static final int nsdk_drawable_commute_start_nav_btn_selector=0x00003A90;
        public static final int nsdk_drawable_commute_tab_item_label=0x00003A91;
        public static final int nsdk_drawable_commute_tab_item_label_divider_selector=0x00003A92;
        public static final int nsdk_drawable_commute_tab_item_label_selected=0x00003A93;
        public static final int nsdk_drawable_commute_tab_item_label_unselected=0x00003A94;
        public static final int nsdk_drawable_commute_tab_item_road_toll_selector=0x00003A95;
        public static final int nsdk_drawable_commute_tab_item_traffic_divider_selector=0x00003A96;
        public static final int nsdk_drawable_commute_tab_item_traffic_light_selector=0x00003A97;
        public static final int nsdk_drawable_commute_tab_panel_background=0x00003A98;
        public static final int nsdk_drawable_commute_tab_scroll_indicator=0x00003A99;
        public static final int nsdk_drawable_commute_tabs_more_flag_bg=0x00003A9A;
        public static final int nsdk_drawable_commute_titlebar_back=0x00003A9B;
        public static final int nsdk_drawable_commute_triangle_selector=0x00003A9C;
        public static final int nsdk_drawable_commute_unblocked_black=0x00003A9D;
        public static final int nsdk_drawable_commute_user_guide_ic=0x00003A9E;
        public static final int nsdk_drawable_commute_user_guide_licence_agree_black_selector=0x00003A9F;
        public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select=0x00003AA0;
        public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect=0x00003AA1;
        /**
         * Near-identical names such as voice_left_btn_bg and voice_left_button_bg are distinct
         * constants, 0x00003AA2 and 0x00003AA3. Code choosing between them must use the exact
         * name.
         */
        public static final int nsdk_drawable_commute_voice_left_btn_bg=0x00003AA2;
        public static final int nsdk_drawable_commute_voice_left_button_bg=0x00003AA3;
        public static final int nsdk_drawable_commute_voice_left_button_pressed_bg=0x00003AA4;
        public static final int nsdk_drawable_commute_voice_middle_btn_bg=0x00003AA5;
        public static final int nsdk_drawable_commute_voice_middle_button_bg=0x00003AA6;
        public static final int nsdk_drawable_commute_voice_middle_button_pressed_bg=0x00003AA7;
        public static final int nsdk_drawable_commute_voice_open_off=0x00003AA8;
        public static final int nsdk_drawable_commute_voice_open_on=0x00003AA9;
        public static final int nsdk_drawable_commute_voice_quiet_off=0x00003AAA;
        public static final int nsdk_drawable_commute_voice_quiet_on=0x00003AAB;
        public static final int nsdk_drawable_commute_voice_right_btn_bg=0x00003AAC;
        public static final int nsdk_drawable_commute_voice_right_button_bg=0x00003AAD;
        public static final int nsdk_drawable_commute_voice_right_button_pressed_bg=0x00003AAE;
        public static final int nsdk_drawable_commute_voice_warning_off=0x00003AAF;
        public static final int nsdk_drawable_commute_voice_warning_on=0x00003AB0;
        /**
         * Worked check of the numbering: this is the 62nd entry, and 0x00003A74 + 61 = 0x00003AB1,
         * which is the value it holds. Any entry's value can be checked the same way from its
         * position.
         */
        public static final int nsdk_drawable_concern_road_bottom_panel_left_shadow=0x00003AB1;
        public static final int nsdk_drawable_concern_road_bottom_panel_right_shadow=0x00003AB2;
        public static final int nsdk_drawable_concern_road_collect_selector=0x00003AB3;
        public static final int nsdk_drawable_concern_road_company_selector=0x00003AB4;
        public static final int nsdk_drawable_concern_road_home_selector=0x00003AB5;
        public static final int nsdk_drawable_concern_road_yellow_tip_icon=0x00003AB6;
        public static final int nsdk_drawable_cruise_bottom_btn_bg=0x00003AB7;
        public static final int nsdk_drawable_day_night_guide_top=0x00003AB8;
        public static final int nsdk_drawable_dest_rec_element_blue_bg=0x00003AB9;
        public static final int nsdk_drawable_dest_rec_element_blue_navi_icon=0x00003ABA;
        public static final int nsdk_drawable_dest_rec_element_blue_park_icon=0x00003ABB;
        public static final int nsdk_drawable_dest_rec_element_car_icon=0x00003ABC;
        public static final int nsdk_drawable_dest_rec_element_dest_icon=0x00003ABD;
        public static final int nsdk_drawable_dest_rec_element_gray_bg=0x00003ABE;
        public static final int nsdk_drawable_dest_rec_element_green_bg=0x00003ABF;
        public static final int nsdk_drawable_dest_rec_element_label_green_bg=0x00003AC0;
        public static final int nsdk_drawable_dest_rec_element_label_red_bg=0x00003AC1;
        public static final int nsdk_drawable_dest_rec_element_label_yellow_bg=0x00003AC2;
        public static final int nsdk_drawable_dest_rec_element_orange_bg=0x00003AC3;
        public static final int nsdk_drawable_dest_rec_element_park_icon=0x00003AC4;
        public static final int nsdk_drawable_dest_rec_element_point_icon=0x00003AC5;
        public static final int nsdk_drawable_dest_rec_element_red_park_icon=0x00003AC6;
        public static final int nsdk_drawable_dest_rec_element_tag_green_bg=0x00003AC7;
        public static final int nsdk_drawable_dest_rec_element_tag_red_bg=0x00003AC8;
        public static final int nsdk_drawable_dest_rec_element_tag_yellow_bg=0x00003AC9;
        public static final int nsdk_drawable_dest_rec_element_white_park_icon=0x00003ACA;
        public static final int nsdk_drawable_dest_rec_go_charge_green_icon=0x00003ACB;
        public static final int nsdk_drawable_dest_rec_go_charge_red_icon=0x00003ACC;
        public static final int nsdk_drawable_dest_rec_pack_up=0x00003ACD;
        public static final int nsdk_drawable_dest_rec_poi_item_dark_blue_background=0x00003ACE;
        public static final int nsdk_drawable_dest_rec_poi_item_light_blue_background=0x00003ACF;
        public static final int nsdk_drawable_dest_rec_poi_item_red_background=0x00003AD0;
        public static final int nsdk_drawable_dest_rec_unfold=0x00003AD1;
        public static final int nsdk_drawable_detail_frame=0x00003AD2;
        public static final int nsdk_drawable_divider_group=0x00003AD3;
        public static final int nsdk_drawable_divider_medium=0x00003AD4;
        public static final int nsdk_drawable_diyspeak_preview=0x00003AD5;
        public static final int nsdk_drawable_download_newerguide=0x00003AD6;
        public static final int nsdk_drawable_download_update_num_bg=0x00003AD7;
        public static final int nsdk_drawable_dragging_button_close=0x00003AD8;
        public static final int nsdk_drawable_driving_habit_item_point=0x00003AD9;
        public static final int nsdk_drawable_driving_habit_selected=0x00003ADA;
        public static final int nsdk_drawable_driving_habit_unselect=0x00003ADB;
        public static final int nsdk_drawable_du_loading=0x00003ADC;
        public static final int nsdk_drawable_dynamic_trip_share=0x00003ADD;
        public static final int nsdk_drawable_energy_container_background=0x00003ADE;
        public static final int nsdk_drawable_energy_type_bg_selector=0x00003ADF;
        public static final int nsdk_drawable_eng_time_text_pressed=0x00003AE0;
        public static final int nsdk_drawable_enlarge_close=0x00003AE1;
        public static final int nsdk_drawable_explain_progress=0x00003AE2;
        public static final int nsdk_drawable_float_guid_dialog=0x00003AE3;
        public static final int nsdk_drawable_future_trip_dash_shape=0x00003AE4;
        public static final int nsdk_drawable_future_trip_eta_bg=0x00003AE5;
        public static final int nsdk_drawable_future_trip_eta_panel_bg=0x00003AE6;
        public static final int nsdk_drawable_future_trip_histogram_item_guide=0x00003AE7;
        public static final int nsdk_drawable_future_trip_item_select_time_bg=0x00003AE8;
        public static final int nsdk_drawable_future_trip_main_panel_dash_shape=0x00003AE9;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape=0x00003AEA;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape=0x00003AEB;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape_2=0x00003AEC;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape=0x00003AED;
        public static final int nsdk_drawable_future_trip_main_panel_top_view_divider=0x00003AEE;
        public static final int nsdk_drawable_go_home_select=0x00003AEF;
        public static final int nsdk_drawable_go_home_unselect=0x00003AF0;
        public static final int nsdk_drawable_guide_panel_service_area_subscribed_ic=0x00003AF1;
        public static final int nsdk_drawable_histogram_item_border=0x00003AF2;
        public static final int nsdk_drawable_histogram_time_item_border=0x00003AF3;
        public static final int nsdk_drawable_hor_roadcondition_carpoint=0x00003AF4;
        public static final int nsdk_drawable_hw_service_area_info_background=0x00003AF5;
        public static final int nsdk_drawable_hw_service_change_info_background=0x00003AF6;
        public static final int nsdk_drawable_ic_indoor_bluetooth_enable=0x00003AF7;
        public static final int nsdk_drawable_image_text_btn_bottom_bg=0x00003AF8;
        public static final int nsdk_drawable_image_text_btn_focused=0x00003AF9;
        public static final int nsdk_drawable_image_text_btn_normal=0x00003AFA;
        public static final int nsdk_drawable_image_text_btn_pressed=0x00003AFB;
        /**
         * Same check further on: this is the 137th entry, and 0x00003A74 + 136 (0x88) =
         * 0x00003AFC, so no gap or repeat occurs before it.
         */
        public static final int nsdk_drawable_location_share_bottom_card_bg=0x00003AFC;
        public static final int nsdk_drawable_location_share_creation_btn_bg=0x00003AFD;
        public static final int nsdk_drawable_location_share_creation_btn_bg_pressed=0x00003AFE;
        public static final int nsdk_drawable_location_share_creation_btn_selector=0x00003AFF;
        public static final int nsdk_drawable_location_share_creation_et_bg=0x00003B00;
        public static final int nsdk_drawable_location_share_creation_img=0x00003B01;
        public static final int nsdk_drawable_location_share_default_head_icon=0x00003B02;
        public static final int nsdk_drawable_location_share_group_destination_edit=0x00003B03;
        public static final int nsdk_drawable_location_share_group_destination_go=0x00003B04;
        public static final int nsdk_drawable_location_share_head_badge_captain=0x00003B05;
        public static final int nsdk_drawable_location_share_head_badge_self=0x00003B06;
        public static final int nsdk_drawable_location_share_head_bubble_large=0x00003B07;
        public static final int nsdk_drawable_location_share_head_bubble_normal=0x00003B08;
        public static final int nsdk_drawable_location_share_head_location_dot_member_offline=0x00003B09;
        public static final int nsdk_drawable_location_share_head_location_dot_member_online=0x00003B0A;
        public static final int nsdk_drawable_location_share_head_location_dot_self=0x00003B0B;
        public static final int nsdk_drawable_location_share_head_name_bg=0x00003B0C;
        public static final int nsdk_drawable_location_share_invitation=0x00003B0D;
        public static final int nsdk_drawable_location_share_key_board_delete=0x00003B0E;
        public static final int nsdk_drawable_location_share_member_head_selected_bg=0x00003B0F;
        public static final int nsdk_drawable_location_share_modify_destination=0x00003B10;
        public static final int nsdk_drawable_location_share_notification=0x00003B11;
        public static final int nsdk_drawable_location_share_quit_btn_bg=0x00003B12;
        public static final int nsdk_drawable_location_share_removal=0x00003B13;
        public static final int nsdk_drawable_location_share_right_arrow=0x00003B14;
        public static final int nsdk_drawable_location_share_route_result_entry_icon_highlight=0x00003B15;
        public static final int nsdk_drawable_location_share_route_result_entry_icon_normal=0x00003B16;
        public static final int nsdk_drawable_location_share_setting_check=0x00003B17;
        public static final int nsdk_drawable_location_share_setting_uncheck=0x00003B18;
        public static final int nsdk_drawable_location_share_toolbox_entry_icon=0x00003B19;
        /**
         * The _night entry is its own constant, one above the plain name. Selecting between the
         * two is done by whoever reads them, not by this class.
         */
        public static final int nsdk_drawable_location_share_whole_member=0x00003B1A;
        public static final int nsdk_drawable_location_share_whole_member_night=0x00003B1B;
        public static final int nsdk_drawable_map_watermark=0x00003B1C;
        public static final int nsdk_drawable_mileage_charging=0x00003B1D;
        public static final int nsdk_drawable_mileage_find_pile=0x00003B1E;
        public static final int nsdk_drawable_mileage_planning=0x00003B1F;
        public static final int nsdk_drawable_mileage_plate_delete=0x00003B20;
        public static final int nsdk_drawable_mileage_right_arrow=0x00003B21;
        public static final int nsdk_drawable_moss_guide_light=0x00003B22;
        public static final int nsdk_drawable_moss_guide_light_s=0x00003B23;
        public static final int nsdk_drawable_moss_guide_moss=0x00003B24;
        public static final int nsdk_drawable_moss_guide_moss_s=0x00003B25;
        public static final int nsdk_drawable_motor_plate_guide=0x00003B26;
        public static final int nsdk_drawable_multi_select_bg=0x00003B27;
        public static final int nsdk_drawable_multi_tab_left_side_mask_bg=0x00003B28;
        public static final int nsdk_drawable_multi_tab_loading_error=0x00003B29;
        public static final int nsdk_drawable_multi_tab_mask_bg=0x00003B2A;
        public static final int nsdk_drawable_multi_tab_retry=0x00003B2B;
        public static final int nsdk_drawable_multi_tab_right_side_mask_bg=0x00003B2C;
        public static final int nsdk_drawable_multi_tab_right_top=0x00003B2D;
        public static final int nsdk_drawable_navi_safeguard_anim_bg=0x00003B2E;
        public static final int nsdk_drawable_navi_safeguard_bg=0x00003B2F;
        public static final int nsdk_drawable_navi_safeguard_icon=0x00003B30;
        public static final int nsdk_drawable_ne_route_result_road_toll_selector=0x00003B31;
        public static final int nsdk_drawable_ne_route_result_traffic_light_selector=0x00003B32;
        public static final int nsdk_drawable_nearby_search_close=0x00003B33;
        public static final int nsdk_drawable_new_energy_limit_open=0x00003B34;
        /**
         * The ordering follows plain character comparison of the names. For example, "ne_route"
         * sorts before "nearby" because '_' comes before 'a', which is why this block does not
         * read in dictionary order.
         */
        public static final int nsdk_drawable_neweng_tab_vertical_selected_bg=0x00003B35;
        public static final int nsdk_drawable_od_bg_progress_background=0x00003B36;
        public static final int nsdk_drawable_od_bg_progress_downloading=0x00003B37;
        public static final int nsdk_drawable_od_bg_progress_downloading_selector=0x00003B38;
        public static final int nsdk_drawable_od_bg_progress_suspend=0x00003B39;
        public static final int nsdk_drawable_od_bg_progress_suspend_selector=0x00003B3A;
        public static final int nsdk_drawable_od_bg_progress_volume_adjust_selector=0x00003B3B;
        public static final int nsdk_drawable_od_bg_progress_volume_bg=0x00003B3C;
        public static final int nsdk_drawable_od_bg_progress_volume_pg=0x00003B3D;
        public static final int nsdk_drawable_operate_state_travel_share_bg=0x00003B3E;
        public static final int nsdk_drawable_operate_state_travel_share_btn=0x00003B3F;
        public static final int nsdk_drawable_orientation_change_dialog=0x00003B40;
        public static final int nsdk_drawable_plate_edit_cursor_bg=0x00003B41;
        public static final int nsdk_drawable_plate_input_attribution_arrow=0x00003B42;
        public static final int nsdk_drawable_plate_list_right_arrow=0x00003B43;
        public static final int nsdk_drawable_plate_normal_bg=0x00003B44;
        public static final int nsdk_drawable_rc_prediction_remind_btn=0x00003B45;
        public static final int nsdk_drawable_rc_prediction_will_aggravate=0x00003B46;
        public static final int nsdk_drawable_rc_prediction_will_congest=0x00003B47;
        public static final int nsdk_drawable_rc_prediction_will_relieve=0x00003B48;
        public static final int nsdk_drawable_rc_prediction_will_unimpeded=0x00003B49;
        public static final int nsdk_drawable_remote_control_check=0x00003B4A;
        public static final int nsdk_drawable_remote_control_checked=0x00003B4B;
        public static final int nsdk_drawable_remote_control_n_checked=0x00003B4C;
        public static final int nsdk_drawable_result_ui_dest_rec_list_bg=0x00003B4D;
        public static final int nsdk_drawable_result_ui_dest_rec_park_icon=0x00003B4E;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_blue_background=0x00003B4F;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_btn=0x00003B50;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_btn_normal=0x00003B51;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_btn_selected=0x00003B52;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_default=0x00003B53;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_divider=0x00003B54;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_item_orange_background=0x00003B55;
        public static final int nsdk_drawable_result_ui_dest_rec_poi_rec_background=0x00003B56;
        public static final int nsdk_drawable_result_ui_dest_rec_shadow=0x00003B57;
        public static final int nsdk_drawable_result_ui_dest_rec_tab_item_indicator=0x00003B58;
        public static final int nsdk_drawable_result_ui_dest_rec_tip_background=0x00003B59;
        public static final int nsdk_drawable_result_ui_idss_second_bottom_shadow=0x00003B5A;
        public static final int nsdk_drawable_result_ui_idss_second_head_shadow=0x00003B5B;
        public static final int nsdk_drawable_result_ui_idss_second_no_data=0x00003B5C;
        public static final int nsdk_drawable_result_ui_remote_control=0x00003B5D;
        public static final int nsdk_drawable_result_ui_remote_control_route=0x00003B5E;
        /**
         * Each constant is only a number. Nothing in this class checks that a drawable with that
         * id exists, so a caller holding a stale value gets no error from here.
         */
        public static final int nsdk_drawable_result_ui_tesla_send_route=0x00003B5F;
        public static final int nsdk_drawable_rg_3d_car_logo_confirm_btn=0x00003B60;
        public static final int nsdk_drawable_rg_3d_car_logo_confirm_btn_bg=0x00003B61;
        public static final int nsdk_drawable_rg_arrive_dest_park_desc=0x00003B62;
        public static final int nsdk_drawable_rg_arrive_dest_park_goto=0x00003B63;
        public static final int nsdk_drawable_rg_arrive_dest_park_normal=0x00003B64;
        public static final int nsdk_drawable_rg_arrive_remind_restaurant=0x00003B65;
        public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg=0x00003B66;
        public static final int nsdk_drawable_rg_assist_normal_speed=0x00003B67;
        public static final int nsdk_drawable_rg_assist_over_speed=0x00003B68;
        public static final int nsdk_drawable_rg_assist_overspeed_anim_bg=0x00003B69;
        public static final int nsdk_drawable_rg_bg_space_search_catalog_prj=0x00003B6A;
        public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_pressed=0x00003B6B;
        public static final int nsdk_drawable_rg_btn_switch_off_normal=0x00003B6C;
        public static final int nsdk_drawable_rg_btn_switch_off_pressed=0x00003B6D;
        public static final int nsdk_drawable_rg_btn_switch_on_normal=0x00003B6E;
        public static final int nsdk_drawable_rg_btn_switch_on_pressed=0x00003B6F;
        public static final int nsdk_drawable_rg_cp_bluetooth=0x00003B70;
        public static final int nsdk_drawable_rg_cp_voice_open_off=0x00003B71;
        public static final int nsdk_drawable_rg_cp_voice_open_on=0x00003B72;
        public static final int nsdk_drawable_rg_cp_voice_quiet_off=0x00003B73;
        public static final int nsdk_drawable_rg_cp_voice_quiet_on=0x00003B74;
        public static final int nsdk_drawable_rg_cp_voice_quiet_red=0x00003B75;
        public static final int nsdk_drawable_rg_cp_voice_warning_off=0x00003B76;
        public static final int nsdk_drawable_rg_cp_voice_warning_on=0x00003B77;
        public static final int nsdk_drawable_rg_cruise_accident=0x00003B78;
        public static final int nsdk_drawable_rg_cruise_blindbend_continuous=0x00003B79;
        public static final int nsdk_drawable_rg_cruise_blindbend_left=0x00003B7A;
        public static final int nsdk_drawable_rg_cruise_blindbend_reverse=0x00003B7B;
        public static final int nsdk_drawable_rg_cruise_blindbend_right=0x00003B7C;
        public static final int nsdk_drawable_rg_cruise_blindslope=0x00003B7D;
        public static final int nsdk_drawable_rg_cruise_blindslope_down=0x00003B7E;
        public static final int nsdk_drawable_rg_cruise_blindslope_up=0x00003B7F;
        public static final int nsdk_drawable_rg_cruise_bridge=0x00003B80;
        public static final int nsdk_drawable_rg_cruise_children=0x00003B81;
        public static final int nsdk_drawable_rg_cruise_crosswind=0x00003B82;
        public static final int nsdk_drawable_rg_cruise_hillsidedangerous=0x00003B83;
        public static final int nsdk_drawable_rg_cruise_honk=0x00003B84;
        public static final int nsdk_drawable_rg_cruise_joint_left=0x00003B85;
        public static final int nsdk_drawable_rg_cruise_joint_right=0x00003B86;
        public static final int nsdk_drawable_rg_cruise_limitcamera=0x00003B87;
        public static final int nsdk_drawable_rg_cruise_lowspeed=0x00003B88;
        public static final int nsdk_drawable_rg_cruise_narrow_both=0x00003B89;
        public static final int nsdk_drawable_rg_cruise_narrow_left=0x00003B8A;
        public static final int nsdk_drawable_rg_cruise_narrow_right=0x00003B8B;
        public static final int nsdk_drawable_rg_cruise_narrowbridge=0x00003B8C;
        public static final int nsdk_drawable_rg_cruise_overtakeforbidden=0x00003B8D;
        public static final int nsdk_drawable_rg_cruise_peccanrycamera=0x00003B8E;
        public static final int nsdk_drawable_rg_cruise_railway_managed=0x00003B8F;
        public static final int nsdk_drawable_rg_cruise_railway_unmanaged=0x00003B90;
        public static final int nsdk_drawable_rg_cruise_rockfall_left=0x00003B91;
        public static final int nsdk_drawable_rg_cruise_rockfall_right=0x00003B92;
        public static final int nsdk_drawable_rg_cruise_slip=0x00003B93;
        public static final int nsdk_drawable_rg_cruise_tunnel=0x00003B94;
        public static final int nsdk_drawable_rg_cruise_underwater=0x00003B95;
        public static final int nsdk_drawable_rg_cruise_uneven=0x00003B96;
        public static final int nsdk_drawable_rg_cruise_viliage=0x00003B97;
        /**
         * This is the last entry, at 0x00003B98. 0x00003B98 − 0x00003A74 = 0x124 = 292, so the
         * class covers 293 ids with no gaps. The next free value in the run is 0x00003B99, and a
         * later name would go after this one alphabetically to keep the order.
         */
        public static final int nsdk_drawable_rg_cruise_zippass=0x00003B98;
    /**
     * Drawable identifiers. They run from 18682 to 18800, rising by one per line in name order:
     * 18800 - 18682 + 1 = 119 entries, with no gaps and no repeats. The same rules as for dimen
     * apply. Values stay unique here, callers inline them when compiled, and inserting a name
     * shifts every later value.
     */

        /**
         * Digits inside names sort as characters, so wsdk_walk_type_2_down comes before
         * wsdk_walk_type_2_up, and each down/up pair takes two consecutive numbers. Here that is
         * 18682 and 18683.
         */
        public static final int wsdk_walk_type_2_down =  18682;
        public static final int wsdk_walk_type_2_up =  18683;
        public static final int wsdk_walk_type_3_down =  18684;
        public static final int wsdk_walk_type_3_up =  18685;
        public static final int wsdk_walk_type_4_down =  18686;
        public static final int wsdk_walk_type_4_up =  18687;
        public static final int wsdk_walk_type_5_down =  18688;
        public static final int wsdk_walk_type_5_up =  18689;
        public static final int wsdk_walk_type_6_down =  18690;
        public static final int wsdk_walk_type_6_up =  18691;
        public static final int wsdk_walk_type_8_down =  18692;
        public static final int wsdk_walk_type_8_up =  18693;
        public static final int wsdk_walk_type_9_down =  18694;
        public static final int wsdk_walk_type_9_up =  18695;
        /**
         * Names with no digit suffix follow the numbered walk_type entries because of character
         * order. This one takes 18696, straight after wsdk_walk_type_9_up at 18695.
         */
        public static final int wsdk_walk_zhiti =  18696;
        public static final int wsdk_warning_hint =  18697;
        public static final int wsdk_white_round_corner_bg2 =  18698;
        public static final int wsdk_white_roundcorner2_bg =  18699;
        /**
         * Names that differ only by a trailing digit or suffix are distinct constants with
         * distinct values. wsdk_white_round_corner_bg2 is 18698, wsdk_white_roundcorner2_bg is
         * 18699 and wsdk_white_roundcorner_bg is 18700. Choosing the wrong spelling compiles
         * without error and points at a different resource.
         */
        public static final int wsdk_white_roundcorner_bg =  18700;
        public static final int wsdk_withe_angle =  18701;
        public static final int wsdk_xiaodu_entry =  18702;
        public static final int wzcc_corners_bg =  18703;
        public static final int xtoast_frame =  18704;
        public static final int xtoast_ic_check_white_24dp =  18705;
        public static final int xtoast_ic_clear_white_24dp =  18706;
        public static final int xtoast_ic_error_outline_white_24dp =  18707;
        public static final int xtoast_ic_info_outline_white_24dp =  18708;
        public static final int xui_ic_default_img =  18709;
        public static final int xui_ic_no_img =  18710;
        public static final int xui_icon_video =  18711;
        public static final int xuxian =  18712;
        public static final int yellow_tips_notice_label_bg =  18713;
        /**
         * The yuan entries share a prefix, but each suffix gives a separate value. yuan is 18714
         * and yuan_999 is 18715. A name that is a prefix of another sorts before it.
         */
        public static final int yuan =  18714;
        public static final int yuan_999 =  18715;
        public static final int yuan_black =  18716;
        public static final int yuan_blue2 =  18717;
        public static final int yuan_gray =  18718;
        public static final int yuan_grey_newquanbg =  18719;
        public static final int yuan_orange =  18720;
        public static final int yuan_order_id =  18721;
        public static final int yuan_red =  18722;
        public static final int yuan_red_newquanbg =  18723;
        public static final int yuan_shou =  18724;
        public static final int yuan_white =  18725;
        public static final int yuan_white_3dp =  18726;
        /**
         * Numeric suffixes sort as text, not as numbers. yuanjiao_bg_black2 (18728) precedes
         * yuanjiao_bg_black30 (18729), which precedes yuanjiao_bg_black5 (18730). Do not reorder
         * them by numeric value, or every value after the change would differ from the pattern.
         */
        public static final int yuanjiao_bg =  18727;
        public static final int yuanjiao_bg_black2 =  18728;
        public static final int yuanjiao_bg_black30 =  18729;
        public static final int yuanjiao_bg_black5 =  18730;
        public static final int yuanjiao_bg_blue =  18731;
        public static final int yuanjiao_bg_blue_shixin =  18732;
        public static final int yuanjiao_bg_darkblue =  18733;
        public static final int yuanjiao_bg_f6_be_10 =  18734;
        public static final int yuanjiao_bg_gold_shixin30 =  18735;
        public static final int yuanjiao_bg_gray =  18736;
        public static final int yuanjiao_bg_gray0 =  18737;
        public static final int yuanjiao_bg_gray10 =  18738;
        public static final int yuanjiao_bg_gray20_0 =  18739;
        public static final int yuanjiao_bg_gray3 =  18740;
        public static final int yuanjiao_bg_gray5 =  18741;
        public static final int yuanjiao_bg_gray_kongxin =  18742;
        /**
         * The same text ordering applies here. kongxin10 is 18743, kongxin30 is 18744 and kongxin5
         * is 18745. kongxin_no_radius follows at 18746 because the underscore sorts after the
         * digits.
         */
        public static final int yuanjiao_bg_gray_kongxin10 =  18743;
        public static final int yuanjiao_bg_gray_kongxin30 =  18744;
        public static final int yuanjiao_bg_gray_kongxin5 =  18745;
        public static final int yuanjiao_bg_gray_kongxin_no_radius =  18746;
        public static final int yuanjiao_bg_gray_white =  18747;
        public static final int yuanjiao_bg_graydc_shixin =  18748;
        public static final int yuanjiao_bg_graydc_shixin30 =  18749;
        public static final int yuanjiao_bg_green =  18750;
        public static final int yuanjiao_bg_green_shixin =  18751;
        public static final int yuanjiao_bg_orange2_shixin =  18752;
        public static final int yuanjiao_bg_orange_kongxin =  18753;
        public static final int yuanjiao_bg_orange_kongxin100 =  18754;
        public static final int yuanjiao_bg_orange_kongxin20 =  18755;
        public static final int yuanjiao_bg_orange_kongxin5 =  18756;
        public static final int yuanjiao_bg_orange_kongxin50 =  18757;
        public static final int yuanjiao_bg_orange_shixin =  18758;
        public static final int yuanjiao_bg_orange_shixin10 =  18759;
        public static final int yuanjiao_bg_orange_shixin2 =  18760;
        public static final int yuanjiao_bg_orange_shixin20 =  18761;
        public static final int yuanjiao_bg_orange_shixin30 =  18762;
        public static final int yuanjiao_bg_orange_shixin50 =  18763;
        public static final int yuanjiao_bg_orange_white =  18764;
        public static final int yuanjiao_bg_purple_shixin =  18765;
        public static final int yuanjiao_bg_purple_shixin20 =  18766;
        public static final int yuanjiao_bg_red15 =  18767;
        public static final int yuanjiao_bg_red5 =  18768;
        public static final int yuanjiao_bg_red_shixin =  18769;
        public static final int yuanjiao_bg_red_shixin8 =  18770;
        public static final int yuanjiao_bg_vip =  18771;
        public static final int yuanjiao_bg_white =  18772;
        public static final int yuanjiao_bg_white10 =  18773;
        public static final int yuanjiao_bg_white2 =  18774;
        public static final int yuanjiao_bg_white2_blue =  18775;
        public static final int yuanjiao_bg_white3 =  18776;
        public static final int yuanjiao_bg_yellow_shixin =  18777;
        public static final int yuanjiao_bottom_bg_white10 =  18778;
        public static final int yuanjiao_gray23_kongxing =  18779;
        public static final int yuanjiao_grey =  18780;
        public static final int yuanjiao_left2 =  18781;
        public static final int yuanjiao_left_blue =  18782;
        public static final int yuanjiao_mygray =  18783;
        public static final int yuanjiao_one_key =  18784;
        public static final int yuanjiao_orange =  18785;
        public static final int yuanjiao_orange_5 =  18786;
        public static final int yuanjiao_orange_5_kong =  18787;
        public static final int yuanjiao_redkuang =  18788;
        public static final int yuanjiao_right_blue =  18789;
        public static final int yuanjiao_right_white =  18790;
        /**
         * yuanjiao_white (18791) is followed by _10, _10_2, _20, _30, _30_2 and _5_2 in character
         * order, ending at 18797. Each is its own constant, even where two names differ only by a
         * trailing _2.
         */
        public static final int yuanjiao_white =  18791;
        public static final int yuanjiao_white_10 =  18792;
        public static final int yuanjiao_white_10_2 =  18793;
        public static final int yuanjiao_white_20 =  18794;
        public static final int yuanjiao_white_30 =  18795;
        public static final int yuanjiao_white_30_2 =  18796;
        public static final int yuanjiao_white_5_2 =  18797;
        public static final int yuanjiao_yellow_10 =  18798;
        public static final int zhijiao_blue =  18799;
        /**
         * This is the highest drawable value, 18800. Adding a name that sorts after it would,
         * under the shown numbering, take 18801. Adding one earlier in the order would raise this
         * field to 18801 instead.
         */
        public static final int zhijiao_gray =  18800;

    }
    public static final class dimen {
/**
 * Holds resource identifiers as int constants, grouped by resource type in nested classes. Every
 * field is static final with a literal initializer, so each is a compile-time constant. Java
 * copies the value into any class that reads it when that class is compiled. A class compiled
 * against an older copy keeps the old number until it is rebuilt.
 */
    /**
     * Dimension identifiers. The run starts at 7016 on the first field and rises by exactly one
     * per line in name order, ending at 7275. That is 7275 - 7016 + 1 = 260 entries with no gaps
     * and no repeats. Values must stay unique within this class, because code that maps a value
     * back to a field, or uses these as case labels, would see two names as one.
     */

        // dimen
        public static final int __picker_item_camera_size = 7016;
        /**
         * Because the values are constant expressions, they can be used as annotation arguments
         * and as switch case labels. A field read from a non-final or computed source could not be
         * used there.
         */
        public static final int __picker_item_directory_height = 7017;
        public static final int __picker_item_photo_size = 7018;
        public static final int __picker_iwf_actionBarSize = 7019;
        /**
         * Names sort in plain character order, so the double-underscore picker entries come before
         * the abc_ entries. Keeping that order and the one-step numbering means that inserting a
         * name here moves every later value up by one. Inserting after
         * abc_action_bar_content_inset_material would make this field 7021 and the last dimen
         * 7276.
         */
        public static final int abc_action_bar_content_inset_material = 7020;
        public static final int abc_action_bar_content_inset_with_nav = 7021;
        public static final int abc_action_bar_default_height_material = 7022;
        public static final int abc_action_bar_default_padding_end_material = 7023;
        public static final int abc_action_bar_default_padding_start_material = 7024;
        public static final int abc_action_bar_elevation_material = 7025;
        public static final int abc_action_bar_icon_vertical_padding_material = 7026;
        public static final int abc_action_bar_overflow_padding_end_material = 7027;
        public static final int abc_action_bar_overflow_padding_start_material = 7028;
        public static final int abc_action_bar_progress_bar_size = 7029;
        public static final int abc_action_bar_stacked_max_height = 7030;
        public static final int abc_action_bar_stacked_tab_max_width = 7031;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 7032;
        public static final int abc_action_bar_subtitle_top_margin_material = 7033;
        public static final int abc_action_button_min_height_material = 7034;
        public static final int abc_action_button_min_width_material = 7035;
        public static final int abc_action_button_min_width_overflow_material = 7036;
        public static final int abc_alert_dialog_button_bar_height = 7037;
        public static final int abc_alert_dialog_button_dimen = 7038;
        public static final int abc_button_inset_horizontal_material = 7039;
        public static final int abc_button_inset_vertical_material = 7040;
        public static final int abc_button_padding_horizontal_material = 7041;
        public static final int abc_button_padding_vertical_material = 7042;
        public static final int abc_cascading_menus_min_smallest_width = 7043;
        public static final int abc_config_prefDialogWidth = 7044;
        public static final int abc_control_corner_material = 7045;
        public static final int abc_control_inset_material = 7046;
        public static final int abc_control_padding_material = 7047;
        public static final int abc_dialog_corner_radius_material = 7048;
        public static final int abc_dialog_fixed_height_major = 7049;
        public static final int abc_dialog_fixed_height_minor = 7050;
        public static final int abc_dialog_fixed_width_major = 7051;
        public static final int abc_dialog_fixed_width_minor = 7052;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 7053;
        public static final int abc_dialog_list_padding_top_no_title = 7054;
        public static final int abc_dialog_min_width_major = 7055;
        public static final int abc_dialog_min_width_minor = 7056;
        public static final int abc_dialog_padding_material = 7057;
        public static final int abc_dialog_padding_top_material = 7058;
        public static final int abc_dialog_title_divider_material = 7059;
        public static final int abc_disabled_alpha_material_dark = 7060;
        public static final int abc_disabled_alpha_material_light = 7061;
        public static final int abc_dropdownitem_icon_width = 7062;
        public static final int abc_dropdownitem_text_padding_left = 7063;
        public static final int abc_dropdownitem_text_padding_right = 7064;
        public static final int abc_edit_text_inset_bottom_material = 7065;
        public static final int abc_edit_text_inset_horizontal_material = 7066;
        public static final int abc_edit_text_inset_top_material = 7067;
        public static final int abc_floating_window_z = 7068;
        public static final int abc_list_item_height_large_material = 7069;
        public static final int abc_list_item_height_material = 7070;
        public static final int abc_list_item_height_small_material = 7071;
        public static final int abc_list_item_padding_horizontal_material = 7072;
        public static final int abc_panel_menu_list_width = 7073;
        public static final int abc_progress_bar_height_material = 7074;
        public static final int abc_search_view_preferred_height = 7075;
        public static final int abc_search_view_preferred_width = 7076;
        public static final int abc_seekbar_track_background_height_material = 7077;
        public static final int abc_seekbar_track_progress_height_material = 7078;
        public static final int abc_select_dialog_padding_start_material = 7079;
        /**
         * Neighbouring names such as abc_star_big, abc_star_medium and abc_star_small get adjacent
         * numbers (7080, 7081, 7082) only because of their sort order. The numbers carry no size
         * ordering, so never compare them as magnitudes.
         */
        public static final int abc_star_big = 7080;
        public static final int abc_star_medium = 7081;
        public static final int abc_star_small = 7082;
        public static final int abc_switch_padding = 7083;
        public static final int abc_text_size_body_1_material = 7084;
        public static final int abc_text_size_body_2_material = 7085;
        public static final int abc_text_size_button_material = 7086;
        public static final int abc_text_size_caption_material = 7087;
        public static final int abc_text_size_display_1_material = 7088;
        public static final int abc_text_size_display_2_material = 7089;
        public static final int abc_text_size_display_3_material = 7090;
        public static final int abc_text_size_display_4_material = 7091;
        public static final int abc_text_size_headline_material = 7092;
        public static final int abc_text_size_large_material = 7093;
        public static final int abc_text_size_medium_material = 7094;
        public static final int abc_text_size_menu_header_material = 7095;
        public static final int abc_text_size_menu_material = 7096;
        public static final int abc_text_size_small_material = 7097;
        public static final int abc_text_size_subhead_material = 7098;
        public static final int abc_text_size_subtitle_material_toolbar = 7099;
        public static final int abc_text_size_title_material = 7100;
        public static final int abc_text_size_title_material_toolbar = 7101;
        /**
         * The prefix changes here from abc_ to other groups, but the numbering goes straight on
         * from 7101 to 7102. Numbers are shared across all name prefixes in this class, not
         * restarted per group.
         */
        public static final int action_bar_size = 7102;
        public static final int action_bar_subtitle_bottom_margin = 7103;
        public static final int action_bar_subtitle_top_margin = 7104;
        public static final int action_button_drawable_padding = 7105;
        public static final int activity_horizontal_margin = 7106;
        public static final int activity_vertical_margin = 7107;
        public static final int alert_dialog_button_height = 7108;
        public static final int alert_dialog_button_textsize = 7109;
        public static final int alert_dialog_frame_margin = 7110;
        public static final int alert_dialog_message_height = 7111;
        public static final int alert_dialog_message_margin_bottom = 7112;
        public static final int alert_dialog_message_margin_left = 7113;
        public static final int alert_dialog_message_margin_right = 7114;
        public static final int alert_dialog_message_margin_top = 7115;
        public static final int alert_dialog_message_textsize = 7116;
        public static final int alert_dialog_min_width = 7117;
        public static final int alert_dialog_title_height = 7118;
        public static final int alert_dialog_title_margin_left = 7119;
        public static final int alert_dialog_title_margin_right = 7120;
        public static final int alert_dialog_title_textsize = 7121;
        /**
         * Each name is used as it stands. A lookup by name must match exactly, including
         * underscores and suffixes such as _l, _s and _xs, which are separate entries with their
         * own values.
         */
        public static final int anythink_myoffer_ad_choice_margin_bottom = 7122;
        public static final int anythink_myoffer_ad_choice_margin_right = 7123;
        public static final int anythink_myoffer_ad_choice_margin_right_media_view = 7124;
        public static final int anythink_myoffer_banner_ad_logo_height = 7125;
        public static final int anythink_myoffer_banner_ad_logo_height_l = 7126;
        public static final int anythink_myoffer_banner_ad_logo_height_s = 7127;
        public static final int anythink_myoffer_banner_ad_logo_height_xs = 7128;
        public static final int anythink_myoffer_banner_ad_logo_width = 7129;
        public static final int anythink_myoffer_banner_ad_logo_width_l = 7130;
        public static final int anythink_myoffer_banner_ad_logo_width_s = 7131;
        public static final int anythink_myoffer_banner_ad_logo_width_xs = 7132;
        public static final int anythink_myoffer_half_screen_button_size = 7133;
        public static final int anythink_myoffer_half_screen_desc_size_landscape = 7134;
        public static final int anythink_myoffer_half_screen_desc_size_portrait = 7135;
        public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = 7136;
        public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 7137;
        public static final int anythink_myoffer_half_screen_icon_size = 7138;
        public static final int anythink_myoffer_half_screen_title_size_landscape = 7139;
        public static final int anythink_myoffer_half_screen_title_size_portrait = 7140;
        public static final int anythink_myoffer_landscape_banner_cta_max_width = 7141;
        public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = 7142;
        public static final int anythink_myoffer_normal_ad_logo_height = 7143;
        public static final int anythink_myoffer_normal_ad_logo_width = 7144;
        public static final int anythink_myoffer_panel_text_size_large = 7145;
        public static final int anythink_myoffer_panel_text_size_middle = 7146;
        public static final int anythink_myoffer_panel_text_size_small = 7147;
        public static final int anythink_myoffer_splash_cta_height = 7148;
        public static final int anythink_myoffer_splash_cta_padding_horizontal = 7149;
        public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = 7150;
        public static final int anythink_myoffer_splash_cta_text_size = 7151;
        public static final int anythink_myoffer_spread_max_distance_large = 7152;
        public static final int anythink_myoffer_spread_max_distance_normal = 7153;
        public static final int anythink_myoffer_template_margin_bottom = 7154;
        public static final int anythink_myoffer_template_margin_white = 7155;
        public static final int appcompat_dialog_background_inset = 7156;
        public static final int b_m_list_dialog_corner_radius = 7157;
        public static final int b_m_list_dialog_top_padding = 7158;
        public static final int bd_im_audio_msg_min_height = 7159;
        public static final int bd_im_audio_msg_min_width = 7160;
        public static final int bd_im_chat_bottom_bar = 7161;
        public static final int bd_im_chat_footer_height = 7162;
        public static final int bd_im_chat_title_bar = 7163;
        public static final int bd_im_chating_head = 7164;
        public static final int bd_im_chating_status = 7165;
        public static final int bd_im_emoji_bar_height = 7166;
        public static final int bd_im_emoji_pager_dot_height = 7167;
        public static final int bd_im_emoji_row_height = 7168;
        public static final int bd_im_emoji_row_max_space = 7169;
        public static final int bd_im_emoji_row_space = 7170;
        public static final int bd_im_image_angle = 7171;
        public static final int bd_im_image_arrow_height = 7172;
        public static final int bd_im_image_max_wh = 7173;
        public static final int bd_im_image_min_wh = 7174;
        public static final int bd_im_itemview_padding_left = 7175;
        public static final int bd_im_itemview_padding_right = 7176;
        public static final int bd_im_listview_padding_left = 7177;
        public static final int bd_im_listview_padding_right = 7178;
        public static final int bd_im_menu_loading_height = 7179;
        public static final int bd_im_more_height = 7180;
        public static final int bd_im_more_item_picture_wh = 7181;
        public static final int bd_im_more_item_spacing = 7182;
        public static final int bd_im_more_item_text_margin_top = 7183;
        public static final int bd_im_more_margin_lf = 7184;
        public static final int bd_im_more_width = 7185;
        public static final int bd_im_push_content_mheight = 7186;
        public static final int bd_im_push_lf = 7187;
        public static final int bd_im_push_more_size = 7188;
        public static final int bd_im_push_title_extra = 7189;
        public static final int bd_im_push_title_size = 7190;
        public static final int bd_im_right_btn_text_size = 7191;
        public static final int bd_oauth_sdk_title_division_line_height = 7192;
        public static final int bd_oauth_sdk_title_padding_left = 7193;
        public static final int bd_oauth_sdk_title_padding_right = 7194;
        public static final int bn_rg_road_condition_car_size = 7195;
        public static final int bn_rg_road_condition_label_big_height = 7196;
        public static final int bn_rg_road_condition_label_big_left_margin_end = 7197;
        public static final int bn_rg_road_condition_label_big_text_padding_end = 7198;
        public static final int bn_rg_road_condition_label_icon_big_width = 7199;
        public static final int bn_rg_road_condition_label_icon_normal_width = 7200;
        public static final int bn_rg_road_condition_label_left_margin_end = 7201;
        public static final int bn_rg_road_condition_label_normal_height = 7202;
        public static final int bn_rg_road_condition_label_text_padding_end = 7203;
        public static final int bnav_j_bottom_bar_all_height = 7204;
        public static final int bnav_j_bottom_bar_eta_img = 7205;
        public static final int bnav_j_bottom_bar_height = 7206;
        public static final int bnav_j_btn_height = 7207;
        public static final int bnav_j_cancel_btn_min_width = 7208;
        public static final int bnav_j_device_state_icon_height = 7209;
        public static final int bnav_j_device_state_icon_width = 7210;
        public static final int bnav_j_guide_device_padding = 7211;
        public static final int bnav_j_guide_panel_half_height = 7212;
        public static final int bnav_j_guide_panel_height = 7213;
        public static final int bnav_j_guide_turn_icon_size = 7214;
        public static final int bnav_j_highway_service_bottom_margin_top = 7215;
        public static final int bnav_j_highway_service_panel_width = 7216;
        public static final int bnav_j_speed_content_size = 7217;
        public static final int bnav_j_speed_normal_inner_blue_size = 7218;
        public static final int bnav_j_speed_view_half_size = 7219;
        public static final int bnav_j_speed_view_size = 7220;
        public static final int bnav_j_xd_bg_round_corner = 7221;
        public static final int bnav_j_xd_bg_shadow_height = 7222;
        public static final int bnav_j_xd_lottie_height = 7223;
        public static final int bnav_j_xd_lottie_max_width = 7224;
        public static final int browser_actions_context_menu_max_width = 7225;
        public static final int browser_actions_context_menu_min_padding = 7226;
        public static final int cardview_compat_inset_shadow = 7227;
        public static final int cardview_default_elevation = 7228;
        public static final int cardview_default_radius = 7229;
        public static final int category_tool_bar_height = 7230;
        public static final int clock_face_margin_start = 7231;
        public static final int common_left_backbtn_width = 7232;
        public static final int common_right_image_text_width = 7233;
        public static final int common_right_text_width = 7234;
        public static final int common_topbar_high = 7235;
        public static final int common_topbar_margin = 7236;
        public static final int compat_button_inset_horizontal_material = 7237;
        public static final int compat_button_inset_vertical_material = 7238;
        public static final int compat_button_padding_horizontal_material = 7239;
        public static final int compat_button_padding_vertical_material = 7240;
        public static final int compat_control_corner_material = 7241;
        public static final int compat_notification_large_icon_max_height = 7242;
        public static final int compat_notification_large_icon_max_width = 7243;
        public static final int content_over_mask_layer_screen_offset_bottom = 7244;
        public static final int content_over_mask_layer_screen_offset_end = 7245;
        public static final int content_over_mask_layer_screen_offset_start = 7246;
        public static final int content_over_mask_layer_screen_offset_top = 7247;
        public static final int content_under_mask_layer_screen_offset_bottom = 7248;
        public static final int content_under_mask_layer_screen_offset_end = 7249;
        public static final int content_under_mask_layer_screen_offset_start = 7250;
        public static final int content_under_mask_layer_screen_offset_top = 7251;
        public static final int corner_point_down_radius = 7252;
        public static final int corner_point_up_max_radius = 7253;
        public static final int corner_point_up_min_radius = 7254;
        public static final int date_picker_checkbox_padding_horizontal = 7255;
        public static final int date_picker_layout_padding = 7256;
        public static final int date_picker_lunar_text_size = 7257;
        public static final int def_drawer_elevation = 7258;
        public static final int default_compass_x = 7259;
        public static final int default_compass_y = 7260;
        public static final int default_dimension = 7261;
        public static final int default_tcv_stroke_width = 7262;
        public static final int default_tcv_text_size = 7263;
        public static final int design_appbar_elevation = 7264;
        public static final int design_bottom_navigation_active_item_max_width = 7265;
        public static final int design_bottom_navigation_active_item_min_width = 7266;
        public static final int design_bottom_navigation_active_text_size = 7267;
        public static final int design_bottom_navigation_elevation = 7268;
        public static final int design_bottom_navigation_height = 7269;
        public static final int design_bottom_navigation_icon_size = 7270;
        public static final int design_bottom_navigation_item_max_width = 7271;
        public static final int design_bottom_navigation_item_min_width = 7272;
        public static final int design_bottom_navigation_label_padding = 7273;
        public static final int design_bottom_navigation_margin = 7274;
        /**
         * This is the highest dimen value, 7275. It sits well below the lowest drawable value,
         * 18682, so a dimen constant and a drawable constant never share a number in these two
         * classes.
         */
        public static final int design_bottom_navigation_shadow_height = 7275;

  /**
   * Dimension IDs run from 11171 to 11328, one per line (11171 + 157 = 11328), in the same
   * character-code name order as the color group. The two ranges do not overlap, so no number here
   * equals a color ID in this file. Still, both groups are plain int, so passing a field from one
   * group where the other kind of resource is expected compiles without complaint.
   */
    /**
     * Names sharing a long prefix are told apart only by their tails. Here "line" sorts before
     * "name", and "name_layout_margin_end" before "name_layout_margin_start". Any name added to
     * this family has to take its place by those same character comparisons to keep the
     * one-per-line numbering.
     */
    public static final int res_search_result_item_line_margin_top=11171;
    public static final int res_search_result_item_name_layout_margin_end=11172;
    public static final int res_search_result_item_name_layout_margin_start=11173;
    public static final int res_search_result_item_name_layout_margin_top=11174;
    public static final int res_search_result_item_name_margin_end=11175;
    public static final int res_search_result_item_notice_height=11176;
    public static final int res_search_result_item_notice_ic_size=11177;
    public static final int res_search_result_item_notice_ic_spacing=11178;
    public static final int res_search_result_item_notice_padding_end=11179;
    public static final int res_search_result_item_notice_padding_start=11180;
    public static final int res_search_result_item_notice_text_margin_start=11181;
    public static final int res_search_result_item_row_height=11182;
    public static final int res_search_result_item_row_spacing_medium=11183;
    public static final int res_search_result_item_row_spacing_small=11184;
    public static final int res_search_result_item_row_spacing_strong=11185;
    public static final int res_search_result_item_row_spacing_weak=11186;
    public static final int res_search_result_item_sub_poi_height=11187;
    public static final int res_search_result_item_sub_poi_height_horizontal_spacing=11188;
    public static final int res_search_result_item_sub_poi_height_margin_top=11189;
    public static final int res_search_result_item_sub_poi_name_gone_margin_bottom=11190;
    public static final int res_search_result_item_sub_poi_name_margin_bottom=11191;
    public static final int res_search_result_item_sub_poi_name_margin_end=11192;
    public static final int res_search_result_item_sub_poi_name_margin_start=11193;
    public static final int res_search_result_item_sub_poi_name_margin_top=11194;
    public static final int res_search_result_item_sub_poi_tag_margin_bottom=11195;
    public static final int res_search_result_item_sub_poi_tag_margin_end=11196;
    public static final int res_search_result_item_sub_poi_tag_margin_start=11197;
    public static final int res_search_result_item_tag_margin_end=11198;
    public static final int res_search_result_item_tag_padding_end=11199;
    public static final int res_search_result_item_tag_padding_start=11200;
    public static final int res_search_result_no_data_ic_height=11201;
    public static final int res_search_result_no_data_ic_margin_top=11202;
    public static final int res_search_result_no_data_ic_width=11203;
    public static final int res_search_result_no_data_layout_padding_bottom=11204;
    public static final int res_search_result_no_data_text_line_spacing_extra=11205;
    public static final int res_search_result_no_data_text_margin_top=11206;
    public static final int res_search_result_no_network_ic_margin_start=11207;
    public static final int res_search_result_no_network_ic_margin_top=11208;
    public static final int res_search_result_no_network_ic_size=11209;
    public static final int res_search_result_no_network_layout_height=11210;
    public static final int res_search_result_no_network_text_margin_bottom=11211;
    public static final int res_search_result_no_network_text_margin_end=11212;
    public static final int res_search_result_no_network_text_margin_start=11213;
    public static final int res_search_result_no_network_text_margin_top=11214;
    public static final int res_search_result_recommend_fold_ic_margin_start=11215;
    public static final int res_search_result_recommend_fold_ic_size=11216;
    public static final int res_search_result_recommend_fold_margin_top=11217;
    public static final int res_search_result_recommend_item_height=11218;
    public static final int res_search_result_recommend_item_padding=11219;
    public static final int res_search_result_recommend_layout_padding_bottom=11220;
    public static final int res_search_result_recommend_layout_padding_end=11221;
    public static final int res_search_result_recommend_layout_padding_start=11222;
    public static final int res_search_result_recommend_layout_padding_top=11223;
    public static final int res_search_result_recommend_spacing=11224;
    public static final int res_search_result_recommend_vertical_spacing=11225;
    public static final int res_search_sug_item_child_poi_item_height=11226;
    public static final int res_search_sug_item_child_poi_item_margin=11227;
    public static final int res_search_sug_item_child_poi_item_padding_end=11228;
    public static final int res_search_sug_item_child_poi_item_padding_start=11229;
    public static final int res_search_sug_item_child_poi_margin_end=11230;
    public static final int res_search_sug_item_child_poi_margin_start=11231;
    public static final int res_search_sug_item_child_poi_margin_top=11232;
    public static final int res_search_sug_item_divider_margin_top=11233;
    public static final int res_search_sug_item_padding_bottom=11234;
    public static final int res_search_sug_item_poi_star_score_margin_start=11235;
    public static final int res_search_sug_item_poi_star_score_margin_top=11236;
    public static final int res_search_title_bar_driver_height=11237;
    public static final int res_search_title_bar_height=11238;
    public static final int res_search_title_bar_icon_width=11239;
    public static final int res_search_title_bar_search_height=11240;
    public static final int res_search_title_bar_search_margin_end=11241;
    public static final int res_search_title_bar_search_margin_start=11242;
    public static final int res_search_title_bar_search_width=11243;
    public static final int res_star_bar_margin_end=11244;
    public static final int res_star_size=11245;
    public static final int res_star_spacing=11246;
    public static final int res_strong_elevation=11247;
    public static final int res_tag_margin_end=11248;
    public static final int res_weak_elevation=11249;
    /**
     * Lowercase letters order the group prefixes too. Every res_ name comes before sapi_, and
     * sapi_ before screen_, because 'r' < 's' and then 'a' < 'c'.
     */
    public static final int sapi_sdk_text_size=11250;
    public static final int sapi_sdk_title_left_btn_text_size=11251;
    public static final int sapi_sdk_title_right_btn_text_size=11252;
    public static final int sapi_sdk_title_text_size=11253;
    public static final int screen_img_margin_vertical=11254;
    public static final int share_item_icon_size=11255;
    public static final int sliding_button_border=11256;
    public static final int spacing_medium=11257;
    public static final int split_action_bar_overlay_height=11258;
    public static final int subtitle_corner_radius=11259;
    public static final int subtitle_outline_width=11260;
    public static final int subtitle_shadow_offset=11261;
    public static final int subtitle_shadow_radius=11262;
    public static final int talos_dev_bubble_horizontal_arrow_view_height=11263;
    public static final int talos_dev_bubble_horizontal_arrow_view_width=11264;
    public static final int talos_dev_bubble_radius=11265;
    public static final int talos_dev_bubble_radius_d20=11266;
    public static final int talos_dev_bubble_vertical_arrow_view_width=11267;
    /**
     * The test_ names share the same consecutive numbering as the rest of the group. They are
     * ordinary public constants readable from any package, like every other field here.
     */
    public static final int test_mtrl_calendar_day_cornerSize=11268;
    public static final int test_navigation_bar_active_item_max_width=11269;
    public static final int test_navigation_bar_active_item_min_width=11270;
    public static final int test_navigation_bar_active_text_size=11271;
    public static final int test_navigation_bar_elevation=11272;
    public static final int test_navigation_bar_height=11273;
    public static final int test_navigation_bar_icon_size=11274;
    public static final int test_navigation_bar_item_max_width=11275;
    public static final int test_navigation_bar_item_min_width=11276;
    public static final int test_navigation_bar_label_padding=11277;
    public static final int test_navigation_bar_shadow_height=11278;
    public static final int test_navigation_bar_text_size=11279;
    /**
     * Digits (48–57) sort before lowercase letters (97–122). That places text_size_15 at 11280,
     * ahead of text_size_small at 11281.
     */
    public static final int text_size_15=11280;
    public static final int text_size_small=11281;
    public static final int toast_bottom_margin=11282;
    public static final int tooltip_corner_radius=11283;
    public static final int tooltip_horizontal_padding=11284;
    public static final int tooltip_margin=11285;
    public static final int tooltip_precise_anchor_extra_offset=11286;
    public static final int tooltip_precise_anchor_threshold=11287;
    public static final int tooltip_vertical_padding=11288;
    public static final int tooltip_y_offset_non_touch=11289;
    public static final int tooltip_y_offset_touch=11290;
    public static final int tt_download_dialog_marginHorizontal=11291;
    public static final int tt_video_container_maxheight=11292;
    public static final int tt_video_container_minheight=11293;
    public static final int tt_video_cover_padding_horizon=11294;
    public static final int tt_video_cover_padding_vertical=11295;
    public static final int ugc_rg_control_button_text_margin_top=11296;
    public static final int ugc_rg_control_panel_btn_text_size=11297;
    public static final int ugc_rg_control_panel_icon_size=11298;
    public static final int ugc_rg_toolbox_margin_left=11299;
    public static final int umeng_fi_bottom_margin=11300;
    public static final int umeng_fi_drag_edge_bottom=11301;
    public static final int umeng_fi_drag_edge_lr=11302;
    public static final int umeng_fi_drag_edge_top=11303;
    public static final int upsdk_margin_l=11304;
    public static final int upsdk_margin_m=11305;
    public static final int upsdk_margin_xs=11306;
    public static final int upsdk_master_body_2=11307;
    public static final int upsdk_master_subtitle=11308;
    public static final int wsdk_alert_dialog_button_height=11309;
    public static final int wsdk_alert_dialog_button_textsize=11310;
    public static final int wsdk_alert_dialog_frame_margin=11311;
    public static final int wsdk_alert_dialog_message_height=11312;
    public static final int wsdk_alert_dialog_message_margin_bottom=11313;
    public static final int wsdk_alert_dialog_message_margin_left=11314;
    public static final int wsdk_alert_dialog_message_margin_right=11315;
    public static final int wsdk_alert_dialog_message_margin_top=11316;
    public static final int wsdk_alert_dialog_message_textsize=11317;
    public static final int wsdk_alert_dialog_min_width=11318;
    public static final int wsdk_alert_dialog_title_height=11319;
    public static final int wsdk_alert_dialog_title_margin_left=11320;
    public static final int wsdk_alert_dialog_title_margin_right=11321;
    public static final int wsdk_alert_dialog_title_textsize=11322;
    public static final int wsdk_header_footer_left_right_padding=11323;
    public static final int wsdk_header_footer_top_bottom_padding=11324;
    public static final int wsdk_indicator_corner_radius=11325;
    public static final int wsdk_indicator_internal_padding=11326;
    public static final int wsdk_indicator_right_padding=11327;
    /**
     * wsdk_text_size_15 ends the group at 11328. Its "15" tail sorts after "text_size_" only
     * within the wsdk_ prefix, so it is unrelated to text_size_15 at 11280. The two names differ
     * only by the prefix and resolve to different IDs.
     */
    public static final int wsdk_text_size_15=11328;
    }
  public static final class color {
// Resource-constant class. The nested dimen and color constant groups map resource names
// to their numeric IDs.
  /**
   * Every member here is a static final int set from a literal, so each one is a compile-time
   * constant. The compiler copies the number into every class that reads it, and the constants can
   * serve as switch case labels and annotation arguments, where ordinary fields are rejected. A
   * changed number reaches those callers only after they are compiled again against this file.
   */
    /**
     * IDs in this group rise by exactly one per line, in the order the names are listed. They run
     * from 3294 here to 3511 at the last entry (3294 + 217 = 3511). Keeping that rule means a name
     * inserted in sorted position pushes every later number up by one. Any number stored or
     * written out in place of the field name would then refer to a different resource.
     */
    public static final int BottomDialogBackground=3294;
    public static final int BottomDialogFooterColor=3295;
    public static final int BottomDialogHeaderColor=3296;
    public static final int BottomDialogTextColor=3297;
    /**
     * Names are ordered by character code, not case-insensitively. Uppercase letters (65–90) come
     * before the underscore (95), which comes before lowercase letters (97–122). That is why the
     * capitalised BottomDialog names sit ahead of the double-underscore names, and those sit ahead
     * of every name starting with a lowercase letter.
     */
    public static final int __picker_black_40=3298;
    public static final int __picker_common_primary=3299;
    public static final int __picker_item_photo_border_n=3300;
    public static final int __picker_item_photo_border_selected=3301;
    public static final int __picker_pager_bg=3302;
    public static final int __picker_selected_bg=3303;
    /**
     * Digits compare one character at a time, not as numbers. So "120" sorts before "40" and "80"
     * and takes 3304, the lowest of the three, even though 120 is the largest value.
     */
    public static final int __picker_text_120=3304;
    public static final int __picker_text_40=3305;
    public static final int __picker_text_80=3306;
    public static final int abc_background_cache_hint_selector_material_dark=3307;
    public static final int abc_background_cache_hint_selector_material_light=3308;
    public static final int abc_btn_colored_borderless_text_material=3309;
    public static final int abc_btn_colored_text_material=3310;
    public static final int abc_color_highlight_material=3311;
    public static final int abc_decor_view_status_guard=3312;
    public static final int abc_decor_view_status_guard_light=3313;
    public static final int abc_hint_foreground_material_dark=3314;
    public static final int abc_hint_foreground_material_light=3315;
    public static final int abc_input_method_navigation_guard=3316;
    public static final int abc_primary_text_disable_only_material_dark=3317;
    public static final int abc_primary_text_disable_only_material_light=3318;
    public static final int abc_primary_text_material_dark=3319;
    public static final int abc_primary_text_material_light=3320;
    public static final int abc_search_url_text=3321;
    public static final int abc_search_url_text_normal=3322;
    public static final int abc_search_url_text_pressed=3323;
    public static final int abc_search_url_text_selected=3324;
    public static final int abc_secondary_text_material_dark=3325;
    public static final int abc_secondary_text_material_light=3326;
    public static final int abc_tint_btn_checkable=3327;
    public static final int abc_tint_default=3328;
    public static final int abc_tint_edittext=3329;
    public static final int abc_tint_seek_thumb=3330;
    public static final int abc_tint_spinner=3331;
    public static final int abc_tint_switch_track=3332;
    public static final int about_btn_bg=3333;
    public static final int accent_material_dark=3334;
    public static final int accent_material_light=3335;
    public static final int androidx_core_ripple_material_light=3336;
    public static final int androidx_core_secondary_text_default_material_light=3337;
    /**
     * The character rule applies to digit runs of any length. Comparing "99000000" with "999999",
     * the third characters are '0' and '9', so the eight-digit name comes first. That gives it
     * 3340 and the six-digit one 3341.
     */
    public static final int anythink_color_40000000=3338;
    public static final int anythink_color_73000000=3339;
    public static final int anythink_color_99000000=3340;
    public static final int anythink_color_999999=3341;
    /**
     * The underscore (95) sorts after every digit (48–57). So this name, with two underscores in a
     * row, follows all the digit-suffixed names before it and takes 3342, right after 3341.
     */
    public static final int anythink_color__confirm_dialog_continue=3342;
    public static final int anythink_color_cccccc=3343;
    public static final int anythink_color_confirm_dialog_line=3344;
    public static final int anythink_color_cta_text=3345;
    public static final int anythink_color_d9ffffff=3346;
    public static final int anythink_color_ff000000=3347;
    public static final int anythink_color_red_packet_glod=3348;
    public static final int anythink_color_red_packet_glod2=3349;
    public static final int anythink_color_reload_button=3350;
    public static final int anythink_color_spread=3351;
    public static final int anythink_dailog_background_color=3352;
    public static final int anythink_splash_background_color=3353;
    public static final int anythink_splash_cta_color_single=3354;
    public static final int appinfo_tab_selected_color=3355;
    public static final int appinfo_tab_unselected_color=3356;
    public static final int auth_text_color=3357;
    public static final int ave_color=3358;
    public static final int axis_color=3359;
    public static final int background_floating_material_dark=3360;
    public static final int background_floating_material_light=3361;
    public static final int background_light_dark=3362;
    public static final int background_material_dark=3363;
    public static final int background_material_light=3364;
    public static final int banv_ne_leave_highway_other_charge_color=3365;
    public static final int banv_ne_via_other_charge_color=3366;
    public static final int banv_ne_via_other_charge_color_star=3367;
    public static final int banv_poi_search_text=3368;
    public static final int banv_search_sort_unselected_text_color=3369;
    /**
     * Inside a shared prefix the same rule holds. After bd_im_, the uppercase C here sorts before
     * the lowercase a of the next name. This entry therefore gets 3370, ahead of "audio", even
     * though a case-insensitive order would put "audio" first.
     */
    public static final int bd_im_Chat_txt=3370;
    public static final int bd_im_audio_dialog_del=3371;
    public static final int bd_im_black=3372;
    public static final int bd_im_chat_background=3373;
    public static final int bd_im_chat_line_bottom=3374;
    public static final int bd_im_chat_line_title=3375;
    public static final int bd_im_chat_template_label_content=3376;
    public static final int bd_im_chat_template_label_title=3377;
    public static final int bd_im_chat_template_video_time_back=3378;
    public static final int bd_im_chat_template_video_time_text=3379;
    public static final int bd_im_chat_title=3380;
    public static final int bd_im_chat_unread_msgs_color=3381;
    public static final int bd_im_chooser_blue=3382;
    public static final int bd_im_chooser_num=3383;
    public static final int bd_im_chooser_txt=3384;
    public static final int bd_im_chooser_view=3385;
    public static final int bd_im_dialog_btn_bg_pressed_day=3386;
    public static final int bd_im_head_border=3387;
    public static final int bd_im_image_rim=3388;
    public static final int bd_im_menu_background=3389;
    public static final int bd_im_message_group_remark_name_bg=3390;
    public static final int bd_im_message_group_remark_name_input_num=3391;
    public static final int bd_im_more_background=3392;
    public static final int bd_im_more_top_line=3393;
    public static final int bd_im_pa_quick_reply_item_text_normal=3394;
    public static final int bd_im_pa_quick_reply_item_text_pressed=3395;
    public static final int bd_im_poster_tip_color=3396;
    public static final int bd_im_push_content=3397;
    public static final int bd_im_push_image_title=3398;
    public static final int bd_im_push_more=3399;
    public static final int bd_im_seperator_line=3400;
    public static final int bd_im_smart_evaluation_bg=3401;
    public static final int bd_im_subscribe_btn_background_day=3402;
    public static final int bd_im_subscribe_btn_background_day_pressed=3403;
    public static final int bd_im_subscribe_btn_text_color_day=3404;
    public static final int bd_im_subscribe_btn_text_color_day_pressed=3405;
    public static final int bd_im_subscribe_btn_text_color_night=3406;
    public static final int bd_im_subscribe_button_text_color=3407;
    public static final int bd_im_template_msg_seperator_line=3408;
    public static final int bd_im_text_link_color=3409;
    public static final int bd_im_transparent=3410;
    public static final int bd_im_white=3411;
    public static final int bd_oauth_sdk_background_color=3412;
    public static final int bd_oauth_sdk_btn_text_color=3413;
    public static final int bd_oauth_sdk_edit_text_color=3414;
    public static final int bd_oauth_sdk_image_recommend_background_white=3415;
    public static final int bd_oauth_sdk_sdk_edit_neting_color=3416;
    public static final int bd_oauth_sdk_title_division_line_color=3417;
    public static final int bd_oauth_sdk_transparent=3418;
    /**
     * A name that is a prefix of another sorts first, so bg (3419) precedes bg_f35 (3420).
     */
    public static final int bg=3419;
    public static final int bg_f35=3420;
    public static final int bg_xiaodu=3421;
    /**
     * Three rules meet here. The bare prefix black comes first (3422), then black99 because digits
     * sort before the underscore (3423), then black_main_11141a (3424).
     */
    public static final int black=3422;
    public static final int black99=3423;
    public static final int black_main_11141a=3424;
    public static final int blue=3425;
    public static final int bn_road_condition_desc_color=3426;
    public static final int bn_road_condition_desc_stroke_color=3427;
    public static final int bn_safety_escort_lane_item_bg_color=3428;
    public static final int bn_safety_escort_lane_item_selected_bg_color=3429;
    public static final int bn_safety_escort_setting_panel_blue_color=3430;
    public static final int bn_safety_escort_stop_escort_color=3431;
    public static final int bnav_3d_speed_view_green_speed_text_color=3432;
    public static final int bnav_3d_speed_view_normal_speed_text_color=3433;
    public static final int bnav_3d_speed_view_over_speed_text_color=3434;
    public static final int bnav_accident_scenic_dangus_text_color=3435;
    public static final int bnav_accident_scenic_normal_text_color=3436;
    public static final int bnav_ar_common_transparent_bg=3437;
    public static final int bnav_ar_interval_line=3438;
    public static final int bnav_ar_interval_over_speed_progress_bar=3439;
    public static final int bnav_ar_interval_over_speed_progress_bg=3440;
    public static final int bnav_ar_navi_btn_txt_color=3441;
    public static final int bnav_arc_road_condition_pass_bg=3442;
    public static final int bnav_carmode_poig_dialog_bg=3443;
    public static final int bnav_carmode_xheaderview_color=3444;
    public static final int bnav_challenge_mode_del_dialog_cancel_text_selector=3445;
    public static final int bnav_challenge_mode_del_dialog_del_text_selector=3446;
    public static final int bnav_challenge_record_tab_bar_text_selector=3447;
    public static final int bnav_charge_list_complete_text_color=3448;
    public static final int bnav_charge_list_default_bg=3449;
    public static final int bnav_charge_list_info_cost_color=3450;
    public static final int bnav_charge_list_info_detail_color=3451;
    public static final int bnav_charge_list_info_location_color=3452;
    public static final int bnav_charge_list_recycle_bg=3453;
    public static final int bnav_charge_list_small_text_des_orange=3454;
    public static final int bnav_charge_list_small_text_des_red=3455;
    public static final int bnav_charge_list_tail_info_color=3456;
    public static final int bnav_charge_list_text_color=3457;
    public static final int bnav_close_hd_map_btn_text_color=3458;
    public static final int bnav_color_commute_route_tab_label_text_selector=3459;
    public static final int bnav_color_commute_route_tab_traffic_info_text_selector=3460;
    public static final int bnav_color_concern_road_dest_label_text_selector=3461;
    public static final int bnav_color_concern_road_item_text_selector=3462;
    public static final int bnav_color_future_trip_main_panel_top_edge_text_selector=3463;
    public static final int bnav_color_power_grid_item=3464;
    public static final int bnav_color_route_fullview_item_text_selector=3465;
    public static final int bnav_common_bg=3466;
    public static final int bnav_common_button_stroke=3467;
    public static final int bnav_common_card_bg_color=3468;
    public static final int bnav_common_card_title_color=3469;
    public static final int bnav_common_child_bg=3470;
    public static final int bnav_common_titlebar_bg=3471;
    public static final int bnav_common_titlebar_middle_text=3472;
    public static final int bnav_common_ugc_grid_item_selector=3473;
    public static final int bnav_common_ugc_sub_item_txt_selector=3474;
    public static final int bnav_cur_roadname_divide_line_color=3475;
    public static final int bnav_cur_roadname_text_color=3476;
    public static final int bnav_destination_hotel_text_color=3477;
    public static final int bnav_destination_scenic_text_color=3478;
    public static final int bnav_divide_color=3479;
    public static final int bnav_feedback_text_AboutButtonText=3480;
    public static final int bnav_feedback_text_Hint=3481;
    public static final int bnav_feedback_text_edit=3482;
    public static final int bnav_feedback_text_overmax_color=3483;
    public static final int bnav_hd_navi_btn_txt_color=3484;
    public static final int bnav_hori_road_condition_bg_color=3485;
    public static final int bnav_interval_3d_bg_end_color=3486;
    public static final int bnav_interval_3d_bg_line_end_color=3487;
    public static final int bnav_interval_3d_bg_line_start_color=3488;
    public static final int bnav_interval_3d_bg_start_color=3489;
    public static final int bnav_j_guide_panel_gray_color=3490;
    public static final int bnav_j_guide_panel_main_color=3491;
    public static final int bnav_j_interval_speed_dest_color=3492;
    public static final int bnav_j_over_speed_color=3493;
    public static final int bnav_j_speed_color=3494;
    public static final int bnav_mask_layer_bg=3495;
    public static final int bnav_multi_route_3tab_item_divide_color=3496;
    public static final int bnav_multi_route_3tab_item_text_color_normal=3497;
    public static final int bnav_multi_route_3tab_item_text_color_selected=3498;
    public static final int bnav_ne_charge_count_color=3499;
    public static final int bnav_ne_charge_station_text_bg_color=3500;
    public static final int bnav_ne_charge_title_color=3501;
    public static final int bnav_ne_not_enough_charge_tip_color=3502;
    public static final int bnav_newer_guide_dialog=3503;
    public static final int bnav_normal_hd_btn_txt_color=3504;
    public static final int bnav_onemap_navi_btn_txt_color=3505;
    public static final int bnav_park_lot_list_bg_color=3506;
    public static final int bnav_park_tip_label_bg=3507;
    public static final int bnav_park_tip_left_bg_color=3508;
    public static final int bnav_park_tip_left_bg_progress_color=3509;
    public static final int bnav_park_tip_left_bg_progress_tesla_color=3510;
    public static final int bnav_park_tip_left_bg_tesla_color=3511;
/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies its value into every class that reads it. A changed value therefore reaches
 * a caller only when that caller is recompiled; an already compiled caller keeps the old number.
 */
  /**
   * The nested class holds only static constants and no state, so code uses it through its name
   * and never needs an instance. Its lowercase name is used as it stands.
   */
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
  public static final class anim {
/**
 * Holds only int constants grouped by resource kind in nested classes, with no methods or state.
 * Each field is a static final int initialised with a literal, so it is a compile-time constant.
 * The Java compiler copies the number into every class that reads it instead of linking to the
 * field. If a value here changes, any class compiled against the old number keeps using that old
 * number until it is recompiled too.
 */
  /**
   * Names are in alphabetical order and numbered upward by one from 1, so the order of a name
   * fixes its value. Putting a new name in its alphabetical place would shift every later constant
   * by one. That includes the whole array group, which continues this sequence. Every class using
   * a shifted constant would then have to be recompiled.
   */
    /**
     * No constant in this file is 0. A field or variable left at its default of 0 therefore never
     * matches any of these ids.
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

    /**
     * A bare name like this is still unique only within anim. The same simple name could appear in
     * array or attr without a clash, because each nested class is its own namespace. Callers
     * always need the qualifier, as in R2.anim.close.
     */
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

    public static final int m3_bottom_sheet_slide_in = 141;

    public static final int m3_bottom_sheet_slide_out = 142;

    public static final int m3_motion_fade_enter = 143;

    public static final int m3_motion_fade_exit = 144;

    public static final int m3_side_sheet_slide_in = 145;

    public static final int m3_side_sheet_slide_out = 146;

    public static final int mimo_anim_in = 147;

    public static final int mimo_anim_out = 148;

    public static final int mimo_scale = 149;

    public static final int modal_fade_in = 150;

    public static final int modal_fade_out = 151;

    public static final int mtrl_bottom_sheet_slide_in = 152;

    public static final int mtrl_bottom_sheet_slide_out = 153;

    public static final int mtrl_card_lowers_interpolator = 154;

    public static final int normal_back_circle_set = 155;

    public static final int normal_center_image_set = 156;

    public static final int nsdk_anim_cycle_interpolator = 157;

    public static final int nsdk_anim_dialog_slide_in_from_bottom = 158;

    public static final int nsdk_anim_down_in = 159;

    public static final int nsdk_anim_down_out = 160;

    public static final int nsdk_anim_fade_in = 161;

    public static final int nsdk_anim_fade_out = 162;

    public static final int nsdk_anim_fast_fade_in = 163;

    public static final int nsdk_anim_fast_fade_out = 164;

    public static final int nsdk_anim_future_trip_bottom_in = 165;

    public static final int nsdk_anim_future_trip_bottom_out = 166;

    public static final int nsdk_anim_future_trip_top_in = 167;

    public static final int nsdk_anim_future_trip_top_out = 168;

    public static final int nsdk_anim_left_in = 169;

    public static final int nsdk_anim_left_out = 170;

    public static final int nsdk_anim_navi_result_fb_bottom_in = 171;

    public static final int nsdk_anim_navi_result_fb_bottom_out = 172;

    public static final int nsdk_anim_offline_data_merge_loading = 173;

    public static final int nsdk_anim_rg_desc_win_enter = 174;

    public static final int nsdk_anim_rg_desc_win_exit = 175;

    public static final int nsdk_anim_rg_follow_view_enter = 176;

    public static final int nsdk_anim_rg_follow_view_exit = 177;

    public static final int nsdk_anim_rg_land_next_turn_enter = 178;

    public static final int nsdk_anim_rg_land_next_turn_exit = 179;

    public static final int nsdk_anim_rg_next_turn_enter = 180;

    public static final int nsdk_anim_rg_next_turn_exit = 181;

    public static final int nsdk_anim_rg_route_detail_view_enter = 182;

    public static final int nsdk_anim_rg_route_detail_view_exit = 183;

    public static final int nsdk_anim_rg_slide_in_bottom = 184;

    public static final int nsdk_anim_rg_slide_in_left = 185;

    public static final int nsdk_anim_rg_slide_in_top = 186;

    public static final int nsdk_anim_rg_slide_out_bottom = 187;

    public static final int nsdk_anim_rg_slide_out_left = 188;

    public static final int nsdk_anim_rg_slide_out_top = 189;

    public static final int nsdk_anim_right_in = 190;

    public static final int nsdk_anim_right_out = 191;

    public static final int nsdk_anim_satellite_progress_wait = 192;

    public static final int nsdk_anim_toolbox_eta_switch_in = 193;

    public static final int nsdk_anim_toolbox_eta_switch_out = 194;

    public static final int nsdk_anim_top_in = 195;

    public static final int nsdk_anim_top_out = 196;

    public static final int nsdk_anim_traffic_in = 197;

    public static final int nsdk_anim_trafficpop_out = 198;

    public static final int nsdk_anim_view_flipper_in = 199;

    public static final int nsdk_anim_view_flipper_out = 200;

    public static final int nsdk_anim_yawing_progress_wait = 201;

    public static final int nsdk_bottom_tip_image_in = 202;

    public static final int nsdk_bottom_tip_image_out = 203;

    public static final int nsdk_eta_virtual_man_hide = 204;

    public static final int nsdk_navi_safeguard_rotate_anim = 205;

    public static final int nsdk_navi_safeguard_scale_anim = 206;

    public static final int nsdk_num_light_alpha = 207;

    public static final int nsdk_virtual_man_show_in = 208;

    /**
     * open and close are separate constants, 209 and 66. Nothing in this file links one to the
     * other. Code that pairs them has to name both.
     */
    public static final int open = 209;

    public static final int pickerview_dialog_scale_in = 210;

    public static final int pickerview_dialog_scale_out = 211;

    public static final int pickerview_slide_in_bottom = 212;

    public static final int pickerview_slide_out_bottom = 213;

    public static final int ps_anim_album_dismiss = 214;

    public static final int ps_anim_album_show = 215;

    public static final int ps_anim_alpha_enter = 216;

    public static final int ps_anim_alpha_exit = 217;

    public static final int ps_anim_anticipate_interpolator = 218;

    public static final int ps_anim_down_out = 219;

    public static final int ps_anim_enter = 220;

    public static final int ps_anim_exit = 221;

    public static final int ps_anim_fade_in = 222;

    public static final int ps_anim_fade_out = 223;

    public static final int ps_anim_fall_enter = 224;

    public static final int ps_anim_layout_fall_enter = 225;

    public static final int ps_anim_modal_in = 226;

    public static final int ps_anim_modal_out = 227;

    public static final int ps_anim_overshoot_interpolator = 228;

    public static final int ps_anim_up_in = 229;

    public static final int push_bottom_in = 230;

    public static final int shopping_popup_fade_in = 231;

    public static final int shopping_popup_fade_out = 232;

    public static final int sig_dialog_slide_in_bottom = 233;

    public static final int sig_dialog_slide_out_bottom = 234;

    public static final int slide_down = 235;

    public static final int slide_in_bottom = 236;

    public static final int slide_right_in = 237;

    public static final int slide_up = 238;

    public static final int square_bnav_bottom_dialog_enter_anim = 239;

    public static final int square_bnav_bottom_dialog_exit_anim = 240;

    public static final int square_bnav_lyrebird_choice_dialog_enter_anim = 241;

    public static final int square_bnav_lyrebird_choice_dialog_exit_anim = 242;

    public static final int square_bnav_lyrebird_confirm_page_enter_anim = 243;

    public static final int square_bnav_lyrebird_confirm_page_exit_anim = 244;

    public static final int square_normal_back_circle_set = 245;

    public static final int square_normal_center_image_set = 246;

    public static final int square_nsdk_anim_cycle_interpolator = 247;

    public static final int square_nsdk_voice_indicator_scale_alpha = 248;

    public static final int talos_hold = 249;

    public static final int textswitcher_in_animation = 250;

    public static final int textswitcher_out_animation = 251;

    public static final int tobid_dialog_slide_in_bottom = 252;

    public static final int tobid_dialog_slide_out_bottom = 253;

    public static final int tooltip_enter = 254;

    public static final int tooltip_exit = 255;

    public static final int trans_bottom_to_top_in_fast = 256;

    public static final int trans_bottom_to_top_out_fast = 257;

    public static final int translate_bottom_in = 258;

    public static final int translate_bottom_out = 259;

    public static final int translate_left_in = 260;

    public static final int translate_left_out = 261;

    public static final int translate_right_in = 262;

    public static final int translate_right_out = 263;

    public static final int translate_top_in = 264;

    public static final int translate_top_out = 265;

    public static final int tt_dislike_animation_dismiss = 266;

    public static final int tt_dislike_animation_show = 267;

    public static final int tt_fade_out = 268;

    public static final int tt_loading_two_icon_scale = 269;

    public static final int tt_text_animation_x_in = 270;

    public static final int tt_text_animation_y_in = 271;

    public static final int tt_text_animation_y_out = 272;

    public static final int ugc_anim_rg_slide_out_bottom = 273;

    public static final int update_loading_progressbar_anim = 274;

    public static final int walk_loading_rotate = 275;

    public static final int wsdk_anim_bike_top_panel_in = 276;

    public static final int wsdk_anim_bike_top_panel_out = 277;

    public static final int wsdk_anim_comeout = 278;

    public static final int wsdk_anim_cycle_interpolator = 279;

    public static final int wsdk_anim_fadeaway = 280;

    public static final int wsdk_anim_rg_ar_entry_alpha_1 = 281;

    public static final int wsdk_anim_rg_ar_entry_alpha_2 = 282;

    public static final int wsdk_anim_rg_down_in = 283;

    public static final int wsdk_anim_rg_down_out = 284;

    public static final int wsdk_anim_rg_down_out_ar = 285;

    public static final int wsdk_anim_rg_menu_enter = 286;

    public static final int wsdk_anim_rg_menu_exit = 287;

    public static final int wsdk_anim_rg_right_in = 288;

    public static final int wsdk_anim_rg_right_out = 289;

    public static final int wsdk_anim_rg_rightside_in = 290;

    public static final int wsdk_anim_rg_rightside_out = 291;

    public static final int wsdk_anim_rg_scan = 292;

    public static final int wsdk_anim_rg_up_in = 293;

    public static final int wsdk_anim_rg_up_out = 294;

    public static final int wsdk_anim_small_map_in = 295;

    public static final int wsdk_anim_small_map_out = 296;

    public static final int wsdk_anim_trans_right_in = 297;

    public static final int wsdk_anim_trans_right_out = 298;

    public static final int wsdk_flowlayer_fade_out = 299;

    public static final int wsdk_lightnav_bottom_in = 300;

    public static final int wsdk_lightnav_bottom_out = 301;

    public static final int wsdk_lightnav_top_in = 302;

    public static final int wsdk_lightnav_top_out = 303;

    /**
     * This is the last anim value. The array group carries on from 305, so anim and array ids
     * never overlap.
     */
    public static final int wsdk_scan_round_anim_set = 304;
  }
  public static final class array {
  /**
   * Continues the anim numbering: 305 here is one past the last anim value, 304. Since the two
   * ranges do not meet, an anim id and an array id can share one switch without a duplicate case
   * label.
   */
    /**
     * The first array id, set to 305 to follow on from the anim group. If anim gained or lost an
     * entry, this value and every value below it would move by the same amount, as long as the
     * numbering stays unbroken.
     */
    public static final int ai_navi_setting_style_item = 305;

    public static final int alphabet_table = 306;

    public static final int alphabet_table_with_starred = 307;

    public static final int am_pms = 308;

    public static final int array_passport_env_name = 309;

    public static final int array_passport_env_val = 310;

    public static final int chinese_days = 311;

    public static final int chinese_digits = 312;

    public static final int chinese_leap_months = 313;

    public static final int chinese_months = 314;

    public static final int chinese_symbol_animals = 315;

    public static final int concern_road_dest = 316;

    public static final int detailed_am_pms = 317;

    public static final int earthly_branches = 318;

    public static final int eras = 319;

    public static final int exo_controls_playback_speeds = 320;

    public static final int heavenly_stems = 321;

    public static final int high_quality_toast_list = 322;

    public static final int light_moss_prefer = 323;

    public static final int main_aux_bridge_change_ret = 324;

    public static final int months = 325;

    public static final int months_short = 326;

    public static final int months_shortest = 327;

    public static final int motor_setting_day_night_mode_item = 328;

    public static final int motor_setting_nav_guide_angle_item = 329;

    public static final int motor_setting_nav_voice_item = 330;

    public static final int nsdk_cruise_camera_blindbend_names = 331;

    public static final int nsdk_cruise_camera_joint_names = 332;

    public static final int nsdk_cruise_camera_names = 333;

    public static final int nsdk_cruise_camera_narrow_names = 334;

    public static final int nsdk_cruise_camera_rockfall_names = 335;

    public static final int nsdk_cruise_camera_slop_names = 336;

    public static final int nsdk_rg_space_catalog_id = 337;

    public static final int nsdk_rg_space_catalog_name = 338;

    public static final int nsdk_string_voice_guide_tips_array = 339;

    public static final int rg_hd_map_item = 340;

    public static final int rg_setting_bluetooth_play_item = 341;

    public static final int rg_setting_float_item = 342;

    public static final int rg_setting_map_state_item = 343;

    public static final int rg_setting_map_state_without_split_map_item = 344;

    public static final int rg_setting_music_controller_item = 345;

    public static final int rg_setting_nav_guide_angle_2_item = 346;

    public static final int rg_setting_nav_guide_angle_item = 347;

    public static final int rg_setting_nav_guide_angle_item_auto = 348;

    public static final int rg_setting_nav_guide_angle_item_for_carlife = 349;

    public static final int rg_setting_screen_orientation_item = 350;

    public static final int solar_terms = 351;

    public static final int truck_axle_array = 352;

    public static final int truck_hint_array = 353;

    public static final int truck_title_array = 354;

    public static final int truck_type_array = 355;

    public static final int truck_unit_array = 356;

    public static final int type_array = 357;

    public static final int week_days = 358;

    public static final int week_days_short = 359;

    public static final int week_days_shortest = 360;
  }
  public static final class attr {
  /**
   * These values are compile-time constants. That lets them appear as switch case labels and
   * annotation arguments, where a non-constant field would not compile. A switch may mix ids from
   * different groups only while all the values stay distinct. Two equal values in one switch give
   * a duplicate case label error.
   */
    /**
     * attr values start at 3200, well above the last array value, 360. The numbers do not continue
     * straight on from the array group, so none of the anim or array ids fall inside this range.
     * Each attr entry still goes up by one, so 3252 is the 53rd value from 3200.
     */
    public static final int windowActionBarOverlay = 3200;

    public static final int windowActionModeOverlay = 3201;

    public static final int windowContentMask = 3202;

    public static final int windowDisablePreview = 3203;

    public static final int windowFixedHeightMajor = 3204;

    public static final int windowFixedHeightMinor = 3205;

    public static final int windowFixedWidthMajor = 3206;

    public static final int windowFixedWidthMinor = 3207;

    public static final int windowLayoutMode = 3208;

    public static final int windowMaxHeightMajor = 3209;

    public static final int windowMaxHeightMinor = 3210;

    public static final int windowMaxWidthMajor = 3211;

    public static final int windowMaxWidthMinor = 3212;

    public static final int windowMinWidthMajor = 3213;

    public static final int windowMinWidthMinor = 3214;

    public static final int windowNoTitle = 3215;

    public static final int windowSearchMask = 3216;

    public static final int windowSplitActionBar = 3217;

    public static final int windowTranslucentStatus = 3218;

    public static final int wshAccentColor = 3219;

    public static final int wshPrimaryColor = 3220;

    public static final int wshShadowColor = 3221;

    public static final int wshShadowRadius = 3222;

    public static final int xui_config_color_content_text = 3223;

    public static final int xui_config_color_explain_text = 3224;

    public static final int xui_config_color_title_text = 3225;

    public static final int xui_config_size_explain_text = 3226;

    public static final int xui_config_size_spinner_text = 3227;

    public static final int xui_dialog_background_dim_amount = 3228;

    public static final int xui_dialog_loading_min_size = 3229;

    public static final int xui_dialog_loading_padding_size = 3230;

    public static final int xui_dialog_mini_loading_min_size = 3231;

    public static final int xui_dialog_mini_loading_padding_size = 3232;

    public static final int xui_dialog_radius_size = 3233;

    public static final int xui_loading_margin_size = 3234;

    public static final int xui_loading_text_size = 3235;

    public static final int xui_loading_view_size = 3236;

    public static final int xui_loading_view_width = 3237;

    public static final int xui_mini_loading_margin_size = 3238;

    public static final int xui_mini_loading_view_size = 3239;

    public static final int yearSelectedStyle = 3240;

    public static final int yearStyle = 3241;

    public static final int yearTodayStyle = 3242;

    public static final int zoomEnabled = 3243;

    /**
     * The zxing_ constants follow the same alphabetical, one-apart scheme as the rest of attr.
     * zxing_framing_rect_height (3244) comes before zxing_framing_rect_width (3245) only because h
     * sorts before w.
     */
    public static final int zxing_framing_rect_height = 3244;

    public static final int zxing_framing_rect_width = 3245;

    public static final int zxing_possible_result_points = 3246;

    public static final int zxing_preview_scaling_strategy = 3247;

    public static final int zxing_result_view = 3248;

    public static final int zxing_scanner_layout = 3249;

    public static final int zxing_use_texture_view = 3250;

    public static final int zxing_viewfinder_laser = 3251;

    /**
     * This is the highest value in the file. Any code that stores these ids in an array indexed by
     * value, or checks them against a fixed upper limit, must allow for 3252 and for any gap below
     * it.
     */
    public static final int zxing_viewfinder_mask = 3252;
  }
}
