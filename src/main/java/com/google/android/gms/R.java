package com.google.android.gms;

public final class R {
    
    public static final class styleable {
        public static final int[] ActionBar = {2130772044, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772167};
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 24;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 26;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {2130772044, 2130772050, 2130772051, 2130772055, 2130772057, 2130772071};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {2130772072, 2130772073};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {16842994, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {16842964, 2130772069, 2130772259};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayout_LayoutParams = {2130772260, 2130772261};
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int[] AppCompatTextView = {16842804, 2130772079};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] ButtonBarLayout = {2130772080};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042};
        public static int CardView_cardBackgroundColor = 0;
        public static int CardView_cardCornerRadius = 1;
        public static int CardView_cardElevation = 2;
        public static int CardView_cardMaxElevation = 3;
        public static int CardView_cardPreventCornerOverlap = 5;
        public static int CardView_cardUseCompatPadding = 4;
        public static int CardView_contentPadding = 6;
        public static int CardView_contentPaddingBottom = 10;
        public static int CardView_contentPaddingLeft = 7;
        public static int CardView_contentPaddingRight = 8;
        public static int CardView_contentPaddingTop = 9;
        public static final int[] CollapsingAppBarLayout_LayoutParams = {2130772262, 2130772263};
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout = {2130772046, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 11;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 12;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 13;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CompoundButton = {16843015, 2130772081, 2130772082};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130772277, 2130772278};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_LayoutParams = {16842931, 2130772279, 2130772280, 2130772281, 2130772282};
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static final int[] CustomRatingLayout = {16842904};
        public static int CustomRatingLayout_android_textColor = 0;
        public static final int[] CustomState = {2130772333};
        public static int CustomState_state_error = 0;
        public static final int[] CustomWalletTheme = {2130771968, 2130771969};
        public static int CustomWalletTheme_toolbarTextColorStyle = 1;
        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int[] DrawerArrowToggle = {2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772069, 2130772247, 2130772248, 2130772283, 2130772284, 2130772285, 2130772286};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772287};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GridLayout = {2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024};
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static final int[] GridLayout_Layout = {16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031};
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_gravity = 13;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_rowWeight = 9;
        public static final int[] HintCircle = {2130772335, 2130772336, 2130772337};
        public static int HintCircle_circleOrientation = 0;
        public static int HintCircle_leftShift = 1;
        public static int HintCircle_rightShift = 2;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772054, 2130772091, 2130772092, 2130772093};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130772008, 2130772009, 2130772010};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007};
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772094, 2130772095, 2130772096, 2130772097};
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772098};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772069, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PercentLayout_Layout = {2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258};
        public static int PercentLayout_Layout_layout_aspectRatio = 9;
        public static int PercentLayout_Layout_layout_heightPercent = 1;
        public static int PercentLayout_Layout_layout_marginBottomPercent = 6;
        public static int PercentLayout_Layout_layout_marginEndPercent = 8;
        public static int PercentLayout_Layout_layout_marginLeftPercent = 3;
        public static int PercentLayout_Layout_layout_marginPercent = 2;
        public static int PercentLayout_Layout_layout_marginRightPercent = 5;
        public static int PercentLayout_Layout_layout_marginStartPercent = 7;
        public static int PercentLayout_Layout_layout_marginTopPercent = 4;
        public static int PercentLayout_Layout_layout_widthPercent = 0;
        public static final int[] PopupWindow = {16843126, 2130772099};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int[] PopupWindowBackgroundState = {2130772100};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecyclerView = {16842948, 2130772014, 2130772015, 2130772016, 2130772017};
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        public static final int[] ScrimInsetsFrameLayout = {2130772294};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Params = {2130772295};
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = {2130772011, 2130772012, 2130772013};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {16843039, 2130772069, 2130772296};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {16843126, 16843131, 16843362, 2130772070};
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_popupTheme = 3;
        public static final int[] StyledTextView = {16842903, 2130772334};
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120};
        public static int StyledTextView_android_textStyle = 0;
        public static int StyledTextView_fontType = 1;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 9;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_thumbTextPadding = 4;
        public static int SwitchCompat_track = 3;
        public static final int[] TabLayout = {2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108, 2130772079};
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 5;
        public static int TextInputLayout_counterMaxLength = 6;
        public static int TextInputLayout_counterOverflowTextAppearance = 8;
        public static int TextInputLayout_counterTextAppearance = 7;
        public static int TextInputLayout_errorEnabled = 3;
        public static int TextInputLayout_errorTextAppearance = 4;
        public static int TextInputLayout_hintAnimationEnabled = 9;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static final int[] Theme = {16842839, 16842926, 2130772121, 2130772122, 2130772123, 2130772124,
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
                2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228};
        public static int Theme_actionBarDivider = 23;
        public static int Theme_actionBarItemBackground = 24;
        public static int Theme_actionBarPopupTheme = 17;
        public static int Theme_actionBarSize = 22;
        public static int Theme_actionBarSplitStyle = 19;
        public static int Theme_actionBarStyle = 18;
        public static int Theme_actionBarTabBarStyle = 13;
        public static int Theme_actionBarTabStyle = 12;
        public static int Theme_actionBarTabTextStyle = 14;
        public static int Theme_actionBarTheme = 20;
        public static int Theme_actionBarWidgetTheme = 21;
        public static int Theme_actionButtonStyle = 49;
        public static int Theme_actionDropDownStyle = 45;
        public static int Theme_actionMenuTextAppearance = 25;
        public static int Theme_actionMenuTextColor = 26;
        public static int Theme_actionModeBackground = 29;
        public static int Theme_actionModeCloseButtonStyle = 28;
        public static int Theme_actionModeCloseDrawable = 31;
        public static int Theme_actionModeCopyDrawable = 33;
        public static int Theme_actionModeCutDrawable = 32;
        public static int Theme_actionModeFindDrawable = 37;
        public static int Theme_actionModePasteDrawable = 34;
        public static int Theme_actionModePopupWindowStyle = 39;
        public static int Theme_actionModeSelectAllDrawable = 35;
        public static int Theme_actionModeShareDrawable = 36;
        public static int Theme_actionModeSplitBackground = 30;
        public static int Theme_actionModeStyle = 27;
        public static int Theme_actionModeWebSearchDrawable = 38;
        public static int Theme_actionOverflowButtonStyle = 15;
        public static int Theme_actionOverflowMenuStyle = 16;
        public static int Theme_activityChooserViewStyle = 57;
        public static int Theme_alertDialogButtonGroupStyle = 92;
        public static int Theme_alertDialogCenterButtons = 93;
        public static int Theme_alertDialogStyle = 91;
        public static int Theme_alertDialogTheme = 94;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_autoCompleteTextViewStyle = 99;
        public static int Theme_borderlessButtonStyle = 54;
        public static int Theme_buttonBarButtonStyle = 51;
        public static int Theme_buttonBarNegativeButtonStyle = 97;
        public static int Theme_buttonBarNeutralButtonStyle = 98;
        public static int Theme_buttonBarPositiveButtonStyle = 96;
        public static int Theme_buttonBarStyle = 50;
        public static int Theme_buttonStyle = 100;
        public static int Theme_buttonStyleSmall = 101;
        public static int Theme_checkboxStyle = 102;
        public static int Theme_checkedTextViewStyle = 103;
        public static int Theme_colorAccent = 84;
        public static int Theme_colorButtonNormal = 88;
        public static int Theme_colorControlActivated = 86;
        public static int Theme_colorControlHighlight = 87;
        public static int Theme_colorControlNormal = 85;
        public static int Theme_colorPrimary = 82;
        public static int Theme_colorPrimaryDark = 83;
        public static int Theme_colorSwitchThumbNormal = 89;
        public static int Theme_controlBackground = 90;
        public static int Theme_dialogPreferredPadding = 43;
        public static int Theme_dialogTheme = 42;
        public static int Theme_dividerHorizontal = 56;
        public static int Theme_dividerVertical = 55;
        public static int Theme_dropDownListViewStyle = 74;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_editTextBackground = 63;
        public static int Theme_editTextColor = 62;
        public static int Theme_editTextStyle = 104;
        public static int Theme_homeAsUpIndicator = 48;
        public static int Theme_imageButtonStyle = 64;
        public static int Theme_listChoiceBackgroundIndicator = 81;
        public static int Theme_listDividerAlertDialog = 44;
        public static int Theme_listPopupWindowStyle = 75;
        public static int Theme_listPreferredItemHeight = 69;
        public static int Theme_listPreferredItemHeightLarge = 71;
        public static int Theme_listPreferredItemHeightSmall = 70;
        public static int Theme_listPreferredItemPaddingLeft = 72;
        public static int Theme_listPreferredItemPaddingRight = 73;
        public static int Theme_panelBackground = 78;
        public static int Theme_panelMenuListTheme = 80;
        public static int Theme_panelMenuListWidth = 79;
        public static int Theme_popupMenuStyle = 60;
        public static int Theme_popupWindowStyle = 61;
        public static int Theme_radioButtonStyle = 105;
        public static int Theme_ratingBarStyle = 106;
        public static int Theme_searchViewStyle = 68;
        public static int Theme_seekBarStyle = 107;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_spinnerStyle = 108;
        public static int Theme_switchStyle = 109;
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_textAppearanceListItem = 76;
        public static int Theme_textAppearanceListItemSmall = 77;
        public static int Theme_textAppearanceSearchResultSubtitle = 66;
        public static int Theme_textAppearanceSearchResultTitle = 65;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_textColorAlertDialogListItem = 95;
        public static int Theme_textColorSearchUrl = 67;
        public static int Theme_toolbarNavigationButtonStyle = 59;
        public static int Theme_toolbarStyle = 58;
        public static int Theme_windowActionBar = 2;
        public static int Theme_windowActionBarOverlay = 4;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_windowFixedHeightMajor = 9;
        public static int Theme_windowFixedHeightMinor = 7;
        public static int Theme_windowFixedWidthMajor = 6;
        public static int Theme_windowFixedWidthMinor = 8;
        public static int Theme_windowMinWidthMajor = 10;
        public static int Theme_windowMinWidthMinor = 11;
        public static int Theme_windowNoTitle = 3;
        public static final int[] Toolbar = {16842927, 16843072, 2130772046, 2130772049, 2130772053, 2130772065, 2130772066, 2130772067, 2130772068, 2130772070, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 22;
        public static int Toolbar_maxButtonHeight = 17;
        public static int Toolbar_navigationContentDescription = 21;
        public static int Toolbar_navigationIcon = 20;
        public static int Toolbar_popupTheme = 9;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_subtitleTextColor = 24;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMarginBottom = 16;
        public static int Toolbar_titleMarginEnd = 14;
        public static int Toolbar_titleMarginStart = 13;
        public static int Toolbar_titleMarginTop = 15;
        public static int Toolbar_titleMargins = 12;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_titleTextColor = 23;
        public static final int[] View = {16842752, 16842970, 2130772244, 2130772245, 2130772246};
        public static final int[] ViewBackgroundHelper = {16842964, 2130772247, 2130772248};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] WalletFragmentOptions = {2130771970, 2130771971, 2130771972, 2130771973};
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static final int[] WalletFragmentStyle = {2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static final int[] com_facebook_like_view = {2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {2130772327, 2130772328, 2130772329, 2130772330};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {2130772331, 2130772332};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131230852;
        public static int AlertDialog_AppCompat_Light = 2131230853;
        public static int Animation_AppCompat_Dialog = 2131230854;
        public static int Animation_AppCompat_DropDownUp = 2131230855;
        public static int Base_AlertDialog_AppCompat = 2131230856;
        public static int Base_AlertDialog_AppCompat_Light = 2131230857;
        public static int Base_Animation_AppCompat_Dialog = 2131230858;
        public static int Base_Animation_AppCompat_DropDownUp = 2131230859;
        public static int Base_DialogWindowTitle_AppCompat = 2131230860;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131230861;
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
          public static int Base_Theme_AppCompat_Dialog_Alert=0x7f080092;
          public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f080093;
          public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f080094;
          public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f080008;
          public static int Base_Theme_AppCompat_Light=0x7f080058;
          public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f080095;
          public static int Base_Theme_AppCompat_Light_Dialog=0x7f080012;
          public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f080096;
          public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f080097;
          public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f080098;
          public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f080009;
          public static int Base_ThemeOverlay_AppCompat=0x7f080099;
          public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f08009a;
          public static int Base_ThemeOverlay_AppCompat_Dark=0x7f08009b;
          public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f08009c;
          public static int Base_ThemeOverlay_AppCompat_Light=0x7f08009d;
          public static int Base_V11_Theme_AppCompat_Dialog=0x7f080013;
          public static int Base_V11_Theme_AppCompat_Light_Dialog=0x7f080014;
          public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f08001c;
          public static int Base_V12_Widget_AppCompat_EditText=0x7f08001d;
          public static int Base_V21_Theme_AppCompat=0x7f080059;
          public static int Base_V21_Theme_AppCompat_Dialog=0x7f08005a;
          public static int Base_V21_Theme_AppCompat_Light=0x7f08005b;
          public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f08005c;
          public static int Base_V22_Theme_AppCompat=0x7f08007e;
          public static int Base_V22_Theme_AppCompat_Light=0x7f08007f;
          public static int Base_V23_Theme_AppCompat=0x7f080081;
          public static int Base_V23_Theme_AppCompat_Light=0x7f080082;
          public static int Base_V7_Theme_AppCompat=0x7f08009e;
          public static int Base_V7_Theme_AppCompat_Dialog=0x7f08009f;
          public static int Base_V7_Theme_AppCompat_Light=0x7f0800a0;
          public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0800a1;
          public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0800a2;
          public static int Base_V7_Widget_AppCompat_EditText=0x7f0800a3;
          public static int Base_Widget_AppCompat_ActionBar=0x7f0800a4;
          public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0800a5;
          public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0800a6;
          public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f08005d;
          public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f08005e;
          public static int Base_Widget_AppCompat_ActionButton=0x7f08005f;
          public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f080060;
          public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f080061;
          public static int Base_Widget_AppCompat_ActionMode=0x7f0800a7;
          public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0800a8;
          public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f08001e;
          public static int Base_Widget_AppCompat_Button=0x7f080062;
          public static int Base_Widget_AppCompat_Button_Borderless=0x7f080063;
          public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f080064;
          public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0800a9;
          public static int Base_Widget_AppCompat_Button_Colored=0x7f080083;
          public static int Base_Widget_AppCompat_Button_Small=0x7f080065;
          public static int Base_Widget_AppCompat_ButtonBar=0x7f080066;
          public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0800aa;
          public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f080067;
          public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f080068;
          public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0800ab;
          public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f080007;
          public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0800ac;
          public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f080069;
          public static int Base_Widget_AppCompat_EditText=0x7f08001f;
          public static int Base_Widget_AppCompat_ImageButton=0x7f08006a;
          public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0800ad;
          public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0800ae;
          public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0800af;
          public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f08006b;
          public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f08006c;
          public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f08006d;
          public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f08006e;
          public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f08006f;
          public static int Base_Widget_AppCompat_ListPopupWindow=0x7f080070;
          public static int Base_Widget_AppCompat_ListView=0x7f080071;
          public static int Base_Widget_AppCompat_ListView_DropDown=0x7f080072;
          public static int Base_Widget_AppCompat_ListView_Menu=0x7f080073;
          public static int Base_Widget_AppCompat_PopupMenu=0x7f080074;
          public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f080075;
          public static int Base_Widget_AppCompat_PopupWindow=0x7f0800b0;
          public static int Base_Widget_AppCompat_ProgressBar=0x7f080015;
          public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f080016;
          public static int Base_Widget_AppCompat_RatingBar=0x7f080076;
          public static int Base_Widget_AppCompat_SearchView=0x7f0800b1;
          public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0800b2;
          public static int Base_Widget_AppCompat_SeekBar=0x7f080077;
          public static int Base_Widget_AppCompat_Spinner=0x7f080078;
          public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f08000a;
          public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f080079;
          public static int Base_Widget_AppCompat_Toolbar=0x7f0800b3;
          public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f08007a;
          public static int Base_Widget_Design_TabLayout=0x7f08013b;
          public static int CardScreenActionBar=0x7f08017e;
          public static int CardView=0x7f080004;
          public static int CardView_Dark=0x7f080005;
          public static int CardView_Light=0x7f080006;
          public static int DialogTextThemeWrapper=0x7f08018c;
          public static int GreetingActionBar=0x7f08017d;
          public static int HockeyApp_ButtonStyle=0x7f080161;
          public static int HockeyApp_EditTextStyle=0x7f080162;
          public static int HockeyApp_SingleLineInputStyle=0x7f080163;
          public static int HorizontalLine=0x7f08018e;
          public static int LoyaltyPlant_Widget_DropDownItem_Spinner=0x7f080185;
          public static int LoyaltyPlantApp_TextAppearance_Widget_DropDownItem=0x7f080186;
          public static int LoyaltyPlantCardView=0x7f08018f;
          public static int LoyaltyPlantCardView_BankCard=0x7f080190;
          public static int LoyaltyPlantCardView_Button=0x7f080191;
          public static int LoyaltyPlantDialogTheme=0x7f080187;
          public static int LoyaltyPlantPickerTheme=0x7f08017f;
          public static int LoyaltyPlantSecondaryTheme=0x7f080172;
          public static int LoyaltyPlantSpinnerItem=0x7f08018b;
          public static int LoyaltyPlantTheme=0x7f080171;
          public static int LoyaltyPlantTheme_CardScreen=0x7f080164;
          public static int LoyaltyPlantTheme_FeedbackFragment=0x7f080188;
          public static int LoyaltyPlantTheme_Greeting=0x7f08017a;
          public static int LoyaltyPlantTheme_Launcher=0x7f08017c;
          public static int LoyaltyPlantTheme_MenuItem=0x7f08017b;
          public static int LoyaltyPlantTheme_NoActionBar=0x7f08018a;
          public static int LoyaltyPlantTheme_SuccessScreen=0x7f080189;
          public static int LpActionBar=0x7f080180;
          public static int LpOverlayActionBar=0x7f080181;
          public static int LpTextInputLayout=0x7f080176;
          public static int MessengerButton=0x7f08014b;
          public static int MessengerButton_Blue=0x7f08014c;
          public static int MessengerButton_Blue_Large=0x7f08014d;
          public static int MessengerButton_Blue_Small=0x7f08014e;
          public static int MessengerButton_White=0x7f08014f;
          public static int MessengerButton_White_Large=0x7f080150;
          public static int MessengerButton_White_Small=0x7f080151;
          public static int MessengerButtonText=0x7f080152;
          public static int MessengerButtonText_Blue=0x7f080153;
          public static int MessengerButtonText_Blue_Large=0x7f080154;
          public static int MessengerButtonText_Blue_Small=0x7f080155;
          public static int MessengerButtonText_White=0x7f080156;
          public static int MessengerButtonText_White_Large=0x7f080157;
          public static int MessengerButtonText_White_Small=0x7f080158;
          public static int MyActionBar=0x7f080165;
          public static int MyDatePickerDialogTheme=0x7f080193;
          public static int MyDatePickerStyle=0x7f080195;
          public static int MyTimePickerDialogTheme=0x7f080194;
          public static int MyTimePickerStyle=0x7f080196;
          public static int NoAnimations=0x7f080178;
          public static int Platform_AppCompat=0x7f080017;
          public static int Platform_AppCompat_Light=0x7f080018;
          public static int Platform_ThemeOverlay_AppCompat=0x7f08007b;
          public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f08007c;
          public static int Platform_ThemeOverlay_AppCompat_Light=0x7f08007d;
          public static int Platform_V11_AppCompat=0x7f080019;
          public static int Platform_V11_AppCompat_Light=0x7f08001a;
          public static int Platform_V14_AppCompat=0x7f080021;
          public static int Platform_V14_AppCompat_Light=0x7f080022;
          public static int Platform_Widget_AppCompat_Spinner=0x7f08001b;
          public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f080028;
          public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f080029;
          public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f08002a;
          public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f08002b;
          public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f08002c;
          public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f08002d;
          public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f08002e;
          public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f08002f;
          public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f080030;
          public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f080031;
          public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f080032;
          public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f080033;
          public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f080034;
          public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f080035;
          public static int StyledEditTextTheme=0x7f080173;
          public static int TextAppearance_AppCompat=0x7f0800b4;
          public static int TextAppearance_AppCompat_Body1=0x7f0800b5;
          public static int TextAppearance_AppCompat_Body2=0x7f0800b6;
          public static int TextAppearance_AppCompat_Button=0x7f0800b7;
          public static int TextAppearance_AppCompat_Caption=0x7f0800b8;
          public static int TextAppearance_AppCompat_Display1=0x7f0800b9;
          public static int TextAppearance_AppCompat_Display2=0x7f0800ba;
          public static int TextAppearance_AppCompat_Display3=0x7f0800bb;
          public static int TextAppearance_AppCompat_Display4=0x7f0800bc;
          public static int TextAppearance_AppCompat_Headline=0x7f0800bd;
          public static int TextAppearance_AppCompat_Inverse=0x7f0800be;
          public static int TextAppearance_AppCompat_Large=0x7f0800bf;
          public static int TextAppearance_AppCompat_Large_Inverse=0x7f0800c0;
          public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0800c1;
          public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0800c2;
          public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0800c3;
          public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0800c4;
          public static int TextAppearance_AppCompat_Medium=0x7f0800c5;
          public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0800c6;
          public static int TextAppearance_AppCompat_Menu=0x7f0800c7;
          public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0800c8;
          public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0800c9;
          public static int TextAppearance_AppCompat_Small=0x7f0800ca;
          public static int TextAppearance_AppCompat_Small_Inverse=0x7f0800cb;
          public static int TextAppearance_AppCompat_Subhead=0x7f0800cc;
          public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0800cd;
          public static int TextAppearance_AppCompat_Title=0x7f0800ce;
          public static int TextAppearance_AppCompat_Title_Inverse=0x7f0800cf;
          public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0800d0;
          public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0800d1;
          public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0800d2;
          public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0800d3;
          public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0800d4;
          public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0800d5;
          public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0800d6;
          public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0800d7;
          public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0800d8;
          public static int TextAppearance_AppCompat_Widget_Button=0x7f0800d9;
          public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0800da;
          public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0800db;
          public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0800dc;
          public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0800dd;
          public static int TextAppearance_AppCompat_Widget_Switch=0x7f0800de;
          public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0800df;
          public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f08013c;
          public static int TextAppearance_Design_Counter=0x7f08013d;
          public static int TextAppearance_Design_Counter_Overflow=0x7f08013e;
          public static int TextAppearance_Design_Error=0x7f08013f;
          public static int TextAppearance_Design_Hint=0x7f080140;
          public static int TextAppearance_Design_Snackbar_Message=0x7f080141;
          public static int TextAppearance_Design_Tab=0x7f080142;
          public static int TextAppearance_StatusBar_EventContent=0x7f080023;
          public static int TextAppearance_StatusBar_EventContent_Info=0x7f080024;
          public static int TextAppearance_StatusBar_EventContent_Line2=0x7f080025;
          public static int TextAppearance_StatusBar_EventContent_Time=0x7f080026;
          public static int TextAppearance_StatusBar_EventContent_Title=0x7f080027;
          public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0800e0;
          public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0800e1;
          public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0800e2;
          public static int TextInputLayoutErrorAppearance=0x7f080175;
          public static int TextInputLayoutHintAppearance=0x7f080174;
          public static int Theme_AppCompat=0x7f0800e3;
          public static int Theme_AppCompat_CompactMenu=0x7f0800e4;
          public static int Theme_AppCompat_Dialog=0x7f0800e5;
          public static int Theme_AppCompat_Dialog_Alert=0x7f0800e6;
          public static int Theme_AppCompat_Dialog_MinWidth=0x7f0800e7;
          public static int Theme_AppCompat_DialogWhenLarge=0x7f0800e8;
          public static int Theme_AppCompat_Light=0x7f0800e9;
          public static int Theme_AppCompat_Light_DarkActionBar=0x7f0800ea;
          public static int Theme_AppCompat_Light_Dialog=0x7f0800eb;
          public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0800ec;
          public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0800ed;
          public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0800ee;
          public static int Theme_AppCompat_Light_NoActionBar=0x7f0800ef;
          public static int Theme_AppCompat_NoActionBar=0x7f0800f0;
          public static int ThemeOverlay_AppCompat=0x7f0800f1;
          public static int ThemeOverlay_AppCompat_ActionBar=0x7f0800f2;
          public static int ThemeOverlay_AppCompat_Dark=0x7f0800f3;
          public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0800f4;
          public static int ThemeOverlay_AppCompat_Light=0x7f0800f5;
          public static int VerticalLine=0x7f08018d;
          public static int WalletFragmentDefaultButtonTextAppearance=0x7f080000;
          public static int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f080001;
          public static int WalletFragmentDefaultDetailsTextAppearance=0x7f080002;
          public static int WalletFragmentDefaultStyle=0x7f080003;
          public static int WebViewAlertDialog=0x7f080192;
          public static int WebViewDialogFragmentTheme=0x7f080179;
          public static int WebViewTheme=0x7f080177;
          public static int Widget_AppCompat_ActionBar=0x7f0800f6;
          public static int Widget_AppCompat_ActionBar_Solid=0x7f0800f7;
          public static int Widget_AppCompat_ActionBar_TabBar=0x7f0800f8;
          public static int Widget_AppCompat_ActionBar_TabText=0x7f0800f9;
          public static int Widget_AppCompat_ActionBar_TabView=0x7f0800fa;
          public static int Widget_AppCompat_ActionButton=0x7f0800fb;
          public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0800fc;
          public static int Widget_AppCompat_ActionButton_Overflow=0x7f0800fd;
          public static int Widget_AppCompat_ActionMode=0x7f0800fe;
          public static int Widget_AppCompat_ActivityChooserView=0x7f0800ff;
          public static int Widget_AppCompat_AutoCompleteTextView=0x7f080100;
          public static int Widget_AppCompat_Button=0x7f080101;
          public static int Widget_AppCompat_Button_Borderless=0x7f080102;
          public static int Widget_AppCompat_Button_Borderless_Colored=0x7f080103;
          public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f080104;
          public static int Widget_AppCompat_Button_Colored=0x7f080105;
          public static int Widget_AppCompat_Button_Small=0x7f080106;
          public static int Widget_AppCompat_ButtonBar=0x7f080107;
          public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f080108;
          public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f080109;
          public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f08010a;
          public static int Widget_AppCompat_CompoundButton_Switch=0x7f08010b;
          public static int Widget_AppCompat_DrawerArrowToggle=0x7f08010c;
          public static int Widget_AppCompat_DropDownItem_Spinner=0x7f08010d;
          public static int Widget_AppCompat_EditText=0x7f08010e;
          public static int Widget_AppCompat_ImageButton=0x7f08010f;
          public static int Widget_AppCompat_Light_ActionBar=0x7f080110;
          public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f080111;
    }

    public static final class raw {

        public static int gtm_analytics = 0x7f050000;
    }

    public static final class menu {

        public static int menu_new = 0x7f0e0000;

        public static int search_menu = 0x7f0e0001;
    }

    public static final class layout {

        public static int abc_action_bar_title_item = 0x7f030000;

        public static int abc_action_bar_up_container = 0x7f030001;

        public static int abc_action_bar_view_list_nav_layout = 0x7f030002;

        public static int abc_action_menu_item_layout = 0x7f030003;

        public static int abc_action_menu_layout = 0x7f030004;

        public static int abc_action_mode_bar = 0x7f030005;

        public static int abc_action_mode_close_item_material = 0x7f030006;

        public static int abc_activity_chooser_view = 0x7f030007;

        public static int abc_activity_chooser_view_list_item = 0x7f030008;

        public static int abc_alert_dialog_button_bar_material = 0x7f030009;

        public static int abc_alert_dialog_material = 0x7f03000a;

        public static int abc_dialog_title_material = 0x7f03000b;

        public static int abc_expanded_menu_layout = 0x7f03000c;

        public static int abc_list_menu_item_checkbox = 0x7f03000d;

        public static int abc_list_menu_item_icon = 0x7f03000e;

        public static int abc_list_menu_item_layout = 0x7f03000f;

        public static int abc_list_menu_item_radio = 0x7f030010;

        public static int abc_popup_menu_item_layout = 0x7f030011;

        public static int abc_screen_content_include = 0x7f030012;

        public static int abc_screen_simple = 0x7f030013;

        public static int abc_screen_simple_overlay_action_mode = 0x7f030014;

        public static int abc_screen_toolbar = 0x7f030015;

        public static int abc_search_dropdown_item_icons_2line = 0x7f030016;

        public static int abc_search_view = 0x7f030017;

        public static int abc_select_dialog_material = 0x7f030018;

        public static int activity_bank_card_input = 0x7f030019;

        public static int activity_bank_card_list = 0x7f03001a;

        public static int activity_bill = 0x7f03001b;

        public static int activity_bills_list = 0x7f03001c;

        public static int activity_card = 0x7f03001d;

        public static int activity_card_form = 0x7f03001e;

        public static int activity_card_new = 0x7f03001f;

        public static int activity_card_validation = 0x7f030020;

        public static int activity_delivery_cart = 0x7f030021;

        public static int activity_delivery_item = 0x7f030022;

        public static int activity_delivery_main = 0x7f030023;

        public static int activity_digital_ordering_cart = 0x7f030024;

        public static int activity_digital_ordering_category = 0x7f030025;

        public static int activity_digital_ordering_checkout = 0x7f030026;

        public static int activity_digital_ordering_item = 0x7f030027;

        public static int activity_digital_ordering_main = 0x7f030028;

        public static int activity_digital_ordering_order_info = 0x7f030029;

        public static int activity_external_registration_greeting = 0x7f03002a;

        public static int activity_external_registration_register = 0x7f03002b;

        public static int activity_form = 0x7f03002c;

        public static int activity_full_section = 0x7f03002d;

        public static int activity_gift_certificate = 0x7f03002e;

        public static int activity_info = 0x7f03002f;

        public static int activity_invite_friend_description = 0x7f030030;

        public static int activity_invite_friend_description_bouns_element = 0x7f030031;

        public static int activity_invite_friend_promocode = 0x7f030032;

        public static int activity_like_facebook = 0x7f030033;

        public static int activity_loyalty_card_validation = 0x7f030034;

        public static int activity_main = 0x7f030035;

        public static int activity_map = 0x7f030036;

        public static int activity_multibrand = 0x7f030037;

        public static int activity_multicode_cart = 0x7f030038;

        public static int activity_payment_cards = 0x7f030039;

        public static int activity_payment_start = 0x7f03003a;

        public static int activity_payment_start_card = 0x7f03003b;

        public static int activity_process_chooser = 0x7f03003c;

        public static int activity_profile_settings = 0x7f03003d;

        public static int activity_show_qr = 0x7f03003e;

        public static int activity_sms_authorization = 0x7f03003f;

        public static int activity_social_login = 0x7f030040;

        public static int activity_special_card_validation = 0x7f030041;

        public static int activity_splash = 0x7f030042;

        public static int activity_sum_input = 0x7f030043;

        public static int activity_tech_support = 0x7f030044;

        public static int activity_test = 0x7f030045;

        public static int activity_web_view = 0x7f030046;

        public static int application_menu_card = 0x7f030047;

        public static int application_menu_card_text = 0x7f030048;

        public static int auto_mode_switcher = 0x7f030049;

        public static int bank_cards_list_header = 0x7f03004a;

        public static int bank_cards_list_item = 0x7f03004b;

        public static int bill_details = 0x7f03004c;

        public static int bill_details_item = 0x7f03004d;

        public static int bills_list_fragment = 0x7f03004e;

        public static int bills_list_header = 0x7f03004f;

        public static int bills_list_item = 0x7f030050;

        public static int button_background_material = 0x7f030051;

        public static int button_text_adapter_element = 0x7f030052;

        public static int com_facebook_activity_layout = 0x7f030053;

        public static int com_facebook_device_auth_dialog_fragment = 0x7f030054;

        public static int com_facebook_login_fragment = 0x7f030055;

        public static int com_facebook_tooltip_bubble = 0x7f030056;

        public static int common_item_description = 0x7f030057;

        public static int custom_rating = 0x7f030058;

        public static int cvv_helper = 0x7f030059;

        public static int debug_screen = 0x7f03005a;

        public static int delivery_cart_item = 0x7f03005b;

        public static int delivery_cart_panel = 0x7f03005c;

        public static int design_layout_snackbar = 0x7f03005d;

        public static int design_layout_snackbar_include = 0x7f03005e;

        public static int design_layout_tab_icon = 0x7f03005f;

        public static int design_layout_tab_text = 0x7f030060;

        public static int design_menu_item_action_area = 0x7f030061;

        public static int design_navigation_item = 0x7f030062;

        public static int design_navigation_item_header = 0x7f030063;

        public static int design_navigation_item_separator = 0x7f030064;

        public static int design_navigation_item_subheader = 0x7f030065;

        public static int design_navigation_menu = 0x7f030066;

        public static int design_navigation_menu_item = 0x7f030067;

        public static int dialofg_advanced_time_picker = 0x7f030068;

        public static int dialog_list_title = 0x7f030069;

        public static int dialog_payment_succeeded = 0x7f03006a;

        public static int do_address_list_element = 0x7f03006b;

        public static int do_bottom_panel = 0x7f03006c;

        public static int do_cart_item_element = 0x7f03006d;

        public static int do_cart_panel = 0x7f03006e;

        public static int do_category_card = 0x7f03006f;

        public static int do_category_description = 0x7f030070;

        public static int do_checkout_bank_card_list_item = 0x7f030071;

        public static int do_item_card = 0x7f030072;

        public static int do_modifier_free_description = 0x7f030073;

        public static int do_modifier_header = 0x7f030074;

        public static int do_modifier_multi_select = 0x7f030075;

        public static int do_modifier_single_select = 0x7f030076;

        public static int do_order_info_item = 0x7f030077;

        public static int do_place_phone_element = 0x7f030078;

        public static int do_place_working_hours_element = 0x7f030079;

        public static int feedback_main_fragment = 0x7f03007a;

        public static int feedback_map_fragment = 0x7f03007b;

        public static int feedback_search_fragment = 0x7f03007c;

        public static int feedback_search_item = 0x7f03007d;

        public static int form_answers_spinner = 0x7f03007e;

        public static int form_checkbox_multiselect = 0x7f03007f;

        public static int form_checkbox_multiselect_item = 0x7f030080;

        public static int form_number_picker_item = 0x7f030081;

        public static int form_select_radio = 0x7f030082;

        public static int form_select_radio_item = 0x7f030083;

        public static int form_select_spinner = 0x7f030084;

        public static int form_text_input_item = 0x7f030085;

        public static int form_text_label = 0x7f030086;

        public static int fragment_bill_succeeded = 0x7f030087;

        public static int fragment_do_delivery_initial = 0x7f030088;

        public static int fragment_do_hint = 0x7f030089;

        public static int fragment_do_success = 0x7f03008a;

        public static int fragment_do_takeout_initial = 0x7f03008b;

        public static int fragment_gift_certificate_form = 0x7f03008c;

        public static int fragment_gift_certificate_images = 0x7f03008d;

        public static int fragment_gift_certificate_item = 0x7f03008e;

        public static int full_section_row = 0x7f03008f;

        public static int gift_certificate_image_list_item = 0x7f030090;

        public static int gift_certificate_items_list_item = 0x7f030091;

        public static int greeting_toolbar_element = 0x7f030092;

        public static int hint_digital_code_button = 0x7f030093;

        public static int hint_special_points = 0x7f030094;

        public static int hint_wide_card = 0x7f030095;

        public static int hockeyapp_activity_expiry_info = 0x7f030096;

        public static int hockeyapp_activity_feedback = 0x7f030097;

        public static int hockeyapp_activity_login = 0x7f030098;

        public static int hockeyapp_activity_update = 0x7f030099;

        public static int hockeyapp_fragment_update = 0x7f03009a;

        public static int hockeyapp_view_feedback_message = 0x7f03009b;

        public static int infoscreen_social_network_raw = 0x7f03009c;

        public static int invite_friend_social_button = 0x7f03009d;

        public static int lp_dialog_layout = 0x7f03009e;

        public static int main_list_header_view = 0x7f03009f;

        public static int main_screen_card = 0x7f0300a0;

        public static int main_screen_card_content = 0x7f0300a1;

        public static int main_screen_do_status_card = 0x7f0300a2;

        public static int main_screen_feedback = 0x7f0300a3;

        public static int main_screen_header = 0x7f0300a4;

        public static int main_screen_item = 0x7f0300a5;

        public static int main_screen_section = 0x7f0300a6;

        public static int main_screen_section_header = 0x7f0300a7;

        public static int main_screen_simple_text = 0x7f0300a8;

        public static int main_screen_special_card = 0x7f0300a9;

        public static int main_screen_subsection_card = 0x7f0300aa;

        public static int main_screen_subsection_card_wide = 0x7f0300ab;

        public static int main_screen_wide_card = 0x7f0300ac;

        public static int messagebox_action_button = 0x7f0300ad;

        public static int messagebox_action_button_accent = 0x7f0300ae;

        public static int messagebox_checkbox_element = 0x7f0300af;

        public static int messagebox_choose_item = 0x7f0300b0;

        public static int messagebox_edittext_element = 0x7f0300b1;

        public static int messagebox_imageview_element = 0x7f0300b2;

        public static int messagebox_list_checked_text_item = 0x7f0300b3;

        public static int messagebox_list_simple_text_item = 0x7f0300b4;

        public static int messagebox_new_points = 0x7f0300b5;

        public static int messagebox_progress_element = 0x7f0300b6;

        public static int messagebox_ratingbar_element = 0x7f0300b7;

        public static int messagebox_select_city_title = 0x7f0300b8;

        public static int messagebox_social_network_post = 0x7f0300b9;

        public static int messagebox_textview_element = 0x7f0300ba;

        public static int messagebox_web_view = 0x7f0300bb;

        public static int messagebox_webview_element = 0x7f0300bc;

        public static int messasgebox_single_choice_element = 0x7f0300bd;

        public static int messenger_button_send_blue_large = 0x7f0300be;

        public static int messenger_button_send_blue_round = 0x7f0300bf;

        public static int messenger_button_send_blue_small = 0x7f0300c0;

        public static int messenger_button_send_white_large = 0x7f0300c1;

        public static int messenger_button_send_white_round = 0x7f0300c2;

        public static int messenger_button_send_white_small = 0x7f0300c3;

        public static int multibrand_list_item = 0x7f0300c4;

        public static int multicode_cart_item = 0x7f0300c5;

        public static int my_list_item_single_choice = 0x7f0300c6;

        public static int navigation_buttons = 0x7f0300c7;

        public static int navigation_drawer = 0x7f0300c8;

        public static int navigation_drawer_row = 0x7f0300c9;

        public static int notification_media_action = 0x7f0300ca;

        public static int notification_media_cancel_action = 0x7f0300cb;

        public static int notification_template_big_media = 0x7f0300cc;

        public static int notification_template_big_media_narrow = 0x7f0300cd;

        public static int notification_template_lines = 0x7f0300ce;

        public static int notification_template_media = 0x7f0300cf;

        public static int notification_template_part_chronometer = 0x7f0300d0;

        public static int notification_template_part_time = 0x7f0300d1;

        public static int outlets_map = 0x7f0300d2;

        public static int payment_cards_list_item = 0x7f0300d3;

        public static int payment_cards_other_card = 0x7f0300d4;

        public static int payment_web_view = 0x7f0300d5;

        public static int questions_list_item = 0x7f0300d6;

        public static int restore_account_fragment = 0x7f0300d7;

        public static int select_dialog_item_material = 0x7f0300d8;

        public static int select_dialog_multichoice_material = 0x7f0300d9;

        public static int select_dialog_singlechoice_material = 0x7f0300da;

        public static int show_qr_fragment = 0x7f0300db;

        public static int single_hint = 0x7f0300dc;

        public static int slideshow_layout = 0x7f0300dd;

        public static int stripeviewlayout = 0x7f0300de;

        public static int support_simple_spinner_dropdown_item = 0x7f0300df;

        public static int top_map_icon = 0x7f0300e0;

        public static int top_points_main = 0x7f0300e1;

        public static int view_horizontal_line = 0x7f0300e2;

        public static int zxingscanneractivitylayout = 0x7f0300e3;

        public static int zxingscannerfragmentlayout = 0x7f0300e4;
    }

    public static final class integer {

        public static int abc_config_activityDefaultDur = 0x7f090002;

        public static int abc_config_activityShortDur = 0x7f090003;

        public static int abc_max_action_buttons = 0x7f090001;

        public static int accent_flash_opacity = 0x7f090007;

        public static int cancel_button_image_alpha = 0x7f090004;

        public static int design_snackbar_text_max_lines = 0x7f090006;

        public static int google_play_services_version = 0x7f090000;

        public static int status_bar_notification_info_maxnum = 0x7f090005;
    }

    public static final class id {

        public static int about = 0x7f0b00aa;

        public static int about_button = 0x7f0b00a9;

        public static int about_application_web_view = 0x7f0b014d;

        public static int about_application_header = 0x7f0b014c;

        public static int about_partner_web_view = 0x7f0b014a;

        public static int action0 = 0x7f0b0326;

        public static int action_bar = 0x7f0b0091;

        public static int action_bar_activity_content = 0x7f0b0001;

        public static int action_bar_container = 0x7f0b0090;

        public static int action_bar_root = 0x7f0b008c;

        public static int action_bar_spinner = 0x7f0b0002;

        public static int action_bar_subtitle = 0x7f0b0072;

        public static int action_bar_title = 0x7f0b0071;

        public static int action_button = 0x7f0b0247;

        public static int action_context_bar = 0x7f0b0092;

        public static int action_divider = 0x7f0b032a;

        public static int action_menu_divider = 0x7f0b0003;

        public static int action_menu_presenter = 0x7f0b0004;

        public static int action_mode_bar = 0x7f0b008e;

        public static int action_mode_bar_stub = 0x7f0b008d;

        public static int action_mode_close_button = 0x7f0b0073;

        public static int action_search = 0x7f0b0351;

        public static int action_share = 0x7f0b034e;

        public static int action_text = 0x7f0b0248;

        public static int activity_chooser_view_content = 0x7f0b0074;

        public static int actual_points = 0x7f0b02b1;

        public static int actuality_period = 0x7f0b00a5;

        public static int actuality_period_wrapper = 0x7f0b00a4;

        public static int add_remove_control = 0x7f0b00fd;

        public static int add_to_cart_control = 0x7f0b00fc;

        public static int address = 0x7f0b018f;

        public static int address_details_input = 0x7f0b011b;

        public static int address_details_input_wrapper = 0x7f0b011a;

        public static int address_first_line = 0x7f0b0244;

        public static int address_input = 0x7f0b0119;

        public static int address_input_wrapper = 0x7f0b0118;

        public static int address_second_line = 0x7f0b0245;

        public static int adjust_height = 0x7f0b0030;

        public static int adjust_width = 0x7f0b0031;

        public static int alertTitle = 0x7f0b0080;

        public static int alignBounds = 0x7f0b0038;

        public static int alignMargins = 0x7f0b0039;

        public static int always = 0x7f0b0057;

        public static int amount = 0x7f0b0190;

        public static int amount_header = 0x7f0b0196;

        public static int amount_input = 0x7f0b018a;

        public static int amount_input_wrapper = 0x7f0b0189;

        public static int amount_text = 0x7f0b0281;

        public static int amount_value = 0x7f0b0197;

        public static int android_pay = 0x7f0b002b;

        public static int android_pay_dark = 0x7f0b0022;

        public static int android_pay_light = 0x7f0b0023;

        public static int android_pay_light_with_border = 0x7f0b0024;

        public static int animated_bottom_view = 0x7f0b0268;

        public static int another_card_container = 0x7f0b019c;

        public static int answers_checkbox = 0x7f0b033a;

        public static int answers_input = 0x7f0b0280;

        public static int answers_input_wrapper = 0x7f0b027f;

        public static int answers_spinner = 0x7f0b0278;

        public static int app_version_text = 0x7f0b01e7;

        public static int app_version_tile = 0x7f0b01e6;

        public static int application_name_text = 0x7f0b0144;

        public static int apply_config_changes = 0x7f0b022c;

        public static int auto = 0x7f0b0035;

        public static int auto_code = 0x7f0b0350;

        public static int automatic = 0x7f0b006c;

        public static int background_image = 0x7f0b014f;

        public static int badges_container = 0x7f0b00f7;

        public static int beginning = 0x7f0b0055;

        public static int bill_card = 0x7f0b01fd;

        public static int bill_card_itself = 0x7f0b01fe;

        public static int bill_details = 0x7f0b01f6;

        public static int bill_detalization_list = 0x7f0b00b8;

        public static int bill_name = 0x7f0b00b3;

        public static int bill_number = 0x7f0b00b4;

        public static int bills_list = 0x7f0b01f9;

        public static int bonus_points_icon = 0x7f0b0157;

        public static int bonus_points_text = 0x7f0b0158;

        public static int bonus_points_value = 0x7f0b0156;

        public static int bonuses_container = 0x7f0b0152;

        public static int book_now = 0x7f0b001b;

        public static int bottom = 0x7f0b003a;

        public static int bottom_container = 0x7f0b00d0;

        public static int bottom_delimiter = 0x7f0b00d1;

        public static int bottom_line = 0x7f0b0159;

        public static int bottom_panel = 0x7f0b00e7;

        public static int box_count = 0x7f0b0069;

        public static int button = 0x7f0b006a;

        public static int button1 = 0x7f0b01d1;

        public static int button2 = 0x7f0b01d2;

        public static int button3 = 0x7f0b01d3;

        public static int button4 = 0x7f0b01d4;

        public static int button5 = 0x7f0b01d5;

        public static int button6 = 0x7f0b01d6;

        public static int button7 = 0x7f0b01d7;

        public static int button8 = 0x7f0b01d8;

        public static int button9 = 0x7f0b01d9;

        public static int buttonPanel = 0x7f0b007b;

        public static int button_add_response = 0x7f0b02c5;

        public static int button_attachment = 0x7f0b02c0;

        public static int button_comma = 0x7f0b01da;

        public static int button_del = 0x7f0b01df;

        public static int button_find_on_map = 0x7f0b0147;

        public static int button_login = 0x7f0b02ca;

        public static int button_more = 0x7f0b02f3;

        public static int button_preview_text = 0x7f0b0314;

        public static int button_refresh = 0x7f0b02c6;

        public static int button_send = 0x7f0b02c1;

        public static int button_text = 0x7f0b0207;

        public static int button_text_card = 0x7f0b0206;

        public static int button_update = 0x7f0b02ce;

        public static int button_zero = 0x7f0b01db;

        public static int buttons_container = 0x7f0b031c;

        public static int buttons_header_container = 0x7f0b0160;

        public static int buttons_panel = 0x7f0b02dd;

        public static int buyButton = 0x7f0b0017;

        public static int buy_now = 0x7f0b001c;

        public static int buy_with = 0x7f0b001d;

        public static int buy_with_google = 0x7f0b001e;

        public static int call_tech_support = 0x7f0b01c0;

        public static int call_to_support_container = 0x7f0b0293;

        public static int cancel_action = 0x7f0b0327;

        public static int cancel_button = 0x7f0b020d;

        public static int card = 0x7f0b0198;

        public static int card_another = 0x7f0b019e;

        public static int card_card_icon = 0x7f0b019d;

        public static int card_delete_icon = 0x7f0b019b;

        public static int card_image = 0x7f0b00ca;

        public static int card_imageview = 0x7f0b0301;
        public static int card_itself = 0x7f0b0199;

        public static int card_label = 0x7f0b00f8;

        public static int card_logo = 0x7f0b0334;

        public static int card_number = 0x7f0b00a2;

        public static int card_number_wrapper = 0x7f0b00a1;

        public static int card_picture = 0x7f0b019a;

        public static int card_preview = 0x7f0b0162;

        public static int card_price = 0x7f0b00dc;

        public static int card_price_coin = 0x7f0b00dd;

        public static int card_price_view = 0x7f0b0317;

        public static int card_text = 0x7f0b01f0;

        public static int card_text_container = 0x7f0b0253;

        public static int card_title = 0x7f0b0168;

        public static int card_wide = 0x7f0b02ec;

        public static int cards_container = 0x7f0b0123;

        public static int cards_list = 0x7f0b018c;

        public static int cards_selector_container = 0x7f0b018d;

        public static int cards_view_pager = 0x7f0b018e;

        public static int cart = 0x7f0b034f;

        public static int cart_checkout_label = 0x7f0b0250;

        public static int cart_coin_icon = 0x7f0b024d;

        public static int cart_container = 0x7f0b00f5;

        public static int cart_icon = 0x7f0b024e;

        public static int cart_image_text_view = 0x7f0b0233;

        public static int cart_minus_button = 0x7f0b0110;

        public static int cart_order = 0x7f0b0111;

        public static int cart_panel = 0x7f0b00f4;

        public static int cart_panel_button = 0x7f0b0232;

        public static int cart_panel_container = 0x7f0b0106;

        public static int cart_plus_button = 0x7f0b0112;

        public static int cart_positions_count = 0x7f0b024f;

        public static int cart_price = 0x7f0b0251;

        public static int category_description = 0x7f0b0254;

        public static int center = 0x7f0b003b;

        public static int center_horizontal = 0x7f0b003c;

        public static int center_vertical = 0x7f0b003d;

        public static int certificate_image = 0x7f0b029f;

        public static int change_city_icon = 0x7f0b01a6;

        public static int change_city_stroke = 0x7f0b01a8;

        public static int change_city_text = 0x7f0b01a7;

        public static int change_city_view = 0x7f0b01a5;

        public static int change_language_icon = 0x7f0b01aa;

        public static int change_language_stroke = 0x7f0b01ac;

        public static int change_language_text = 0x7f0b01ab;

        public static int change_language_view = 0x7f0b01a9;

        public static int checkBox = 0x7f0b0279;

        public static int checkbox = 0x7f0b0089;

        public static int checkbox_container = 0x7f0b0135;

        public static int checkbox_text = 0x7f0b02fc;

        public static int checkout_button_text = 0x7f0b0236;

        public static int checkout_panel_button = 0x7f0b0235;

        public static int choice_list = 0x7f0b02db;

        public static int choose_card_prompt = 0x7f0b018b;

        public static int chronometer = 0x7f0b032d;

        public static int classic = 0x7f0b0025;

        public static int clear_cache_button = 0x7f0b0220;

        public static int clip_horizontal = 0x7f0b003e;

        public static int clip_vertical = 0x7f0b003f;

        public static int clock_icon = 0x7f0b01bb;

        public static int close_button = 0x7f0b026c;

        public static int code_digital_hint_text_view = 0x7f0b00ed;

        public static int code_digital_text_view = 0x7f0b00eb;

        public static int code_timer = 0x7f0b00f2;

        public static int code_validation_digits = 0x7f0b00f1;

        public static int code_validation_hint_text = 0x7f0b00f0;

        public static int collapseActionView = 0x7f0b0058;

        public static int com_facebook_body_frame = 0x7f0b020f;

        public static int com_facebook_button_xout = 0x7f0b0211;

        public static int com_facebook_device_auth_instructions = 0x7f0b020a;

        public static int com_facebook_device_dialog_title = 0x7f0b0209;

        public static int com_facebook_fragment_container = 0x7f0b0208;

        public static int com_facebook_login_activity_progress_bar = 0x7f0b020e;

        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0b0213;
        public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0b0212;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0b0210;
        public static int commission_view = 0x7f0b0193;
        public static int confirmation_code = 0x7f0b020b;
        public static int connection_type_icon = 0x7f0b0313;
        public static int contacts_container = 0x7f0b0149;
        public static int container = 0x7f0b02fb;
        public static int container_container = 0x7f0b0185;
        public static int container_panel = 0x7f0b00cc;
        public static int container_panel1 = 0x7f0b00cb;
        public static int content = 0x7f0b0315;
        public static int contentFrame = 0x7f0b034d;
        public static int contentPanel = 0x7f0b0081;
        public static int content_container = 0x7f0b00af;
        public static int content_description = 0x7f0b021f;
        public static int content_panel = 0x7f0b02da;
        public static int control_container = 0x7f0b022d;
        public static int count_selector = 0x7f0b0246;
        public static int counter_container = 0x7f0b024c;
        public static int cross = 0x7f0b01f5;
        public static int currency = 0x7f0b0191;
        public static int custom = 0x7f0b0087;
        public static int customPanel = 0x7f0b0086;
        public static int custom_rating = 0x7f0b02e8;
        public static int cvv_input = 0x7f0b00a8;
        public static int cvv_input_wrapper = 0x7f0b00a7;
        public static int dark = 0x7f0b000f;
        public static int date_picker = 0x7f0b011f;
        public static int debug_server_url = 0x7f0b022a;
        public static int decor_content_parent = 0x7f0b008f;
        public static int default_activity_button = 0x7f0b0077;
        public static int delete_button = 0x7f0b0258;
        public static int delivery_address = 0x7f0b012f;
        public static int delivery_address_header = 0x7f0b012e;
        public static int delivery_bottom_panel = 0x7f0b0231;
        public static int delivery_controls_container = 0x7f0b00f9;
        public static int delivery_controls_panel = 0x7f0b00fb;
        public static int delivery_phone = 0x7f0b0131;
        public static int delivery_phone_header = 0x7f0b0130;
        public static int delivery_sum_text_view = 0x7f0b0234;
        public static int delivery_text_card_wide = 0x7f0b01f1;
        public static int delivery_time = 0x7f0b012d;
        public static int delivery_time_header = 0x7f0b012c;
        public static int delivery_warning = 0x7f0b0266;
        public static int description = 0x7f0b0289;
        public static int description_container = 0x7f0b0177;
        public static int description_item = 0x7f0b02ff;
        public static int description_text = 0x7f0b0311;
        public static int description_webview = 0x7f0b0101;
        public static int design_menu_item_action_area = 0x7f0b023d;
        public static int design_menu_item_action_area_stub = 0x7f0b023c;
        public static int design_menu_item_text = 0x7f0b023b;
        public static int design_navigation_view = 0x7f0b023a;
        public static int detalization_header = 0x7f0b00b6;
        public static int detalization_value = 0x7f0b00b7;
        public static int detalization_view = 0x7f0b00b5;
        public static int dialog_card_view = 0x7f0b02d7;
        public static int dialog_header = 0x7f0b0240;
        public static int dialog_input = 0x7f0b0309;
        public static int dialog_search_view = 0x7f0b0308;
        public static int dialog_top_level = 0x7f0b02d6;
        public static int digital_code = 0x7f0b016f;
        public static int digital_code_container = 0x7f0b00ef;
        public static int digital_code_container2 = 0x7f0b016e;
        public static int digital_code_text = 0x7f0b0170;
        public static int disableHome = 0x7f0b004a;
        public static int disclamer = 0x7f0b0138;
        public static int display_always = 0x7f0b006d;
        public static int do_card = 0x7f0b02e2;
        public static int do_category_card = 0x7f0b0252;
        public static int do_item_card = 0x7f0b0259;
        public static int do_success_collapsing_toolbar = 0x7f0b028e;
        public static int donate_with = 0x7f0b001f;
        public static int donate_with_google = 0x7f0b0020;
        public static int drawer_container = 0x7f0b0322;
        public static int drawer_footer = 0x7f0b0323;
        public static int drawer_layout = 0x7f0b00c6;
        public static int dummy_pdi_header = 0x7f0b00df;
        public static int dynamic_wallet_button_fragment = 0x7f0b0124;
        public static int edit_profile_icon = 0x7f0b01ae;
        public static int edit_profile_stroke = 0x7f0b01b0;
        public static int edit_profile_text = 0x7f0b01af;
        public static int edit_profile_view = 0x7f0b01ad;
        public static int edit_query = 0x7f0b0093;
        public static int editable_line = 0x7f0b0192;
        public static int edittext = 0x7f0b0300;
        public static int elua_text = 0x7f0b01ce;
        public static int email_input = 0x7f0b013f;
        public static int email_input_wrapper = 0x7f0b013e;
        public static int email_sign_in_button = 0x7f0b01cb;
        public static int email_sign_in_icon = 0x7f0b01cc;
        public static int email_sign_in_text = 0x7f0b01cd;
        public static int end = 0x7f0b0040;
        public static int end_padder = 0x7f0b0331;
        public static int enterAlways = 0x7f0b005c;
        public static int enterAlwaysCollapsed = 0x7f0b005d;
        public static int exitUntilCollapsed = 0x7f0b005e;
        public static int expand_activities_button = 0x7f0b0075;
        public static int expandable_arrow = 0x7f0b0260;
        public static int expanded_menu = 0x7f0b0088;
        public static int extra_line = 0x7f0b02dc;
        public static int extra_space = 0x7f0b02de;
        public static int facebook_sign_in_button = 0x7f0b01c2;
        public static int facebook_sign_in_icon = 0x7f0b01c3;
        public static int facebook_sign_in_text = 0x7f0b01c4;
        public static int feedback_full_view = 0x7f0b026d;
        public static int feedback_hint_text = 0x7f0b026e;
        public static int feedback_message_container = 0x7f0b02e6;
        public static int feedback_outlet_button = 0x7f0b0272;
        public static int feedback_outlet_input = 0x7f0b0271;
        public static int feedback_outlet_input_wrapper = 0x7f0b0270;
        public static int feedback_outlet_view = 0x7f0b026f;
        public static int feedback_text_input = 0x7f0b0274;
        public static int feedback_text_input_wrapper = 0x7f0b0273;
        public static int feedback_toolbar = 0x7f0b0267;
        public static int fill = 0x7f0b0041;
        public static int fill_horizontal = 0x7f0b0042;
        public static int fill_vertical = 0x7f0b0043;
        public static int find_on_map_container = 0x7f0b0145;
        public static int first_header = 0x7f0b00b1;
        public static int first_hint = 0x7f0b02b4;
        public static int first_part = 0x7f0b033e;
        public static int first_value = 0x7f0b00b2;
        public static int fixed = 0x7f0b0064;
        public static int focus_catcher = 0x7f0b0107;
        public static int form_header = 0x7f0b00e2;
        public static int form_title = 0x7f0b00e1;
        public static int fragment_container = 0x7f0b0142;
        public static int free_modifier_description = 0x7f0b025a;
        public static int full_delivery_container = 0x7f0b0102;
        public static int full_section_container = 0x7f0b0141;
        public static int geofence_subscription_checkbox = 0x7f0b01b7;
        public static int geofence_subscription_text = 0x7f0b01b6;
        public static int get_points_container = 0x7f0b0155;
        public static int gift_description = 0x7f0b02ac;
        public static int gift_is_done = 0x7f0b029e;
        public static int gift_name = 0x7f0b02a1;
        public static int gift_name_header = 0x7f0b02a0;
        public static int gift_price = 0x7f0b02a3;
        public static int gift_price_header = 0x7f0b02a2;
        public static int gift_title = 0x7f0b02ab;
        public static int google_sign_in_button = 0x7f0b01c5;
        public static int google_sign_in_icon = 0x7f0b01c6;
        public static int google_sign_in_text = 0x7f0b01c7;
        public static int google_wallet_classic = 0x7f0b0026;
        public static int google_wallet_grayscale = 0x7f0b0027;
        public static int google_wallet_monochrome = 0x7f0b0028;
        public static int grayscale = 0x7f0b0029;
        public static int greeting_image = 0x7f0b02ad;
        public static int group_modifiers_container = 0x7f0b000c;
        public static int header = 0x7f0b01f7;
        public static int header_image = 0x7f0b0143;
        public static int header_panel = 0x7f0b02d9;
        public static int header_panel_success_screen = 0x7f0b028d;
        public static int header_text = 0x7f0b026a;
        public static int helper_scrollview = 0x7f0b0269;
        public static int hint_container = 0x7f0b0340;
        public static int hint_description = 0x7f0b028a;
        public static int hint_description_button = 0x7f0b028c;
        public static int hint_description_text = 0x7f0b028b;
        public static int hint_icon = 0x7f0b0341;
        public static int hint_press_to_continue = 0x7f0b02b3;
        public static int hint_text = 0x7f0b0342;
        public static int holo_dark = 0x7f0b0011;
        public static int holo_light = 0x7f0b0012;
        public static int home = 0x7f0b0005;
        public static int homeAsUp = 0x7f0b004b;
        public static int horizontal = 0x7f0b0036;
        public static int hybrid = 0x7f0b002c;
        public static int icon = 0x7f0b0079;
        public static int icon_call = 0x7f0b01e3;
        public static int icon_no_elements = 0x7f0b00f3;
        public static int icon_only = 0x7f0b0032;
        public static int icon_place = 0x7f0b0243;
        public static int icon_points = 0x7f0b0305;
        public static int ifRoom = 0x7f0b0059;
        public static int image = 0x7f0b0076;
        public static int image_item = 0x7f0b02fd;
        public static int image_mes = 0x7f0b0302;
        public static int indicator = 0x7f0b0344;
        public static int info = 0x7f0b0330;
        public static int info_button = 0x7f0b031b;
        public static int info_button_container = 0x7f0b031a;
        public static int inline = 0x7f0b006b;
        public static int input = 0x7f0b01dc;
        public static int input_email = 0x7f0b02bc;
        public static int input_form_root = 0x7f0b00de;
        public static int input_message = 0x7f0b02be;
        public static int input_name = 0x7f0b02bb;
        public static int input_password = 0x7f0b02c9;
        public static int input_subject = 0x7f0b02bd;
        public static int input_sum_currency = 0x7f0b01de;
        public static int input_sum_string = 0x7f0b01dd;
        public static int instruction = 0x7f0b01e0;
        public static int instruction_text = 0x7f0b01e1;
        public static int interval_chooser = 0x7f0b011d;
        public static int invite_friend_header = 0x7f0b0151;
        public static int is_selected = 0x7f0b0255;
        public static int item_count = 0x7f0b0262;
        public static int item_description = 0x7f0b0216;
        public static int item_description_container = 0x7f0b0215;
        public static int item_desctiption = 0x7f0b0263;
        public static int item_header_text = 0x7f0b024b;
        public static int item_icon = 0x7f0b0325;
        public static int item_image = 0x7f0b00e6;
        public static int item_image1 = 0x7f0b0316;
        public static int item_name = 0x7f0b0214;
        public static int item_preview_icon = 0x7f0b0277;
        public static int item_preview_text = 0x7f0b0230;
        public static int item_price = 0x7f0b022e;
        public static int item_remove = 0x7f0b022f;
        public static int item_touch_helper_previous_elevation = 0x7f0b0000;
        public static int keypad = 0x7f0b01d0;
        public static int label_author = 0x7f0b02d0;
        public static int label_date = 0x7f0b02d1;
        public static int label_last_updated = 0x7f0b02c3;
        public static int label_message = 0x7f0b02b8;
        public static int label_text = 0x7f0b02d2;
        public static int label_title = 0x7f0b02cc;
        public static int label_version = 0x7f0b02cd;
        public static int large = 0x7f0b006f;
        public static int last_sync_text = 0x7f0b01e9;
        public static int last_sync_tile = 0x7f0b01e8;
        public static int leave_feedback_header_text = 0x7f0b02e7;
        public static int left = 0x7f0b0044;
        public static int left_button = 0x7f0b031d;
        public static int left_drawer = 0x7f0b0324;
        public static int light = 0x7f0b0010;
        public static int like_button = 0x7f0b0165;
        public static int like_header = 0x7f0b0163;
        public static int line1 = 0x7f0b032b;
        public static int line3 = 0x7f0b032f;
        public static int listMode = 0x7f0b0048;
        public static int list_attachments = 0x7f0b02d3;
        public static int list_container = 0x7f0b0186;
        public static int list_feedback_messages = 0x7f0b02c7;
        public static int list_header_image = 0x7f0b02df;
        public static int list_image = 0x7f0b02ea;
        public static int list_item = 0x7f0b0078;
        public static int loadingProgressBar = 0x7f0b01cf;
        public static int logo_only = 0x7f0b0021;
        public static int loyalty_notification = 0x7f0b000b;
        public static int main_screen_list = 0x7f0b0173;
        public static int map = 0x7f0b0297;
        public static int mapWithOverlay = 0x7f0b0174;
        public static int map_icon = 0x7f0b034c;
        public static int map_line = 0x7f0b0148;
        public static int map_with_overlay = 0x7f0b0276;
        public static int marker_description = 0x7f0b0176;
        public static int match_parent = 0x7f0b0019;
        public static int media_actions = 0x7f0b0329;
        public static int menu_card = 0x7f0b01ec;
        public static int menu_card_image = 0x7f0b00f6;
        public static int menu_card_order = 0x7f0b00ff;
        public static int menu_card_price = 0x7f0b00fa;
        public static int message_social_icon = 0x7f0b030b;
        public static int message_social_input = 0x7f0b030c;
        public static int messenger_send_button = 0x7f0b0312;
        public static int middle = 0x7f0b0056;
        public static int mini = 0x7f0b0063;
        public static int minus_button = 0x7f0b00fe;
        public static int mode_switcher = 0x7f0b01f2;
        public static int modifier_group_description = 0x7f0b025f;
        public static int modifier_group_name = 0x7f0b025c;
        public static int modifier_header = 0x7f0b025b;
        public static int modifier_name = 0x7f0b0261;
        public static int modifiers_container = 0x7f0b0219;
        public static int modifiers_count = 0x7f0b025d;
        public static int monochrome = 0x7f0b002a;
        public static int month_due_hint = 0x7f0b00a6;
        public static int multicode_bottom_panel = 0x7f0b00d2;
        public static int multicode_button_text = 0x7f0b00d4;
        public static int multicode_count = 0x7f0b02f7;
        public static int multicode_icon = 0x7f0b02f8;
        public static int multicode_info_button = 0x7f0b016d;
        public static int multicode_info_button_container = 0x7f0b016c;
        public static int multicode_info_text = 0x7f0b00d3;
        public static int multicode_minus_button = 0x7f0b0320;
        public static int multicode_panel = 0x7f0b02f6;
        public static int multicode_plus_button = 0x7f0b0321;
        public static int multicode_selector_panel = 0x7f0b031f;
        public static int multicode_text = 0x7f0b016b;
        public static int multicode_view = 0x7f0b016a;
        public static int multiply = 0x7f0b0050;
        public static int nameRow = 0x7f0b0338;
        public static int name_input = 0x7f0b013b;
        public static int name_input_wrapper = 0x7f0b013a;
        public static int native_form_fragment = 0x7f0b00e3;
        public static int navigation_buttons = 0x7f0b00a0;
        public static int navigation_buttons_container = 0x7f0b00e4;
        public static int navigation_buttons_layout = 0x7f0b0318;
        public static int navigation_header_container = 0x7f0b0239;
        public static int need_to_pay_header = 0x7f0b00c1;
        public static int need_to_pay_value = 0x7f0b00c2;
        public static int need_to_pay_view = 0x7f0b00c0;
        public static int network_icon = 0x7f0b02d4;
        public static int network_title = 0x7f0b02d5;
        public static int never = 0x7f0b005a;
        public static int never_display = 0x7f0b006e;
        public static int no_address_container = 0x7f0b0285;
        public static int no_address_header = 0x7f0b0287;
        public static int no_address_icon = 0x7f0b0286;
        public static int no_address_text = 0x7f0b0288;
        public static int no_elements_container = 0x7f0b0103;
        public static int no_elements_header = 0x7f0b0104;
        public static int no_elements_text = 0x7f0b0105;
        public static int no_elements_view = 0x7f0b0187;
        public static int no_unpaid_bills = 0x7f0b01fa;
        public static int none = 0x7f0b000d;
        public static int normal = 0x7f0b002d;
        public static int not_now_button = 0x7f0b02e9;
        public static int number_value = 0x7f0b027c;
        public static int nutrition = 0x7f0b0218;
        public static int offer_details_web_view = 0x7f0b0172;
        public static int open_graph = 0x7f0b0066;
        public static int order_address = 0x7f0b0292;
        public static int order_address_header = 0x7f0b0291;
        public static int order_header = 0x7f0b02e3;
        public static int order_info = 0x7f0b02e4;
        public static int order_items_container = 0x7f0b0129;
        public static int order_number = 0x7f0b0127;
        public static int order_number_header = 0x7f0b0290;
        public static int order_status = 0x7f0b0128;
        public static int other_card_text = 0x7f0b0337;
        public static int other_card_text_container = 0x7f0b0336;
        public static int out_of_time = 0x7f0b0283;
        public static int outlet_address = 0x7f0b0298;
        public static int outlet_name = 0x7f0b0178;
        public static int outlet_phone_container = 0x7f0b029a;
        public static int outlet_working_hours_container = 0x7f0b0299;
        public static int outlets_address = 0x7f0b0179;
        public static int outlets_address_icon = 0x7f0b017a;
        public static int outlets_address_text = 0x7f0b017b;
        public static int outlets_metro = 0x7f0b017c;
        public static int outlets_metro_icon = 0x7f0b017d;
        public static int outlets_metro_text = 0x7f0b017e;
        public static int outlets_opening_hours = 0x7f0b0182;
        public static int outlets_opening_hours_icon = 0x7f0b0183;
        public static int outlets_opening_hours_text = 0x7f0b0184;
        public static int outlets_phones = 0x7f0b017f;
        public static int outlets_phones_icon = 0x7f0b0180;
        public static int outlets_phones_text_container = 0x7f0b0181;
        public static int overlay = 0x7f0b0175;
        public static int overlay_panel = 0x7f0b0217;
        public static int padding_view = 0x7f0b0200;
        public static int page = 0x7f0b0067;
        public static int pager = 0x7f0b0343;
        public static int panel_scroll = 0x7f0b02d8;
        public static int parallax = 0x7f0b0061;
        public static int parentPanel = 0x7f0b007d;
        public static int partner_id_input = 0x7f0b022b;
        public static int pay_button = 0x7f0b0201;
        public static int pay_button_text = 0x7f0b0202;
        public static int pay_text = 0x7f0b0125;
        public static int pay_total = 0x7f0b0126;
        public static int paying_method_title = 0x7f0b0122;
        public static int payment_amount_hint = 0x7f0b00a3;
        public static int payment_card = 0x7f0b0332;
        public static int payment_card_itself = 0x7f0b0333;
        public static int payment_method_text = 0x7f0b0257;
        public static int payment_system_logo = 0x7f0b01f4;
        public static int payment_system_logo_container = 0x7f0b0256;
        public static int percents_header = 0x7f0b0194;
        public static int percents_value = 0x7f0b0195;
        public static int period_bage = 0x7f0b02e0;
        public static int period_calendar_icon = 0x7f0b00d7;
        public static int period_calendar_text = 0x7f0b00d8;
        public static int period_clock_icon = 0x7f0b00d9;
        public static int period_clock_text = 0x7f0b00da;
        public static int period_panel = 0x7f0b00d6;
        public static int period_panel_offer = 0x7f0b02eb;
        public static int period_present_text = 0x7f0b02e1;
        public static int phone = 0x7f0b0295;
        public static int phone_header = 0x7f0b0294;
        public static int phone_input = 0x7f0b0134;
        public static int phone_input_wrapper = 0x7f0b0133;
        public static int phone_number_prompt = 0x7f0b0132;
        public static int phone_text = 0x7f0b0264;
        public static int pickers_container = 0x7f0b011e;
        public static int pin = 0x7f0b0062;
        public static int place_container = 0x7f0b0242;
        public static int planets_spinner = 0x7f0b01eb;
        public static int plus_button = 0x7f0b0100;
        public static int point_mark = 0x7f0b0146;
        public static int points = 0x7f0b0304;
        public static int preview_text = 0x7f0b00cd;
        public static int price = 0x7f0b01ff;
        public static int price_and_count_container = 0x7f0b01ed;
        public static int price_coin = 0x7f0b024a;
        public static int price_container = 0x7f0b00db;
        public static int price_text = 0x7f0b0249;
        public static int proceed_with_no_presents_button = 0x7f0b0188;
        public static int process_description = 0x7f0b029b;
        public static int production = 0x7f0b0013;
        public static int profile_identifier_text = 0x7f0b01e5;
        public static int profile_identifier_tile = 0x7f0b01e4;
        public static int progress_bar = 0x7f0b020c;
        public static int progress_circular = 0x7f0b0006;
        public static int progress_horizontal = 0x7f0b0007;
        public static int progress_spinner = 0x7f0b0306;
        public static int progress_text = 0x7f0b0307;
        public static int promo_code_digits = 0x7f0b015b;
        public static int promo_code_header = 0x7f0b015a;
        public static int push_subscription_checkbox = 0x7f0b01b4;
        public static int push_subscription_text = 0x7f0b01b3;
        public static int qr_code = 0x7f0b00ee;
        public static int qr_code_digital = 0x7f0b00ec;
        public static int qr_code_digital_view = 0x7f0b00ea;
        public static int qr_container = 0x7f0b015c;
        public static int question_text = 0x7f0b0339;
        public static int questions_container = 0x7f0b0140;
        public static int questions_container_container = 0x7f0b00e0;
        public static int radio = 0x7f0b008b;
        public static int radio_autotest = 0x7f0b0228;
        public static int radio_group = 0x7f0b027d;
        public static int radio_group_servers = 0x7f0b0224;
        public static int radio_priemka = 0x7f0b0227;
        public static int radio_release = 0x7f0b0225;
        public static int radio_test = 0x7f0b0226;
        public static int radio_zukov = 0x7f0b0229;
        public static int rate_button = 0x7f0b0275;
        public static int ratingbar = 0x7f0b026b;
        public static int ready_icon = 0x7f0b028f;
        public static int realty_owner_checkbox = 0x7f0b0136;
        public static int realty_owner_text = 0x7f0b0137;
        public static int receipt_border = 0x7f0b0117;
        public static int recycler_container = 0x7f0b02a7;
        public static int recycler_content = 0x7f0b01ea;
        public static int recycler_footer = 0x7f0b02aa;
        public static int recycler_header = 0x7f0b01f3;
        public static int recycler_view = 0x7f0b00b0;
        public static int refresh_container = 0x7f0b01e2;
        public static int register_prompt = 0x7f0b0139;
        public static int remove_icon = 0x7f0b0335;
        public static int required_label = 0x7f0b025e;
        public static int restore_points_icon = 0x7f0b01a2;
        public static int restore_points_stroke = 0x7f0b01a4;
        public static int restore_points_text = 0x7f0b01a3;
        public static int restore_points_view = 0x7f0b01a1;
        public static int right = 0x7f0b0045;
        public static int right_anchor = 0x7f0b0319;
        public static int right_button = 0x7f0b031e;
        public static int right_drawer = 0x7f0b0171;
        public static int root = 0x7f0b00e5;
        public static int round_delivery_badge_text = 0x7f0b01ef;
        public static int round_delivery_badge_view = 0x7f0b01ee;
        public static int sandbox = 0x7f0b0014;
        public static int satellite = 0x7f0b002e;
        public static int screen = 0x7f0b0051;
        public static int scroll = 0x7f0b005f;
        public static int scrollIndicatorDown = 0x7f0b0085;
        public static int scrollIndicatorUp = 0x7f0b0082;
        public static int scrollView = 0x7f0b0083;
        public static int scroll_view = 0x7f0b00e8;
        public static int scrollable = 0x7f0b0065;
        public static int search_badge = 0x7f0b0095;
        public static int search_bar = 0x7f0b0094;
        public static int search_button = 0x7f0b0096;
        public static int search_close_btn = 0x7f0b009b;
        public static int search_edit_frame = 0x7f0b0097;
        public static int search_go_btn = 0x7f0b009d;
        public static int search_mag_icon = 0x7f0b0098;
        public static int search_plate = 0x7f0b0099;
        public static int search_recycler_view = 0x7f0b0284;
        public static int search_src_text = 0x7f0b009a;
        public static int search_voice_btn = 0x7f0b009e;
        public static int second_hint = 0x7f0b02b5;
        public static int second_part = 0x7f0b033f;
        public static int second_step = 0x7f0b0164;
        public static int section_cards = 0x7f0b02f1;
        public static int section_description = 0x7f0b02a9;
        public static int section_header = 0x7f0b02a8;
        public static int section_header_text = 0x7f0b02f2;
        public static int section_wide = 0x7f0b02ed;
        public static int section_wide_first_text = 0x7f0b02ee;
        public static int section_wide_image = 0x7f0b02b6;
        public static int section_wide_itself = 0x7f0b02f5;
        public static int section_wide_second_text = 0x7f0b02b7;
        public static int secure_service_image = 0x7f0b00ad;
        public static int secure_service_text = 0x7f0b00ae;
        public static int see_info_button = 0x7f0b02e5;
        public static int select_dialog_listview = 0x7f0b009f;
        public static int selectionDetails = 0x7f0b0018;
        public static int send_button = 0x7f0b01bd;
        public static int send_logs_button = 0x7f0b0223;
        public static int send_sync_button = 0x7f0b0221;
        public static int set_button = 0x7f0b023f;
        public static int share_to_friends_button = 0x7f0b0150;
        public static int short_description = 0x7f0b00ce;
        public static int shortcut = 0x7f0b008a;
        public static int showCustom = 0x7f0b004c;
        public static int showHome = 0x7f0b004d;
        public static int showTitle = 0x7f0b004e;
        public static int show_qr_fragment_texts_container = 0x7f0b033d;
        public static int single_button = 0x7f0b0282;
        public static int slide = 0x7f0b000e;
        public static int small = 0x7f0b0070;
                public static int sms_code_input = 2131427770;
        public static int sms_code_input_wrapper = 2131427769;
        public static int sms_problems = 2131427775;
        public static int sms_problems_container = 2131427774;
        public static int sms_sent_text = 2131427768;
        public static int snackbar_action = 2131427896;
        public static int snackbar_text = 2131427895;
        public static int snap = 2131427424;
        public static int socialLayout = 2131427677;
        public static int social_buttons_header = 2131427681;
        public static int social_buttons_panel = 2131427659;
        public static int social_containers_row_1 = 2131427678;
        public static int social_containers_row_2 = 2131427679;
        public static int social_description = 2131427777;
        public static int space = 2131428018;
        public static int spacer = 2131427452;
        public static int spinner = 2131427966;
        public static int split_action_bar = 2131427336;
        public static int src_atop = 2131427410;
        public static int src_in = 2131427411;
        public static int src_over = 2131427412;
        public static int standard = 2131427379;
        public static int star_1 = 2131427866;
        public static int star_2 = 2131427867;
        public static int star_3 = 2131427868;
        public static int star_4 = 2131427869;
        public static int star_5 = 2131427870;
        public static int start = 2131427398;
        public static int status_bar_latest_event_content = 2131428136;
        public static int status_header = 2131427990;
        public static int step_header = 2131427997;
        public static int step_indicator = 2131427996;
        public static int step_input = 2131428156;
        public static int step_text = 2131428155;
        public static int strange_button = 2131427874;
        public static int strict_sandbox = 2131427349;
        public static int stripeCvc = 2131428171;
        public static int stripeExpiration = 2131428170;
        public static int stripeImage = 2131428165;
        public static int stripeLastFour = 2131428169;
        public static int stripeLayoutOne = 2131428166;
        public static int stripeLayoutTwo = 2131428168;
        public static int stripeNumber = 2131428167;
        public static int styled_icon = 2131428106;
        public static int submit_area = 2131427484;
        public static int subscribe_to_geofence_view = 2131427765;
        public static int subscribe_to_push_title = 2131427762;
        public static int subscribe_to_push_view = 2131427761;
        public static int subsection_card = 2131427843;
        public static int subsection_card_itself = 2131427844;
        public static int subsection_card_wide = 2131428090;
        public static int subsection_container = 2131428084;
        public static int subsection_image = 2131428089;
        public static int subsection_text = 2131427845;
        public static int subtotal_container = 2131427592;
        public static int subtotal_text = 2131427594;
        public static int subtotal_title = 2131427593;
        public static int success_status_icon = 2131427835;
        public static int success_status_message = 2131427836;
        public static int success_status_title = 2131427905;
        public static int sum_value = 2131427689;
        public static int surname_input = 2131427645;
        public static int surname_input_wrapper = 2131427644;
        public static int tabMode = 2131427401;
        public static int tabs = 2131427524;
        public static int tariff_first_header = 2131427514;
        public static int tariff_first_value = 2131427515;
        public static int tariff_name = 2131427518;
        public static int tariff_subheader = 2131427516;
        public static int tariff_subvalue = 2131427517;
        public static int tariff_value = 2131427519;
        public static int tariff_view = 2131427513;
        public static int tax_container = 2131427595;
        public static int tax_text = 2131427597;
        public static int tax_title = 2131427596;
        public static int terrain = 2131427375;
        public static int test = 2131427350;
        public static int test1 = 2131427686;
        public static int text = 2131427962;
        public static int text2 = 2131428142;
        public static int textSpacerNoButtons = 2131427460;
        public static int text_headline = 2131428040;
        public static int text_points = 2131428099;
        public static int textview = 2131428109;
        public static int time = 2131428140;
        public static int timePicker1 = 2131427902;
        public static int time_details_container = 2131427527;
        public static int time_details_icon = 2131427528;
        public static int time_details_text = 2131427529;
        public static int time_input = 2131427617;
        public static int time_input_header = 2131427612;
        public static int time_picker = 2131427616;
        public static int time_text = 2131427772;
        public static int tip_container = 2131427598;
        public static int tip_text = 2131427603;
        public static int tip_title = 2131427599;
        public static int title = 2131427450;
        public static int title_item = 2131428094;
        public static int title_template = 2131427455;
        public static int toolbar = 2131427523;
        public static int toolbar_header = 2131428014;
        public static int top = 2131427399;
        public static int topPanel = 2131427454;
        public static int top_container = 2131427662;
        public static int top_highlight = 2131428015;
        public static int top_image = 2131427687;
        public static int top_level_container = 2131427668;
        public static int top_line = 2131427667;
        public static int top_shift = 2131428016;
        public static int top_spacer = 2131427561;
        public static int total_container = 2131427604;
        public static int total_price_coin = 2131427627;
        public static int total_price_text = 2131427626;
        public static int total_text = 2131427606;
        public static int total_title = 2131427605;
        public static int unable_custom_reason = 2131427535;
        public static int unknown = 2131427432;
        public static int up = 2131427337;
        public static int useLogo = 2131427407;
        public static int use_again_checkbox = 2131427499;
        public static int use_again_text = 2131427500;
        public static int use_period_block = 2131427541;
        public static int user_email_description = 2131428005;
        public static int user_email_header = 2131428004;
        public static int user_email_input = 2131428006;
        public static int value = 2131427832;
        public static int value_to_show = 2131427963;
        public static int vertical = 2131427383;
        public static int view_header = 2131428043;
        public static int view_offset_helper = 2131427338;
        public static int viewpager = 2131427525;
        public static int vk_sign_in_button = 2131427784;
        public static int vk_sign_in_icon = 2131427785;
        public static int vk_sign_in_text = 2131427786;
        public static int web_progress_bar = 2131428111;
        public static int web_update_details = 2131428047;
        public static int web_view = 2131428112;
        public static int web_view_container = 2131428110;
        public static int wide = 2131427380;
        public static int wide_card = 2131428079;
        public static int wide_card_itself = 2131428080;
        public static int withText = 2131427419;
        public static int working_hours_text = 2131427941;
        public static int wrap_content = 2131427354;
        public static int wrapper_attachments = 2131428031;
        public static int wrapper_feedback = 2131428026;
        public static int wrapper_feedback_scroll = 2131428025;
        public static int wrapper_messages = 2131428034;
        public static int wrapper_messages_buttons = 2131428036;
        public static int your_id_header = 2131427743;
        public static int your_id_value = 2131427744;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_rating_star_off_mtrl_alpha = 2130837515;
        public static int abc_btn_rating_star_on_mtrl_alpha = 2130837516;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
        public static int abc_cab_background_internal_bg = 2130837519;
        public static int abc_cab_background_top_material = 2130837520;
        public static int abc_cab_background_top_mtrl_alpha = 2130837521;
        public static int abc_control_background_material = 2130837522;
        public static int abc_dialog_material_background_dark = 2130837523;
        public static int abc_dialog_material_background_light = 2130837524;
        public static int abc_edit_text_material = 2130837525;
        public static int abc_ic_ab_back_mtrl_am_alpha = 2130837526;
        public static int abc_ic_clear_mtrl_alpha = 2130837527;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
        public static int abc_ic_go_search_api_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837531;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837535;
        public static int abc_ic_search_api_mtrl_alpha = 2130837536;
        public static int abc_ic_voice_search_api_mtrl_alpha = 2130837537;
        public static int abc_item_background_holo_dark = 2130837538;
        public static int abc_item_background_holo_light = 2130837539;
        public static int abc_list_divider_mtrl_alpha = 2130837540;
        public static int abc_list_focused_holo = 2130837541;
        public static int abc_list_longpressed_holo = 2130837542;
        public static int abc_list_pressed_holo_dark = 2130837543;
        public static int abc_list_pressed_holo_light = 2130837544;
        public static int abc_list_selector_background_transition_holo_dark = 2130837545;
        public static int abc_list_selector_background_transition_holo_light = 2130837546;
        public static int abc_list_selector_disabled_holo_dark = 2130837547;
        public static int abc_list_selector_disabled_holo_light = 2130837548;
        public static int abc_list_selector_holo_dark = 2130837549;
        public static int abc_list_selector_holo_light = 2130837550;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837551;
        public static int abc_popup_background_mtrl_mult = 2130837552;
        public static int abc_ratingbar_full_material = 2130837553;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837554;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837555;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837556;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837557;
        public static int abc_scrubber_track_mtrl_alpha = 2130837558;
        public static int abc_seekbar_thumb_material = 2130837559;
        public static int abc_seekbar_track_material = 2130837560;
        public static int abc_spinner_mtrl_am_alpha = 2130837561;
        public static int abc_spinner_textfield_background_material = 2130837562;
        public static int abc_switch_thumb_material = 2130837563;
        public static int abc_switch_track_mtrl_alpha = 2130837564;
        public static int abc_tab_indicator_material = 2130837565;
        public static int abc_tab_indicator_mtrl_alpha = 2130837566;
        public static int abc_text_cursor_material = 2130837567;
        public static int abc_textfield_activated_mtrl_alpha = 2130837568;
        public static int abc_textfield_default_mtrl_alpha = 2130837569;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837570;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837571;
        public static int abc_textfield_search_material = 2130837572;
        public static int about = 2130837573;
        public static int action_bar_gradient = 2130837574;
        public static int add_card = 2130837575;
        public static int americanexpress = 2130837576;
        public static int amex = 2130837577;
        public static int arrow_down = 2130837578;
        public static int arrow_up = 2130837579;
        public static int border = 2130837580;
        public static int bottom_special_hint_background = 2130837581;
        public static int card_period_bage = 2130837582;
        public static int card_screen_gradient = 2130837583;
        public static int cart_action_drawable = 2130837584;
        public static int circle_modifiers_count_background = 2130837585;
        public static int circular_progress_bar_style = 2130837586;
        public static int com_facebook_auth_dialog_background = 2130837587;
        public static int com_facebook_auth_dialog_cancel_background = 2130837588;
        public static int com_facebook_auth_dialog_header_background = 2130837589;
        public static int com_facebook_button_background = 2130837590;
        public static int com_facebook_button_icon = 2130837591;
        public static int com_facebook_button_icon_blue = 2130837592;
        public static int com_facebook_button_icon_white = 2130837593;
        public static int com_facebook_button_like_background = 2130837594;
        public static int com_facebook_button_like_icon_selected = 2130837595;
        public static int com_facebook_button_login_silver_background = 2130837596;
        public static int com_facebook_button_send_background = 2130837597;
        public static int com_facebook_button_send_icon_blue = 2130837598;
        public static int com_facebook_button_send_icon_white = 2130837599;
        public static int com_facebook_close = 2130837600;
        public static int com_facebook_favicon_white = 2130837601;
        public static int com_facebook_profile_picture_blank_portrait = 2130837602;
        public static int com_facebook_profile_picture_blank_square = 2130837603;
        public static int com_facebook_send_button_icon = 2130837604;
        public static int com_facebook_tooltip_black_background = 2130837605;
        public static int com_facebook_tooltip_black_bottomnub = 2130837606;
        public static int com_facebook_tooltip_black_topnub = 2130837607;
        public static int com_facebook_tooltip_black_xout = 2130837608;
        public static int com_facebook_tooltip_blue_background = 2130837609;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837610;
        public static int com_facebook_tooltip_blue_topnub = 2130837611;
        public static int com_facebook_tooltip_blue_xout = 2130837612;
        public static int common_full_open_on_phone = 2130837613;
        public static int common_google_signin_btn_icon_dark = 2130837614;
        public static int common_google_signin_btn_icon_dark_disabled = 2130837615;
        public static int common_google_signin_btn_icon_dark_focused = 2130837616;
        public static int common_google_signin_btn_icon_dark_normal = 2130837617;
        public static int common_google_signin_btn_icon_dark_pressed = 2130837618;
        public static int common_google_signin_btn_icon_light = 2130837619;
        public static int common_google_signin_btn_icon_light_disabled = 2130837620;
        public static int common_google_signin_btn_icon_light_focused = 2130837621;
        public static int common_google_signin_btn_icon_light_normal = 2130837622;
        public static int common_google_signin_btn_icon_light_pressed = 2130837623;
        public static int common_google_signin_btn_text_dark = 2130837624;
        public static int common_google_signin_btn_text_dark_disabled = 2130837625;
        public static int common_google_signin_btn_text_dark_focused = 2130837626;
        public static int common_google_signin_btn_text_dark_normal = 2130837627;
        public static int common_google_signin_btn_text_dark_pressed = 2130837628;
        public static int common_google_signin_btn_text_light = 2130837629;
        public static int common_google_signin_btn_text_light_disabled = 2130837630;
        public static int common_google_signin_btn_text_light_focused = 2130837631;
        public static int common_google_signin_btn_text_light_normal = 2130837632;
        public static int common_google_signin_btn_text_light_pressed = 2130837633;
        public static int common_ic_googleplayservices = 2130837634;
        public static int common_plus_signin_btn_icon_dark = 2130837635;
        public static int common_plus_signin_btn_icon_dark_disabled = 2130837636;
        public static int common_plus_signin_btn_icon_dark_focused = 2130837637;
        public static int common_plus_signin_btn_icon_dark_normal = 2130837638;
        public static int common_plus_signin_btn_icon_dark_pressed = 2130837639;
        public static int common_plus_signin_btn_icon_light = 2130837640;
        public static int common_plus_signin_btn_icon_light_disabled = 2130837641;
        public static int common_plus_signin_btn_icon_light_focused = 2130837642;
        public static int common_plus_signin_btn_icon_light_normal = 2130837643;
        public static int common_plus_signin_btn_icon_light_pressed = 2130837644;
        public static int common_plus_signin_btn_text_dark = 2130837645;
        public static int common_plus_signin_btn_text_dark_disabled = 2130837646;
        public static int common_plus_signin_btn_text_dark_focused = 2130837647;
        public static int common_plus_signin_btn_text_dark_normal = 2130837648;
        public static int common_plus_signin_btn_text_dark_pressed = 2130837649;
        public static int common_plus_signin_btn_text_light = 2130837650;
        public static int common_plus_signin_btn_text_light_disabled = 2130837651;
        public static int common_plus_signin_btn_text_light_focused = 2130837652;
        public static int common_plus_signin_btn_text_light_normal = 2130837653;
        public static int common_plus_signin_btn_text_light_pressed = 2130837654;
        public static int credit = 2130837655;
        public static int custom_progress_bar = 2130837656;
        public static int cvc = 2130837657;
        public static int description_container_gradient = 2130837658;
        public static int design_fab_background = 2130837659;
        public static int design_snackbar_background = 2130837660;
        public static int diners = 2130837661;
        public static int dinnerclub = 2130837662;
        public static int discover = 2130837663;
        public static int drawer_shadow = 2130837664;
        public static int edit_text_background_error = 2130837665;
        public static int featured_graphic = 2130837666;
        public static int greeting_toolbar_background = 2130837667;
        public static int header = 2130837668;
        public static int hint_background = 2130837669;
        public static int hint_description_arrow = 2130837670;
        public static int hint_gift = 2130837671;
        public static int hint_gift_coin = 2130837672;
        public static int hint_hand_figures = 2130837673;
        public static int hint_hand_qr = 2130837674;
        public static int hint_talk = 2130837675;
        public static int hockeyapp_btn_background = 2130837676;
        public static int ic_ = 2130837677;
        public static int ic_close_black_24dp = 2130837678;
        public static int ic_drawer = 2130837679;
        public static int ic_notifications_white_24dp = 2130837680;
        public static int ic_plusone_medium_off_client = 2130837681;
        public static int ic_plusone_small_off_client = 2130837682;
        public static int ic_plusone_standard_off_client = 2130837683;
        public static int ic_plusone_tall_off_client = 2130837684;
        public static int info_button_background = 2130837685;
        public static int info_screen_image_gradient = 2130837686;
        public static int investpayment = 2130837687;
        public static int invite_friend_button = 2130837688;
        public static int invite_friend_header = 2130837689;
        public static int jcb = 2130837690;
        public static int maestro = 2130837691;
        public static int main_screen_all_button = 2130837692;
        public static int main_screen_all_button_background = 2130837693;
        public static int main_screen_all_button_background_disabled = 2130837694;
        public static int main_screen_all_button_background_pressed = 2130837695;
        public static int main_screen_background = 2130837696;
        public static int map_icon = 2130837697;
        public static int mastercard = 2130837698;
        public static int messasgebox_accent_button = 2130837699;
        public static int messenger_bubble_large_blue = 2130837700;
        public static int messenger_bubble_large_white = 2130837701;
        public static int messenger_bubble_small_blue = 2130837702;
        public static int messenger_bubble_small_white = 2130837703;
        public static int messenger_button_blue_bg_round = 2130837704;
        public static int messenger_button_blue_bg_selector = 2130837705;
        public static int messenger_button_send_round_shadow = 2130837706;
        public static int messenger_button_white_bg_round = 2130837707;
        public static int messenger_button_white_bg_selector = 2130837708;
        public static int navigation_accent_button = 2130837709;
        public static int navigation_button_gradient = 2130837710;
        public static int navigation_single_button = 2130837711;
        public static int notification_template_icon_bg = 2130837741;
        public static int outlet_marker = 2130837712;
        public static int pattern = 2130837713;
        public static int pay_card_pattern = 2130837714;
        public static int pay_card_tile = 2130837715;
        public static int pcidss = 2130837716;
        public static int pic_cvv = 2130837717;
        public static int promo_code_triangle = 2130837718;
        public static int round_delivery_badge = 2130837719;
        public static int round_multicode_background = 2130837720;
        public static int share_fb_button = 2130837721;
        public static int share_odk_button = 2130837722;
        public static int share_qr_button = 2130837723;
        public static int share_sms_button = 2130837724;
        public static int share_tw_button = 2130837725;
        public static int share_vk_button = 2130837726;
        public static int slideshow_1 = 2130837727;
        public static int slideshow_2 = 2130837728;
        public static int slideshow_3 = 2130837729;
        public static int slideshow_4 = 2130837730;
        public static int slideshow_5 = 2130837731;
        public static int slideshow_6 = 2130837732;
        public static int social_networks_info_screen = 2130837733;
        public static int splash = 2130837734;
        public static int start_window_background = 2130837735;
        public static int test_selector = 2130837736;
        public static int tmp_image = 2130837737;
        public static int top_special_hint_background = 2130837738;
        public static int uatp = 2130837739;
        public static int visa = 2130837740;
    }
	public static final class dimen {
		public static int abc_action_bar_content_inset_material = 0x7f0a0012;
		public static int abc_action_bar_default_height_material = 0x7f0a0006;
		public static int abc_action_bar_default_padding_end_material = 0x7f0a0013;
		public static int abc_action_bar_default_padding_start_material = 0x7f0a0014;
		public static int abc_action_bar_icon_vertical_padding_material = 0x7f0a0016;
		public static int abc_action_bar_overflow_padding_end_material = 0x7f0a0017;
		public static int abc_action_bar_overflow_padding_start_material = 0x7f0a0018;
		public static int abc_action_bar_progress_bar_size = 0x7f0a0007;
		public static int abc_action_bar_stacked_max_height = 0x7f0a0019;
		public static int abc_action_bar_stacked_tab_max_width = 0x7f0a001a;
		public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a001b;
		public static int abc_action_bar_subtitle_top_margin_material = 0x7f0a001c;
		public static int abc_action_button_min_height_material = 0x7f0a001d;
		public static int abc_action_button_min_width_material = 0x7f0a001e;
		public static int abc_action_button_min_width_overflow_material = 0x7f0a001f;
		public static int abc_alert_dialog_button_bar_height = 0x7f0a0005;
		public static int abc_button_inset_horizontal_material = 0x7f0a0020;
		public static int abc_button_inset_vertical_material = 0x7f0a0021;
		public static int abc_button_padding_horizontal_material = 0x7f0a0022;
		public static int abc_button_padding_vertical_material = 0x7f0a0023;
		public static int abc_config_prefDialogWidth = 0x7f0a000a;
		public static int abc_control_corner_material = 0x7f0a0024;
		public static int abc_control_inset_material = 0x7f0a0025;
		public static int abc_control_padding_material = 0x7f0a0026;
		public static int abc_dialog_fixed_height_major = 0x7f0a000b;
		public static int abc_dialog_fixed_height_minor = 0x7f0a000c;
		public static int abc_dialog_fixed_width_major = 0x7f0a000d;
		public static int abc_dialog_fixed_width_minor = 0x7f0a000e;
		public static int abc_dialog_list_padding_vertical_material = 0x7f0a0027;
		public static int abc_dialog_min_width_major = 0x7f0a000f;
		public static int abc_dialog_min_width_minor = 0x7f0a0010;
		public static int abc_dialog_padding_material = 0x7f0a0028;
		public static int abc_dialog_padding_top_material = 0x7f0a0029;
		public static int abc_disabled_alpha_material_dark = 0x7f0a002a;
		public static int abc_disabled_alpha_material_light = 0x7f0a002b;
		public static int abc_dropdownitem_icon_width = 0x7f0a002c;
		public static int abc_dropdownitem_text_padding_left = 0x7f0a002d;
		public static int abc_dropdownitem_text_padding_right = 0x7f0a002e;
		public static int abc_edit_text_inset_bottom_material = 0x7f0a002f;
		public static int abc_edit_text_inset_horizontal_material = 0x7f0a0030;
		public static int abc_edit_text_inset_top_material = 0x7f0a0031;
		public static int abc_floating_window_z = 0x7f0a0032;
		public static int abc_list_item_padding_horizontal_material = 0x7f0a0033;
		public static int abc_panel_menu_list_width = 0x7f0a0034;
		public static int abc_search_view_preferred_width = 0x7f0a0035;
		public static int abc_search_view_text_min_width = 0x7f0a0011;
		public static int abc_seekbar_track_background_height_material = 0x7f0a0036;
		public static int abc_seekbar_track_progress_height_material = 0x7f0a0037;
		public static int abc_select_dialog_padding_start_material = 0x7f0a0038;
		public static int abc_switch_padding = 0x7f0a0015;
		public static int abc_text_size_body_1_material = 0x7f0a0039;
		public static int abc_text_size_body_2_material = 0x7f0a003a;
		public static int abc_text_size_button_material = 0x7f0a003b;
		public static int abc_text_size_caption_material = 0x7f0a003c;
		public static int abc_text_size_display_1_material = 0x7f0a003d;
		public static int abc_text_size_display_2_material = 0x7f0a003e;
		public static int abc_text_size_display_3_material = 0x7f0a003f;
		public static int abc_text_size_display_4_material = 0x7f0a0040;
		public static int abc_text_size_headline_material = 0x7f0a0041;
		public static int abc_text_size_large_material = 0x7f0a0042;
		public static int abc_text_size_medium_material = 0x7f0a0043;
		public static int abc_text_size_menu_material = 0x7f0a0044;
		public static int abc_text_size_small_material = 0x7f0a0045;
		public static int abc_text_size_subhead_material = 0x7f0a0046;
		public static int abc_text_size_subtitle_material_toolbar = 0x7f0a0008;
		public static int abc_text_size_title_material = 0x7f0a0047;
		public static int abc_text_size_title_material_toolbar = 0x7f0a0009;
		public static int app_action_bar_height = 0x7f0a0093;
		public static int arrow_down_margin_top = 0x7f0a009c;
		public static int arrow_size = 0x7f0a009d;
		public static int bage_bottom_padding = 0x7f0a00aa;
		public static int bank_card_height = 0x7f0a0095;
		public static int bank_card_width = 0x7f0a0096;
		public static int base_margin_eight = 0x7f0a0082;
		public static int base_margin_forty_eight = 0x7f0a0086;
		public static int base_margin_fourteen = 0x7f0a0085;
		public static int base_margin_sixteen = 0x7f0a0083;
		public static int base_margin_twenty_four = 0x7f0a0084;
		public static int bill_right_padding = 0x7f0a0092;
		public static int bottom_control_button_elevation = 0x7f0a008a;
		public static int bottom_panel_button_height = 0x7f0a0097;
		public static int card_validation_header_text = 0x7f0a00b2;
		public static int card_view_content_padding_bottom = 0x7f0a008b;
		public static int card_view_content_padding_left = 0x7f0a008c;
		public static int card_view_content_padding_right = 0x7f0a008d;
		public static int card_view_content_padding_top = 0x7f0a008e;
		public static int card_view_corner_radius = 0x7f0a0088;
		public static int card_view_elevation = 0x7f0a0089;
		public static int cardview_compat_inset_shadow = 0x7f0a0002;
		public static int cardview_default_elevation = 0x7f0a0003;
		public static int cardview_default_radius = 0x7f0a0004;
		public static int com_facebook_auth_dialog_corner_radius = 0x7f0a006c;
		public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0a006d;
		public static int com_facebook_button_corner_radius = 0x7f0a006e;
		public static int com_facebook_likeboxcountview_border_radius = 0x7f0a006f;
		public static int com_facebook_likeboxcountview_border_width = 0x7f0a0070;
		public static int com_facebook_likeboxcountview_caret_height = 0x7f0a0071;
		public static int com_facebook_likeboxcountview_caret_width = 0x7f0a0072;
		public static int com_facebook_likeboxcountview_text_padding = 0x7f0a0073;
		public static int com_facebook_likeboxcountview_text_size = 0x7f0a0074;
		public static int com_facebook_likeview_edge_padding = 0x7f0a0075;
		public static int com_facebook_likeview_internal_padding = 0x7f0a0076;
		public static int com_facebook_likeview_text_size = 0x7f0a0077;
		public static int com_facebook_profilepictureview_preset_size_large = 0x7f0a0078;
		public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0a0079;
		public static int com_facebook_profilepictureview_preset_size_small = 0x7f0a007a;
		public static int com_facebook_share_button_compound_drawable_padding = 0x7f0a007b;
		public static int com_facebook_share_button_padding_bottom = 0x7f0a007c;
		public static int com_facebook_share_button_padding_left = 0x7f0a007d;
		public static int com_facebook_share_button_padding_right = 0x7f0a007e;
		public static int com_facebook_share_button_padding_top = 0x7f0a007f;
		public static int com_facebook_share_button_text_size = 0x7f0a0080;
		public static int com_facebook_tooltip_horizontal_padding = 0x7f0a0081;
		public static int default_gap = 0x7f0a0001;
		public static int design_appbar_elevation = 0x7f0a0058;
		public static int design_fab_border_width = 0x7f0a0059;
		public static int design_fab_content_size = 0x7f0a005a;
		public static int design_fab_elevation = 0x7f0a005b;
		public static int design_fab_size_mini = 0x7f0a005c;
		public static int design_fab_size_normal = 0x7f0a005d;
		public static int design_fab_translation_z_pressed = 0x7f0a005e;
		public static int design_navigation_elevation = 0x7f0a005f;
		public static int design_navigation_icon_padding = 0x7f0a0060;
		public static int design_navigation_icon_size = 0x7f0a0061;
		public static int design_navigation_max_width = 0x7f0a0062;
		public static int design_navigation_padding_bottom = 0x7f0a0063;
		public static int design_navigation_padding_top_default = 0x7f0a0057;
		public static int design_navigation_separator_vertical_padding = 0x7f0a0064;
		public static int design_snackbar_action_inline_max_width = 0x7f0a0050;
		public static int design_snackbar_background_corner_radius = 0x7f0a0051;
		public static int design_snackbar_elevation = 0x7f0a0065;
		public static int design_snackbar_extra_spacing_horizontal = 0x7f0a0052;
		public static int design_snackbar_max_width = 0x7f0a0053;
		public static int design_snackbar_min_width = 0x7f0a0054;
		public static int design_snackbar_padding_horizontal = 0x7f0a0066;
		public static int design_snackbar_padding_vertical = 0x7f0a0067;
		public static int design_snackbar_padding_vertical_2lines = 0x7f0a0055;
		public static int design_snackbar_text_size = 0x7f0a0068;
		public static int design_tab_max_width = 0x7f0a0069;
		public static int design_tab_scrollable_min_width = 0x7f0a0056;
		public static int design_tab_text_size = 0x7f0a006a;
		public static int design_tab_text_size_2line = 0x7f0a006b;
		public static int dialog_window_margin = 0x7f0a00a3;
		public static int disabled_alpha_material_dark = 0x7f0a0048;
		public static int disabled_alpha_material_light = 0x7f0a0049;
		public static int do_bottom_panel_height = 0x7f0a0099;
		public static int do_hint_button_size = 0x7f0a00b6;
		public static int do_hint_description_size = 0x7f0a00b5;
		public static int do_success_screen_horizontal_margin = 0x7f0a009b;
		public static int greeting_toolbar_height = 0x7f0a0094;
		public static int header_icon_size = 0x7f0a00b9;
		public static int header_text_size = 0x7f0a00b8;
		public static int highlight_alpha_material_colored = 0x7f0a004a;
		public static int highlight_alpha_material_dark = 0x7f0a004b;
		public static int highlight_alpha_material_light = 0x7f0a004c;
		public static int info_screen_networks_icon_size = 0x7f0a009f;
		public static int input_sum_cell_height = 0x7f0a00a7;
		public static int input_sum_input_height = 0x7f0a00a8;
		public static int input_sum_text = 0x7f0a00ab;
		public static int input_sum_text_large = 0x7f0a00ac;
		public static int invite_button_height = 0x7f0a00a4;
		public static int invite_button_shift = 0x7f0a00a5;
		public static int invite_button_shift_direct = 0x7f0a00a6;
		public static int invite_friend_screen_promo_header_text = 0x7f0a00af;
		public static int item_description_container_height = 0x7f0a0098;
		public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a0000;
		public static int main_screen_card_height = 0x7f0a00a0;
		public static int main_screen_offset_for_hint = 0x7f0a00b7;
		public static int main_screen_section_column_width = 0x7f0a009e;
		public static int main_screen_section_header_text = 0x7f0a00ae;
		public static int main_screen_special_card_header_text = 0x7f0a00ad;
		public static int main_screen_special_card_height = 0x7f0a00a1;
		public static int main_screen_special_card_image_width = 0x7f0a00a2;
		public static int material_horizontal_margin = 0x7f0a009a;
		public static int navigation_buttons_block_height = 0x7f0a0090;
		public static int navigation_buttons_block_height_wide = 0x7f0a008f;
		public static int navigation_drawer_width = 0x7f0a0087;
		public static int notification_large_icon_height = 0x7f0a004d;
		public static int notification_large_icon_width = 0x7f0a004e;
		public static int notification_subtext_size = 0x7f0a004f;
		public static int promo_code_qr_size = 0x7f0a00a9;
		public static int promocode_base_size = 0x7f0a00b1;
		public static int promocode_larger_size = 0x7f0a00b0;
		public static int qr_code_digital_content_padding = 0x7f0a00b3;
		public static int qr_code_digital_size = 0x7f0a00b4;
		public static int test_text_size = 0x7f0a00ba;
		public static int zero_dp = 0x7f0a0091;
	}

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131099835;
        public static int abc_background_cache_hint_selector_material_light = 2131099836;
        public static int abc_color_highlight_material = 2131099837;
        public static int abc_input_method_navigation_guard = 2131099681;
        public static int abc_primary_text_disable_only_material_dark = 2131099838;
        public static int abc_primary_text_disable_only_material_light = 2131099839;
        public static int abc_primary_text_material_dark = 2131099840;
        public static int abc_primary_text_material_light = 2131099841;
        public static int abc_search_url_text = 2131099842;
        public static int abc_search_url_text_normal = 2131099682;
        public static int abc_search_url_text_pressed = 2131099683;
        public static int abc_search_url_text_selected = 2131099684;
        public static int abc_secondary_text_material_dark = 2131099843;
        public static int abc_secondary_text_material_light = 2131099844;
        public static int accent_material_dark = 2131099685;
        public static int accent_material_light = 2131099686;
        public static int background_floating_material_dark = 2131099687;
        public static int background_floating_material_light = 2131099688;
        public static int background_material_dark = 2131099689;
        public static int background_material_light = 2131099690;
        public static int bank_card_selector_background = 2131099792;
        public static int bright_foreground_disabled_material_dark = 2131099691;
        public static int bright_foreground_disabled_material_light = 2131099692;
        public static int bright_foreground_inverse_material_dark = 2131099693;
        public static int bright_foreground_inverse_material_light = 2131099694;
        public static int bright_foreground_material_dark = 2131099695;
        public static int bright_foreground_material_light = 2131099696;
        public static int button_material_dark = 2131099697;
        public static int button_material_light = 2131099698;
        public static int cardview_dark_background = 2131099677;
        public static int cardview_light_background = 2131099678;
        public static int cardview_shadow_end_color = 2131099679;
        public static int cardview_shadow_start_color = 2131099680;
        public static int circle_do_hint_color = 2131099789;
        public static int com_facebook_blue = 2131099748;
        public static int com_facebook_button_background_color = 2131099749;
        public static int com_facebook_button_background_color_disabled = 2131099750;
        public static int com_facebook_button_background_color_focused = 2131099751;
        public static int com_facebook_button_background_color_focused_disabled = 2131099752;
        public static int com_facebook_button_background_color_pressed = 2131099753;
        public static int com_facebook_button_background_color_selected = 2131099754;
        public static int com_facebook_button_border_color_focused = 2131099755;
        public static int com_facebook_button_login_silver_background_color = 2131099756;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131099757;
        public static int com_facebook_button_send_background_color = 2131099758;
        public static int com_facebook_button_send_background_color_pressed = 2131099759;
        public static int com_facebook_button_text_color = 2131099845;
        public static int com_facebook_device_auth_text = 2131099760;
        public static int com_facebook_likeboxcountview_border_color = 2131099761;
        public static int com_facebook_likeboxcountview_text_color = 2131099762;
        public static int com_facebook_likeview_text_color = 2131099763;
        public static int com_facebook_messenger_blue = 2131099764;
        public static int com_facebook_send_button_text_color = 2131099846;
        public static int com_facebook_share_button_text_color = 2131099765;
        public static int common_google_signin_btn_text_dark = 2131099847;
        public static int common_google_signin_btn_text_dark_default = 2131099661;
        public static int common_google_signin_btn_text_dark_disabled = 2131099662;
        public static int common_google_signin_btn_text_dark_focused = 2131099663;
        public static int common_google_signin_btn_text_dark_pressed = 2131099664;
        public static int common_google_signin_btn_text_light = 2131099848;
        public static int common_google_signin_btn_text_light_default = 2131099665;
        public static int common_google_signin_btn_text_light_disabled = 2131099666;
        public static int common_google_signin_btn_text_light_focused = 2131099667;
        public static int common_google_signin_btn_text_light_pressed = 2131099668;
        public static int common_plus_signin_btn_text_dark = 2131099849;
        public static int common_plus_signin_btn_text_dark_default = 2131099669;
        public static int common_plus_signin_btn_text_dark_disabled = 2131099670;
        public static int common_plus_signin_btn_text_dark_focused = 2131099671;
        public static int common_plus_signin_btn_text_dark_pressed = 2131099672;
        public static int common_plus_signin_btn_text_light = 2131099850;
        public static int common_plus_signin_btn_text_light_default = 2131099673;
        public static int common_plus_signin_btn_text_light_disabled = 2131099674;
        public static int common_plus_signin_btn_text_light_focused = 2131099675;
        public static int common_plus_signin_btn_text_light_pressed = 2131099676;
        public static int default_color = 2131099791;
        public static int delivery_bar_text_color = 2131099851;
        public static int design_fab_shadow_end_color = 2131099739;
        public static int design_fab_shadow_mid_color = 2131099740;
        public static int design_fab_shadow_start_color = 2131099741;
        public static int design_fab_stroke_end_inner_color = 2131099742;
        public static int design_fab_stroke_end_outer_color = 2131099743;
        public static int design_fab_stroke_top_inner_color = 2131099744;
        public static int design_fab_stroke_top_outer_color = 2131099745;
        public static int design_snackbar_background_color = 2131099746;
        public static int design_textinput_error_color = 2131099747;
        public static int dim_foreground_disabled_material_dark = 2131099699;
        public static int dim_foreground_disabled_material_light = 2131099700;
        public static int dim_foreground_material_dark = 2131099701;
        public static int dim_foreground_material_light = 2131099702;
        public static int edit_text_tintable = 2131099852;
        public static int edit_text_tintable_messagebox = 2131099853;
        public static int foreground_material_dark = 2131099703;
        public static int foreground_material_light = 2131099704;
        public static int highlighted_text_material_dark = 2131099705;
        public static int highlighted_text_material_light = 2131099706;
        public static int hint_foreground_material_dark = 2131099707;
        public static int hint_foreground_material_light = 2131099708;
        public static int hockeyapp_background_header = 2131099766;
        public static int hockeyapp_background_light = 2131099767;
        public static int hockeyapp_background_white = 2131099768;
        public static int hockeyapp_button_background = 2131099769;
        public static int hockeyapp_button_background_pressed = 2131099770;
        public static int hockeyapp_button_background_selected = 2131099771;
        public static int hockeyapp_text_black = 2131099772;
        public static int hockeyapp_text_light = 2131099773;
        public static int hockeyapp_text_normal = 2131099774;
        public static int hockeyapp_text_white = 2131099775;
        public static int loading_screen_progressbar_background = 2131099783;
        public static int material_blue_grey_800 = 2131099709;
        public static int material_blue_grey_900 = 2131099710;
        public static int material_blue_grey_950 = 2131099711;
        public static int material_deep_teal_200 = 2131099712;
        public static int material_deep_teal_500 = 2131099713;
        public static int material_grey_100 = 2131099714;
        public static int material_grey_300 = 2131099715;
        public static int material_grey_50 = 2131099716;
        public static int material_grey_600 = 2131099717;
        public static int material_grey_800 = 2131099718;
        public static int material_grey_850 = 2131099719;
        public static int material_grey_900 = 2131099720;
        public static int messagebox_button_color = 2131099854;
        public static int messagebox_button_color_accent = 2131099855;
        public static int pressed_color = 2131099790;
        public static int primary_dark_material_dark = 2131099721;
        public static int primary_dark_material_light = 2131099722;
        public static int primary_material_dark = 2131099723;
        public static int primary_material_light = 2131099724;
        public static int primary_text_default_material_dark = 2131099725;
        public static int primary_text_default_material_light = 2131099726;
        public static int primary_text_disabled_material_dark = 2131099727;
        public static int primary_text_disabled_material_light = 2131099728;
        public static int ripple_material_dark = 2131099729;
        public static int ripple_material_light = 2131099730;
        public static int secondary_text_default_material_dark = 2131099731;
        public static int secondary_text_default_material_light = 2131099732;
        public static int secondary_text_disabled_material_dark = 2131099733;
        public static int secondary_text_disabled_material_light = 2131099734;
        public static int sum_input_line_color = 2131099788;
        public static int swipe_to_refresh_1 = 2131099784;
        public static int swipe_to_refresh_2 = 2131099785;
        public static int swipe_to_refresh_3 = 2131099786;
        public static int swipe_to_refresh_4 = 2131099787;
        public static int switch_thumb_disabled_material_dark = 2131099735;
        public static int switch_thumb_disabled_material_light = 2131099736;
        public static int switch_thumb_material_dark = 2131099856;
        public static int switch_thumb_material_light = 2131099857;
        public static int switch_thumb_normal_material_dark = 2131099737;
        public static int switch_thumb_normal_material_light = 2131099738;
        public static int text_color_for_button = 2131099858;
        public static int wallet_bright_foreground_disabled_holo_light = 2131099648;
        public static int wallet_bright_foreground_holo_dark = 2131099649;
        public static int wallet_bright_foreground_holo_light = 2131099650;
        public static int wallet_dim_foreground_disabled_holo_dark = 2131099651;
        public static int wallet_dim_foreground_holo_dark = 2131099652;
        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 2131099653;
        public static int wallet_dim_foreground_inverse_holo_dark = 2131099654;
        public static int wallet_highlighted_text_holo_dark = 2131099655;
        public static int wallet_highlighted_text_holo_light = 2131099656;
        public static int wallet_hint_foreground_holo_dark = 2131099657;
        public static int wallet_hint_foreground_holo_light = 2131099658;
        public static int wallet_holo_blue_light = 2131099659;
        public static int wallet_link_text_light = 2131099660;
        public static int wallet_primary_text_holo_light = 2131099859;
        public static int wallet_secondary_text_holo_dark = 2131099860;

        public static int AccentCardColor = 2131099830;

        public static int AccentCardTextColor = 2131099811;

        public static int AccentColor = 2131099804;

        public static int AccentGradientDownColor = 2131099796;

        public static int AccentGradientUpColor = 2131099818;

        public static int AccentPressedColor = 2131099805;

        public static int AccentTextColor = 2131099829;

        public static int BackgroundColor = 2131099834;

        public static int BackgroundTextColor = 2131099816;

        public static int BaseDefaultTextColor = 2131099776;

        public static int BaseDividerTextColor = 2131099779;

        public static int BaseHintTextColor = 2131099778;

        public static int BaseSecondaryTextColor = 2131099777;

        public static int CardColor = 2131099808;

        public static int CardTextColor = 2131099800;

        public static int CoinColor = 2131099815;

        public static int DefaultTextColor = 2131099795;

        public static int DividerTextColor = 2131099821;

        public static int ErrorHighLightColor = 2131099782;

        public static int ExtraWhiteTextColor = 2131099781;

        public static int HintTextColor = 2131099813;

        public static int InfoLabelColor = 2131099802;

        public static int InfoLabelTextColor = 2131099801;

        public static int IphoneNavigationBarActionsColor = 2131099793;

        public static int MainScreenAllButtonColor = 2131099833;

        public static int MainScreenAllButtonGradientDownColor = 2131099810;

        public static int MainScreenAllButtonGradientUpColor = 2131099823;

        public static int MainScreenAllButtonPressedColor = 2131099812;

        public static int MainScreenAllButtonTextColor = 2131099820;

        public static int MainScreenDelimitersColor = 2131099826;

        public static int MainScreenSecondaryDelimitersColor = 2131099817;

        public static int MainScreenSecondaryDelimitersTextColor = 2131099819;

        public static int MessageboxAccentTextColor = 2131099806;

        public static int MessageboxAccentTextDisabledColor = 2131099809;

        public static int MessageboxAccentTextPressedColor = 2131099799;

        public static int NavigationDrawerAccentColor = 2131099803;

        public static int NavigationDrawerColor = 2131099814;

        public static int NavigationDrawerCopyrightTextColor = 2131099831;

        public static int NavigationDrawerTextColor = 2131099824;

        public static int PriceLabelColor = 2131099822;

        public static int PriceLabelTextColor = 2131099828;

        public static int PrimaryColor = 2131099827;

        public static int PrimaryGradientDownColor = 2131099807;

        public static int PrimaryGradientUpColor = 2131099825;

        public static int PrimaryPressedColor = 2131099798;

        public static int PrimaryTextColor = 2131099797;

        public static int SecondaryBackgroundColor = 2131099832;

        public static int SecondaryTextColor = 2131099794;

        public static int WhiteOnDarkTextColor = 2131099780;

    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131492867;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131492865;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131492868;
        public static int abc_allow_stacked_button_bar = 2131492864;
        public static int abc_config_actionMenuItemAllCaps = 2131492869;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131492866;
        public static int abc_config_closeDialogWhenTouchOutside = 2131492870;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131492871;
        public static int ga_reportUncaughtExceptions = 2131492872;
    }
    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int design_fab_in = 0x7f04000a;
        public static int design_fab_out = 0x7f04000b;
        public static int design_snackbar_in = 0x7f04000c;
        public static int design_snackbar_out = 0x7f04000d;
        public static int feedback_message_full_hide = 0x7f04000e;
        public static int feedback_message_full_show = 0x7f04000f;
        public static int infinite_alpha_pulse = 0x7f040010;
        public static int points_enter = 0x7f040011;
        public static int points_exit = 0x7f040012;
        public static int slide_down = 0x7f040013;
        public static int slide_up = 0x7f040014;
    }

    public static final class array {
        public static int animals = 0x7f0d0000;
    }

    public static final class attr {
        public static int actionBarDivider = 0x7f0100ae;
        public static int actionBarItemBackground = 0x7f0100af;
        public static int actionBarPopupTheme = 0x7f0100a8;
        public static int actionBarSize = 0x7f0100ad;
        public static int actionBarSplitStyle = 0x7f0100aa;
        public static int actionBarStyle = 0x7f0100a9;
        public static int actionBarTabBarStyle = 0x7f0100a4;
        public static int actionBarTabStyle = 0x7f0100a3;
        public static int actionBarTabTextStyle = 0x7f0100a5;
        public static int actionBarTheme = 0x7f0100ab;
        public static int actionBarWidgetTheme = 0x7f0100ac;
        public static int actionButtonStyle = 0x7f0100c8;
        public static int actionDropDownStyle = 0x7f0100c4;
        public static int actionLayout = 0x7f01007f;
        public static int actionMenuTextAppearance = 0x7f0100b0;
        public static int actionMenuTextColor = 0x7f0100b1;
        public static int actionModeBackground = 0x7f0100b4;
        public static int actionModeCloseButtonStyle = 0x7f0100b3;
        public static int actionModeCloseDrawable = 0x7f0100b6;
        public static int actionModeCopyDrawable = 0x7f0100b8;
        public static int actionModeCutDrawable = 0x7f0100b7;
        public static int actionModeFindDrawable = 0x7f0100bc;
        public static int actionModePasteDrawable = 0x7f0100b9;
        public static int actionModePopupWindowStyle = 0x7f0100be;
        public static int actionModeSelectAllDrawable = 0x7f0100ba;
        public static int actionModeShareDrawable = 0x7f0100bb;
        public static int actionModeSplitBackground = 0x7f0100b5;
        public static int actionModeStyle = 0x7f0100b2;
        public static int actionModeWebSearchDrawable = 0x7f0100bd;
        public static int actionOverflowButtonStyle = 0x7f0100a6;
        public static int actionOverflowMenuStyle = 0x7f0100a7;
        public static int actionProviderClass = 0x7f010081;
        public static int actionViewClass = 0x7f010080;
        public static int activityChooserViewStyle = 0x7f0100d0;
        public static int alertDialogButtonGroupStyle = 0x7f0100f3;
        public static int alertDialogCenterButtons = 0x7f0100f4;
        public static int alertDialogStyle = 0x7f0100f2;
        public static int alertDialogTheme = 0x7f0100f5;
        public static int alignmentMode = 0x7f010036;
        public static int allowStacking = 0x7f010070;
        public static int ambientEnabled = 0x7f010021;
        public static int appTheme = 0x7f010002;
        public static int arrowHeadLength = 0x7f010077;
        public static int arrowShaftLength = 0x7f010078;
        public static int autoCompleteTextViewStyle = 0x7f0100fa;
        public static int background = 0x7f010057;
        public static int backgroundSplit = 0x7f010059;
        public static int backgroundStacked = 0x7f010058;
        public static int backgroundTint = 0x7f010117;
        public static int backgroundTintMode = 0x7f010118;
        public static int barLength = 0x7f010079;
        public static int behavior_overlapTop = 0x7f010147;
        public static int borderWidth = 0x7f01013e;
        public static int borderlessButtonStyle = 0x7f0100cd;
        public static int buttonBarButtonStyle = 0x7f0100ca;
        public static int buttonBarNegativeButtonStyle = 0x7f0100f8;
        public static int buttonBarNeutralButtonStyle = 0x7f0100f9;
        public static int buttonBarPositiveButtonStyle = 0x7f0100f7;
        public static int buttonBarStyle = 0x7f0100c9;
        public static int buttonPanelSideLayout = 0x7f01006a;
        public static int buttonSize = 0x7f01002b;
        public static int buttonStyle = 0x7f0100fb;
        public static int buttonStyleSmall = 0x7f0100fc;
        public static int buttonTint = 0x7f010071;
        public static int buttonTintMode = 0x7f010072;
        public static int buyButtonAppearance = 0x7f010009;
        public static int buyButtonHeight = 0x7f010006;
        public static int buyButtonText = 0x7f010008;
        public static int buyButtonWidth = 0x7f010007;
        public static int cameraBearing = 0x7f010012;
        public static int cameraMaxZoomPreference = 0x7f010023;
        public static int cameraMinZoomPreference = 0x7f010022;
        public static int cameraTargetLat = 0x7f010013;
        public static int cameraTargetLng = 0x7f010014;
        public static int cameraTilt = 0x7f010015;
        public static int cameraZoom = 0x7f010016;
        public static int cardBackgroundColor = 0x7f010040;
        public static int cardCornerRadius = 0x7f010041;
        public static int cardElevation = 0x7f010042;
        public static int cardMaxElevation = 0x7f010043;
        public static int cardPreventCornerOverlap = 0x7f010045;
        public static int cardUseCompatPadding = 0x7f010044;
        public static int checkboxStyle = 0x7f0100fd;
        public static int checkedTextViewStyle = 0x7f0100fe;
        public static int circleCrop = 0x7f01002a;
        public static int circleOrientation = 0x7f01016f;
        public static int closeIcon = 0x7f010089;
        public static int closeItemLayout = 0x7f010067;
        public static int collapseContentDescription = 0x7f01010e;
        public static int collapseIcon = 0x7f01010d;
        public static int collapsedTitleGravity = 0x7f010132;
        public static int collapsedTitleTextAppearance = 0x7f01012e;
        public static int color = 0x7f010073;
        public static int colorAccent = 0x7f0100eb;
        public static int colorButtonNormal = 0x7f0100ef;
        public static int colorControlActivated = 0x7f0100ed;
        public static int colorControlHighlight = 0x7f0100ee;
        public static int colorControlNormal = 0x7f0100ec;
        public static int colorPrimary = 0x7f0100e9;
        public static int colorPrimaryDark = 0x7f0100ea;
        public static int colorScheme = 0x7f01002c;
        public static int colorSwitchThumbNormal = 0x7f0100f0;
        public static int columnCount = 0x7f010034;
        public static int columnOrderPreserved = 0x7f010038;
        public static int com_facebook_auxiliary_view_position = 0x7f010165;
        public static int com_facebook_confirm_logout = 0x7f010167;
        public static int com_facebook_foreground_color = 0x7f010161;
        public static int com_facebook_horizontal_alignment = 0x7f010166;
        public static int com_facebook_is_cropped = 0x7f01016c;
        public static int com_facebook_login_text = 0x7f010168;
        public static int com_facebook_logout_text = 0x7f010169;
        public static int com_facebook_object_id = 0x7f010162;
        public static int com_facebook_object_type = 0x7f010163;
        public static int com_facebook_preset_size = 0x7f01016b;
        public static int com_facebook_style = 0x7f010164;
        public static int com_facebook_tooltip_mode = 0x7f01016a;
        public static int commitIcon = 0x7f01008e;
        public static int contentInsetEnd = 0x7f010062;
        public static int contentInsetLeft = 0x7f010063;
        public static int contentInsetRight = 0x7f010064;
        public static int contentInsetStart = 0x7f010061;
        public static int contentPadding = 0x7f010046;
        public static int contentPaddingBottom = 0x7f01004a;
        public static int contentPaddingLeft = 0x7f010047;
        public static int contentPaddingRight = 0x7f010048;
        public static int contentPaddingTop = 0x7f010049;
        public static int contentScrim = 0x7f01012f;
        public static int controlBackground = 0x7f0100f1;
        public static int counterEnabled = 0x7f01015c;
        public static int counterMaxLength = 0x7f01015d;
        public static int counterOverflowTextAppearance = 0x7f01015f;
        public static int counterTextAppearance = 0x7f01015e;
        public static int customNavigationLayout = 0x7f01005a;
        public static int defaultQueryHint = 0x7f010088;
        public static int dialogPreferredPadding = 0x7f0100c2;
        public static int dialogTheme = 0x7f0100c1;
        public static int displayOptions = 0x7f010050;
        public static int divider = 0x7f010056;
        public static int dividerHorizontal = 0x7f0100cf;
        public static int dividerPadding = 0x7f01007d;
        public static int dividerVertical = 0x7f0100ce;
        public static int drawableSize = 0x7f010075;
        public static int drawerArrowStyle = 0x7f01004b;
        public static int dropDownListViewStyle = 0x7f0100e1;
        public static int dropdownListPreferredItemHeight = 0x7f0100c5;
        public static int editTextBackground = 0x7f0100d6;
        public static int editTextColor = 0x7f0100d5;
        public static int editTextStyle = 0x7f0100ff;
        public static int elevation = 0x7f010065;
        public static int environment = 0x7f010003;
        public static int errorEnabled = 0x7f01015a;
        public static int errorTextAppearance = 0x7f01015b;
        public static int expandActivityOverflowButtonDrawable = 0x7f010069;
        public static int expanded = 0x7f010123;
        public static int expandedTitleGravity = 0x7f010133;
        public static int expandedTitleMargin = 0x7f010128;
        public static int expandedTitleMarginBottom = 0x7f01012c;
        public static int expandedTitleMarginEnd = 0x7f01012b;
        public static int expandedTitleMarginStart = 0x7f010129;
        public static int expandedTitleMarginTop = 0x7f01012a;
        public static int expandedTitleTextAppearance = 0x7f01012d;
        public static int fabSize = 0x7f01013c;
        public static int fontType = 0x7f01016e;
        public static int foregroundInsidePadding = 0x7f01013f;
        public static int fragmentMode = 0x7f010005;
        public static int fragmentStyle = 0x7f010004;
        public static int gapBetweenBars = 0x7f010076;
        public static int goIcon = 0x7f01008a;
        public static int headerLayout = 0x7f010145;
        public static int height = 0x7f01004c;
        public static int hideOnContentScroll = 0x7f010060;
        public static int hintAnimationEnabled = 0x7f010160;
        public static int hintTextAppearance = 0x7f010159;
        public static int homeAsUpIndicator = 0x7f0100c7;
        public static int homeLayout = 0x7f01005b;
        public static int icon = 0x7f010054;
        public static int iconifiedByDefault = 0x7f010086;
        public static int imageAspectRatio = 0x7f010029;
        public static int imageAspectRatioAdjust = 0x7f010028;
        public static int imageButtonStyle = 0x7f0100d7;
        public static int indeterminateProgressStyle = 0x7f01005d;
        public static int initialActivityCount = 0x7f010068;
        public static int insetForeground = 0x7f010146;
        public static int isLightTheme = 0x7f01004d;
        public static int itemBackground = 0x7f010143;
        public static int itemIconTint = 0x7f010141;
        public static int itemPadding = 0x7f01005f;
        public static int itemTextAppearance = 0x7f010144;
        public static int itemTextColor = 0x7f010142;
        public static int keylines = 0x7f010135;
        public static int latLngBoundsNorthEastLatitude = 0x7f010026;
        public static int latLngBoundsNorthEastLongitude = 0x7f010027;
        public static int latLngBoundsSouthWestLatitude = 0x7f010024;
        public static int latLngBoundsSouthWestLongitude = 0x7f010025;
        public static int layout = 0x7f010085;
        public static int layoutManager = 0x7f01002e;
        public static int layout_anchor = 0x7f010138;
        public static int layout_anchorGravity = 0x7f01013a;
        public static int layout_aspectRatio = 0x7f010122;
        public static int layout_behavior = 0x7f010137;
        public static int layout_collapseMode = 0x7f010126;
        public static int layout_collapseParallaxMultiplier = 0x7f010127;
        public static int layout_column = 0x7f01003c;
        public static int layout_columnSpan = 0x7f01003d;
        public static int layout_columnWeight = 0x7f01003e;
        public static int layout_gravity = 0x7f01003f;
        public static int layout_heightPercent = 0x7f01011a;
        public static int layout_keyline = 0x7f010139;
        public static int layout_marginBottomPercent = 0x7f01011f;
        public static int layout_marginEndPercent = 0x7f010121;
        public static int layout_marginLeftPercent = 0x7f01011c;
        public static int layout_marginPercent = 0x7f01011b;
        public static int layout_marginRightPercent = 0x7f01011e;
        public static int layout_marginStartPercent = 0x7f010120;
        public static int layout_marginTopPercent = 0x7f01011d;
        public static int layout_row = 0x7f010039;
        public static int layout_rowSpan = 0x7f01003a;
        public static int layout_rowWeight = 0x7f01003b;
        public static int layout_scrollFlags = 0x7f010124;
        public static int layout_scrollInterpolator = 0x7f010125;
        public static int layout_widthPercent = 0x7f010119;
        public static int leftShift = 0x7f010170;
        public static int listChoiceBackgroundIndicator = 0x7f0100e8;
        public static int listDividerAlertDialog = 0x7f0100c3;
        public static int listItemLayout = 0x7f01006e;
        public static int listLayout = 0x7f01006b;
        public static int listPopupWindowStyle = 0x7f0100e2;
        public static int listPreferredItemHeight = 0x7f0100dc;
        public static int listPreferredItemHeightLarge = 0x7f0100de;
        public static int listPreferredItemHeightSmall = 0x7f0100dd;
        public static int listPreferredItemPaddingLeft = 0x7f0100df;
        public static int listPreferredItemPaddingRight = 0x7f0100e0;
        public static int liteMode = 0x7f010017;
        public static int logo = 0x7f010055;
        public static int logoDescription = 0x7f010111;
        public static int mapType = 0x7f010011;
        public static int maskedWalletDetailsBackground = 0x7f01000c;
        public static int maskedWalletDetailsButtonBackground = 0x7f01000e;
        public static int maskedWalletDetailsButtonTextAppearance = 0x7f01000d;
        public static int maskedWalletDetailsHeaderTextAppearance = 0x7f01000b;
        public static int maskedWalletDetailsLogoImageType = 0x7f010010;
        public static int maskedWalletDetailsLogoTextColor = 0x7f01000f;
        public static int maskedWalletDetailsTextAppearance = 0x7f01000a;
        public static int maxActionInlineWidth = 0x7f010148;
        public static int maxButtonHeight = 0x7f01010c;
        public static int measureWithLargestChild = 0x7f01007b;
        public static int menu = 0x7f010140;
        public static int multiChoiceItemLayout = 0x7f01006c;
        public static int navigationContentDescription = 0x7f010110;
        public static int navigationIcon = 0x7f01010f;
        public static int navigationMode = 0x7f01004f;
        public static int orientation = 0x7f010032;
        public static int overlapAnchor = 0x7f010083;
        public static int paddingEnd = 0x7f010115;
        public static int paddingStart = 0x7f010114;
        public static int panelBackground = 0x7f0100e5;
        public static int panelMenuListTheme = 0x7f0100e7;
        public static int panelMenuListWidth = 0x7f0100e6;
        public static int popupMenuStyle = 0x7f0100d3;
        public static int popupTheme = 0x7f010066;
        public static int popupWindowStyle = 0x7f0100d4;
        public static int preserveIconSpacing = 0x7f010082;
        public static int pressedTranslationZ = 0x7f01013d;
        public static int progressBarPadding = 0x7f01005e;
        public static int progressBarStyle = 0x7f01005c;
        public static int queryBackground = 0x7f010090;
        public static int queryHint = 0x7f010087;
        public static int radioButtonStyle = 0x7f010100;
        public static int ratingBarStyle = 0x7f010101;
        public static int reverseLayout = 0x7f010030;
        public static int rightShift = 0x7f010171;
        public static int rippleColor = 0x7f01013b;
        public static int rowCount = 0x7f010033;
        public static int rowOrderPreserved = 0x7f010037;
        public static int scopeUris = 0x7f01002d;
        public static int searchHintIcon = 0x7f01008c;
        public static int searchIcon = 0x7f01008b;
        public static int searchViewStyle = 0x7f0100db;
        public static int seekBarStyle = 0x7f010102;
        public static int selectableItemBackground = 0x7f0100cb;
        public static int selectableItemBackgroundBorderless = 0x7f0100cc;
        public static int showAsAction = 0x7f01007e;
        public static int showDividers = 0x7f01007c;
        public static int showText = 0x7f010098;
        public static int singleChoiceItemLayout = 0x7f01006d;
        public static int spanCount = 0x7f01002f;
        public static int spinBars = 0x7f010074;
        public static int spinnerDropDownItemStyle = 0x7f0100c6;
        public static int spinnerStyle = 0x7f010103;
        public static int splitTrack = 0x7f010097;
        public static int stackFromEnd = 0x7f010031;
        public static int state_above_anchor = 0x7f010084;
        public static int state_error = 0x7f01016d;
        public static int statusBarBackground = 0x7f010136;
        public static int statusBarScrim = 0x7f010130;
        public static int submitBackground = 0x7f010091;
        public static int subtitle = 0x7f010051;
        public static int subtitleTextAppearance = 0x7f010106;
        public static int subtitleTextColor = 0x7f010113;
        public static int subtitleTextStyle = 0x7f010053;
        public static int suggestionRowLayout = 0x7f01008f;
        public static int switchMinWidth = 0x7f010095;
        public static int switchPadding = 0x7f010096;
        public static int switchStyle = 0x7f010104;
        public static int switchTextAppearance = 0x7f010094;
        public static int tabBackground = 0x7f01014c;
        public static int tabContentStart = 0x7f01014b;
        public static int tabGravity = 0x7f01014e;
        public static int tabIndicatorColor = 0x7f010149;
        public static int tabIndicatorHeight = 0x7f01014a;
        public static int tabMaxWidth = 0x7f010150;
        public static int tabMinWidth = 0x7f01014f;
        public static int tabMode = 0x7f01014d;
        public static int tabPadding = 0x7f010158;
        public static int tabPaddingBottom = 0x7f010157;
        public static int tabPaddingEnd = 0x7f010156;
        public static int tabPaddingStart = 0x7f010154;
        public static int tabPaddingTop = 0x7f010155;
        public static int tabSelectedTextColor = 0x7f010153;
        public static int tabTextAppearance = 0x7f010151;
        public static int tabTextColor = 0x7f010152;
        public static int textAllCaps = 0x7f01006f;
        public static int textAppearanceLargePopupMenu = 0x7f0100bf;
        public static int textAppearanceListItem = 0x7f0100e3;
        public static int textAppearanceListItemSmall = 0x7f0100e4;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100d9;
        public static int textAppearanceSearchResultTitle = 0x7f0100d8;
        public static int textAppearanceSmallPopupMenu = 0x7f0100c0;
        public static int textColorAlertDialogListItem = 0x7f0100f6;
        public static int textColorSearchUrl = 0x7f0100da;
        public static int theme = 0x7f010116;
        public static int thickness = 0x7f01007a;
        public static int thumbTextPadding = 0x7f010093;
        public static int title = 0x7f01004e;
        public static int titleEnabled = 0x7f010134;
        public static int titleMarginBottom = 0x7f01010b;
        public static int titleMarginEnd = 0x7f010109;
        public static int titleMarginStart = 0x7f010108;
        public static int titleMarginTop = 0x7f01010a;
        public static int titleMargins = 0x7f010107;
        public static int titleTextAppearance = 0x7f010105;
        public static int titleTextColor = 0x7f010112;
        public static int titleTextStyle = 0x7f010052;
        public static int toolbarId = 0x7f010131;
        public static int toolbarNavigationButtonStyle = 0x7f0100d2;
        public static int toolbarStyle = 0x7f0100d1;
        public static int toolbarTextColorStyle = 0x7f010001;
        public static int track = 0x7f010092;
        public static int uiCompass = 0x7f010018;
        public static int uiMapToolbar = 0x7f010020;
        public static int uiRotateGestures = 0x7f010019;
        public static int uiScrollGestures = 0x7f01001a;
        public static int uiTiltGestures = 0x7f01001b;
        public static int uiZoomControls = 0x7f01001c;
        public static int uiZoomGestures = 0x7f01001d;
        public static int useDefaultMargins = 0x7f010035;
        public static int useViewLifecycle = 0x7f01001e;
        public static int voiceIcon = 0x7f01008d;
        public static int windowActionBar = 0x7f010099;
        public static int windowActionBarOverlay = 0x7f01009b;
        public static int windowActionModeOverlay = 0x7f01009c;
        public static int windowFixedHeightMajor = 0x7f0100a0;
        public static int windowFixedHeightMinor = 0x7f01009e;
        public static int windowFixedWidthMajor = 0x7f01009d;
        public static int windowFixedWidthMinor = 0x7f01009f;
        public static int windowMinWidthMajor = 0x7f0100a1;
        public static int windowMinWidthMinor = 0x7f0100a2;
        public static int windowNoTitle = 0x7f01009a;
        public static int windowTransitionStyle = 0x7f010000;
        public static int zOrderOnTop = 0x7f01001f;
    }
}
