package com.fenvobex.commonrunner;

/**
 * Every field is a public static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number into each class that reads it, so changing a value here
 * has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Names follow the pattern Owner_attribute, and some use Owner_android_attribute. Code that
     * refers to these by name depends on that spelling, so renaming a field breaks every caller
     * even if the value stays the same.
     */
    public static final class styleable {
        /**
         * Within one owner the values rise by exactly one per attribute. For example,
         * Fragment_android_id is 0x00009BCE (39886 in decimal), and Fragment_android_tag two
         * entries later is 0x00009BD0 (39888).
         */
        public static final int Fragment_android_id = 0x00009BCE;
        public static final int Fragment_android_name = 0x00009BCF;
        public static final int Fragment_android_tag = 0x00009BD0;
        public static final int FragmentContainerView_android_name = 0x00009BD1;
        public static final int FragmentContainerView_android_tag = 0x00009BD2;

        /**
         * This value, 0x00009BCD, is one below Fragment_android_id even though it appears after
         * the Fragment fields. It is also the lowest value in the class, so the order of lines
         * here does not follow numeric order.
         */
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00009BCD;

        /**
         * From here down to LinearLayoutCompat_android_orientation the values run without a break
         * from 0x00009BD3 to 0x00009D1F. That is 333 consecutive numbers, one per line in source
         * order, continuing straight on from FragmentContainerView_android_tag (0x00009BD2).
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x00009BD3;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x00009BD4;
        public static final int FunGameView_fghBackColor = 0x00009BD5;
        public static final int FunGameView_fghLeftColor = 0x00009BD6;
        public static final int FunGameView_fghMaskTextBottom = 0x00009BD7;
        public static final int FunGameView_fghMaskTextSizeBottom = 0x00009BD8;
        public static final int FunGameView_fghMaskTextSizeTop = 0x00009BD9;
        public static final int FunGameView_fghMaskTextTop = 0x00009BDA;
        public static final int FunGameView_fghMaskTextTopPull = 0x00009BDB;
        public static final int FunGameView_fghMaskTextTopRelease = 0x00009BDC;
        public static final int FunGameView_fghMiddleColor = 0x00009BDD;
        public static final int FunGameView_fghRightColor = 0x00009BDE;
        public static final int FunGameView_fghTextGameOver = 0x00009BDF;
        public static final int FunGameView_fghTextLoading = 0x00009BE0;
        public static final int FunGameView_fghTextLoadingFailed = 0x00009BE1;
        public static final int FunGameView_fghTextLoadingFinished = 0x00009BE2;
        public static final int GPSImageView_located_drawable = 0x00009BE3;
        public static final int GPSImageView_locationing_drawable = 0x00009BE4;
        public static final int GPSImageView_no_permission_drawable = 0x00009BE5;
        /**
         * The GenericDraweeHierarchy attributes are listed in alphabetical order by attribute
         * name, and their values rise in the same order, from 0x00009BE6 to 0x00009C02 (29
         * fields).
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x00009BE6;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x00009BE7;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x00009BE8;
        public static final int GenericDraweeHierarchy_failureImage = 0x00009BE9;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x00009BEA;
        public static final int GenericDraweeHierarchy_overlayImage = 0x00009BEB;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x00009BEC;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x00009BED;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x00009BEE;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x00009BEF;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x00009BF0;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x00009BF1;
        public static final int GenericDraweeHierarchy_retryImage = 0x00009BF2;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x00009BF3;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x00009BF4;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x00009BF5;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x00009BF6;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x00009BF7;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x00009BF8;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x00009BF9;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x00009BFA;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x00009BFB;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x00009BFC;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x00009BFD;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x00009BFE;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x00009BFF;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x00009C00;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x00009C01;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x00009C02;
        public static final int GradientColor_android_centerColor = 0x00009C03;
        public static final int GradientColor_android_centerX = 0x00009C04;
        public static final int GradientColor_android_centerY = 0x00009C05;
        public static final int GradientColor_android_endColor = 0x00009C06;
        public static final int GradientColor_android_endX = 0x00009C07;
        public static final int GradientColor_android_endY = 0x00009C08;
        public static final int GradientColor_android_gradientRadius = 0x00009C09;
        public static final int GradientColor_android_startColor = 0x00009C0A;
        public static final int GradientColor_android_startX = 0x00009C0B;
        public static final int GradientColor_android_startY = 0x00009C0C;
        public static final int GradientColor_android_tileMode = 0x00009C0D;
        public static final int GradientColor_android_type = 0x00009C0E;
        public static final int GradientColorItem_android_color = 0x00009C0F;
        public static final int GradientColorItem_android_offset = 0x00009C10;
        public static final int GroupDrivingLineEditText_line_color = 0x00009C11;
        public static final int GroupDrivingLineEditText_line_height = 0x00009C12;
        public static final int GroupDrivingLineEditText_line_margin = 0x00009C13;
        public static final int GroupDrivingLineEditText_line_width = 0x00009C14;
        public static final int GroupDrivingLineEditText_text_color = 0x00009C15;
        public static final int GroupDrivingLineEditText_text_margin_bottom = 0x00009C16;
        public static final int GroupDrivingLineEditText_text_size = 0x00009C17;
        public static final int GuidePopupView_android_colorBackground = 0x00009C18;
        public static final int GuidePopupView_android_textColor = 0x00009C19;
        public static final int GuidePopupView_android_textSize = 0x00009C1A;
        public static final int GuidePopupView_lineLength = 0x00009C1B;
        public static final int GuidePopupView_paintColor = 0x00009C1C;
        public static final int GuidePopupView_startPointRadius = 0x00009C1D;
        public static final int GuidePopupView_textCircleRadius = 0x00009C1E;
        public static final int HorizonalRecyclerView_h_divider_color = 0x00009C1F;
        public static final int HorizonalRecyclerView_h_divider_height = 0x00009C20;
        public static final int HorizonalRecyclerView_h_left_margin = 0x00009C21;
        public static final int HorizonalRecyclerView_h_middle_margin = 0x00009C22;
        public static final int HorizonalRecyclerView_h_right_margin = 0x00009C23;
        public static final int HorizontalListView_android_divider = 0x00009C24;
        public static final int HorizontalListView_android_fadingEdgeLength = 0x00009C25;
        public static final int HorizontalListView_android_requiresFadingEdge = 0x00009C26;
        public static final int HorizontalListView_nsdk_dividerWidth = 0x00009C27;
        public static final int IM_RoundedImageView_android_scaleType = 0x00009C28;
        public static final int IM_RoundedImageView_border_color = 0x00009C29;
        public static final int IM_RoundedImageView_border_width = 0x00009C2A;
        public static final int IM_RoundedImageView_corner_radius = 0x00009C2B;
        public static final int IM_RoundedImageView_mutate_background = 0x00009C2C;
        public static final int IM_RoundedImageView_oval = 0x00009C2D;
        public static final int IM_RoundedImageView_support_night = 0x00009C2E;
        public static final int IconImageView_iiv_icon = 0x00009C2F;
        public static final int IconImageView_iiv_icon_scale = 0x00009C30;
        public static final int IconImageView_iiv_is_show = 0x00009C31;
        public static final int ImageFilterView_altSrc = 0x00009C32;
        public static final int ImageFilterView_blendSrc = 0x00009C33;
        public static final int ImageFilterView_brightness = 0x00009C34;
        public static final int ImageFilterView_contrast = 0x00009C35;
        public static final int ImageFilterView_crossfade = 0x00009C36;
        public static final int ImageFilterView_imagePanX = 0x00009C37;
        public static final int ImageFilterView_imagePanY = 0x00009C38;
        public static final int ImageFilterView_imageRotate = 0x00009C39;
        public static final int ImageFilterView_imageZoom = 0x00009C3A;
        public static final int ImageFilterView_overlay = 0x00009C3B;
        public static final int ImageFilterView_round = 0x00009C3C;
        public static final int ImageFilterView_roundPercent = 0x00009C3D;
        public static final int ImageFilterView_saturation = 0x00009C3E;
        public static final int ImageFilterView_warmth = 0x00009C3F;
        public static final int IndicatorView_selected_color = 0x00009C40;
        public static final int IndicatorView_unselected_color = 0x00009C41;
        public static final int Insets_marginLeftSystemWindowInsets = 0x00009C42;
        public static final int Insets_marginRightSystemWindowInsets = 0x00009C43;
        public static final int Insets_marginTopSystemWindowInsets = 0x00009C44;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00009C45;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00009C46;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00009C47;
        public static final int Insets_paddingTopSystemWindowInsets = 0x00009C48;
        public static final int IntervalSpeedView_nsdk_maxSize = 0x00009C49;
        public static final int IntervalSpeedView_nsdk_minSize = 0x00009C4A;
        public static final int IntervalSpeedView_nsdk_page = 0x00009C4B;
        public static final int IntervalSpeedViewV2_nsdk_interval_speed_is_support_night = 0x00009C4C;
        public static final int ItemInfoWidget_nsdk_item_info_edit_hint = 0x00009C4D;
        public static final int ItemInfoWidget_nsdk_item_info_edit_tip = 0x00009C4E;
        public static final int ItemInfoWidget_nsdk_item_info_right_arrow = 0x00009C4F;
        public static final int ItemInfoWidget_nsdk_item_info_tips = 0x00009C50;
        public static final int ItemInfoWidget_nsdk_item_info_title = 0x00009C51;
        public static final int ItemInfoWidget_nsdk_item_info_unit = 0x00009C52;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, such as
         * android_alpha, curveFit and motionTarget. Each owner still has its own value, so
         * KeyAttribute_curveFit (0x00009C5F) and KeyCycle_curveFit (0x00009C70) are different
         * numbers and cannot be swapped for one another.
         */
        public static final int KeyAttribute_android_alpha = 0x00009C53;
        public static final int KeyAttribute_android_elevation = 0x00009C54;
        public static final int KeyAttribute_android_rotation = 0x00009C55;
        public static final int KeyAttribute_android_rotationX = 0x00009C56;
        public static final int KeyAttribute_android_rotationY = 0x00009C57;
        public static final int KeyAttribute_android_scaleX = 0x00009C58;
        public static final int KeyAttribute_android_scaleY = 0x00009C59;
        public static final int KeyAttribute_android_transformPivotX = 0x00009C5A;
        public static final int KeyAttribute_android_transformPivotY = 0x00009C5B;
        public static final int KeyAttribute_android_translationX = 0x00009C5C;
        public static final int KeyAttribute_android_translationY = 0x00009C5D;
        public static final int KeyAttribute_android_translationZ = 0x00009C5E;
        public static final int KeyAttribute_curveFit = 0x00009C5F;
        public static final int KeyAttribute_framePosition = 0x00009C60;
        public static final int KeyAttribute_motionProgress = 0x00009C61;
        public static final int KeyAttribute_motionTarget = 0x00009C62;
        public static final int KeyAttribute_transformPivotTarget = 0x00009C63;
        public static final int KeyAttribute_transitionEasing = 0x00009C64;
        public static final int KeyAttribute_transitionPathRotate = 0x00009C65;
        public static final int KeyCycle_android_alpha = 0x00009C66;
        public static final int KeyCycle_android_elevation = 0x00009C67;
        public static final int KeyCycle_android_rotation = 0x00009C68;
        public static final int KeyCycle_android_rotationX = 0x00009C69;
        public static final int KeyCycle_android_rotationY = 0x00009C6A;
        public static final int KeyCycle_android_scaleX = 0x00009C6B;
        public static final int KeyCycle_android_scaleY = 0x00009C6C;
        public static final int KeyCycle_android_translationX = 0x00009C6D;
        public static final int KeyCycle_android_translationY = 0x00009C6E;
        public static final int KeyCycle_android_translationZ = 0x00009C6F;
        public static final int KeyCycle_curveFit = 0x00009C70;
        public static final int KeyCycle_framePosition = 0x00009C71;
        public static final int KeyCycle_motionProgress = 0x00009C72;
        public static final int KeyCycle_motionTarget = 0x00009C73;
        public static final int KeyCycle_transitionEasing = 0x00009C74;
        public static final int KeyCycle_transitionPathRotate = 0x00009C75;
        public static final int KeyCycle_waveOffset = 0x00009C76;
        public static final int KeyCycle_wavePeriod = 0x00009C77;
        public static final int KeyCycle_wavePhase = 0x00009C78;
        public static final int KeyCycle_waveShape = 0x00009C79;
        public static final int KeyCycle_waveVariesBy = 0x00009C7A;
        public static final int KeyPosition_curveFit = 0x00009C7B;
        public static final int KeyPosition_drawPath = 0x00009C7C;
        public static final int KeyPosition_framePosition = 0x00009C7D;
        public static final int KeyPosition_keyPositionType = 0x00009C7E;
        public static final int KeyPosition_motionTarget = 0x00009C7F;
        public static final int KeyPosition_pathMotionArc = 0x00009C80;
        public static final int KeyPosition_percentHeight = 0x00009C81;
        public static final int KeyPosition_percentWidth = 0x00009C82;
        public static final int KeyPosition_percentX = 0x00009C83;
        public static final int KeyPosition_percentY = 0x00009C84;
        public static final int KeyPosition_sizePercent = 0x00009C85;
        public static final int KeyPosition_transitionEasing = 0x00009C86;
        public static final int KeyTimeCycle_android_alpha = 0x00009C87;
        public static final int KeyTimeCycle_android_elevation = 0x00009C88;
        public static final int KeyTimeCycle_android_rotation = 0x00009C89;
        public static final int KeyTimeCycle_android_rotationX = 0x00009C8A;
        public static final int KeyTimeCycle_android_rotationY = 0x00009C8B;
        public static final int KeyTimeCycle_android_scaleX = 0x00009C8C;
        public static final int KeyTimeCycle_android_scaleY = 0x00009C8D;
        public static final int KeyTimeCycle_android_translationX = 0x00009C8E;
        public static final int KeyTimeCycle_android_translationY = 0x00009C8F;
        public static final int KeyTimeCycle_android_translationZ = 0x00009C90;
        public static final int KeyTimeCycle_curveFit = 0x00009C91;
        public static final int KeyTimeCycle_framePosition = 0x00009C92;
        public static final int KeyTimeCycle_motionProgress = 0x00009C93;
        public static final int KeyTimeCycle_motionTarget = 0x00009C94;
        public static final int KeyTimeCycle_transitionEasing = 0x00009C95;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00009C96;
        public static final int KeyTimeCycle_waveDecay = 0x00009C97;
        public static final int KeyTimeCycle_waveOffset = 0x00009C98;
        public static final int KeyTimeCycle_wavePeriod = 0x00009C99;
        public static final int KeyTimeCycle_wavePhase = 0x00009C9A;
        public static final int KeyTimeCycle_waveShape = 0x00009C9B;
        public static final int KeyTrigger_framePosition = 0x00009C9C;
        public static final int KeyTrigger_motionTarget = 0x00009C9D;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00009C9E;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00009C9F;
        public static final int KeyTrigger_onCross = 0x00009CA0;
        public static final int KeyTrigger_onNegativeCross = 0x00009CA1;
        public static final int KeyTrigger_onPositiveCross = 0x00009CA2;
        public static final int KeyTrigger_triggerId = 0x00009CA3;
        public static final int KeyTrigger_triggerReceiver = 0x00009CA4;
        public static final int KeyTrigger_triggerSlack = 0x00009CA5;
        public static final int KeyTrigger_viewTransitionOnCross = 0x00009CA6;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x00009CA7;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x00009CA8;
        /**
         * Layout is the largest group in the class, running from 0x00009CA9 to 0x00009CF4 (76
         * fields). Like other groups that share attribute names, such as LinearLayoutCompat below
         * with android_orientation, each of its fields has its own value.
         */
        public static final int Layout_android_layout_height = 0x00009CA9;
        public static final int Layout_android_layout_marginBottom = 0x00009CAA;
        public static final int Layout_android_layout_marginEnd = 0x00009CAB;
        public static final int Layout_android_layout_marginLeft = 0x00009CAC;
        public static final int Layout_android_layout_marginRight = 0x00009CAD;
        public static final int Layout_android_layout_marginStart = 0x00009CAE;
        public static final int Layout_android_layout_marginTop = 0x00009CAF;
        public static final int Layout_android_layout_width = 0x00009CB0;
        public static final int Layout_android_orientation = 0x00009CB1;
        public static final int Layout_barrierAllowsGoneWidgets = 0x00009CB2;
        public static final int Layout_barrierDirection = 0x00009CB3;
        public static final int Layout_barrierMargin = 0x00009CB4;
        public static final int Layout_chainUseRtl = 0x00009CB5;
        public static final int Layout_constraint_referenced_ids = 0x00009CB6;
        public static final int Layout_constraint_referenced_tags = 0x00009CB7;
        public static final int Layout_guidelineUseRtl = 0x00009CB8;
        public static final int Layout_layout_constrainedHeight = 0x00009CB9;
        public static final int Layout_layout_constrainedWidth = 0x00009CBA;
        public static final int Layout_layout_constraintBaseline_creator = 0x00009CBB;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00009CBC;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x00009CBD;
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x00009CBE;
        public static final int Layout_layout_constraintBottom_creator = 0x00009CBF;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x00009CC0;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x00009CC1;
        public static final int Layout_layout_constraintCircle = 0x00009CC2;
        public static final int Layout_layout_constraintCircleAngle = 0x00009CC3;
        public static final int Layout_layout_constraintCircleRadius = 0x00009CC4;
        public static final int Layout_layout_constraintDimensionRatio = 0x00009CC5;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x00009CC6;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x00009CC7;
        public static final int Layout_layout_constraintGuide_begin = 0x00009CC8;
        public static final int Layout_layout_constraintGuide_end = 0x00009CC9;
        public static final int Layout_layout_constraintGuide_percent = 0x00009CCA;
        public static final int Layout_layout_constraintHeight = 0x00009CCB;
        public static final int Layout_layout_constraintHeight_default = 0x00009CCC;
        public static final int Layout_layout_constraintHeight_max = 0x00009CCD;
        public static final int Layout_layout_constraintHeight_min = 0x00009CCE;
        public static final int Layout_layout_constraintHeight_percent = 0x00009CCF;
        public static final int Layout_layout_constraintHorizontal_bias = 0x00009CD0;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00009CD1;
        public static final int Layout_layout_constraintHorizontal_weight = 0x00009CD2;
        public static final int Layout_layout_constraintLeft_creator = 0x00009CD3;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x00009CD4;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x00009CD5;
        public static final int Layout_layout_constraintRight_creator = 0x00009CD6;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x00009CD7;
        public static final int Layout_layout_constraintRight_toRightOf = 0x00009CD8;
        public static final int Layout_layout_constraintStart_toEndOf = 0x00009CD9;
        public static final int Layout_layout_constraintStart_toStartOf = 0x00009CDA;
        public static final int Layout_layout_constraintTop_creator = 0x00009CDB;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x00009CDC;
        public static final int Layout_layout_constraintTop_toTopOf = 0x00009CDD;
        public static final int Layout_layout_constraintVertical_bias = 0x00009CDE;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x00009CDF;
        public static final int Layout_layout_constraintVertical_weight = 0x00009CE0;
        public static final int Layout_layout_constraintWidth = 0x00009CE1;
        public static final int Layout_layout_constraintWidth_default = 0x00009CE2;
        public static final int Layout_layout_constraintWidth_max = 0x00009CE3;
        public static final int Layout_layout_constraintWidth_min = 0x00009CE4;
        public static final int Layout_layout_constraintWidth_percent = 0x00009CE5;
        public static final int Layout_layout_editor_absoluteX = 0x00009CE6;
        public static final int Layout_layout_editor_absoluteY = 0x00009CE7;
        public static final int Layout_layout_goneMarginBaseline = 0x00009CE8;
        public static final int Layout_layout_goneMarginBottom = 0x00009CE9;
        public static final int Layout_layout_goneMarginEnd = 0x00009CEA;
        public static final int Layout_layout_goneMarginLeft = 0x00009CEB;
        public static final int Layout_layout_goneMarginRight = 0x00009CEC;
        public static final int Layout_layout_goneMarginStart = 0x00009CED;
        public static final int Layout_layout_goneMarginTop = 0x00009CEE;
        public static final int Layout_layout_marginBaseline = 0x00009CEF;
        public static final int Layout_layout_wrapBehaviorInParent = 0x00009CF0;
        public static final int Layout_maxHeight = 0x00009CF1;
        public static final int Layout_maxWidth = 0x00009CF2;
        public static final int Layout_minHeight = 0x00009CF3;
        public static final int Layout_minWidth = 0x00009CF4;
        /**
         * LayoutDirectionView_nsdk_LayoutDirection sorts after every Layout_ name, and its value
         * 0x00009CF5 continues directly from Layout_minWidth (0x00009CF4).
         */
        public static final int LayoutDirectionView_nsdk_LayoutDirection = 0x00009CF5;
        public static final int LegacyPlayerControlView_ad_marker_color = 0x00009CF6;
        public static final int LegacyPlayerControlView_ad_marker_width = 0x00009CF7;
        public static final int LegacyPlayerControlView_bar_gravity = 0x00009CF8;
        public static final int LegacyPlayerControlView_bar_height = 0x00009CF9;
        public static final int LegacyPlayerControlView_buffered_color = 0x00009CFA;
        public static final int LegacyPlayerControlView_controller_layout_id = 0x00009CFB;
        public static final int LegacyPlayerControlView_played_ad_marker_color = 0x00009CFC;
        public static final int LegacyPlayerControlView_played_color = 0x00009CFD;
        public static final int LegacyPlayerControlView_repeat_toggle_modes = 0x00009CFE;
        public static final int LegacyPlayerControlView_scrubber_color = 0x00009CFF;
        public static final int LegacyPlayerControlView_scrubber_disabled_size = 0x00009D00;
        public static final int LegacyPlayerControlView_scrubber_dragged_size = 0x00009D01;
        public static final int LegacyPlayerControlView_scrubber_drawable = 0x00009D02;
        public static final int LegacyPlayerControlView_scrubber_enabled_size = 0x00009D03;
        public static final int LegacyPlayerControlView_show_fastforward_button = 0x00009D04;
        public static final int LegacyPlayerControlView_show_next_button = 0x00009D05;
        public static final int LegacyPlayerControlView_show_previous_button = 0x00009D06;
        public static final int LegacyPlayerControlView_show_rewind_button = 0x00009D07;
        public static final int LegacyPlayerControlView_show_shuffle_button = 0x00009D08;
        public static final int LegacyPlayerControlView_show_timeout = 0x00009D09;
        public static final int LegacyPlayerControlView_time_bar_min_update_interval = 0x00009D0A;
        public static final int LegacyPlayerControlView_touch_target_height = 0x00009D0B;
        public static final int LegacyPlayerControlView_unplayed_color = 0x00009D0C;
        public static final int Level_maxLevel = 0x00009D0D;
        public static final int Level_minLevel = 0x00009D0E;
        public static final int Level_targetLevel = 0x00009D0F;
        public static final int LikeButton_nsdk_bn_anim_scale_factor = 0x00009D10;
        public static final int LikeButton_nsdk_bn_circle_end_color = 0x00009D11;
        public static final int LikeButton_nsdk_bn_circle_start_color = 0x00009D12;
        public static final int LikeButton_nsdk_bn_dots_primary_color = 0x00009D13;
        public static final int LikeButton_nsdk_bn_dots_secondary_color = 0x00009D14;
        public static final int LikeButton_nsdk_bn_icon_size = 0x00009D15;
        public static final int LikeButton_nsdk_bn_icon_type = 0x00009D16;
        public static final int LikeButton_nsdk_bn_is_enabled = 0x00009D17;
        public static final int LikeButton_nsdk_bn_like_drawable = 0x00009D18;
        public static final int LikeButton_nsdk_bn_liked = 0x00009D19;
        public static final int LikeButton_nsdk_bn_unlike_drawable = 0x00009D1A;
        public static final int LineWrapLayout_child_height = 0x00009D1B;
        public static final int LineWrapLayout_child_width = 0x00009D1C;
        public static final int LineWrapLayout_horizontal_spacing = 0x00009D1D;
        public static final int LineWrapLayout_vertical_spacing = 0x00009D1E;
        public static final int LinearConstraintLayout_android_orientation = 0x00009D1F;
        /**
         * These four LinearLayoutCompat_Layout fields hold 0x00009D29 to 0x00009D2C. Those are
         * higher than the LinearLayoutCompat_android fields listed after them, which start at
         * 0x00009D20.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00009D29;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00009D2A;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00009D2B;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00009D2C;
        /**
         * The LinearLayoutCompat run restarts here at 0x00009D20, which is one above
         * LinearConstraintLayout_android_orientation (0x00009D1F). It rises through
         * LinearLayoutCompat_divider at 0x00009D25.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x00009D20;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00009D21;
        public static final int LinearLayoutCompat_android_gravity = 0x00009D22;
        public static final int LinearLayoutCompat_android_orientation = 0x00009D23;
        public static final int LinearLayoutCompat_android_weightSum = 0x00009D24;
        public static final int LinearLayoutCompat_divider = 0x00009D25;

        /**
         * LinearLayoutCompat_dividerPadding (0x00009D26) is the last value of the run that starts
         * at 0x00009D20. The next higher value shown in this class is
         * LinearLayoutCompat_Layout_android_layout_gravity at 0x00009D29, so 0x00009D27 and
         * 0x00009D28 are not held by any field here.
         */
        public static final int LinearLayoutCompat_dividerPadding = 0x00009D26;


    }

}
