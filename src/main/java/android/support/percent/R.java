package android.support.percent;

/**
 * Styleable resource tables for the percent support library and related views.
 */
public final class R {

    public static final class styleable {
        public static final int[] ActionBar = { 2130772044, 2130772046, 2130772047, 2130772048,
                2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055,
                2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062,
                2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069,
                2130772070, 2130772167 };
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

        public static final int[] ActionBarLayout = { 16842931 };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = { 2130772044, 2130772050, 2130772051, 2130772055,
                2130772057, 2130772071 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = { 2130772072, 2130772073 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = { 16842994, 2130772074, 2130772075, 2130772076,
                2130772077, 2130772078 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = { 16842964, 2130772069, 2130772259 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;

        public static final int[] AppBarLayout_LayoutParams = { 2130772260, 2130772261 };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;

        public static final int[] AppCompatTextView = { 16842804, 2130772079 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] ButtonBarLayout = { 2130772080 };
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = { 2130772032, 2130772033, 2130772034, 2130772035,
                2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042 };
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

        public static final int[] CollapsingAppBarLayout_LayoutParams = { 2130772262, 2130772263 };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;

        public static final int[] CollapsingToolbarLayout = { 2130772046, 2130772264, 2130772265,
                2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272,
                2130772273, 2130772274, 2130772275, 2130772276 };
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

        public static final int[] CompoundButton = { 16843015, 2130772081, 2130772082 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = { 2130772277, 2130772278 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_LayoutParams = { 16842931, 2130772279, 2130772280, 2130772281, 2130772282 };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;

        public static final int[] CustomRatingLayout = { 16842904 };
        public static int CustomRatingLayout_android_textColor = 0;

        public static final int[] CustomState = { 2130772333 };
        public static int CustomState_state_error = 0;

        public static final int[] CustomWalletTheme = { 2130771968, 2130771969 };
        public static int CustomWalletTheme_toolbarTextColorStyle = 1;
        public static int CustomWalletTheme_windowTransitionStyle = 0;

        public static final int[] DrawerArrowToggle = { 2130772083, 2130772084, 2130772085,
                2130772086, 2130772087, 2130772088, 2130772089, 2130772090 };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = { 2130772069, 2130772247, 2130772248,
                2130772283, 2130772284, 2130772285, 2130772286 };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;

        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772287 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GridLayout = { 2130772018, 2130772019, 2130772020, 2130772021,
                2130772022, 2130772023, 2130772024 };
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;

        public static final int[] GridLayout_Layout = { 16842996, 16842997, 16842998, 16842999,
                16843000, 16843001, 16843002, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031 };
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

        public static final int[] HintCircle = { 2130772335, 2130772336, 2130772337 };
        public static int HintCircle_circleOrientation = 0;
        public static int HintCircle_leftShift = 1;
        public static int HintCircle_rightShift = 2;

        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046,
                16843047, 16843048, 2130772054, 2130772091, 2130772092, 2130772093 };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997,
                16843137 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = { 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = { 2130772008, 2130772009, 2130772010 };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = { 2130771985, 2130771986, 2130771987, 2130771988,
                2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995,
                2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002,
                2130772003, 2130772004, 2130772005, 2130772006, 2130772007 };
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

        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230,
                16843231, 16843232 };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236,
                16843237, 16843375, 2130772094, 2130772095, 2130772096, 2130772097 };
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

        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2130772098 };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;

        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772069,
                2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293 };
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

        public static final int[] PercentLayout_Layout = { 2130772249, 2130772250, 2130772251,
                2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258 };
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

        public static final int[] PopupWindow = { 16843126, 2130772099 };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;

        public static final int[] PopupWindowBackgroundState = { 2130772100 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecyclerView = { 16842948, 2130772014, 2130772015, 2130772016,
                2130772017 };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;

        public static final int[] ScrimInsetsFrameLayout = { 2130772294 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Params = { 2130772295 };
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;

        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364,
                2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107,
                2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113 };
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

        public static final int[] SignInButton = { 2130772011, 2130772012, 2130772013 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = { 16843039, 2130772069, 2130772296 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = { 16843126, 16843131, 16843362, 2130772070 };
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_popupTheme = 3;

        public static final int[] StyledTextView = { 16842903, 2130772334 };
    }
  public static final class style {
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

       
        public static int google_play_services_version = 0x7f090000;

     
        public static int abc_config_activityDefaultDur = 0x7f090002;

    
        public static int abc_config_activityShortDur = 0x7f090003;

  
        public static int abc_max_action_buttons = 0x7f090001;

    
        public static int design_snackbar_text_max_lines = 0x7f090006;

       
        public static int cancel_button_image_alpha = 0x7f090004;

     
        public static int status_bar_notification_info_maxnum = 0x7f090005;

     
        public static int accent_flash_opacity = 0x7f090007;
    }

  
    public static final class id {
        public static int about = 0x7f0b00aa;
    	public static int about_application_header = 0x7f0b014c;
        public static int about_application_web_view = 0x7f0b014d;
        public static int about_button = 0x7f0b00a9;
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
		public static int sms_code_input=0x7f0b01ba;
		public static int sms_code_input_wrapper=0x7f0b01b9;
		public static int sms_problems=0x7f0b01bf;
		public static int sms_problems_container=0x7f0b01be;
		public static int sms_sent_text=0x7f0b01b8;
		public static int snackbar_action=0x7f0b0238;
		public static int snackbar_text=0x7f0b0237;
		public static int snap=0x7f0b0060;
		public static int socialLayout=0x7f0b015d;
		public static int social_buttons_header=0x7f0b0161;
		public static int social_buttons_panel=0x7f0b014b;
		public static int social_containers_row_1=0x7f0b015e;
		public static int social_containers_row_2=0x7f0b015f;
		public static int social_description=0x7f0b01c1;
		public static int space=0x7f0b02b2;
		public static int spacer=0x7f0b007c;
		public static int spinner=0x7f0b027e;
		public static int split_action_bar=0x7f0b0008;
		public static int src_atop=0x7f0b0052;
		public static int src_in=0x7f0b0053;
		public static int src_over=0x7f0b0054;
		public static int standard=0x7f0b0033;
		public static int star_1=0x7f0b021a;
		public static int star_2=0x7f0b021b;
		public static int star_3=0x7f0b021c;
		public static int star_4=0x7f0b021d;
		public static int star_5=0x7f0b021e;
		public static int start=0x7f0b0046;
		public static int status_bar_latest_event_content=0x7f0b0328;
		public static int status_header=0x7f0b0296;
		public static int step_header=0x7f0b029d;
		public static int step_indicator=0x7f0b029c;
		public static int step_input=0x7f0b033c;
		public static int step_text=0x7f0b033b;
		public static int strange_button=0x7f0b0222;
		public static int strict_sandbox=0x7f0b0015;
		public static int stripeCvc=0x7f0b034b;
		public static int stripeExpiration=0x7f0b034a;
		public static int stripeImage=0x7f0b0345;
		public static int stripeLastFour=0x7f0b0349;
		public static int stripeLayoutOne=0x7f0b0346;
		public static int stripeLayoutTwo=0x7f0b0348;
		public static int stripeNumber=0x7f0b0347;
		public static int styled_icon=0x7f0b030a;
		public static int submit_area=0x7f0b009c;
		public static int subscribe_to_geofence_view=0x7f0b01b5;
		public static int subscribe_to_push_title=0x7f0b01b2;
		public static int subscribe_to_push_view=0x7f0b01b1;
		public static int subsection_card=0x7f0b0203;
		public static int subsection_card_itself=0x7f0b0204;
		public static int subsection_card_wide=0x7f0b02fa;
		public static int subsection_container=0x7f0b02f4;
		public static int subsection_image=0x7f0b02f9;
		public static int subsection_text=0x7f0b0205;
		public static int subtotal_container=0x7f0b0108;
		public static int subtotal_text=0x7f0b010a;
		public static int subtotal_title=0x7f0b0109;
		public static int success_status_icon=0x7f0b01fb;
		public static int success_status_message=0x7f0b01fc;
		public static int success_status_title=0x7f0b0241;
		public static int sum_value=0x7f0b0169;
		public static int surname_input=0x7f0b013d;
		public static int surname_input_wrapper=0x7f0b013c;
		public static int tabMode=0x7f0b0049;
		public static int tabs=0x7f0b00c4;
		public static int tariff_first_header=0x7f0b00ba;
		public static int tariff_first_value=0x7f0b00bb;
		public static int tariff_name=0x7f0b00be;
		public static int tariff_subheader=0x7f0b00bc;
		public static int tariff_subvalue=0x7f0b00bd;
		public static int tariff_value=0x7f0b00bf;
		public static int tariff_view=0x7f0b00b9;
		public static int tax_container=0x7f0b010b;
		public static int tax_text=0x7f0b010d;
		public static int tax_title=0x7f0b010c;
		public static int terrain=0x7f0b002f;
		public static int test=0x7f0b0016;
		public static int test1=0x7f0b0166;
		public static int text=0x7f0b027a;
		public static int text2=0x7f0b032e;
		public static int textSpacerNoButtons=0x7f0b0084;
		public static int text_headline=0x7f0b02c8;
		public static int text_points=0x7f0b0303;
		public static int textview=0x7f0b030d;
		public static int time=0x7f0b032c;
		public static int timePicker1=0x7f0b023e;
		public static int time_details_container=0x7f0b00c7;
		public static int time_details_icon=0x7f0b00c8;
		public static int time_details_text=0x7f0b00c9;
		public static int time_input=0x7f0b0121;
		public static int time_input_header=0x7f0b011c;
		public static int time_picker=0x7f0b0120;
		public static int time_text=0x7f0b01bc;
		public static int tip_container=0x7f0b010e;
		public static int tip_text=0x7f0b0113;
		public static int tip_title=0x7f0b010f;
		public static int title=0x7f0b007a;
		public static int title_item=0x7f0b02fe;
		public static int title_template=0x7f0b007f;
		public static int toolbar=0x7f0b00c3;
		public static int toolbar_header=0x7f0b02ae;
		public static int top=0x7f0b0047;
		public static int topPanel=0x7f0b007e;
		public static int top_container=0x7f0b014e;
		public static int top_highlight=0x7f0b02af;
		public static int top_image=0x7f0b0167;
		public static int top_level_container=0x7f0b0154;
		public static int top_line=0x7f0b0153;
		public static int top_shift=0x7f0b02b0;
		public static int top_spacer=0x7f0b00e9;
		public static int total_container=0x7f0b0114;
		public static int total_price_coin=0x7f0b012b;
		public static int total_price_text=0x7f0b012a;
		public static int total_text=0x7f0b0116;
		public static int total_title=0x7f0b0115;
		public static int unable_custom_reason=0x7f0b00cf;
		public static int unknown=0x7f0b0068;
		public static int up=0x7f0b0009;
		public static int useLogo=0x7f0b004f;
		public static int use_again_checkbox=0x7f0b00ab;
		public static int use_again_text=0x7f0b00ac;
		public static int use_period_block=0x7f0b00d5;
		public static int user_email_description=0x7f0b02a5;
		public static int user_email_header=0x7f0b02a4;
		public static int user_email_input=0x7f0b02a6;
		public static int value=0x7f0b01f8;
		public static int value_to_show=0x7f0b027b;
		public static int vertical=0x7f0b0037;
		public static int view_header=0x7f0b02cb;
		public static int view_offset_helper=0x7f0b000a;
		public static int viewpager=0x7f0b00c5;
		public static int vk_sign_in_button=0x7f0b01c8;
		public static int vk_sign_in_icon=0x7f0b01c9;
		public static int vk_sign_in_text=0x7f0b01ca;
		public static int web_progress_bar=0x7f0b030f;
		public static int web_update_details=0x7f0b02cf;
		public static int web_view=0x7f0b0310;
		public static int web_view_container=0x7f0b030e;
		public static int wide=0x7f0b0034;
		public static int wide_card=0x7f0b02ef;
		public static int wide_card_itself=0x7f0b02f0;
		public static int withText=0x7f0b005b;
		public static int working_hours_text=0x7f0b0265;
		public static int wrap_content=0x7f0b001a;
		public static int wrapper_attachments=0x7f0b02bf;
		public static int wrapper_feedback=0x7f0b02ba;
		public static int wrapper_feedback_scroll=0x7f0b02b9;
		public static int wrapper_messages=0x7f0b02c2;
		public static int wrapper_messages_buttons=0x7f0b02c4;
		public static int your_id_header=0x7f0b019f;
		public static int your_id_value=0x7f0b01a0;
    }
    public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
		public static int abc_action_bar_item_background_material=0x7f020001;
		public static int abc_btn_borderless_material=0x7f020002;
		public static int abc_btn_check_material=0x7f020003;
		public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
		public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
		public static int abc_btn_colored_material=0x7f020006;
		public static int abc_btn_default_mtrl_shape=0x7f020007;
		public static int abc_btn_radio_material=0x7f020008;
		public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
		public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
		public static int abc_btn_rating_star_off_mtrl_alpha=0x7f02000b;
		public static int abc_btn_rating_star_on_mtrl_alpha=0x7f02000c;
		public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000d;
		public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000e;
		public static int abc_cab_background_internal_bg=0x7f02000f;
		public static int abc_cab_background_top_material=0x7f020010;
		public static int abc_cab_background_top_mtrl_alpha=0x7f020011;
		public static int abc_control_background_material=0x7f020012;
		public static int abc_dialog_material_background_dark=0x7f020013;
		public static int abc_dialog_material_background_light=0x7f020014;
		public static int abc_edit_text_material=0x7f020015;
		public static int abc_ic_ab_back_mtrl_am_alpha=0x7f020016;
		public static int abc_ic_clear_mtrl_alpha=0x7f020017;
		public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020018;
		public static int abc_ic_go_search_api_mtrl_alpha=0x7f020019;
		public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f02001a;
		public static int abc_ic_menu_cut_mtrl_alpha=0x7f02001b;
		public static int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f02001c;
		public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001d;
		public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001e;
		public static int abc_ic_menu_share_mtrl_alpha=0x7f02001f;
		public static int abc_ic_search_api_mtrl_alpha=0x7f020020;
		public static int abc_ic_voice_search_api_mtrl_alpha=0x7f020021;
		public static int abc_item_background_holo_dark=0x7f020022;
		public static int abc_item_background_holo_light=0x7f020023;
		public static int abc_list_divider_mtrl_alpha=0x7f020024;
		public static int abc_list_focused_holo=0x7f020025;
		public static int abc_list_longpressed_holo=0x7f020026;
		public static int abc_list_pressed_holo_dark=0x7f020027;
		public static int abc_list_pressed_holo_light=0x7f020028;
		public static int abc_list_selector_background_transition_holo_dark=0x7f020029;
		public static int abc_list_selector_background_transition_holo_light=0x7f02002a;
		public static int abc_list_selector_disabled_holo_dark=0x7f02002b;
		public static int abc_list_selector_disabled_holo_light=0x7f02002c;
		public static int abc_list_selector_holo_dark=0x7f02002d;
		public static int abc_list_selector_holo_light=0x7f02002e;
		public static int abc_menu_hardkey_panel_mtrl_mult=0x7f02002f;
		public static int abc_popup_background_mtrl_mult=0x7f020030;
		public static int abc_ratingbar_full_material=0x7f020031;
		public static int abc_scrubber_control_off_mtrl_alpha=0x7f020032;
		public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020033;
		public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f020034;
		public static int abc_scrubber_primary_mtrl_alpha=0x7f020035;
		public static int abc_scrubber_track_mtrl_alpha=0x7f020036;
		public static int abc_seekbar_thumb_material=0x7f020037;
		public static int abc_seekbar_track_material=0x7f020038;
		public static int abc_spinner_mtrl_am_alpha=0x7f020039;
		public static int abc_spinner_textfield_background_material=0x7f02003a;
		public static int abc_switch_thumb_material=0x7f02003b;
		public static int abc_switch_track_mtrl_alpha=0x7f02003c;
		public static int abc_tab_indicator_material=0x7f02003d;
		public static int abc_tab_indicator_mtrl_alpha=0x7f02003e;
		public static int abc_text_cursor_material=0x7f02003f;
		public static int abc_textfield_activated_mtrl_alpha=0x7f020040;
		public static int abc_textfield_default_mtrl_alpha=0x7f020041;
		public static int abc_textfield_search_activated_mtrl_alpha=0x7f020042;
		public static int abc_textfield_search_default_mtrl_alpha=0x7f020043;
		public static int abc_textfield_search_material=0x7f020044;
		public static int about=0x7f020045;
		public static int action_bar_gradient=0x7f020046;
		public static int add_card=0x7f020047;
		public static int americanexpress=0x7f020048;
		public static int amex=0x7f020049;
		public static int arrow_down=0x7f02004a;
		public static int arrow_up=0x7f02004b;
		public static int border=0x7f02004c;
		public static int bottom_special_hint_background=0x7f02004d;
		public static int card_period_bage=0x7f02004e;
		public static int card_screen_gradient=0x7f02004f;
		public static int cart_action_drawable=0x7f020050;
		public static int circle_modifiers_count_background=0x7f020051;
		public static int circular_progress_bar_style=0x7f020052;
		public static int com_facebook_auth_dialog_background=0x7f020053;
		public static int com_facebook_auth_dialog_cancel_background=0x7f020054;
		public static int com_facebook_auth_dialog_header_background=0x7f020055;
		public static int com_facebook_button_background=0x7f020056;
		public static int com_facebook_button_icon=0x7f020057;
		public static int com_facebook_button_icon_blue=0x7f020058;
		public static int com_facebook_button_icon_white=0x7f020059;
		public static int com_facebook_button_like_background=0x7f02005a;
		public static int com_facebook_button_like_icon_selected=0x7f02005b;
		public static int com_facebook_button_login_silver_background=0x7f02005c;
		public static int com_facebook_button_send_background=0x7f02005d;
		public static int com_facebook_button_send_icon_blue=0x7f02005e;
		public static int com_facebook_button_send_icon_white=0x7f02005f;
		public static int com_facebook_close=0x7f020060;
		public static int com_facebook_favicon_white=0x7f020061;
		public static int com_facebook_profile_picture_blank_portrait=0x7f020062;
		public static int com_facebook_profile_picture_blank_square=0x7f020063;
		public static int com_facebook_send_button_icon=0x7f020064;
		public static int com_facebook_tooltip_black_background=0x7f020065;
		public static int com_facebook_tooltip_black_bottomnub=0x7f020066;
		public static int com_facebook_tooltip_black_topnub=0x7f020067;
		public static int com_facebook_tooltip_black_xout=0x7f020068;
		public static int com_facebook_tooltip_blue_background=0x7f020069;
		public static int com_facebook_tooltip_blue_bottomnub=0x7f02006a;
		public static int com_facebook_tooltip_blue_topnub=0x7f02006b;
		public static int com_facebook_tooltip_blue_xout=0x7f02006c;
		public static int common_full_open_on_phone=0x7f02006d;
		public static int common_google_signin_btn_icon_dark=0x7f02006e;
		public static int common_google_signin_btn_icon_dark_disabled=0x7f02006f;
		public static int common_google_signin_btn_icon_dark_focused=0x7f020070;
		public static int common_google_signin_btn_icon_dark_normal=0x7f020071;
		public static int common_google_signin_btn_icon_dark_pressed=0x7f020072;
		public static int common_google_signin_btn_icon_light=0x7f020073;
		public static int common_google_signin_btn_icon_light_disabled=0x7f020074;
		public static int common_google_signin_btn_icon_light_focused=0x7f020075;
		public static int common_google_signin_btn_icon_light_normal=0x7f020076;
		public static int common_google_signin_btn_icon_light_pressed=0x7f020077;
		public static int common_google_signin_btn_text_dark=0x7f020078;
		public static int common_google_signin_btn_text_dark_disabled=0x7f020079;
		public static int common_google_signin_btn_text_dark_focused=0x7f02007a;
		public static int common_google_signin_btn_text_dark_normal=0x7f02007b;
		public static int common_google_signin_btn_text_dark_pressed=0x7f02007c;
		public static int common_google_signin_btn_text_light=0x7f02007d;
		public static int common_google_signin_btn_text_light_disabled=0x7f02007e;
		public static int common_google_signin_btn_text_light_focused=0x7f02007f;
		public static int common_google_signin_btn_text_light_normal=0x7f020080;
		public static int common_google_signin_btn_text_light_pressed=0x7f020081;
		public static int common_ic_googleplayservices=0x7f020082;
		public static int common_plus_signin_btn_icon_dark=0x7f020083;
		public static int common_plus_signin_btn_icon_dark_disabled=0x7f020084;
		public static int common_plus_signin_btn_icon_dark_focused=0x7f020085;
		public static int common_plus_signin_btn_icon_dark_normal=0x7f020086;
		public static int common_plus_signin_btn_icon_dark_pressed=0x7f020087;
		public static int common_plus_signin_btn_icon_light=0x7f020088;
		public static int common_plus_signin_btn_icon_light_disabled=0x7f020089;
		public static int common_plus_signin_btn_icon_light_focused=0x7f02008a;
		public static int common_plus_signin_btn_icon_light_normal=0x7f02008b;
		public static int common_plus_signin_btn_icon_light_pressed=0x7f02008c;
		public static int common_plus_signin_btn_text_dark=0x7f02008d;
		public static int common_plus_signin_btn_text_dark_disabled=0x7f02008e;
		public static int common_plus_signin_btn_text_dark_focused=0x7f02008f;
		public static int common_plus_signin_btn_text_dark_normal=0x7f020090;
		public static int common_plus_signin_btn_text_dark_pressed=0x7f020091;
		public static int common_plus_signin_btn_text_light=0x7f020092;
		public static int common_plus_signin_btn_text_light_disabled=0x7f020093;
		public static int common_plus_signin_btn_text_light_focused=0x7f020094;
		public static int common_plus_signin_btn_text_light_normal=0x7f020095;
		public static int common_plus_signin_btn_text_light_pressed=0x7f020096;
		public static int credit=0x7f020097;
		public static int custom_progress_bar=0x7f020098;
		public static int cvc=0x7f020099;
		public static int description_container_gradient=0x7f02009a;
		public static int design_fab_background=0x7f02009b;
		public static int design_snackbar_background=0x7f02009c;
		public static int diners=0x7f02009d;
		public static int dinnerclub=0x7f02009e;
		public static int discover=0x7f02009f;
		public static int drawer_shadow=0x7f0200a0;
		public static int edit_text_background_error=0x7f0200a1;
		public static int featured_graphic=0x7f0200a2;
		public static int greeting_toolbar_background=0x7f0200a3;
		public static int header=0x7f0200a4;
		public static int hint_background=0x7f0200a5;
		public static int hint_description_arrow=0x7f0200a6;
		public static int hint_gift=0x7f0200a7;
		public static int hint_gift_coin=0x7f0200a8;
		public static int hint_hand_figures=0x7f0200a9;
		public static int hint_hand_qr=0x7f0200aa;
		public static int hint_talk=0x7f0200ab;
		public static int hockeyapp_btn_background=0x7f0200ac;
		public static int ic_=0x7f0200ad;
		public static int ic_close_black_24dp=0x7f0200ae;
		public static int ic_drawer=0x7f0200af;
		public static int ic_notifications_white_24dp=0x7f0200b0;
		public static int ic_plusone_medium_off_client=0x7f0200b1;
		public static int ic_plusone_small_off_client=0x7f0200b2;
		public static int ic_plusone_standard_off_client=0x7f0200b3;
		public static int ic_plusone_tall_off_client=0x7f0200b4;
		public static int info_button_background=0x7f0200b5;
		public static int info_screen_image_gradient=0x7f0200b6;
		public static int investpayment=0x7f0200b7;
		public static int invite_friend_button=0x7f0200b8;
		public static int invite_friend_header=0x7f0200b9;
		public static int jcb=0x7f0200ba;
		public static int maestro=0x7f0200bb;
		public static int main_screen_all_button=0x7f0200bc;
		public static int main_screen_all_button_background=0x7f0200bd;
		public static int main_screen_all_button_background_disabled=0x7f0200be;
		public static int main_screen_all_button_background_pressed=0x7f0200bf;
		public static int main_screen_background=0x7f0200c0;
		public static int map_icon=0x7f0200c1;
		public static int mastercard=0x7f0200c2;
		public static int messasgebox_accent_button=0x7f0200c3;
		public static int messenger_bubble_large_blue=0x7f0200c4;
		public static int messenger_bubble_large_white=0x7f0200c5;
		public static int messenger_bubble_small_blue=0x7f0200c6;
		public static int messenger_bubble_small_white=0x7f0200c7;
		public static int messenger_button_blue_bg_round=0x7f0200c8;
		public static int messenger_button_blue_bg_selector=0x7f0200c9;
		public static int messenger_button_send_round_shadow=0x7f0200ca;
		public static int messenger_button_white_bg_round=0x7f0200cb;
		public static int messenger_button_white_bg_selector=0x7f0200cc;
		public static int navigation_accent_button=0x7f0200cd;
		public static int navigation_button_gradient=0x7f0200ce;
		public static int navigation_single_button=0x7f0200cf;
		public static int notification_template_icon_bg=0x7f0200ed;
		public static int outlet_marker=0x7f0200d0;
		public static int pattern=0x7f0200d1;
		public static int pay_card_pattern=0x7f0200d2;
		public static int pay_card_tile=0x7f0200d3;
		public static int pcidss=0x7f0200d4;
		public static int pic_cvv=0x7f0200d5;
		public static int promo_code_triangle=0x7f0200d6;
		public static int round_delivery_badge=0x7f0200d7;
		public static int round_multicode_background=0x7f0200d8;
		public static int share_fb_button=0x7f0200d9;
		public static int share_odk_button=0x7f0200da;
		public static int share_qr_button=0x7f0200db;
		public static int share_sms_button=0x7f0200dc;
		public static int share_tw_button=0x7f0200dd;
		public static int share_vk_button=0x7f0200de;
		public static int slideshow_1=0x7f0200df;
		public static int slideshow_2=0x7f0200e0;
		public static int slideshow_3=0x7f0200e1;
		public static int slideshow_4=0x7f0200e2;
		public static int slideshow_5=0x7f0200e3;
		public static int slideshow_6=0x7f0200e4;
		public static int social_networks_info_screen=0x7f0200e5;
		public static int splash=0x7f0200e6;
		public static int start_window_background=0x7f0200e7;
		public static int test_selector=0x7f0200e8;
		public static int tmp_image=0x7f0200e9;
		public static int top_special_hint_background=0x7f0200ea;
		public static int uatp=0x7f0200eb;
		public static int visa=0x7f0200ec;
    }

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 0x7f0c0003;

        public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0c0001;

        public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0c0004;

        public static int abc_allow_stacked_button_bar = 0x7f0c0000;

        public static int abc_config_actionMenuItemAllCaps = 0x7f0c0005;

        public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0c0002;

        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0c0006;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0007;

        public static int ga_reportUncaughtExceptions = 0x7f0c0008;
    }

    public static final class color {

        public static int AccentCardColor = 0x7f0600b6;

        public static int AccentCardTextColor = 0x7f0600a3;

        public static int AccentColor = 0x7f06009c;

        public static int AccentGradientDownColor = 0x7f060094;

        public static int AccentGradientUpColor = 0x7f0600aa;

        public static int AccentPressedColor = 0x7f06009d;

        public static int AccentTextColor = 0x7f0600b5;

        public static int BackgroundColor = 0x7f0600ba;

        public static int BackgroundTextColor = 0x7f0600a8;

        public static int BaseDefaultTextColor = 0x7f060080;

        public static int BaseDividerTextColor = 0x7f060083;

        public static int BaseHintTextColor = 0x7f060082;

        public static int BaseSecondaryTextColor = 0x7f060081;

        public static int CardColor = 0x7f0600a0;

        public static int CardTextColor = 0x7f060098;

        public static int CoinColor = 0x7f0600a7;

        public static int DefaultTextColor = 0x7f060093;

        public static int DividerTextColor = 0x7f0600ad;

        public static int ErrorHighLightColor = 0x7f060086;

        public static int ExtraWhiteTextColor = 0x7f060085;

        public static int HintTextColor = 0x7f0600a5;

        public static int InfoLabelColor = 0x7f06009a;

        public static int InfoLabelTextColor = 0x7f060099;

        public static int IphoneNavigationBarActionsColor = 0x7f060091;

        public static int MainScreenAllButtonColor = 0x7f0600b9;

        public static int MainScreenAllButtonGradientDownColor = 0x7f0600a2;

        public static int MainScreenAllButtonGradientUpColor = 0x7f0600af;

        public static int MainScreenAllButtonPressedColor = 0x7f0600a4;

        public static int MainScreenAllButtonTextColor = 0x7f0600ac;

        public static int MainScreenDelimitersColor = 0x7f0600b2;

        public static int MainScreenSecondaryDelimitersColor = 0x7f0600a9;

        public static int MainScreenSecondaryDelimitersTextColor = 0x7f0600ab;

        public static int MessageboxAccentTextColor = 0x7f06009e;

        public static int MessageboxAccentTextDisabledColor = 0x7f0600a1;

        public static int MessageboxAccentTextPressedColor = 0x7f060097;

        public static int NavigationDrawerAccentColor = 0x7f06009b;

        public static int NavigationDrawerColor = 0x7f0600a6;

        public static int NavigationDrawerCopyrightTextColor = 0x7f0600b7;

        public static int NavigationDrawerTextColor = 0x7f0600b0;

        public static int PriceLabelColor = 0x7f0600ae;

        public static int PriceLabelTextColor = 0x7f0600b4;

        public static int PrimaryColor = 0x7f0600b3;

        public static int PrimaryGradientDownColor = 0x7f06009f;

        public static int PrimaryGradientUpColor = 0x7f0600b1;

        public static int PrimaryPressedColor = 0x7f060096;

        public static int PrimaryTextColor = 0x7f060095;

        public static int SecondaryBackgroundColor = 0x7f0600b8;

        public static int SecondaryTextColor = 0x7f060092;

        public static int WhiteOnDarkTextColor = 0x7f060084;

        public static int abc_background_cache_hint_selector_material_dark = 0x7f0600bb;

        public static int abc_background_cache_hint_selector_material_light = 0x7f0600bc;

        public static int abc_color_highlight_material = 0x7f0600bd;

        public static int abc_input_method_navigation_guard = 0x7f060021;

        public static int abc_primary_text_disable_only_material_dark = 0x7f0600be;

        public static int abc_primary_text_disable_only_material_light = 0x7f0600bf;

        public static int abc_primary_text_material_dark = 0x7f0600c0;

        public static int abc_primary_text_material_light = 0x7f0600c1;

        public static int abc_search_url_text = 0x7f0600c2;

        public static int abc_search_url_text_normal = 0x7f060022;

        public static int abc_search_url_text_pressed = 0x7f060023;

        public static int abc_search_url_text_selected = 0x7f060024;

        public static int abc_secondary_text_material_dark = 0x7f0600c3;

        public static int abc_secondary_text_material_light = 0x7f0600c4;

        public static int accent_material_dark = 0x7f060025;

        public static int accent_material_light = 0x7f060026;

        public static int background_floating_material_dark = 0x7f060027;

        public static int background_floating_material_light = 0x7f060028;

        public static int background_material_dark = 0x7f060029;

        public static int background_material_light = 0x7f06002a;

        public static int bank_card_selector_background = 0x7f060090;

        public static int bright_foreground_disabled_material_dark = 0x7f06002b;

        public static int bright_foreground_disabled_material_light = 0x7f06002c;

        public static int bright_foreground_inverse_material_dark = 0x7f06002d;

        public static int bright_foreground_inverse_material_light = 0x7f06002e;

        public static int bright_foreground_material_dark = 0x7f06002f;

        public static int bright_foreground_material_light = 0x7f060030;

        public static int button_material_dark = 0x7f060031;

        public static int button_material_light = 0x7f060032;

        public static int cardview_dark_background = 0x7f06001d;

        public static int cardview_light_background = 0x7f06001e;

        public static int cardview_shadow_end_color = 0x7f06001f;

        public static int cardview_shadow_start_color = 0x7f060020;

        public static int circle_do_hint_color = 0x7f06008d;

        public static int com_facebook_blue = 0x7f060064;

        public static int com_facebook_button_background_color = 0x7f060065;

        public static int com_facebook_button_background_color_disabled = 0x7f060066;

        public static int com_facebook_button_background_color_focused = 0x7f060067;

        public static int com_facebook_button_background_color_focused_disabled = 0x7f060068;

        public static int com_facebook_button_background_color_pressed = 0x7f060069;

        public static int com_facebook_button_background_color_selected = 0x7f06006a;

        public static int com_facebook_button_border_color_focused = 0x7f06006b;

        public static int com_facebook_button_login_silver_background_color = 0x7f06006c;

        public static int com_facebook_button_login_silver_background_color_pressed = 0x7f06006d;

        public static int com_facebook_button_send_background_color = 0x7f06006e;

        public static int com_facebook_button_send_background_color_pressed = 0x7f06006f;

        public static int com_facebook_button_text_color = 0x7f0600c5;

        public static int com_facebook_device_auth_text = 0x7f060070;

        public static int com_facebook_likeboxcountview_border_color = 0x7f060071;

        public static int com_facebook_likeboxcountview_text_color = 0x7f060072;

        public static int com_facebook_likeview_text_color = 0x7f060073;

        public static int com_facebook_messenger_blue = 0x7f060074;

        public static int com_facebook_send_button_text_color = 0x7f0600c6;

        public static int com_facebook_share_button_text_color = 0x7f060075;

        public static int common_google_signin_btn_text_dark = 0x7f0600c7;

        public static int common_google_signin_btn_text_dark_default = 0x7f06000d;

        public static int common_google_signin_btn_text_dark_disabled = 0x7f06000e;

        public static int common_google_signin_btn_text_dark_focused = 0x7f06000f;

        public static int common_google_signin_btn_text_dark_pressed = 0x7f060010;

        public static int common_google_signin_btn_text_light = 0x7f0600c8;

        public static int common_google_signin_btn_text_light_default = 0x7f060011;

        public static int common_google_signin_btn_text_light_disabled = 0x7f060012;

        public static int common_google_signin_btn_text_light_focused = 0x7f060013;

        public static int common_google_signin_btn_text_light_pressed = 0x7f060014;

        public static int common_plus_signin_btn_text_dark = 0x7f0600c9;

        public static int common_plus_signin_btn_text_dark_default = 0x7f060015;

        public static int common_plus_signin_btn_text_dark_disabled = 0x7f060016;

        public static int common_plus_signin_btn_text_dark_focused = 0x7f060017;

        public static int common_plus_signin_btn_text_dark_pressed = 0x7f060018;

        public static int common_plus_signin_btn_text_light = 0x7f0600ca;

        public static int common_plus_signin_btn_text_light_default = 0x7f060019;

        public static int common_plus_signin_btn_text_light_disabled = 0x7f06001a;

        public static int common_plus_signin_btn_text_light_focused = 0x7f06001b;

        public static int common_plus_signin_btn_text_light_pressed = 0x7f06001c;

        public static int default_color = 0x7f06008f;

        public static int delivery_bar_text_color = 0x7f0600cb;

        public static int design_fab_shadow_end_color = 0x7f06005b;

        public static int design_fab_shadow_mid_color = 0x7f06005c;

        public static int design_fab_shadow_start_color = 0x7f06005d;

        public static int design_fab_stroke_end_inner_color = 0x7f06005e;

        public static int design_fab_stroke_end_outer_color = 0x7f06005f;

        public static int design_fab_stroke_top_inner_color = 0x7f060060;

        public static int design_fab_stroke_top_outer_color = 0x7f060061;

        public static int design_snackbar_background_color = 0x7f060062;

        public static int design_textinput_error_color = 0x7f060063;

        public static int dim_foreground_disabled_material_dark = 0x7f060033;

        public static int dim_foreground_disabled_material_light = 0x7f060034;

        public static int dim_foreground_material_dark = 0x7f060035;

        public static int dim_foreground_material_light = 0x7f060036;

        public static int edit_text_tintable = 0x7f0600cc;

        public static int edit_text_tintable_messagebox = 0x7f0600cd;

        public static int foreground_material_dark = 0x7f060037;

        public static int foreground_material_light = 0x7f060038;

        public static int highlighted_text_material_dark = 0x7f060039;

        public static int highlighted_text_material_light = 0x7f06003a;

        public static int hint_foreground_material_dark = 0x7f06003b;

        public static int hint_foreground_material_light = 0x7f06003c;

        public static int hockeyapp_background_header = 0x7f060076;

        public static int hockeyapp_background_light = 0x7f060077;

        public static int hockeyapp_background_white = 0x7f060078;

        public static int hockeyapp_button_background = 0x7f060079;

        public static int hockeyapp_button_background_pressed = 0x7f06007a;

        public static int hockeyapp_button_background_selected = 0x7f06007b;

        public static int hockeyapp_text_black = 0x7f06007c;

        public static int hockeyapp_text_light = 0x7f06007d;

        public static int hockeyapp_text_normal = 0x7f06007e;

        public static int hockeyapp_text_white = 0x7f06007f;

        public static int loading_screen_progressbar_background = 0x7f060087;

        public static int material_blue_grey_800 = 0x7f06003d;

        public static int material_blue_grey_900 = 0x7f06003e;

        public static int material_blue_grey_950 = 0x7f06003f;

        public static int material_deep_teal_200 = 0x7f060040;

        public static int material_deep_teal_500 = 0x7f060041;

        public static int material_grey_100 = 0x7f060042;

        public static int material_grey_300 = 0x7f060043;

        public static int material_grey_50 = 0x7f060044;

        public static int material_grey_600 = 0x7f060045;

        public static int material_grey_800 = 0x7f060046;

        public static int material_grey_850 = 0x7f060047;

        public static int material_grey_900 = 0x7f060048;

        public static int messagebox_button_color = 0x7f0600ce;

        public static int messagebox_button_color_accent = 0x7f0600cf;

        public static int pressed_color = 0x7f06008e;

        public static int primary_dark_material_dark = 0x7f060049;

        public static int primary_dark_material_light = 0x7f06004a;

        public static int primary_material_dark = 0x7f06004b;

        public static int primary_material_light = 0x7f06004c;

        public static int primary_text_default_material_dark = 0x7f06004d;

        public static int primary_text_default_material_light = 0x7f06004e;

        public static int primary_text_disabled_material_dark = 0x7f06004f;

        public static int primary_text_disabled_material_light = 0x7f060050;

        public static int ripple_material_dark = 0x7f060051;

        public static int ripple_material_light = 0x7f060052;

        public static int secondary_text_default_material_dark = 0x7f060053;

        public static int secondary_text_default_material_light = 0x7f060054;

        public static int secondary_text_disabled_material_dark = 0x7f060055;

        public static int secondary_text_disabled_material_light = 0x7f060056;

        public static int sum_input_line_color = 0x7f06008c;

        public static int swipe_to_refresh_1 = 0x7f060088;

        public static int swipe_to_refresh_2 = 0x7f060089;

        public static int swipe_to_refresh_3 = 0x7f06008a;

        public static int swipe_to_refresh_4 = 0x7f06008b;

        public static int switch_thumb_disabled_material_dark = 0x7f060057;

        public static int switch_thumb_disabled_material_light = 0x7f060058;

        public static int switch_thumb_material_dark = 0x7f0600d0;

        public static int switch_thumb_material_light = 0x7f0600d1;

        public static int switch_thumb_normal_material_dark = 0x7f060059;

        public static int switch_thumb_normal_material_light = 0x7f06005a;

        public static int text_color_for_button = 0x7f0600d2;

        public static int wallet_bright_foreground_disabled_holo_light = 0x7f060000;

        public static int wallet_bright_foreground_holo_dark = 0x7f060001;

        public static int wallet_bright_foreground_holo_light = 0x7f060002;

        public static int wallet_dim_foreground_disabled_holo_dark = 0x7f060003;

        public static int wallet_dim_foreground_holo_dark = 0x7f060004;

        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f060005;

        public static int wallet_dim_foreground_inverse_holo_dark = 0x7f060006;

        public static int wallet_highlighted_text_holo_dark = 0x7f060007;

        public static int wallet_highlighted_text_holo_light = 0x7f060008;

        public static int wallet_hint_foreground_holo_dark = 0x7f060009;

        public static int wallet_hint_foreground_holo_light = 0x7f06000a;

        public static int wallet_holo_blue_light = 0x7f06000b;

        public static int wallet_link_text_light = 0x7f06000c;

        public static int wallet_primary_text_holo_light = 0x7f0600d3;

        public static int wallet_secondary_text_holo_dark = 0x7f0600d4;
    }
  public static final class anim {
    public static int abc_fade_in=0x7f040000;
    public static int abc_fade_out=0x7f040001;
    public static int abc_grow_fade_in_from_bottom=0x7f040002;

    public static int abc_popup_enter=0x7f040003;

    public static int abc_popup_exit=0x7f040004;
    public static int abc_shrink_fade_out_from_bottom=0x7f040005;
    public static int abc_slide_in_bottom=0x7f040006;
    public static int abc_slide_in_top=0x7f040007;
    public static int abc_slide_out_bottom=0x7f040008;
    public static int abc_slide_out_top=0x7f040009;
    public static int design_fab_in=0x7f04000a;
    public static int design_fab_out=0x7f04000b;
    public static int design_snackbar_in=0x7f04000c;
    public static int design_snackbar_out=0x7f04000d;
    public static int feedback_message_full_hide=0x7f04000e;
    public static int feedback_message_full_show=0x7f04000f;
    public static int infinite_alpha_pulse=0x7f040010;
    public static int points_enter=0x7f040011;
    public static int points_exit=0x7f040012;
    public static int slide_down=0x7f040013;
    public static int slide_up=0x7f040014;
  }
  public static final class array {
    public static int animals=0x7f0d0000;
  }
  public static final class attr {
    public static int actionBarDivider=0x7f0100ae;
    public static int actionBarItemBackground=0x7f0100af;
    public static int actionBarPopupTheme=0x7f0100a8;
    public static int actionBarSize=0x7f0100ad;
    public static int actionBarSplitStyle=0x7f0100aa;
    public static int actionBarStyle=0x7f0100a9;
    public static int actionBarTabBarStyle=0x7f0100a4;
    public static int actionBarTabStyle=0x7f0100a3;
    public static int actionBarTabTextStyle=0x7f0100a5;
    public static int actionBarTheme=0x7f0100ab;
    public static int actionBarWidgetTheme=0x7f0100ac;
    public static int actionButtonStyle=0x7f0100c8;
    public static int actionDropDownStyle=0x7f0100c4;
    public static int actionLayout=0x7f01007f;
    public static int actionMenuTextAppearance=0x7f0100b0;
    public static int actionMenuTextColor=0x7f0100b1;
    public static int actionModeBackground=0x7f0100b4;
    public static int actionModeCloseButtonStyle=0x7f0100b3;
    public static int actionModeCloseDrawable=0x7f0100b6;
    public static int actionModeCopyDrawable=0x7f0100b8;
    public static int actionModeCutDrawable=0x7f0100b7;
    public static int actionModeFindDrawable=0x7f0100bc;
    public static int actionModePasteDrawable=0x7f0100b9;
    public static int actionModePopupWindowStyle=0x7f0100be;
    public static int actionModeSelectAllDrawable=0x7f0100ba;
    public static int actionModeShareDrawable=0x7f0100bb;
    public static int actionModeSplitBackground=0x7f0100b5;
    public static int actionModeStyle=0x7f0100b2;
    public static int actionModeWebSearchDrawable=0x7f0100bd;
    public static int actionOverflowButtonStyle=0x7f0100a6;
    public static int actionOverflowMenuStyle=0x7f0100a7;
    public static int actionProviderClass=0x7f010081;
    public static int actionViewClass=0x7f010080;
    public static int activityChooserViewStyle=0x7f0100d0;
    public static int alertDialogButtonGroupStyle=0x7f0100f3;
    public static int alertDialogCenterButtons=0x7f0100f4;
    public static int alertDialogStyle=0x7f0100f2;
    public static int alertDialogTheme=0x7f0100f5;
    public static int alignmentMode=0x7f010036;
    public static int allowStacking=0x7f010070;
    public static int ambientEnabled=0x7f010021;
    public static int appTheme=0x7f010002;
    public static int arrowHeadLength=0x7f010077;
    public static int arrowShaftLength=0x7f010078;
    public static int autoCompleteTextViewStyle=0x7f0100fa;
    public static int background=0x7f010057;
    public static int backgroundSplit=0x7f010059;
    public static int backgroundStacked=0x7f010058;
    public static int backgroundTint=0x7f010117;
    public static int backgroundTintMode=0x7f010118;
    public static int barLength=0x7f010079;
    public static int behavior_overlapTop=0x7f010147;
    public static int borderWidth=0x7f01013e;
    public static int borderlessButtonStyle=0x7f0100cd;
    public static int buttonBarButtonStyle=0x7f0100ca;
    public static int buttonBarNegativeButtonStyle=0x7f0100f8;
    public static int buttonBarNeutralButtonStyle=0x7f0100f9;
    public static int buttonBarPositiveButtonStyle=0x7f0100f7;
    public static int buttonBarStyle=0x7f0100c9;
    public static int buttonPanelSideLayout=0x7f01006a;
    public static int buttonSize=0x7f01002b;
    public static int buttonStyle=0x7f0100fb;
    public static int buttonStyleSmall=0x7f0100fc;
    public static int buttonTint=0x7f010071;
    public static int buttonTintMode=0x7f010072;
    public static int buyButtonAppearance=0x7f010009;
    public static int buyButtonHeight=0x7f010006;
    public static int buyButtonText=0x7f010008;
    public static int buyButtonWidth=0x7f010007;
    public static int cameraBearing=0x7f010012;
    public static int cameraMaxZoomPreference=0x7f010023;
    public static int cameraMinZoomPreference=0x7f010022;
    public static int cameraTargetLat=0x7f010013;
    public static int cameraTargetLng=0x7f010014;
    public static int cameraTilt=0x7f010015;
    public static int cameraZoom=0x7f010016;
    public static int cardBackgroundColor=0x7f010040;
    public static int cardCornerRadius=0x7f010041;
    public static int cardElevation=0x7f010042;
    public static int cardMaxElevation=0x7f010043;
    public static int cardPreventCornerOverlap=0x7f010045;
    public static int cardUseCompatPadding=0x7f010044;
    public static int checkboxStyle=0x7f0100fd;
    public static int checkedTextViewStyle=0x7f0100fe;
    public static int circleCrop=0x7f01002a;
    public static int circleOrientation=0x7f01016f;
    public static int closeIcon=0x7f010089;
    public static int closeItemLayout=0x7f010067;
    public static int collapseContentDescription=0x7f01010e;
    public static int collapseIcon=0x7f01010d;
    public static int collapsedTitleGravity=0x7f010132;
    public static int collapsedTitleTextAppearance=0x7f01012e;
    public static int color=0x7f010073;
    public static int colorAccent=0x7f0100eb;
    public static int colorButtonNormal=0x7f0100ef;
    public static int colorControlActivated=0x7f0100ed;
    public static int colorControlHighlight=0x7f0100ee;
    public static int colorControlNormal=0x7f0100ec;
    public static int colorPrimary=0x7f0100e9;
    public static int colorPrimaryDark=0x7f0100ea;
    public static int colorScheme=0x7f01002c;
    public static int colorSwitchThumbNormal=0x7f0100f0;
    public static int columnCount=0x7f010034;
    public static int columnOrderPreserved=0x7f010038;
    public static int com_facebook_auxiliary_view_position=0x7f010165;
    public static int com_facebook_confirm_logout=0x7f010167;
    public static int com_facebook_foreground_color=0x7f010161;
    public static int com_facebook_horizontal_alignment=0x7f010166;
    public static int com_facebook_is_cropped=0x7f01016c;
    public static int com_facebook_login_text=0x7f010168;
    public static int com_facebook_logout_text=0x7f010169;
    public static int com_facebook_object_id=0x7f010162;
    public static int com_facebook_object_type=0x7f010163;
    public static int com_facebook_preset_size=0x7f01016b;
    public static int com_facebook_style=0x7f010164;
    public static int com_facebook_tooltip_mode=0x7f01016a;
    public static int commitIcon=0x7f01008e;
    public static int contentInsetEnd=0x7f010062;
    public static int contentInsetLeft=0x7f010063;
    public static int contentInsetRight=0x7f010064;
    public static int contentInsetStart=0x7f010061;
    public static int contentPadding=0x7f010046;
    public static int contentPaddingBottom=0x7f01004a;
    public static int contentPaddingLeft=0x7f010047;
    public static int contentPaddingRight=0x7f010048;
    public static int contentPaddingTop=0x7f010049;
    public static int contentScrim=0x7f01012f;
    public static int controlBackground=0x7f0100f1;
    public static int counterEnabled=0x7f01015c;
    public static int counterMaxLength=0x7f01015d;
    public static int counterOverflowTextAppearance=0x7f01015f;
    public static int counterTextAppearance=0x7f01015e;
    public static int customNavigationLayout=0x7f01005a;
    public static int defaultQueryHint=0x7f010088;
    public static int dialogPreferredPadding=0x7f0100c2;
    public static int dialogTheme=0x7f0100c1;
    public static int displayOptions=0x7f010050;
    public static int divider=0x7f010056;
    public static int dividerHorizontal=0x7f0100cf;
    public static int dividerPadding=0x7f01007d;
    public static int dividerVertical=0x7f0100ce;
    public static int drawableSize=0x7f010075;
    public static int drawerArrowStyle=0x7f01004b;
    public static int dropDownListViewStyle=0x7f0100e1;
    public static int dropdownListPreferredItemHeight=0x7f0100c5;
    public static int editTextBackground=0x7f0100d6;
    public static int editTextColor=0x7f0100d5;
    public static int editTextStyle=0x7f0100ff;
    public static int elevation=0x7f010065;
    public static int environment=0x7f010003;
    public static int errorEnabled=0x7f01015a;
    public static int errorTextAppearance=0x7f01015b;
    public static int expandActivityOverflowButtonDrawable=0x7f010069;
    public static int expanded=0x7f010123;
    public static int expandedTitleGravity=0x7f010133;
    public static int expandedTitleMargin=0x7f010128;
    public static int expandedTitleMarginBottom=0x7f01012c;
    public static int expandedTitleMarginEnd=0x7f01012b;
    public static int expandedTitleMarginStart=0x7f010129;
    public static int expandedTitleMarginTop=0x7f01012a;
    public static int expandedTitleTextAppearance=0x7f01012d;
    public static int fabSize=0x7f01013c;
    public static int fontType=0x7f01016e;
    public static int foregroundInsidePadding=0x7f01013f;
    public static int fragmentMode=0x7f010005;
    public static int fragmentStyle=0x7f010004;
    public static int gapBetweenBars=0x7f010076;
    public static int goIcon=0x7f01008a;
    public static int headerLayout=0x7f010145;
    public static int height=0x7f01004c;
    public static int hideOnContentScroll=0x7f010060;
    public static int hintAnimationEnabled=0x7f010160;
    public static int hintTextAppearance=0x7f010159;
    public static int homeAsUpIndicator=0x7f0100c7;
    public static int homeLayout=0x7f01005b;
    public static int icon=0x7f010054;
    public static int iconifiedByDefault=0x7f010086;
    public static int imageAspectRatio=0x7f010029;
    public static int imageAspectRatioAdjust=0x7f010028;
    public static int imageButtonStyle=0x7f0100d7;
    public static int indeterminateProgressStyle=0x7f01005d;
    public static int initialActivityCount=0x7f010068;
    public static int insetForeground=0x7f010146;
    public static int isLightTheme=0x7f01004d;
    public static int itemBackground=0x7f010143;
    public static int itemIconTint=0x7f010141;
    public static int itemPadding=0x7f01005f;
    public static int itemTextAppearance=0x7f010144;
    public static int itemTextColor=0x7f010142;
    public static int keylines=0x7f010135;
    public static int latLngBoundsNorthEastLatitude=0x7f010026;
    public static int latLngBoundsNorthEastLongitude=0x7f010027;
    public static int latLngBoundsSouthWestLatitude=0x7f010024;
    public static int latLngBoundsSouthWestLongitude=0x7f010025;
    public static int layout=0x7f010085;
    public static int layoutManager=0x7f01002e;
    public static int layout_anchor=0x7f010138;
    public static int layout_anchorGravity=0x7f01013a;
    public static int layout_aspectRatio=0x7f010122;
    public static int layout_behavior=0x7f010137;
    public static int layout_collapseMode=0x7f010126;
    public static int layout_collapseParallaxMultiplier=0x7f010127;
    public static int layout_column=0x7f01003c;
    public static int layout_columnSpan=0x7f01003d;
    public static int layout_columnWeight=0x7f01003e;
    public static int layout_gravity=0x7f01003f;
    public static int layout_heightPercent=0x7f01011a;
    public static int layout_keyline=0x7f010139;
    public static int layout_marginBottomPercent=0x7f01011f;
    public static int layout_marginEndPercent=0x7f010121;
    public static int layout_marginLeftPercent=0x7f01011c;
    public static int layout_marginPercent=0x7f01011b;
    public static int layout_marginRightPercent=0x7f01011e;
    public static int layout_marginStartPercent=0x7f010120;
    public static int layout_marginTopPercent=0x7f01011d;
    public static int layout_row=0x7f010039;
    public static int layout_rowSpan=0x7f01003a;
    public static int layout_rowWeight=0x7f01003b;
    public static int layout_scrollFlags=0x7f010124;
    public static int layout_scrollInterpolator=0x7f010125;
    public static int layout_widthPercent=0x7f010119;
    public static int leftShift=0x7f010170;
    public static int listChoiceBackgroundIndicator=0x7f0100e8;
    public static int listDividerAlertDialog=0x7f0100c3;
    public static int listItemLayout=0x7f01006e;
    public static int listLayout=0x7f01006b;
    public static int listPopupWindowStyle=0x7f0100e2;
    public static int listPreferredItemHeight=0x7f0100dc;
    public static int listPreferredItemHeightLarge=0x7f0100de;
    public static int listPreferredItemHeightSmall=0x7f0100dd;
    public static int listPreferredItemPaddingLeft=0x7f0100df;
    public static int listPreferredItemPaddingRight=0x7f0100e0;
    public static int liteMode=0x7f010017;
    public static int logo=0x7f010055;
    public static int logoDescription=0x7f010111;
    public static int mapType=0x7f010011;
    public static int maskedWalletDetailsBackground=0x7f01000c;
    public static int maskedWalletDetailsButtonBackground=0x7f01000e;
    public static int maskedWalletDetailsButtonTextAppearance=0x7f01000d;
    public static int maskedWalletDetailsHeaderTextAppearance=0x7f01000b;
    public static int maskedWalletDetailsLogoImageType=0x7f010010;
    public static int maskedWalletDetailsLogoTextColor=0x7f01000f;
    public static int maskedWalletDetailsTextAppearance=0x7f01000a;
    public static int maxActionInlineWidth=0x7f010148;
    public static int maxButtonHeight=0x7f01010c;
    public static int measureWithLargestChild=0x7f01007b;
    public static int menu=0x7f010140;
    public static int multiChoiceItemLayout=0x7f01006c;
    public static int navigationContentDescription=0x7f010110;
    public static int navigationIcon=0x7f01010f;
    public static int navigationMode=0x7f01004f;
    public static int orientation=0x7f010032;
    public static int overlapAnchor=0x7f010083;
    public static int paddingEnd=0x7f010115;
    public static int paddingStart=0x7f010114;
    public static int panelBackground=0x7f0100e5;
    public static int panelMenuListTheme=0x7f0100e7;
    public static int panelMenuListWidth=0x7f0100e6;
    public static int popupMenuStyle=0x7f0100d3;
    public static int popupTheme=0x7f010066;
    public static int popupWindowStyle=0x7f0100d4;
    public static int preserveIconSpacing=0x7f010082;
    public static int pressedTranslationZ=0x7f01013d;
    public static int progressBarPadding=0x7f01005e;
    public static int progressBarStyle=0x7f01005c;
    public static int queryBackground=0x7f010090;
    public static int queryHint=0x7f010087;
    public static int radioButtonStyle=0x7f010100;
    public static int ratingBarStyle=0x7f010101;
    public static int reverseLayout=0x7f010030;
    public static int rightShift=0x7f010171;
    public static int rippleColor=0x7f01013b;
    public static int rowCount=0x7f010033;
    public static int rowOrderPreserved=0x7f010037;
    public static int scopeUris=0x7f01002d;
    public static int searchHintIcon=0x7f01008c;
    public static int searchIcon=0x7f01008b;
    public static int searchViewStyle=0x7f0100db;
    public static int seekBarStyle=0x7f010102;
    public static int selectableItemBackground=0x7f0100cb;
    public static int selectableItemBackgroundBorderless=0x7f0100cc;
    public static int showAsAction=0x7f01007e;
    public static int showDividers=0x7f01007c;
    public static int showText=0x7f010098;
    public static int singleChoiceItemLayout=0x7f01006d;
    public static int spanCount=0x7f01002f;
    public static int spinBars=0x7f010074;
    public static int spinnerDropDownItemStyle=0x7f0100c6;
    public static int spinnerStyle=0x7f010103;
    public static int splitTrack=0x7f010097;
    public static int stackFromEnd=0x7f010031;
    public static int state_above_anchor=0x7f010084;
    public static int state_error=0x7f01016d;
    public static int statusBarBackground=0x7f010136;
    public static int statusBarScrim=0x7f010130;
    public static int submitBackground=0x7f010091;
    public static int subtitle=0x7f010051;
    public static int subtitleTextAppearance=0x7f010106;
    public static int subtitleTextColor=0x7f010113;
    public static int subtitleTextStyle=0x7f010053;
    public static int suggestionRowLayout=0x7f01008f;
    public static int switchMinWidth=0x7f010095;
    public static int switchPadding=0x7f010096;
    public static int switchStyle=0x7f010104;
    public static int switchTextAppearance=0x7f010094;
    public static int tabBackground=0x7f01014c;
    public static int tabContentStart=0x7f01014b;
    public static int tabGravity=0x7f01014e;
    public static int tabIndicatorColor=0x7f010149;
    public static int tabIndicatorHeight=0x7f01014a;
    public static int tabMaxWidth=0x7f010150;
    public static int tabMinWidth=0x7f01014f;
    public static int tabMode=0x7f01014d;
    public static int tabPadding=0x7f010158;
    public static int tabPaddingBottom=0x7f010157;
    public static int tabPaddingEnd=0x7f010156;
    public static int tabPaddingStart=0x7f010154;
    public static int tabPaddingTop=0x7f010155;
    public static int tabSelectedTextColor=0x7f010153;
    public static int tabTextAppearance=0x7f010151;
    public static int tabTextColor=0x7f010152;
    public static int textAllCaps=0x7f01006f;
    public static int textAppearanceLargePopupMenu=0x7f0100bf;
    public static int textAppearanceListItem=0x7f0100e3;
    public static int textAppearanceListItemSmall=0x7f0100e4;
    public static int textAppearanceSearchResultSubtitle=0x7f0100d9;
    public static int textAppearanceSearchResultTitle=0x7f0100d8;
    public static int textAppearanceSmallPopupMenu=0x7f0100c0;
    public static int textColorAlertDialogListItem=0x7f0100f6;
    public static int textColorSearchUrl=0x7f0100da;
    public static int theme=0x7f010116;
    public static int thickness=0x7f01007a;
    public static int thumbTextPadding=0x7f010093;
    public static int title=0x7f01004e;
    public static int titleEnabled=0x7f010134;
    public static int titleMarginBottom=0x7f01010b;
    public static int titleMarginEnd=0x7f010109;
    public static int titleMarginStart=0x7f010108;
    public static int titleMarginTop=0x7f01010a;
    public static int titleMargins=0x7f010107;
    public static int titleTextAppearance=0x7f010105;
    public static int titleTextColor=0x7f010112;
    public static int titleTextStyle=0x7f010052;
    public static int toolbarId=0x7f010131;
    public static int toolbarNavigationButtonStyle=0x7f0100d2;
    public static int toolbarStyle=0x7f0100d1;
    public static int toolbarTextColorStyle=0x7f010001;
    public static int track=0x7f010092;
    public static int uiCompass=0x7f010018;
    public static int uiMapToolbar=0x7f010020;
    public static int uiRotateGestures=0x7f010019;
    public static int uiScrollGestures=0x7f01001a;
    public static int uiTiltGestures=0x7f01001b;
    public static int uiZoomControls=0x7f01001c;
    public static int uiZoomGestures=0x7f01001d;
    public static int useDefaultMargins=0x7f010035;
    public static int useViewLifecycle=0x7f01001e;
    public static int voiceIcon=0x7f01008d;
    public static int windowActionBar=0x7f010099;
    public static int windowActionBarOverlay=0x7f01009b;
    public static int windowActionModeOverlay=0x7f01009c;
    public static int windowFixedHeightMajor=0x7f0100a0;
    public static int windowFixedHeightMinor=0x7f01009e;
    public static int windowFixedWidthMajor=0x7f01009d;
    public static int windowFixedWidthMinor=0x7f01009f;
    public static int windowMinWidthMajor=0x7f0100a1;
    public static int windowMinWidthMinor=0x7f0100a2;
    public static int windowNoTitle=0x7f01009a;
    public static int windowTransitionStyle=0x7f010000;
    public static int zOrderOnTop=0x7f01001f;
  }
}
