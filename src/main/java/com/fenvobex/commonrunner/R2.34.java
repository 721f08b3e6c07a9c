package com.fenvobex.commonrunner;

/**
 * Holds only int constants grouped by nested class, and cannot be subclassed. Each field is a
 * static final int initialized with a literal, so Java treats it as a compile-time constant. That
 * lets the values appear where only constant expressions are allowed, such as annotation
 * attributes and switch case labels. It also means code in other classes that reads a field gets
 * the literal copied in when it is compiled. If a value changes here, every class that uses it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Attribute identifiers. The values run without gaps from 0x00000743 (1859) to 0x000008e5
     * (2277), one per field, which makes 419 fields. Each value is one more than the value of the
     * field above it, so no two fields here share a number. Two equal values would be rejected as
     * duplicate case labels in a single switch and could not be told apart at runtime.
     */
    public static final class attr {
        /**
         * Fields are sorted by name in character-code order, not case-insensitive order. Uppercase
         * letters sort before lowercase ones. An underscore sorts after uppercase letters but
         * before lowercase ones. Values rise with that order, so an entry's place in the list
         * fixes its number relative to its neighbours. To add a name in the middle, every
         * following value would have to move up by one to keep the one-step sequence.
         */
        public static final int materialTimePickerStyle=0x00000743;
        public static final int materialTimePickerTheme=0x00000744;
        public static final int materialTimePickerTitleStyle=0x00000745;
        public static final int maxAcceleration=0x00000746;
        public static final int maxActionInlineWidth=0x00000747;
        public static final int maxButtonHeight=0x00000748;
        public static final int maxCharacterCount=0x00000749;
        public static final int maxDate=0x0000074a;
        public static final int maxHeight=0x0000074b;
        public static final int maxImageSize=0x0000074c;
        public static final int maxLevel=0x0000074d;
        public static final int maxLine=0x0000074e;
        public static final int maxLines=0x0000074f;
        public static final int maxMiddle=0x00000750;
        public static final int maxRows=0x00000751;
        public static final int maxTextColor=0x00000752;
        public static final int maxTextSize=0x00000753;
        public static final int maxVelocity=0x00000754;
        public static final int maxWidth=0x00000755;
        /**
         * Comes after maxWidth because '_' (0x5F) sorts after 'W' (0x57) in character-code order.
         * It is not grouped with the maxN camel-case names that start with a lowercase letter
         * after "max".
         */
        public static final int max_num=0x00000756;
        public static final int mdtp_theme_dark=0x00000757;
        public static final int measureWithLargestChild=0x00000758;
        public static final int memorycache=0x00000759;
        public static final int menu=0x0000075a;
        public static final int menuAlignmentMode=0x0000075b;
        public static final int menuGravity=0x0000075c;
        public static final int methodName=0x0000075d;
        public static final int mhPrimaryColor=0x0000075e;
        public static final int mhShadowColor=0x0000075f;
        public static final int mhShadowRadius=0x00000760;
        public static final int mhShowBezierWave=0x00000761;
        public static final int middleEnabled=0x00000762;
        public static final int middle_margin=0x00000763;
        /**
         * A bare word is a valid field name. It sorts before minDate because it is a prefix of it,
         * and a shorter prefix comes first.
         */
        public static final int min=0x00000764;
        public static final int minDate=0x00000765;
        public static final int minHeight=0x00000766;
        public static final int minHideDelay=0x00000767;
        public static final int minLevel=0x00000768;
        public static final int minMiddle=0x00000769;
        public static final int minSeparation=0x0000076a;
        public static final int minTouchTargetSize=0x0000076b;
        public static final int minWidth=0x0000076c;
        public static final int mini_loading_view_size=0x0000076d;
        public static final int miuiAlertDialogTheme=0x0000076e;
        public static final int miuiPopupMenuStyle=0x0000076f;
        public static final int miuiPopupTheme=0x00000770;
        public static final int miuiSpinnerStyle=0x00000771;
        /**
         * Sorts before the miuixAppcompat... entries below it because uppercase 'C' (0x43) comes
         * before lowercase 'c' (0x63). The two spellings are separate fields with separate values,
         * and one cannot stand in for the other.
         */
        public static final int miuixAppCompatOverlayTextAppearance=0x00000772;
        public static final int miuixAppcompatAlphabetIndexerStyle=0x00000773;
        public static final int miuixAppcompatArrowUpDownColor=0x00000774;
        public static final int miuixAppcompatColorAccent=0x00000775;
        public static final int miuixAppcompatColorPrimary=0x00000776;
        public static final int miuixAppcompatDrawOverlay=0x00000777;
        public static final int miuixAppcompatEditTextSearchIcon=0x00000778;
        public static final int miuixAppcompatIndexerMinWidth=0x00000779;
        public static final int miuixAppcompatIndexerTable=0x0000077a;
        public static final int miuixAppcompatIndexerTextColorList=0x0000077b;
        public static final int miuixAppcompatIndexerTextSize=0x0000077c;
        public static final int miuixAppcompatIntegratedSpinnerTextColor=0x0000077d;
        public static final int miuixAppcompatLabel=0x0000077e;
        public static final int miuixAppcompatLabelMaxWidth=0x0000077f;
        public static final int miuixAppcompatOverlayBackground=0x00000780;
        public static final int miuixAppcompatOverlayTextColor=0x00000781;
        public static final int miuixAppcompatOverlayTextSize=0x00000782;
        public static final int miuixAppcompatSearchModeBackground=0x00000783;
        public static final int miuixAppcompatSearchModeEditTextBackground=0x00000784;
        public static final int miuixAppcompatSpinnerArrowColor=0x00000785;
        public static final int miuixAppcompatSpinnerTextColor=0x00000786;
        public static final int miuixAppcompatStateEditTextStyle=0x00000787;
        public static final int miuixAppcompatVisibilityIcon=0x00000788;
        public static final int miuixAppcompatWidgetManager=0x00000789;
        public static final int miuixAppcompatWidgetPadding=0x0000078a;
        public static final int miuixDialogRoundWindowBg=0x0000078b;
        public static final int miuix_strokeColor=0x0000078c;
        public static final int miuix_strokeWidth=0x0000078d;
        public static final int mock_diagonalsColor=0x0000078e;
        public static final int mock_label=0x0000078f;
        public static final int mock_labelBackgroundColor=0x00000790;
        public static final int mock_labelColor=0x00000791;
        public static final int mock_showDiagonals=0x00000792;
        public static final int mock_showLabel=0x00000793;
        public static final int moduleContent=0x00000794;
        public static final int motionDebug=0x00000795;
        public static final int motionDurationExtraLong1=0x00000796;
        public static final int motionDurationExtraLong2=0x00000797;
        public static final int motionDurationExtraLong3=0x00000798;
        public static final int motionDurationExtraLong4=0x00000799;
        public static final int motionDurationLong1=0x0000079a;
        public static final int motionDurationLong2=0x0000079b;
        public static final int motionDurationLong3=0x0000079c;
        public static final int motionDurationLong4=0x0000079d;
        public static final int motionDurationMedium1=0x0000079e;
        public static final int motionDurationMedium2=0x0000079f;
        public static final int motionDurationMedium3=0x000007a0;
        public static final int motionDurationMedium4=0x000007a1;
        public static final int motionDurationShort1=0x000007a2;
        public static final int motionDurationShort2=0x000007a3;
        public static final int motionDurationShort3=0x000007a4;
        public static final int motionDurationShort4=0x000007a5;
        public static final int motionEasingAccelerated=0x000007a6;
        public static final int motionEasingDecelerated=0x000007a7;
        public static final int motionEasingEmphasized=0x000007a8;
        public static final int motionEasingEmphasizedAccelerateInterpolator=0x000007a9;
        public static final int motionEasingEmphasizedDecelerateInterpolator=0x000007aa;
        public static final int motionEasingEmphasizedInterpolator=0x000007ab;
        public static final int motionEasingLinear=0x000007ac;
        public static final int motionEasingLinearInterpolator=0x000007ad;
        public static final int motionEasingStandard=0x000007ae;
        public static final int motionEasingStandardAccelerateInterpolator=0x000007af;
        public static final int motionEasingStandardDecelerateInterpolator=0x000007b0;
        public static final int motionEasingStandardInterpolator=0x000007b1;
        public static final int motionEffect_alpha=0x000007b2;
        public static final int motionEffect_end=0x000007b3;
        public static final int motionEffect_move=0x000007b4;
        public static final int motionEffect_start=0x000007b5;
        public static final int motionEffect_strict=0x000007b6;
        public static final int motionEffect_translationX=0x000007b7;
        public static final int motionEffect_translationY=0x000007b8;
        public static final int motionEffect_viewTransition=0x000007b9;
        public static final int motionInterpolator=0x000007ba;
        public static final int motionPath=0x000007bb;
        public static final int motionPathRotate=0x000007bc;
        public static final int motionProgress=0x000007bd;
        public static final int motionStagger=0x000007be;
        public static final int motionTarget=0x000007bf;
        /**
         * Names with '_' after "motion" follow motionTarget because '_' sorts after every
         * uppercase letter. They come before moveWhenScrollAtTop because "moti" sorts before
         * "move".
         */
        public static final int motion_postLayoutCollision=0x000007c0;
        public static final int motion_triggerOnCollision=0x000007c1;
        public static final int moveWhenScrollAtTop=0x000007c2;
        public static final int ms_arrow_size=0x000007c3;
        public static final int ms_assetName=0x000007c4;
        public static final int ms_border_color=0x000007c5;
        public static final int ms_border_width=0x000007c6;
        public static final int ms_corner_bottom_left_radius=0x000007c7;
        public static final int ms_corner_bottom_right_radius=0x000007c8;
        public static final int ms_corner_radius=0x000007c9;
        public static final int ms_corner_top_left_radius=0x000007ca;
        public static final int ms_corner_top_right_radius=0x000007cb;
        public static final int ms_dropdown_offset=0x000007cc;
        public static final int ms_inner_border_color=0x000007cd;
        public static final int ms_inner_border_width=0x000007ce;
        public static final int ms_is_circle=0x000007cf;
        public static final int ms_is_cover_src=0x000007d0;
        public static final int ms_item_height_size=0x000007d1;
        public static final int ms_mask_color=0x000007d2;
        public static final int ms_padding_left_size=0x000007d3;
        public static final int ms_padding_top_size=0x000007d4;
        public static final int ms_panEnabled=0x000007d5;
        public static final int ms_quickScaleEnabled=0x000007d6;
        public static final int ms_src=0x000007d7;
        public static final int ms_tileBackgroundColor=0x000007d8;
        public static final int ms_zoomEnabled=0x000007d9;
        /**
         * Follows the ms_ group because '_' (0x5F) sorts before lowercase 'v' (0x76). The msv
         * prefix therefore comes after all ms_ names.
         */
        public static final int msvPrimaryColor=0x000007da;
        public static final int msvViewportHeight=0x000007db;
        public static final int multiChoiceItemLayout=0x000007dc;
        public static final int mutate_background=0x000007dd;
        /**
         * Another bare-word field. Its value continues the same one-step sequence as the prefixed
         * names around it.
         */
        public static final int name=0x000007de;
        public static final int navigationContentDescription=0x000007df;
        public static final int navigationIcon=0x000007e0;
        public static final int navigationIconTint=0x000007e1;
        public static final int navigationMode=0x000007e2;
        public static final int navigationRailStyle=0x000007e3;
        public static final int navigationViewStyle=0x000007e4;
        public static final int negativeButtonText=0x000007e5;
        public static final int nestedScrollFlags=0x000007e6;
        public static final int nestedScrollViewStyle=0x000007e7;
        public static final int nestedScrollable=0x000007e8;
        public static final int ngiv_imgGap=0x000007e9;
        public static final int ngiv_maxSize=0x000007ea;
        public static final int ngiv_showStyle=0x000007eb;
        public static final int ngiv_singleImgSize=0x000007ec;
        public static final int noNetworkView=0x000007ed;
        public static final int no_permission_drawable=0x000007ee;
        public static final int npc_draw_progress_text=0x000007ef;
        public static final int npc_line_count=0x000007f0;
        public static final int npc_line_width=0x000007f1;
        public static final int npc_progress_background_color=0x000007f2;
        public static final int npc_progress_end_color=0x000007f3;
        public static final int npc_progress_shader=0x000007f4;
        public static final int npc_progress_start_color=0x000007f5;
        public static final int npc_progress_stroke_cap=0x000007f6;
        public static final int npc_progress_stroke_width=0x000007f7;
        public static final int npc_progress_text_color=0x000007f8;
        public static final int npc_progress_text_format_pattern=0x000007f9;
        public static final int npc_progress_text_size=0x000007fa;
        public static final int npc_style=0x000007fb;
        /**
         * In the npv_ group, names starting with an uppercase letter sort among themselves by
         * character code. For example, AlternativeHint comes before AlternativeTextArray...
         * because 'H' comes before 'T'.
         */
        public static final int npv_AlternativeHint=0x000007fc;
        public static final int npv_AlternativeTextArrayWithMeasureHint=0x000007fd;
        public static final int npv_AlternativeTextArrayWithoutMeasureHint=0x000007fe;
        public static final int npv_DividerColor=0x000007ff;
        public static final int npv_DividerHeight=0x00000800;
        public static final int npv_DividerIgnorePadding=0x00000801;
        public static final int npv_DividerMarginLeft=0x00000802;
        public static final int npv_DividerMarginRight=0x00000803;
        public static final int npv_EmptyItemHint=0x00000804;
        public static final int npv_HintText=0x00000805;
        public static final int npv_ItemPaddingHorizontal=0x00000806;
        public static final int npv_ItemPaddingVertical=0x00000807;
        public static final int npv_MarginEndOfHint=0x00000808;
        public static final int npv_MarginStartOfHint=0x00000809;
        public static final int npv_MaxValue=0x0000080a;
        public static final int npv_MinValue=0x0000080b;
        public static final int npv_RespondChangeInMainThread=0x0000080c;
        public static final int npv_RespondChangeOnDetached=0x0000080d;
        public static final int npv_ShowCount=0x0000080e;
        public static final int npv_ShowDivider=0x0000080f;
        public static final int npv_TextArray=0x00000810;
        public static final int npv_TextColorHint=0x00000811;
        public static final int npv_TextColorNormal=0x00000812;
        public static final int npv_TextColorSelected=0x00000813;
        public static final int npv_TextEllipsize=0x00000814;
        public static final int npv_TextGravity=0x00000815;
        public static final int npv_TextLeftGravityOffset=0x00000816;
        public static final int npv_TextSizeHint=0x00000817;
        public static final int npv_TextSizeNormal=0x00000818;
        public static final int npv_TextSizeSelected=0x00000819;
        public static final int npv_WrapSelectorWheel=0x0000081a;
        /**
         * An uppercase letter right after the prefix puts this entry first among the nsdk_ names.
         * Every lowercase continuation such as nsdk_add_... sorts after it.
         */
        public static final int nsdk_LayoutDirection=0x0000081b;
        public static final int nsdk_add_tip_tag_bg=0x0000081c;
        public static final int nsdk_add_tip_tag_color=0x0000081d;
        public static final int nsdk_add_tip_tag_size=0x0000081e;
        public static final int nsdk_add_tip_tag_txt=0x0000081f;
        public static final int nsdk_add_view_margin_left=0x00000820;
        public static final int nsdk_add_view_rightOfTitle=0x00000821;
        public static final int nsdk_add_view_rightTopOfTitle=0x00000822;
        public static final int nsdk_add_view_tip_textSize=0x00000823;
        public static final int nsdk_add_view_title_textSize=0x00000824;
        public static final int nsdk_attach_margin_bottom=0x00000825;
        public static final int nsdk_attach_margin_left=0x00000826;
        public static final int nsdk_attach_margin_right=0x00000827;
        public static final int nsdk_attach_margin_top=0x00000828;
        public static final int nsdk_attachable=0x00000829;
        public static final int nsdk_autoStart=0x0000082a;
        public static final int nsdk_backAnim=0x0000082b;
        public static final int nsdk_backColor=0x0000082c;
        public static final int nsdk_backGroundImage=0x0000082d;
        public static final int nsdk_backgroud_strokeWidth=0x0000082e;
        /**
         * Starts the nsdk_bn_ run. Its tl sub-group below, 0x00000868 to 0x00000883, sits inside
         * that run. It is not a separate range.
         */
        public static final int nsdk_bn_anim_scale_factor=0x0000082f;
        public static final int nsdk_bn_circle_background_color=0x00000830;
        public static final int nsdk_bn_circle_end_color=0x00000831;
        public static final int nsdk_bn_circle_fill=0x00000832;
        public static final int nsdk_bn_circle_start_color=0x00000833;
        public static final int nsdk_bn_cross_shape_progress=0x00000834;
        public static final int nsdk_bn_dots_primary_color=0x00000835;
        public static final int nsdk_bn_dots_secondary_color=0x00000836;
        public static final int nsdk_bn_draw_progress_text=0x00000837;
        public static final int nsdk_bn_fill=0x00000838;
        public static final int nsdk_bn_horizontal_bg_color=0x00000839;
        public static final int nsdk_bn_horizontal_bg_height=0x0000083a;
        public static final int nsdk_bn_horizontal_bg_margin_top=0x0000083b;
        public static final int nsdk_bn_horizontal_car_height=0x0000083c;
        public static final int nsdk_bn_horizontal_car_src=0x0000083d;
        public static final int nsdk_bn_horizontal_car_width=0x0000083e;
        public static final int nsdk_bn_icon_size=0x0000083f;
        public static final int nsdk_bn_icon_type=0x00000840;
        public static final int nsdk_bn_imgtext_img_src=0x00000841;
        public static final int nsdk_bn_imgtext_img_src_height=0x00000842;
        public static final int nsdk_bn_imgtext_img_src_width=0x00000843;
        public static final int nsdk_bn_imgtext_text=0x00000844;
        public static final int nsdk_bn_imgtext_text_color=0x00000845;
        public static final int nsdk_bn_imgtext_text_margin_top=0x00000846;
        public static final int nsdk_bn_imgtext_text_size=0x00000847;
        public static final int nsdk_bn_imgtext_text_style=0x00000848;
        public static final int nsdk_bn_inside_interval=0x00000849;
        public static final int nsdk_bn_is_enabled=0x0000084a;
        public static final int nsdk_bn_like_drawable=0x0000084b;
        public static final int nsdk_bn_liked=0x0000084c;
        public static final int nsdk_bn_line_count=0x0000084d;
        public static final int nsdk_bn_line_width=0x0000084e;
        public static final int nsdk_bn_main_progress_cap_round=0x0000084f;
        public static final int nsdk_bn_max=0x00000850;
        public static final int nsdk_bn_paint_color=0x00000851;
        public static final int nsdk_bn_paint_width=0x00000852;
        public static final int nsdk_bn_progress_background_color=0x00000853;
        public static final int nsdk_bn_progress_color=0x00000854;
        public static final int nsdk_bn_progress_end_color=0x00000855;
        public static final int nsdk_bn_progress_paint_width=0x00000856;
        public static final int nsdk_bn_progress_shader=0x00000857;
        public static final int nsdk_bn_progress_start_color=0x00000858;
        public static final int nsdk_bn_progress_stroke_cap=0x00000859;
        public static final int nsdk_bn_progress_stroke_width=0x0000085a;
        public static final int nsdk_bn_progress_text_color=0x0000085b;
        public static final int nsdk_bn_progress_text_format_pattern=0x0000085c;
        public static final int nsdk_bn_progress_text_size=0x0000085d;
        public static final int nsdk_bn_round_color=0x0000085e;
        public static final int nsdk_bn_round_style=0x0000085f;
        public static final int nsdk_bn_round_width=0x00000860;
        public static final int nsdk_bn_style=0x00000861;
        public static final int nsdk_bn_sub_progress_paint_color=0x00000862;
        public static final int nsdk_bn_text_color=0x00000863;
        public static final int nsdk_bn_text_drawable_height=0x00000864;
        public static final int nsdk_bn_text_drawable_location=0x00000865;
        public static final int nsdk_bn_text_drawable_src=0x00000866;
        public static final int nsdk_bn_text_drawable_width=0x00000867;
        public static final int nsdk_bn_tl_divider_color=0x00000868;
        public static final int nsdk_bn_tl_divider_padding=0x00000869;
        public static final int nsdk_bn_tl_divider_width=0x0000086a;
        public static final int nsdk_bn_tl_indicator_anim_duration=0x0000086b;
        public static final int nsdk_bn_tl_indicator_anim_enable=0x0000086c;
        public static final int nsdk_bn_tl_indicator_bounce_enable=0x0000086d;
        public static final int nsdk_bn_tl_indicator_color=0x0000086e;
        public static final int nsdk_bn_tl_indicator_corner_radius=0x0000086f;
        public static final int nsdk_bn_tl_indicator_gravity=0x00000870;
        public static final int nsdk_bn_tl_indicator_height=0x00000871;
        public static final int nsdk_bn_tl_indicator_margin_bottom=0x00000872;
        public static final int nsdk_bn_tl_indicator_margin_left=0x00000873;
        public static final int nsdk_bn_tl_indicator_margin_right=0x00000874;
        public static final int nsdk_bn_tl_indicator_margin_top=0x00000875;
        public static final int nsdk_bn_tl_indicator_style=0x00000876;
        public static final int nsdk_bn_tl_indicator_width=0x00000877;
        public static final int nsdk_bn_tl_indicator_width_equal_title=0x00000878;
        public static final int nsdk_bn_tl_tab_padding=0x00000879;
        public static final int nsdk_bn_tl_tab_space_equal=0x0000087a;
        public static final int nsdk_bn_tl_tab_width=0x0000087b;
        public static final int nsdk_bn_tl_textAllCaps=0x0000087c;
        public static final int nsdk_bn_tl_textBold=0x0000087d;
        public static final int nsdk_bn_tl_textSelectColor=0x0000087e;
        public static final int nsdk_bn_tl_textUnselectColor=0x0000087f;
        public static final int nsdk_bn_tl_textsize=0x00000880;
        public static final int nsdk_bn_tl_underline_color=0x00000881;
        public static final int nsdk_bn_tl_underline_gravity=0x00000882;
        public static final int nsdk_bn_tl_underline_height=0x00000883;
        public static final int nsdk_bn_unlike_drawable=0x00000884;
        public static final int nsdk_bn_volume_progress=0x00000885;
        public static final int nsdk_bn_volume_progress_max=0x00000886;
        public static final int nsdk_bn_volume_progress_type=0x00000887;
        public static final int nsdk_centerAnim=0x00000888;
        public static final int nsdk_centerImage=0x00000889;
        public static final int nsdk_ci_animator=0x0000088a;
        public static final int nsdk_ci_animator_reverse=0x0000088b;
        public static final int nsdk_ci_drawable=0x0000088c;
        public static final int nsdk_ci_drawable_unselected=0x0000088d;
        public static final int nsdk_ci_gravity=0x0000088e;
        public static final int nsdk_ci_height=0x0000088f;
        public static final int nsdk_ci_margin=0x00000890;
        public static final int nsdk_ci_orientation=0x00000891;
        public static final int nsdk_ci_width=0x00000892;
        public static final int nsdk_content=0x00000893;
        public static final int nsdk_dividerWidth=0x00000894;
        public static final int nsdk_draggable=0x00000895;
        public static final int nsdk_drawThumbsApart=0x00000896;
        public static final int nsdk_expand_bottom_fix_item_bg=0x00000897;
        public static final int nsdk_expand_closed_top_fix_height=0x00000898;
        public static final int nsdk_expand_default_is_open=0x00000899;
        public static final int nsdk_expand_dynamic_layout_bg=0x0000089a;
        public static final int nsdk_expand_dynamic_layout_move_down_margin=0x0000089b;
        public static final int nsdk_expand_dynamic_layout_support_night=0x0000089c;
        public static final int nsdk_expand_fixation_open_status=0x0000089d;
        public static final int nsdk_expand_type=0x0000089e;
        public static final int nsdk_explain_item_day_night=0x0000089f;
        public static final int nsdk_explain_item_func_text=0x000008a0;
        public static final int nsdk_explain_item_img=0x000008a1;
        public static final int nsdk_explain_item_img_height=0x000008a2;
        public static final int nsdk_explain_item_img_width=0x000008a3;
        public static final int nsdk_explain_item_src=0x000008a4;
        public static final int nsdk_explain_item_tip=0x000008a5;
        public static final int nsdk_explain_item_title=0x000008a6;
        public static final int nsdk_explain_selected_tip_color=0x000008a7;
        public static final int nsdk_explain_title2_color=0x000008a8;
        public static final int nsdk_icon_height=0x000008a9;
        public static final int nsdk_icon_src=0x000008aa;
        public static final int nsdk_icon_src_normal=0x000008ab;
        public static final int nsdk_icon_src_selected=0x000008ac;
        public static final int nsdk_icon_src_unusable=0x000008ad;
        public static final int nsdk_icon_width=0x000008ae;
        public static final int nsdk_interval_speed_is_support_night=0x000008af;
        public static final int nsdk_is_bold_report=0x000008b0;
        public static final int nsdk_item_info_edit_hint=0x000008b1;
        public static final int nsdk_item_info_edit_tip=0x000008b2;
        public static final int nsdk_item_info_right_arrow=0x000008b3;
        public static final int nsdk_item_info_tips=0x000008b4;
        public static final int nsdk_item_info_title=0x000008b5;
        public static final int nsdk_item_info_unit=0x000008b6;
        public static final int nsdk_iv_height=0x000008b7;
        public static final int nsdk_iv_icon_src=0x000008b8;
        public static final int nsdk_iv_text_color=0x000008b9;
        public static final int nsdk_iv_text_padding=0x000008ba;
        public static final int nsdk_iv_text_size=0x000008bb;
        public static final int nsdk_iv_width=0x000008bc;
        public static final int nsdk_label_background=0x000008bd;
        public static final int nsdk_label_size=0x000008be;
        public static final int nsdk_label_text=0x000008bf;
        public static final int nsdk_label_text_color=0x000008c0;
        public static final int nsdk_layout_id=0x000008c1;
        public static final int nsdk_leftContentImage=0x000008c2;
        public static final int nsdk_leftContentText=0x000008c3;
        public static final int nsdk_maxHeight=0x000008c4;
        public static final int nsdk_maxSize=0x000008c5;
        public static final int nsdk_middleContentText=0x000008c6;
        public static final int nsdk_minSize=0x000008c7;
        public static final int nsdk_mirrorForRTL=0x000008c8;
        public static final int nsdk_multiSeekBarStyle=0x000008c9;
        public static final int nsdk_page=0x000008ca;
        public static final int nsdk_panel_margin_left=0x000008cb;
        public static final int nsdk_panel_margin_right=0x000008cc;
        public static final int nsdk_process_color=0x000008cd;
        public static final int nsdk_radio_button_margin=0x000008ce;
        public static final int nsdk_radio_content_array=0x000008cf;
        public static final int nsdk_radio_init_daynight=0x000008d0;
        public static final int nsdk_radius=0x000008d1;
        public static final int nsdk_range=0x000008d2;
        /**
         * nsdk_range1 and nsdk_range2 follow nsdk_range because a name that is a prefix of another
         * sorts first. The digit variants come before nsdk_rangeColor because '1' (0x31) and '2'
         * (0x32) sort before 'C' (0x43).
         */
        public static final int nsdk_range1=0x000008d3;
        public static final int nsdk_range1Color=0x000008d4;
        public static final int nsdk_range2=0x000008d5;
        public static final int nsdk_range2Color=0x000008d6;
        public static final int nsdk_rangeColor=0x000008d7;
        public static final int nsdk_rectRadius=0x000008d8;
        public static final int nsdk_rightContentImage=0x000008d9;
        public static final int nsdk_rightContentText=0x000008da;
        public static final int nsdk_rightContentVisible=0x000008db;
        public static final int nsdk_round_max_value=0x000008dc;
        public static final int nsdk_round_start_angle=0x000008dd;
        public static final int nsdk_round_text_color=0x000008de;
        public static final int nsdk_round_text_size=0x000008df;
        public static final int nsdk_rrb_icon_height=0x000008e0;
        public static final int nsdk_rrb_icon_scaleType=0x000008e1;
        public static final int nsdk_rrb_icon_width=0x000008e2;
        public static final int nsdk_rrb_title_text=0x000008e3;
        public static final int nsdk_rrb_title_width=0x000008e4;
        /**
         * Last and highest value in this class, 0x000008e5 (2277). A field added after it in name
         * order would take the next number, 0x000008e6.
         */
        public static final int nsdk_scaleMax=0x000008e5;
    }

}
