package android.support.v4;

public final class R {

  public static final class styleable {

    public static final int[] ActionBar = {
      0x7f01004c, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
      0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058,
      0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e,
      0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064,
      0x7f010065, 0x7f010066, 0x7f0100c7
    };

    public static final int[] ActionBarLayout = {
      0x010100b3
    };

    public static final int[] ActionMenuItemView = {
      0x0101013f
    };

    public static final int[] ActionMenuView = {
    };

    public static final int[] ActionMode = {
      0x7f01004c, 0x7f010052, 0x7f010053, 0x7f010057, 0x7f010059, 0x7f010067
    };

    public static final int[] ActivityChooserView = {
      0x7f010068, 0x7f010069
    };

    public static final int[] AlertDialog = {
      0x010100f2, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e
    };

    public static final int[] AppBarLayout = {
      0x010100d4, 0x7f010065, 0x7f010123
    };

    public static final int[] AppBarLayout_LayoutParams = {
      0x7f010124, 0x7f010125
    };

    public static final int[] AppCompatTextView = {
      0x01010034, 0x7f01006f
    };

    public static final int[] ButtonBarLayout = {
      0x7f010070
    };

    public static final int[] CardView = {
      0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045,
      0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a
    };

    public static final int[] CollapsingAppBarLayout_LayoutParams = {
      0x7f010126, 0x7f010127
    };

    public static final int[] CollapsingToolbarLayout = {
      0x7f01004e, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c,
      0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132,
      0x7f010133, 0x7f010134
    };

    public static final int[] CompoundButton = {
      0x01010107, 0x7f010071, 0x7f010072
    };

    public static final int[] CoordinatorLayout = {
      0x7f010135, 0x7f010136
    };

    public static final int[] CoordinatorLayout_LayoutParams = {
      0x010100b3, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a
    };

    public static final int[] CustomRatingLayout = {
      0x01010098
    };

    public static final int[] CustomState = {
      0x7f01016d
    };

    public static final int[] CustomWalletTheme = {
      0x7f010000, 0x7f010001
    };

    public static final int[] DrawerArrowToggle = {
      0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078,
      0x7f010079, 0x7f01007a
    };

    public static final int[] FloatingActionButton = {
      0x7f010065, 0x7f010117, 0x7f010118, 0x7f01013b, 0x7f01013c, 0x7f01013d,
      0x7f01013e
    };

    public static final int[] ForegroundLinearLayout = {
      0x01010109, 0x01010200, 0x7f01013f
    };

    public static final int[] GridLayout = {
      0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
      0x7f010038
    };

    public static final int[] GridLayout_Layout = {
      0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9,
      0x010100fa, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d,
      0x7f01003e, 0x7f01003f
    };

    public static final int[] HintCircle = {
      0x7f01016f, 0x7f010170, 0x7f010171
    };

    public static final int[] LinearLayoutCompat = {
      0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f010056,
      0x7f01007b, 0x7f01007c, 0x7f01007d
    };

    public static final int[] LinearLayoutCompat_Layout = {
      0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };

    public static final int[] ListPopupWindow = {
      0x010102ac, 0x010102ad
    };

    public static final int[] LoadingImageView = {
      0x7f010028, 0x7f010029, 0x7f01002a
    };

    public static final int[] MapAttrs = {
      0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
      0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
      0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
      0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027
    };

    public static final int[] MenuGroup = {
      0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
    };

    public static final int[] MenuItem = {
      0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de,
      0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
      0x0101026f, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081
    };

    public static final int[] MenuView = {
      0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130,
      0x01010131, 0x7f010082
    };

    public static final int[] NavigationView = {
      0x010100d4, 0x010100dd, 0x0101011f, 0x7f010065, 0x7f010140, 0x7f010141,
      0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145
    };

    public static final int[] PercentLayout_Layout = {
      0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e,
      0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122
    };

    public static final int[] PopupWindow = {
      0x01010176, 0x7f010083
    };

    public static final int[] PopupWindowBackgroundState = {
      0x7f010084
    };

    public static final int[] RecyclerView = {
      0x010100c4, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031
    };

    public static final int[] ScrimInsetsFrameLayout = {
      0x7f010146
    };

    public static final int[] ScrollingViewBehavior_Params = {
      0x7f010147
    };

    public static final int[] SearchView = {
      0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f010085, 0x7f010086,
      0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c,
      0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091
    };

    public static final int[] SignInButton = {
      0x7f01002b, 0x7f01002c, 0x7f01002d
    };

    public static final int[] SnackbarLayout = {
      0x0101011f, 0x7f010065, 0x7f010148
    };

    public static final int[] Spinner = {
      0x01010176, 0x0101017b, 0x01010262, 0x7f010066
    };

    public static final int[] StyledTextView = {
      0x01010097, 0x7f01016e
    };

    public static int ActionBar_background = 0x0000000a;

    public static int ActionBar_backgroundSplit = 0x0000000c;

    public static int ActionBar_backgroundStacked = 0x0000000b;

    public static int ActionBar_contentInsetEnd = 0x00000015;

    public static int ActionBar_contentInsetLeft = 0x00000016;

    public static int ActionBar_contentInsetRight = 0x00000017;

    public static int ActionBar_contentInsetStart = 0x00000014;

    public static int ActionBar_customNavigationLayout = 0x0000000d;

    public static int ActionBar_displayOptions = 0x00000003;

    public static int ActionBar_divider = 0x00000009;

    public static int ActionBar_elevation = 0x00000018;

    public static int ActionBar_height = 0x00000000;

    public static int ActionBar_hideOnContentScroll = 0x00000013;

    public static int ActionBar_homeAsUpIndicator = 0x0000001a;

    public static int ActionBar_homeLayout = 0x0000000e;

    public static int ActionBar_icon = 0x00000007;

    public static int ActionBar_indeterminateProgressStyle = 0x00000010;

    public static int ActionBar_itemPadding = 0x00000012;

    public static int ActionBar_logo = 0x00000008;

    public static int ActionBar_navigationMode = 0x00000002;

    public static int ActionBar_popupTheme = 0x00000019;

    public static int ActionBar_progressBarPadding = 0x00000011;

    public static int ActionBar_progressBarStyle = 0x0000000f;

    public static int ActionBar_subtitle = 0x00000004;

    public static int ActionBar_subtitleTextStyle = 0x00000006;

    public static int ActionBar_title = 0x00000001;

    public static int ActionBar_titleTextStyle = 0x00000005;

    public static int ActionBarLayout_android_layout_gravity = 0x00000000;

    public static int ActionMenuItemView_android_minWidth = 0x00000000;

    public static int ActionMode_background = 0x00000003;

    public static int ActionMode_backgroundSplit = 0x00000004;

    public static int ActionMode_closeItemLayout = 0x00000005;

    public static int ActionMode_height = 0x00000000;

    public static int ActionMode_subtitleTextStyle = 0x00000002;

    public static int ActionMode_titleTextStyle = 0x00000001;

    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;

    public static int ActivityChooserView_initialActivityCount = 0x00000000;

    public static int AlertDialog_android_layout = 0x00000000;

    public static int AlertDialog_buttonPanelSideLayout = 0x00000001;

    public static int AlertDialog_listItemLayout = 0x00000005;

    public static int AlertDialog_listLayout = 0x00000002;

    public static int AlertDialog_multiChoiceItemLayout = 0x00000003;

    public static int AlertDialog_singleChoiceItemLayout = 0x00000004;

    public static int AppBarLayout_android_background = 0x00000000;

    public static int AppBarLayout_elevation = 0x00000001;

    public static int AppBarLayout_expanded = 0x00000002;

    public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0x00000000;

    public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 0x00000001;

    public static int AppCompatTextView_android_textAppearance = 0x00000000;

    public static int AppCompatTextView_textAllCaps = 0x00000001;

    public static int ButtonBarLayout_allowStacking = 0x00000000;

    public static int CardView_cardBackgroundColor = 0x00000000;

    public static int CardView_cardCornerRadius = 0x00000001;

    public static int CardView_cardElevation = 0x00000002;

    public static int CardView_cardMaxElevation = 0x00000003;

    public static int CardView_cardPreventCornerOverlap = 0x00000005;

    public static int CardView_cardUseCompatPadding = 0x00000004;

    public static int CardView_contentPadding = 0x00000006;

    public static int CardView_contentPaddingBottom = 0x0000000a;

    public static int CardView_contentPaddingLeft = 0x00000007;

    public static int CardView_contentPaddingRight = 0x00000008;

    public static int CardView_contentPaddingTop = 0x00000009;

    public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0x00000000;

    public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 0x00000001;

    public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000b;

    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000007;

    public static int CollapsingToolbarLayout_contentScrim = 0x00000008;

    public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000c;

    public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000001;

    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000005;

    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000004;

    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000002;

    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000003;

    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000006;

    public static int CollapsingToolbarLayout_statusBarScrim = 0x00000009;

    public static int CollapsingToolbarLayout_title = 0x00000000;

    public static int CollapsingToolbarLayout_titleEnabled = 0x0000000d;

    public static int CollapsingToolbarLayout_toolbarId = 0x0000000a;

    public static int CompoundButton_android_button = 0x00000000;

    public static int CompoundButton_buttonTint = 0x00000001;

    public static int CompoundButton_buttonTintMode = 0x00000002;

    public static int CoordinatorLayout_keylines = 0x00000000;

    public static int CoordinatorLayout_statusBarBackground = 0x00000001;

    public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0x00000000;

    public static int CoordinatorLayout_LayoutParams_layout_anchor = 0x00000002;

    public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 0x00000004;

    public static int CoordinatorLayout_LayoutParams_layout_behavior = 0x00000001;

    public static int CoordinatorLayout_LayoutParams_layout_keyline = 0x00000003;

    public static int CustomRatingLayout_android_textColor = 0x00000000;

    public static int CustomState_state_error = 0x00000000;

    public static int CustomWalletTheme_toolbarTextColorStyle = 0x00000001;

    public static int CustomWalletTheme_windowTransitionStyle = 0x00000000;

    public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;

    public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;

    public static int DrawerArrowToggle_barLength = 0x00000006;

    public static int DrawerArrowToggle_color = 0x00000000;

    public static int DrawerArrowToggle_drawableSize = 0x00000002;

    public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;

    public static int DrawerArrowToggle_spinBars = 0x00000001;

    public static int DrawerArrowToggle_thickness = 0x00000007;

    public static int FloatingActionButton_backgroundTint = 0x00000001;

    public static int FloatingActionButton_backgroundTintMode = 0x00000002;

    public static int FloatingActionButton_borderWidth = 0x00000006;

    public static int FloatingActionButton_elevation = 0x00000000;

    public static int FloatingActionButton_fabSize = 0x00000004;

    public static int FloatingActionButton_pressedTranslationZ = 0x00000005;

    public static int FloatingActionButton_rippleColor = 0x00000003;

    public static int ForegroundLinearLayout_android_foreground = 0x00000000;

    public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;

    public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;

    public static int GridLayout_alignmentMode = 0x00000004;

    public static int GridLayout_columnCount = 0x00000002;

    public static int GridLayout_columnOrderPreserved = 0x00000006;

    public static int GridLayout_orientation = 0x00000000;

    public static int GridLayout_rowCount = 0x00000001;

    public static int GridLayout_rowOrderPreserved = 0x00000005;

    public static int GridLayout_useDefaultMargins = 0x00000003;

    public static int GridLayout_Layout_android_layout_height = 0x00000001;

    public static int GridLayout_Layout_android_layout_margin = 0x00000002;

    public static int GridLayout_Layout_android_layout_marginBottom = 0x00000006;

    public static int GridLayout_Layout_android_layout_marginLeft = 0x00000003;

    public static int GridLayout_Layout_android_layout_marginRight = 0x00000005;

    public static int GridLayout_Layout_android_layout_marginTop = 0x00000004;

    public static int GridLayout_Layout_android_layout_width = 0x00000000;

    public static int GridLayout_Layout_layout_column = 0x0000000a;

    public static int GridLayout_Layout_layout_columnSpan = 0x0000000b;

    public static int GridLayout_Layout_layout_columnWeight = 0x0000000c;

    public static int GridLayout_Layout_layout_gravity = 0x0000000d;

    public static int GridLayout_Layout_layout_row = 0x00000007;

    public static int GridLayout_Layout_layout_rowSpan = 0x00000008;

    public static int GridLayout_Layout_layout_rowWeight = 0x00000009;

    public static int HintCircle_circleOrientation = 0x00000000;

    public static int HintCircle_leftShift = 0x00000001;

    public static int HintCircle_rightShift = 0x00000002;

    public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;

    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;

    public static int LinearLayoutCompat_android_gravity = 0x00000000;

    public static int LinearLayoutCompat_android_orientation = 0x00000001;

    public static int LinearLayoutCompat_android_weightSum = 0x00000004;

    public static int LinearLayoutCompat_divider = 0x00000005;

    public static int LinearLayoutCompat_dividerPadding = 0x00000008;

    public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;

    public static int LinearLayoutCompat_showDividers = 0x00000007;

    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;

    public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;

    public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;

    public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;

    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;

    public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;

    public static int LoadingImageView_circleCrop = 0x00000002;

    public static int LoadingImageView_imageAspectRatio = 0x00000001;

    public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;

    public static int MapAttrs_ambientEnabled = 0x00000010;

    public static int MapAttrs_cameraBearing = 0x00000001;

    public static int MapAttrs_cameraMaxZoomPreference = 0x00000012;

    public static int MapAttrs_cameraMinZoomPreference = 0x00000011;

    public static int MapAttrs_cameraTargetLat = 0x00000002;

    public static int MapAttrs_cameraTargetLng = 0x00000003;

    public static int MapAttrs_cameraTilt = 0x00000004;

    public static int MapAttrs_cameraZoom = 0x00000005;

    public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x00000015;

    public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x00000016;

    public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x00000013;

    public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x00000014;

    public static int MapAttrs_liteMode = 0x00000006;

    public static int MapAttrs_mapType = 0x00000000;

    public static int MapAttrs_uiCompass = 0x00000007;

    public static int MapAttrs_uiMapToolbar = 0x0000000f;

    public static int MapAttrs_uiRotateGestures = 0x00000008;

    public static int MapAttrs_uiScrollGestures = 0x00000009;

    public static int MapAttrs_uiTiltGestures = 0x0000000a;

    public static int MapAttrs_uiZoomControls = 0x0000000b;

    public static int MapAttrs_uiZoomGestures = 0x0000000c;

    public static int MapAttrs_useViewLifecycle = 0x0000000d;

    public static int MapAttrs_zOrderOnTop = 0x0000000e;

    public static int MenuGroup_android_checkableBehavior = 0x00000005;

    public static int MenuGroup_android_enabled = 0x00000000;

    public static int MenuGroup_android_id = 0x00000001;

    public static int MenuGroup_android_menuCategory = 0x00000003;

    public static int MenuGroup_android_orderInCategory = 0x00000004;

    public static int MenuGroup_android_visible = 0x00000002;

    public static int MenuItem_actionLayout = 0x0000000e;

    public static int MenuItem_actionProviderClass = 0x00000010;

    public static int MenuItem_actionViewClass = 0x0000000f;

    public static int MenuItem_android_alphabeticShortcut = 0x00000009;

    public static int MenuItem_android_checkable = 0x0000000b;

    public static int MenuItem_android_checked = 0x00000003;

    public static int MenuItem_android_enabled = 0x00000001;

    public static int MenuItem_android_icon = 0x00000000;

    public static int MenuItem_android_id = 0x00000002;

    public static int MenuItem_android_menuCategory = 0x00000005;

    public static int MenuItem_android_numericShortcut = 0x0000000a;

    public static int MenuItem_android_onClick = 0x0000000c;

    public static int MenuItem_android_orderInCategory = 0x00000006;

    public static int MenuItem_android_title = 0x00000007;

    public static int MenuItem_android_titleCondensed = 0x00000008;

    public static int MenuItem_android_visible = 0x00000004;

    public static int MenuItem_showAsAction = 0x0000000d;

    public static int MenuView_android_headerBackground = 0x00000004;

    public static int MenuView_android_horizontalDivider = 0x00000002;

    public static int MenuView_android_itemBackground = 0x00000005;

    public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;

    public static int MenuView_android_itemTextAppearance = 0x00000001;

    public static int MenuView_android_verticalDivider = 0x00000003;

    public static int MenuView_android_windowAnimationStyle = 0x00000000;

    public static int MenuView_preserveIconSpacing = 0x00000007;

    public static int NavigationView_android_background = 0x00000000;

    public static int NavigationView_android_fitsSystemWindows = 0x00000001;

    public static int NavigationView_android_maxWidth = 0x00000002;

    public static int NavigationView_elevation = 0x00000003;

    public static int NavigationView_headerLayout = 0x00000009;

    public static int NavigationView_itemBackground = 0x00000007;

    public static int NavigationView_itemIconTint = 0x00000005;

    public static int NavigationView_itemTextAppearance = 0x00000008;

    public static int NavigationView_itemTextColor = 0x00000006;

    public static int NavigationView_menu = 0x00000004;

    public static int PercentLayout_Layout_layout_aspectRatio = 0x00000009;

    public static int PercentLayout_Layout_layout_heightPercent = 0x00000001;

    public static int PercentLayout_Layout_layout_marginBottomPercent = 0x00000006;

    public static int PercentLayout_Layout_layout_marginEndPercent = 0x00000008;

    public static int PercentLayout_Layout_layout_marginLeftPercent = 0x00000003;

    public static int PercentLayout_Layout_layout_marginPercent = 0x00000002;

    public static int PercentLayout_Layout_layout_marginRightPercent = 0x00000005;

    public static int PercentLayout_Layout_layout_marginStartPercent = 0x00000007;

    public static int PercentLayout_Layout_layout_marginTopPercent = 0x00000004;

    public static int PercentLayout_Layout_layout_widthPercent = 0x00000000;

    public static int PopupWindow_android_popupBackground = 0x00000000;

    public static int PopupWindow_overlapAnchor = 0x00000001;

    public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;

    public static int RecyclerView_android_orientation = 0x00000000;

    public static int RecyclerView_layoutManager = 0x00000001;

    public static int RecyclerView_reverseLayout = 0x00000003;

    public static int RecyclerView_spanCount = 0x00000002;

    public static int RecyclerView_stackFromEnd = 0x00000004;

    public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;

    public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0x00000000;

    public static int SearchView_android_focusable = 0x00000000;

    public static int SearchView_android_imeOptions = 0x00000003;

    public static int SearchView_android_inputType = 0x00000002;

    public static int SearchView_android_maxWidth = 0x00000001;

    public static int SearchView_closeIcon = 0x00000008;

    public static int SearchView_commitIcon = 0x0000000d;

    public static int SearchView_defaultQueryHint = 0x00000007;

    public static int SearchView_goIcon = 0x00000009;

    public static int SearchView_iconifiedByDefault = 0x00000005;

    public static int SearchView_layout = 0x00000004;

    public static int SearchView_queryBackground = 0x0000000f;

    public static int SearchView_queryHint = 0x00000006;

    public static int SearchView_searchHintIcon = 0x0000000b;

    public static int SearchView_searchIcon = 0x0000000a;

    public static int SearchView_submitBackground = 0x00000010;

    public static int SearchView_suggestionRowLayout = 0x0000000e;

    public static int SearchView_voiceIcon = 0x0000000c;

    public static int SignInButton_buttonSize = 0x00000000;

    public static int SignInButton_colorScheme = 0x00000001;

    public static int SignInButton_scopeUris = 0x00000002;

    public static int SnackbarLayout_android_maxWidth = 0x00000000;

    public static int SnackbarLayout_elevation = 0x00000001;

    public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;

    public static int Spinner_android_dropDownWidth = 0x00000002;

    public static int Spinner_android_popupBackground = 0x00000000;

    public static int Spinner_android_prompt = 0x00000001;

    public static int Spinner_popupTheme = 0x00000003;
  }
}
