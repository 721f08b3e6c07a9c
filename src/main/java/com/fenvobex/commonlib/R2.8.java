package com.fenvobex.commonlib;

/**
 * Every member here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it instead of looking it up at run time. A class compiled against an
 * older value keeps using that old value until it is recompiled too.
 */
public final class R2 {
  
    /**
     * This holds 316 constants, from 0x8d63 up to 0x8e9e. Each value is exactly one more than the
     * one declared before it, and the names run in plain ASCII order. No two values are equal, so
     * any of them can serve as a case label in a switch. If a duplicate appeared, a switch using
     * both would no longer compile.
     */
    public static final class style {
     
        /**
         * This is the lowest value in the block, 0x8d63 (36195). The last entry, 0x8e9e (36510),
         * equals 0x8d63 + 315, which matches 316 entries in steps of one.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x8d63;
     
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x8d64;
     
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x8d65;
     
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x8d66;
     
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x8d67;
     
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x8d68;
     
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x8d69;
     
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x8d6a;
     
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x8d6b;
     
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x8d6c;
     
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x8d6d;
     
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=0x8d6e;
     
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=0x8d6f;
     
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x8d70;
     
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x8d71;
     
        /**
         * Theme_AppCompat comes after every ThemeOverlay_ entry because the order is by character
         * code. Uppercase O (0x4F) is below the underscore (0x5F), so "ThemeOverlay" sorts before
         * "Theme_".
         */
        public static final int Theme_AppCompat=0x8d72;
     
        public static final int Theme_AppCompat_CompactMenu=0x8d73;
     
        public static final int Theme_AppCompat_DayNight=0x8d74;
     
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x8d75;
     
        public static final int Theme_AppCompat_DayNight_Dialog=0x8d76;
     
        /**
         * DialogWhenLarge sits between Dialog and Dialog_Alert because W (0x57) sorts below the
         * underscore (0x5F). A name that is a prefix of another, like Dialog, always comes first.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x8d77;
     
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x8d78;
     
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x8d79;
     
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x8d7a;
     
        /**
         * The same ordering rule puts Theme_AppCompat_Dialog after the DayNight group, since "Da"
         * is below "Di".
         */
        public static final int Theme_AppCompat_Dialog=0x8d7b;
     
        public static final int Theme_AppCompat_DialogWhenLarge=0x8d7c;
     
        public static final int Theme_AppCompat_Dialog_Alert=0x8d7d;
     
        public static final int Theme_AppCompat_Dialog_MinWidth=0x8d7e;
     
        public static final int Theme_AppCompat_Empty=0x8d7f;
     
        public static final int Theme_AppCompat_Light=0x8d80;
     
        public static final int Theme_AppCompat_Light_DarkActionBar=0x8d81;
     
        public static final int Theme_AppCompat_Light_Dialog=0x8d82;
     
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x8d83;
     
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x8d84;
     
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x8d85;
     
        public static final int Theme_AppCompat_Light_NoActionBar=0x8d86;
     
        public static final int Theme_AppCompat_NoActionBar=0x8d87;
     
        public static final int Theme_Catalyst=0x8d88;
     
        public static final int Theme_Catalyst_RedBox=0x8d89;
     
        /**
         * Theme_Dark comes before Theme_DayNight because r is below y at the first character where
         * they differ.
         */
        public static final int Theme_Dark=0x8d8a;
     
        public static final int Theme_Dark_ActionBar_NoTitle=0x8d8b;
     
        public static final int Theme_Dark_Dialog=0x8d8c;
     
        public static final int Theme_Dark_Dialog_Alert=0x8d8d;
     
        public static final int Theme_Dark_Dialog_Edit=0x8d8e;
     
        public static final int Theme_Dark_Dialog_Edit_Default=0x8d8f;
     
        public static final int Theme_Dark_Dialog_FixedSize=0x8d90;
     
        public static final int Theme_Dark_Dialog_FixedSize_Small=0x8d91;
     
        public static final int Theme_Dark_Dialog_NoTitle=0x8d92;
     
        public static final int Theme_Dark_Navigation=0x8d93;
     
        public static final int Theme_Dark_NoTitle=0x8d94;
     
        public static final int Theme_Dark_Settings=0x8d95;
     
        public static final int Theme_Dark_Settings_NoTitle=0x8d96;
     
        public static final int Theme_DayNight=0x8d97;
     
        public static final int Theme_DayNight_ActionBar_NoTitle=0x8d98;
     
        public static final int Theme_DayNight_Dialog=0x8d99;
     
        public static final int Theme_DayNight_Dialog_Alert=0x8d9a;
     
        public static final int Theme_DayNight_Dialog_Edit=0x8d9b;
     
        public static final int Theme_DayNight_Dialog_Edit_Default=0x8d9c;
     
        public static final int Theme_DayNight_Dialog_FixedSize=0x8d9d;
     
        public static final int Theme_DayNight_Dialog_FixedSize_Small=0x8d9e;
     
        public static final int Theme_DayNight_Dialog_NoTitle=0x8d9f;
     
        public static final int Theme_DayNight_Navigation=0x8da0;
     
        public static final int Theme_DayNight_NoTitle=0x8da1;
     
        public static final int Theme_DayNight_Settings=0x8da2;
     
        public static final int Theme_DayNight_Settings_NoTitle=0x8da3;
     
        public static final int Theme_Design=0x8da4;
     
        public static final int Theme_Design_BottomSheetDialog=0x8da5;
     
        public static final int Theme_Design_Light=0x8da6;
     
        public static final int Theme_Design_Light_BottomSheetDialog=0x8da7;
     
        public static final int Theme_Design_Light_NoActionBar=0x8da8;
     
        public static final int Theme_Design_NoActionBar=0x8da9;
     
        /**
         * Theme_Dialog_TTDownload follows the Theme_Design entries because "De" is below "Di". Its
         * neighbour, Theme_Dialog_TTDownloadOld, comes right after it because the shorter name is
         * a prefix of the longer one.
         */
        public static final int Theme_Dialog_TTDownload=0x8daa;
     
        public static final int Theme_Dialog_TTDownloadOld=0x8dab;
     
        public static final int Theme_FullScreenDialog=0x8dac;
     
        public static final int Theme_IAPTheme=0x8dad;
     
        public static final int Theme_Light=0x8dae;
     
        public static final int Theme_Light_ActionBar_NoTitle=0x8daf;
     
        public static final int Theme_Light_Dialog=0x8db0;
     
        public static final int Theme_Light_Dialog_Alert=0x8db1;
     
        public static final int Theme_Light_Dialog_Edit=0x8db2;
     
        public static final int Theme_Light_Dialog_Edit_Default=0x8db3;
     
        public static final int Theme_Light_Dialog_FixedSize=0x8db4;
     
        public static final int Theme_Light_Dialog_FixedSize_Small=0x8db5;
     
        public static final int Theme_Light_Dialog_NoTitle=0x8db6;
     
        public static final int Theme_Light_Navigation=0x8db7;
     
        public static final int Theme_Light_NoTitle=0x8db8;
     
        public static final int Theme_Light_Settings=0x8db9;
     
        public static final int Theme_Light_Settings_NoTitle=0x8dba;
     
        public static final int Theme_Material3_Dark=0x8dbb;
     
        public static final int Theme_Material3_Dark_BottomSheetDialog=0x8dbc;
     
        public static final int Theme_Material3_Dark_Dialog=0x8dbd;
     
        public static final int Theme_Material3_Dark_DialogWhenLarge=0x8dbe;
     
        public static final int Theme_Material3_Dark_Dialog_Alert=0x8dbf;
     
        public static final int Theme_Material3_Dark_Dialog_MinWidth=0x8dc0;
     
        public static final int Theme_Material3_Dark_NoActionBar=0x8dc1;
     
        public static final int Theme_Material3_Dark_SideSheetDialog=0x8dc2;
     
        public static final int Theme_Material3_DayNight=0x8dc3;
     
        public static final int Theme_Material3_DayNight_BottomSheetDialog=0x8dc4;
     
        public static final int Theme_Material3_DayNight_Dialog=0x8dc5;
     
        public static final int Theme_Material3_DayNight_DialogWhenLarge=0x8dc6;
     
        public static final int Theme_Material3_DayNight_Dialog_Alert=0x8dc7;
     
        public static final int Theme_Material3_DayNight_Dialog_MinWidth=0x8dc8;
     
        public static final int Theme_Material3_DayNight_NoActionBar=0x8dc9;
     
        public static final int Theme_Material3_DayNight_SideSheetDialog=0x8dca;
     
        public static final int Theme_Material3_DynamicColors_Dark=0x8dcb;
     
        public static final int Theme_Material3_DynamicColors_DayNight=0x8dcc;
     
        public static final int Theme_Material3_DynamicColors_Light=0x8dcd;
     
        public static final int Theme_Material3_Light=0x8dce;
     
        public static final int Theme_Material3_Light_BottomSheetDialog=0x8dcf;
     
        public static final int Theme_Material3_Light_Dialog=0x8dd0;
     
        public static final int Theme_Material3_Light_DialogWhenLarge=0x8dd1;
     
        public static final int Theme_Material3_Light_Dialog_Alert=0x8dd2;
     
        public static final int Theme_Material3_Light_Dialog_MinWidth=0x8dd3;
     
        public static final int Theme_Material3_Light_NoActionBar=0x8dd4;
     
        public static final int Theme_Material3_Light_SideSheetDialog=0x8dd5;
     
        public static final int Theme_MaterialComponents=0x8dd6;
     
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x8dd7;
     
        public static final int Theme_MaterialComponents_Bridge=0x8dd8;
     
        public static final int Theme_MaterialComponents_CompactMenu=0x8dd9;
     
        public static final int Theme_MaterialComponents_DayNight=0x8dda;
     
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x8ddb;
     
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x8ddc;
     
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x8ddd;
     
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x8dde;
     
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x8ddf;
     
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x8de0;
     
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x8de1;
     
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x8de2;
     
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x8de3;
     
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x8de4;
     
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x8de5;
     
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x8de6;
     
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x8de7;
     
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x8de8;
     
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x8de9;
     
        public static final int Theme_MaterialComponents_Dialog=0x8dea;
     
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x8deb;
     
        public static final int Theme_MaterialComponents_Dialog_Alert=0x8dec;
     
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x8ded;
     
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x8dee;
     
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x8def;
     
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x8df0;
     
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x8df1;
     
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x8df2;
     
        public static final int Theme_MaterialComponents_Light=0x8df3;
     
        public static final int Theme_MaterialComponents_Light_BarSize=0x8df4;
     
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x8df5;
     
        public static final int Theme_MaterialComponents_Light_Bridge=0x8df6;
     
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x8df7;
     
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x8df8;
     
        public static final int Theme_MaterialComponents_Light_Dialog=0x8df9;
     
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x8dfa;
     
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x8dfb;
     
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x8dfc;
     
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x8dfd;
     
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x8dfe;
     
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x8dff;
     
        /**
         * Here the value carries from 0x8dff to 0x8e00 with no gap. The step of one holds across
         * the boundary of the third hex digit.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x8e00;
     
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x8e01;
     
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x8e02;
     
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x8e03;
     
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x8e04;
     
        public static final int Theme_MaterialComponents_NoActionBar=0x8e05;
     
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x8e06;
     
        public static final int Theme_NoDisplay=0x8e07;
     
        public static final int Theme_PreferenceOverlay_Dark=0x8e08;
     
        public static final int Theme_PreferenceOverlay_DayNight=0x8e09;
     
        public static final int Theme_PreferenceOverlay_Light=0x8e0a;
     
        public static final int Theme_ReactNative_AppCompat_Light=0x8e0b;
     
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen=0x8e0c;
     
        public static final int Theme_Translucent=0x8e0d;
     
        public static final int Theme_Translucent_NoTitleBar=0x8e0e;
     
        public static final int Theme_UMDefault=0x8e0f;
     
        /**
         * TiptoolDialog follows Theme_UMDefault because, at the second character, i (0x69) is
         * above h (0x68). Top_Animation and Translucent follow by the same rule.
         */
        public static final int TiptoolDialog=0x8e10;
     
        public static final int Top_Animation=0x8e11;
     
        public static final int Translucent=0x8e12;
     
        public static final int TransparentDialogActivity=0x8e13;
     
        public static final int UgcPreviewPicDialog=0x8e14;
     
        public static final int UpdateActivityTheme=0x8e15;
     
        public static final int UpdateBaseTheme=0x8e16;
     
        /**
         * Names with digits sort before names with letters at the same position, because 1 (0x31)
         * is below o. That is why V11_ and V12_ come before the Voice entries, and V11 before V12.
         */
        public static final int V11_PreferenceThemeOverlay=0x8e17;
     
        public static final int V11_PreferenceThemeOverlay_Dark=0x8e18;
     
        public static final int V11_PreferenceThemeOverlay_Light=0x8e19;
     
        public static final int V12_PreferenceThemeOverlay=0x8e1a;
     
        public static final int V12_PreferenceThemeOverlay_Dark=0x8e1b;
     
        public static final int V12_PreferenceThemeOverlay_Light=0x8e1c;
     
        /**
         * VoiceNewNormalView comes before VoiceNormalView because e is below o right after the
         * shared "VoiceN".
         */
        public static final int VoiceNewNormalView=0x8e1d;
     
        public static final int VoiceNormalView=0x8e1e;
     
        public static final int VoicePopUpWindowAnim=0x8e1f;
     
        public static final int WNaviDialog=0x8e20;
     
        public static final int WalkNav_Dialog_FullScreen=0x8e21;
     
        /**
         * The bare name Widget is a prefix of every following Widget_ entry, so it takes the
         * lowest value of that group.
         */
        public static final int Widget=0x8e22;
     
        public static final int Widget_ActionBar=0x8e23;
     
        /**
         * Widget_ActionBarButtonIconStyle comes before Widget_ActionBar_EditModeTitle because any
         * uppercase letter (B is 0x42) sorts below the underscore.
         */
        public static final int Widget_ActionBarButtonIconStyle=0x8e24;
     
        public static final int Widget_ActionBarButtonTextStyle=0x8e25;
     
        public static final int Widget_ActionBarButtonTextStyle_Dark=0x8e26;
     
        public static final int Widget_ActionBarButtonTextStyle_Light=0x8e27;
     
        public static final int Widget_ActionBarMovableLayout=0x8e28;
     
        public static final int Widget_ActionBar_EditModeTitle=0x8e29;
     
        public static final int Widget_ActionBar_NoTitle=0x8e2a;
     
        public static final int Widget_ActionBar_Split=0x8e2b;
     
        public static final int Widget_ActionBar_TabBar=0x8e2c;
     
        public static final int Widget_ActionBar_TabBar_Expand=0x8e2d;
     
        public static final int Widget_ActionBar_TabBar_Secondary=0x8e2e;
     
        public static final int Widget_ActionBar_TabText=0x8e2f;
     
        public static final int Widget_ActionBar_TabText_Dark=0x8e30;
     
        public static final int Widget_ActionBar_TabText_Expand=0x8e31;
     
        public static final int Widget_ActionBar_TabText_Expand_Dark=0x8e32;
     
        public static final int Widget_ActionBar_TabText_Expand_Light=0x8e33;
     
        public static final int Widget_ActionBar_TabText_Light=0x8e34;
     
        public static final int Widget_ActionBar_TabText_Secondary_Collapse=0x8e35;
     
        public static final int Widget_ActionBar_TabText_Secondary_Collapse_Dark=0x8e36;
     
        public static final int Widget_ActionBar_TabText_Secondary_Collapse_Light=0x8e37;
     
        public static final int Widget_ActionBar_TabText_Secondary_Expand=0x8e38;
     
        public static final int Widget_ActionBar_TabText_Secondary_Expand_Dark=0x8e39;
     
        public static final int Widget_ActionBar_TabText_Secondary_Expand_Light=0x8e3a;
     
        public static final int Widget_ActionBar_TabView=0x8e3b;
     
        public static final int Widget_ActionBar_TabView_Expand=0x8e3c;
     
        public static final int Widget_ActionBar_TabView_Secondary=0x8e3d;
     
        /**
         * Widget_ActionButton comes after the whole Widget_ActionBar_ run because a is below u at
         * the character where "ActionBa" and "ActionBu" differ.
         */
        public static final int Widget_ActionButton=0x8e3e;
     
        public static final int Widget_ActionButton_Dark=0x8e3f;
     
        public static final int Widget_ActionButton_Light=0x8e40;
     
        public static final int Widget_ActionButton_Overflow_Dark=0x8e41;
     
        public static final int Widget_ActionButton_Overflow_Light=0x8e42;
     
        /**
         * Widget_ActionMenu comes before Widget_ActionMode because e is below o.
         */
        public static final int Widget_ActionMenu=0x8e43;
     
        public static final int Widget_ActionMode=0x8e44;
     
        public static final int Widget_ActionMode_ActionButton=0x8e45;
     
        public static final int Widget_ActionMode_ActionButton_Dark=0x8e46;
     
        public static final int Widget_ActionMode_ActionButton_Light=0x8e47;
     
        public static final int Widget_ActionMode_ActionButton_Overflow=0x8e48;
     
        public static final int Widget_ActionMode_ActionButton_Overflow_Dark=0x8e49;
     
        public static final int Widget_ActionMode_ActionButton_Overflow_Light=0x8e4a;
     
        public static final int Widget_ActionMode_Button=0x8e4b;
     
        public static final int Widget_ActionMode_Button_Dark=0x8e4c;
     
        public static final int Widget_ActionMode_Button_Default=0x8e4d;
     
        public static final int Widget_ActionMode_Button_Default_Dark=0x8e4e;
     
        public static final int Widget_ActionMode_Button_Default_Light=0x8e4f;
     
        public static final int Widget_ActionMode_Button_Light=0x8e50;
     
        public static final int Widget_AlphabetIndexer=0x8e51;
     
        public static final int Widget_AlphabetIndexer_Dark=0x8e52;
     
        public static final int Widget_AlphabetIndexer_Dark_Starred=0x8e53;
     
        public static final int Widget_AlphabetIndexer_DayNight=0x8e54;
     
        public static final int Widget_AlphabetIndexer_Starred=0x8e55;
     
        public static final int Widget_AlphabetIndexer_Starred_DayNight=0x8e56;
     
        /**
         * Widget_AlphabetIndexer entries precede Widget_AppCompat_ entries because l is below p.
         */
        public static final int Widget_AppCompat_ActionBar=0x8e57;
     
        public static final int Widget_AppCompat_ActionBar_Solid=0x8e58;
     
        public static final int Widget_AppCompat_ActionBar_TabBar=0x8e59;
     
        public static final int Widget_AppCompat_ActionBar_TabText=0x8e5a;
     
        public static final int Widget_AppCompat_ActionBar_TabView=0x8e5b;
     
        public static final int Widget_AppCompat_ActionButton=0x8e5c;
     
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x8e5d;
     
        public static final int Widget_AppCompat_ActionButton_Overflow=0x8e5e;
     
        public static final int Widget_AppCompat_ActionMode=0x8e5f;
     
        public static final int Widget_AppCompat_ActivityChooserView=0x8e60;
     
        public static final int Widget_AppCompat_AutoCompleteTextView=0x8e61;
     
        /**
         * Widget_AppCompat_Button is a prefix of the next entries. ButtonBar (B below _) comes
         * before Button_Borderless, and all of them come after Button.
         */
        public static final int Widget_AppCompat_Button=0x8e62;
     
        public static final int Widget_AppCompat_ButtonBar=0x8e63;
     
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x8e64;
     
        public static final int Widget_AppCompat_Button_Borderless=0x8e65;
     
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x8e66;
     
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x8e67;
     
        public static final int Widget_AppCompat_Button_Colored=0x8e68;
     
        public static final int Widget_AppCompat_Button_Small=0x8e69;
     
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x8e6a;
     
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x8e6b;
     
        public static final int Widget_AppCompat_CompoundButton_Switch=0x8e6c;
     
        public static final int Widget_AppCompat_DrawerArrowToggle=0x8e6d;
     
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x8e6e;
     
        public static final int Widget_AppCompat_EditText=0x8e6f;
     
        public static final int Widget_AppCompat_ImageButton=0x8e70;
     
        /**
         * Light variants sit inside the Widget_AppCompat_ run, ordered by the character after
         * "Widget_AppCompat_". They are not grouped with their non-Light counterparts.
         */
        public static final int Widget_AppCompat_Light_ActionBar=0x8e71;
     
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x8e72;
     
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x8e73;
     
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x8e74;
     
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x8e75;
     
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x8e76;
     
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x8e77;
     
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x8e78;
     
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x8e79;
     
        public static final int Widget_AppCompat_Light_ActionButton=0x8e7a;
     
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x8e7b;
     
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x8e7c;
     
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x8e7d;
     
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x8e7e;
     
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x8e7f;
     
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x8e80;
     
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x8e81;
     
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x8e82;
     
        public static final int Widget_AppCompat_Light_PopupMenu=0x8e83;
     
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x8e84;
     
        public static final int Widget_AppCompat_Light_SearchView=0x8e85;
     
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x8e86;
     
        /**
         * ListMenuView sorts before ListPopupWindow and ListView because M is below P and V at the
         * first character where they differ.
         */
        public static final int Widget_AppCompat_ListMenuView=0x8e87;
     
        public static final int Widget_AppCompat_ListPopupWindow=0x8e88;
     
        public static final int Widget_AppCompat_ListView=0x8e89;
     
        public static final int Widget_AppCompat_ListView_DropDown=0x8e8a;
     
        public static final int Widget_AppCompat_ListView_Menu=0x8e8b;
     
        public static final int Widget_AppCompat_PopupMenu=0x8e8c;
     
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x8e8d;
     
        public static final int Widget_AppCompat_PopupWindow=0x8e8e;
     
        public static final int Widget_AppCompat_ProgressBar=0x8e8f;
     
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x8e90;
     
        public static final int Widget_AppCompat_RatingBar=0x8e91;
     
        public static final int Widget_AppCompat_RatingBar_Indicator=0x8e92;
     
        public static final int Widget_AppCompat_RatingBar_Small=0x8e93;
     
        public static final int Widget_AppCompat_SearchView=0x8e94;
     
        public static final int Widget_AppCompat_SearchView_ActionBar=0x8e95;
     
        public static final int Widget_AppCompat_SeekBar=0x8e96;
     
        public static final int Widget_AppCompat_SeekBar_Discrete=0x8e97;
     
        public static final int Widget_AppCompat_Spinner=0x8e98;
     
        public static final int Widget_AppCompat_Spinner_DropDown=0x8e99;
     
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x8e9a;
     
        public static final int Widget_AppCompat_Spinner_Underlined=0x8e9b;
     
        public static final int Widget_AppCompat_TextView=0x8e9c;
     
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x8e9d;
     
        /**
         * This is the highest value and the last name in the order. A new name that sorts after it
         * keeps the step-of-one sequence by taking 0x8e9f. A name placed anywhere earlier keeps
         * the sequence only if every later value is moved up by one, and every class that reads a
         * moved value must then be recompiled.
         */
        public static final int Widget_AppCompat_Toolbar=0x8e9e;
  }
}
