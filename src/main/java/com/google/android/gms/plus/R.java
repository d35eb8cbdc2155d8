package com.google.android.gms.plus;

/*
 * Styleable attribute arrays of the views and the indices of each attribute
 * within its array.
 */
public final class R {
	public static final class styleable {
		public static final int[] ActionBar = { 0x7f01004c, 0x7f01004e,
				0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053,
				0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058,
				0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d,
				0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062,
				0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f0100c7 };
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

		public static final int[] ActionBarLayout = { 0x10100b3 };
		public static int ActionBarLayout_android_layout_gravity = 0;

		public static final int[] ActionMenuItemView = { 0x101013f };
		public static int ActionMenuItemView_android_minWidth = 0;

		public static final int[] ActionMenuView = {};
		public static final int[] ActionMode = { 0x7f01004c, 0x7f010052,
				0x7f010053, 0x7f010057, 0x7f010059, 0x7f010067 };
		public static int ActionMode_background = 3;

		public static int ActionMode_backgroundSplit = 4;

		public static int ActionMode_closeItemLayout = 5;

		public static int ActionMode_height = 0;

		public static int ActionMode_subtitleTextStyle = 2;

		public static int ActionMode_titleTextStyle = 1;

		public static final int[] ActivityChooserView = { 0x7f010068,
				0x7f010069 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

		public static int ActivityChooserView_initialActivityCount = 0;

		public static final int[] AlertDialog = { 0x10100f2, 0x7f01006a,
				0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e };
		public static int AlertDialog_android_layout = 0;

		public static int AlertDialog_buttonPanelSideLayout = 1;

		public static int AlertDialog_listItemLayout = 5;

		public static int AlertDialog_listLayout = 2;

		public static int AlertDialog_multiChoiceItemLayout = 3;

		public static int AlertDialog_singleChoiceItemLayout = 4;

		public static final int[] AppBarLayout = { 0x10100d4, 0x7f010065,
				0x7f010123 };
		public static int AppBarLayout_android_background = 0;

		public static int AppBarLayout_elevation = 1;

		public static int AppBarLayout_expanded = 2;

		public static final int[] AppBarLayout_LayoutParams = { 0x7f010124,
				0x7f010125 };
		public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;

		public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;

		public static final int[] AppCompatTextView = { 0x1010034, 0x7f01006f };
		public static int AppCompatTextView_android_textAppearance = 0;

		public static int AppCompatTextView_textAllCaps = 1;

		public static final int[] ButtonBarLayout = { 0x7f010070 };
		public static int ButtonBarLayout_allowStacking = 0;

		public static final int[] CardView = { 0x7f010040, 0x7f010041,
				0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046,
				0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a };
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
				0x7f010126, 0x7f010127 };
		public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;

		public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;

		public static final int[] CollapsingToolbarLayout = { 0x7f01004e,
				0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c,
				0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131,
				0x7f010132, 0x7f010133, 0x7f010134 };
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

		public static final int[] CompoundButton = { 0x1010107, 0x7f010071,
				0x7f010072 };
		public static int CompoundButton_android_button = 0;

		public static int CompoundButton_buttonTint = 1;

		public static int CompoundButton_buttonTintMode = 2;

		public static final int[] CoordinatorLayout = { 0x7f010135, 0x7f010136 };
		public static int CoordinatorLayout_keylines = 0;

		public static int CoordinatorLayout_statusBarBackground = 1;

		public static final int[] CoordinatorLayout_LayoutParams = {
				0x10100b3, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a };
		public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;

		public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;

		public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;

		public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;

		public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;

		public static final int[] CustomRatingLayout = { 0x1010098 };
		public static int CustomRatingLayout_android_textColor = 0;

		public static final int[] CustomState = { 0x7f01016d };
		public static int CustomState_state_error = 0;

		public static final int[] CustomWalletTheme = { 0x7f010000,
				0x7f010001 };
		public static int CustomWalletTheme_toolbarTextColorStyle = 1;

		public static int CustomWalletTheme_windowTransitionStyle = 0;

		public static final int[] DrawerArrowToggle = { 0x7f010073,
				0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078,
				0x7f010079, 0x7f01007a };
		public static int DrawerArrowToggle_arrowHeadLength = 4;

		public static int DrawerArrowToggle_arrowShaftLength = 5;

		public static int DrawerArrowToggle_barLength = 6;

		public static int DrawerArrowToggle_color = 0;

		public static int DrawerArrowToggle_drawableSize = 2;

		public static int DrawerArrowToggle_gapBetweenBars = 3;

		public static int DrawerArrowToggle_spinBars = 1;

		public static int DrawerArrowToggle_thickness = 7;

		public static final int[] FloatingActionButton = { 0x7f010065,
				0x7f010117, 0x7f010118, 0x7f01013b, 0x7f01013c, 0x7f01013d,
				0x7f01013e };
		public static int FloatingActionButton_backgroundTint = 1;

		public static int FloatingActionButton_backgroundTintMode = 2;

		public static int FloatingActionButton_borderWidth = 6;

		public static int FloatingActionButton_elevation = 0;

		public static int FloatingActionButton_fabSize = 4;

		public static int FloatingActionButton_pressedTranslationZ = 5;

		public static int FloatingActionButton_rippleColor = 3;

		public static final int[] ForegroundLinearLayout = { 0x1010109,
				0x1010200, 0x7f01013f };
		public static int ForegroundLinearLayout_android_foreground = 0;

		public static int ForegroundLinearLayout_android_foregroundGravity = 1;

		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

		public static final int[] GridLayout = { 0x7f010032, 0x7f010033,
				0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038 };
		public static int GridLayout_alignmentMode = 4;

		public static int GridLayout_columnCount = 2;

		public static int GridLayout_columnOrderPreserved = 6;

		public static int GridLayout_orientation = 0;

		public static int GridLayout_rowCount = 1;

		public static int GridLayout_rowOrderPreserved = 5;

		public static int GridLayout_useDefaultMargins = 3;

		public static final int[] GridLayout_Layout = { 0x10100f4, 0x10100f5,
				0x10100f6, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa,
				0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d,
				0x7f01003e, 0x7f01003f };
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

		public static final int[] HintCircle = { 0x7f01016f, 0x7f010170,
				0x7f010171 };
		public static int HintCircle_circleOrientation = 0;

		public static int HintCircle_leftShift = 1;

		public static int HintCircle_rightShift = 2;

		public static final int[] LinearLayoutCompat = { 0x10100af, 0x10100c4,
				0x1010126, 0x1010127, 0x1010128, 0x7f010056, 0x7f01007b,
				0x7f01007c, 0x7f01007d };
		public static int LinearLayoutCompat_android_baselineAligned = 2;

		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

		public static int LinearLayoutCompat_android_gravity = 0;

		public static int LinearLayoutCompat_android_orientation = 1;

		public static int LinearLayoutCompat_android_weightSum = 4;

		public static int LinearLayoutCompat_divider = 5;

		public static int LinearLayoutCompat_dividerPadding = 8;

		public static int LinearLayoutCompat_measureWithLargestChild = 6;

		public static int LinearLayoutCompat_showDividers = 7;

		public static final int[] LinearLayoutCompat_Layout = { 0x10100b3,
				0x10100f4, 0x10100f5, 0x1010181 };
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

		public static int LinearLayoutCompat_Layout_android_layout_height = 2;

		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

		public static int LinearLayoutCompat_Layout_android_layout_width = 1;

		public static final int[] ListPopupWindow = { 0x10102ac, 0x10102ad };
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

		public static final int[] LoadingImageView = { 0x7f010028,
				0x7f010029, 0x7f01002a };
		public static int LoadingImageView_circleCrop = 2;

		public static int LoadingImageView_imageAspectRatio = 1;

		public static int LoadingImageView_imageAspectRatioAdjust = 0;

		public static final int[] MapAttrs = { 0x7f010011, 0x7f010012,
				0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
				0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
				0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
				0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026,
				0x7f010027 };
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

		public static final int[] MenuGroup = { 0x101000e, 0x10100d0,
				0x1010194, 0x10101de, 0x10101df, 0x10101e0 };
		public static int MenuGroup_android_checkableBehavior = 5;

		public static int MenuGroup_android_enabled = 0;

		public static int MenuGroup_android_id = 1;

		public static int MenuGroup_android_menuCategory = 3;

		public static int MenuGroup_android_orderInCategory = 4;

		public static int MenuGroup_android_visible = 2;

		public static final int[] MenuItem = { 0x1010002, 0x101000e,
				0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df,
				0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5,
				0x101026f, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081 };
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

		public static final int[] MenuView = { 0x10100ae, 0x101012c,
				0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131,
				0x7f010082 };
		public static int MenuView_android_headerBackground = 4;

		public static int MenuView_android_horizontalDivider = 2;

		public static int MenuView_android_itemBackground = 5;

		public static int MenuView_android_itemIconDisabledAlpha = 6;

		public static int MenuView_android_itemTextAppearance = 1;

		public static int MenuView_android_verticalDivider = 3;

		public static int MenuView_android_windowAnimationStyle = 0;

		public static int MenuView_preserveIconSpacing = 7;

		public static final int[] NavigationView = { 0x10100d4, 0x10100dd,
				0x101011f, 0x7f010065, 0x7f010140, 0x7f010141, 0x7f010142,
				0x7f010143, 0x7f010144, 0x7f010145 };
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

		public static final int[] PercentLayout_Layout = { 0x7f010119,
				0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e,
				0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122 };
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

		public static final int[] PopupWindow = { 0x1010176, 0x7f010083 };
		public static int PopupWindow_android_popupBackground = 0;

		public static int PopupWindow_overlapAnchor = 1;

		public static final int[] PopupWindowBackgroundState = { 0x7f010084 };
		public static int PopupWindowBackgroundState_state_above_anchor = 0;

		public static final int[] RecyclerView = { 0x10100c4, 0x7f01002e,
				0x7f01002f, 0x7f010030, 0x7f010031 };
		public static int RecyclerView_android_orientation = 0;

		public static int RecyclerView_layoutManager = 1;

		public static int RecyclerView_reverseLayout = 3;

		public static int RecyclerView_spanCount = 2;

		public static int RecyclerView_stackFromEnd = 4;

		public static final int[] ScrimInsetsFrameLayout = { 0x7f010146 };
		public static int ScrimInsetsFrameLayout_insetForeground = 0;

		public static final int[] ScrollingViewBehavior_Params = { 0x7f010147 };
		public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;

		public static final int[] SearchView = { 0x10100da, 0x101011f,
				0x1010220, 0x1010264, 0x7f010085, 0x7f010086, 0x7f010087,
				0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c,
				0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091 };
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

		public static final int[] SignInButton = { 0x7f01002b, 0x7f01002c,
				0x7f01002d };
		public static int SignInButton_buttonSize = 0;

		public static int SignInButton_colorScheme = 1;

		public static int SignInButton_scopeUris = 2;

		public static final int[] SnackbarLayout = { 0x101011f, 0x7f010065,
				0x7f010148 };
		public static int SnackbarLayout_android_maxWidth = 0;

		public static int SnackbarLayout_elevation = 1;

		public static int SnackbarLayout_maxActionInlineWidth = 2;

		public static final int[] Spinner = { 0x1010176, 0x101017b, 0x1010262,
				0x7f010066 };
		public static int Spinner_android_dropDownWidth = 2;

		public static int Spinner_android_popupBackground = 0;

		public static int Spinner_android_prompt = 1;

		public static int Spinner_popupTheme = 3;

		public static final int[] StyledTextView = { 0x1010097, 0x7f01016e };
	};
}
