package com.google.android.gms.maps;

public final class R {

    public static final class styleable {

        public static final int[] ActionBar = {2130772044, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050,
                2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058,
                2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066,
                2130772067, 2130772068, 2130772069, 2130772070, 2130772167};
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

        public static final int[] ActionMenuView = new int[0];

        public static final int[] ActionMode = {
                2130772044, 2130772050, 2130772051, 2130772055, 2130772057, 2130772071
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
                16842994, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078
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

        public static final int[] AppBarLayout_LayoutParams = {2130772260, 2130772261};
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;

        public static final int[] AppCompatTextView = {
                16842804, 2130772079
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] ButtonBarLayout = {2130772080};
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037,
                2130772038, 2130772039, 2130772040, 2130772041, 2130772042};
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

        public static final int[] CollapsingToolbarLayout = {2130772046, 2130772264, 2130772265, 2130772266, 2130772267,
                2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275,
                2130772276};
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

        public static final int[] CoordinatorLayout = {2130772277, 2130772278};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_LayoutParams = {16842931, 2130772279, 2130772280, 2130772281,
                2130772282};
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

        public static final int[] DrawerArrowToggle = {
                2130772083, 2130772084, 2130772085, 2130772086, 2130772087,
                2130772088, 2130772089, 2130772090
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {2130772069, 2130772247, 2130772248, 2130772283, 2130772284,
                2130772285, 2130772286};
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

        public static final int[] GridLayout = {
                2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023,
                2130772024
        };
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;

        public static final int[] GridLayout_Layout = {
                16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002,
                2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031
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

        public static final int[] HintCircle = {2130772335, 2130772336, 2130772337};
        public static int HintCircle_circleOrientation = 0;
        public static int HintCircle_leftShift = 1;
        public static int HintCircle_rightShift = 2;

        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047, 16843048,
                2130772054, 2130772091, 2130772092, 2130772093
        };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };

        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static final int[] LoadingImageView = {
                2130772008, 2130772009, 2130772010
        };

        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static final int[] MapAttrs = {
                2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990,
                2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998,
                2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006,
                2130772007
        };

        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_showAsAction = 13;
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_actionProviderClass = 16;
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
                16843375,
                2130772094, 2130772095, 2130772096, 2130772097
        };

        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054, 16843055,
                16843056, 16843057,
                2130772098
        };

        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772069, 2130772288, 2130772289,
                2130772290, 2130772291, 2130772292, 2130772293};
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

        public static final int[] PercentLayout_Layout = {2130772249, 2130772250, 2130772251, 2130772252, 2130772253,
                2130772254, 2130772255, 2130772256, 2130772257, 2130772258};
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

        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] PopupWindowBackgroundState = {
                2130772100
        };

        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_stackFromEnd = 4;
        public static final int[] RecyclerView = {
                16842948, 2130772014, 2130772015, 2130772016, 2130772017
        };

        public static final int[] ScrimInsetsFrameLayout = {2130772294};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Params = {2130772295};
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;

        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364,
                2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107,
                2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113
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

        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SignInButton = {
                2130772011, 2130772012, 2130772013
        };

        public static final int[] SnackbarLayout = {16843039, 2130772069, 2130772296};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_popupTheme = 3;
        public static final int[] Spinner = {
                16843126, 16843131, 16843362, 2130772070
        };

        public static final int[] StyledTextView = {
                16842903, 2130772334
        };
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

    public static final class style {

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
        public static int radio_group = 0x7f0b027d;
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
}
