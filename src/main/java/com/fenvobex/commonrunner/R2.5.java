package com.fenvobex.commonrunner;

/**
 * Generated resource id constants.
 */
public final class R2 {
  /**
   * Styleable attribute resource ids.
   */
  public static final class styleable {
    /**
     * Every constant here is a static final int set from a literal, which makes it a compile-time
     * constant. It can therefore appear in annotation arguments and switch case labels, and javac
     * copies its value into every class that uses it. Changing a number here without recompiling
     * those classes leaves them holding the old value.
     */
    public static final int TabControlView_tcv_unselectedColor = 41576;
    public static final int TabControlView_tcv_unselectedTextColor = 41577;
    public static final int TabControlView_tcv_values = 41578;
    /**
     * Each name is the styleable group, an underscore, then the attribute. A name with android_
     * right after the group refers to a framework attribute, and one without it refers to an
     * attribute declared by the app or a library. All three TabItem entries are framework
     * attributes.
     */
    public static final int TabItem_android_icon = 41579;
    public static final int TabItem_android_layout = 41580;
    public static final int TabItem_android_text = 41581;
    public static final int TabLayout_tabBackground = 41582;
    public static final int TabLayout_tabContentStart = 41583;
    public static final int TabLayout_tabGravity = 41584;
    public static final int TabLayout_tabIconTint = 41585;
    public static final int TabLayout_tabIconTintMode = 41586;
    public static final int TabLayout_tabIndicator = 41587;
    public static final int TabLayout_tabIndicatorAnimationDuration = 41588;
    public static final int TabLayout_tabIndicatorAnimationMode = 41589;
    public static final int TabLayout_tabIndicatorColor = 41590;
    public static final int TabLayout_tabIndicatorFullWidth = 41591;
    public static final int TabLayout_tabIndicatorGravity = 41592;
    public static final int TabLayout_tabIndicatorHeight = 41593;
    public static final int TabLayout_tabInlineLabel = 41594;
    public static final int TabLayout_tabMaxWidth = 41595;
    public static final int TabLayout_tabMinWidth = 41596;
    public static final int TabLayout_tabMode = 41597;
    public static final int TabLayout_tabPadding = 41598;
    public static final int TabLayout_tabPaddingBottom = 41599;
    public static final int TabLayout_tabPaddingEnd = 41600;
    public static final int TabLayout_tabPaddingStart = 41601;
    public static final int TabLayout_tabPaddingTop = 41602;
    public static final int TabLayout_tabRippleColor = 41603;
    public static final int TabLayout_tabSelectedTextAppearance = 41604;
    public static final int TabLayout_tabSelectedTextColor = 41605;
    public static final int TabLayout_tabTextAppearance = 41606;
    public static final int TabLayout_tabTextColor = 41607;
    public static final int TabLayout_tabUnboundedRipple = 41608;
    /**
     * Within the shown range, values rise by exactly one in name order until the gap before
     * ViewBackgroundHelper. For example, TaurusHeader_thPrimaryColor is 41609 and the next name,
     * TbCircleImageView_tobid_ci_border_color, is 41610. Every value in the class is distinct, so
     * any two of them can share a switch without a duplicate-case error.
     */
    public static final int TaurusHeader_thPrimaryColor = 41609;
    public static final int TbCircleImageView_tobid_ci_border_color = 41610;
    public static final int TbCircleImageView_tobid_ci_border_width = 41611;
    public static final int TbCircleImageView_tobid_ci_create_border = 41612;
    public static final int TbCircleImageView_tobid_ci_round_radius = 41613;
    public static final int TbCircleImageView_tobid_ci_shape_type = 41614;
    public static final int TbLightingAnimationView_tobid_la_colors = 41615;
    public static final int TbLightingAnimationView_tobid_la_duration = 41616;
    public static final int TbLightingAnimationView_tobid_la_k = 41617;
    public static final int TbLightingAnimationView_tobid_la_play_mode = 41618;
    public static final int TbLightingAnimationView_tobid_la_positions = 41619;
    public static final int TbLightingAnimationView_tobid_la_radius = 41620;
    public static final int TbLightingAnimationView_tobid_la_repeat = 41621;
    public static final int TbLightingAnimationView_tobid_la_w = 41622;
    /**
     * TextAppearance holds both android_fontFamily (41623) and fontFamily (41635). These are
     * separate ids, so a lookup by one never returns what was stored under the other.
     */
    public static final int TextAppearance_android_fontFamily = 41623;
    public static final int TextAppearance_android_shadowColor = 41624;
    public static final int TextAppearance_android_shadowDx = 41625;
    public static final int TextAppearance_android_shadowDy = 41626;
    public static final int TextAppearance_android_shadowRadius = 41627;
    public static final int TextAppearance_android_textColor = 41628;
    public static final int TextAppearance_android_textColorHint = 41629;
    public static final int TextAppearance_android_textColorLink = 41630;
    public static final int TextAppearance_android_textFontWeight = 41631;
    public static final int TextAppearance_android_textSize = 41632;
    public static final int TextAppearance_android_textStyle = 41633;
    public static final int TextAppearance_android_typeface = 41634;
    public static final int TextAppearance_fontFamily = 41635;
    public static final int TextAppearance_fontVariationSettings = 41636;
    public static final int TextAppearance_textAllCaps = 41637;
    public static final int TextAppearance_textLocale = 41638;
    /**
     * TextEffects repeats several attribute names that TextAppearance also has, yet each group
     * gets its own id. For example, android_fontFamily is 41623 under TextAppearance and 41639
     * here, so always use the constant from the group actually being read.
     */
    public static final int TextEffects_android_fontFamily = 41639;
    public static final int TextEffects_android_shadowColor = 41640;
    public static final int TextEffects_android_shadowDx = 41641;
    public static final int TextEffects_android_shadowDy = 41642;
    public static final int TextEffects_android_shadowRadius = 41643;
    public static final int TextEffects_android_text = 41644;
    public static final int TextEffects_android_textSize = 41645;
    public static final int TextEffects_android_textStyle = 41646;
    public static final int TextEffects_android_typeface = 41647;
    public static final int TextEffects_borderRound = 41648;
    public static final int TextEffects_borderRoundPercent = 41649;
    public static final int TextEffects_textFillColor = 41650;
    public static final int TextEffects_textOutlineColor = 41651;
    public static final int TextEffects_textOutlineThickness = 41652;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 41653;
    public static final int TextInputLayout_android_enabled = 41654;
    public static final int TextInputLayout_android_hint = 41655;
    public static final int TextInputLayout_android_maxEms = 41656;
    public static final int TextInputLayout_android_maxWidth = 41657;
    public static final int TextInputLayout_android_minEms = 41658;
    public static final int TextInputLayout_android_minWidth = 41659;
    public static final int TextInputLayout_android_textColorHint = 41660;
    public static final int TextInputLayout_boxBackgroundColor = 41661;
    public static final int TextInputLayout_boxBackgroundMode = 41662;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 41663;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 41664;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 41665;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 41666;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 41667;
    public static final int TextInputLayout_boxStrokeColor = 41668;
    public static final int TextInputLayout_boxStrokeErrorColor = 41669;
    public static final int TextInputLayout_boxStrokeWidth = 41670;
    public static final int TextInputLayout_boxStrokeWidthFocused = 41671;
    public static final int TextInputLayout_counterEnabled = 41672;
    public static final int TextInputLayout_counterMaxLength = 41673;
    public static final int TextInputLayout_counterOverflowTextAppearance = 41674;
    public static final int TextInputLayout_counterOverflowTextColor = 41675;
    public static final int TextInputLayout_counterTextAppearance = 41676;
    public static final int TextInputLayout_counterTextColor = 41677;
    public static final int TextInputLayout_endIconCheckable = 41678;
    public static final int TextInputLayout_endIconContentDescription = 41679;
    public static final int TextInputLayout_endIconDrawable = 41680;
    public static final int TextInputLayout_endIconMinSize = 41681;
    public static final int TextInputLayout_endIconMode = 41682;
    public static final int TextInputLayout_endIconScaleType = 41683;
    public static final int TextInputLayout_endIconTint = 41684;
    public static final int TextInputLayout_endIconTintMode = 41685;
    public static final int TextInputLayout_errorAccessibilityLiveRegion = 41686;
    public static final int TextInputLayout_errorContentDescription = 41687;
    public static final int TextInputLayout_errorEnabled = 41688;
    public static final int TextInputLayout_errorIconDrawable = 41689;
    public static final int TextInputLayout_errorIconTint = 41690;
    public static final int TextInputLayout_errorIconTintMode = 41691;
    public static final int TextInputLayout_errorTextAppearance = 41692;
    public static final int TextInputLayout_errorTextColor = 41693;
    public static final int TextInputLayout_expandedHintEnabled = 41694;
    public static final int TextInputLayout_helperText = 41695;
    public static final int TextInputLayout_helperTextEnabled = 41696;
    public static final int TextInputLayout_helperTextTextAppearance = 41697;
    public static final int TextInputLayout_helperTextTextColor = 41698;
    public static final int TextInputLayout_hintAnimationEnabled = 41699;
    public static final int TextInputLayout_hintEnabled = 41700;
    public static final int TextInputLayout_hintTextAppearance = 41701;
    public static final int TextInputLayout_hintTextColor = 41702;
    public static final int TextInputLayout_passwordToggleContentDescription = 41703;
    public static final int TextInputLayout_passwordToggleDrawable = 41704;
    public static final int TextInputLayout_passwordToggleEnabled = 41705;
    public static final int TextInputLayout_passwordToggleTint = 41706;
    public static final int TextInputLayout_passwordToggleTintMode = 41707;
    public static final int TextInputLayout_placeholderText = 41708;
    public static final int TextInputLayout_placeholderTextAppearance = 41709;
    public static final int TextInputLayout_placeholderTextColor = 41710;
    public static final int TextInputLayout_prefixText = 41711;
    public static final int TextInputLayout_prefixTextAppearance = 41712;
    public static final int TextInputLayout_prefixTextColor = 41713;
    public static final int TextInputLayout_shapeAppearance = 41714;
    public static final int TextInputLayout_shapeAppearanceOverlay = 41715;
    public static final int TextInputLayout_startIconCheckable = 41716;
    public static final int TextInputLayout_startIconContentDescription = 41717;
    public static final int TextInputLayout_startIconDrawable = 41718;
    public static final int TextInputLayout_startIconMinSize = 41719;
    public static final int TextInputLayout_startIconScaleType = 41720;
    public static final int TextInputLayout_startIconTint = 41721;
    public static final int TextInputLayout_startIconTintMode = 41722;
    public static final int TextInputLayout_suffixText = 41723;
    public static final int TextInputLayout_suffixTextAppearance = 41724;
    public static final int TextInputLayout_suffixTextColor = 41725;
    public static final int TextViewDrawable_drawableBottomHeight = 41726;
    public static final int TextViewDrawable_drawableBottomWidth = 41727;
    public static final int TextViewDrawable_drawableLeftHeight = 41728;
    public static final int TextViewDrawable_drawableLeftWidth = 41729;
    public static final int TextViewDrawable_drawableRightHeight = 41730;
    public static final int TextViewDrawable_drawableRightWidth = 41731;
    public static final int TextViewDrawable_drawableTopHeight = 41732;
    public static final int TextViewDrawable_drawableTopWidth = 41733;
    public static final int TextViewDrawable_isAliganCenter = 41734;
    /**
     * The Theme group runs from 41735 to 41844, which is 110 consecutive ids, the largest block in
     * this class.
     */
    public static final int Theme_actionBarDivider = 41735;
    public static final int Theme_actionBarItemBackground = 41736;
    public static final int Theme_actionBarPopupTheme = 41737;
    public static final int Theme_actionBarSize = 41738;
    public static final int Theme_actionBarSplitStyle = 41739;
    public static final int Theme_actionBarStyle = 41740;
    public static final int Theme_actionBarTabBarStyle = 41741;
    public static final int Theme_actionBarTabStyle = 41742;
    public static final int Theme_actionBarTabTextStyle = 41743;
    public static final int Theme_actionBarTheme = 41744;
    public static final int Theme_actionBarWidgetTheme = 41745;
    public static final int Theme_actionButtonStyle = 41746;
    public static final int Theme_actionDropDownStyle = 41747;
    public static final int Theme_actionMenuTextAppearance = 41748;
    public static final int Theme_actionMenuTextColor = 41749;
    public static final int Theme_actionModeBackground = 41750;
    public static final int Theme_actionModeCloseButtonStyle = 41751;
    public static final int Theme_actionModeCloseDrawable = 41752;
    public static final int Theme_actionModeCopyDrawable = 41753;
    public static final int Theme_actionModeCutDrawable = 41754;
    public static final int Theme_actionModeFindDrawable = 41755;
    public static final int Theme_actionModePasteDrawable = 41756;
    public static final int Theme_actionModePopupWindowStyle = 41757;
    public static final int Theme_actionModeSelectAllDrawable = 41758;
    public static final int Theme_actionModeShareDrawable = 41759;
    public static final int Theme_actionModeSplitBackground = 41760;
    public static final int Theme_actionModeStyle = 41761;
    public static final int Theme_actionModeWebSearchDrawable = 41762;
    public static final int Theme_actionOverflowButtonStyle = 41763;
    public static final int Theme_actionOverflowMenuStyle = 41764;
    public static final int Theme_activityChooserViewStyle = 41765;
    public static final int Theme_alertDialogButtonGroupStyle = 41766;
    public static final int Theme_alertDialogCenterButtons = 41767;
    public static final int Theme_alertDialogStyle = 41768;
    public static final int Theme_alertDialogTheme = 41769;
    public static final int Theme_android_windowAnimationStyle = 41770;
    public static final int Theme_android_windowIsFloating = 41771;
    public static final int Theme_autoCompleteTextViewStyle = 41772;
    public static final int Theme_borderlessButtonStyle = 41773;
    public static final int Theme_buttonBarButtonStyle = 41774;
    public static final int Theme_buttonBarNegativeButtonStyle = 41775;
    public static final int Theme_buttonBarNeutralButtonStyle = 41776;
    public static final int Theme_buttonBarPositiveButtonStyle = 41777;
    public static final int Theme_buttonBarStyle = 41778;
    public static final int Theme_buttonStyle = 41779;
    public static final int Theme_buttonStyleSmall = 41780;
    public static final int Theme_checkboxStyle = 41781;
    public static final int Theme_checkedTextViewStyle = 41782;
    public static final int Theme_colorAccent = 41783;
    public static final int Theme_colorButtonNormal = 41784;
    public static final int Theme_colorControlActivated = 41785;
    public static final int Theme_colorControlHighlight = 41786;
    public static final int Theme_colorControlNormal = 41787;
    public static final int Theme_colorPrimary = 41788;
    public static final int Theme_colorPrimaryDark = 41789;
    public static final int Theme_colorSwitchThumbNormal = 41790;
    public static final int Theme_controlBackground = 41791;
    public static final int Theme_dialogPreferredPadding = 41792;
    public static final int Theme_dialogTheme = 41793;
    public static final int Theme_dividerHorizontal = 41794;
    public static final int Theme_dividerVertical = 41795;
    public static final int Theme_dropDownListViewStyle = 41796;
    public static final int Theme_dropdownListPreferredItemHeight = 41797;
    public static final int Theme_editTextBackground = 41798;
    public static final int Theme_editTextColor = 41799;
    public static final int Theme_editTextStyle = 41800;
    public static final int Theme_homeAsUpIndicator = 41801;
    public static final int Theme_imageButtonStyle = 41802;
    public static final int Theme_listChoiceBackgroundIndicator = 41803;
    public static final int Theme_listDividerAlertDialog = 41804;
    public static final int Theme_listPopupWindowStyle = 41805;
    public static final int Theme_listPreferredItemHeight = 41806;
    public static final int Theme_listPreferredItemHeightLarge = 41807;
    public static final int Theme_listPreferredItemHeightSmall = 41808;
    public static final int Theme_listPreferredItemPaddingLeft = 41809;
    public static final int Theme_listPreferredItemPaddingRight = 41810;
    public static final int Theme_panelBackground = 41811;
    public static final int Theme_panelMenuListTheme = 41812;
    public static final int Theme_panelMenuListWidth = 41813;
    public static final int Theme_popupMenuStyle = 41814;
    public static final int Theme_popupWindowStyle = 41815;
    public static final int Theme_radioButtonStyle = 41816;
    public static final int Theme_ratingBarStyle = 41817;
    public static final int Theme_searchViewStyle = 41818;
    public static final int Theme_seekBarStyle = 41819;
    public static final int Theme_selectableItemBackground = 41820;
    public static final int Theme_selectableItemBackgroundBorderless = 41821;
    public static final int Theme_spinnerDropDownItemStyle = 41822;
    public static final int Theme_spinnerStyle = 41823;
    public static final int Theme_switchStyle = 41824;
    public static final int Theme_textAppearanceLargePopupMenu = 41825;
    public static final int Theme_textAppearanceListItem = 41826;
    public static final int Theme_textAppearanceListItemSmall = 41827;
    public static final int Theme_textAppearanceSearchResultSubtitle = 41828;
    public static final int Theme_textAppearanceSearchResultTitle = 41829;
    public static final int Theme_textAppearanceSmallPopupMenu = 41830;
    public static final int Theme_textColorAlertDialogListItem = 41831;
    public static final int Theme_textColorSearchUrl = 41832;
    public static final int Theme_toolbarNavigationButtonStyle = 41833;
    public static final int Theme_toolbarStyle = 41834;
    public static final int Theme_windowActionBar = 41835;
    public static final int Theme_windowActionBarOverlay = 41836;
    public static final int Theme_windowActionModeOverlay = 41837;
    public static final int Theme_windowFixedHeightMajor = 41838;
    public static final int Theme_windowFixedHeightMinor = 41839;
    public static final int Theme_windowFixedWidthMajor = 41840;
    public static final int Theme_windowFixedWidthMinor = 41841;
    public static final int Theme_windowMinWidthMajor = 41842;
    public static final int Theme_windowMinWidthMinor = 41843;
    public static final int Theme_windowNoTitle = 41844;
    /**
     * ThemeEnforcement mixes one framework attribute (41845) with two non-framework ones (41846
     * and 41847), all in a single consecutive run.
     */
    public static final int ThemeEnforcement_android_textAppearance = 41845;
    public static final int ThemeEnforcement_enforceMaterialTheme = 41846;
    public static final int ThemeEnforcement_enforceTextAppearance = 41847;
    public static final int Toolbar_android_gravity = 41848;
    public static final int Toolbar_android_minHeight = 41849;
    public static final int Toolbar_buttonGravity = 41850;
    public static final int Toolbar_collapseContentDescription = 41851;
    public static final int Toolbar_collapseIcon = 41852;
    public static final int Toolbar_contentInsetEnd = 41853;
    public static final int Toolbar_contentInsetEndWithActions = 41854;
    public static final int Toolbar_contentInsetLeft = 41855;
    public static final int Toolbar_contentInsetRight = 41856;
    public static final int Toolbar_contentInsetStart = 41857;
    public static final int Toolbar_contentInsetStartWithNavigation = 41858;
    public static final int Toolbar_logo = 41859;
    public static final int Toolbar_logoDescription = 41860;
    public static final int Toolbar_maxButtonHeight = 41861;
    public static final int Toolbar_menu = 41862;
    public static final int Toolbar_navigationContentDescription = 41863;
    public static final int Toolbar_navigationIcon = 41864;
    public static final int Toolbar_popupTheme = 41865;
    public static final int Toolbar_subtitle = 41866;
    public static final int Toolbar_subtitleTextAppearance = 41867;
    public static final int Toolbar_subtitleTextColor = 41868;
    public static final int Toolbar_title = 41869;
    public static final int Toolbar_titleMargin = 41870;
    public static final int Toolbar_titleMarginBottom = 41871;
    public static final int Toolbar_titleMarginEnd = 41872;
    public static final int Toolbar_titleMarginStart = 41873;
    public static final int Toolbar_titleMarginTop = 41874;
    public static final int Toolbar_titleMargins = 41875;
    public static final int Toolbar_titleTextAppearance = 41876;
    public static final int Toolbar_titleTextColor = 41877;
    public static final int Tooltip_android_layout_margin = 41878;
    public static final int Tooltip_android_minHeight = 41879;
    public static final int Tooltip_android_minWidth = 41880;
    public static final int Tooltip_android_padding = 41881;
    public static final int Tooltip_android_text = 41882;
    public static final int Tooltip_android_textAppearance = 41883;
    public static final int Tooltip_android_textColor = 41884;
    public static final int Tooltip_backgroundTint = 41885;
    public static final int Transform_android_elevation = 41886;
    public static final int Transform_android_rotation = 41887;
    public static final int Transform_android_rotationX = 41888;
    public static final int Transform_android_rotationY = 41889;
    public static final int Transform_android_scaleX = 41890;
    public static final int Transform_android_scaleY = 41891;
    public static final int Transform_android_transformPivotX = 41892;
    public static final int Transform_android_transformPivotY = 41893;
    public static final int Transform_android_translationX = 41894;
    public static final int Transform_android_translationY = 41895;
    public static final int Transform_android_translationZ = 41896;
    public static final int Transform_transformPivotTarget = 41897;
    public static final int Transition_android_id = 41898;
    public static final int Transition_autoTransition = 41899;
    public static final int Transition_constraintSetEnd = 41900;
    public static final int Transition_constraintSetStart = 41901;
    public static final int Transition_duration = 41902;
    public static final int Transition_layoutDuringTransition = 41903;
    public static final int Transition_motionInterpolator = 41904;
    public static final int Transition_pathMotionArc = 41905;
    public static final int Transition_staggered = 41906;
    public static final int Transition_transitionDisable = 41907;
    public static final int Transition_transitionFlags = 41908;
    /**
     * This group has a single entry, so its one id, 41909, sits directly between the last
     * Transition id (41908) and the first TwoLevelHeader id (41910).
     */
    public static final int TruckVehicleInfoView_nsdk_truck_vehicle_info_view_support_day_night = 41909;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 41910;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 41911;
    public static final int TwoLevelHeader_srlFloorDuration = 41912;
    public static final int TwoLevelHeader_srlFloorRage = 41913;
    public static final int TwoLevelHeader_srlMaxRage = 41914;
    public static final int TwoLevelHeader_srlRefreshRage = 41915;
    public static final int UgcReportButton_nsdk_is_bold_report = 41916;
    public static final int UgcReportButton_nsdk_iv_height = 41917;
    public static final int UgcReportButton_nsdk_iv_icon_src = 41918;
    public static final int UgcReportButton_nsdk_iv_text_color = 41919;
    public static final int UgcReportButton_nsdk_iv_text_padding = 41920;
    public static final int UgcReportButton_nsdk_iv_text_size = 41921;
    public static final int UgcReportButton_nsdk_iv_width = 41922;
    public static final int UgcReportButton_nsdk_ugc_btn_page = 41923;
    public static final int UgcReportPanelLayout_nsdk_panel_margin_left = 41924;
    public static final int UgcReportPanelLayout_nsdk_panel_margin_right = 41925;
    public static final int Variant_constraints = 41926;
    public static final int Variant_region_heightLessThan = 41927;
    public static final int Variant_region_heightMoreThan = 41928;
    public static final int Variant_region_widthLessThan = 41929;
    public static final int Variant_region_widthMoreThan = 41930;
    public static final int VerticalRecyclerView_bottom_margin = 41931;
    public static final int VerticalRecyclerView_divider_color = 41932;
    public static final int VerticalRecyclerView_divider_height = 41933;
    public static final int VerticalRecyclerView_maxHeight = 41934;
    public static final int VerticalRecyclerView_middle_margin = 41935;
    public static final int VerticalRecyclerView_top_margin = 41936;
    /**
     * VerticalRecyclerView ends at 41936 and ViewBackgroundHelper starts at 41942, so 41937
     * through 41941 carry no name in this class. Code that steps from one constant to another by
     * adding an offset would reach those unnamed values or the wrong group. Refer to each id by
     * its constant name rather than by position.
     */
    public static final int ViewBackgroundHelper_android_background = 41942;
    public static final int ViewBackgroundHelper_backgroundTint = 41943;
    public static final int ViewBackgroundHelper_backgroundTintMode = 41944;
    public static final int ViewPager2_android_orientation = 41945;
    public static final int ViewStubCompat_android_id = 41946;
    public static final int ViewStubCompat_android_inflatedId = 41947;
    public static final int ViewStubCompat_android_layout = 41948;
  }
}
