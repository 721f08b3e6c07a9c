package com.fenvobex.commonrunner;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. Changing a value has no effect on
 * those classes until they are recompiled. The fields can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {

    /**
     * Each name is the group name, an underscore, then the attribute name. Within a group the
     * values rise by one in alphabetical order of the attribute part, not in declaration order.
     * Each group starts at the value after the previous group ends, with one gap after Preference.
     */
    public static final class styleable {
        //Ms_RoundImageView
        public static final int Ms_RoundImageView_ms_is_circle = 40579;
        /**
         * Worked example of the ordering: ms_is_circle sorts ninth in this group, after
         * border_width, the five corner_ entries and the two inner_border entries. That gives
         * 40571 + 8 = 40579, and ms_is_cover_src follows at 40580.
         */
        public static final int Ms_RoundImageView_ms_is_cover_src = 40580;
        /**
         * ms_border_width holds the lowest value of the group, 40571, because it sorts first, even
         * though it is declared third.
         */
        public static final int Ms_RoundImageView_ms_border_width = 40571;
        public static final int Ms_RoundImageView_ms_inner_border_width = 40578;
        public static final int Ms_RoundImageView_ms_inner_border_color = 40577;
        public static final int Ms_RoundImageView_ms_mask_color = 40581;
        public static final int Ms_RoundImageView_ms_corner_radius = 40574;
        public static final int Ms_RoundImageView_ms_corner_top_left_radius = 40575;
        public static final int Ms_RoundImageView_ms_corner_top_right_radius = 40576;
        public static final int Ms_RoundImageView_ms_corner_bottom_left_radius = 40572;
        public static final int Ms_RoundImageView_ms_corner_bottom_right_radius = 40573;
        //Ms_SubsamplingScaleImageView
        public static final int Ms_SubsamplingScaleImageView_ms_assetName = 40582;
        public static final int Ms_SubsamplingScaleImageView_ms_src = 40585;
        public static final int Ms_SubsamplingScaleImageView_ms_panEnabled = 40583;
        public static final int Ms_SubsamplingScaleImageView_ms_zoomEnabled = 40587;
        public static final int Ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 40584;
        public static final int Ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 40586;
        //MultiSelectListPreference
        public static final int MultiSelectListPreference_android_entries = 40588;
        public static final int MultiSelectListPreference_android_entryValues = 40589;
        public static final int MultiSelectListPreference_entries = 40590;
        public static final int MultiSelectListPreference_entryValues = 40591;
        //MultipleStatusView
        public static final int MultipleStatusView_emptyView = 40593;
        public static final int MultipleStatusView_errorView = 40594;
        public static final int MultipleStatusView_loadingView = 40595;
        public static final int MultipleStatusView_noNetworkView = 40596;
        /**
         * contentView is declared last but holds the lowest value of the group, 40592.
         */
        public static final int MultipleStatusView_contentView = 40592;
        //MyCheckBox
        public static final int MyCheckBox_android_button = 40597;
        public static final int MyCheckBox_attr_drawableWidth = 40599;
        /**
         * attr_drawableHight 40598 sits below attr_drawableWidth 40599 because H sorts before W,
         * regardless of declaration order.
         */
        public static final int MyCheckBox_attr_drawableHight = 40598;
        //MyRatingBar
        public static final int MyRatingBar_starEmpty = 40602;
        public static final int MyRatingBar_starFill = 40603;
        public static final int MyRatingBar_starHalf = 40604;
        public static final int MyRatingBar_starImageSize = 40605;
        /**
         * starCount 40601 is declared late but sorts early. Only clickable, at 40600, is lower.
         */
        public static final int MyRatingBar_starCount = 40601;
        public static final int MyRatingBar_clickable = 40600;
        //NavMultiSeekBar
        public static final int NavMultiSeekBar_android_focusable = 40606;
        public static final int NavMultiSeekBar_android_thumb = 40607;
        public static final int NavMultiSeekBar_android_thumbOffset = 40608;
        public static final int NavMultiSeekBar_android_track = 40609;
        /**
         * nsdk_scaleMin 40619 is higher than nsdk_scaleMax 40618 because "Max" sorts before "Min".
         * The values carry no min/max meaning of their own.
         */
        public static final int NavMultiSeekBar_nsdk_scaleMin = 40619;
        public static final int NavMultiSeekBar_nsdk_scaleMax = 40618;
        public static final int NavMultiSeekBar_nsdk_drawThumbsApart = 40610;
        public static final int NavMultiSeekBar_nsdk_stepsThumbsApart = 40621;
        public static final int NavMultiSeekBar_nsdk_thumbColor = 40622;
        public static final int NavMultiSeekBar_nsdk_trackColor = 40626;
        public static final int NavMultiSeekBar_nsdk_rangeColor = 40617;
        /**
         * Digits sort before letters, so the range attributes run range 40612, range1 40613,
         * range1Color 40614, range2 40615, range2Color 40616, rangeColor 40617.
         */
        public static final int NavMultiSeekBar_nsdk_range1Color = 40614;
        public static final int NavMultiSeekBar_nsdk_range2Color = 40616;
        public static final int NavMultiSeekBar_nsdk_range = 40612;
        public static final int NavMultiSeekBar_nsdk_range1 = 40613;
        public static final int NavMultiSeekBar_nsdk_range2 = 40615;
        public static final int NavMultiSeekBar_nsdk_thumbValue1 = 40624;
        public static final int NavMultiSeekBar_nsdk_thumbValue2 = 40625;
        public static final int NavMultiSeekBar_nsdk_scaleStep = 40620;
        public static final int NavMultiSeekBar_nsdk_thumbNumber = 40623;
        public static final int NavMultiSeekBar_nsdk_mirrorForRTL = 40611;
        //NavMultiSeekBarTheme
        public static final int NavMultiSeekBarTheme_nsdk_multiSeekBarStyle = 40627;
        //NavigationBarActiveIndicator
        public static final int NavigationBarActiveIndicator_android_color = 40628;
        public static final int NavigationBarActiveIndicator_android_width = 40630;
        public static final int NavigationBarActiveIndicator_android_height = 40629;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 40631;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 40632;
        //NavigationBarView
        public static final int NavigationBarView_elevation = 40634;
        public static final int NavigationBarView_backgroundTint = 40633;
        public static final int NavigationBarView_itemIconSize = 40637;
        public static final int NavigationBarView_itemPaddingTop = 40640;
        public static final int NavigationBarView_itemPaddingBottom = 40639;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 40635;
        public static final int NavigationBarView_itemBackground = 40636;
        public static final int NavigationBarView_itemTextAppearanceInactive = 40643;
        public static final int NavigationBarView_itemTextAppearanceActive = 40642;
        public static final int NavigationBarView_itemTextColor = 40644;
        public static final int NavigationBarView_itemIconTint = 40638;
        public static final int NavigationBarView_itemRippleColor = 40641;
        public static final int NavigationBarView_labelVisibilityMode = 40645;
        public static final int NavigationBarView_menu = 40646;
        //NavigationRailView
        public static final int NavigationRailView_headerLayout = 40647;
        public static final int NavigationRailView_menuGravity = 40649;
        public static final int NavigationRailView_itemMinHeight = 40648;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 40651;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 40650;
        //NavigationView
        public static final int NavigationView_android_background = 40652;
        public static final int NavigationView_android_fitsSystemWindows = 40653;
        public static final int NavigationView_android_maxWidth = 40655;
        public static final int NavigationView_android_layout_gravity = 40654;
        /**
         * This is not interchangeable with NavigationBarView_elevation (40634), even though the
         * attribute name matches.
         */
        public static final int NavigationView_elevation = 40660;
        public static final int NavigationView_subheaderColor = 40682;
        public static final int NavigationView_itemMaxLines = 40667;
        public static final int NavigationView_headerLayout = 40661;
        public static final int NavigationView_itemIconSize = 40665;
        public static final int NavigationView_itemHorizontalPadding = 40663;
        public static final int NavigationView_itemIconPadding = 40664;
        public static final int NavigationView_itemVerticalPadding = 40678;
        public static final int NavigationView_subheaderInsetStart = 40684;
        public static final int NavigationView_subheaderInsetEnd = 40683;
        public static final int NavigationView_dividerInsetStart = 40658;
        public static final int NavigationView_dividerInsetEnd = 40657;
        public static final int NavigationView_bottomInsetScrimEnabled = 40656;
        public static final int NavigationView_topInsetScrimEnabled = 40686;
        public static final int NavigationView_itemIconTint = 40666;
        public static final int NavigationView_itemTextColor = 40677;
        public static final int NavigationView_itemBackground = 40662;
        public static final int NavigationView_itemTextAppearance = 40676;
        public static final int NavigationView_itemShapeAppearance = 40669;
        public static final int NavigationView_itemShapeAppearanceOverlay = 40670;
        public static final int NavigationView_itemShapeFillColor = 40671;
        public static final int NavigationView_itemShapeInsetStart = 40674;
        public static final int NavigationView_itemShapeInsetTop = 40675;
        public static final int NavigationView_itemShapeInsetEnd = 40673;
        public static final int NavigationView_itemShapeInsetBottom = 40672;
        public static final int NavigationView_itemRippleColor = 40668;
        public static final int NavigationView_menu = 40679;
        public static final int NavigationView_subheaderTextAppearance = 40685;
        public static final int NavigationView_shapeAppearance = 40680;
        public static final int NavigationView_shapeAppearanceOverlay = 40681;
        public static final int NavigationView_drawerLayoutCornerSize = 40659;
        //NineGridImageView
        public static final int NineGridImageView_ngiv_imgGap = 40687;
        public static final int NineGridImageView_ngiv_showStyle = 40689;
        public static final int NineGridImageView_ngiv_singleImgSize = 40690;
        public static final int NineGridImageView_ngiv_maxSize = 40688;
        //NpcSkinCircleProgressBar
        public static final int NpcSkinCircleProgressBar_npc_draw_progress_text = 40691;
        public static final int NpcSkinCircleProgressBar_npc_line_count = 40692;
        public static final int NpcSkinCircleProgressBar_npc_line_width = 40693;
        public static final int NpcSkinCircleProgressBar_npc_progress_background_color = 40694;
        public static final int NpcSkinCircleProgressBar_npc_progress_end_color = 40695;
        public static final int NpcSkinCircleProgressBar_npc_progress_shader = 40696;
        public static final int NpcSkinCircleProgressBar_npc_progress_start_color = 40697;
        public static final int NpcSkinCircleProgressBar_npc_progress_stroke_cap = 40698;
        public static final int NpcSkinCircleProgressBar_npc_progress_stroke_width = 40699;
        public static final int NpcSkinCircleProgressBar_npc_progress_text_color = 40700;
        public static final int NpcSkinCircleProgressBar_npc_progress_text_format_pattern = 40701;
        public static final int NpcSkinCircleProgressBar_npc_progress_text_size = 40702;
        public static final int NpcSkinCircleProgressBar_npc_style = 40703;
        //NumberPicker
        public static final int NumberPicker_android_labelTextSize = 40704;
        public static final int NumberPicker_android_text = 40705;
        public static final int NumberPicker_android_textColorHighlight = 40706;
        public static final int NumberPicker_android_textColorHint = 40707;
        public static final int NumberPicker_labelPadding = 40708;
        public static final int NumberPicker_labelTextColor = 40709;
        public static final int NumberPicker_textSizeHighlight = 40710;
        public static final int NumberPicker_textSizeHint = 40711;
        //NumberPickerView
        public static final int NumberPickerView_npv_AlternativeHint = 40712;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 40713;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 40714;
        public static final int NumberPickerView_npv_DividerColor = 40715;
        public static final int NumberPickerView_npv_DividerHeight = 40716;
        public static final int NumberPickerView_npv_DividerIgnorePadding = 40717;
        public static final int NumberPickerView_npv_DividerMarginLeft = 40718;
        public static final int NumberPickerView_npv_DividerMarginRight = 40719;
        public static final int NumberPickerView_npv_EmptyItemHint = 40720;
        public static final int NumberPickerView_npv_HintText = 40721;
        public static final int NumberPickerView_npv_ItemPaddingHorizontal = 40722;
        public static final int NumberPickerView_npv_ItemPaddingVertical = 40723;
        public static final int NumberPickerView_npv_MarginEndOfHint = 40724;
        public static final int NumberPickerView_npv_MarginStartOfHint = 40725;
        public static final int NumberPickerView_npv_MaxValue = 40726;
        public static final int NumberPickerView_npv_MinValue = 40727;
        public static final int NumberPickerView_npv_RespondChangeInMainThread = 40728;
        public static final int NumberPickerView_npv_RespondChangeOnDetached = 40729;
        public static final int NumberPickerView_npv_ShowCount = 40730;
        public static final int NumberPickerView_npv_ShowDivider = 40731;
        public static final int NumberPickerView_npv_TextArray = 40732;
        public static final int NumberPickerView_npv_TextColorHint = 40733;
        public static final int NumberPickerView_npv_TextColorNormal = 40734;
        public static final int NumberPickerView_npv_TextColorSelected = 40735;
        public static final int NumberPickerView_npv_TextEllipsize = 40736;
        public static final int NumberPickerView_npv_TextGravity = 40737;
        public static final int NumberPickerView_npv_TextLeftGravityOffset = 40738;
        public static final int NumberPickerView_npv_TextSizeHint = 40739;
        public static final int NumberPickerView_npv_TextSizeNormal = 40740;
        public static final int NumberPickerView_npv_TextSizeSelected = 40741;
        public static final int NumberPickerView_npv_WrapSelectorWheel = 40742;
        //NumberProgressBar
        public static final int NumberProgressBar_progress_current = 40743;
        public static final int NumberProgressBar_progress_max = 40744;
        public static final int NumberProgressBar_progress_reached_bar_height = 40745;
        public static final int NumberProgressBar_progress_reached_color = 40746;
        public static final int NumberProgressBar_progress_text_color = 40747;
        public static final int NumberProgressBar_progress_text_offset = 40748;
        public static final int NumberProgressBar_progress_text_size = 40749;
        public static final int NumberProgressBar_progress_text_visibility = 40750;
        public static final int NumberProgressBar_progress_unreached_bar_height = 40751;
        public static final int NumberProgressBar_progress_unreached_color = 40752;
        //OnClick
        public static final int OnClick_clickAction = 40753;
        public static final int OnClick_targetId = 40754;
        //OnSwipe
        public static final int OnSwipe_touchAnchorId = 40771;
        public static final int OnSwipe_touchRegionId = 40773;
        public static final int OnSwipe_touchAnchorSide = 40772;
        public static final int OnSwipe_dragDirection = 40756;
        public static final int OnSwipe_dragScale = 40757;
        public static final int OnSwipe_dragThreshold = 40758;
        public static final int OnSwipe_maxVelocity = 40761;
        public static final int OnSwipe_maxAcceleration = 40760;
        public static final int OnSwipe_moveWhenScrollAtTop = 40762;
        public static final int OnSwipe_nestedScrollFlags = 40763;
        public static final int OnSwipe_limitBoundsTo = 40759;
        public static final int OnSwipe_rotationCenterId = 40765;
        public static final int OnSwipe_onTouchUp = 40764;
        /**
         * autoCompleteMode holds the lowest OnSwipe value, 40755, while touchAnchorId, declared
         * first, is 40771 near the top of the block.
         */
        public static final int OnSwipe_autoCompleteMode = 40755;
        public static final int OnSwipe_springDamping = 40767;
        public static final int OnSwipe_springMass = 40768;
        public static final int OnSwipe_springStiffness = 40769;
        public static final int OnSwipe_springStopThreshold = 40770;
        public static final int OnSwipe_springBoundary = 40766;
        //OverflowMenuButton
        public static final int OverflowMenuButton_android_text = 40775;
        public static final int OverflowMenuButton_android_drawableTop = 40774;
        //PPSBannerView
        public static final int PPSBannerView_hiad_adId = 40776;
        public static final int PPSBannerView_hiad_bannerSize = 40777;
        //PPSRoundCornerLayout
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 40778;
        //PhoenixHeader
        public static final int PhoenixHeader_phPrimaryColor = 40780;
        public static final int PhoenixHeader_phAccentColor = 40779;
        //PictureLongScaleImageView
        public static final int PictureLongScaleImageView_assetName = 40781;
        public static final int PictureLongScaleImageView_src = 40784;
        public static final int PictureLongScaleImageView_panEnabled = 40782;
        public static final int PictureLongScaleImageView_zoomEnabled = 40786;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 40783;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 40785;
        //PictureMediumBoldTextView
        public static final int PictureMediumBoldTextView_stroke_Width = 40787;
        //PictureRoundCornerRelativeLayout
        public static final int PictureRoundCornerRelativeLayout_corners = 40789;
        public static final int PictureRoundCornerRelativeLayout_topNormal = 40790;
        public static final int PictureRoundCornerRelativeLayout_bottomNormal = 40788;
        //PlaceholderDrawablePadding
        public static final int PlaceholderDrawablePadding_android_left = 40792;
        public static final int PlaceholderDrawablePadding_android_top = 40794;
        public static final int PlaceholderDrawablePadding_android_right = 40793;
        public static final int PlaceholderDrawablePadding_android_bottom = 40791;
        //PlaceholderDrawableSize
        public static final int PlaceholderDrawableSize_android_width = 40796;
        public static final int PlaceholderDrawableSize_android_height = 40795;
        //PlayerControlView
        public static final int PlayerControlView_controller_layout_id = 40803;
        /**
         * PlayerControlView and PlayerView share many attribute names, but their values differ,
         * for example show_timeout is 40818 here and 40849 under PlayerView.
         */
        public static final int PlayerControlView_show_timeout = 40818;
        public static final int PlayerControlView_repeat_toggle_modes = 40806;
        public static final int PlayerControlView_show_rewind_button = 40815;
        public static final int PlayerControlView_show_fastforward_button = 40812;
        public static final int PlayerControlView_show_previous_button = 40814;
        public static final int PlayerControlView_show_next_button = 40813;
        public static final int PlayerControlView_show_shuffle_button = 40816;
        public static final int PlayerControlView_show_subtitle_button = 40817;
        public static final int PlayerControlView_show_vr_button = 40819;
        public static final int PlayerControlView_bar_height = 40801;
        public static final int PlayerControlView_touch_target_height = 40821;
        public static final int PlayerControlView_animation_enabled = 40799;
        public static final int PlayerControlView_ad_marker_color = 40797;
        public static final int PlayerControlView_played_ad_marker_color = 40804;
        public static final int PlayerControlView_ad_marker_width = 40798;
        public static final int PlayerControlView_scrubber_enabled_size = 40811;
        public static final int PlayerControlView_scrubber_disabled_size = 40808;
        public static final int PlayerControlView_scrubber_dragged_size = 40809;
        public static final int PlayerControlView_scrubber_drawable = 40810;
        public static final int PlayerControlView_played_color = 40805;
        public static final int PlayerControlView_scrubber_color = 40807;
        public static final int PlayerControlView_buffered_color = 40802;
        public static final int PlayerControlView_unplayed_color = 40822;
        public static final int PlayerControlView_bar_gravity = 40800;
        public static final int PlayerControlView_time_bar_min_update_interval = 40820;
        //PlayerView
        public static final int PlayerView_artwork_display_mode = 40826;
        public static final int PlayerView_use_artwork = 40856;
        public static final int PlayerView_default_artwork = 40832;
        public static final int PlayerView_use_controller = 40857;
        public static final int PlayerView_hide_on_touch = 40834;
        public static final int PlayerView_auto_show = 40827;
        public static final int PlayerView_show_buffering = 40846;
        public static final int PlayerView_keep_content_on_player_reset = 40835;
        public static final int PlayerView_hide_during_ads = 40833;
        public static final int PlayerView_resize_mode = 40840;
        public static final int PlayerView_surface_type = 40852;
        public static final int PlayerView_shutter_background_color = 40851;
        /**
         * This is not interchangeable with PlayerControlView_show_timeout (40818).
         */
        public static final int PlayerView_show_timeout = 40849;
        public static final int PlayerView_controller_layout_id = 40831;
        public static final int PlayerView_player_layout_id = 40838;
        public static final int PlayerView_bar_height = 40829;
        public static final int PlayerView_touch_target_height = 40854;
        public static final int PlayerView_animation_enabled = 40825;
        public static final int PlayerView_ad_marker_color = 40823;
        public static final int PlayerView_played_ad_marker_color = 40836;
        public static final int PlayerView_ad_marker_width = 40824;
        public static final int PlayerView_scrubber_enabled_size = 40845;
        public static final int PlayerView_scrubber_disabled_size = 40842;
        public static final int PlayerView_scrubber_dragged_size = 40843;
        public static final int PlayerView_scrubber_drawable = 40844;
        public static final int PlayerView_show_subtitle_button = 40848;
        public static final int PlayerView_show_shuffle_button = 40847;
        public static final int PlayerView_show_vr_button = 40850;
        public static final int PlayerView_time_bar_min_update_interval = 40853;
        public static final int PlayerView_repeat_toggle_modes = 40839;
        public static final int PlayerView_played_color = 40837;
        public static final int PlayerView_scrubber_color = 40841;
        public static final int PlayerView_buffered_color = 40830;
        public static final int PlayerView_unplayed_color = 40855;
        public static final int PlayerView_bar_gravity = 40828;
        //PopupWindow
        public static final int PopupWindow_android_popupAnimationStyle = 40858;
        public static final int PopupWindow_android_popupBackground = 40859;
        public static final int PopupWindow_overlapAnchor = 40860;
        //PopupWindowBackgroundState
        public static final int PopupWindowBackgroundState_state_above_anchor = 40861;
        //Preference
        public static final int Preference_android_icon = 40868;
        public static final int Preference_android_iconSpaceReserved = 40869;
        public static final int Preference_android_key = 40870;
        public static final int Preference_android_title = 40878;
        public static final int Preference_android_summary = 40877;
        public static final int Preference_android_order = 40872;
        public static final int Preference_android_fragment = 40867;
        public static final int Preference_android_layout = 40871;
        public static final int Preference_android_widgetLayout = 40879;
        public static final int Preference_android_enabled = 40866;
        public static final int Preference_android_selectable = 40874;
        public static final int Preference_android_dependency = 40865;
        public static final int Preference_android_persistent = 40873;
        public static final int Preference_android_defaultValue = 40864;
        public static final int Preference_android_shouldDisableView = 40875;
        public static final int Preference_android_singleLineTitle = 40876;
        /**
         * The android_ entries do not always come first. allowDividerAbove 40862 and
         * allowDividerBelow 40863 sort before android_defaultValue 40864 because 'l' comes before
         * 'n'.
         */
        public static final int Preference_allowDividerAbove = 40862;
        public static final int Preference_allowDividerBelow = 40863;
        /**
         * defaultValue 40880 and android_defaultValue 40864 are two separate constants with their
         * own values. The same holds for dependency 40881 and 40865, and for enabled 40883 and
         * 40866.
         */
        public static final int Preference_defaultValue = 40880;
        public static final int Preference_dependency = 40881;
        public static final int Preference_enableCopying = 40882;
        /**
         * The next group starts at 40898, so no constant in this class uses the values 40884 to
         * 40897.
         */
        public static final int Preference_enabled = 40883;

        //PreferenceFragment
        public static final int PreferenceFragment_android_layout = 40901;
        /**
         * PreferenceFragment spans 40898 to 40901. allowDividerAfterLastItem is the lowest at
         * 40898 because it sorts before the android_ entries.
         */
        public static final int PreferenceFragment_android_divider = 40899;
        public static final int PreferenceFragment_android_dividerHeight = 40900;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 40898;

        //PreferenceFragmentCompat
        public static final int PreferenceFragmentCompat_android_layout = 40905;
        /**
         * PreferenceFragmentCompat lists the same four attributes one block higher, at 40902 to
         * 40905, so each value is exactly 4 above its PreferenceFragment counterpart.
         */
        public static final int PreferenceFragmentCompat_android_divider = 40903;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 40904;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 40902;

        //PreferenceGroup
        public static final int PreferenceGroup_android_orderingFromXml = 40906;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 40907;
        /**
         * orderingFromXml 40908 is separate from android_orderingFromXml 40906, with
         * initialExpandedChildrenCount 40907 between them.
         */
        public static final int PreferenceGroup_orderingFromXml = 40908;

        //PreferenceImageView
        public static final int PreferenceImageView_android_maxWidth = 40910;
        /**
         * maxHeight sorts before maxWidth, so android_maxHeight 40909 precedes android_maxWidth
         * 40910. The plain maxHeight 40911 and maxWidth 40912 follow after the android_ pair.
         */
        public static final int PreferenceImageView_android_maxHeight = 40909;
        public static final int PreferenceImageView_maxWidth = 40912;
        public static final int PreferenceImageView_maxHeight = 40911;

        //PreferenceTheme
        public static final int PreferenceTheme_preferenceTheme = 40925;
        public static final int PreferenceTheme_preferenceScreenStyle = 40923;
        public static final int PreferenceTheme_preferenceFragmentStyle = 40921;
        /**
         * preferenceFragmentCompatStyle 40919, preferenceFragmentListStyle 40920 and
         * preferenceFragmentStyle 40921 are ordered by the letter after "preferenceFragment": C,
         * L, S.
         */
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 40919;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 40920;
        public static final int PreferenceTheme_preferenceCategoryStyle = 40917;
        public static final int PreferenceTheme_preferenceInformationStyle = 40922;
        public static final int PreferenceTheme_preferenceStyle = 40924;
        /**
         * checkBoxPreferenceStyle opens this group at 40913 because it sorts first.
         * switchPreferenceStyle closes the whole class at 40928, just after
         * switchPreferenceCompatStyle 40927.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 40913;
        public static final int PreferenceTheme_switchPreferenceStyle = 40928;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 40927;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 40915;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 40918;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 40926;
        public static final int PreferenceTheme_dialogPreferenceStyle = 40914;
        public static final int PreferenceTheme_editTextPreferenceStyle = 40916;
    }
}
