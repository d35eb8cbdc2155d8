package com.google.android.gms.analytics;

public final class R {
    public static final class styleable {
        public static int StyledTextView_fontType = 1;
        public static int StyledTextView_android_textStyle = 0;

        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074,
                2130772114, 2130772115, 2130772116,
                2130772117, 2130772118, 2130772119, 2130772120 };
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_track = 3;
        public static int SwitchCompat_thumbTextPadding = 4;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_showText = 9;

        public static final int[] TabLayout = {
                2130772297, 2130772298, 2130772299,
                2130772300, 2130772301, 2130772302, 2130772303,
                2130772304, 2130772305, 2130772306,
                2130772307, 2130772308, 2130772309,
                2130772310, 2130772311, 2130772312 };
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;

        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903,
                16842904, 16843105,
                16843106, 16843107, 16843108,
                2130772079 };
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_textAllCaps = 8;

        public static final int[] TextInputLayout = {
                16842906, 16843088, 2130772313,
                2130772314, 2130772315, 2130772316,
                2130772317, 2130772318,
                2130772319, 2130772320 };
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_errorEnabled = 3;
        public static int TextInputLayout_errorTextAppearance = 4;
        public static int TextInputLayout_counterEnabled = 5;
        public static int TextInputLayout_counterMaxLength = 6;
        public static int TextInputLayout_counterTextAppearance = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 8;
        public static int TextInputLayout_hintAnimationEnabled = 9;

        public static final int[] Theme = {
                16842839, 16842926, 2130772121, 2130772122, 2130772123, 2130772124,
                2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132,
                2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140,
                2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148,
                2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156,
                2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164,
                2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172,
                2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180,
                2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188,
                2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196,
                2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204,
                2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212,
                2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220,
                2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228 };
        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_windowActionBar = 2;
        public static int Theme_windowNoTitle = 3;
        public static int Theme_windowActionBarOverlay = 4;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_windowFixedWidthMajor = 6;
        public static int Theme_windowFixedHeightMinor = 7;
        public static int Theme_windowFixedWidthMinor = 8;
        public static int Theme_windowFixedHeightMajor = 9;
        public static int Theme_windowMinWidthMajor = 10;
        public static int Theme_windowMinWidthMinor = 11;
        public static int Theme_actionBarTabStyle = 12;
        public static int Theme_actionBarTabBarStyle = 13;
        public static int Theme_actionBarTabTextStyle = 14;
        public static int Theme_actionOverflowButtonStyle = 15;
        public static int Theme_actionOverflowMenuStyle = 16;
        public static int Theme_actionBarPopupTheme = 17;
        public static int Theme_actionBarStyle = 18;
        public static int Theme_actionBarSplitStyle = 19;
        public static int Theme_actionBarTheme = 20;
        public static int Theme_actionBarWidgetTheme = 21;
        public static int Theme_actionBarSize = 22;
        public static int Theme_actionBarDivider = 23;
        public static int Theme_actionBarItemBackground = 24;
        public static int Theme_actionMenuTextAppearance = 25;
        public static int Theme_actionMenuTextColor = 26;
        public static int Theme_actionModeStyle = 27;
        public static int Theme_actionModeCloseButtonStyle = 28;
        public static int Theme_actionModeBackground = 29;
        public static int Theme_actionModeSplitBackground = 30;
        public static int Theme_actionModeCloseDrawable = 31;
        public static int Theme_actionModeCutDrawable = 32;
        public static int Theme_actionModeCopyDrawable = 33;
        public static int Theme_actionModePasteDrawable = 34;
        public static int Theme_actionModeSelectAllDrawable = 35;
        public static int Theme_actionModeShareDrawable = 36;
        public static int Theme_actionModeFindDrawable = 37;
        public static int Theme_actionModeWebSearchDrawable = 38;
        public static int Theme_actionModePopupWindowStyle = 39;
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_dialogTheme = 42;
        public static int Theme_dialogPreferredPadding = 43;
        public static int Theme_listDividerAlertDialog = 44;
        public static int Theme_actionDropDownStyle = 45;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_homeAsUpIndicator = 48;
        public static int Theme_actionButtonStyle = 49;
        public static int Theme_buttonBarStyle = 50;
        public static int Theme_buttonBarButtonStyle = 51;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_borderlessButtonStyle = 54;
        public static int Theme_dividerVertical = 55;
        public static int Theme_dividerHorizontal = 56;
        public static int Theme_activityChooserViewStyle = 57;
        public static int Theme_toolbarStyle = 58;
        public static int Theme_toolbarNavigationButtonStyle = 59;
        public static int Theme_popupMenuStyle = 60;
        public static int Theme_popupWindowStyle = 61;
        public static int Theme_editTextColor = 62;
        public static int Theme_editTextBackground = 63;
        public static int Theme_imageButtonStyle = 64;
        public static int Theme_textAppearanceSearchResultTitle = 65;
        public static int Theme_textAppearanceSearchResultSubtitle = 66;
        public static int Theme_textColorSearchUrl = 67;
        public static int Theme_searchViewStyle = 68;
        public static int Theme_listPreferredItemHeight = 69;
        public static int Theme_listPreferredItemHeightSmall = 70;
        public static int Theme_listPreferredItemHeightLarge = 71;
        public static int Theme_listPreferredItemPaddingLeft = 72;
        public static int Theme_listPreferredItemPaddingRight = 73;
        public static int Theme_dropDownListViewStyle = 74;
        public static int Theme_listPopupWindowStyle = 75;
        public static int Theme_textAppearanceListItem = 76;
        public static int Theme_textAppearanceListItemSmall = 77;
        public static int Theme_panelBackground = 78;
        public static int Theme_panelMenuListWidth = 79;
        public static int Theme_panelMenuListTheme = 80;
        public static int Theme_listChoiceBackgroundIndicator = 81;
        public static int Theme_colorPrimary = 82;
        public static int Theme_colorPrimaryDark = 83;
        public static int Theme_colorAccent = 84;
        public static int Theme_colorControlNormal = 85;
        public static int Theme_colorControlActivated = 86;
        public static int Theme_colorControlHighlight = 87;
        public static int Theme_colorButtonNormal = 88;
        public static int Theme_colorSwitchThumbNormal = 89;
        public static int Theme_controlBackground = 90;
        public static int Theme_alertDialogStyle = 91;
        public static int Theme_alertDialogButtonGroupStyle = 92;
        public static int Theme_alertDialogCenterButtons = 93;
        public static int Theme_alertDialogTheme = 94;
        public static int Theme_textColorAlertDialogListItem = 95;
        public static int Theme_buttonBarPositiveButtonStyle = 96;
        public static int Theme_buttonBarNegativeButtonStyle = 97;
        public static int Theme_buttonBarNeutralButtonStyle = 98;
        public static int Theme_autoCompleteTextViewStyle = 99;
        public static int Theme_buttonStyle = 100;
        public static int Theme_buttonStyleSmall = 101;
        public static int Theme_checkboxStyle = 102;
        public static int Theme_checkedTextViewStyle = 103;
        public static int Theme_editTextStyle = 104;
        public static int Theme_radioButtonStyle = 105;
        public static int Theme_ratingBarStyle = 106;
        public static int Theme_seekBarStyle = 107;
        public static int Theme_spinnerStyle = 108;
        public static int Theme_switchStyle = 109;

        public static final int[] Toolbar = {
                16842927, 16843072, 2130772046, 2130772049,
                2130772053, 2130772065, 2130772066,
                2130772067, 2130772068, 2130772070,
                2130772229, 2130772230,
                2130772231, 2130772232, 2130772233,
                2130772234, 2130772235, 2130772236,
                2130772237, 2130772238, 2130772239,
                2130772240, 2130772241,
                2130772242, 2130772243 };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_popupTheme = 9;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_titleMargins = 12;
        public static int Toolbar_titleMarginStart = 13;
        public static int Toolbar_titleMarginEnd = 14;
        public static int Toolbar_titleMarginTop = 15;
        public static int Toolbar_titleMarginBottom = 16;
        public static int Toolbar_maxButtonHeight = 17;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_navigationIcon = 20;
        public static int Toolbar_navigationContentDescription = 21;
        public static int Toolbar_logoDescription = 22;
        public static int Toolbar_titleTextColor = 23;
        public static int Toolbar_subtitleTextColor = 24;

        public static final int[] View = {
                16842752, 16842970, 2130772244,
                2130772245, 2130772246 };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {
                16842964, 2130772247, 2130772248 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = { 16842960, 16842994,
                16842995 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static final int[] WalletFragmentOptions = { 2130771970, 2130771971,
                2130771972, 2130771973 };
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static int WalletFragmentOptions_fragmentMode = 3;

        public static final int[] WalletFragmentStyle = { 2130771974,
                2130771975, 2130771976, 2130771977,
                2130771978,
                2130771979,
                2130771980,
                2130771981,
                2130771982,
                2130771983,
                2130771984 };
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;

        public static final int[] com_facebook_like_view = { 2130772321,
                2130772322, 2130772323,
                2130772324, 2130772325,
                2130772326 };
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

        public static final int[] com_facebook_login_view = { 2130772327,
                2130772328, 2130772329,
                2130772330 };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_profile_picture_view = {
                2130772331, 2130772332 };
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    }

    public static final class style {
        public static int Base_TextAppearance_AppCompat = 2131230774;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131230775;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131230776;
        public static int Base_TextAppearance_AppCompat_Button = 2131230752;
        public static int Base_TextAppearance_AppCompat_Caption = 2131230777;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131230778;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131230779;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131230780;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131230781;
        public static int Base_TextAppearance_AppCompat_Headline = 2131230782;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131230731;
        public static int Base_TextAppearance_AppCompat_Large = 2131230783;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131230732;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131230784;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131230785;
        public static int Base_TextAppearance_AppCompat_Medium = 2131230786;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131230733;
        public static int Base_TextAppearance_AppCompat_Menu = 2131230787;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131230862;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131230788;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131230789;
        public static int Base_TextAppearance_AppCompat_Small = 2131230790;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131230734;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131230791;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131230735;
        public static int Base_TextAppearance_AppCompat_Title = 2131230792;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131230736;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131230793;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131230794;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131230795;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131230796;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131230797;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131230798;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131230799;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131230800;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131230848;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131230863;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131230801;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131230802;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131230803;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131230804;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131230864;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131230805;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131230806;
        public static int Base_Theme_AppCompat = 2131230807;
        public static int Base_Theme_AppCompat_CompactMenu = 2131230865;
        public static int Base_Theme_AppCompat_Dialog = 2131230737;
        public static int Base_Animation_AppCompat_DropDownUp = 2131230859;
        public static int Base_Animation_AppCompat_Dialog = 2131230858;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131230861;
        public static int Base_DialogWindowTitle_AppCompat = 2131230860;
        public static int Animation_AppCompat_DropDownUp = 2131230855;
        public static int Animation_AppCompat_Dialog = 2131230854;
        public static int AlertDialog_AppCompat_Light = 2131230853;
        public static int AlertDialog_AppCompat = 2131230852;
    }
}
