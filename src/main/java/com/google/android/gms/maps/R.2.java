package com.google.android.gms.maps;

public final class R {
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
}
