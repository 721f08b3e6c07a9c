package com.fenvobex.commonrunner;

/*
 * Integer resource identifiers for styleable view attributes.
 */
public final class R2 {
  /**
   * Every member is a static final int with a constant initialiser, so Java treats each one as a
   * compile-time constant. It can appear in switch case labels and annotation arguments. Its value
   * is also copied into any class that reads it when that class is compiled, so a changed value
   * only reaches other classes after they are recompiled.
   */
  public static final class styleable {
    /**
     * The values run with no gaps from 41241 here to 41575 at the end, one per constant, 335 in
     * all. Each value must stay distinct across the whole class, not just within its name group.
     * Two equal values would make a switch over them fail to compile with a duplicate case label.
     */
    public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 41241;

    public static final int SigAdInfoView_sig_isSmall = 41242;

    public static final int SignInButton_buttonSize = 41243;

    public static final int SignInButton_colorScheme = 41244;

    public static final int SignInButton_scopeUris = 41245;

    /**
     * The SimpleDraweeView group spans 41246 to 41275, 30 consecutive values. Because all groups
     * draw from one range, a new member needs a number unused anywhere in the class.
     */
    public static final int SimpleDraweeView_actualImageResource = 41246;

    public static final int SimpleDraweeView_actualImageUri = 41247;

    public static final int SimpleDraweeView_backgroundImage = 41248;

    public static final int SimpleDraweeView_fadeDuration = 41249;

    public static final int SimpleDraweeView_failureImage = 41250;

    public static final int SimpleDraweeView_failureImageScaleType = 41251;

    public static final int SimpleDraweeView_overlayImage = 41252;

    public static final int SimpleDraweeView_placeholderImage = 41253;

    public static final int SimpleDraweeView_placeholderImageScaleType = 41254;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 41255;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 41256;

    public static final int SimpleDraweeView_progressBarImage = 41257;

    public static final int SimpleDraweeView_progressBarImageScaleType = 41258;

    public static final int SimpleDraweeView_retryImage = 41259;

    public static final int SimpleDraweeView_retryImageScaleType = 41260;

    public static final int SimpleDraweeView_roundAsCircle = 41261;

    public static final int SimpleDraweeView_roundBottomEnd = 41262;

    public static final int SimpleDraweeView_roundBottomLeft = 41263;

    public static final int SimpleDraweeView_roundBottomRight = 41264;

    public static final int SimpleDraweeView_roundBottomStart = 41265;

    public static final int SimpleDraweeView_roundTopEnd = 41266;

    public static final int SimpleDraweeView_roundTopLeft = 41267;

    public static final int SimpleDraweeView_roundTopRight = 41268;

    public static final int SimpleDraweeView_roundTopStart = 41269;

    public static final int SimpleDraweeView_roundWithOverlayColor = 41270;

    public static final int SimpleDraweeView_roundedCornerRadius = 41271;

    public static final int SimpleDraweeView_roundingBorderColor = 41272;

    public static final int SimpleDraweeView_roundingBorderPadding = 41273;

    public static final int SimpleDraweeView_roundingBorderWidth = 41274;

    public static final int SimpleDraweeView_viewAspectRatio = 41275;

    /**
     * android_ names sort ahead of the rest, so within Slider they take 41276 to 41280 and the
     * remaining attributes take 41281 to 41298, 23 values in all.
     */
    public static final int Slider_android_enabled = 41276;

    public static final int Slider_android_stepSize = 41277;

    public static final int Slider_android_value = 41278;

    public static final int Slider_android_valueFrom = 41279;

    public static final int Slider_android_valueTo = 41280;

    public static final int Slider_haloColor = 41281;

    public static final int Slider_haloRadius = 41282;

    public static final int Slider_labelBehavior = 41283;

    public static final int Slider_labelStyle = 41284;

    public static final int Slider_minTouchTargetSize = 41285;

    public static final int Slider_thumbColor = 41286;

    public static final int Slider_thumbElevation = 41287;

    public static final int Slider_thumbRadius = 41288;

    public static final int Slider_thumbStrokeColor = 41289;

    public static final int Slider_thumbStrokeWidth = 41290;

    public static final int Slider_tickColor = 41291;

    public static final int Slider_tickColorActive = 41292;

    public static final int Slider_tickColorInactive = 41293;

    public static final int Slider_tickVisible = 41294;

    public static final int Slider_trackColor = 41295;

    public static final int Slider_trackColorActive = 41296;

    public static final int Slider_trackColorInactive = 41297;

    public static final int Slider_trackHeight = 41298;

    public static final int SlidingButton_android_background = 41299;

    public static final int SlidingButton_bar = 41300;

    public static final int SlidingButton_barOff = 41301;

    public static final int SlidingButton_barOn = 41302;

    public static final int SlidingButton_frame = 41303;

    public static final int SlidingButton_sliderOff = 41304;

    public static final int SlidingButton_sliderOn = 41305;

    public static final int SlidingButton_slidingBarColor = 41306;

    /**
     * All 31 SlidingTabLayout names carry the stl_ prefix and hold 41307 to 41337.
     */
    public static final int SlidingTabLayout_stl_leftPadding = 41307;

    public static final int SlidingTabLayout_stl_rightPadding = 41308;

    public static final int SlidingTabLayout_stl_smoothScroll = 41309;

    public static final int SlidingTabLayout_stl_tabDividerColor = 41310;

    public static final int SlidingTabLayout_stl_tabDividerPadding = 41311;

    public static final int SlidingTabLayout_stl_tabDividerWidth = 41312;

    public static final int SlidingTabLayout_stl_tabGravity = 41313;

    public static final int SlidingTabLayout_stl_tabIndicator = 41314;

    public static final int SlidingTabLayout_stl_tabIndicatorColor = 41315;

    public static final int SlidingTabLayout_stl_tabIndicatorCornerRadius = 41316;

    public static final int SlidingTabLayout_stl_tabIndicatorCreep = 41317;

    public static final int SlidingTabLayout_stl_tabIndicatorGravity = 41318;

    public static final int SlidingTabLayout_stl_tabIndicatorHeight = 41319;

    public static final int SlidingTabLayout_stl_tabIndicatorMarginBottom = 41320;

    public static final int SlidingTabLayout_stl_tabIndicatorMarginTop = 41321;

    public static final int SlidingTabLayout_stl_tabIndicatorWidth = 41322;

    public static final int SlidingTabLayout_stl_tabIndicatorWidthRatio = 41323;

    public static final int SlidingTabLayout_stl_tabLayout = 41324;

    public static final int SlidingTabLayout_stl_tabMode = 41325;

    public static final int SlidingTabLayout_stl_tabPadding = 41326;

    public static final int SlidingTabLayout_stl_tabPaddingBottom = 41327;

    public static final int SlidingTabLayout_stl_tabPaddingEnd = 41328;

    public static final int SlidingTabLayout_stl_tabPaddingStart = 41329;

    public static final int SlidingTabLayout_stl_tabPaddingTop = 41330;

    public static final int SlidingTabLayout_stl_tabSelectedTextColor = 41331;

    public static final int SlidingTabLayout_stl_tabSelectedTextSize = 41332;

    public static final int SlidingTabLayout_stl_tabTextBold = 41333;

    public static final int SlidingTabLayout_stl_tabTextColor = 41334;

    public static final int SlidingTabLayout_stl_tabTextSelectedBold = 41335;

    public static final int SlidingTabLayout_stl_tabTextShowScaleAnim = 41336;

    public static final int SlidingTabLayout_stl_tabTextSize = 41337;

    /**
     * The file order and the numeric order part ways here. These two are listed before the srl
     * block because uppercase "L" sorts ahead of lowercase "s", yet their values 41373 and 41374
     * come after the last srl value, 41372. Nothing should assume that a constant's position in
     * the source matches its numeric order. A constant placed by position alone could reuse one of
     * these two numbers.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 41373;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 41374;

    /**
     * The srl block holds 35 values, 41338 to 41372. The two Layout_ names listed above it follow
     * directly at 41373.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 41338;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 41339;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 41340;

    public static final int SmartRefreshLayout_srlDragRate = 41341;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 41342;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 41343;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 41344;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 41345;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 41346;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 41347;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 41348;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 41349;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 41350;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 41351;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 41352;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 41353;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 41354;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 41355;

    public static final int SmartRefreshLayout_srlEnableRefresh = 41356;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 41357;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 41358;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 41359;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 41360;

    public static final int SmartRefreshLayout_srlFooterHeight = 41361;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 41362;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 41363;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 41364;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 41365;

    public static final int SmartRefreshLayout_srlHeaderHeight = 41366;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 41367;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 41368;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 41369;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 41370;

    public static final int SmartRefreshLayout_srlPrimaryColor = 41371;

    public static final int SmartRefreshLayout_srlReboundDuration = 41372;

    public static final int Snackbar_snackbarButtonStyle = 41375;

    public static final int Snackbar_snackbarStyle = 41376;

    public static final int Snackbar_snackbarTextViewStyle = 41377;

    public static final int SnackbarLayout_actionTextColorAlpha = 41378;

    public static final int SnackbarLayout_android_maxWidth = 41379;

    public static final int SnackbarLayout_animationMode = 41380;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 41381;

    public static final int SnackbarLayout_backgroundTint = 41382;

    public static final int SnackbarLayout_backgroundTintMode = 41383;

    public static final int SnackbarLayout_elevation = 41384;

    public static final int SnackbarLayout_maxActionInlineWidth = 41385;

    public static final int SnackbarLayout_shapeAppearance = 41386;

    /**
     * Sharing a suffix does not mean sharing a value: this constant is 41387 while
     * SideSheetBehavior_Layout_shapeAppearanceOverlay is 41241. Each value belongs to the full
     * name, so code must use the constant of the group it reads.
     */
    public static final int SnackbarLayout_shapeAppearanceOverlay = 41387;

    public static final int SpeedView_nsdk_speed_is_support_night_mode = 41388;

    public static final int Spinner_android_dropDownWidth = 41389;

    public static final int Spinner_android_entries = 41390;

    public static final int Spinner_android_popupBackground = 41391;

    public static final int Spinner_android_prompt = 41392;

    public static final int Spinner_dropDownMaxWidth = 41393;

    public static final int Spinner_dropDownMinWidth = 41394;

    public static final int Spinner_popupTheme = 41395;

    public static final int Spinner_spinnerModeCompat = 41396;

    public static final int SpringBackLayout_scrollOrientation = 41397;

    public static final int SpringBackLayout_scrollableView = 41398;

    public static final int SpringBackLayout_springBackMode = 41399;

    public static final int StarsView_nsdk_starCount = 41400;

    public static final int StarsView_nsdk_starHeight = 41401;

    public static final int StarsView_nsdk_starIcon = 41402;

    public static final int StarsView_nsdk_starMargin = 41403;

    public static final int StarsView_nsdk_starSeleteIcon = 41404;

    public static final int StarsView_nsdk_starWidth = 41405;

    public static final int State_android_id = 41406;

    public static final int State_constraints = 41407;

    public static final int StateListDrawable_android_constantSize = 41408;

    public static final int StateListDrawable_android_dither = 41409;

    public static final int StateListDrawable_android_enterFadeDuration = 41410;

    public static final int StateListDrawable_android_exitFadeDuration = 41411;

    public static final int StateListDrawable_android_variablePadding = 41412;

    public static final int StateListDrawable_android_visible = 41413;

    public static final int StateListDrawableItem_android_drawable = 41414;

    public static final int StateSet_defaultState = 41415;

    public static final int StickNavLayout_isStickNav = 41416;

    public static final int StickNavLayout_stickOffset = 41417;

    /**
     * StickyListHeadersListView holds 23 values, 41418 to 41440. The android_ names take 41418 to
     * 41438 and the last two plain names take 41439 and 41440.
     */
    public static final int StickyListHeadersListView_android_cacheColorHint = 41418;

    public static final int StickyListHeadersListView_android_choiceMode = 41419;

    public static final int StickyListHeadersListView_android_clipToPadding = 41420;

    public static final int StickyListHeadersListView_android_divider = 41421;

    public static final int StickyListHeadersListView_android_dividerHeight = 41422;

    public static final int StickyListHeadersListView_android_drawSelectorOnTop = 41423;

    public static final int StickyListHeadersListView_android_fadingEdgeLength = 41424;

    public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 41425;

    public static final int StickyListHeadersListView_android_fastScrollEnabled = 41426;

    public static final int StickyListHeadersListView_android_listSelector = 41427;

    public static final int StickyListHeadersListView_android_overScrollMode = 41428;

    public static final int StickyListHeadersListView_android_padding = 41429;

    public static final int StickyListHeadersListView_android_paddingBottom = 41430;

    public static final int StickyListHeadersListView_android_paddingLeft = 41431;

    public static final int StickyListHeadersListView_android_paddingRight = 41432;

    public static final int StickyListHeadersListView_android_paddingTop = 41433;

    public static final int StickyListHeadersListView_android_requiresFadingEdge = 41434;

    public static final int StickyListHeadersListView_android_scrollbarStyle = 41435;

    public static final int StickyListHeadersListView_android_scrollbars = 41436;

    public static final int StickyListHeadersListView_android_scrollingCache = 41437;

    public static final int StickyListHeadersListView_android_transcriptMode = 41438;

    public static final int StickyListHeadersListView_hasStickyHeaders = 41439;

    public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 41440;

    public static final int StickyScrollView_stuckShadowDrawable = 41441;

    public static final int StickyScrollView_stuckShadowHeight = 41442;

    public static final int StoreHouseHeader_shhDropHeight = 41443;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 41444;

    public static final int StoreHouseHeader_shhLineWidth = 41445;

    public static final int StoreHouseHeader_shhText = 41446;

    /**
     * StyledPlayerControlView and StyledPlayerView share many suffixes, but the gap between their
     * values is not fixed. ad_marker_color differs by 26 (41447 and 41473), while bar_gravity
     * differs by 27 (41450 and 41477), because StyledPlayerView has auto_show in between. One
     * group's value cannot be worked out from the other's by adding an offset.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 41447;

    public static final int StyledPlayerControlView_ad_marker_width = 41448;

    public static final int StyledPlayerControlView_animation_enabled = 41449;

    public static final int StyledPlayerControlView_bar_gravity = 41450;

    public static final int StyledPlayerControlView_bar_height = 41451;

    public static final int StyledPlayerControlView_buffered_color = 41452;

    public static final int StyledPlayerControlView_controller_layout_id = 41453;

    public static final int StyledPlayerControlView_played_ad_marker_color = 41454;

    public static final int StyledPlayerControlView_played_color = 41455;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 41456;

    public static final int StyledPlayerControlView_scrubber_color = 41457;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 41458;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 41459;

    public static final int StyledPlayerControlView_scrubber_drawable = 41460;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 41461;

    public static final int StyledPlayerControlView_show_fastforward_button = 41462;

    public static final int StyledPlayerControlView_show_next_button = 41463;

    public static final int StyledPlayerControlView_show_previous_button = 41464;

    public static final int StyledPlayerControlView_show_rewind_button = 41465;

    public static final int StyledPlayerControlView_show_shuffle_button = 41466;

    public static final int StyledPlayerControlView_show_subtitle_button = 41467;

    public static final int StyledPlayerControlView_show_timeout = 41468;

    public static final int StyledPlayerControlView_show_vr_button = 41469;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 41470;

    public static final int StyledPlayerControlView_touch_target_height = 41471;

    public static final int StyledPlayerControlView_unplayed_color = 41472;

    public static final int StyledPlayerView_ad_marker_color = 41473;

    public static final int StyledPlayerView_ad_marker_width = 41474;

    public static final int StyledPlayerView_animation_enabled = 41475;

    public static final int StyledPlayerView_auto_show = 41476;

    public static final int StyledPlayerView_bar_gravity = 41477;

    public static final int StyledPlayerView_bar_height = 41478;

    public static final int StyledPlayerView_buffered_color = 41479;

    public static final int StyledPlayerView_controller_layout_id = 41480;

    public static final int StyledPlayerView_default_artwork = 41481;

    public static final int StyledPlayerView_hide_during_ads = 41482;

    public static final int StyledPlayerView_hide_on_touch = 41483;

    public static final int StyledPlayerView_keep_content_on_player_reset = 41484;

    public static final int StyledPlayerView_played_ad_marker_color = 41485;

    public static final int StyledPlayerView_played_color = 41486;

    public static final int StyledPlayerView_player_layout_id = 41487;

    public static final int StyledPlayerView_repeat_toggle_modes = 41488;

    public static final int StyledPlayerView_resize_mode = 41489;

    public static final int StyledPlayerView_scrubber_color = 41490;

    public static final int StyledPlayerView_scrubber_disabled_size = 41491;

    public static final int StyledPlayerView_scrubber_dragged_size = 41492;

    public static final int StyledPlayerView_scrubber_drawable = 41493;

    public static final int StyledPlayerView_scrubber_enabled_size = 41494;

    public static final int StyledPlayerView_show_buffering = 41495;

    public static final int StyledPlayerView_show_shuffle_button = 41496;

    public static final int StyledPlayerView_show_subtitle_button = 41497;

    public static final int StyledPlayerView_show_timeout = 41498;

    public static final int StyledPlayerView_show_vr_button = 41499;

    public static final int StyledPlayerView_shutter_background_color = 41500;

    public static final int StyledPlayerView_surface_type = 41501;

    public static final int StyledPlayerView_time_bar_min_update_interval = 41502;

    public static final int StyledPlayerView_touch_target_height = 41503;

    public static final int StyledPlayerView_unplayed_color = 41504;

    public static final int StyledPlayerView_use_artwork = 41505;

    public static final int StyledPlayerView_use_controller = 41506;

    /**
     * SwitchButton holds 22 values, 41507 to 41528, all with the ksw prefix.
     */
    public static final int SwitchButton_kswAnimationDuration = 41507;

    public static final int SwitchButton_kswBackColor = 41508;

    public static final int SwitchButton_kswBackDrawable = 41509;

    public static final int SwitchButton_kswBackRadius = 41510;

    public static final int SwitchButton_kswFadeBack = 41511;

    public static final int SwitchButton_kswTextAdjust = 41512;

    public static final int SwitchButton_kswTextExtra = 41513;

    public static final int SwitchButton_kswTextOff = 41514;

    public static final int SwitchButton_kswTextOn = 41515;

    public static final int SwitchButton_kswTextThumbInset = 41516;

    public static final int SwitchButton_kswThumbColor = 41517;

    public static final int SwitchButton_kswThumbDrawable = 41518;

    public static final int SwitchButton_kswThumbHeight = 41519;

    public static final int SwitchButton_kswThumbMargin = 41520;

    public static final int SwitchButton_kswThumbMarginBottom = 41521;

    public static final int SwitchButton_kswThumbMarginLeft = 41522;

    public static final int SwitchButton_kswThumbMarginRight = 41523;

    public static final int SwitchButton_kswThumbMarginTop = 41524;

    public static final int SwitchButton_kswThumbRadius = 41525;

    public static final int SwitchButton_kswThumbRangeRatio = 41526;

    public static final int SwitchButton_kswThumbWidth = 41527;

    public static final int SwitchButton_kswTintColor = 41528;

    public static final int SwitchCompat_android_textOff = 41529;

    public static final int SwitchCompat_android_textOn = 41530;

    public static final int SwitchCompat_android_thumb = 41531;

    public static final int SwitchCompat_showText = 41532;

    public static final int SwitchCompat_splitTrack = 41533;

    public static final int SwitchCompat_switchMinWidth = 41534;

    public static final int SwitchCompat_switchPadding = 41535;

    public static final int SwitchCompat_switchTextAppearance = 41536;

    public static final int SwitchCompat_thumbTextPadding = 41537;

    public static final int SwitchCompat_thumbTint = 41538;

    public static final int SwitchCompat_thumbTintMode = 41539;

    public static final int SwitchCompat_track = 41540;

    public static final int SwitchCompat_trackTint = 41541;

    public static final int SwitchCompat_trackTintMode = 41542;

    public static final int SwitchMaterial_useMaterialThemeColors = 41543;

    /**
     * The android_ form of an attribute and its plain form are distinct identifiers.
     * android_summaryOff is 41545 and summaryOff is 41550, five apart, so the two names cannot be
     * swapped for each other.
     */
    public static final int SwitchPreference_android_disableDependentsState = 41544;

    public static final int SwitchPreference_android_summaryOff = 41545;

    public static final int SwitchPreference_android_summaryOn = 41546;

    public static final int SwitchPreference_android_switchTextOff = 41547;

    public static final int SwitchPreference_android_switchTextOn = 41548;

    public static final int SwitchPreference_disableDependentsState = 41549;

    public static final int SwitchPreference_summaryOff = 41550;

    public static final int SwitchPreference_summaryOn = 41551;

    public static final int SwitchPreference_switchTextOff = 41552;

    public static final int SwitchPreference_switchTextOn = 41553;

    /**
     * This group repeats the ten suffixes of SwitchPreference in the same order, so each value
     * here is its counterpart plus 10. For example, 41544 maps to 41554 and 41553 to 41563. That
     * offset holds only while both groups keep the same members in the same order.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 41554;

    public static final int SwitchPreferenceCompat_android_summaryOff = 41555;

    public static final int SwitchPreferenceCompat_android_summaryOn = 41556;

    public static final int SwitchPreferenceCompat_android_switchTextOff = 41557;

    public static final int SwitchPreferenceCompat_android_switchTextOn = 41558;

    public static final int SwitchPreferenceCompat_disableDependentsState = 41559;

    public static final int SwitchPreferenceCompat_summaryOff = 41560;

    public static final int SwitchPreferenceCompat_summaryOn = 41561;

    public static final int SwitchPreferenceCompat_switchTextOff = 41562;

    public static final int SwitchPreferenceCompat_switchTextOn = 41563;

    public static final int SwitchView_hasShadow = 41564;

    public static final int SwitchView_isOpened = 41565;

    public static final int SwitchView_primaryColor = 41566;

    public static final int SwitchView_primaryColorDark = 41567;

    public static final int TabControlView_tcv_defaultSelection = 41568;

    public static final int TabControlView_tcv_equalWidth = 41569;

    public static final int TabControlView_tcv_items = 41570;

    public static final int TabControlView_tcv_selectedColor = 41571;

    public static final int TabControlView_tcv_selectedTextColor = 41572;

    public static final int TabControlView_tcv_stretch = 41573;

    public static final int TabControlView_tcv_strokeWidth = 41574;

    /**
     * This is the highest value in the class. Any constant added later needs a number outside
     * 41241 to 41575 or one not already taken inside it.
     */
    public static final int TabControlView_tcv_textSize = 41575;
  }
}
