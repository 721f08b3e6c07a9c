package com.fenvobex.commonlib;

/**
 * Every field is a public static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the value into any class that reads it when that class is compiled.
 * Changing a number here therefore has no effect on callers that were already compiled until they
 * are compiled again.
 */
public final class R2 {
    /**
     * The constants are grouped by the prefix before the first underscore, and no two of them
     * share a value. Because they are compile-time constants, they can serve as switch case labels
     * and annotation values. Two constants with the same number in one switch would be a duplicate
     * case label and would not compile.
     */
    public static final class styleable {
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

    }
}
