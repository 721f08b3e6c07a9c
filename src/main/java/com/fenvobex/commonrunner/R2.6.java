package com.fenvobex.commonrunner;

/**
 * Every field in this class is a static final int with a constant initializer, so javac copies the
 * number into each class that reads it. Editing a value here does not change callers that are
 * already compiled until they are recompiled too. Because these are constant expressions, they can
 * be used as annotation element values and as switch case labels, where a non-constant field would
 * not compile.
 */
public final class R2 {
  /**
   * This class holds 344 entries, with values running from 0x00008EB5 (36533) to 0x0000900C
   * (36876). Each value is exactly one more than the one above it, and 0x900C - 0x8EB5 = 0x157 =
   * 343 steps, so the range has no gaps and no repeats. Entries are sorted by name in plain
   * character-code order: digits come before uppercase letters, uppercase letters before
   * underscore, and underscore before lowercase letters. Each value is written out as its own
   * literal, so inserting or removing a name in the middle without editing every following line
   * leaves two names sharing a number or leaves a hole. Two equal values used as case labels in
   * one switch fail to compile; anywhere else the clash goes unnoticed.
   */
  public static final class style {
      /**
       * This is the lowest value and the first in the sequence. All later entries count up from
       * here one at a time. Every value in this class is above 32767, so a cast to short turns it
       * negative: 0x8EB5 becomes 36533 - 65536 = -29003. An int or a char holds every value
       * unchanged.
       */
      public static final int Base_Widget_Material3_CompoundButton_RadioButton=0x00008EB5;
      public static final int Base_Widget_Material3_CompoundButton_Switch=0x00008EB6;
      public static final int Base_Widget_Material3_ExtendedFloatingActionButton=0x00008EB7;
      public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=0x00008EB8;
      public static final int Base_Widget_Material3_FloatingActionButton=0x00008EB9;
      public static final int Base_Widget_Material3_FloatingActionButton_Large=0x00008EBA;
      public static final int Base_Widget_Material3_FloatingActionButton_Small=0x00008EBB;
      public static final int Base_Widget_Material3_Light_ActionBar_Solid=0x00008EBC;
      public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=0x00008EBD;
      public static final int Base_Widget_Material3_Snackbar=0x00008EBE;
      public static final int Base_Widget_Material3_TabLayout=0x00008EBF;
      public static final int Base_Widget_Material3_TabLayout_OnSurface=0x00008EC0;
      public static final int Base_Widget_Material3_TabLayout_Secondary=0x00008EC1;
      public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x00008EC2;
      public static final int Base_Widget_MaterialComponents_CheckedTextView=0x00008EC3;
      public static final int Base_Widget_MaterialComponents_Chip=0x00008EC4;
      public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00008EC5;
      public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x00008EC6;
      public static final int Base_Widget_MaterialComponents_PopupMenu=0x00008EC7;
      public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x00008EC8;
      public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00008EC9;
      public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x00008ECA;
      public static final int Base_Widget_MaterialComponents_Slider=0x00008ECB;
      public static final int Base_Widget_MaterialComponents_Snackbar=0x00008ECC;
      public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00008ECD;
      public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00008ECE;
      public static final int Base_Widget_MaterialComponents_TextView=0x00008ECF;
      public static final int BeiZiAlertDialogStyle=0x00008ED0;
      public static final int BeiZiDialogStyle=0x00008ED1;
      public static final int BeiZiTheme=0x00008ED2;
      public static final int BeiZiTheme_Transparent=0x00008ED3;
      public static final int BnSettingItemStyle=0x00008ED4;
      /**
       * A name that is a prefix of another sorts first, so BnSettingItemStyle (0x8ED4) comes right
       * before BnSettingItemStyle2 (0x8ED5). The same applies to BnSettingRadioStyle and
       * BnSettingRadioStyle2 below.
       */
      public static final int BnSettingItemStyle2=0x00008ED5;
      public static final int BnSettingRadioStyle=0x00008ED6;
      public static final int BnSettingRadioStyle2=0x00008ED7;
      public static final int BnSettingRadioTitleStyle=0x00008ED8;
      public static final int BottomAnimation=0x00008ED9;
      public static final int BottomInAndOutStyle=0x00008EDA;
      public static final int BottomSheetDialog=0x00008EDB;
      /**
       * Bottom_Animation sorts after BottomSheetDialog because '_' (0x5F) comes after every
       * uppercase letter. It is a different field from BottomAnimation (0x8ED9), and the two
       * values must not be swapped.
       */
      public static final int Bottom_Animation=0x00008EDC;
      public static final int BubbleDialog=0x00008EDD;
      public static final int Bullet_Bottom_Dialog_Animation=0x00008EDE;
      public static final int Button_DebugToolButton=0x00008EDF;
      public static final int Button_DebugToolText=0x00008EE0;
      public static final int CarMultiRouteTabItem=0x00008EE1;
      public static final int CarSingleRouteTabItem=0x00008EE2;
      public static final int CarSingleRouteTabVerticalItem=0x00008EE3;
      public static final int CarType=0x00008EE4;
      public static final int CardView=0x00008EE5;
      public static final int CardView_Dark=0x00008EE6;
      public static final int CardView_Light=0x00008EE7;
      public static final int ChallengeDialog=0x00008EE8;
      public static final int CheckWidgetDrawable=0x00008EE9;
      public static final int CheckWidgetDrawable_CheckBox=0x00008EEA;
      public static final int CheckWidgetDrawable_RadioButton=0x00008EEB;
      public static final int CommonListItemInfoText=0x00008EEC;
      public static final int CommonListItemTitleText=0x00008EED;
      public static final int CommonSearchboxHomeText=0x00008EEE;
      public static final int CommonTopBarMiddleText=0x00008EEF;
      public static final int CommonTopBarRightImageText=0x00008EF0;
      public static final int CommonTopBarRightText=0x00008EF1;
      public static final int CustomDialog=0x00008EF2;
      public static final int CustomProgressDialog=0x00008EF3;
      public static final int CustomRadioButton=0x00008EF4;
      public static final int DestRecomText=0x00008EF5;
      public static final int DevelopModuleStyle=0x00008EF6;
      public static final int Dialog=0x00008EF7;
      /**
       * Dialog1 sorts ahead of DialogActivity because '1' (0x31) comes before 'A' (0x41).
       */
      public static final int Dialog1=0x00008EF8;
      public static final int DialogActivity=0x00008EF9;
      public static final int DialogAnimationFade=0x00008EFA;
      public static final int DialogAnimationNon=0x00008EFB;
      public static final int DialogAnimationRight=0x00008EFC;
      public static final int DialogAnimationSlide=0x00008EFD;
      public static final int DialogAnimationUp=0x00008EFE;
      public static final int DialogFullScreen=0x00008EFF;
      public static final int DialogStyle=0x00008F00;
      public static final int DialogStyleBottom=0x00008F01;
      public static final int DialogStyleBottom2=0x00008F02;
      /**
       * Dialog_BottomSheet_Transparent sorts after DialogStyleBottom2 and before Dialogstyle,
       * because '_' falls between the uppercase and lowercase letters.
       */
      public static final int Dialog_BottomSheet_Transparent=0x00008F03;
      /**
       * Dialogstyle and DialogStyle (0x8F00) differ only in the case of one letter. Java treats
       * them as two separate fields with separate values, so using the wrong one still compiles.
       */
      public static final int Dialogstyle=0x00008F04;
      public static final int DownloadConfirmDialogAnimationRight=0x00008F05;
      public static final int DownloadConfirmDialogAnimationUp=0x00008F06;
      public static final int DownloadConfirmDialogFullScreen=0x00008F07;
      public static final int DynaDialog=0x00008F08;
      public static final int ECBaseDialogFragmentAnimation=0x00008F09;
      public static final int ECBottomInWindowAnimation=0x00008F0A;
      public static final int ECBottomOutWindowAnimation=0x00008F0B;
      public static final int ECHalfScreenAnchorV4Anime=0x00008F0C;
      public static final int ECSlideInWindowAnimation=0x00008F0D;
      public static final int ECSlideOutWindowAnimation=0x00008F0E;
      public static final int EC_Widget_Design_BottomSheet_Modal=0x00008F0F;
      public static final int EditDialog=0x00008F10;
      /**
       * EditTextStyle (0x8F11) is different from Dialogstyle and DialogStyle. Similar names here
       * do not mean shared values.
       */
      public static final int EditTextStyle=0x00008F11;
      public static final int EmptyTheme=0x00008F12;
      public static final int EnergyType=0x00008F13;
      public static final int ExoMediaButton=0x00008F14;
      public static final int ExoMediaButton_FastForward=0x00008F15;
      public static final int ExoMediaButton_Next=0x00008F16;
      public static final int ExoMediaButton_Pause=0x00008F17;
      public static final int ExoMediaButton_Play=0x00008F18;
      public static final int ExoMediaButton_Previous=0x00008F19;
      public static final int ExoMediaButton_Rewind=0x00008F1A;
      public static final int ExoMediaButton_VR=0x00008F1B;
      public static final int ExoStyledControls=0x00008F1C;
      public static final int ExoStyledControls_Button=0x00008F1D;
      public static final int ExoStyledControls_Button_Bottom=0x00008F1E;
      public static final int ExoStyledControls_Button_Bottom_AudioTrack=0x00008F1F;
      public static final int ExoStyledControls_Button_Bottom_CC=0x00008F20;
      public static final int ExoStyledControls_Button_Bottom_FullScreen=0x00008F21;
      public static final int ExoStyledControls_Button_Bottom_OverflowHide=0x00008F22;
      public static final int ExoStyledControls_Button_Bottom_OverflowShow=0x00008F23;
      public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed=0x00008F24;
      public static final int ExoStyledControls_Button_Bottom_RepeatToggle=0x00008F25;
      public static final int ExoStyledControls_Button_Bottom_Settings=0x00008F26;
      public static final int ExoStyledControls_Button_Bottom_Shuffle=0x00008F27;
      public static final int ExoStyledControls_Button_Bottom_VR=0x00008F28;
      public static final int ExoStyledControls_Button_Center=0x00008F29;
      public static final int ExoStyledControls_Button_Center_FfwdWithAmount=0x00008F2A;
      public static final int ExoStyledControls_Button_Center_Next=0x00008F2B;
      public static final int ExoStyledControls_Button_Center_PlayPause=0x00008F2C;
      public static final int ExoStyledControls_Button_Center_Previous=0x00008F2D;
      public static final int ExoStyledControls_Button_Center_RewWithAmount=0x00008F2E;
      public static final int ExoStyledControls_TimeBar=0x00008F2F;
      public static final int ExoStyledControls_TimeText=0x00008F30;
      public static final int ExoStyledControls_TimeText_Duration=0x00008F31;
      public static final int ExoStyledControls_TimeText_Position=0x00008F32;
      public static final int ExoStyledControls_TimeText_Separator=0x00008F33;
      public static final int ExpandAnimation=0x00008F34;
      public static final int Fade_Animation=0x00008F35;
      public static final int Fanti_AppTheme_NoActionBar=0x00008F36;
      public static final int Fanti_NoActionBar_BottomDialog=0x00008F37;
      public static final int Fanti_NoActionBar_DialogAnimation=0x00008F38;
      public static final int Fanti_Theme_Transparent=0x00008F39;
      public static final int TalvatiaQuickPayButton=0x00008F3A;
      public static final int TalvatiaQuickPayLayoutLeft=0x00008F3B;
      public static final int TalvatiaQuickPayLayoutRight=0x00008F3C;
      public static final int FutureTripBottomTvStyle=0x00008F3D;
      public static final int FutureTripEdgeBtnTvStyle=0x00008F3E;
      public static final int FutureTripEtaPanelItemStyle=0x00008F3F;
      public static final int FutureTripLineStyle=0x00008F40;
      public static final int FutureTripMainPanelLineStyle=0x00008F41;
      /**
       * GrantorNoDisplay sits between the FutureTrip entries and the HIAD entries only because of
       * alphabetical order. Position in this list says nothing about how the entries relate to
       * each other.
       */
      public static final int GrantorNoDisplay=0x00008F42;
      public static final int HIAD_App_Allow_Install_msg_text=0x00008F43;
      public static final int HIAD_App_Allow_Install_title_text=0x00008F44;
      public static final int HIAD_Permissions_child_text=0x00008F45;
      public static final int HIAD_Permissions_parent_text=0x00008F46;
      public static final int HIAD_Permissions_title_text=0x00008F47;
      public static final int HIAD_Video_Buffer_ProgressBar=0x00008F48;
      public static final int HIAD_ad_source_text=0x00008F49;
      public static final int HIAD_share_dialog=0x00008F4A;
      public static final int HiAdBaseThemeNoActionBar=0x00008F4B;
      public static final int HiAdThemeNoActionBar=0x00008F4C;
      public static final int HudDialog=0x00008F4D;
      /**
       * The name InstitialTranspant is used exactly as written. Any reference has to match this
       * spelling character for character, or it will not compile.
       */
      public static final int InstitialTranspant=0x00008F4E;
      public static final int Internal_MenuWindow_Theme=0x00008F4F;
      public static final int Internal_MenuWindow_Theme_Dark=0x00008F50;
      public static final int Internal_MenuWindow_Theme_Light=0x00008F51;
      public static final int JadWebTheme=0x00008F52;
      public static final int Left_Animation=0x00008F53;
      public static final int LightGuidePanel=0x00008F54;
      public static final int ListView=0x00008F55;
      public static final int ListView_shortcutListEx=0x00008F56;
      public static final int LivePromotionNoAnimationStyle=0x00008F57;
      public static final int LocationProgressStyle=0x00008F58;
      public static final int LogoBottomSheetDialog=0x00008F59;
      public static final int LyrebirdDialog=0x00008F5A;
      public static final int LyrebirdMainDialogStyle=0x00008F5B;
      public static final int LyrebirdMainDialogStyle2=0x00008F5C;
      public static final int MaterialAlertDialog_Material3=0x00008F5D;
      public static final int MaterialAlertDialog_Material3_Animation=0x00008F5E;
      public static final int MaterialAlertDialog_Material3_Body_Text=0x00008F5F;
      public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=0x00008F60;
      public static final int MaterialAlertDialog_Material3_Title_Icon=0x00008F61;
      public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=0x00008F62;
      public static final int MaterialAlertDialog_Material3_Title_Panel=0x00008F63;
      public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=0x00008F64;
      public static final int MaterialAlertDialog_Material3_Title_Text=0x00008F65;
      public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=0x00008F66;
      public static final int MaterialAlertDialog_MaterialComponents=0x00008F67;
      public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00008F68;
      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00008F69;
      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00008F6A;
      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00008F6B;
      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00008F6C;
      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x00008F6D;
      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x00008F6E;
      public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00008F6F;
      public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x00008F70;
      public static final int MimoDialogStyle=0x00008F71;
      public static final int Miuix_AppCompat_CheckBoxStyle=0x00008F72;
      public static final int Miuix_AppCompat_RadioButtonStyle=0x00008F73;
      public static final int Miuix_AppCompat_TextAppearance=0x00008F74;
      public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem=0x00008F75;
      public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_MultiChoice=0x00008F76;
      public static final int Miuix_AppCompat_TextAppearance_AlertDialogListItem_SingleChoice=0x00008F77;
      public static final int Miuix_AppCompat_TextAppearance_BlankPage=0x00008F78;
      public static final int Miuix_AppCompat_TextAppearance_DialogTitle=0x00008F79;
      public static final int Miuix_AppCompat_TextAppearance_EditItemLabel=0x00008F7A;
      public static final int Miuix_AppCompat_TextAppearance_Large=0x00008F7B;
      public static final int Miuix_AppCompat_TextAppearance_List=0x00008F7C;
      public static final int Miuix_AppCompat_TextAppearance_List_GroupHeader=0x00008F7D;
      public static final int Miuix_AppCompat_TextAppearance_List_Primary=0x00008F7E;
      public static final int Miuix_AppCompat_TextAppearance_List_Secondary=0x00008F7F;
      public static final int Miuix_AppCompat_TextAppearance_List_Secondary_Preference=0x00008F80;
      public static final int Miuix_AppCompat_TextAppearance_Medium=0x00008F81;
      public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog=0x00008F82;
      public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Dark=0x00008F83;
      public static final int Miuix_AppCompat_TextAppearance_Medium_Dialog_Light=0x00008F84;
      public static final int Miuix_AppCompat_TextAppearance_Medium_MenuList=0x00008F85;
      public static final int Miuix_AppCompat_TextAppearance_PreferenceCategory=0x00008F86;
      public static final int Miuix_AppCompat_TextAppearance_PreferenceList=0x00008F87;
      public static final int Miuix_AppCompat_TextAppearance_PreferenceRight=0x00008F88;
      public static final int Miuix_AppCompat_TextAppearance_Small=0x00008F89;
      public static final int Miuix_AppCompat_TextAppearance_Small_MenuList=0x00008F8A;
      public static final int Miuix_AppCompat_TextAppearance_Spinner=0x00008F8B;
      public static final int Miuix_AppCompat_TextAppearance_Spinner_Integrated=0x00008F8C;
      public static final int Miuix_AppCompat_TextAppearance_Widget=0x00008F8D;
      public static final int Miuix_AppCompat_TextAppearance_Widget_ActionButton=0x00008F8E;
      public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode=0x00008F8F;
      public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Button=0x00008F90;
      public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title=0x00008F91;
      public static final int Miuix_AppCompat_TextAppearance_Widget_ActionMode_Title_Button=0x00008F92;
      public static final int Miuix_AppCompat_TextAppearance_Widget_Button=0x00008F93;
      /**
       * Miuix_AppCompat_TextAppearance_Widget_EditText is immediately followed by its _Search
       * variant, because a name that is a prefix of another sorts first.
       */
      public static final int Miuix_AppCompat_TextAppearance_Widget_EditText=0x00008F94;
      public static final int Miuix_AppCompat_TextAppearance_Widget_EditText_Search=0x00008F95;
      public static final int Miuix_AppCompat_TextAppearance_Widget_List=0x00008F96;
      public static final int Miuix_AppCompat_TextAppearance_Widget_List_Secondary=0x00008F97;
      public static final int Miuix_AppCompat_TextAppearance_WindowTitle=0x00008F98;
      public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Expand=0x00008F99;
      public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large=0x00008F9A;
      public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Large_Subtitle=0x00008F9B;
      public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle=0x00008F9C;
      public static final int Miuix_AppCompat_TextAppearance_WindowTitle_Subtitle_Expand=0x00008F9D;
      public static final int Miuix_DropDownPopupList=0x00008F9E;
      public static final int Miuix_DropDownPopupList_Dark=0x00008F9F;
      public static final int Miuix_DropDownPopupList_DayNight=0x00008FA0;
      public static final int Miuix_DropdownItem=0x00008FA1;
      public static final int Miuix_DropdownItem_Dark=0x00008FA2;
      public static final int Miuix_DropdownItem_DayNight=0x00008FA3;
      public static final int Miuix_GuidePopupText=0x00008FA4;
      public static final int Miuix_GuidePopupText_Dark=0x00008FA5;
      public static final int Miuix_GuidePopupText_DayNight=0x00008FA6;
      public static final int Miuix_Preference=0x00008FA7;
      public static final int Miuix_PreferenceFragment=0x00008FA8;
      public static final int Miuix_Preference_Category=0x00008FA9;
      public static final int Miuix_Preference_Category_Checkable=0x00008FAA;
      public static final int Miuix_Preference_Category_Radio=0x00008FAB;
      public static final int Miuix_Preference_CheckBoxPreference=0x00008FAC;
      public static final int Miuix_Preference_DialogPreference=0x00008FAD;
      /**
       * Miuix_Preference_DialogPreference_EditTextPreference is one field on its own, not
       * something nested inside Miuix_Preference_DialogPreference. Every name in this class is a
       * flat field of the style class.
       */
      public static final int Miuix_Preference_DialogPreference_EditTextPreference=0x00008FAE;
      public static final int Miuix_Preference_DropDown=0x00008FAF;
      public static final int Miuix_Preference_PreferenceScreen=0x00008FB0;
      public static final int Miuix_Preference_RadioButtonPreference=0x00008FB1;
      public static final int Miuix_Preference_SeekBarPreference=0x00008FB2;
      public static final int Miuix_Preference_SwitchPreference=0x00008FB3;
      public static final int Miuix_Preference_SwitchPreferenceCompat=0x00008FB4;
      public static final int Miuix_Preference_TextPreference=0x00008FB5;
      public static final int Miuix_Spring_TextAppearance=0x00008FB6;
      public static final int Miuix_Spring_TextAppearance_indicator=0x00008FB7;
      public static final int Miuix_Spring_TextAppearance_trigger=0x00008FB8;
      public static final int MotorCommonListSplitLine=0x00008FB9;
      public static final int MotorSettingGroupTitleText=0x00008FBA;
      public static final int MotorSettingItemMarginStyle=0x00008FBB;
      public static final int MotorSettingItemMarginStyle_RRHome=0x00008FBC;
      public static final int MotorSettingItemMarginStyle_SwitchItem=0x00008FBD;
      public static final int MotorSettingItemTipsText=0x00008FBE;
      public static final int MotorSettingItemTitleText=0x00008FBF;
      public static final int MsDownloadDialog=0x00008FC0;
      public static final int MsFullScreen=0x00008FC1;
      public static final int MultiRouteTabItem=0x00008FC2;
      public static final int MyDialogTheme=0x00008FC3;
      public static final int MyTabLayoutOrangeWhite=0x00008FC4;
      public static final int MyTabLayoutTextAppearance=0x00008FC5;
      public static final int MyTabLayoutTextAppearance1=0x00008FC6;
      public static final int MyTabLayoutTextAppearance2=0x00008FC7;
      public static final int MyTabLayoutTextAppearance3=0x00008FC8;
      public static final int MyTabLayoutTextAppearance4=0x00008FC9;
      public static final int MyTabLayoutTextAppearance5=0x00008FCA;
      public static final int MyTabLayoutTextAppearanceBlue=0x00008FCB;
      public static final int MyTranslucentTheme=0x00008FCC;
      public static final int NONE_Animation=0x00008FCD;
      public static final int NSDK_ChargeLabel=0x00008FCE;
      public static final int NSDK_ChargeLabel_HighLight=0x00008FCF;
      public static final int NSDK_PlateLabel=0x00008FD0;
      public static final int NSDK_PlateLabel_Energy=0x00008FD1;
      public static final int NSDK_Text=0x00008FD2;
      public static final int NSDK_Text_downloadManageListHeader=0x00008FD3;
      public static final int NSDK_Text_provinceCarStatus=0x00008FD4;
      public static final int NSDK_Text_provinceListName=0x00008FD5;
      public static final int NSDK_Text_provinceListStatus=0x00008FD6;
      public static final int NavCommonListCheckBox=0x00008FD7;
      public static final int NavCommonListItemInfoText=0x00008FD8;
      public static final int NavCommonListItemTipsText=0x00008FD9;
      public static final int NavCommonListItemTitleText=0x00008FDA;
      public static final int NavCommonListSplitLine=0x00008FDB;
      public static final int NavCommonTopTitleText=0x00008FDC;
      public static final int NavRGTRouteSortItemDivider=0x00008FDD;
      public static final int NavRGToolBoxItemDivider=0x00008FDE;
      public static final int NavRGToolBoxItemText=0x00008FDF;
      public static final int NavRGToolBoxItemTextAuto=0x00008FE0;
      public static final int NavResultFeedbackFullDialog=0x00008FE1;
      public static final int NavXdEntryStyle=0x00008FE2;
      public static final int NaviBaseTheme=0x00008FE3;
      public static final int NaviExpandableListStyle=0x00008FE4;
      public static final int NewCommonDialogBg=0x00008FE5;
      public static final int NewEngineMultiRouteTabItem=0x00008FE6;
      public static final int NewEngineSingleRouteTabVerticalItem=0x00008FE7;
      public static final int NoTitleDialog=0x00008FE8;
      public static final int NsdkBaseSplitLine=0x00008FE9;
      public static final int NsdkBaseSplitLine_Group=0x00008FEA;
      public static final int NsdkBaseSplitLine_Item=0x00008FEB;
      public static final int NsdkRGBlueBtnStyle=0x00008FEC;
      public static final int NsdkRGGrayBtnStyle=0x00008FED;
      public static final int NsdkSettingGroupTitle=0x00008FEE;
      public static final int NumberProgressBar_Funny_Orange=0x00008FEF;
      public static final int OnePixTheme=0x00008FF0;
      public static final int PhotoPickerTheme=0x00008FF1;
      public static final int PictureThemeDialogFragmentAnim=0x00008FF2;
      public static final int PictureThemeDialogWindowStyle=0x00008FF3;
      public static final int PictureThemeWindowStyle=0x00008FF4;
      public static final int Picture_Theme_AlertDialog=0x00008FF5;
      public static final int Picture_Theme_Dialog=0x00008FF6;
      public static final int Picture_Theme_Dialog_AudioStyle=0x00008FF7;
      public static final int Picture_Theme_Translucent=0x00008FF8;
      public static final int Platform_AppCompat=0x00008FF9;
      public static final int Platform_AppCompat_Light=0x00008FFA;
      public static final int Platform_MaterialComponents=0x00008FFB;
      public static final int Platform_MaterialComponents_Dialog=0x00008FFC;
      public static final int Platform_MaterialComponents_Light=0x00008FFD;
      public static final int Platform_MaterialComponents_Light_Dialog=0x00008FFE;
      /**
       * This entry (0x8FFF) and the next (0x9000) still differ by exactly one. This is where the
       * third hex digit carries over, so counting by the last two digits alone goes wrong here.
       */
      public static final int Platform_ThemeOverlay_AppCompat=0x00008FFF;
      /**
       * 0x9000 is 36864. It is the first value in the class whose hex form starts with 9.
       */
      public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00009000;
      public static final int Platform_ThemeOverlay_AppCompat_Light=0x00009001;
      /**
       * The Platform_V11 through Platform_V25 entries sort by the digits after the V as text. This
       * works here only because every number has two digits; a one-digit number would sort in the
       * wrong place next to them.
       */
      public static final int Platform_V11_AppCompat=0x00009002;
      public static final int Platform_V11_AppCompat_Light=0x00009003;
      public static final int Platform_V14_AppCompat=0x00009004;
      public static final int Platform_V14_AppCompat_Light=0x00009005;
      public static final int Platform_V21_AppCompat=0x00009006;
      public static final int Platform_V21_AppCompat_Light=0x00009007;
      public static final int Platform_V25_AppCompat=0x00009008;
      public static final int Platform_V25_AppCompat_Light=0x00009009;
      /**
       * Platform_Widget_AppCompat_Spinner comes after all the Platform_V entries because 'W' comes
       * after 'V'.
       */
      public static final int Platform_Widget_AppCompat_Spinner=0x0000900A;
      /**
       * PopupMenu_Style_Dark and PopupMenu_Style_DayNight share a prefix. "Dar" sorts before "Day"
       * because 'r' comes before 'y', which puts 0x900B ahead of 0x900C.
       */
      public static final int PopupMenu_Style_Dark=0x0000900B;
      /**
       * This is the last and highest value, 0x900C (36876). Adding a name that sorts after it and
       * keeping the sequence means the new entry gets 0x900D.
       */
      public static final int PopupMenu_Style_DayNight=0x0000900C;
  }
}
