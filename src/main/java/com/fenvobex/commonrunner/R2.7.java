package com.fenvobex.commonrunner;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets them appear as annotation element values and as switch case
 * labels, where a non-final or computed field would not compile. Javac copies such constant values
 * into every class that reads them. A class compiled against older values keeps those values until
 * it is recompiled itself.
 */
public final class R2 {
    /**
     * Each constant in this holder is exactly one greater than the one before it, and the names
     * run in case-sensitive ASCII order. The range covers 312 entries, from 0x900d to 0x9144,
     * because 0x900d + 311 = 0x9144. Adding or removing a name anywhere but the end moves the
     * value of every later name by one. Any stored or inlined value then points at a different
     * name.
     */
    public static final class style {
        /**
         * This is the lowest value in the holder. Each later entry is this value plus its
         * position, counting from zero. For example, the entry 33 places further down is 0x900d +
         * 33 = 0x902e.
         */
        public static final int PopupMenu_Style_Light=0x900d;
        public static final int PopupWindowFadeAnimationStyle=0x900e;
        /**
         * Worked example of the step rule: Preference_TextPreference sits 34 entries below this
         * one. Its value is therefore 0x900f + 0x22 = 0x9031, which matches its initializer.
         */
        public static final int Preference=0x900f;
        public static final int PreferenceCategoryTitleTextStyle=0x9010;
        public static final int PreferenceFragment=0x9011;
        public static final int PreferenceFragmentList=0x9012;
        public static final int PreferenceFragmentList_Material=0x9013;
        public static final int PreferenceFragment_Material=0x9014;
        public static final int PreferenceSummaryTextStyle=0x9015;
        public static final int PreferenceThemeOverlay=0x9016;
        /**
         * In ASCII the underscore (0x5F) sorts after every uppercase letter. That is why this
         * group of PreferenceThemeOverlay names, ending at 0x9018, comes before
         * Preference_Category at 0x9019.
         */
        public static final int PreferenceThemeOverlay_v14=0x9017;
        public static final int PreferenceThemeOverlay_v14_Material=0x9018;
        /**
         * Preference_Category starts a run of underscore names that follows all the plain
         * Preference names. Any new name beginning with "Preference_" takes its slot by ASCII
         * order within this run, not by its position among similar names.
         */
        public static final int Preference_Category=0x9019;
        public static final int Preference_Category_Checkable=0x901a;
        public static final int Preference_Category_Material=0x901b;
        public static final int Preference_Category_Radio=0x901c;
        public static final int Preference_CheckBoxPreference=0x901d;
        public static final int Preference_CheckBoxPreference_Material=0x901e;
        public static final int Preference_DialogPreference=0x901f;
        public static final int Preference_DialogPreference_EditTextPreference=0x9020;
        public static final int Preference_DialogPreference_EditTextPreference_Material=0x9021;
        public static final int Preference_DialogPreference_Material=0x9022;
        public static final int Preference_DropDown=0x9023;
        public static final int Preference_DropDown_Material=0x9024;
        public static final int Preference_Information=0x9025;
        public static final int Preference_Information_Material=0x9026;
        public static final int Preference_Material=0x9027;
        public static final int Preference_PreferenceScreen=0x9028;
        public static final int Preference_PreferenceScreen_Material=0x9029;
        public static final int Preference_RadioButtonPreference=0x902a;
        public static final int Preference_SeekBarPreference=0x902b;
        public static final int Preference_SeekBarPreference_Material=0x902c;
        public static final int Preference_SwitchPreference=0x902d;
        public static final int Preference_SwitchPreferenceCompat=0x902e;
        public static final int Preference_SwitchPreferenceCompat_Material=0x902f;
        public static final int Preference_SwitchPreference_Material=0x9030;
        public static final int Preference_TextPreference=0x9031;
        public static final int PullLoadingProgress=0x9032;
        public static final int RGRouteDescWinAnimation=0x9033;
        public static final int ResDefaultCardStyle=0x9034;
        public static final int ResFullScreenCardStyle=0x9035;
        public static final int ResFullScreenCardStylePort=0x9036;
        public static final int ResMaskFullScreenStyle=0x9037;
        public static final int ResShadowDefaultCardStyle=0x9038;
        public static final int ResShadowGreen=0x9039;
        public static final int ResShadowOrange=0x903a;
        public static final int ResShadowPrimary=0x903b;
        public static final int ResShadowPrimaryTextWhiteBody1=0x903c;
        public static final int ResShadowPrimaryWithText=0x903d;
        public static final int ResShadowRed=0x903e;
        public static final int ResShadowToneStrong=0x903f;
        /**
         * The sort is case-sensitive. Uppercase W (0x57) sorts before lowercase s (0x73), so
         * ResShadowToneUltraWeak (0x9040) comes before ResShadowToneUltrastrong (0x9041). A
         * case-insensitive sort would swap these two and change both values.
         */
        public static final int ResShadowToneUltraWeak=0x9040;
        public static final int ResShadowToneUltrastrong=0x9041;
        public static final int ResShadowToneWeak=0x9042;
        public static final int ResTextBlackBody1=0x9043;
        public static final int ResTextBlackHeading1=0x9044;
        public static final int ResTextBlackStyle=0x9045;
        public static final int ResTextMediumBody2=0x9046;
        public static final int ResTextMediumHeading2=0x9047;
        public static final int ResTextMediumStyle=0x9048;
        public static final int ResTextOrangeBody2=0x9049;
        public static final int ResTextOrangeStyle=0x904a;
        public static final int ResTextPrimaryBody1=0x904b;
        public static final int ResTextPrimaryBuff1Body1=0x904c;
        public static final int ResTextPrimaryBuff1Style=0x904d;
        public static final int ResTextPrimaryHeading2=0x904e;
        public static final int ResTextPrimaryStyle=0x904f;
        public static final int ResTextStrongBody1=0x9050;
        public static final int ResTextStrongBody2=0x9051;
        public static final int ResTextStrongBody3=0x9052;
        public static final int ResTextStrongHeading2=0x9053;
        public static final int ResTextStrongStyle=0x9054;
        public static final int ResTextTertiaryBody1=0x9055;
        public static final int ResTextTertiaryStyle=0x9056;
        public static final int ResTextWeakBody2=0x9057;
        public static final int ResTextWeakStyle=0x9058;
        public static final int ResTextWhiteBody1=0x9059;
        public static final int ResTextWhiteStyle=0x905a;
        public static final int RichTextSmall=0x905b;
        public static final int Right_Animation=0x905c;
        public static final int RootAppTheme=0x905d;
        public static final int RouteTabDivideLine=0x905e;
        public static final int RouteTabVerticalDivideLine=0x905f;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x9060;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x9061;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x9062;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x9063;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x9064;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x9065;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x9066;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x9067;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x9068;
        /**
         * Here too, uppercase V sorts before the underscore. So SearchView_MagIcon (0x9069)
         * precedes Search_DropDown (0x906a), even though "Search" is the shorter shared stem.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x9069;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x906a;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x906b;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x906c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x906d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x906e;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x906f;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x9070;
        public static final int SKUPanelDialogAnimation=0x9071;
        public static final int SafeModeTheme=0x9072;
        /**
         * O (0x4F) sorts before the underscore. So every ShapeAppearanceOverlay name, from 0x9073
         * to 0x908c, comes before every ShapeAppearance_ name, which starts at 0x908d.
         */
        public static final int ShapeAppearanceOverlay=0x9073;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x9074;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x9075;
        public static final int ShapeAppearanceOverlay_Cut=0x9076;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x9077;
        public static final int ShapeAppearanceOverlay_Material3_Button=0x9078;
        public static final int ShapeAppearanceOverlay_Material3_Chip=0x9079;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom=0x907a;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Left=0x907b;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Right=0x907c;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Top=0x907d;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=0x907e;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=0x907f;
        public static final int ShapeAppearanceOverlay_Material3_SearchBar=0x9080;
        public static final int ShapeAppearanceOverlay_Material3_SearchView=0x9081;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=0x9082;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x9083;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x9084;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x9085;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x9086;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x9087;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x9088;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x9089;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x908a;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x908b;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x908c;
        public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape=0x908d;
        public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape=0x908e;
        public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape=0x908f;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape=0x9090;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape=0x9091;
        public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape=0x9092;
        public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape=0x9093;
        public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape=0x9094;
        public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape=0x9095;
        public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape=0x9096;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge=0x9097;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall=0x9098;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full=0x9099;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large=0x909a;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium=0x909b;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None=0x909c;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small=0x909d;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge=0x909e;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall=0x909f;
        public static final int ShapeAppearance_Material3_Corner_Full=0x90a0;
        public static final int ShapeAppearance_Material3_Corner_Large=0x90a1;
        public static final int ShapeAppearance_Material3_Corner_Medium=0x90a2;
        public static final int ShapeAppearance_Material3_Corner_None=0x90a3;
        public static final int ShapeAppearance_Material3_Corner_Small=0x90a4;
        public static final int ShapeAppearance_Material3_LargeComponent=0x90a5;
        public static final int ShapeAppearance_Material3_MediumComponent=0x90a6;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x90a7;
        public static final int ShapeAppearance_Material3_SmallComponent=0x90a8;
        public static final int ShapeAppearance_Material3_Tooltip=0x90a9;
        public static final int ShapeAppearance_MaterialComponents=0x90aa;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x90ab;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x90ac;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x90ad;
        public static final int ShapeAppearance_MaterialComponents_Test=0x90ae;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x90af;
        public static final int ShareSelectStyle=0x90b0;
        public static final int SingleRouteTabItem=0x90b1;
        public static final int SingleRouteTabVerticalItem=0x90b2;
        public static final int SlideAnimation=0x90b3;
        public static final int StoreAppBottomSheetStyle=0x90b4;
        public static final int SwitchButtonMD=0x90b5;
        public static final int SwitchSettingItemTipsText=0x90b6;
        public static final int SwitchSettingItemTitleText=0x90b7;
        public static final int TalosDebug=0x90b8;
        public static final int TestStyleWithLineHeight=0x90b9;
        public static final int TestStyleWithLineHeightAppearance=0x90ba;
        public static final int TestStyleWithThemeLineHeightAttribute=0x90bb;
        public static final int TestStyleWithoutLineHeight=0x90bc;
        public static final int TestThemeWithLineHeight=0x90bd;
        public static final int TestThemeWithLineHeightDisabled=0x90be;
        /**
         * Names starting "Test_" follow all "Test" names that have a letter next, such as
         * TestThemeWithLineHeightDisabled at 0x90be. Lowercase "Text" comes after both groups,
         * because x sorts after s.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x90bf;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x90c0;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x90c1;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x90c2;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x90c3;
        /**
         * Text (0x90c4) is a prefix of every TextAppearance name. A shorter prefix sorts first, so
         * it takes the slot just before TextAppearance_AppCompat at 0x90c5.
         */
        public static final int Text=0x90c4;
        public static final int TextAppearance_AppCompat=0x90c5;
        public static final int TextAppearance_AppCompat_Body1=0x90c6;
        public static final int TextAppearance_AppCompat_Body2=0x90c7;
        public static final int TextAppearance_AppCompat_Button=0x90c8;
        public static final int TextAppearance_AppCompat_Caption=0x90c9;
        public static final int TextAppearance_AppCompat_Display1=0x90ca;
        public static final int TextAppearance_AppCompat_Display2=0x90cb;
        public static final int TextAppearance_AppCompat_Display3=0x90cc;
        public static final int TextAppearance_AppCompat_Display4=0x90cd;
        public static final int TextAppearance_AppCompat_Headline=0x90ce;
        public static final int TextAppearance_AppCompat_Inverse=0x90cf;
        public static final int TextAppearance_AppCompat_Large=0x90d0;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x90d1;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x90d2;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x90d3;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x90d4;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x90d5;
        public static final int TextAppearance_AppCompat_Medium=0x90d6;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x90d7;
        public static final int TextAppearance_AppCompat_Menu=0x90d8;
        public static final int TextAppearance_AppCompat_Notification=0x90d9;
        public static final int TextAppearance_AppCompat_Notification_Info=0x90da;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x90db;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x90dc;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x90dd;
        public static final int TextAppearance_AppCompat_Notification_Media=0x90de;
        public static final int TextAppearance_AppCompat_Notification_Time=0x90df;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x90e0;
        public static final int TextAppearance_AppCompat_Notification_Title=0x90e1;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x90e2;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x90e3;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x90e4;
        public static final int TextAppearance_AppCompat_Small=0x90e5;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x90e6;
        public static final int TextAppearance_AppCompat_Subhead=0x90e7;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x90e8;
        public static final int TextAppearance_AppCompat_Title=0x90e9;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x90ea;
        public static final int TextAppearance_AppCompat_Tooltip=0x90eb;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x90ec;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x90ed;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x90ee;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x90ef;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x90f0;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x90f1;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x90f2;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x90f3;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x90f4;
        public static final int TextAppearance_AppCompat_Widget_Button=0x90f5;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x90f6;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x90f7;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x90f8;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x90f9;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x90fa;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x90fb;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x90fc;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x90fd;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x90fe;
        public static final int TextAppearance_Compat_Notification=0x90ff;
        public static final int TextAppearance_Compat_Notification_Info=0x9100;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x9101;
        public static final int TextAppearance_Compat_Notification_Line2=0x9102;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x9103;
        public static final int TextAppearance_Compat_Notification_Media=0x9104;
        public static final int TextAppearance_Compat_Notification_Time=0x9105;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x9106;
        public static final int TextAppearance_Compat_Notification_Title=0x9107;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x9108;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x9109;
        public static final int TextAppearance_Design_Counter=0x910a;
        public static final int TextAppearance_Design_Counter_Overflow=0x910b;
        public static final int TextAppearance_Design_Error=0x910c;
        public static final int TextAppearance_Design_HelperText=0x910d;
        public static final int TextAppearance_Design_Hint=0x910e;
        public static final int TextAppearance_Design_Placeholder=0x910f;
        public static final int TextAppearance_Design_Prefix=0x9110;
        public static final int TextAppearance_Design_Snackbar_Message=0x9111;
        public static final int TextAppearance_Design_Suffix=0x9112;
        public static final int TextAppearance_Design_Tab=0x9113;
        public static final int TextAppearance_DropDownPopupListItem=0x9114;
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice=0x9115;
        public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark=0x9116;
        public static final int TextAppearance_GuidePopupItem=0x9117;
        public static final int TextAppearance_GuidePopupItem_Dark=0x9118;
        /**
         * The digit 3 (0x33) sorts before any letter. So the TextAppearance_M3 names (0x9119 to
         * 0x9127) precede TextAppearance_Material3. In the same way, Material3 names come before
         * MaterialComponents names.
         */
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge=0x9119;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium=0x911a;
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall=0x911b;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge=0x911c;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium=0x911d;
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall=0x911e;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge=0x911f;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium=0x9120;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall=0x9121;
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge=0x9122;
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium=0x9123;
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall=0x9124;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge=0x9125;
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium=0x9126;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall=0x9127;
        public static final int TextAppearance_Material3_ActionBar_Subtitle=0x9128;
        public static final int TextAppearance_Material3_ActionBar_Title=0x9129;
        public static final int TextAppearance_Material3_BodyLarge=0x912a;
        public static final int TextAppearance_Material3_BodyMedium=0x912b;
        public static final int TextAppearance_Material3_BodySmall=0x912c;
        public static final int TextAppearance_Material3_DisplayLarge=0x912d;
        public static final int TextAppearance_Material3_DisplayMedium=0x912e;
        public static final int TextAppearance_Material3_DisplaySmall=0x912f;
        public static final int TextAppearance_Material3_HeadlineLarge=0x9130;
        public static final int TextAppearance_Material3_HeadlineMedium=0x9131;
        public static final int TextAppearance_Material3_HeadlineSmall=0x9132;
        public static final int TextAppearance_Material3_LabelLarge=0x9133;
        public static final int TextAppearance_Material3_LabelMedium=0x9134;
        public static final int TextAppearance_Material3_LabelSmall=0x9135;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title=0x9136;
        public static final int TextAppearance_Material3_SearchBar=0x9137;
        public static final int TextAppearance_Material3_SearchView=0x9138;
        public static final int TextAppearance_Material3_SearchView_Prefix=0x9139;
        public static final int TextAppearance_Material3_TitleLarge=0x913a;
        public static final int TextAppearance_Material3_TitleMedium=0x913b;
        public static final int TextAppearance_Material3_TitleSmall=0x913c;
        /**
         * TextAppearance_MaterialComponents entries follow the Material3 block because C sorts
         * after the digit 3. Digits within a name are compared one character at a time, not as
         * numbers.
         */
        public static final int TextAppearance_MaterialComponents_Badge=0x913d;
        public static final int TextAppearance_MaterialComponents_Body1=0x913e;
        public static final int TextAppearance_MaterialComponents_Body2=0x913f;
        public static final int TextAppearance_MaterialComponents_Button=0x9140;
        public static final int TextAppearance_MaterialComponents_Caption=0x9141;
        public static final int TextAppearance_MaterialComponents_Chip=0x9142;
        public static final int TextAppearance_MaterialComponents_Headline1=0x9143;
        /**
         * This is the highest value, 0x9144. Appending a name that sorts after this one adds
         * 0x9145 without moving any earlier value. Adding any name that sorts earlier shifts this
         * value and every value between.
         */
        public static final int TextAppearance_MaterialComponents_Headline2=0x9144;
    }
}
