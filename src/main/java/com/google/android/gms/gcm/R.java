package com.google.android.gms.gcm;

public final class R {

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

        public static int Widget_Design_TabLayout = 2131231034;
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
        public static int Widget_Design_TextInputLayout = 2131231050;
        public static int base_14_style = 2131231130;
        public static int default_14_style = 2131231131;
        public static int default_button_14_style = 2131231132;
        public static int default_edit_14_style = 2131231136;
        public static int default_edit_16_style = 2131231141;
        public static int default_header = 2131231129;
        public static int delivery_section_description = 2131231133;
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
        public static int messagebox_content = 2131231137;
        public static int messagebox_edit_text = 2131231138;
        public static int messagebox_list_item = 2131231139;
        public static int messagebox_list_item_blod = 2131231140;
        public static int myPopupMenuStyle = 2131231106;
        public static int myPopupMenuTextAppearanceSmall = 2131231107;
        public static int myPopupMenuTextAppearanceLarge = 2131231108;
        public static int question_caption_text = 2131231134;
        public static int com_facebook_auth_dialog = 2131231065;
        public static int com_facebook_button = 2131231066;
        public static int com_facebook_button_like = 2131231067;
        public static int com_facebook_button_send = 2131231068;
        public static int com_facebook_button_share = 2131231069;
        public static int com_facebook_loginview_default_style = 2131231070;
        public static int com_facebook_loginview_silver_style = 2131231071;
        public static int tooltip_bubble_text = 2131231072;
        public static int wide_bar_header = 2131231128;
        public static int button_general = 2131231127;
        public static int period_text_style = 2131231135;
        public static int wide_bar_secondary = 2131231142;
        public static int card_label_text = 2131231143;
        public static int item_preview_header_text = 2131231144;
        public static int card_preview_header_text = 2131231145;
        public static int card_validation_header_text = 2131231146;
        public static int card_period_bage_style = 2131231147;
        public static int info_screen_header_text = 2131231148;
        public static int card_price_text = 2131231149;
        public static int card_price_text_big = 2131231150;
        public static int card_price_coin = 2131231153;
        public static int card_price_coin_big = 2131231155;
        public static int bottom_navigation_price_text = 2131231152;
        public static int bottom_navigation_price_coin = 2131231156;
        public static int navigation_card_price_text = 2131231151;
        public static int navigation_card_price_coin = 2131231154;
        public static int full_section_header = 2131231158;
        public static int main_screen_feedback_header = 2131231159;
        public static int main_screen_card_text = 2131231161;
        public static int main_screen_card_stars = 2131231160;
        public static int main_screen_section_header = 2131231157;
        public static int main_screen_subsection_text = 2131231162;
        public static int main_screen_section_all_button = 2131231163;
        public static int info_screen_not_accent_button = 2131231165;
        public static int info_screen_accent_button = 2131231164;
        public static int info_screen_description_header_text = 2131231167;
        public static int info_screen_icon = 2131231166;
        public static int invite_friend_promo_code_text = 2131231168;
        public static int invite_friend_points_text = 2131231169;
        public static int invite_friend_header = 2131231170;
        public static int invite_friend_header_promo_title = 2131231171;
        public static int invite_friend_header_promo = 2131231172;
        public static int navigation_drawer_item = 2131231173;
        public static int navigation_button_bottom = 2131231174;
        public static int navigation_button_bottom_wide = 2131231175;
        public static int navigation_drawer_footer_text = 2131231176;
        public static int short_description_text = 2131231177;
        public static int card_badge_text = 2131231178;
        public static int input_sum_input_currency = 2131231179;
        public static int input_sum_input_number = 2131231180;
        public static int input_sum_key_number = 2131231181;
        public static int input_sum_instruction = 2131231182;
        public static int validation_card_title = 2131231183;
        public static int validation_sum_title = 2131231184;
        public static int validation_sum_value = 2131231185;
        public static int profile_identifier_tile = 2131231186;
        public static int profile_identifier_text = 2131231187;
        public static int settings_item_title = 2131231188;
        public static int form_title = 2131231189;
        public static int form_header = 2131231190;
        public static int message_points_number = 2131231191;
        public static int message_points_coin = 2131231192;
        public static int message_points_word = 2131231193;
        public static int multibrand_header = 2131231194;
        public static int multibrand_text = 2131231195;
        public static int multibrand_content = 2131231196;
        public static int social_networks_info_screen = 2131231197;
        public static int profile_settings_action_icon = 2131231198;
        public static int profile_settings_action_text = 2131231199;
        public static int profile_your_id_header = 2131231200;
        public static int profile_your_id_value = 2131231201;
        public static int dialog_header = 2131231202;
        public static int dialog_button = 2131231203;
        public static int not_now_feedback = 2131231204;
        public static int dialog_button_accent = 2131231205;
        public static int navigation_button_accent = 2131231206;
        public static int hint_text = 2131231207;
        public static int add_to_cart_control = 2131231209;
        public static int outlet_icon_style = 2131231208;
        public static int present_bottom_hint = 2131231211;
        public static int present_top_hint = 2131231212;
        public static int cart_bar_bottom_button = 2131231213;
        public static int cart_bar_bottom_text = 2131231214;
        public static int share_to_friends = 2131231210;
        public static int certificate_gift_title = 2131231215;
        public static int certificate_input_email = 2131231216;
        public static int certificate_gift_description = 2131231217;
        public static int certificate_gift_price = 2131231218;
        public static int certificate_step_header = 2131231219;
        public static int certificate_form_description = 2131231220;
        public static int certificate_form_header = 2131231221;
        public static int certificate_form_email = 2131231222;
        public static int pay_card_number = 2131231223;
        public static int card_input_form = 2131231224;
        public static int card_input_form_amount = 2131231225;
        public static int unable_to_use_present_custom = 2131231226;
        public static int present_use_period = 2131231227;
        public static int default_toolbar_icon = 2131231228;
        public static int digital_validation_code = 2131231229;
        public static int digital_validation_code_text = 2131231230;
        public static int answers_spinner = 2131231231;
        public static int greeting_action_bar_text = 2131231232;
        public static int greeting_elua_text = 2131231233;
        public static int bill_amount = 2131231234;
        public static int bill_amount_currency = 2131231235;
        public static int card_bill_number = 2131231236;
        public static int bill_header = 2131231237;
        public static int bill_subheader = 2131231238;
        public static int card_bill_address = 2131231239;
        public static int bill_debt_left = 2131231240;
        public static int bill_debt_amount = 2131231241;
        public static int payment_cards_header = 2131231242;
        public static int sms_problems = 2131231243;
        public static int bank_card_mask_number = 2131231244;
        public static int bank_card_pay_info = 2131231246;
        public static int bank_card_another_title = 2131231245;
        public static int bank_card_pay_sum = 2131231247;
        public static int bank_card_pay_currency = 2131231248;
        public static int payment_success_status_title = 2131231249;
        public static int payment_success_status_message = 2131231250;
        public static int payment_input_hint = 2131231251;
        public static int payment_input_hint_about = 2131231252;
        public static int menu_item_price = 2131231253;
        public static int menu_item_label = 2131231254;
        public static int feedback_edit_text_style = 2131231256;
        public static int round_delivery_badge_text_small = 2131231255;
        public static int test_test = 2131231257;
        public static int test_roboto_black = 2131231258;
        public static int test_standard = 2131231259;
        public static int test_roboto_light = 2131231260;
        public static int test_roboto_medium = 2131231261;
        public static int test_roboto_regular = 2131231262;
        public static int test_roboto_thin = 2131231263;
        public static int test_roboto_condensed = 2131231264;
        public static int test_roboto_condensed_light = 2131231265;
        public static int test_roboto_condensed_regular = 2131231266;
    }

    public static final class styleable {
        public static int StyledTextView_android_textStyle = 0;
        public static int StyledTextView_fontType = 1;
        public static final int[] SwitchCompat = {
            16843044, 16843045, 16843074, 2130772114, 2130772115, 2130772116,
            2130772117, 2130772118, 2130772119, 2130772120
        };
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
            2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302,
            2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308,
            2130772309, 2130772310, 2130772311, 2130772312
        };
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
            16842901, 16842902, 16842903, 16842904, 16843105, 16843106,
            16843107, 16843108, 2130772079
        };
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
            16842906, 16843088, 2130772313, 2130772314, 2130772315, 2130772316,
            2130772317, 2130772318, 2130772319, 2130772320
        };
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
            2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130,
            2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136,
            2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142,
            2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148,
            2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154,
            2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160,
            2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166,
            2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172,
            2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178,
            2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184,
            2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190,
            2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196,
            2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202,
            2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208,
            2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214,
            2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220,
            2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226,
            2130772227, 2130772228
        };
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
            16842927, 16843072, 2130772046, 2130772049, 2130772053, 2130772065,
            2130772066, 2130772067, 2130772068, 2130772070, 2130772229, 2130772230,
            2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236,
            2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242,
            2130772243
        };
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
            16842752, 16842970, 2130772244, 2130772245, 2130772246
        };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {
            16842964, 2130772247, 2130772248
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {
            16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static final int[] WalletFragmentOptions = {
            2130771970, 2130771971, 2130771972, 2130771973
        };
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static final int[] WalletFragmentStyle = {
            2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
            2130771980, 2130771981, 2130771982, 2130771983, 2130771984
        };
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
        public static final int[] com_facebook_like_view = {
            2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326
        };
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int[] com_facebook_login_view = {
            2130772327, 2130772328, 2130772329, 2130772330
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {
            2130772331, 2130772332
        };
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    }

    public static final class string {

        public static int common_google_play_services_unknown_issue = 2131165185;
        public static int wallet_buy_button_place_holder = 2131165184;
        public static int common_google_play_services_enable_button = 2131165186;
        public static int common_google_play_services_enable_text = 2131165187;
        public static int common_google_play_services_enable_title = 2131165188;
        public static int common_google_play_services_install_button = 2131165189;
        public static int common_google_play_services_install_text_phone = 2131165190;
        public static int common_google_play_services_install_text_tablet = 2131165191;
        public static int common_google_play_services_install_title = 2131165192;
        public static int common_google_play_services_notification_ticker = 2131165193;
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
        public static int status_bar_notification_info_overflow = 2131165224;
        public static int appbar_scrolling_view_behavior = 2131165225;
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

        public static int messenger_send_button_text = 2131165244;
        public static int library_name = 2131165245;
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
        public static int ga_trackingId = 2131165317;

        public static int ApplicationName = 2131165318;
        public static int Hello = 2131165319;
        public static int TagForViewRefs = 2131165320;
        public static int TagForCardId = 2131165321;
        public static int TagForQuestionType = 2131165322;
        public static int TagForQuestionId = 2131165323;
        public static int TagForElementType = 2131165326;
        public static int TagForElementId = 2131165325;
        public static int app_id = 2131165324;

        public static int TagForAddRemoveControlView = 2131165327;
        public static int TagForOrderCountTextView = 2131165328;
        public static int TagForCheckboxView = 2131165329;

        public static int fl_copyright = 2131165334;
        public static int settings_screen_title = 2131165330;
        public static int button_more_coupons = 2131165331;
        public static int drawer_open = 2131165332;
        public static int drawer_close = 2131165333;
        public static int app_name = 2131165335;
        public static int lorem_ipsum = 2131165337;

        public static int facebook_app_name = 2131165336;
    }
    public static final class id {
        public static int com_facebook_tooltip_bubble_view_text_body=0x7f0b0212;
        public static int com_facebook_tooltip_bubble_view_top_pointer=0x7f0b0210;
        public static int commission_view=0x7f0b0193;
        public static int confirmation_code=0x7f0b020b;
        public static int connection_type_icon=0x7f0b0313;
        public static int contacts_container=0x7f0b0149;
        public static int container=0x7f0b02fb;
        public static int container_container=0x7f0b0185;
        public static int container_panel=0x7f0b00cc;
        public static int container_panel1=0x7f0b00cb;
        public static int content=0x7f0b0315;
        public static int contentFrame=0x7f0b034d;
        public static int contentPanel=0x7f0b0081;
        public static int content_container=0x7f0b00af;
        public static int content_description=0x7f0b021f;
        public static int content_panel=0x7f0b02da;
        public static int control_container=0x7f0b022d;
        public static int count_selector=0x7f0b0246;
        public static int counter_container=0x7f0b024c;
        public static int cross=0x7f0b01f5;
        public static int currency=0x7f0b0191;
        public static int custom=0x7f0b0087;
        public static int customPanel=0x7f0b0086;
        public static int custom_rating=0x7f0b02e8;
        public static int cvv_input=0x7f0b00a8;
        public static int cvv_input_wrapper=0x7f0b00a7;
        public static int dark=0x7f0b000f;
        public static int date_picker=0x7f0b011f;
        public static int debug_server_url=0x7f0b022a;
        public static int decor_content_parent=0x7f0b008f;
        public static int default_activity_button=0x7f0b0077;
        public static int delete_button=0x7f0b0258;
        public static int delivery_address=0x7f0b012f;
        public static int delivery_address_header=0x7f0b012e;
        public static int delivery_bottom_panel=0x7f0b0231;
        public static int delivery_controls_container=0x7f0b00f9;
        public static int delivery_controls_panel=0x7f0b00fb;
        public static int delivery_phone=0x7f0b0131;
        public static int delivery_phone_header=0x7f0b0130;
        public static int delivery_sum_text_view=0x7f0b0234;
        public static int delivery_text_card_wide=0x7f0b01f1;
        public static int delivery_time=0x7f0b012d;
        public static int delivery_time_header=0x7f0b012c;
        public static int delivery_warning=0x7f0b0266;
        public static int description=0x7f0b0289;
        public static int description_container=0x7f0b0177;
        public static int description_item=0x7f0b02ff;
        public static int description_text=0x7f0b0311;
        public static int description_webview=0x7f0b0101;
        public static int design_menu_item_action_area=0x7f0b023d;
        public static int design_menu_item_action_area_stub=0x7f0b023c;
        public static int design_menu_item_text=0x7f0b023b;
        public static int design_navigation_view=0x7f0b023a;
        public static int detalization_header=0x7f0b00b6;
        public static int detalization_value=0x7f0b00b7;
        public static int detalization_view=0x7f0b00b5;
        public static int dialog_card_view=0x7f0b02d7;
        public static int dialog_header=0x7f0b0240;
        public static int dialog_input=0x7f0b0309;
        public static int dialog_search_view=0x7f0b0308;
        public static int dialog_top_level=0x7f0b02d6;
        public static int digital_code=0x7f0b016f;
        public static int digital_code_container=0x7f0b00ef;
        public static int digital_code_container2=0x7f0b016e;
        public static int digital_code_text=0x7f0b0170;
        public static int disableHome=0x7f0b004a;
        public static int disclamer=0x7f0b0138;
        public static int display_always=0x7f0b006d;
        public static int do_card=0x7f0b02e2;
        public static int do_category_card=0x7f0b0252;
        public static int do_item_card=0x7f0b0259;
        public static int do_success_collapsing_toolbar=0x7f0b028e;
        public static int donate_with=0x7f0b001f;
        public static int donate_with_google=0x7f0b0020;
        public static int drawer_container=0x7f0b0322;
        public static int drawer_footer=0x7f0b0323;
        public static int drawer_layout=0x7f0b00c6;
        public static int dummy_pdi_header=0x7f0b00df;
        public static int dynamic_wallet_button_fragment=0x7f0b0124;
        public static int edit_profile_icon=0x7f0b01ae;
        public static int edit_profile_stroke=0x7f0b01b0;
        public static int edit_profile_text=0x7f0b01af;
        public static int edit_profile_view=0x7f0b01ad;
        public static int edit_query=0x7f0b0093;
        public static int editable_line=0x7f0b0192;
        public static int edittext=0x7f0b0300;
        public static int elua_text=0x7f0b01ce;
        public static int email_input=0x7f0b013f;
        public static int email_input_wrapper=0x7f0b013e;
        public static int email_sign_in_button=0x7f0b01cb;
        public static int email_sign_in_icon=0x7f0b01cc;
        public static int email_sign_in_text=0x7f0b01cd;
        public static int end=0x7f0b0040;
        public static int end_padder=0x7f0b0331;
        public static int enterAlways=0x7f0b005c;
        public static int enterAlwaysCollapsed=0x7f0b005d;
        public static int exitUntilCollapsed=0x7f0b005e;
        public static int expand_activities_button=0x7f0b0075;
        public static int expandable_arrow=0x7f0b0260;
        public static int expanded_menu=0x7f0b0088;
        public static int extra_line=0x7f0b02dc;
        public static int extra_space=0x7f0b02de;
        public static int facebook_sign_in_button=0x7f0b01c2;
        public static int facebook_sign_in_icon=0x7f0b01c3;
        public static int facebook_sign_in_text=0x7f0b01c4;
        public static int feedback_full_view=0x7f0b026d;
        public static int feedback_hint_text=0x7f0b026e;
        public static int feedback_message_container=0x7f0b02e6;
        public static int feedback_outlet_button=0x7f0b0272;
        public static int feedback_outlet_input=0x7f0b0271;
        public static int feedback_outlet_input_wrapper=0x7f0b0270;
        public static int feedback_outlet_view=0x7f0b026f;
        public static int feedback_text_input=0x7f0b0274;
        public static int feedback_text_input_wrapper=0x7f0b0273;
        public static int feedback_toolbar=0x7f0b0267;
        public static int fill=0x7f0b0041;
        public static int fill_horizontal=0x7f0b0042;
        public static int fill_vertical=0x7f0b0043;
        public static int find_on_map_container=0x7f0b0145;
        public static int first_header=0x7f0b00b1;
        public static int first_hint=0x7f0b02b4;
        public static int first_part=0x7f0b033e;
        public static int first_value=0x7f0b00b2;
        public static int fixed=0x7f0b0064;
        public static int focus_catcher=0x7f0b0107;
        public static int form_header=0x7f0b00e2;
        public static int form_title=0x7f0b00e1;
        public static int fragment_container=0x7f0b0142;
        public static int free_modifier_description=0x7f0b025a;
        public static int full_delivery_container=0x7f0b0102;
        public static int full_section_container=0x7f0b0141;
        public static int geofence_subscription_checkbox=0x7f0b01b7;
        public static int geofence_subscription_text=0x7f0b01b6;
        public static int get_points_container=0x7f0b0155;
        public static int gift_description=0x7f0b02ac;
        public static int gift_is_done=0x7f0b029e;
        public static int gift_name=0x7f0b02a1;
        public static int gift_name_header=0x7f0b02a0;
        public static int gift_price=0x7f0b02a3;
        public static int gift_price_header=0x7f0b02a2;
        public static int gift_title=0x7f0b02ab;
        public static int google_sign_in_button=0x7f0b01c5;
        public static int google_sign_in_icon=0x7f0b01c6;
        public static int google_sign_in_text=0x7f0b01c7;
        public static int google_wallet_classic=0x7f0b0026;
        public static int google_wallet_grayscale=0x7f0b0027;
        public static int google_wallet_monochrome=0x7f0b0028;
        public static int grayscale=0x7f0b0029;
        public static int greeting_image=0x7f0b02ad;
        public static int group_modifiers_container=0x7f0b000c;
        public static int header=0x7f0b01f7;
        public static int header_image=0x7f0b0143;
        public static int header_panel=0x7f0b02d9;
        public static int header_panel_success_screen=0x7f0b028d;
        public static int header_text=0x7f0b026a;
        public static int helper_scrollview=0x7f0b0269;
        public static int hint_container=0x7f0b0340;
        public static int hint_description=0x7f0b028a;
        public static int hint_description_button=0x7f0b028c;
        public static int hint_description_text=0x7f0b028b;
        public static int hint_icon=0x7f0b0341;
        public static int hint_press_to_continue=0x7f0b02b3;
        public static int hint_text=0x7f0b0342;
        public static int holo_dark=0x7f0b0011;
        public static int holo_light=0x7f0b0012;
        public static int home=0x7f0b0005;
        public static int homeAsUp=0x7f0b004b;
        public static int horizontal=0x7f0b0036;
        public static int hybrid=0x7f0b002c;
        public static int icon=0x7f0b0079;
        public static int icon_call=0x7f0b01e3;
        public static int icon_no_elements=0x7f0b00f3;
        public static int icon_only=0x7f0b0032;
        public static int icon_place=0x7f0b0243;
        public static int icon_points=0x7f0b0305;
        public static int ifRoom=0x7f0b0059;
        public static int image=0x7f0b0076;
        public static int image_item=0x7f0b02fd;
        public static int image_mes=0x7f0b0302;
        public static int indicator=0x7f0b0344;
        public static int info=0x7f0b0330;
        public static int info_button=0x7f0b031b;
        public static int info_button_container=0x7f0b031a;
        public static int inline=0x7f0b006b;
        public static int input=0x7f0b01dc;
        public static int input_email=0x7f0b02bc;
        public static int input_form_root=0x7f0b00de;
        public static int input_message=0x7f0b02be;
        public static int input_name=0x7f0b02bb;
        public static int input_password=0x7f0b02c9;
        public static int input_subject=0x7f0b02bd;
        public static int input_sum_currency=0x7f0b01de;
        public static int input_sum_string=0x7f0b01dd;
        public static int instruction=0x7f0b01e0;
        public static int instruction_text=0x7f0b01e1;
        public static int interval_chooser=0x7f0b011d;
        public static int invite_friend_header=0x7f0b0151;
        public static int is_selected=0x7f0b0255;
        public static int item_count=0x7f0b0262;
        public static int item_description=0x7f0b0216;
        public static int item_description_container=0x7f0b0215;
        public static int item_desctiption=0x7f0b0263;
        public static int item_header_text=0x7f0b024b;
        public static int item_icon=0x7f0b0325;
        public static int item_image=0x7f0b00e6;
        public static int item_image1=0x7f0b0316;
        public static int item_name=0x7f0b0214;
        public static int item_preview_icon=0x7f0b0277;
        public static int item_preview_text=0x7f0b0230;
        public static int item_price=0x7f0b022e;
        public static int item_remove=0x7f0b022f;
        public static int item_touch_helper_previous_elevation=0x7f0b0000;
        public static int keypad=0x7f0b01d0;
        public static int label_author=0x7f0b02d0;
        public static int label_date=0x7f0b02d1;
        public static int label_last_updated=0x7f0b02c3;
        public static int label_message=0x7f0b02b8;
        public static int label_text=0x7f0b02d2;
        public static int label_title=0x7f0b02cc;
        public static int label_version=0x7f0b02cd;
        public static int large=0x7f0b006f;
        public static int last_sync_text=0x7f0b01e9;
        public static int last_sync_tile=0x7f0b01e8;
        public static int leave_feedback_header_text=0x7f0b02e7;
        public static int left=0x7f0b0044;
        public static int left_button=0x7f0b031d;
        public static int left_drawer=0x7f0b0324;
        public static int light=0x7f0b0010;
        public static int like_button=0x7f0b0165;
        public static int like_header=0x7f0b0163;
        public static int line1=0x7f0b032b;
        public static int line3=0x7f0b032f;
        public static int listMode=0x7f0b0048;
        public static int list_attachments=0x7f0b02d3;
        public static int list_container=0x7f0b0186;
        public static int list_feedback_messages=0x7f0b02c7;
        public static int list_header_image=0x7f0b02df;
        public static int list_image=0x7f0b02ea;
        public static int list_item=0x7f0b0078;
        public static int loadingProgressBar=0x7f0b01cf;
        public static int logo_only=0x7f0b0021;
        public static int loyalty_notification=0x7f0b000b;
        public static int main_screen_list=0x7f0b0173;
        public static int map=0x7f0b0297;
        public static int mapWithOverlay=0x7f0b0174;
        public static int map_icon=0x7f0b034c;
        public static int map_line=0x7f0b0148;
        public static int map_with_overlay=0x7f0b0276;
        public static int marker_description=0x7f0b0176;
        public static int match_parent=0x7f0b0019;
        public static int media_actions=0x7f0b0329;
        public static int menu_card=0x7f0b01ec;
        public static int menu_card_image=0x7f0b00f6;
        public static int menu_card_order=0x7f0b00ff;
        public static int menu_card_price=0x7f0b00fa;
        public static int message_social_icon=0x7f0b030b;
        public static int message_social_input=0x7f0b030c;
        public static int messenger_send_button=0x7f0b0312;
        public static int middle=0x7f0b0056;
        public static int mini=0x7f0b0063;
        public static int minus_button=0x7f0b00fe;
        public static int mode_switcher=0x7f0b01f2;
        public static int modifier_group_description=0x7f0b025f;
        public static int modifier_group_name=0x7f0b025c;
        public static int modifier_header=0x7f0b025b;
        public static int modifier_name=0x7f0b0261;
        public static int modifiers_container=0x7f0b0219;
        public static int modifiers_count=0x7f0b025d;
        public static int monochrome=0x7f0b002a;
        public static int month_due_hint=0x7f0b00a6;
        public static int multicode_bottom_panel=0x7f0b00d2;
        public static int multicode_button_text=0x7f0b00d4;
        public static int multicode_count=0x7f0b02f7;
        public static int multicode_icon=0x7f0b02f8;
        public static int multicode_info_button=0x7f0b016d;
        public static int multicode_info_button_container=0x7f0b016c;
        public static int multicode_info_text=0x7f0b00d3;
        public static int multicode_minus_button=0x7f0b0320;
        public static int multicode_panel=0x7f0b02f6;
        public static int multicode_plus_button=0x7f0b0321;
        public static int multicode_selector_panel=0x7f0b031f;
        public static int multicode_text=0x7f0b016b;
        public static int multicode_view=0x7f0b016a;
        public static int multiply=0x7f0b0050;
        public static int nameRow=0x7f0b0338;
        public static int name_input=0x7f0b013b;
        public static int name_input_wrapper=0x7f0b013a;
        public static int native_form_fragment=0x7f0b00e3;
        public static int navigation_buttons=0x7f0b00a0;
        public static int navigation_buttons_container=0x7f0b00e4;
        public static int navigation_buttons_layout=0x7f0b0318;
        public static int navigation_header_container=0x7f0b0239;
        public static int need_to_pay_header=0x7f0b00c1;
        public static int need_to_pay_value=0x7f0b00c2;
        public static int need_to_pay_view=0x7f0b00c0;
        public static int network_icon=0x7f0b02d4;
        public static int network_title=0x7f0b02d5;
        public static int never=0x7f0b005a;
        public static int never_display=0x7f0b006e;
        public static int no_address_container=0x7f0b0285;
        public static int no_address_header=0x7f0b0287;
        public static int no_address_icon=0x7f0b0286;
        public static int no_address_text=0x7f0b0288;
        public static int no_elements_container=0x7f0b0103;
        public static int no_elements_header=0x7f0b0104;
        public static int no_elements_text=0x7f0b0105;
        public static int no_elements_view=0x7f0b0187;
        public static int no_unpaid_bills=0x7f0b01fa;
        public static int none=0x7f0b000d;
        public static int normal=0x7f0b002d;
        public static int not_now_button=0x7f0b02e9;
        public static int number_value=0x7f0b027c;
        public static int nutrition=0x7f0b0218;
        public static int offer_details_web_view=0x7f0b0172;
        public static int open_graph=0x7f0b0066;
        public static int order_address=0x7f0b0292;
        public static int order_address_header=0x7f0b0291;
        public static int order_header=0x7f0b02e3;
        public static int order_info=0x7f0b02e4;
        public static int order_items_container=0x7f0b0129;
        public static int order_number=0x7f0b0127;
        public static int order_number_header=0x7f0b0290;
        public static int order_status=0x7f0b0128;
        public static int other_card_text=0x7f0b0337;
        public static int other_card_text_container=0x7f0b0336;
        public static int out_of_time=0x7f0b0283;
        public static int outlet_address=0x7f0b0298;
        public static int outlet_name=0x7f0b0178;
        public static int outlet_phone_container=0x7f0b029a;
        public static int outlet_working_hours_container=0x7f0b0299;
        public static int outlets_address=0x7f0b0179;
        public static int outlets_address_icon=0x7f0b017a;
        public static int outlets_address_text=0x7f0b017b;
        public static int outlets_metro=0x7f0b017c;
        public static int outlets_metro_icon=0x7f0b017d;
        public static int outlets_metro_text=0x7f0b017e;
        public static int outlets_opening_hours=0x7f0b0182;
        public static int outlets_opening_hours_icon=0x7f0b0183;
        public static int outlets_opening_hours_text=0x7f0b0184;
        public static int outlets_phones=0x7f0b017f;
        public static int outlets_phones_icon=0x7f0b0180;
        public static int outlets_phones_text_container=0x7f0b0181;
        public static int overlay=0x7f0b0175;
        public static int overlay_panel=0x7f0b0217;
        public static int padding_view=0x7f0b0200;
        public static int page=0x7f0b0067;
        public static int pager=0x7f0b0343;
        public static int panel_scroll=0x7f0b02d8;
        public static int parallax=0x7f0b0061;
        public static int parentPanel=0x7f0b007d;
        public static int partner_id_input=0x7f0b022b;
        public static int pay_button=0x7f0b0201;
        public static int pay_button_text=0x7f0b0202;
        public static int pay_text=0x7f0b0125;
        public static int pay_total=0x7f0b0126;
        public static int paying_method_title=0x7f0b0122;
        public static int payment_amount_hint=0x7f0b00a3;
        public static int payment_card=0x7f0b0332;
        public static int payment_card_itself=0x7f0b0333;
        public static int payment_method_text=0x7f0b0257;
        public static int payment_system_logo=0x7f0b01f4;
        public static int payment_system_logo_container=0x7f0b0256;
        public static int percents_header=0x7f0b0194;
        public static int percents_value=0x7f0b0195;
        public static int period_bage=0x7f0b02e0;
        public static int period_calendar_icon=0x7f0b00d7;
        public static int period_calendar_text=0x7f0b00d8;
        public static int period_clock_icon=0x7f0b00d9;
        public static int period_clock_text=0x7f0b00da;
        public static int period_panel=0x7f0b00d6;
        public static int period_panel_offer=0x7f0b02eb;
        public static int period_present_text=0x7f0b02e1;
        public static int phone=0x7f0b0295;
        public static int phone_header=0x7f0b0294;
        public static int phone_input=0x7f0b0134;
        public static int phone_input_wrapper=0x7f0b0133;
        public static int phone_number_prompt=0x7f0b0132;
        public static int phone_text=0x7f0b0264;
        public static int pickers_container=0x7f0b011e;
        public static int pin=0x7f0b0062;
        public static int place_container=0x7f0b0242;
        public static int planets_spinner=0x7f0b01eb;
        public static int plus_button=0x7f0b0100;
        public static int point_mark=0x7f0b0146;
        public static int points=0x7f0b0304;
        public static int preview_text=0x7f0b00cd;
        public static int price=0x7f0b01ff;
        public static int price_and_count_container=0x7f0b01ed;
        public static int price_coin=0x7f0b024a;
        public static int price_container=0x7f0b00db;
        public static int price_text=0x7f0b0249;
        public static int proceed_with_no_presents_button=0x7f0b0188;
        public static int process_description=0x7f0b029b;
        public static int production=0x7f0b0013;
        public static int profile_identifier_text=0x7f0b01e5;
        public static int profile_identifier_tile=0x7f0b01e4;
        public static int progress_bar=0x7f0b020c;
        public static int progress_circular=0x7f0b0006;
        public static int progress_horizontal=0x7f0b0007;
        public static int progress_spinner=0x7f0b0306;
        public static int progress_text=0x7f0b0307;
        public static int promo_code_digits=0x7f0b015b;
        public static int promo_code_header=0x7f0b015a;
        public static int push_subscription_checkbox=0x7f0b01b4;
        public static int push_subscription_text=0x7f0b01b3;
        public static int qr_code=0x7f0b00ee;
        public static int qr_code_digital=0x7f0b00ec;
        public static int qr_code_digital_view=0x7f0b00ea;
        public static int qr_container=0x7f0b015c;
        public static int question_text=0x7f0b0339;
        public static int questions_container=0x7f0b0140;
        public static int questions_container_container=0x7f0b00e0;
        public static int radio=0x7f0b008b;
        public static int radio_autotest=0x7f0b0228;
        public static int radio_group=0x7f0b027d;
        public static int radio_group_servers=0x7f0b0224;
        public static int radio_priemka=0x7f0b0227;
        public static int radio_release=0x7f0b0225;
        public static int radio_test=0x7f0b0226;
        public static int radio_zukov=0x7f0b0229;
        public static int rate_button=0x7f0b0275;
        public static int ratingbar=0x7f0b026b;
        public static int ready_icon=0x7f0b028f;
        public static int realty_owner_checkbox=0x7f0b0136;
        public static int realty_owner_text=0x7f0b0137;
        public static int receipt_border=0x7f0b0117;
        public static int recycler_container=0x7f0b02a7;
        public static int recycler_content=0x7f0b01ea;
        public static int recycler_footer=0x7f0b02aa;
        public static int recycler_header=0x7f0b01f3;
        public static int recycler_view=0x7f0b00b0;
        public static int refresh_container=0x7f0b01e2;
        public static int register_prompt=0x7f0b0139;
        public static int remove_icon=0x7f0b0335;
        public static int required_label=0x7f0b025e;
        public static int restore_points_icon=0x7f0b01a2;
        public static int restore_points_stroke=0x7f0b01a4;
        public static int restore_points_text=0x7f0b01a3;
        public static int restore_points_view=0x7f0b01a1;
        public static int right=0x7f0b0045;
        public static int right_anchor=0x7f0b0319;
        public static int right_button=0x7f0b031e;
        public static int right_drawer=0x7f0b0171;
        public static int root=0x7f0b00e5;
        public static int round_delivery_badge_text=0x7f0b01ef;
        public static int round_delivery_badge_view=0x7f0b01ee;
        public static int sandbox=0x7f0b0014;
        public static int satellite=0x7f0b002e;
        public static int screen=0x7f0b0051;
        public static int scroll=0x7f0b005f;
        public static int scrollIndicatorDown=0x7f0b0085;
        public static int scrollIndicatorUp=0x7f0b0082;
        public static int scrollView=0x7f0b0083;
        public static int scroll_view=0x7f0b00e8;
        public static int scrollable=0x7f0b0065;
        public static int search_badge=0x7f0b0095;
        public static int search_bar=0x7f0b0094;
        public static int search_button=0x7f0b0096;
        public static int search_close_btn=0x7f0b009b;
        public static int search_edit_frame=0x7f0b0097;
        public static int search_go_btn=0x7f0b009d;
        public static int search_mag_icon=0x7f0b0098;
        public static int search_plate=0x7f0b0099;
        public static int search_recycler_view=0x7f0b0284;
        public static int search_src_text=0x7f0b009a;
        public static int search_voice_btn=0x7f0b009e;
        public static int second_hint=0x7f0b02b5;
        public static int second_part=0x7f0b033f;
        public static int second_step=0x7f0b0164;
        public static int section_cards=0x7f0b02f1;
        public static int section_description=0x7f0b02a9;
        public static int section_header=0x7f0b02a8;
        public static int section_header_text=0x7f0b02f2;
        public static int section_wide=0x7f0b02ed;
        public static int section_wide_first_text=0x7f0b02ee;
        public static int section_wide_image=0x7f0b02b6;
        public static int section_wide_itself=0x7f0b02f5;
        public static int section_wide_second_text=0x7f0b02b7;
        public static int secure_service_image=0x7f0b00ad;
        public static int secure_service_text=0x7f0b00ae;
        public static int see_info_button=0x7f0b02e5;
        public static int select_dialog_listview=0x7f0b009f;
        public static int selectionDetails=0x7f0b0018;
        public static int send_button=0x7f0b01bd;
        public static int send_logs_button=0x7f0b0223;
        public static int send_sync_button=0x7f0b0221;
        public static int set_button=0x7f0b023f;
        public static int share_to_friends_button=0x7f0b0150;
        public static int short_description=0x7f0b00ce;
        public static int shortcut=0x7f0b008a;
        public static int showCustom=0x7f0b004c;
        public static int showHome=0x7f0b004d;
        public static int showTitle=0x7f0b004e;
        public static int show_qr_fragment_texts_container=0x7f0b033d;
        public static int single_button=0x7f0b0282;
        public static int slide=0x7f0b000e;
        public static int small=0x7f0b0070;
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

	public static final class array {
		public static int animals = 0x7f0d0000;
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
}
