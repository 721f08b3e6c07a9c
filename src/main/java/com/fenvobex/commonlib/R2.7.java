package com.fenvobex.commonlib;

/**
 * Holds only static compile-time constants, so the class is never meant to be instantiated.
 * Because every field is a constant expression, javac copies each value into every class that
 * reads it rather than looking it up at run time. Changing a value here therefore has no effect on
 * an already-compiled caller until that caller is rebuilt. Mixing old and new builds leaves them
 * disagreeing silently.
 */
public final class R2 {
  /**
   * Each field is a public static final int set from a literal, so it counts as a constant
   * expression. That lets it serve as an annotation element value or a switch case label, which a
   * non-final or computed field could not. The values run from 0x8c3f to 0x8d62 without gaps:
   * 0x8d62 - 0x8c3f + 1 = 0x124, which is 292 names for 292 values. Every value is distinct, and
   * two names sharing one would be indistinguishable at any comparison. A switch listing both as
   * case labels would also fail to compile as a duplicate label.
   */
  public static final class style {
    /**
     * Values rise by exactly one per name, in the order of the names compared character by
     * character by code. So adding, removing or reordering a name by hand shifts or breaks the
     * sequence for everything after it. This first entry, 0x8c3f, is the lowest value in the
     * class, and nothing below it belongs to this group.
     */
    public static final int ShapeAppearance_Material3_Corner_ExtraSmall=0x8c3f;
    public static final int ShapeAppearance_Material3_Corner_Full=0x8c40;
    public static final int ShapeAppearance_Material3_Corner_Large=0x8c41;
    public static final int ShapeAppearance_Material3_Corner_Medium=0x8c42;
    public static final int ShapeAppearance_Material3_Corner_None=0x8c43;
    public static final int ShapeAppearance_Material3_Corner_Small=0x8c44;
    public static final int ShapeAppearance_Material3_LargeComponent=0x8c45;
    public static final int ShapeAppearance_Material3_MediumComponent=0x8c46;
    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x8c47;
    public static final int ShapeAppearance_Material3_SmallComponent=0x8c48;
    public static final int ShapeAppearance_Material3_Tooltip=0x8c49;
    /**
     * In this ordering a shorter name sorts before any longer name it is a prefix of. Here
     * ShapeAppearance_MaterialComponents (0x8c4a) precedes
     * ShapeAppearance_MaterialComponents_LargeComponent (0x8c4b). It also comes after
     * ShapeAppearance_Material3_Tooltip (0x8c49), because '3' has a lower code than 'C'.
     */
    public static final int ShapeAppearance_MaterialComponents=0x8c4a;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x8c4b;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x8c4c;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x8c4d;
    public static final int ShapeAppearance_MaterialComponents_Test=0x8c4e;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x8c4f;
    public static final int ShareSelectStyle=0x8c50;
    public static final int SingleRouteTabItem=0x8c51;
    public static final int SingleRouteTabVerticalItem=0x8c52;
    public static final int SlideAnimation=0x8c53;
    public static final int StoreAppBottomSheetStyle=0x8c54;
    public static final int SwitchButtonMD=0x8c55;
    public static final int SwitchSettingItemTipsText=0x8c56;
    public static final int SwitchSettingItemTitleText=0x8c57;
    public static final int TalosDebug=0x8c58;
    public static final int TestStyleWithLineHeight=0x8c59;
    public static final int TestStyleWithLineHeightAppearance=0x8c5a;
    public static final int TestStyleWithThemeLineHeightAttribute=0x8c5b;
    public static final int TestStyleWithoutLineHeight=0x8c5c;
    public static final int TestThemeWithLineHeight=0x8c5d;
    public static final int TestThemeWithLineHeightDisabled=0x8c5e;
    /**
     * Uppercase letters have lower codes than '_', so every Test... name written without an
     * underscore after "Test" ends before the Test_ group starts. TestThemeWithLineHeightDisabled
     * is 0x8c5e and Test_ShapeAppearanceOverlay_... is 0x8c5f.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x8c5f;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x8c60;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x8c61;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x8c62;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x8c63;
    /**
     * Text is a prefix of the names after it, so it takes the next value, 0x8c64, ahead of
     * TextAppearance_AppCompat at 0x8c65.
     */
    public static final int Text=0x8c64;
    public static final int TextAppearance_AppCompat=0x8c65;
    public static final int TextAppearance_AppCompat_Body1=0x8c66;
    public static final int TextAppearance_AppCompat_Body2=0x8c67;
    public static final int TextAppearance_AppCompat_Button=0x8c68;
    public static final int TextAppearance_AppCompat_Caption=0x8c69;
    public static final int TextAppearance_AppCompat_Display1=0x8c6a;
    public static final int TextAppearance_AppCompat_Display2=0x8c6b;
    public static final int TextAppearance_AppCompat_Display3=0x8c6c;
    public static final int TextAppearance_AppCompat_Display4=0x8c6d;
    public static final int TextAppearance_AppCompat_Headline=0x8c6e;
    public static final int TextAppearance_AppCompat_Inverse=0x8c6f;
    public static final int TextAppearance_AppCompat_Large=0x8c70;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x8c71;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x8c72;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x8c73;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x8c74;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x8c75;
    public static final int TextAppearance_AppCompat_Medium=0x8c76;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x8c77;
    public static final int TextAppearance_AppCompat_Menu=0x8c78;
    public static final int TextAppearance_AppCompat_Notification=0x8c79;
    public static final int TextAppearance_AppCompat_Notification_Info=0x8c7a;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x8c7b;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x8c7c;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x8c7d;
    public static final int TextAppearance_AppCompat_Notification_Media=0x8c7e;
    public static final int TextAppearance_AppCompat_Notification_Time=0x8c7f;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x8c80;
    public static final int TextAppearance_AppCompat_Notification_Title=0x8c81;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x8c82;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x8c83;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x8c84;
    public static final int TextAppearance_AppCompat_Small=0x8c85;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x8c86;
    public static final int TextAppearance_AppCompat_Subhead=0x8c87;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x8c88;
    public static final int TextAppearance_AppCompat_Title=0x8c89;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x8c8a;
    public static final int TextAppearance_AppCompat_Tooltip=0x8c8b;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x8c8c;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x8c8d;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x8c8e;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x8c8f;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x8c90;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x8c91;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x8c92;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x8c93;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x8c94;
    public static final int TextAppearance_AppCompat_Widget_Button=0x8c95;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x8c96;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x8c97;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x8c98;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x8c99;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x8c9a;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x8c9b;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x8c9c;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x8c9d;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x8c9e;
    public static final int TextAppearance_Compat_Notification=0x8c9f;
    public static final int TextAppearance_Compat_Notification_Info=0x8ca0;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x8ca1;
    public static final int TextAppearance_Compat_Notification_Line2=0x8ca2;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x8ca3;
    public static final int TextAppearance_Compat_Notification_Media=0x8ca4;
    public static final int TextAppearance_Compat_Notification_Time=0x8ca5;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x8ca6;
    public static final int TextAppearance_Compat_Notification_Title=0x8ca7;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x8ca8;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x8ca9;
    public static final int TextAppearance_Design_Counter=0x8caa;
    public static final int TextAppearance_Design_Counter_Overflow=0x8cab;
    public static final int TextAppearance_Design_Error=0x8cac;
    public static final int TextAppearance_Design_HelperText=0x8cad;
    public static final int TextAppearance_Design_Hint=0x8cae;
    public static final int TextAppearance_Design_Placeholder=0x8caf;
    public static final int TextAppearance_Design_Prefix=0x8cb0;
    public static final int TextAppearance_Design_Snackbar_Message=0x8cb1;
    public static final int TextAppearance_Design_Suffix=0x8cb2;
    public static final int TextAppearance_Design_Tab=0x8cb3;
    public static final int TextAppearance_DropDownPopupListItem=0x8cb4;
    public static final int TextAppearance_DropDownPopupListItem_SingleChoice=0x8cb5;
    public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark=0x8cb6;
    public static final int TextAppearance_GuidePopupItem=0x8cb7;
    public static final int TextAppearance_GuidePopupItem_Dark=0x8cb8;
    public static final int TextAppearance_M3_Sys_Typescale_BodyLarge=0x8cb9;
    public static final int TextAppearance_M3_Sys_Typescale_BodyMedium=0x8cba;
    public static final int TextAppearance_M3_Sys_Typescale_BodySmall=0x8cbb;
    public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge=0x8cbc;
    public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium=0x8cbd;
    public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall=0x8cbe;
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge=0x8cbf;
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium=0x8cc0;
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall=0x8cc1;
    public static final int TextAppearance_M3_Sys_Typescale_LabelLarge=0x8cc2;
    public static final int TextAppearance_M3_Sys_Typescale_LabelMedium=0x8cc3;
    public static final int TextAppearance_M3_Sys_Typescale_LabelSmall=0x8cc4;
    public static final int TextAppearance_M3_Sys_Typescale_TitleLarge=0x8cc5;
    public static final int TextAppearance_M3_Sys_Typescale_TitleMedium=0x8cc6;
    public static final int TextAppearance_M3_Sys_Typescale_TitleSmall=0x8cc7;
    public static final int TextAppearance_Material3_ActionBar_Subtitle=0x8cc8;
    public static final int TextAppearance_Material3_ActionBar_Title=0x8cc9;
    public static final int TextAppearance_Material3_BodyLarge=0x8cca;
    public static final int TextAppearance_Material3_BodyMedium=0x8ccb;
    public static final int TextAppearance_Material3_BodySmall=0x8ccc;
    public static final int TextAppearance_Material3_DisplayLarge=0x8ccd;
    public static final int TextAppearance_Material3_DisplayMedium=0x8cce;
    public static final int TextAppearance_Material3_DisplaySmall=0x8ccf;
    public static final int TextAppearance_Material3_HeadlineLarge=0x8cd0;
    public static final int TextAppearance_Material3_HeadlineMedium=0x8cd1;
    public static final int TextAppearance_Material3_HeadlineSmall=0x8cd2;
    public static final int TextAppearance_Material3_LabelLarge=0x8cd3;
    public static final int TextAppearance_Material3_LabelMedium=0x8cd4;
    public static final int TextAppearance_Material3_LabelSmall=0x8cd5;
    public static final int TextAppearance_Material3_MaterialTimePicker_Title=0x8cd6;
    public static final int TextAppearance_Material3_SearchBar=0x8cd7;
    public static final int TextAppearance_Material3_SearchView=0x8cd8;
    public static final int TextAppearance_Material3_SearchView_Prefix=0x8cd9;
    public static final int TextAppearance_Material3_TitleLarge=0x8cda;
    public static final int TextAppearance_Material3_TitleMedium=0x8cdb;
    public static final int TextAppearance_Material3_TitleSmall=0x8cdc;
    public static final int TextAppearance_MaterialComponents_Badge=0x8cdd;
    public static final int TextAppearance_MaterialComponents_Body1=0x8cde;
    public static final int TextAppearance_MaterialComponents_Body2=0x8cdf;
    public static final int TextAppearance_MaterialComponents_Button=0x8ce0;
    public static final int TextAppearance_MaterialComponents_Caption=0x8ce1;
    public static final int TextAppearance_MaterialComponents_Chip=0x8ce2;
    public static final int TextAppearance_MaterialComponents_Headline1=0x8ce3;
    public static final int TextAppearance_MaterialComponents_Headline2=0x8ce4;
    public static final int TextAppearance_MaterialComponents_Headline3=0x8ce5;
    public static final int TextAppearance_MaterialComponents_Headline4=0x8ce6;
    public static final int TextAppearance_MaterialComponents_Headline5=0x8ce7;
    public static final int TextAppearance_MaterialComponents_Headline6=0x8ce8;
    public static final int TextAppearance_MaterialComponents_Overline=0x8ce9;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x8cea;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x8ceb;
    public static final int TextAppearance_MaterialComponents_Tab=0x8cec;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x8ced;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x8cee;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x8cef;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x8cf0;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x8cf1;
    /**
     * TextPaddingType (0x8cf2) sorts after the whole TextAppearance_ run and before
     * Text_CurRoadName (0x8cf3). At the fifth character 'P' has a lower code than '_'. Both of
     * these come after 'A', which is why the TextAppearance_ block ends first at 0x8cf1.
     */
    public static final int TextPaddingType=0x8cf2;
    public static final int Text_CurRoadName=0x8cf3;
    public static final int Text_NaviDrivingToolText=0x8cf4;
    public static final int Text_NaviMenuRouteSearchText=0x8cf5;
    public static final int Text_NaviMenuRouteSearchTextInNavi=0x8cf6;
    public static final int Text_NaviSettingsText=0x8cf7;
    public static final int Text_NaviUGCSettingsText=0x8cf8;
    public static final int Text_NextDist=0x8cf9;
    public static final int Text_RoadName=0x8cfa;
    public static final int Text_SettingListItemTitleMain=0x8cfb;
    public static final int Text_SettingListItemTitleSub=0x8cfc;
    public static final int Text_TotalInfo=0x8cfd;
    /**
     * Lowercase letters have higher codes than uppercase ones. So Text_feedbackEmail (0x8cfe)
     * follows Text_TotalInfo (0x8cfd) instead of falling among the names starting with 'F'.
     * Text_feedbackEmailTitle (0x8cff) follows it because it extends the same prefix.
     */
    public static final int Text_feedbackEmail=0x8cfe;
    public static final int Text_feedbackEmailTitle=0x8cff;
    /**
     * Theme takes 0x8d00 because it is the next name in order after the last Text_ entry at
     * 0x8cff. The round-looking number comes only from the count of names before it, not from any
     * grouping.
     */
    public static final int Theme=0x8d00;
    /**
     * ThemeOverlayColorAccentRed (0x8d01) precedes every ThemeOverlay_ name, because 'C' has a
     * lower code than '_'. ThemeOverlay_AppCompat therefore starts at 0x8d02.
     */
    public static final int ThemeOverlayColorAccentRed=0x8d01;
    public static final int ThemeOverlay_AppCompat=0x8d02;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x8d03;
    public static final int ThemeOverlay_AppCompat_Dark=0x8d04;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x8d05;
    public static final int ThemeOverlay_AppCompat_DayNight=0x8d06;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x8d07;
    public static final int ThemeOverlay_AppCompat_Dialog=0x8d08;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x8d09;
    public static final int ThemeOverlay_AppCompat_Light=0x8d0a;
    public static final int ThemeOverlay_Design_TextInputEditText=0x8d0b;
    /**
     * ThemeOverlay_Material3 (0x8d0c) follows ThemeOverlay_Design_TextInputEditText (0x8d0b),
     * since 'M' comes after 'D'. Its own suffixed names then follow it in the same character
     * order.
     */
    public static final int ThemeOverlay_Material3=0x8d0c;
    public static final int ThemeOverlay_Material3_ActionBar=0x8d0d;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x8d0e;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x8d0f;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x8d10;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x8d11;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x8d12;
    public static final int ThemeOverlay_Material3_BottomAppBar=0x8d13;
    public static final int ThemeOverlay_Material3_BottomAppBar_Legacy=0x8d14;
    public static final int ThemeOverlay_Material3_BottomSheetDialog=0x8d15;
    public static final int ThemeOverlay_Material3_Button=0x8d16;
    public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x8d17;
    public static final int ThemeOverlay_Material3_Button_IconButton=0x8d18;
    public static final int ThemeOverlay_Material3_Button_IconButton_Filled=0x8d19;
    public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal=0x8d1a;
    public static final int ThemeOverlay_Material3_Button_TextButton=0x8d1b;
    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x8d1c;
    public static final int ThemeOverlay_Material3_Button_TonalButton=0x8d1d;
    public static final int ThemeOverlay_Material3_Chip=0x8d1e;
    public static final int ThemeOverlay_Material3_Chip_Assist=0x8d1f;
    public static final int ThemeOverlay_Material3_Dark=0x8d20;
    public static final int ThemeOverlay_Material3_Dark_ActionBar=0x8d21;
    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x8d22;
    public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog=0x8d23;
    public static final int ThemeOverlay_Material3_Dialog=0x8d24;
    public static final int ThemeOverlay_Material3_Dialog_Alert=0x8d25;
    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=0x8d26;
    public static final int ThemeOverlay_Material3_DynamicColors_Dark=0x8d27;
    public static final int ThemeOverlay_Material3_DynamicColors_DayNight=0x8d28;
    public static final int ThemeOverlay_Material3_DynamicColors_Light=0x8d29;
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary=0x8d2a;
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary=0x8d2b;
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface=0x8d2c;
    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary=0x8d2d;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=0x8d2e;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=0x8d2f;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=0x8d30;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=0x8d31;
    public static final int ThemeOverlay_Material3_HarmonizedColors=0x8d32;
    public static final int ThemeOverlay_Material3_HarmonizedColors_Empty=0x8d33;
    public static final int ThemeOverlay_Material3_Light=0x8d34;
    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=0x8d35;
    public static final int ThemeOverlay_Material3_MaterialAlertDialog=0x8d36;
    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=0x8d37;
    public static final int ThemeOverlay_Material3_MaterialCalendar=0x8d38;
    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=0x8d39;
    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=0x8d3a;
    public static final int ThemeOverlay_Material3_MaterialTimePicker=0x8d3b;
    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=0x8d3c;
    public static final int ThemeOverlay_Material3_NavigationView=0x8d3d;
    public static final int ThemeOverlay_Material3_PersonalizedColors=0x8d3e;
    public static final int ThemeOverlay_Material3_Search=0x8d3f;
    public static final int ThemeOverlay_Material3_SideSheetDialog=0x8d40;
    public static final int ThemeOverlay_Material3_Snackbar=0x8d41;
    public static final int ThemeOverlay_Material3_TextInputEditText=0x8d42;
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=0x8d43;
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=0x8d44;
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=0x8d45;
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=0x8d46;
    public static final int ThemeOverlay_Material3_Toolbar_Surface=0x8d47;
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=0x8d48;
    /**
     * ThemeOverlay_MaterialComponents (0x8d49) comes after every ThemeOverlay_Material3 name and
     * after ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon (0x8d48). '3' sorts before 'A',
     * and "MaterialAlert" sorts before "MaterialComp".
     */
    public static final int ThemeOverlay_MaterialComponents=0x8d49;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x8d4a;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x8d4b;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x8d4c;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x8d4d;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x8d4e;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x8d4f;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x8d50;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x8d51;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x8d52;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x8d53;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x8d54;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x8d55;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x8d56;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x8d57;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x8d58;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x8d59;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x8d5a;
    public static final int ThemeOverlay_MaterialComponents_Light=0x8d5b;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x8d5c;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x8d5d;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x8d5e;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x8d5f;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x8d60;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x8d61;
    /**
     * This is the highest value in the class, 0x8d62. Any name placed after it in character order
     * would take 0x8d63 to keep the sequence unbroken.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x8d62;
  }
}
