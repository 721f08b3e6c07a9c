package com.fenvobex.commonpay;

/**
 * Holds only compile-time int constants, so Java copies each value into every class that reads it.
 * A changed value reaches those classes only when they are recompiled. Because the values are
 * constant expressions, they can be used as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Style identifiers. They run in steps of one from 0x8b07 (35591) to 0x8c3d (35901), which is
     * 311 entries, ordered by name in plain character-code order. Keep every value distinct. Two
     * equal values in one switch are a compile error, and in lookups they cannot be told apart.
     */
    public static final class style {
        /**
         * First and lowest entry. Any entry's value is 0x8b07 plus its zero-based position in this
         * list. For example, Base_Translucent is at position 65 (0x41), giving 0x8b48.
         */
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x8b07;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x8b08;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x8b09;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x8b0a;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x8b0b;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x8b0c;
        /**
         * ThemeOverlay names come before Theme_ names because 'O' (0x4F) sorts below '_' (0x5F).
         * Keep that in mind when placing a new Base_Theme entry.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x8b0d;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x8b0e;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x8b0f;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x8b10;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x8b11;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x8b12;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x8b13;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x8b14;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x8b15;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x8b16;
        public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 0x8b17;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x8b18;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x8b19;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x8b1a;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x8b1b;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x8b1c;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x8b1d;
        /**
         * The Base_Theme_ run starts here, right after the last Base_ThemeOverlay_ entry. Values
         * continue without a gap.
         */
        public static final int Base_Theme_AppCompat = 0x8b1e;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x8b1f;
        public static final int Base_Theme_AppCompat_Dialog = 0x8b20;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x8b21;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x8b22;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x8b23;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x8b24;
        public static final int Base_Theme_AppCompat_Light = 0x8b25;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x8b26;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x8b27;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x8b28;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x8b29;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x8b2a;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x8b2b;
        public static final int Base_Theme_Material3_Dark = 0x8b2c;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x8b2d;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x8b2e;
        public static final int Base_Theme_Material3_Dark_SideSheetDialog = 0x8b2f;
        public static final int Base_Theme_Material3_Light = 0x8b30;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x8b31;
        public static final int Base_Theme_Material3_Light_Dialog = 0x8b32;
        public static final int Base_Theme_Material3_Light_SideSheetDialog = 0x8b33;
        public static final int Base_Theme_MaterialComponents = 0x8b34;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x8b35;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x8b36;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x8b37;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x8b38;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x8b39;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x8b3a;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x8b3b;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x8b3c;
        public static final int Base_Theme_MaterialComponents_Light = 0x8b3d;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x8b3e;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x8b3f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x8b40;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x8b41;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x8b42;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x8b43;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x8b44;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x8b45;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x8b46;
        public static final int Base_Theme_NoActionBar = 0x8b47;
        public static final int Base_Translucent = 0x8b48;
        /**
         * Version-tagged names are compared character by character, not as numbers. V11, V12, V14
         * and V21 therefore follow each other, and V7 comes later.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x8b49;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x8b4a;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x8b4b;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x8b4c;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x8b4d;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x8b4e;
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0x8b4f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x8b50;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x8b51;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x8b52;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x8b53;
        public static final int Base_V14_Theme_Material3_Dark = 0x8b54;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x8b55;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x8b56;
        public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 0x8b57;
        public static final int Base_V14_Theme_Material3_Light = 0x8b58;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x8b59;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x8b5a;
        public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 0x8b5b;
        public static final int Base_V14_Theme_MaterialComponents = 0x8b5c;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x8b5d;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x8b5e;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x8b5f;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x8b60;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x8b61;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x8b62;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x8b63;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x8b64;
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x8b65;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x8b66;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x8b67;
        public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 0x8b68;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x8b69;
        public static final int Base_V21_Theme_AppCompat = 0x8b6a;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x8b6b;
        public static final int Base_V21_Theme_AppCompat_Light = 0x8b6c;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x8b6d;
        public static final int Base_V21_Theme_MaterialComponents = 0x8b6e;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x8b6f;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x8b70;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x8b71;
        public static final int Base_V22_Theme_AppCompat = 0x8b72;
        public static final int Base_V22_Theme_AppCompat_Light = 0x8b73;
        public static final int Base_V23_Theme_AppCompat = 0x8b74;
        public static final int Base_V23_Theme_AppCompat_Light = 0x8b75;
        public static final int Base_V24_Theme_Material3_Dark = 0x8b76;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x8b77;
        public static final int Base_V24_Theme_Material3_Light = 0x8b78;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x8b79;
        public static final int Base_V26_Theme_AppCompat = 0x8b7a;
        public static final int Base_V26_Theme_AppCompat_Light = 0x8b7b;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x8b7c;
        public static final int Base_V28_Theme_AppCompat = 0x8b7d;
        public static final int Base_V28_Theme_AppCompat_Light = 0x8b7e;
        /**
         * Base_V7 sorts after Base_V28 because '7' is greater than '2' in the second character.
         * Numeric order would put it first, but this list does not follow numeric order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x8b7f;
        public static final int Base_V7_Theme_AppCompat = 0x8b80;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x8b81;
        public static final int Base_V7_Theme_AppCompat_Light = 0x8b82;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x8b83;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x8b84;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x8b85;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x8b86;
        /**
         * Base_Widget_ follows Base_V because 'W' sorts after 'V'. The run continues at 0x8b87
         * with no gap.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x8b87;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x8b88;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x8b89;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x8b8a;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x8b8b;
        public static final int Base_Widget_AppCompat_ActionButton = 0x8b8c;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x8b8d;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x8b8e;
        public static final int Base_Widget_AppCompat_ActionMode = 0x8b8f;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x8b90;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x8b91;
        public static final int Base_Widget_AppCompat_Button = 0x8b92;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x8b93;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x8b94;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x8b95;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x8b96;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x8b97;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x8b98;
        public static final int Base_Widget_AppCompat_Button_Small = 0x8b99;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x8b9a;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x8b9b;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x8b9c;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x8b9d;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x8b9e;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x8b9f;
        public static final int Base_Widget_AppCompat_EditText = 0x8ba0;
        public static final int Base_Widget_AppCompat_ImageButton = 0x8ba1;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x8ba2;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x8ba3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x8ba4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x8ba5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x8ba6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x8ba7;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x8ba8;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x8ba9;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x8baa;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x8bab;
        public static final int Base_Widget_AppCompat_ListView = 0x8bac;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x8bad;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x8bae;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x8baf;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x8bb0;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x8bb1;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x8bb2;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x8bb3;
        public static final int Base_Widget_AppCompat_RatingBar = 0x8bb4;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x8bb5;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x8bb6;
        public static final int Base_Widget_AppCompat_SearchView = 0x8bb7;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x8bb8;
        public static final int Base_Widget_AppCompat_SeekBar = 0x8bb9;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x8bba;
        public static final int Base_Widget_AppCompat_Spinner = 0x8bbb;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x8bbc;
        public static final int Base_Widget_AppCompat_TextView = 0x8bbd;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x8bbe;
        public static final int Base_Widget_AppCompat_Toolbar = 0x8bbf;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x8bc0;
        public static final int Base_Widget_Design_TabLayout = 0x8bc1;
        public static final int Base_Widget_Material3_ActionBar_Solid = 0x8bc2;
        public static final int Base_Widget_Material3_ActionMode = 0x8bc3;
        public static final int Base_Widget_Material3_BottomNavigationView = 0x8bc4;
        public static final int Base_Widget_Material3_CardView = 0x8bc5;
        public static final int Base_Widget_Material3_Chip = 0x8bc6;
        public static final int Base_Widget_Material3_CollapsingToolbar = 0x8bc7;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x8bc8;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x8bc9;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 0x8bca;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x8bcb;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x8bcc;
        public static final int Base_Widget_Material3_FloatingActionButton = 0x8bcd;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x8bce;
        public static final int Base_Widget_Material3_FloatingActionButton_Small = 0x8bcf;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x8bd0;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x8bd1;
        public static final int Base_Widget_Material3_Snackbar = 0x8bd2;
        public static final int Base_Widget_Material3_TabLayout = 0x8bd3;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x8bd4;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 0x8bd5;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x8bd6;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x8bd7;
        public static final int Base_Widget_MaterialComponents_Chip = 0x8bd8;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x8bd9;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x8bda;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x8bdb;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x8bdc;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x8bdd;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x8bde;
        public static final int Base_Widget_MaterialComponents_Slider = 0x8bdf;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x8be0;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x8be1;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x8be2;
        public static final int Base_Widget_MaterialComponents_TextView = 0x8be3;
        /**
         * The first name outside the Base_ prefix. "Be" sorts after "Ba", so it directly follows
         * the last Base_Widget_ entry at 0x8be3.
         */
        public static final int BeiZiAlertDialogStyle = 0x8be4;
        public static final int BeiZiDialogStyle = 0x8be5;
        public static final int BeiZiTheme = 0x8be6;
        public static final int BeiZiTheme_Transparent = 0x8be7;
        public static final int BnSettingItemStyle = 0x8be8;
        /**
         * A name that is a prefix of another sorts first. That is why BnSettingItemStyle2 sits
         * right after BnSettingItemStyle, and the same holds for the Radio pair below.
         */
        public static final int BnSettingItemStyle2 = 0x8be9;
        public static final int BnSettingRadioStyle = 0x8bea;
        public static final int BnSettingRadioStyle2 = 0x8beb;
        public static final int BnSettingRadioTitleStyle = 0x8bec;
        public static final int BottomAnimation = 0x8bed;
        public static final int BottomInAndOutStyle = 0x8bee;
        public static final int BottomSheetDialog = 0x8bef;
        /**
         * Bottom_Animation follows BottomSheetDialog because '_' sorts after every uppercase
         * letter. It takes the next value, 0x8bf0.
         */
        public static final int Bottom_Animation = 0x8bf0;
        public static final int BubbleDialog = 0x8bf1;
        public static final int Bullet_Bottom_Dialog_Animation = 0x8bf2;
        public static final int Button_DebugToolButton = 0x8bf3;
        public static final int Button_DebugToolText = 0x8bf4;
        /**
         * Car names come before CardView because uppercase 'M' and 'S' sort below lowercase 'd'.
         * CarType still precedes CardView because 'T' is also below 'd'.
         */
        public static final int CarMultiRouteTabItem = 0x8bf5;
        public static final int CarSingleRouteTabItem = 0x8bf6;
        public static final int CarSingleRouteTabVerticalItem = 0x8bf7;
        public static final int CarType = 0x8bf8;
        public static final int CardView = 0x8bf9;
        public static final int CardView_Dark = 0x8bfa;
        public static final int CardView_Light = 0x8bfb;
        public static final int ChallengeDialog = 0x8bfc;
        public static final int CheckWidgetDrawable = 0x8bfd;
        public static final int CheckWidgetDrawable_CheckBox = 0x8bfe;
        public static final int CheckWidgetDrawable_RadioButton = 0x8bff;
        /**
         * The step from 0x8bff to 0x8c00 only carries into the next hex digit. The spacing stays
         * one, so nothing about the sequence changes here.
         */
        public static final int CommonListItemInfoText = 0x8c00;
        public static final int CommonListItemTitleText = 0x8c01;
        public static final int CommonSearchboxHomeText = 0x8c02;
        public static final int CommonTopBarMiddleText = 0x8c03;
        public static final int CommonTopBarRightImageText = 0x8c04;
        public static final int CommonTopBarRightText = 0x8c05;
        public static final int CustomDialog = 0x8c06;
        public static final int CustomProgressDialog = 0x8c07;
        public static final int CustomRadioButton = 0x8c08;
        public static final int DestRecomText = 0x8c09;
        public static final int DevelopModuleStyle = 0x8c0a;
        public static final int Dialog = 0x8c0b;
        /**
         * Dialog1 follows Dialog because a prefix sorts first. Dialog itself is 0x8c0b.
         */
        public static final int Dialog1 = 0x8c0c;
        public static final int DialogAnimationFade = 0x8c0d;
        public static final int DialogAnimationNon = 0x8c0e;
        public static final int DialogAnimationRight = 0x8c0f;
        public static final int DialogAnimationSlide = 0x8c10;
        public static final int DialogAnimationUp = 0x8c11;
        public static final int DialogFullScreen = 0x8c12;
        public static final int DialogStyle = 0x8c13;
        public static final int DialogStyleBottom = 0x8c14;
        public static final int DialogStyleBottom2 = 0x8c15;
        /**
         * Dialog_BottomSheet_Transparent sits between DialogStyleBottom2 and Dialogstyle. '_'
         * sorts after uppercase 'S' but before lowercase 's'.
         */
        public static final int Dialog_BottomSheet_Transparent = 0x8c16;
        /**
         * Dialogstyle and DialogStyle are separate entries with separate values (0x8c17 and
         * 0x8c13). Java names are case-sensitive, so one cannot stand in for the other.
         */
        public static final int Dialogstyle = 0x8c17;
        public static final int DownloadConfirmDialogAnimationRight = 0x8c18;
        public static final int DownloadConfirmDialogAnimationUp = 0x8c19;
        public static final int DownloadConfirmDialogFullScreen = 0x8c1a;
        public static final int DynaDialog = 0x8c1b;
        /**
         * The EC entries follow DynaDialog because 'E' comes after 'D'. Within them,
         * EC_Widget_Design_BottomSheet_Modal comes last since '_' sorts after uppercase letters.
         */
        public static final int ECBaseDialogFragmentAnimation = 0x8c1c;
        public static final int ECBottomInWindowAnimation = 0x8c1d;
        public static final int ECBottomOutWindowAnimation = 0x8c1e;
        public static final int ECHalfScreenAnchorV4Anime = 0x8c1f;
        public static final int ECSlideInWindowAnimation = 0x8c20;
        public static final int ECSlideOutWindowAnimation = 0x8c21;
        public static final int EC_Widget_Design_BottomSheet_Modal = 0x8c22;
        public static final int EditDialog = 0x8c23;
        public static final int EditTextStyle = 0x8c24;
        public static final int EmptyTheme = 0x8c25;
        public static final int EnergyType = 0x8c26;
        /**
         * ExoMediaButton is followed by its underscore variants in alphabetical order of the
         * suffix: FastForward, Next, Pause, Play, Previous, Rewind, VR.
         */
        public static final int ExoMediaButton = 0x8c27;
        public static final int ExoMediaButton_FastForward = 0x8c28;
        public static final int ExoMediaButton_Next = 0x8c29;
        public static final int ExoMediaButton_Pause = 0x8c2a;
        public static final int ExoMediaButton_Play = 0x8c2b;
        public static final int ExoMediaButton_Previous = 0x8c2c;
        public static final int ExoMediaButton_Rewind = 0x8c2d;
        public static final int ExoMediaButton_VR = 0x8c2e;
        /**
         * ExoStyledControls comes after the ExoMediaButton group because 'S' sorts after 'M'. Its
         * nested Button names follow the same prefix-first rule.
         */
        public static final int ExoStyledControls = 0x8c2f;
        public static final int ExoStyledControls_Button = 0x8c30;
        public static final int ExoStyledControls_Button_Bottom = 0x8c31;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 0x8c32;
        public static final int ExoStyledControls_Button_Bottom_CC = 0x8c33;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x8c34;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x8c35;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x8c36;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x8c37;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x8c38;
        public static final int ExoStyledControls_Button_Bottom_Settings = 0x8c39;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x8c3a;
        public static final int ExoStyledControls_Button_Bottom_VR = 0x8c3b;
        public static final int ExoStyledControls_Button_Center = 0x8c3c;
        /**
         * Last and highest entry at 0x8c3d, 310 above the first. A name added after it in sort
         * order would take 0x8c3e. An entry inserted earlier shifts every later value by one, so
         * readers compiled against the old values must be rebuilt.
         */
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x8c3d;
    }
}
