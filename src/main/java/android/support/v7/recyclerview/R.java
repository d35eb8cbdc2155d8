package android.support.v7.recyclerview;

public final class R {
    public static final class styleable {

        public static final int[] ActionBar = {
                2130772044, 2130772046, 2130772047, 2130772048,
                2130772049, 2130772050, 2130772051, 2130772052,
                2130772053, 2130772054, 2130772055, 2130772056,
                2130772057, 2130772058, 2130772059, 2130772060,
                2130772061, 2130772062, 2130772063, 2130772064,
                2130772065, 2130772066, 2130772067, 2130772068,
                2130772069, 2130772070, 2130772167
        };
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

        public static final int[] ActionBarLayout = {
                16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
                16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = new int[] {};

        public static final int[] ActionMode = {
                2130772044, 2130772050, 2130772051, 2130772055,
                2130772057, 2130772071
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
                2130772072, 2130772073
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = {
                16842994, 2130772074, 2130772075, 2130772076,
                2130772077, 2130772078
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {
                16842964, 2130772069, 2130772259
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayout_LayoutParams = {
                2130772260, 2130772261
        };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;

        public static final int[] AppCompatTextView = {
                16842804, 2130772079
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] ButtonBarLayout = {
                2130772080
        };
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
                2130772032, 2130772033, 2130772034, 2130772035,
                2130772036, 2130772037, 2130772038, 2130772039,
                2130772040, 2130772041, 2130772042
        };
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

        public static final int[] CollapsingAppBarLayout_LayoutParams = {
                2130772262, 2130772263
        };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;

        public static final int[] CollapsingToolbarLayout = {
                2130772046, 2130772264, 2130772265, 2130772266,
                2130772267, 2130772268, 2130772269, 2130772270,
                2130772271, 2130772272, 2130772273, 2130772274,
                2130772275, 2130772276
        };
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

        public static final int[] CompoundButton = {
                16843015, 2130772081, 2130772082
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {
                2130772277, 2130772278
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_LayoutParams = {
                16842931, 2130772279, 2130772280, 2130772281,
                2130772282
        };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;

        public static final int[] CustomRatingLayout = {
                16842904
        };
        public static int CustomRatingLayout_android_textColor = 0;

        public static final int[] CustomState = {
                2130772333
        };
        public static int CustomState_state_error = 0;

        public static final int[] CustomWalletTheme = {
                2130771968, 2130771969
        };
        public static int CustomWalletTheme_toolbarTextColorStyle = 1;
        public static int CustomWalletTheme_windowTransitionStyle = 0;

        public static final int[] DrawerArrowToggle = {
                2130772083, 2130772084, 2130772085, 2130772086,
                2130772087, 2130772088, 2130772089, 2130772090
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {
                2130772069, 2130772247, 2130772248, 2130772283,
                2130772284, 2130772285, 2130772286
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;

        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772287
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GridLayout = {
                2130772018, 2130772019, 2130772020, 2130772021,
                2130772022, 2130772023, 2130772024
        };
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static final int[] GridLayout_Layout = {
                16842996, 16842997, 16842998, 16842999,
                16843000, 16843001, 16843002, 2130772025,
                2130772026, 2130772027, 2130772028, 2130772029,
                2130772030, 2130772031
        };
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

        public static final int[] HintCircle = {
                2130772335, 2130772336, 2130772337
        };
        public static int HintCircle_circleOrientation = 0;
        public static int HintCircle_leftShift = 1;
        public static int HintCircle_rightShift = 2;

        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047,
                16843048, 2130772054, 2130772091, 2130772092,
                2130772093
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
                2130772008, 2130772009, 2130772010
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = {
                2130771985, 2130771986, 2130771987, 2130771988,
                2130771989, 2130771990, 2130771991, 2130771992,
                2130771993, 2130771994, 2130771995, 2130771996,
                2130771997, 2130771998, 2130771999, 2130772000,
                2130772001, 2130772002, 2130772003, 2130772004,
                2130772005, 2130772006, 2130772007
        };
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

        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230,
                16843231, 16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237,
                16843375, 2130772094, 2130772095, 2130772096,
                2130772097
        };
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

        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2130772098
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;

        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772069,
                2130772288, 2130772289, 2130772290, 2130772291,
                2130772292, 2130772293
        };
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

        public static final int[] PercentLayout_Layout = {
                2130772249, 2130772250, 2130772251, 2130772252,
                2130772253, 2130772254, 2130772255, 2130772256,
                2130772257, 2130772258
        };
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

        public static final int[] PopupWindow = {
                16843126, 2130772099
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;

        public static final int[] PopupWindowBackgroundState = {
                2130772100
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecyclerView = {
                16842948, 2130772014, 2130772015, 2130772016,
                2130772017
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;

        public static final int[] ScrimInsetsFrameLayout = {
                2130772294
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Params = {
                2130772295
        };
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;

        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364,
                2130772101, 2130772102, 2130772103, 2130772104,
                2130772105, 2130772106, 2130772107, 2130772108,
                2130772109, 2130772110, 2130772111, 2130772112,
                2130772113
        };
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

        public static final int[] SignInButton = {
                2130772011, 2130772012, 2130772013
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = {
                16843039, 2130772069, 2130772296
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {
                16843126, 16843131, 16843362, 2130772070
        };
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_popupTheme = 3;

        public static final int[] StyledTextView = {
                16842903, 2130772334
        };
        public static final int[] TabLayout = {2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302,
                2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310,
                2130772311, 2130772312};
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
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16843105, 16843106,
                16843107, 16843108, 2130772079};
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772313, 2130772314, 2130772315, 2130772316,
                2130772317, 2130772318, 2130772319, 2130772320};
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
        public static final int[] Toolbar = {16842927, 16843072, 2130772046, 2130772049, 2130772053, 2130772065,
                2130772066, 2130772067, 2130772068, 2130772070, 2130772229, 2130772230, 2130772231, 2130772232,
                2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240,
                2130772241, 2130772242, 2130772243};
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
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772247, 2130772248};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = {2130772321, 2130772322, 2130772323, 2130772324, 2130772325,
                2130772326};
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
        public static int StyledTextView_android_textStyle = 0;
        public static int StyledTextView_fontType = 1;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772114, 2130772115, 2130772116,
                2130772117, 2130772118, 2130772119, 2130772120};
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
        public static final int[] WalletFragmentOptions = {2130771970, 2130771971, 2130771972, 2130771973};
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static final int[] WalletFragmentStyle = {2130771974, 2130771975, 2130771976, 2130771977, 2130771978,
                2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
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
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131230994;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131230995;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131230996;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131230997;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131230998;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131230999;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131231000;
        public static int Widget_AppCompat_Light_ActionButton = 2131231001;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131231002;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131231003;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131231004;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131231005;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131231006;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131231007;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131231008;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131231009;
        public static int Widget_AppCompat_Light_PopupMenu = 2131231010;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131231011;
        public static int Widget_AppCompat_Light_SearchView = 2131231012;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131231013;
        public static int Widget_AppCompat_ListPopupWindow = 2131231014;
        public static int Widget_AppCompat_ListView = 2131231015;
        public static int Widget_AppCompat_ListView_DropDown = 2131231016;
        public static int Widget_AppCompat_ListView_Menu = 2131231017;
        public static int Widget_AppCompat_PopupMenu = 2131231018;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131231019;
        public static int Widget_AppCompat_PopupWindow = 2131231020;
        public static int Widget_AppCompat_ProgressBar = 2131231021;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131231022;
        public static int Widget_AppCompat_RatingBar = 2131231023;
        public static int Widget_AppCompat_SearchView = 2131231024;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131231025;
        public static int Widget_AppCompat_SeekBar = 2131231026;
        public static int Widget_AppCompat_Spinner = 2131231027;
        public static int Widget_AppCompat_Spinner_DropDown = 2131231028;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131231029;
        public static int Widget_AppCompat_Spinner_Underlined = 2131231030;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131231031;
        public static int Widget_AppCompat_Toolbar = 2131231032;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131231033;
        public static int Widget_Design_AppBarLayout = 2131231043;
        public static int Widget_Design_CollapsingToolbar = 2131231044;
        public static int Widget_Design_CoordinatorLayout = 2131231045;
        public static int Widget_Design_FloatingActionButton = 2131231046;
        public static int Widget_Design_NavigationView = 2131231047;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131231048;
        public static int Widget_Design_Snackbar = 2131231049;
        public static int Widget_Design_TabLayout = 2131231034;
        public static int Widget_Design_TextInputLayout = 2131231050;
        public static int add_to_cart_control = 2131231209;
        public static int answers_spinner = 2131231231;
        public static int bank_card_another_title = 2131231245;
        public static int bank_card_mask_number = 2131231244;
        public static int bank_card_pay_currency = 2131231248;
        public static int bank_card_pay_info = 2131231246;
        public static int bank_card_pay_sum = 2131231247;
        public static int base_14_style = 2131231130;
        public static int bill_amount = 2131231234;
        public static int bill_amount_currency = 2131231235;
        public static int bill_debt_amount = 2131231241;
        public static int bill_debt_left = 2131231240;
        public static int bill_header = 2131231237;
        public static int bill_subheader = 2131231238;
        public static int bottom_navigation_price_coin = 2131231156;
        public static int bottom_navigation_price_text = 2131231152;
        public static int button_general = 2131231127;
        public static int card_badge_text = 2131231178;
        public static int card_bill_address = 2131231239;
        public static int card_bill_number = 2131231236;
        public static int card_input_form = 2131231224;
        public static int card_input_form_amount = 2131231225;
        public static int card_label_text = 2131231143;
        public static int card_period_bage_style = 2131231147;
        public static int card_preview_header_text = 2131231145;
        public static int card_price_coin = 2131231153;
        public static int card_price_coin_big = 2131231155;
        public static int card_price_text = 2131231149;
        public static int card_price_text_big = 2131231150;
        public static int card_validation_header_text = 2131231146;
        public static int cart_bar_bottom_button = 2131231213;
        public static int cart_bar_bottom_text = 2131231214;
        public static int certificate_form_description = 2131231220;
        public static int certificate_form_email = 2131231222;
        public static int certificate_form_header = 2131231221;
        public static int certificate_gift_description = 2131231217;
        public static int certificate_gift_price = 2131231218;
        public static int certificate_gift_title = 2131231215;
        public static int certificate_input_email = 2131231216;
        public static int certificate_step_header = 2131231219;
        public static int com_facebook_auth_dialog = 2131231065;
        public static int com_facebook_button = 2131231066;
        public static int com_facebook_button_like = 2131231067;
        public static int com_facebook_button_send = 2131231068;
        public static int com_facebook_button_share = 2131231069;
        public static int com_facebook_loginview_default_style = 2131231070;
        public static int com_facebook_loginview_silver_style = 2131231071;
        public static int default_14_style = 2131231131;
        public static int default_button_14_style = 2131231132;
        public static int default_edit_14_style = 2131231136;
        public static int default_edit_16_style = 2131231141;
        public static int default_header = 2131231129;
        public static int default_toolbar_icon = 2131231228;
        public static int delivery_section_description = 2131231133;
        public static int dialog_button = 2131231203;
        public static int dialog_button_accent = 2131231205;
        public static int dialog_header = 2131231202;
        public static int digital_validation_code = 2131231229;
        public static int digital_validation_code_text = 2131231230;
        public static int do_big_style = 2131231084;
        public static int do_cto_button_style = 2131231087;
        public static int do_cto_coin_style = 2131231088;
        public static int do_default_edit_style = 2131231083;
        public static int do_default_style = 2131231078;
        public static int do_default_style_header = 2131231079;
        public static int do_default_style_hint = 2131231081;
        public static int do_default_style_multiline = 2131231080;
        public static int do_default_style_warning = 2131231082;
        public static int do_header_style = 2131231085;
        public static int do_header_style_group_header = 2131231086;
        public static int feedback_edit_text_style = 2131231256;
        public static int form_header = 2131231190;
        public static int form_title = 2131231189;
        public static int full_section_header = 2131231158;
        public static int greeting_action_bar_text = 2131231232;
        public static int greeting_elua_text = 2131231233;
        public static int hint_text = 2131231207;
        public static int info_screen_accent_button = 2131231164;
        public static int info_screen_description_header_text = 2131231167;
        public static int info_screen_header_text = 2131231148;
        public static int info_screen_icon = 2131231166;
        public static int info_screen_not_accent_button = 2131231165;
        public static int input_sum_input_currency = 2131231179;
        public static int input_sum_input_number = 2131231180;
        public static int input_sum_instruction = 2131231182;
        public static int input_sum_key_number = 2131231181;
        public static int invite_friend_header = 2131231170;
        public static int invite_friend_header_promo = 2131231172;
        public static int invite_friend_header_promo_title = 2131231171;
        public static int invite_friend_points_text = 2131231169;
        public static int invite_friend_promo_code_text = 2131231168;
        public static int item_preview_header_text = 2131231144;
        public static int main_screen_card_stars = 2131231160;
        public static int main_screen_card_text = 2131231161;
        public static int main_screen_feedback_header = 2131231159;
        public static int main_screen_section_all_button = 2131231163;
        public static int main_screen_section_header = 2131231157;
        public static int main_screen_subsection_text = 2131231162;
        public static int menu_item_label = 2131231254;
        public static int menu_item_price = 2131231253;
        public static int message_points_coin = 2131231192;
        public static int message_points_number = 2131231191;
        public static int message_points_word = 2131231193;
        public static int messagebox_content = 2131231137;
        public static int messagebox_edit_text = 2131231138;
        public static int messagebox_list_item = 2131231139;
        public static int messagebox_list_item_blod = 2131231140;
        public static int multibrand_content = 2131231196;
        public static int multibrand_header = 2131231194;
        public static int multibrand_text = 2131231195;
        public static int myPopupMenuStyle = 2131231106;
        public static int myPopupMenuTextAppearanceLarge = 2131231108;
        public static int myPopupMenuTextAppearanceSmall = 2131231107;
        public static int navigation_button_accent = 2131231206;
        public static int navigation_button_bottom = 2131231174;
        public static int navigation_button_bottom_wide = 2131231175;
        public static int navigation_card_price_coin = 2131231154;
        public static int navigation_card_price_text = 2131231151;
        public static int navigation_drawer_footer_text = 2131231176;
        public static int navigation_drawer_item = 2131231173;
        public static int not_now_feedback = 2131231204;
        public static int outlet_icon_style = 2131231208;
        public static int pay_card_number = 2131231223;
        public static int payment_cards_header = 2131231242;
        public static int payment_input_hint = 2131231251;
        public static int payment_input_hint_about = 2131231252;
        public static int payment_success_status_message = 2131231250;
        public static int payment_success_status_title = 2131231249;
        public static int period_text_style = 2131231135;
        public static int present_bottom_hint = 2131231211;
        public static int present_top_hint = 2131231212;
        public static int present_use_period = 2131231227;
        public static int profile_identifier_text = 2131231187;
        public static int profile_identifier_tile = 2131231186;
        public static int profile_settings_action_icon = 2131231198;
        public static int profile_settings_action_text = 2131231199;
        public static int profile_your_id_header = 2131231200;
        public static int profile_your_id_value = 2131231201;
        public static int question_caption_text = 2131231134;
        public static int round_delivery_badge_text_small = 2131231255;
        public static int settings_item_title = 2131231188;
        public static int share_to_friends = 2131231210;
        public static int short_description_text = 2131231177;
        public static int sms_problems = 2131231243;
        public static int social_networks_info_screen = 2131231197;
        public static int test_roboto_black = 2131231258;
        public static int test_roboto_condensed = 2131231264;
        public static int test_roboto_condensed_light = 2131231265;
        public static int test_roboto_condensed_regular = 2131231266;
        public static int test_roboto_light = 2131231260;
        public static int test_roboto_medium = 2131231261;
        public static int test_roboto_regular = 2131231262;
        public static int test_roboto_thin = 2131231263;
        public static int test_standard = 2131231259;
        public static int test_test = 2131231257;
        public static int tooltip_bubble_text = 2131231072;
        public static int unable_to_use_present_custom = 2131231226;
        public static int validation_card_title = 2131231183;
        public static int validation_sum_title = 2131231184;
        public static int validation_sum_value = 2131231185;
        public static int wide_bar_header = 2131231128;
        public static int wide_bar_secondary = 2131231142;
    }

    public static final class string {
        public static int ApplicationName = 2131165318;
        public static int Hello = 2131165319;
        public static int TagForAddRemoveControlView = 2131165327;
        public static int TagForCardId = 2131165321;
        public static int TagForCheckboxView = 2131165329;
        public static int TagForElementId = 2131165325;
        public static int TagForElementType = 2131165326;
        public static int TagForOrderCountTextView = 2131165328;
        public static int TagForQuestionId = 2131165323;
        public static int TagForQuestionType = 2131165322;
        public static int TagForViewRefs = 2131165320;
        public static int abc_action_bar_home_description = 2131165205;
        public static int abc_action_bar_home_description_format = 2131165206;
        public static int abc_action_bar_home_subtitle_description_format = 2131165207;
        public static int abc_action_bar_up_description = 2131165208;
        public static int abc_action_menu_overflow_description = 2131165209;
        public static int abc_action_mode_done = 2131165210;
        public static int abc_activity_chooser_view_see_all = 2131165211;
        public static int abc_activitychooserview_choose_application = 2131165212;
        public static int abc_capital_off = 2131165213;
        public static int abc_capital_on = 2131165214;
        public static int abc_search_hint = 2131165215;
        public static int abc_searchview_description_clear = 2131165216;
        public static int abc_searchview_description_query = 2131165217;
        public static int abc_searchview_description_search = 2131165218;
        public static int abc_searchview_description_submit = 2131165219;
        public static int abc_searchview_description_voice = 2131165220;
        public static int abc_shareactionprovider_share_with = 2131165221;
        public static int abc_shareactionprovider_share_with_application = 2131165222;
        public static int abc_toolbar_collapse_description = 2131165223;
        public static int app_id = 2131165324;
        public static int app_name = 2131165335;
        public static int appbar_scrolling_view_behavior = 2131165225;
        public static int button_more_coupons = 2131165331;
        public static int character_counter_pattern = 2131165226;
        public static int com_facebook_device_auth_instructions = 2131165227;
        public static int com_facebook_image_download_unknown_error = 2131165228;
        public static int com_facebook_internet_permission_error_message = 2131165229;
        public static int com_facebook_internet_permission_error_title = 2131165230;
        public static int com_facebook_like_button_liked = 2131165231;
        public static int com_facebook_like_button_not_liked = 2131165232;
        public static int com_facebook_loading = 2131165233;
        public static int com_facebook_loginview_cancel_action = 2131165234;
        public static int com_facebook_loginview_log_in_button = 2131165235;
        public static int com_facebook_loginview_log_in_button_long = 2131165236;
        public static int com_facebook_loginview_log_out_action = 2131165237;
        public static int com_facebook_loginview_log_out_button = 2131165238;
        public static int com_facebook_loginview_logged_in_as = 2131165239;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131165240;
        public static int com_facebook_send_button_text = 2131165241;
        public static int com_facebook_share_button_text = 2131165242;
        public static int com_facebook_tooltip_default = 2131165243;
        public static int common_google_play_services_enable_button = 2131165186;
        public static int common_google_play_services_enable_text = 2131165187;
        public static int common_google_play_services_enable_title = 2131165188;
        public static int common_google_play_services_install_button = 2131165189;
        public static int common_google_play_services_install_text_phone = 2131165190;
        public static int common_google_play_services_install_text_tablet = 2131165191;
        public static int common_google_play_services_install_title = 2131165192;
        public static int common_google_play_services_notification_ticker = 2131165193;
        public static int common_google_play_services_unknown_issue = 2131165185;
        public static int common_google_play_services_unsupported_text = 2131165194;
        public static int common_google_play_services_unsupported_title = 2131165195;
        public static int common_google_play_services_update_button = 2131165196;
        public static int common_google_play_services_update_text = 2131165197;
        public static int common_google_play_services_update_title = 2131165198;
        public static int common_google_play_services_updating_text = 2131165199;
        public static int common_google_play_services_updating_title = 2131165200;
        public static int common_google_play_services_wear_update_text = 2131165201;
        public static int common_open_on_phone = 2131165202;
        public static int common_signin_button_text = 2131165203;
        public static int common_signin_button_text_long = 2131165204;
        public static int drawer_close = 2131165333;
        public static int drawer_open = 2131165332;
        public static int facebook_app_name = 2131165336;
        public static int fl_copyright = 2131165334;
        public static int ga_trackingId = 2131165317;
        public static int hockeyapp_crash_dialog_app_name_fallback = 2131165246;
        public static int hockeyapp_crash_dialog_message = 2131165247;
        public static int hockeyapp_crash_dialog_negative_button = 2131165248;
        public static int hockeyapp_crash_dialog_neutral_button = 2131165249;
        public static int hockeyapp_crash_dialog_positive_button = 2131165250;
        public static int hockeyapp_crash_dialog_title = 2131165251;
        public static int hockeyapp_dialog_error_message = 2131165252;
        public static int hockeyapp_dialog_error_title = 2131165253;
        public static int hockeyapp_dialog_negative_button = 2131165254;
        public static int hockeyapp_dialog_positive_button = 2131165255;
        public static int hockeyapp_download_failed_dialog_message = 2131165256;
        public static int hockeyapp_download_failed_dialog_negative_button = 2131165257;
        public static int hockeyapp_download_failed_dialog_positive_button = 2131165258;
        public static int hockeyapp_download_failed_dialog_title = 2131165259;
        public static int hockeyapp_error_no_network_message = 2131165260;
        public static int hockeyapp_expiry_info_text = 2131165261;
        public static int hockeyapp_expiry_info_title = 2131165262;
        public static int hockeyapp_feedback_attach_file = 2131165263;
        public static int hockeyapp_feedback_attach_picture = 2131165264;
        public static int hockeyapp_feedback_attachment_button_text = 2131165265;
        public static int hockeyapp_feedback_attachment_error = 2131165266;
        public static int hockeyapp_feedback_attachment_loading = 2131165267;
        public static int hockeyapp_feedback_email_hint = 2131165268;
        public static int hockeyapp_feedback_failed_text = 2131165269;
        public static int hockeyapp_feedback_failed_title = 2131165270;
        public static int hockeyapp_feedback_fetching_feedback_text = 2131165271;
        public static int hockeyapp_feedback_generic_error = 2131165272;
        public static int hockeyapp_feedback_last_updated_text = 2131165273;
        public static int hockeyapp_feedback_max_attachments_allowed = 2131165274;
        public static int hockeyapp_feedback_message_hint = 2131165275;
        public static int hockeyapp_feedback_name_hint = 2131165276;
        public static int hockeyapp_feedback_refresh_button_text = 2131165277;
        public static int hockeyapp_feedback_response_button_text = 2131165278;
        public static int hockeyapp_feedback_select_file = 2131165279;
        public static int hockeyapp_feedback_select_picture = 2131165280;
        public static int hockeyapp_feedback_send_button_text = 2131165281;
        public static int hockeyapp_feedback_send_generic_error = 2131165282;
        public static int hockeyapp_feedback_send_network_error = 2131165283;
        public static int hockeyapp_feedback_sending_feedback_text = 2131165284;
        public static int hockeyapp_feedback_subject_hint = 2131165285;
        public static int hockeyapp_feedback_title = 2131165286;
        public static int hockeyapp_feedback_validate_email_empty = 2131165287;
        public static int hockeyapp_feedback_validate_email_error = 2131165288;
        public static int hockeyapp_feedback_validate_name_error = 2131165289;
        public static int hockeyapp_feedback_validate_subject_error = 2131165290;
        public static int hockeyapp_feedback_validate_text_error = 2131165291;
        public static int hockeyapp_login_email_hint = 2131165292;
        public static int hockeyapp_login_headline_text = 2131165293;
        public static int hockeyapp_login_headline_text_email_only = 2131165294;
        public static int hockeyapp_login_login_button_text = 2131165295;
        public static int hockeyapp_login_missing_credentials_toast = 2131165296;
        public static int hockeyapp_login_password_hint = 2131165297;
        public static int hockeyapp_paint_dialog_message = 2131165298;
        public static int hockeyapp_paint_dialog_negative_button = 2131165299;
        public static int hockeyapp_paint_dialog_neutral_button = 2131165300;
        public static int hockeyapp_paint_dialog_positive_button = 2131165301;
        public static int hockeyapp_paint_indicator_toast = 2131165302;
        public static int hockeyapp_paint_menu_clear = 2131165303;
        public static int hockeyapp_paint_menu_save = 2131165304;
        public static int hockeyapp_paint_menu_undo = 2131165305;
        public static int hockeyapp_permission_dialog_negative_button = 2131165306;
        public static int hockeyapp_permission_dialog_positive_button = 2131165307;
        public static int hockeyapp_permission_update_message = 2131165308;
        public static int hockeyapp_permission_update_title = 2131165309;
        public static int hockeyapp_update_button = 2131165310;
        public static int hockeyapp_update_dialog_message = 2131165311;
        public static int hockeyapp_update_dialog_negative_button = 2131165312;
        public static int hockeyapp_update_dialog_positive_button = 2131165313;
        public static int hockeyapp_update_dialog_title = 2131165314;
        public static int hockeyapp_update_mandatory_toast = 2131165315;
        public static int hockeyapp_update_version_details_label = 2131165316;
        public static int library_name = 2131165245;
        public static int lorem_ipsum = 2131165337;
        public static int messenger_send_button_text = 2131165244;
        public static int settings_screen_title = 2131165330;
        public static int status_bar_notification_info_overflow = 2131165224;
        public static int wallet_buy_button_place_holder = 2131165184;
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

    public static final class id {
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

    public static final class color {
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
    }
}
