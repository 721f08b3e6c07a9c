package com.fenvobex.commonpay;

/**
 * Every member here is a static final int with a literal value, so it is a compile-time constant.
 * Callers copy the number into their own class files when they are compiled. Changing a value here
 * therefore has no effect on callers that were already built until they are recompiled.
 */
public final class R2 {
    /**
     * These fields cover the range 39484 to 39819 with no gaps: 336 fields and 336 distinct
     * values, because 39819 - 39484 + 1 = 336. The values must stay distinct. A switch over these
     * constants fails to compile if two case labels share a number. Because the fields are
     * constant expressions, they can also serve as case labels and annotation element values.
     */
    public static final class styleable {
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
    }
}
