package com.fenvobex.commonlib;

// The nested styleable holder with its integer resource ID constants.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into every class that reads it, and that class keeps the
     * old number until it is itself recompiled. Because they are constants, they may also serve as
     * annotation element values and as switch case labels, where a non-final or computed static
     * field would not compile.
     */
    public static final class styleable {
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
}
