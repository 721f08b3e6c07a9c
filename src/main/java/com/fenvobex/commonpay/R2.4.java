package com.fenvobex.commonpay;

/**
 * Every member is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the value into each class that reads it. A changed value reaches a caller
 * only when that caller is recompiled as well. Being constant expressions, these names are also
 * legal as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The 337 values here run from 0x9e2c to 0x9f7c with no gap and no repeat (0x9f7c - 0x9e2c =
   * 0x150 = 336, plus one gives 337). A reused value would make two names indistinguishable. Java
   * rejects two such constants as case labels in one switch, because duplicate case values do not
   * compile.
   */
  public static final class styleable {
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
  }
}
