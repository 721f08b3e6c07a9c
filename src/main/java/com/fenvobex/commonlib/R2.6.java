package com.fenvobex.commonlib;

// Style resource ids: constant integers naming theme and widget styles.
public final class R2 {

  /**
   * Every field is static final and set from a constant expression, so each one is a compile-time
   * constant. That lets it be used as a switch case label or an annotation argument. The compiler
   * copies the number into any class that reads it, so a changed value only reaches that class
   * once it is recompiled.
   */
  public static final class style {
    /**
     * Entries are ordered by plain character code, where every uppercase letter sorts before '_'
     * (0x5F). That is why DialogWhenLarge ('W' is 0x57) comes before Dialog_Alert here. Each
     * entry's value is exactly one more than the entry above it. Adding a name at its sorted place
     * while keeping both rules means renumbering every entry after it.
     */
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x89ba;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x89bb;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x89bc;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x89bd;
    public static final int Base_Theme_Material3_Dark=0x89be;
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog=0x89bf;
    public static final int Base_Theme_Material3_Dark_Dialog=0x89c0;
    public static final int Base_Theme_Material3_Dark_SideSheetDialog=0x89c1;
    public static final int Base_Theme_Material3_Light=0x89c2;
    public static final int Base_Theme_Material3_Light_BottomSheetDialog=0x89c3;
    public static final int Base_Theme_Material3_Light_Dialog=0x89c4;
    public static final int Base_Theme_Material3_Light_SideSheetDialog=0x89c5;
    public static final int Base_Theme_MaterialComponents=0x89c6;
    public static final int Base_Theme_MaterialComponents_Bridge=0x89c7;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x89c8;
    public static final int Base_Theme_MaterialComponents_Dialog=0x89c9;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x89ca;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x89cb;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x89cc;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x89cd;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x89ce;
    public static final int Base_Theme_MaterialComponents_Light=0x89cf;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x89d0;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x89d1;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x89d2;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x89d3;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x89d4;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x89d5;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x89d6;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x89d7;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x89d8;
    public static final int Base_Theme_NoActionBar=0x89d9;
    public static final int Base_Translucent=0x89da;
    /**
     * The number after V is compared one character at a time: V11, V12 and V14 come before V21,
     * and the V2x group comes before V7.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x89db;
    public static final int Base_V11_Theme_AppCompat_Dialog=0x89dc;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x89dd;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x89de;
    public static final int Base_V12_Widget_AppCompat_EditText=0x89df;
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=0x89e0;
    public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog=0x89e1;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x89e2;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x89e3;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x89e4;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x89e5;
    public static final int Base_V14_Theme_Material3_Dark=0x89e6;
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=0x89e7;
    public static final int Base_V14_Theme_Material3_Dark_Dialog=0x89e8;
    public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog=0x89e9;
    public static final int Base_V14_Theme_Material3_Light=0x89ea;
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=0x89eb;
    public static final int Base_V14_Theme_Material3_Light_Dialog=0x89ec;
    public static final int Base_V14_Theme_Material3_Light_SideSheetDialog=0x89ed;
    public static final int Base_V14_Theme_MaterialComponents=0x89ee;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x89ef;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x89f0;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x89f1;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x89f2;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x89f3;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x89f4;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x89f5;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x89f6;
    public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView=0x89f7;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x89f8;
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=0x89f9;
    public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog=0x89fa;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x89fb;
    public static final int Base_V21_Theme_AppCompat=0x89fc;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x89fd;
    public static final int Base_V21_Theme_AppCompat_Light=0x89fe;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x89ff;
    /**
     * The value steps up by one across a hex digit carry: 0x89ff is followed by 0x8a00. The ids
     * are one unbroken run, not separate blocks per name prefix.
     */
    public static final int Base_V21_Theme_MaterialComponents=0x8a00;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x8a01;
    public static final int Base_V21_Theme_MaterialComponents_Light=0x8a02;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x8a03;
    public static final int Base_V22_Theme_AppCompat=0x8a04;
    public static final int Base_V22_Theme_AppCompat_Light=0x8a05;
    public static final int Base_V23_Theme_AppCompat=0x8a06;
    public static final int Base_V23_Theme_AppCompat_Light=0x8a07;
    public static final int Base_V24_Theme_Material3_Dark=0x8a08;
    public static final int Base_V24_Theme_Material3_Dark_Dialog=0x8a09;
    public static final int Base_V24_Theme_Material3_Light=0x8a0a;
    public static final int Base_V24_Theme_Material3_Light_Dialog=0x8a0b;
    public static final int Base_V26_Theme_AppCompat=0x8a0c;
    public static final int Base_V26_Theme_AppCompat_Light=0x8a0d;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x8a0e;
    public static final int Base_V28_Theme_AppCompat=0x8a0f;
    public static final int Base_V28_Theme_AppCompat_Light=0x8a10;
    /**
     * Names sort by character code, not by number, so V7 comes after V28: '7' is greater than '2'
     * and '1'. Entries from V11 through V28 therefore all sit before the V7 group.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x8a11;
    public static final int Base_V7_Theme_AppCompat=0x8a12;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x8a13;
    public static final int Base_V7_Theme_AppCompat_Light=0x8a14;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x8a15;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x8a16;
    public static final int Base_V7_Widget_AppCompat_EditText=0x8a17;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x8a18;
    public static final int Base_Widget_AppCompat_ActionBar=0x8a19;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x8a1a;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x8a1b;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x8a1c;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x8a1d;
    public static final int Base_Widget_AppCompat_ActionButton=0x8a1e;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x8a1f;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x8a20;
    public static final int Base_Widget_AppCompat_ActionMode=0x8a21;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x8a22;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x8a23;
    public static final int Base_Widget_AppCompat_Button=0x8a24;
    public static final int Base_Widget_AppCompat_ButtonBar=0x8a25;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x8a26;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x8a27;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x8a28;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x8a29;
    public static final int Base_Widget_AppCompat_Button_Colored=0x8a2a;
    public static final int Base_Widget_AppCompat_Button_Small=0x8a2b;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x8a2c;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x8a2d;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x8a2e;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x8a2f;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x8a30;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x8a31;
    public static final int Base_Widget_AppCompat_EditText=0x8a32;
    public static final int Base_Widget_AppCompat_ImageButton=0x8a33;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x8a34;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x8a35;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x8a36;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x8a37;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x8a38;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x8a39;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x8a3a;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x8a3b;
    public static final int Base_Widget_AppCompat_ListMenuView=0x8a3c;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x8a3d;
    public static final int Base_Widget_AppCompat_ListView=0x8a3e;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x8a3f;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x8a40;
    public static final int Base_Widget_AppCompat_PopupMenu=0x8a41;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x8a42;
    public static final int Base_Widget_AppCompat_PopupWindow=0x8a43;
    public static final int Base_Widget_AppCompat_ProgressBar=0x8a44;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x8a45;
    public static final int Base_Widget_AppCompat_RatingBar=0x8a46;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x8a47;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x8a48;
    public static final int Base_Widget_AppCompat_SearchView=0x8a49;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x8a4a;
    public static final int Base_Widget_AppCompat_SeekBar=0x8a4b;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x8a4c;
    public static final int Base_Widget_AppCompat_Spinner=0x8a4d;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x8a4e;
    public static final int Base_Widget_AppCompat_TextView=0x8a4f;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x8a50;
    public static final int Base_Widget_AppCompat_Toolbar=0x8a51;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x8a52;
    public static final int Base_Widget_Design_TabLayout=0x8a53;
    public static final int Base_Widget_Material3_ActionBar_Solid=0x8a54;
    public static final int Base_Widget_Material3_ActionMode=0x8a55;
    public static final int Base_Widget_Material3_BottomNavigationView=0x8a56;
    public static final int Base_Widget_Material3_CardView=0x8a57;
    public static final int Base_Widget_Material3_Chip=0x8a58;
    public static final int Base_Widget_Material3_CollapsingToolbar=0x8a59;
    public static final int Base_Widget_Material3_CompoundButton_CheckBox=0x8a5a;
    public static final int Base_Widget_Material3_CompoundButton_RadioButton=0x8a5b;
    public static final int Base_Widget_Material3_CompoundButton_Switch=0x8a5c;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton=0x8a5d;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=0x8a5e;
    public static final int Base_Widget_Material3_FloatingActionButton=0x8a5f;
    public static final int Base_Widget_Material3_FloatingActionButton_Large=0x8a60;
    public static final int Base_Widget_Material3_FloatingActionButton_Small=0x8a61;
    public static final int Base_Widget_Material3_Light_ActionBar_Solid=0x8a62;
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=0x8a63;
    public static final int Base_Widget_Material3_Snackbar=0x8a64;
    public static final int Base_Widget_Material3_TabLayout=0x8a65;
    public static final int Base_Widget_Material3_TabLayout_OnSurface=0x8a66;
    public static final int Base_Widget_Material3_TabLayout_Secondary=0x8a67;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x8a68;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x8a69;
    public static final int Base_Widget_MaterialComponents_Chip=0x8a6a;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x8a6b;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x8a6c;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x8a6d;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x8a6e;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x8a6f;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x8a70;
    public static final int Base_Widget_MaterialComponents_Slider=0x8a71;
    public static final int Base_Widget_MaterialComponents_Snackbar=0x8a72;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x8a73;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x8a74;
    public static final int Base_Widget_MaterialComponents_TextView=0x8a75;
    /**
     * From here on, names no longer start with Base_. The order and the single step between values
     * carry on unchanged from the previous entry (0x8a75 to 0x8a76).
     */
    public static final int BeiZiAlertDialogStyle=0x8a76;
    public static final int BeiZiDialogStyle=0x8a77;
    public static final int BeiZiTheme=0x8a78;
    public static final int BeiZiTheme_Transparent=0x8a79;
    public static final int BnSettingItemStyle=0x8a7a;
    public static final int BnSettingItemStyle2=0x8a7b;
    public static final int BnSettingRadioStyle=0x8a7c;
    public static final int BnSettingRadioStyle2=0x8a7d;
    public static final int BnSettingRadioTitleStyle=0x8a7e;
    public static final int BottomAnimation=0x8a7f;
    public static final int BottomInAndOutStyle=0x8a80;
    public static final int BottomSheetDialog=0x8a81;
    /**
     * Bottom_Animation and BottomAnimation (0x8a7f) are different ids. Bottom_Animation sorts
     * after BottomSheetDialog because 'S' is lower than '_'.
     */
    public static final int Bottom_Animation=0x8a82;
    public static final int BubbleDialog=0x8a83;
    public static final int Bullet_Bottom_Dialog_Animation=0x8a84;
    public static final int Button_DebugToolButton=0x8a85;
    public static final int Button_DebugToolText=0x8a86;
    public static final int CarMultiRouteTabItem=0x8a87;
    public static final int CarSingleRouteTabItem=0x8a88;
    public static final int CarSingleRouteTabVerticalItem=0x8a89;
    public static final int CarType=0x8a8a;
    /**
     * CarType comes before CardView because uppercase 'T' (0x54) is lower than lowercase 'd'
     * (0x64). Case is not folded when sorting.
     */
    public static final int CardView=0x8a8b;
    public static final int CardView_Dark=0x8a8c;
    public static final int CardView_Light=0x8a8d;
    public static final int ChallengeDialog=0x8a8e;
    public static final int CheckWidgetDrawable=0x8a8f;
    public static final int CheckWidgetDrawable_CheckBox=0x8a90;
    public static final int CheckWidgetDrawable_RadioButton=0x8a91;
    public static final int CommonListItemInfoText=0x8a92;
    public static final int CommonListItemTitleText=0x8a93;
    public static final int CommonSearchboxHomeText=0x8a94;
    public static final int CommonTopBarMiddleText=0x8a95;
    public static final int CommonTopBarRightImageText=0x8a96;
    public static final int CommonTopBarRightText=0x8a97;
    public static final int CustomDialog=0x8a98;
    public static final int CustomProgressDialog=0x8a99;
    public static final int CustomRadioButton=0x8a9a;
    public static final int DestRecomText=0x8a9b;
    public static final int DevelopModuleStyle=0x8a9c;
    /**
     * Digits sort before letters, so Dialog1 leads the Dialog names, ahead of DialogAnimationFade.
     */
    public static final int Dialog1=0x8a9d;
    public static final int DialogAnimationFade=0x8a9e;
    public static final int DialogAnimationNon=0x8a9f;
    public static final int DialogAnimationRight=0x8aa0;
    public static final int DialogAnimationSlide=0x8aa1;
    public static final int DialogAnimationUp=0x8aa2;
    public static final int DialogFullScreen=0x8aa3;
    public static final int DialogStyle=0x8aa4;
    public static final int DialogStyleBottom=0x8aa5;
    public static final int DialogStyleBottom2=0x8aa6;
    public static final int Dialog_BottomSheet_Transparent=0x8aa7;
    /**
     * Dialogstyle and DialogStyle are separate constants, because Java names are case-sensitive.
     * They also hold different values, 0x8aa8 and 0x8aa4. Lowercase 's' sorts after '_', which
     * puts this entry after Dialog_BottomSheet_Transparent.
     */
    public static final int Dialogstyle=0x8aa8;
    public static final int DownloadConfirmDialogAnimationRight=0x8aa9;
    public static final int DownloadConfirmDialogAnimationUp=0x8aaa;
    public static final int DownloadConfirmDialogFullScreen=0x8aab;
    public static final int DynaDialog=0x8aac;
    public static final int ECBaseDialogFragmentAnimation=0x8aad;
    public static final int ECBottomInWindowAnimation=0x8aae;
    public static final int ECBottomOutWindowAnimation=0x8aaf;
    public static final int ECHalfScreenAnchorV4Anime=0x8ab0;
    public static final int ECSlideInWindowAnimation=0x8ab1;
    public static final int ECSlideOutWindowAnimation=0x8ab2;
    public static final int EC_Widget_Design_BottomSheet_Modal=0x8ab3;
    public static final int EditDialog=0x8ab4;
    public static final int EditTextStyle=0x8ab5;
    public static final int EmptyTheme=0x8ab6;
    public static final int EnergyType=0x8ab7;
    /**
     * Each group of related styles sits together only because the names share a prefix, not
     * because of any grouping in the code. A base entry like ExoMediaButton always comes right
     * before its ExoMediaButton_ variants.
     */
    public static final int ExoMediaButton=0x8ab8;
    public static final int ExoMediaButton_FastForward=0x8ab9;
    public static final int ExoMediaButton_Next=0x8aba;
    public static final int ExoMediaButton_Pause=0x8abb;
    public static final int ExoMediaButton_Play=0x8abc;
    public static final int ExoMediaButton_Previous=0x8abd;
    public static final int ExoMediaButton_Rewind=0x8abe;
    public static final int ExoMediaButton_VR=0x8abf;
    public static final int ExoStyledControls=0x8ac0;
    public static final int ExoStyledControls_Button=0x8ac1;
    public static final int ExoStyledControls_Button_Bottom=0x8ac2;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack=0x8ac3;
    public static final int ExoStyledControls_Button_Bottom_CC=0x8ac4;
    public static final int ExoStyledControls_Button_Bottom_FullScreen=0x8ac5;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide=0x8ac6;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow=0x8ac7;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed=0x8ac8;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle=0x8ac9;
    public static final int ExoStyledControls_Button_Bottom_Settings=0x8aca;
    public static final int ExoStyledControls_Button_Bottom_Shuffle=0x8acb;
    public static final int ExoStyledControls_Button_Bottom_VR=0x8acc;
    public static final int ExoStyledControls_Button_Center=0x8acd;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount=0x8ace;
    public static final int ExoStyledControls_Button_Center_Next=0x8acf;
    public static final int ExoStyledControls_Button_Center_PlayPause=0x8ad0;
    public static final int ExoStyledControls_Button_Center_Previous=0x8ad1;
    public static final int ExoStyledControls_Button_Center_RewWithAmount=0x8ad2;
    public static final int ExoStyledControls_TimeBar=0x8ad3;
    public static final int ExoStyledControls_TimeText=0x8ad4;
    public static final int ExoStyledControls_TimeText_Duration=0x8ad5;
    public static final int ExoStyledControls_TimeText_Position=0x8ad6;
    public static final int ExoStyledControls_TimeText_Separator=0x8ad7;
    public static final int ExpandAnimation=0x8ad8;
    public static final int Fade_Animation=0x8ad9;
    public static final int Fanti_AppTheme_NoActionBar=0x8ada;
    public static final int Fanti_NoActionBar_BottomDialog=0x8adb;
    public static final int Fanti_NoActionBar_DialogAnimation=0x8adc;
    public static final int Fanti_Theme_Transparent=0x8add;
    public static final int FutureTripBottomTvStyle=0x8ade;
    public static final int FutureTripEdgeBtnTvStyle=0x8adf;
    public static final int FutureTripEtaPanelItemStyle=0x8ae0;
    public static final int FutureTripLineStyle=0x8ae1;
    public static final int FutureTripMainPanelLineStyle=0x8ae2;
    public static final int GrantorNoDisplay=0x8ae3;
    /**
     * All-caps prefixes still follow character codes, so HIAD_ entries come before HiAd ones ('I'
     * is lower than 'i'). Inside the HIAD_ group, the name "HIAD_App_Allow..." sorts before
     * "HIAD_Permissions", and the lowercase "HIAD_ad_source_text" comes after the uppercase ones.
     */
    public static final int HIAD_App_Allow_Install_msg_text=0x8ae4;
    public static final int HIAD_App_Allow_Install_title_text=0x8ae5;
    public static final int HIAD_Permissions_child_text=0x8ae6;
    public static final int HIAD_Permissions_parent_text=0x8ae7;
    public static final int HIAD_Permissions_title_text=0x8ae8;
    public static final int HIAD_Video_Buffer_ProgressBar=0x8ae9;
    public static final int HIAD_ad_source_text=0x8aea;
    public static final int HIAD_share_dialog=0x8aeb;
    public static final int HiAdBaseThemeNoActionBar=0x8aec;
    public static final int HiAdThemeNoActionBar=0x8aed;
    public static final int HudDialog=0x8aee;
    public static final int InstitialTranspant=0x8aef;
    public static final int Internal_MenuWindow_Theme=0x8af0;
    public static final int Internal_MenuWindow_Theme_Dark=0x8af1;
    public static final int Internal_MenuWindow_Theme_Light=0x8af2;
    public static final int JadWebTheme=0x8af3;
    public static final int Left_Animation=0x8af4;
    public static final int LightGuidePanel=0x8af5;
    public static final int ListView=0x8af6;
    /**
     * A longer name comes right after the shorter name it starts with, for example ListView then
     * ListView_shortcutListEx. The same holds for BnSettingItemStyle then BnSettingItemStyle2.
     */
    public static final int ListView_shortcutListEx=0x8af7;
    public static final int LivePromotionNoAnimationStyle=0x8af8;
    public static final int LocationProgressStyle=0x8af9;
    public static final int LogoBottomSheetDialog=0x8afa;
    public static final int LyrebirdDialog=0x8afb;
    public static final int LyrebirdMainDialogStyle=0x8afc;
    /**
     * This is the last id in the run. There are 324 entries from 0x89ba up to here, and 0x89ba +
     * 323 = 0x8afd, which confirms no value was skipped or repeated. All values are positive and
     * far below the int limit.
     */
    public static final int LyrebirdMainDialogStyle2=0x8afd;
  }
}
