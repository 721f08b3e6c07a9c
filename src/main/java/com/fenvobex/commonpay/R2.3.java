package com.fenvobex.commonpay;

/**
 * Holds only int constants under the nested styleable class. Nothing here computes or checks a
 * value at run time, so whoever edits the numbers has to keep every rule noted below.
 */
public final class R2 {

/**
 * Each field is static final with a literal initializer, which makes it a compile-time constant
 * that javac copies into every class reading it. After changing a value here, recompile every
 * reader, or it keeps the old number. Being constant also lets these fields appear in annotation
 * arguments and switch case labels. Two equal values in one switch will not compile, so keep every
 * value distinct, as all the shown values are. Lines are sorted by full name but values are not
 * assigned in that order, so never derive a constant by adding to the one on the line above.
 */
public static final class styleable {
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
  }
}
