package com.fenvobex.commonlib;

/**
 * Every field here is a static final int set from a literal, so the Java compiler copies the
 * number into each class that reads it. If a value is changed, every class that uses it must be
 * recompiled, or it will keep the old number.
 */
public final class R2 {
	/**
	 * These constants can serve as case labels and annotation arguments because they are
	 * compile-time constants. No two fields in this class share a value, so any set of them can
	 * appear together in one switch without a duplicate-label error.
	 */
	public static final class styleable {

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
    }
}
