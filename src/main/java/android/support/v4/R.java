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
    public static final class menu {
        public static int menu_new = 2131623936;
        public static int search_menu = 2131623937;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131296258;
        public static int abc_config_activityShortDur = 2131296259;
        public static int abc_max_action_buttons = 2131296257;
        public static int accent_flash_opacity = 2131296263;
        public static int cancel_button_image_alpha = 2131296260;
        public static int design_snackbar_text_max_lines = 2131296262;
        public static int google_play_services_version = 2131296256;
        public static int status_bar_notification_info_maxnum = 2131296261;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_item_layout = 2130903057;
        public static int abc_screen_content_include = 2130903058;
        public static int abc_screen_simple = 2130903059;
        public static int abc_screen_simple_overlay_action_mode = 2130903060;
        public static int abc_screen_toolbar = 2130903061;
        public static int abc_search_dropdown_item_icons_2line = 2130903062;
        public static int abc_search_view = 2130903063;
        public static int abc_select_dialog_material = 2130903064;
        public static int activity_bank_card_input = 2130903065;
        public static int activity_bank_card_list = 2130903066;
        public static int activity_bill = 2130903067;
        public static int activity_bills_list = 2130903068;
        public static int activity_card = 2130903069;
        public static int activity_card_form = 2130903070;
        public static int activity_card_new = 2130903071;
        public static int activity_card_validation = 2130903072;
        public static int activity_delivery_cart = 2130903073;
        public static int activity_delivery_item = 2130903074;
        public static int activity_delivery_main = 2130903075;
        public static int activity_digital_ordering_cart = 2130903076;
        public static int activity_digital_ordering_category = 2130903077;
        public static int activity_digital_ordering_checkout = 2130903078;
        public static int activity_digital_ordering_item = 2130903079;
        public static int activity_digital_ordering_main = 2130903080;
        public static int activity_digital_ordering_order_info = 2130903081;
        public static int activity_external_registration_greeting = 2130903082;
        public static int activity_external_registration_register = 2130903083;
        public static int activity_form = 2130903084;
        public static int activity_full_section = 2130903085;
        public static int activity_gift_certificate = 2130903086;
        public static int activity_info = 2130903087;
        public static int activity_invite_friend_description = 2130903088;
        public static int activity_invite_friend_description_bouns_element = 2130903089;
        public static int activity_invite_friend_promocode = 2130903090;
        public static int activity_like_facebook = 2130903091;
        public static int activity_loyalty_card_validation = 2130903092;
        public static int activity_main = 2130903093;
        public static int activity_map = 2130903094;
        public static int activity_multibrand = 2130903095;
        public static int activity_multicode_cart = 2130903096;
        public static int activity_payment_cards = 2130903097;
        public static int activity_payment_start = 2130903098;
        public static int activity_payment_start_card = 2130903099;
        public static int activity_process_chooser = 2130903100;
        public static int activity_profile_settings = 2130903101;
        public static int activity_show_qr = 2130903102;
        public static int activity_sms_authorization = 2130903103;
        public static int activity_social_login = 2130903104;
        public static int activity_special_card_validation = 2130903105;
        public static int activity_splash = 2130903106;
        public static int activity_sum_input = 2130903107;
        public static int activity_tech_support = 2130903108;
        public static int activity_test = 2130903109;
        public static int activity_web_view = 2130903110;
        public static int application_menu_card = 2130903111;
        public static int application_menu_card_text = 2130903112;
        public static int auto_mode_switcher = 2130903113;
        public static int bank_cards_list_header = 2130903114;
        public static int bank_cards_list_item = 2130903115;
        public static int bill_details = 2130903116;
        public static int bill_details_item = 2130903117;
        public static int bills_list_fragment = 2130903118;
        public static int bills_list_header = 2130903119;
        public static int bills_list_item = 2130903120;
        public static int button_background_material = 2130903121;
        public static int button_text_adapter_element = 2130903122;
        public static int com_facebook_activity_layout = 2130903123;
        public static int com_facebook_device_auth_dialog_fragment = 2130903124;
        public static int com_facebook_login_fragment = 2130903125;
        public static int com_facebook_tooltip_bubble = 2130903126;
        public static int common_item_description = 2130903127;
        public static int custom_rating = 2130903128;
        public static int cvv_helper = 2130903129;
        public static int debug_screen = 2130903130;
        public static int delivery_cart_item = 2130903131;
        public static int delivery_cart_panel = 2130903132;
        public static int design_layout_snackbar = 2130903133;
        public static int design_layout_snackbar_include = 2130903134;
        public static int design_layout_tab_icon = 2130903135;
        public static int design_layout_tab_text = 2130903136;
        public static int design_menu_item_action_area = 2130903137;
        public static int design_navigation_item = 2130903138;
        public static int design_navigation_item_header = 2130903139;
        public static int design_navigation_item_separator = 2130903140;
        public static int design_navigation_item_subheader = 2130903141;
        public static int design_navigation_menu = 2130903142;
        public static int design_navigation_menu_item = 2130903143;
        public static int dialofg_advanced_time_picker = 2130903144;
        public static int dialog_list_title = 2130903145;
        public static int dialog_payment_succeeded = 2130903146;
        public static int do_address_list_element = 2130903147;
        public static int do_bottom_panel = 2130903148;
        public static int do_cart_item_element = 2130903149;
        public static int do_cart_panel = 2130903150;
        public static int do_category_card = 2130903151;
        public static int do_category_description = 2130903152;
        public static int do_checkout_bank_card_list_item = 2130903153;
        public static int do_item_card = 2130903154;
        public static int do_modifier_free_description = 2130903155;
        public static int do_modifier_header = 2130903156;
        public static int do_modifier_multi_select = 2130903157;
        public static int do_modifier_single_select = 2130903158;
        public static int do_order_info_item = 2130903159;
        public static int do_place_phone_element = 2130903160;
        public static int do_place_working_hours_element = 2130903161;
        public static int feedback_main_fragment = 2130903162;
        public static int feedback_map_fragment = 2130903163;
        public static int feedback_search_fragment = 2130903164;
        public static int feedback_search_item = 2130903165;
        public static int form_answers_spinner = 2130903166;
        public static int form_checkbox_multiselect = 2130903167;
        public static int form_checkbox_multiselect_item = 2130903168;
        public static int form_number_picker_item = 2130903169;
        public static int form_select_radio = 2130903170;
        public static int form_select_radio_item = 2130903171;
        public static int form_select_spinner = 2130903172;
        public static int form_text_input_item = 2130903173;
        public static int form_text_label = 2130903174;
        public static int fragment_bill_succeeded = 2130903175;
        public static int fragment_do_delivery_initial = 2130903176;
        public static int fragment_do_hint = 2130903177;
        public static int fragment_do_success = 2130903178;
        public static int fragment_do_takeout_initial = 2130903179;
        public static int fragment_gift_certificate_form = 2130903180;
        public static int fragment_gift_certificate_images = 2130903181;
        public static int fragment_gift_certificate_item = 2130903182;
        public static int full_section_row = 2130903183;
        public static int gift_certificate_image_list_item = 2130903184;
        public static int gift_certificate_items_list_item = 2130903185;
        public static int greeting_toolbar_element = 2130903186;
        public static int hint_digital_code_button = 2130903187;
        public static int hint_special_points = 2130903188;
        public static int hint_wide_card = 2130903189;
        public static int hockeyapp_activity_expiry_info = 2130903190;
        public static int hockeyapp_activity_feedback = 2130903191;
        public static int hockeyapp_activity_login = 2130903192;
        public static int hockeyapp_activity_update = 2130903193;
        public static int hockeyapp_fragment_update = 2130903194;
        public static int hockeyapp_view_feedback_message = 2130903195;
        public static int infoscreen_social_network_raw = 2130903196;
        public static int invite_friend_social_button = 2130903197;
        public static int lp_dialog_layout = 2130903198;
        public static int main_list_header_view = 2130903199;
        public static int main_screen_card = 2130903200;
        public static int main_screen_card_content = 2130903201;
        public static int main_screen_do_status_card = 2130903202;
        public static int main_screen_feedback = 2130903203;
        public static int main_screen_header = 2130903204;
        public static int main_screen_item = 2130903205;
        public static int main_screen_section = 2130903206;
        public static int main_screen_section_header = 2130903207;
        public static int main_screen_simple_text = 2130903208;
        public static int main_screen_special_card = 2130903209;
        public static int main_screen_subsection_card = 2130903210;
        public static int main_screen_subsection_card_wide = 2130903211;
        public static int main_screen_wide_card = 2130903212;
        public static int messagebox_action_button = 2130903213;
        public static int messagebox_action_button_accent = 2130903214;
        public static int messagebox_checkbox_element = 2130903215;
        public static int messagebox_choose_item = 2130903216;
        public static int messagebox_edittext_element = 2130903217;
        public static int messagebox_imageview_element = 2130903218;
        public static int messagebox_list_checked_text_item = 2130903219;
        public static int messagebox_list_simple_text_item = 2130903220;
        public static int messagebox_new_points = 2130903221;
        public static int messagebox_progress_element = 2130903222;
        public static int messagebox_ratingbar_element = 2130903223;
        public static int messagebox_select_city_title = 2130903224;
        public static int messagebox_social_network_post = 2130903225;
        public static int messagebox_textview_element = 2130903226;
        public static int messagebox_web_view = 2130903227;
        public static int messagebox_webview_element = 2130903228;
        public static int messasgebox_single_choice_element = 2130903229;
        public static int messenger_button_send_blue_large = 2130903230;
        public static int messenger_button_send_blue_round = 2130903231;
        public static int messenger_button_send_blue_small = 2130903232;
        public static int messenger_button_send_white_large = 2130903233;
        public static int messenger_button_send_white_round = 2130903234;
        public static int messenger_button_send_white_small = 2130903235;
        public static int multibrand_list_item = 2130903236;
        public static int multicode_cart_item = 2130903237;
        public static int my_list_item_single_choice = 2130903238;
        public static int navigation_buttons = 2130903239;
        public static int navigation_drawer = 2130903240;
        public static int navigation_drawer_row = 2130903241;
        public static int notification_media_action = 2130903242;
        public static int notification_media_cancel_action = 2130903243;
        public static int notification_template_big_media = 2130903244;
        public static int notification_template_big_media_narrow = 2130903245;
        public static int notification_template_lines = 2130903246;
        public static int notification_template_media = 2130903247;
        public static int notification_template_part_chronometer = 2130903248;
        public static int notification_template_part_time = 2130903249;
        public static int outlets_map = 2130903250;
        public static int payment_cards_list_item = 2130903251;
        public static int payment_cards_other_card = 2130903252;
        public static int payment_web_view = 2130903253;
        public static int questions_list_item = 2130903254;
        public static int restore_account_fragment = 2130903255;
        public static int select_dialog_item_material = 2130903256;
        public static int select_dialog_multichoice_material = 2130903257;
        public static int select_dialog_singlechoice_material = 2130903258;
        public static int show_qr_fragment = 2130903259;
        public static int single_hint = 2130903260;
        public static int slideshow_layout = 2130903261;
        public static int stripeviewlayout = 2130903262;
        public static int support_simple_spinner_dropdown_item = 2130903263;
        public static int top_map_icon = 2130903264;
        public static int top_points_main = 2130903265;
        public static int view_horizontal_line = 2130903266;
        public static int zxingscanneractivitylayout = 2130903267;
        public static int zxingscannerfragmentlayout = 2130903268;
    }

    public static final class id {
        public static int about = 2131427498;
        public static int about_application_header = 2131427660;
        public static int about_application_web_view = 2131427661;
        public static int about_button = 2131427497;
        public static int about_partner_web_view = 2131427658;
        public static int action0 = 2131428134;
        public static int action_bar = 2131427473;
        public static int action_bar_activity_content = 2131427329;
        public static int action_bar_container = 2131427472;
        public static int action_bar_root = 2131427468;
        public static int action_bar_spinner = 2131427330;
        public static int action_bar_subtitle = 2131427442;
        public static int action_bar_title = 2131427441;
        public static int action_button = 2131427911;
        public static int action_context_bar = 2131427474;
        public static int action_divider = 2131428138;
        public static int action_menu_divider = 2131427331;
        public static int action_menu_presenter = 2131427332;
        public static int action_mode_bar = 2131427470;
        public static int action_mode_bar_stub = 2131427469;
        public static int action_mode_close_button = 2131427443;
        public static int action_search = 2131428177;
        public static int action_share = 2131428174;
        public static int action_text = 2131427912;
        public static int activity_chooser_view_content = 2131427444;
        public static int actual_points = 2131428017;
        public static int actuality_period = 2131427493;
        public static int actuality_period_wrapper = 2131427492;
        public static int add_remove_control = 2131427581;
        public static int add_to_cart_control = 2131427580;
        public static int address = 2131427727;
        public static int address_details_input = 2131427611;
        public static int address_details_input_wrapper = 2131427610;
        public static int address_first_line = 2131427908;
        public static int address_input = 2131427609;
        public static int address_input_wrapper = 2131427608;
        public static int address_second_line = 2131427909;
        public static int adjust_height = 2131427376;
        public static int adjust_width = 2131427377;
        public static int alertTitle = 2131427456;
        public static int alignBounds = 2131427384;
        public static int alignMargins = 2131427385;
        public static int always = 2131427415;
        public static int amount = 2131427728;
        public static int amount_header = 2131427734;
        public static int amount_input = 2131427722;
        public static int amount_input_wrapper = 2131427721;
        public static int amount_text = 2131427969;
        public static int amount_value = 2131427735;
        public static int android_pay = 2131427371;
        public static int android_pay_dark = 2131427362;
        public static int android_pay_light = 2131427363;
        public static int android_pay_light_with_border = 2131427364;
        public static int animated_bottom_view = 2131427944;
        public static int another_card_container = 2131427740;
        public static int answers_checkbox = 2131428154;
        public static int answers_input = 2131427968;
        public static int answers_input_wrapper = 2131427967;
        public static int answers_spinner = 2131427960;
        public static int app_version_text = 2131427815;
        public static int app_version_tile = 2131427814;
        public static int application_name_text = 2131427652;
        public static int apply_config_changes = 2131427884;
        public static int auto = 2131427381;
        public static int auto_code = 2131428176;
        public static int automatic = 2131427436;
        public static int background_image = 2131427663;
        public static int badges_container = 2131427575;
        public static int beginning = 2131427413;
        public static int bill_card = 2131427837;
        public static int bill_card_itself = 2131427838;
        public static int bill_details = 2131427830;
        public static int bill_detalization_list = 2131427512;
        public static int bill_name = 2131427507;
        public static int bill_number = 2131427508;
        public static int bills_list = 2131427833;
        public static int bonus_points_icon = 2131427671;
        public static int bonus_points_text = 2131427672;
        public static int bonus_points_value = 2131427670;
        public static int bonuses_container = 2131427666;
        public static int book_now = 2131427355;
        public static int bottom = 2131427386;
        public static int bottom_container = 2131427536;
        public static int bottom_delimiter = 2131427537;
        public static int bottom_line = 2131427673;
        public static int bottom_panel = 2131427559;
        public static int box_count = 2131427433;
        public static int button = 2131427434;
        public static int button1 = 2131427793;
        public static int button2 = 2131427794;
        public static int button3 = 2131427795;
        public static int button4 = 2131427796;
        public static int button5 = 2131427797;
        public static int button6 = 2131427798;
        public static int button7 = 2131427799;
        public static int button8 = 2131427800;
        public static int button9 = 2131427801;
        public static int buttonPanel = 2131427451;
        public static int button_add_response = 2131428037;
        public static int button_attachment = 2131428032;
        public static int button_comma = 2131427802;
        public static int button_del = 2131427807;
        public static int button_find_on_map = 2131427655;
        public static int button_login = 2131428042;
        public static int button_more = 2131428083;
        public static int button_preview_text = 2131428116;
        public static int button_refresh = 2131428038;
        public static int button_send = 2131428033;
        public static int button_text = 2131427847;
        public static int button_text_card = 2131427846;
        public static int button_update = 2131428046;
        public static int button_zero = 2131427803;
        public static int buttons_container = 2131428124;
        public static int buttons_header_container = 2131427680;
        public static int buttons_panel = 2131428061;
        public static int buyButton = 2131427351;
        public static int buy_now = 2131427356;
        public static int buy_with = 2131427357;
        public static int buy_with_google = 2131427358;
        public static int call_tech_support = 2131427776;
        public static int call_to_support_container = 2131427987;
        public static int cancel_action = 2131428135;
        public static int cancel_button = 2131427853;
        public static int card = 2131427736;
        public static int card_another = 2131427742;
        public static int card_card_icon = 2131427741;
        public static int card_delete_icon = 2131427739;
        public static int card_image = 2131427530;
        public static int card_imageview = 2131428097;
        public static int card_itself = 2131427737;
        public static int card_label = 2131427576;
        public static int card_logo = 2131428148;
        public static int card_number = 2131427490;
        public static int card_number_wrapper = 2131427489;
        public static int card_picture = 2131427738;
        public static int card_preview = 2131427682;
        public static int card_price = 2131427548;
        public static int card_price_coin = 2131427549;
        public static int card_price_view = 2131428119;
        public static int card_text = 2131427824;
        public static int card_text_container = 2131427923;
        public static int card_title = 2131427688;
        public static int card_wide = 2131428076;
        public static int cards_container = 2131427619;
        public static int cards_list = 2131427724;
        public static int cards_selector_container = 2131427725;
        public static int cards_view_pager = 2131427726;
        public static int cart = 2131428175;
        public static int cart_checkout_label = 2131427920;
        public static int cart_coin_icon = 2131427917;
        public static int cart_container = 2131427573;
        public static int cart_icon = 2131427918;
        public static int cart_image_text_view = 2131427891;
        public static int cart_minus_button = 2131427600;
        public static int cart_order = 2131427601;
        public static int cart_panel = 2131427572;
        public static int cart_panel_button = 2131427890;
        public static int cart_panel_container = 2131427590;
        public static int cart_plus_button = 2131427602;
        public static int cart_positions_count = 2131427919;
        public static int cart_price = 2131427921;
        public static int category_description = 2131427924;
        public static int center = 2131427387;
        public static int center_horizontal = 2131427388;
        public static int center_vertical = 2131427389;
        public static int certificate_image = 2131427999;
        public static int change_city_icon = 2131427750;
        public static int change_city_stroke = 2131427752;
        public static int change_city_text = 2131427751;
        public static int change_city_view = 2131427749;
        public static int change_language_icon = 2131427754;
        public static int change_language_stroke = 2131427756;
        public static int change_language_text = 2131427755;
        public static int change_language_view = 2131427753;
        public static int checkBox = 2131427961;
        public static int checkbox = 2131427465;
        public static int checkbox_container = 2131427637;
        public static int checkbox_text = 2131428092;
        public static int checkout_button_text = 2131427894;
        public static int checkout_panel_button = 2131427893;
        public static int choice_list = 2131428059;
        public static int choose_card_prompt = 2131427723;
        public static int chronometer = 2131428141;
        public static int classic = 2131427365;
        public static int clear_cache_button = 2131427872;
        public static int clip_horizontal = 2131427390;
        public static int clip_vertical = 2131427391;
        public static int clock_icon = 2131427771;
        public static int close_button = 2131427948;
        public static int code_digital_hint_text_view = 2131427565;
        public static int code_digital_text_view = 2131427563;
        public static int code_timer = 2131427570;
        public static int code_validation_digits = 2131427569;
        public static int code_validation_hint_text = 2131427568;
        public static int collapseActionView = 2131427416;
        public static int com_facebook_body_frame = 2131427855;
        public static int com_facebook_button_xout = 2131427857;
        public static int com_facebook_device_auth_instructions = 2131427850;
        public static int com_facebook_device_dialog_title = 2131427849;
        public static int com_facebook_fragment_container = 2131427848;
        public static int com_facebook_login_activity_progress_bar = 2131427854;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131427859;

        public static int sms_code_input = 0x7f0b01ba;
        public static int sms_code_input_wrapper = 0x7f0b01b9;
        public static int sms_problems = 0x7f0b01bf;
        public static int sms_problems_container = 0x7f0b01be;
        public static int sms_sent_text = 0x7f0b01b8;
        public static int snackbar_action = 0x7f0b0238;
        public static int snackbar_text = 0x7f0b0237;
        public static int snap = 0x7f0b0060;
        public static int socialLayout = 0x7f0b015d;
        public static int social_buttons_header = 0x7f0b0161;
        public static int social_buttons_panel = 0x7f0b014b;
        public static int social_containers_row_1 = 0x7f0b015e;
        public static int social_containers_row_2 = 0x7f0b015f;
        public static int social_description = 0x7f0b01c1;
        public static int space = 0x7f0b02b2;
        public static int spacer = 0x7f0b007c;
        public static int spinner = 0x7f0b027e;
        public static int split_action_bar = 0x7f0b0008;
        public static int src_atop = 0x7f0b0052;
        public static int src_in = 0x7f0b0053;
        public static int src_over = 0x7f0b0054;
        public static int standard = 0x7f0b0033;
        public static int star_1 = 0x7f0b021a;
        public static int star_2 = 0x7f0b021b;
        public static int star_3 = 0x7f0b021c;
        public static int star_4 = 0x7f0b021d;
        public static int star_5 = 0x7f0b021e;
        public static int start = 0x7f0b0046;
        public static int status_bar_latest_event_content = 0x7f0b0328;
        public static int status_header = 0x7f0b0296;
        public static int step_header = 0x7f0b029d;
        public static int step_indicator = 0x7f0b029c;
        public static int step_input = 0x7f0b033c;
        public static int step_text = 0x7f0b033b;
        public static int strange_button = 0x7f0b0222;
        public static int strict_sandbox = 0x7f0b0015;
        public static int stripeCvc = 0x7f0b034b;
        public static int stripeExpiration = 0x7f0b034a;
        public static int stripeImage = 0x7f0b0345;
        public static int stripeLastFour = 0x7f0b0349;
        public static int stripeLayoutOne = 0x7f0b0346;
        public static int stripeLayoutTwo = 0x7f0b0348;
        public static int stripeNumber = 0x7f0b0347;
        public static int styled_icon = 0x7f0b030a;
        public static int submit_area = 0x7f0b009c;
        public static int subscribe_to_geofence_view = 0x7f0b01b5;
        public static int subscribe_to_push_title = 0x7f0b01b2;
        public static int subscribe_to_push_view = 0x7f0b01b1;
        public static int subsection_card = 0x7f0b0203;
        public static int subsection_card_itself = 0x7f0b0204;
        public static int subsection_card_wide = 0x7f0b02fa;
        public static int subsection_container = 0x7f0b02f4;
        public static int subsection_image = 0x7f0b02f9;
        public static int subsection_text = 0x7f0b0205;
        public static int subtotal_container = 0x7f0b0108;
        public static int subtotal_text = 0x7f0b010a;
        public static int subtotal_title = 0x7f0b0109;
        public static int success_status_icon = 0x7f0b01fb;
        public static int success_status_message = 0x7f0b01fc;
        public static int success_status_title = 0x7f0b0241;
        public static int sum_value = 0x7f0b0169;
        public static int surname_input = 0x7f0b013d;
        public static int surname_input_wrapper = 0x7f0b013c;
        public static int tabMode = 0x7f0b0049;
        public static int tabs = 0x7f0b00c4;
        public static int tariff_first_header = 0x7f0b00ba;
        public static int tariff_first_value = 0x7f0b00bb;
        public static int tariff_name = 0x7f0b00be;
        public static int tariff_subheader = 0x7f0b00bc;
        public static int tariff_subvalue = 0x7f0b00bd;
        public static int tariff_value = 0x7f0b00bf;
        public static int tariff_view = 0x7f0b00b9;
        public static int tax_container = 0x7f0b010b;
        public static int tax_text = 0x7f0b010d;
        public static int tax_title = 0x7f0b010c;
        public static int terrain = 0x7f0b002f;
        public static int test = 0x7f0b0016;
        public static int test1 = 0x7f0b0166;
        public static int text = 0x7f0b027a;
        public static int text2 = 0x7f0b032e;
        public static int textSpacerNoButtons = 0x7f0b0084;
        public static int text_headline = 0x7f0b02c8;
        public static int text_points = 0x7f0b0303;
        public static int textview = 0x7f0b030d;
        public static int time = 0x7f0b032c;
        public static int timePicker1 = 0x7f0b023e;
        public static int time_details_container = 0x7f0b00c7;
        public static int time_details_icon = 0x7f0b00c8;
        public static int time_details_text = 0x7f0b00c9;
        public static int time_input = 0x7f0b0121;
        public static int time_input_header = 0x7f0b011c;
        public static int time_picker = 0x7f0b0120;
        public static int time_text = 0x7f0b01bc;
        public static int tip_container = 0x7f0b010e;
        public static int tip_text = 0x7f0b0113;
        public static int tip_title = 0x7f0b010f;
        public static int title = 0x7f0b007a;
        public static int title_item = 0x7f0b02fe;
        public static int title_template = 0x7f0b007f;
        public static int toolbar = 0x7f0b00c3;
        public static int toolbar_header = 0x7f0b02ae;
        public static int top = 0x7f0b0047;
        public static int topPanel = 0x7f0b007e;
        public static int top_container = 0x7f0b014e;
        public static int top_highlight = 0x7f0b02af;
        public static int top_image = 0x7f0b0167;
        public static int top_level_container = 0x7f0b0154;
        public static int top_line = 0x7f0b0153;
        public static int top_shift = 0x7f0b02b0;
        public static int top_spacer = 0x7f0b00e9;
        public static int total_container = 0x7f0b0114;
        public static int total_price_coin = 0x7f0b012b;
        public static int total_price_text = 0x7f0b012a;
        public static int total_text = 0x7f0b0116;
        public static int total_title = 0x7f0b0115;
        public static int unable_custom_reason = 0x7f0b00cf;
        public static int unknown = 0x7f0b0068;
        public static int up = 0x7f0b0009;
        public static int useLogo = 0x7f0b004f;
        public static int use_again_checkbox = 0x7f0b00ab;
        public static int use_again_text = 0x7f0b00ac;
        public static int use_period_block = 0x7f0b00d5;
        public static int user_email_description = 0x7f0b02a5;
        public static int user_email_header = 0x7f0b02a4;
        public static int user_email_input = 0x7f0b02a6;
        public static int value = 0x7f0b01f8;
        public static int value_to_show = 0x7f0b027b;
        public static int vertical = 0x7f0b0037;
        public static int view_header = 0x7f0b02cb;
        public static int view_offset_helper = 0x7f0b000a;
        public static int viewpager = 0x7f0b00c5;
        public static int vk_sign_in_button = 0x7f0b01c8;
        public static int vk_sign_in_icon = 0x7f0b01c9;
        public static int vk_sign_in_text = 0x7f0b01ca;
        public static int web_progress_bar = 0x7f0b030f;
        public static int web_update_details = 0x7f0b02cf;
        public static int web_view = 0x7f0b0310;
        public static int web_view_container = 0x7f0b030e;
        public static int wide = 0x7f0b0034;
        public static int wide_card = 0x7f0b02ef;
        public static int wide_card_itself = 0x7f0b02f0;
        public static int withText = 0x7f0b005b;
        public static int working_hours_text = 0x7f0b0265;
        public static int wrap_content = 0x7f0b001a;
        public static int wrapper_attachments = 0x7f0b02bf;
        public static int wrapper_feedback = 0x7f0b02ba;
        public static int wrapper_feedback_scroll = 0x7f0b02b9;
        public static int wrapper_messages = 0x7f0b02c2;
        public static int wrapper_messages_buttons = 0x7f0b02c4;
        public static int your_id_header = 0x7f0b019f;
        public static int your_id_value = 0x7f0b01a0;
    }

    public static final class raw {
        public static int gtm_analytics = 2131034112;
    }

    public static final class drawable
    {

        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000b;
        public static int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
        public static int abc_cab_background_internal_bg = 0x7f02000f;
        public static int abc_cab_background_top_material = 0x7f020010;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f020011;
        public static int abc_control_background_material = 0x7f020012;
        public static int abc_dialog_material_background_dark = 0x7f020013;
        public static int abc_dialog_material_background_light = 0x7f020014;
        public static int abc_edit_text_material = 0x7f020015;
        public static int abc_ic_ab_back_mtrl_am_alpha = 0x7f020016;
        public static int abc_ic_clear_mtrl_alpha = 0x7f020017;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020018;
        public static int abc_ic_go_search_api_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001a;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001b;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001d;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001e;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001f;
        public static int abc_ic_search_api_mtrl_alpha = 0x7f020020;
        public static int abc_ic_voice_search_api_mtrl_alpha = 0x7f020021;
        public static int abc_item_background_holo_dark = 0x7f020022;
        public static int abc_item_background_holo_light = 0x7f020023;
        public static int abc_list_divider_mtrl_alpha = 0x7f020024;
        public static int abc_list_focused_holo = 0x7f020025;
        public static int abc_list_longpressed_holo = 0x7f020026;
        public static int abc_list_pressed_holo_dark = 0x7f020027;
        public static int abc_list_pressed_holo_light = 0x7f020028;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f020029;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002a;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002b;
        public static int abc_list_selector_disabled_holo_light = 0x7f02002c;
        public static int abc_list_selector_holo_dark = 0x7f02002d;
        public static int abc_list_selector_holo_light = 0x7f02002e;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002f;
        public static int abc_popup_background_mtrl_mult = 0x7f020030;
        public static int abc_ratingbar_full_material = 0x7f020031;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020032;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020033;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020034;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f020035;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f020036;
        public static int abc_seekbar_thumb_material = 0x7f020037;
        public static int abc_seekbar_track_material = 0x7f020038;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020039;
        public static int abc_spinner_textfield_background_material = 0x7f02003a;
        public static int abc_switch_thumb_material = 0x7f02003b;
        public static int abc_switch_track_mtrl_alpha = 0x7f02003c;
        public static int abc_tab_indicator_material = 0x7f02003d;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f02003e;
        public static int abc_text_cursor_material = 0x7f02003f;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f020040;
        public static int abc_textfield_default_mtrl_alpha = 0x7f020041;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020042;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020043;
        public static int abc_textfield_search_material = 0x7f020044;
        public static int about = 0x7f020045;
        public static int action_bar_gradient = 0x7f020046;
        public static int add_card = 0x7f020047;
        public static int americanexpress = 0x7f020048;
        public static int amex = 0x7f020049;
        public static int arrow_down = 0x7f02004a;
        public static int arrow_up = 0x7f02004b;
        public static int border = 0x7f02004c;
        public static int bottom_special_hint_background = 0x7f02004d;
        public static int card_period_bage = 0x7f02004e;
        public static int card_screen_gradient = 0x7f02004f;
        public static int cart_action_drawable = 0x7f020050;
        public static int circle_modifiers_count_background = 0x7f020051;
        public static int circular_progress_bar_style = 0x7f020052;
        public static int com_facebook_auth_dialog_background = 0x7f020053;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f020054;
        public static int com_facebook_auth_dialog_header_background = 0x7f020055;
        public static int com_facebook_button_background = 0x7f020056;
        public static int com_facebook_button_icon = 0x7f020057;
        public static int com_facebook_button_icon_blue = 0x7f020058;
        public static int com_facebook_button_icon_white = 0x7f020059;
        public static int com_facebook_button_like_background = 0x7f02005a;
        public static int com_facebook_button_like_icon_selected = 0x7f02005b;
        public static int com_facebook_button_login_silver_background = 0x7f02005c;
        public static int com_facebook_button_send_background = 0x7f02005d;
        public static int com_facebook_button_send_icon_blue = 0x7f02005e;
        public static int com_facebook_button_send_icon_white = 0x7f02005f;
        public static int com_facebook_close = 0x7f020060;
        public static int com_facebook_favicon_white = 0x7f020061;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f020062;
        public static int com_facebook_profile_picture_blank_square = 0x7f020063;
        public static int com_facebook_send_button_icon = 0x7f020064;
        public static int com_facebook_tooltip_black_background = 0x7f020065;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f020066;
        public static int com_facebook_tooltip_black_topnub = 0x7f020067;
        public static int com_facebook_tooltip_black_xout = 0x7f020068;
        public static int com_facebook_tooltip_blue_background = 0x7f020069;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f02006a;
        public static int com_facebook_tooltip_blue_topnub = 0x7f02006b;
        public static int com_facebook_tooltip_blue_xout = 0x7f02006c;
        public static int common_full_open_on_phone = 0x7f02006d;
        public static int common_google_signin_btn_icon_dark = 0x7f02006e;
        public static int common_google_signin_btn_icon_dark_disabled = 0x7f02006f;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020070;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020071;
        public static int common_google_signin_btn_icon_dark_pressed = 0x7f020072;
        public static int common_google_signin_btn_icon_light = 0x7f020073;
        public static int common_google_signin_btn_icon_light_disabled = 0x7f020074;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020075;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020076;
        public static int common_google_signin_btn_icon_light_pressed = 0x7f020077;
        public static int common_google_signin_btn_text_dark = 0x7f020078;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f020079;
        public static int common_google_signin_btn_text_dark_focused = 0x7f02007a;
        public static int common_google_signin_btn_text_dark_normal = 0x7f02007b;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f02007c;
        public static int common_google_signin_btn_text_light = 0x7f02007d;
        public static int common_google_signin_btn_text_light_disabled = 0x7f02007e;
        public static int common_google_signin_btn_text_light_focused = 0x7f02007f;
        public static int common_google_signin_btn_text_light_normal = 0x7f020080;
        public static int common_google_signin_btn_text_light_pressed = 0x7f020081;
        public static int common_ic_googleplayservices = 0x7f020082;
        public static int common_plus_signin_btn_icon_dark = 0x7f020083;
        public static int common_plus_signin_btn_icon_dark_disabled = 0x7f020084;
        public static int common_plus_signin_btn_icon_dark_focused = 0x7f020085;
        public static int common_plus_signin_btn_icon_dark_normal = 0x7f020086;
        public static int common_plus_signin_btn_icon_dark_pressed = 0x7f020087;
        public static int common_plus_signin_btn_icon_light = 0x7f020088;
        public static int common_plus_signin_btn_icon_light_disabled = 0x7f020089;
        public static int common_plus_signin_btn_icon_light_focused = 0x7f02008a;
        public static int common_plus_signin_btn_icon_light_normal = 0x7f02008b;
        public static int common_plus_signin_btn_icon_light_pressed = 0x7f02008c;
        public static int common_plus_signin_btn_text_dark = 0x7f02008d;
        public static int common_plus_signin_btn_text_dark_disabled = 0x7f02008e;
        public static int common_plus_signin_btn_text_dark_focused = 0x7f02008f;
        public static int common_plus_signin_btn_text_dark_normal = 0x7f020090;
        public static int common_plus_signin_btn_text_dark_pressed = 0x7f020091;
        public static int common_plus_signin_btn_text_light = 0x7f020092;
        public static int common_plus_signin_btn_text_light_disabled = 0x7f020093;
        public static int common_plus_signin_btn_text_light_focused = 0x7f020094;
        public static int common_plus_signin_btn_text_light_normal = 0x7f020095;
        public static int common_plus_signin_btn_text_light_pressed = 0x7f020096;
        public static int credit = 0x7f020097;
        public static int custom_progress_bar = 0x7f020098;
        public static int cvc = 0x7f020099;
        public static int description_container_gradient = 0x7f02009a;
        public static int design_fab_background = 0x7f02009b;
        public static int design_snackbar_background = 0x7f02009c;
        public static int diners = 0x7f02009d;
        public static int dinnerclub = 0x7f02009e;
        public static int discover = 0x7f02009f;
        public static int drawer_shadow = 0x7f0200a0;
        public static int edit_text_background_error = 0x7f0200a1;
        public static int featured_graphic = 0x7f0200a2;
        public static int greeting_toolbar_background = 0x7f0200a3;
        public static int header = 0x7f0200a4;
        public static int hint_background = 0x7f0200a5;
        public static int hint_description_arrow = 0x7f0200a6;
        public static int hint_gift = 0x7f0200a7;
        public static int hint_gift_coin = 0x7f0200a8;
        public static int hint_hand_figures = 0x7f0200a9;
        public static int hint_hand_qr = 0x7f0200aa;
        public static int hint_talk = 0x7f0200ab;
        public static int hockeyapp_btn_background = 0x7f0200ac;
        public static int ic_ = 0x7f0200ad;
        public static int ic_close_black_24dp = 0x7f0200ae;
        public static int ic_drawer = 0x7f0200af;
        public static int ic_notifications_white_24dp = 0x7f0200b0;
        public static int ic_plusone_medium_off_client = 0x7f0200b1;
        public static int ic_plusone_small_off_client = 0x7f0200b2;
        public static int ic_plusone_standard_off_client = 0x7f0200b3;
        public static int ic_plusone_tall_off_client = 0x7f0200b4;
        public static int info_button_background = 0x7f0200b5;
        public static int info_screen_image_gradient = 0x7f0200b6;
        public static int investpayment = 0x7f0200b7;
        public static int invite_friend_button = 0x7f0200b8;
        public static int invite_friend_header = 0x7f0200b9;
        public static int jcb = 0x7f0200ba;
        public static int maestro = 0x7f0200bb;
        public static int main_screen_all_button = 0x7f0200bc;
        public static int main_screen_all_button_background = 0x7f0200bd;
        public static int main_screen_all_button_background_disabled = 0x7f0200be;
        public static int main_screen_all_button_background_pressed = 0x7f0200bf;
        public static int main_screen_background = 0x7f0200c0;
        public static int map_icon = 0x7f0200c1;
        public static int mastercard = 0x7f0200c2;
        public static int messasgebox_accent_button = 0x7f0200c3;
        public static int messenger_bubble_large_blue = 0x7f0200c4;
        public static int messenger_bubble_large_white = 0x7f0200c5;
        public static int messenger_bubble_small_blue = 0x7f0200c6;
        public static int messenger_bubble_small_white = 0x7f0200c7;
        public static int messenger_button_blue_bg_round = 0x7f0200c8;
        public static int messenger_button_blue_bg_selector = 0x7f0200c9;
        public static int messenger_button_send_round_shadow = 0x7f0200ca;
        public static int messenger_button_white_bg_round = 0x7f0200cb;
        public static int messenger_button_white_bg_selector = 0x7f0200cc;
        public static int navigation_accent_button = 0x7f0200cd;
        public static int navigation_button_gradient = 0x7f0200ce;
        public static int navigation_single_button = 0x7f0200cf;
        public static int notification_template_icon_bg = 0x7f0200ed;
        public static int outlet_marker = 0x7f0200d0;
        public static int pattern = 0x7f0200d1;
        public static int pay_card_pattern = 0x7f0200d2;
        public static int pay_card_tile = 0x7f0200d3;
        public static int pcidss = 0x7f0200d4;
        public static int pic_cvv = 0x7f0200d5;
        public static int promo_code_triangle = 0x7f0200d6;
        public static int round_delivery_badge = 0x7f0200d7;
        public static int round_multicode_background = 0x7f0200d8;
        public static int share_fb_button = 0x7f0200d9;
        public static int share_odk_button = 0x7f0200da;
        public static int share_qr_button = 0x7f0200db;
        public static int share_sms_button = 0x7f0200dc;
        public static int share_tw_button = 0x7f0200dd;
        public static int share_vk_button = 0x7f0200de;
        public static int slideshow_1 = 0x7f0200df;
        public static int slideshow_2 = 0x7f0200e0;
        public static int slideshow_3 = 0x7f0200e1;
        public static int slideshow_4 = 0x7f0200e2;
        public static int slideshow_5 = 0x7f0200e3;
        public static int slideshow_6 = 0x7f0200e4;
        public static int social_networks_info_screen = 0x7f0200e5;
        public static int splash = 0x7f0200e6;
        public static int start_window_background = 0x7f0200e7;
        public static int test_selector = 0x7f0200e8;
        public static int tmp_image = 0x7f0200e9;
        public static int top_special_hint_background = 0x7f0200ea;
        public static int uatp = 0x7f0200eb;
        public static int visa = 0x7f0200ec;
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
	public static final class bool
	{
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
	
	public static final class color
	{
		public static int BackgroundColor = 2131099834;
		public static int BackgroundTextColor = 2131099816;
		public static int DefaultTextColor = 2131099795;
		public static int IphoneNavigationBarActionsColor = 2131099793;
		public static int AccentColor = 2131099804;
		public static int AccentCardColor = 2131099830;
		public static int InfoLabelColor = 2131099802;
		public static int MessageboxAccentTextColor = 2131099806;
		public static int MessageboxAccentTextDisabledColor = 2131099809;
		public static int MessageboxAccentTextPressedColor = 2131099799;
		public static int AccentPressedColor = 2131099805;
		public static int PrimaryColor = 2131099827;
		public static int PrimaryGradientDownColor = 2131099807;
		public static int PrimaryGradientUpColor = 2131099825;
		public static int AccentGradientDownColor = 2131099796;
		public static int AccentGradientUpColor = 2131099818;
		public static int InfoLabelTextColor = 2131099801;
		public static int AccentTextColor = 2131099829;
		public static int PrimaryTextColor = 2131099797;
		public static int MainScreenAllButtonColor = 2131099833;
		public static int MainScreenAllButtonGradientDownColor = 2131099810;
		public static int MainScreenAllButtonTextColor = 2131099820;
		public static int MainScreenAllButtonGradientUpColor = 2131099823;
		public static int MainScreenAllButtonPressedColor = 2131099812;
		public static int MainScreenDelimitersColor = 2131099826;
		public static int MainScreenSecondaryDelimitersColor = 2131099817;
		public static int MainScreenSecondaryDelimitersTextColor = 2131099819;
		public static int DividerTextColor = 2131099821;
		public static int HintTextColor = 2131099813;
		public static int CoinColor = 2131099815;
		public static int NavigationDrawerColor = 2131099814;
		public static int NavigationDrawerTextColor = 2131099824;
		public static int NavigationDrawerAccentColor = 2131099803;
		public static int SecondaryTextColor = 2131099794;
		public static int CardColor = 2131099808;
		public static int CardTextColor = 2131099800;
		public static int AccentCardTextColor = 2131099811;
		public static int PriceLabelColor = 2131099822;
		public static int PriceLabelTextColor = 2131099828;
		public static int SecondaryBackgroundColor = 2131099832;
		public static int NavigationDrawerCopyrightTextColor = 2131099831;
		public static int ExtraWhiteTextColor = 2131099781;
		public static int WhiteOnDarkTextColor = 2131099780;
		public static int ErrorHighLightColor = 2131099782;
		public static int PrimaryPressedColor = 2131099798;

		/**
		* BASE COLORS
		*/
		public static int BaseDefaultTextColor = 2131099776;
		public static int BaseSecondaryTextColor = 2131099777;
		public static int BaseHintTextColor = 2131099778;
		public static int BaseDividerTextColor = 2131099779;

		public static int loading_screen_progressbar_background = 2131099783;
		public static int swipe_to_refresh_1 = 2131099784;
		public static int swipe_to_refresh_2 = 2131099785;
		public static int swipe_to_refresh_3 = 2131099786;
		public static int swipe_to_refresh_4 = 2131099787;
		
		/**
		* MATERIAL COLORS
		*/
		public static int abc_search_url_text_normal = 2131099682;
		public static int abc_search_url_text_pressed = 2131099683;
		public static int abc_search_url_text_selected = 2131099684;
		public static int abc_input_method_navigation_guard = 2131099681;
		public static int cardview_light_background = 2131099678;
		public static int cardview_dark_background = 2131099677;
		public static int cardview_shadow_start_color = 2131099680;
		public static int cardview_shadow_end_color = 2131099679;
		public static int material_deep_teal_200 = 2131099712;
		public static int material_deep_teal_500 = 2131099713;
		public static int primary_text_default_material_light = 2131099726;
		public static int primary_text_default_material_dark = 2131099725;
		public static int secondary_text_default_material_light = 2131099732;
		public static int secondary_text_default_material_dark = 2131099731;
		public static int primary_text_disabled_material_light = 2131099728;
		public static int primary_text_disabled_material_dark = 2131099727;
		public static int secondary_text_disabled_material_light = 2131099734;
		public static int secondary_text_disabled_material_dark = 2131099733;
		public static int hint_foreground_material_light = 2131099708;
		public static int hint_foreground_material_dark = 2131099707;
		public static int dim_foreground_disabled_material_light = 2131099700;
		public static int dim_foreground_disabled_material_dark = 2131099699;
		public static int dim_foreground_material_light = 2131099702;
		public static int dim_foreground_material_dark = 2131099701;
		public static int background_floating_material_light = 2131099688;
		public static int background_floating_material_dark = 2131099687;
		public static int background_material_light = 2131099690;
		public static int background_material_dark = 2131099689;
		public static int foreground_material_light = 2131099704;
		public static int foreground_material_dark = 2131099703;
		public static int ripple_material_light = 2131099730;
		public static int ripple_material_dark = 2131099729;
		public static int switch_thumb_normal_material_light = 2131099738;
		public static int switch_thumb_normal_material_dark = 2131099737;
		public static int switch_thumb_disabled_material_light = 2131099736;
		public static int switch_thumb_disabled_material_dark = 2131099735;
		public static int button_material_light = 2131099698;
		public static int button_material_dark = 2131099697;
		public static int material_grey_50 = 2131099716;
		public static int material_grey_100 = 2131099714;
		public static int material_grey_300 = 2131099715;
		public static int material_grey_600 = 2131099717;
		public static int material_grey_800 = 2131099718;
		public static int material_grey_850 = 2131099719;
		public static int material_grey_900 = 2131099720;
		public static int material_blue_grey_800 = 2131099709;
		public static int material_blue_grey_900 = 2131099710;
		public static int material_blue_grey_950 = 2131099711;
		public static int highlighted_text_material_light = 2131099706;
		public static int highlighted_text_material_dark = 2131099705;
		public static int primary_material_dark = 2131099723;
		public static int primary_dark_material_dark = 2131099721;
		public static int accent_material_dark = 2131099685;
		public static int primary_material_light = 2131099724;
		public static int primary_dark_material_light = 2131099722;
		public static int accent_material_light = 2131099686;
		public static int bright_foreground_material_dark = 2131099695;
		public static int bright_foreground_inverse_material_dark = 2131099693;
		public static int bright_foreground_disabled_material_dark = 2131099691;
		public static int bright_foreground_material_light = 2131099696;
		public static int bright_foreground_inverse_material_light = 2131099694;
		public static int bright_foreground_disabled_material_light = 2131099692;
		public static int abc_primary_text_material_light = 2131099841;
		public static int abc_primary_text_material_dark = 2131099840;
		public static int abc_secondary_text_material_light = 2131099844;
		public static int abc_secondary_text_material_dark = 2131099843;
		public static int abc_primary_text_disable_only_material_light = 2131099839;
		public static int abc_primary_text_disable_only_material_dark = 2131099838;
		public static int abc_background_cache_hint_selector_material_light = 2131099836;
		public static int abc_background_cache_hint_selector_material_dark = 2131099835;
		public static int abc_search_url_text = 2131099842;
		public static int abc_color_highlight_material = 2131099837;
		
		/**
		* FACEBOOK-SPECIFIC COLORS
		*/
		public static int com_facebook_blue = 2131099748;
		public static int com_facebook_button_background_color = 2131099749;
		public static int com_facebook_button_background_color_focused = 2131099751;
		public static int com_facebook_button_background_color_pressed = 2131099753;
		public static int com_facebook_button_background_color_selected = 2131099754;
		public static int com_facebook_button_background_color_disabled = 2131099750;
		public static int com_facebook_button_background_color_focused_disabled = 2131099752;
		public static int com_facebook_button_border_color_focused = 2131099755;
		public static int com_facebook_button_login_silver_background_color = 2131099756;
		public static int com_facebook_button_login_silver_background_color_pressed = 2131099757;
		public static int com_facebook_button_send_background_color = 2131099758;
		public static int com_facebook_button_send_background_color_pressed = 2131099759;
		public static int com_facebook_messenger_blue = 2131099764;
		public static int com_facebook_button_text_color = 2131099845;
		public static int com_facebook_send_button_text_color = 2131099846;
		public static int com_facebook_share_button_text_color = 2131099765;
		public static int com_facebook_likeview_text_color = 2131099763;
		public static int com_facebook_device_auth_text = 2131099760;
		public static int com_facebook_likeboxcountview_text_color = 2131099762;
		public static int com_facebook_likeboxcountview_border_color = 2131099761;

		/**
		* GOOGLE-SPECIFIC COLORS
		*/
		public static int common_google_signin_btn_text_dark = 2131099847;
		public static int common_google_signin_btn_text_light = 2131099848;
		public static int common_plus_signin_btn_text_dark = 2131099849;
		public static int common_plus_signin_btn_text_light = 2131099850;
		public static int wallet_bright_foreground_holo_dark = 2131099649;
		public static int wallet_bright_foreground_disabled_holo_light = 2131099648;
		public static int wallet_dim_foreground_holo_dark = 2131099652;
		public static int wallet_bright_foreground_holo_light = 2131099650;
		public static int wallet_dim_foreground_inverse_holo_dark = 2131099654;
		public static int wallet_dim_foreground_inverse_disabled_holo_dark = 2131099653;
		public static int wallet_dim_foreground_disabled_holo_dark = 2131099651;
		public static int wallet_highlighted_text_holo_light = 2131099656;
		public static int wallet_highlighted_text_holo_dark = 2131099655;
		public static int wallet_link_text_light = 2131099660;
		public static int wallet_hint_foreground_holo_light = 2131099658;
		public static int wallet_hint_foreground_holo_dark = 2131099657;
		public static int wallet_holo_blue_light = 2131099659;
		public static int common_google_signin_btn_text_light_disabled = 2131099666;
		public static int common_google_signin_btn_text_light_default = 2131099665;
		public static int common_google_signin_btn_text_light_focused = 2131099667;
		public static int common_google_signin_btn_text_light_pressed = 2131099668;
		public static int common_plus_signin_btn_text_light_disabled = 2131099674;
		public static int common_plus_signin_btn_text_light_default = 2131099673;
		public static int common_plus_signin_btn_text_light_focused = 2131099675;
		public static int common_plus_signin_btn_text_light_pressed = 2131099676;
		public static int common_google_signin_btn_text_dark_disabled = 2131099662;
		public static int common_google_signin_btn_text_dark_default = 2131099661;
		public static int common_google_signin_btn_text_dark_focused = 2131099663;
		public static int common_google_signin_btn_text_dark_pressed = 2131099664;
		public static int common_plus_signin_btn_text_dark_disabled = 2131099670;
		public static int common_plus_signin_btn_text_dark_default = 2131099669;
		public static int common_plus_signin_btn_text_dark_focused = 2131099671;
		public static int common_plus_signin_btn_text_dark_pressed = 2131099672;

		/**
		* HOCKEYAPP-SPECIFIC COLORS
		*/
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

		public static int default_color = 2131099791;
		public static int bank_card_selector_background = 2131099792;
		public static int pressed_color = 2131099790;

		public static int circle_do_hint_color = 2131099789;
		public static int sum_input_line_color = 2131099788;

		/**
		* DESIGN LIBRARY-SPECIFIC COLORS
		*/
		public static int design_fab_shadow_mid_color = 2131099740;
		public static int design_fab_shadow_start_color = 2131099741;
		public static int design_fab_shadow_end_color = 2131099739;
		public static int design_fab_stroke_top_outer_color = 2131099745;
		public static int design_fab_stroke_top_inner_color = 2131099744;
		public static int design_fab_stroke_end_outer_color = 2131099743;
		public static int design_fab_stroke_end_inner_color = 2131099742;
		public static int design_snackbar_background_color = 2131099746;
		public static int design_textinput_error_color = 2131099747;

		public static int delivery_bar_text_color = 2131099851;
		public static int wallet_primary_text_holo_light = 2131099859;
		public static int wallet_secondary_text_holo_dark = 2131099860;
		public static int edit_text_tintable = 2131099852;
		public static int edit_text_tintable_messagebox = 2131099853;

		public static int text_color_for_button =	2131099858;

		public static int messagebox_button_color = 2131099854;
		public static int messagebox_button_color_accent = 2131099855;

		public static int switch_thumb_material_dark = 2131099856;
		public static int switch_thumb_material_light = 2131099857;
	}

    public static final class array {
        public static int animals=0x7f0d0000;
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
