package android.support.percent;

public final class R {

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
}
