package com.google.android.gms;

public final class R {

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
    }
}
