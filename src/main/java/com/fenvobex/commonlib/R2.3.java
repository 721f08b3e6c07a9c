package com.fenvobex.commonlib;

/**
 * Holds only int constants, with no state and no methods. Every field is a static final int set
 * from a literal, so each is a compile-time constant that the Java compiler copies into any class
 * that reads it. Changing a value here has no effect on such a class until it is compiled again.
 * Because they are constant expressions, these fields can also appear in annotations and in switch
 * case labels.
 */
public final class R2 {

	/**
	 * Values in this class run from 0x00009a18 to 0x00009b76 with no gaps and no repeats. That is
	 * 0x15e + 1 = 351 values for 351 fields. A new field given a value inside this range would
	 * share it with an existing field.
	 */
	public static final class styleable {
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
	}
}
