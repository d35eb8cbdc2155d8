package com.google.android.gms;

public final class R {

    public static final class color {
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
}
