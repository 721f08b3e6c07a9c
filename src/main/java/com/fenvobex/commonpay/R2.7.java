package com.fenvobex.commonpay;

// Generated resource-ID class. The nested style class holds integer constants for style resource IDs.
public final class R2 {
  /**
   * Each field is a static final int with a literal value, so it is a compile-time constant. The
   * compiler copies the number into every class that reads it, so a change here only reaches
   * callers once they are recompiled. Being constants, these fields can also serve as switch case
   * labels and annotation values, which a non-final field cannot.
   */
  public static final class style {
    /**
     * Values rise by exactly one per field, in declaration order. For example, this entry is
     * 0x8d92 and the next is 0x8d93. The list has no gaps and no repeats, so every field holds its
     * own number. A switch with two equal case labels would not compile, so this uniqueness
     * matters wherever these fields are switched on.
     */
    public static final int ShapeAppearanceOverlay_Material3_SearchBar=0x8d92;

    public static final int ShapeAppearanceOverlay_Material3_SearchView=0x8d93;

    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=0x8d94;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x8d95;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x8d96;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x8d97;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x8d98;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x8d99;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x8d9a;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x8d9b;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x8d9c;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x8d9d;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x8d9e;

    /**
     * The order is the case-sensitive ASCII order of the names, not dictionary order. The Overlay
     * names come first because 'O' sorts before '_'. So
     * ShapeAppearanceOverlay_TopRightDifferentCornerSize at 0x8d9e directly precedes
     * ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape at 0x8d9f.
     */
    public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape=0x8d9f;

    public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape=0x8da0;

    public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape=0x8da1;

    public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape=0x8da2;

    public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape=0x8da3;

    public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape=0x8da4;

    public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape=0x8da5;

    public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape=0x8da6;

    public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape=0x8da7;

    public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape=0x8da8;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge=0x8da9;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall=0x8daa;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full=0x8dab;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large=0x8dac;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium=0x8dad;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_None=0x8dae;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small=0x8daf;

    public static final int ShapeAppearance_Material3_Corner_ExtraLarge=0x8db0;

    public static final int ShapeAppearance_Material3_Corner_ExtraSmall=0x8db1;

    public static final int ShapeAppearance_Material3_Corner_Full=0x8db2;

    public static final int ShapeAppearance_Material3_Corner_Large=0x8db3;

    public static final int ShapeAppearance_Material3_Corner_Medium=0x8db4;

    public static final int ShapeAppearance_Material3_Corner_None=0x8db5;

    public static final int ShapeAppearance_Material3_Corner_Small=0x8db6;

    public static final int ShapeAppearance_Material3_LargeComponent=0x8db7;

    public static final int ShapeAppearance_Material3_MediumComponent=0x8db8;

    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x8db9;

    public static final int ShapeAppearance_Material3_SmallComponent=0x8dba;

    public static final int ShapeAppearance_Material3_Tooltip=0x8dbb;

    public static final int ShapeAppearance_MaterialComponents=0x8dbc;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x8dbd;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x8dbe;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x8dbf;

    public static final int ShapeAppearance_MaterialComponents_Test=0x8dc0;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x8dc1;

    public static final int ShareSelectStyle=0x8dc2;

    public static final int SingleRouteTabItem=0x8dc3;

    public static final int SingleRouteTabVerticalItem=0x8dc4;

    public static final int SlideAnimation=0x8dc5;

    public static final int StoreAppBottomSheetStyle=0x8dc6;

    public static final int SwitchButtonMD=0x8dc7;

    public static final int SwitchSettingItemTipsText=0x8dc8;

    public static final int SwitchSettingItemTitleText=0x8dc9;

    public static final int TalosDebug=0x8dca;

    public static final int TestStyleWithLineHeight=0x8dcb;

    public static final int TestStyleWithLineHeightAppearance=0x8dcc;

    public static final int TestStyleWithThemeLineHeightAttribute=0x8dcd;

    public static final int TestStyleWithoutLineHeight=0x8dce;

    public static final int TestThemeWithLineHeight=0x8dcf;

    public static final int TestThemeWithLineHeightDisabled=0x8dd0;

    /**
     * The Test_ names follow TestThemeWithLineHeightDisabled because the fifth characters compare
     * 'T' against '_', and 'T' sorts first. That places this entry at 0x8dd1, right after 0x8dd0.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x8dd1;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x8dd2;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x8dd3;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x8dd4;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x8dd5;

    /**
     * A name that is a prefix of others sorts ahead of them. Text therefore takes 0x8dd6, and
     * every TextAppearance entry starts at 0x8dd7.
     */
    public static final int Text=0x8dd6;

    public static final int TextAppearance_AppCompat=0x8dd7;

    public static final int TextAppearance_AppCompat_Body1=0x8dd8;

    public static final int TextAppearance_AppCompat_Body2=0x8dd9;

    public static final int TextAppearance_AppCompat_Button=0x8dda;

    public static final int TextAppearance_AppCompat_Caption=0x8ddb;

    public static final int TextAppearance_AppCompat_Display1=0x8ddc;

    public static final int TextAppearance_AppCompat_Display2=0x8ddd;

    public static final int TextAppearance_AppCompat_Display3=0x8dde;

    public static final int TextAppearance_AppCompat_Display4=0x8ddf;

    public static final int TextAppearance_AppCompat_Headline=0x8de0;

    public static final int TextAppearance_AppCompat_Inverse=0x8de1;

    public static final int TextAppearance_AppCompat_Large=0x8de2;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x8de3;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x8de4;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x8de5;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x8de6;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x8de7;

    public static final int TextAppearance_AppCompat_Medium=0x8de8;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x8de9;

    public static final int TextAppearance_AppCompat_Menu=0x8dea;

    public static final int TextAppearance_AppCompat_Notification=0x8deb;

    public static final int TextAppearance_AppCompat_Notification_Info=0x8dec;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x8ded;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x8dee;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x8def;

    public static final int TextAppearance_AppCompat_Notification_Media=0x8df0;

    public static final int TextAppearance_AppCompat_Notification_Time=0x8df1;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x8df2;

    public static final int TextAppearance_AppCompat_Notification_Title=0x8df3;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x8df4;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x8df5;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x8df6;

    public static final int TextAppearance_AppCompat_Small=0x8df7;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x8df8;

    public static final int TextAppearance_AppCompat_Subhead=0x8df9;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x8dfa;

    public static final int TextAppearance_AppCompat_Title=0x8dfb;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x8dfc;

    public static final int TextAppearance_AppCompat_Tooltip=0x8dfd;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x8dfe;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x8dff;

    /**
     * Here the low byte rolls over from 0x8dff to 0x8e00. The step is still one, so the ordering
     * rule holds across the boundary.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x8e00;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x8e01;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x8e02;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x8e03;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x8e04;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x8e05;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x8e06;

    public static final int TextAppearance_AppCompat_Widget_Button=0x8e07;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x8e08;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x8e09;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x8e0a;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x8e0b;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x8e0c;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x8e0d;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x8e0e;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x8e0f;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x8e10;

    public static final int TextAppearance_Compat_Notification=0x8e11;

    public static final int TextAppearance_Compat_Notification_Info=0x8e12;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x8e13;

    public static final int TextAppearance_Compat_Notification_Line2=0x8e14;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x8e15;

    public static final int TextAppearance_Compat_Notification_Media=0x8e16;

    public static final int TextAppearance_Compat_Notification_Time=0x8e17;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x8e18;

    public static final int TextAppearance_Compat_Notification_Title=0x8e19;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x8e1a;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x8e1b;

    public static final int TextAppearance_Design_Counter=0x8e1c;

    public static final int TextAppearance_Design_Counter_Overflow=0x8e1d;

    public static final int TextAppearance_Design_Error=0x8e1e;

    public static final int TextAppearance_Design_HelperText=0x8e1f;

    public static final int TextAppearance_Design_Hint=0x8e20;

    public static final int TextAppearance_Design_Placeholder=0x8e21;

    public static final int TextAppearance_Design_Prefix=0x8e22;

    public static final int TextAppearance_Design_Snackbar_Message=0x8e23;

    public static final int TextAppearance_Design_Suffix=0x8e24;

    public static final int TextAppearance_Design_Tab=0x8e25;

    public static final int TextAppearance_DropDownPopupListItem=0x8e26;

    public static final int TextAppearance_DropDownPopupListItem_SingleChoice=0x8e27;

    public static final int TextAppearance_DropDownPopupListItem_SingleChoice_Dark=0x8e28;

    public static final int TextAppearance_GuidePopupItem=0x8e29;

    public static final int TextAppearance_GuidePopupItem_Dark=0x8e2a;

    public static final int TextAppearance_M3_Sys_Typescale_BodyLarge=0x8e2b;

    public static final int TextAppearance_M3_Sys_Typescale_BodyMedium=0x8e2c;

    public static final int TextAppearance_M3_Sys_Typescale_BodySmall=0x8e2d;

    public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge=0x8e2e;

    public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium=0x8e2f;

    public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall=0x8e30;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge=0x8e31;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium=0x8e32;

    public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall=0x8e33;

    public static final int TextAppearance_M3_Sys_Typescale_LabelLarge=0x8e34;

    public static final int TextAppearance_M3_Sys_Typescale_LabelMedium=0x8e35;

    public static final int TextAppearance_M3_Sys_Typescale_LabelSmall=0x8e36;

    public static final int TextAppearance_M3_Sys_Typescale_TitleLarge=0x8e37;

    public static final int TextAppearance_M3_Sys_Typescale_TitleMedium=0x8e38;

    public static final int TextAppearance_M3_Sys_Typescale_TitleSmall=0x8e39;

    public static final int TextAppearance_Material3_ActionBar_Subtitle=0x8e3a;

    public static final int TextAppearance_Material3_ActionBar_Title=0x8e3b;

    public static final int TextAppearance_Material3_BodyLarge=0x8e3c;

    public static final int TextAppearance_Material3_BodyMedium=0x8e3d;

    public static final int TextAppearance_Material3_BodySmall=0x8e3e;

    public static final int TextAppearance_Material3_DisplayLarge=0x8e3f;

    public static final int TextAppearance_Material3_DisplayMedium=0x8e40;

    public static final int TextAppearance_Material3_DisplaySmall=0x8e41;

    public static final int TextAppearance_Material3_HeadlineLarge=0x8e42;

    public static final int TextAppearance_Material3_HeadlineMedium=0x8e43;

    public static final int TextAppearance_Material3_HeadlineSmall=0x8e44;

    public static final int TextAppearance_Material3_LabelLarge=0x8e45;

    public static final int TextAppearance_Material3_LabelMedium=0x8e46;

    public static final int TextAppearance_Material3_LabelSmall=0x8e47;

    public static final int TextAppearance_Material3_MaterialTimePicker_Title=0x8e48;

    public static final int TextAppearance_Material3_SearchBar=0x8e49;

    public static final int TextAppearance_Material3_SearchView=0x8e4a;

    public static final int TextAppearance_Material3_SearchView_Prefix=0x8e4b;

    public static final int TextAppearance_Material3_TitleLarge=0x8e4c;

    public static final int TextAppearance_Material3_TitleMedium=0x8e4d;

    public static final int TextAppearance_Material3_TitleSmall=0x8e4e;

    public static final int TextAppearance_MaterialComponents_Badge=0x8e4f;

    public static final int TextAppearance_MaterialComponents_Body1=0x8e50;

    public static final int TextAppearance_MaterialComponents_Body2=0x8e51;

    public static final int TextAppearance_MaterialComponents_Button=0x8e52;

    public static final int TextAppearance_MaterialComponents_Caption=0x8e53;

    public static final int TextAppearance_MaterialComponents_Chip=0x8e54;

    public static final int TextAppearance_MaterialComponents_Headline1=0x8e55;

    public static final int TextAppearance_MaterialComponents_Headline2=0x8e56;

    public static final int TextAppearance_MaterialComponents_Headline3=0x8e57;

    public static final int TextAppearance_MaterialComponents_Headline4=0x8e58;

    public static final int TextAppearance_MaterialComponents_Headline5=0x8e59;

    public static final int TextAppearance_MaterialComponents_Headline6=0x8e5a;

    public static final int TextAppearance_MaterialComponents_Overline=0x8e5b;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x8e5c;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x8e5d;

    public static final int TextAppearance_MaterialComponents_Tab=0x8e5e;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x8e5f;

    public static final int TextAppearance_MaterialComponents_Tooltip=0x8e60;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x8e61;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x8e62;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x8e63;

    /**
     * TextPaddingType precedes the Text_ group because 'P' sorts before '_'. That puts it at
     * 0x8e64, between the TextAppearance entries and Text_CurRoadName at 0x8e65.
     */
    public static final int TextPaddingType=0x8e64;

    public static final int Text_CurRoadName=0x8e65;

    public static final int Text_NaviDrivingToolText=0x8e66;

    public static final int Text_NaviMenuRouteSearchText=0x8e67;

    public static final int Text_NaviMenuRouteSearchTextInNavi=0x8e68;

    public static final int Text_NaviSettingsText=0x8e69;

    public static final int Text_NaviUGCSettingsText=0x8e6a;

    public static final int Text_NextDist=0x8e6b;

    public static final int Text_RoadName=0x8e6c;

    public static final int Text_SettingListItemTitleMain=0x8e6d;

    public static final int Text_SettingListItemTitleSub=0x8e6e;

    public static final int Text_TotalInfo=0x8e6f;

    /**
     * Lowercase letters sort after every uppercase letter in ASCII. So Text_feedbackEmail comes
     * after Text_TotalInfo rather than among the F names.
     */
    public static final int Text_feedbackEmail=0x8e70;

    public static final int Text_feedbackEmailTitle=0x8e71;

    public static final int Theme=0x8e72;

    /**
     * ThemeOverlayColorAccentRed sits between Theme and the ThemeOverlay_ entries because 'C'
     * sorts before '_'.
     */
    public static final int ThemeOverlayColorAccentRed=0x8e73;

    public static final int ThemeOverlay_AppCompat=0x8e74;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x8e75;

    public static final int ThemeOverlay_AppCompat_Dark=0x8e76;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x8e77;

    public static final int ThemeOverlay_AppCompat_DayNight=0x8e78;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x8e79;

    public static final int ThemeOverlay_AppCompat_Dialog=0x8e7a;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x8e7b;

    public static final int ThemeOverlay_AppCompat_Light=0x8e7c;

    public static final int ThemeOverlay_Design_TextInputEditText=0x8e7d;

    public static final int ThemeOverlay_Material3=0x8e7e;

    public static final int ThemeOverlay_Material3_ActionBar=0x8e7f;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x8e80;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x8e81;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x8e82;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x8e83;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x8e84;

    public static final int ThemeOverlay_Material3_BottomAppBar=0x8e85;

    public static final int ThemeOverlay_Material3_BottomAppBar_Legacy=0x8e86;

    public static final int ThemeOverlay_Material3_BottomSheetDialog=0x8e87;

    public static final int ThemeOverlay_Material3_Button=0x8e88;

    public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x8e89;

    public static final int ThemeOverlay_Material3_Button_IconButton=0x8e8a;

    public static final int ThemeOverlay_Material3_Button_IconButton_Filled=0x8e8b;

    public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal=0x8e8c;

    public static final int ThemeOverlay_Material3_Button_TextButton=0x8e8d;

    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x8e8e;

    public static final int ThemeOverlay_Material3_Button_TonalButton=0x8e8f;

    public static final int ThemeOverlay_Material3_Chip=0x8e90;

    public static final int ThemeOverlay_Material3_Chip_Assist=0x8e91;

    public static final int ThemeOverlay_Material3_Dark=0x8e92;

    public static final int ThemeOverlay_Material3_Dark_ActionBar=0x8e93;

    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x8e94;

    public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog=0x8e95;

    public static final int ThemeOverlay_Material3_Dialog=0x8e96;

    public static final int ThemeOverlay_Material3_Dialog_Alert=0x8e97;

    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=0x8e98;

    public static final int ThemeOverlay_Material3_DynamicColors_Dark=0x8e99;

    public static final int ThemeOverlay_Material3_DynamicColors_DayNight=0x8e9a;

    public static final int ThemeOverlay_Material3_DynamicColors_Light=0x8e9b;

    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary=0x8e9c;

    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary=0x8e9d;

    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface=0x8e9e;

    public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary=0x8e9f;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=0x8ea0;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=0x8ea1;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=0x8ea2;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=0x8ea3;

    public static final int ThemeOverlay_Material3_HarmonizedColors=0x8ea4;

    public static final int ThemeOverlay_Material3_HarmonizedColors_Empty=0x8ea5;

    public static final int ThemeOverlay_Material3_Light=0x8ea6;

    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=0x8ea7;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog=0x8ea8;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=0x8ea9;

    public static final int ThemeOverlay_Material3_MaterialCalendar=0x8eaa;

    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=0x8eab;

    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=0x8eac;

    public static final int ThemeOverlay_Material3_MaterialTimePicker=0x8ead;

    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=0x8eae;

    public static final int ThemeOverlay_Material3_NavigationView=0x8eaf;

    public static final int ThemeOverlay_Material3_PersonalizedColors=0x8eb0;

    public static final int ThemeOverlay_Material3_Search=0x8eb1;

    public static final int ThemeOverlay_Material3_SideSheetDialog=0x8eb2;

    public static final int ThemeOverlay_Material3_Snackbar=0x8eb3;

    public static final int ThemeOverlay_Material3_TextInputEditText=0x8eb4;

    /**
     * This is the last value in the class. From 0x8d92 to 0x8eb5 is 0x123, or 291, steps, which
     * gives 292 values. That matches the 292 fields declared, which confirms the range is fully
     * packed. A name sorting between two existing entries could not get a number without shifting
     * every value after it.
     */
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=0x8eb5;

  }
}
