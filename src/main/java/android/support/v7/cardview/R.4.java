package android.support.v7.cardview;

public final class R {

	public static final class id {
		
		public static int snackbar_text = 2131427895;
		public static int up = 2131427337;
		public static int test = 2131427350;

		public static int src_in = 2131427411;
		public static int src_over = 2131427412;

		public static int styled_icon = 2131428106;

		public static int strict_sandbox = 2131427349;
		public static int space = 2131428018;
		public static int sms_code_input_wrapper = 2131427769;
		public static int status_header = 2131427990;
		public static int step_indicator = 2131427996;
		public static int step_text = 2131428155;


		public static int total_price_text = 2131427626;
		public static int top_spacer = 2131427561;
		public static int time_text = 2131427772;
		public static int time_picker = 2131427616;
		public static int socialLayout = 2131427677;
		public static int text2 = 2131428142;
		public static int text = 2131427962;

		public static int start = 2131427398;
		public static int spacer = 2131427452;
		public static int spinner = 2131427966;

		public static int snap = 2131427424;
		public static int split_action_bar = 2131427336;
		public static int tabs = 2131427524;
		public static int tabMode = 2131427401;

		
		public static int terrain = 2131427375;
		public static int timePicker1 = 2131427902;
		public static int textview = 2131428109;
		public static int web_update_details = 2131428047;
		public static int test1 = 2131427686;

		public static int subtotal_container = 2131427592;

		public static int withText = 2131427419;
		public static int wide = 2131427380;
		public static int vertical = 2131427383;
		public static int value_to_show = 2131427963;
		public static int unable_custom_reason = 2131427535;

		public static int tax_title = 2131427596;

		public static int tariff_name = 2131427518;
		public static int tariff_subheader = 2131427516;
		public static int tariff_subvalue = 2131427517;
		public static int tariff_value = 2131427519;

		public static int snackbar_action = 2131427896;
	
		public static int stripeExpiration = 2131428170;
		public static int stripeNumber = 2131428167;
		public static int stripeCvc = 2131428171;
		public static int useLogo = 2131427407;

		public static int time = 2131428140;
		

		public static int unknown = 2131427432;
		public static int title = 2131427450;
	
		public static int total_title = 2131427605;

		public static int total_container = 2131427604;
		
		public static int toolbar_header = 2131428014;
		public static int toolbar = 2131427523;
		public static int top = 2131427399;
		public static int topPanel = 2131427454;
		public static int top_shift = 2131428016;
		public static int top_highlight = 2131428015;
		public static int top_container = 2131427662;
		public static int top_line = 2131427667; 
		public static int top_level_container = 2131427668;
		public static int time_details_icon = 2131427528;

		public static int tip_text = 2131427603;
		public static int tip_title = 2131427599;
		public static int tip_container = 2131427598;
		public static int time_details_text = 2131427529;
		public static int time_input_header = 2131427612;

		public static int wrapper_messages_buttons = 2131428036;
		
		public static int your_id_value = 2131427744;
		public static int your_id_header = 2131427743;

		public static int status_bar_latest_event_content =2131428136;

		public static int success_status_message = 2131427836;
		public static int standard = 2131427379;

		public static int sms_problems = 2131427775;
		public static int sms_problems_container = 2131427774;
		public static int sms_sent_text = 2131427768;
		public static int sms_code_input = 2131427770;

		public static int sum_value = 2131427689;
		public static int submit_area = 2131427484;
		public static int star_3 = 2131427868;

		public static int success_status_icon = 2131427835;
		public static int success_status_title = 2131427905;
		public static int star_1 = 2131427866;
		public static int star_4 = 2131427869;
		public static int star_2 = 2131427867;
		public static int star_5 = 2131427870;
		public static int step_input = 2131428156;
		public static int strange_button = 2131427874;
		public static int stripeImage = 2131428165;
		public static int stripeLastFour = 2131428169;
		public static int stripeLayoutOne = 2131428166;
		public static int stripeLayoutTwo = 2131428168;
		public static int subtotal_text = 2131427594;
		public static int subtotal_title = 2131427593;
		public static int title_template = 2131427455;
		public static int tariff_first_header = 2131427514;
		public static int tariff_first_value = 2131427515;
		public static int tariff_view = 2131427513;
		public static int tax_text = 2131427597;
		public static int tax_container = 2131427595;
		public static int text_points = 2131428099;
		public static int time_input = 2131427617;
		public static int time_details_container = 2131427527;
		public static int use_again_text = 2131427500;
		public static int use_again_checkbox = 2131427499;
		public static int use_period_block = 2131427541;
		public static int user_email_description = 2131428005;
		public static int user_email_header = 2131428004;
		public static int user_email_input = 2131428006;
		public static int value = 2131427832;
		public static int total_price_coin = 2131427627;
		public static int textSpacerNoButtons = 2131427460;
		public static int text_headline = 2131428040;
		public static int wide_card = 2131428079;
		public static int wide_card_itself = 2131428080;
		public static int wrap_content = 2131427354;
		public static int wrapper_attachments = 2131428031;
		public static int wrapper_feedback = 2131428026;
		public static int wrapper_feedback_scroll = 2131428025;
		public static int wrapper_messages = 2131428034;
		public static int working_hours_text = 2131427941;
		public static int subsection_image = 2131428089;
		public static int subsection_card_wide = 2131428090;
		public static int subsection_container = 2131428084;
		public static int subsection_card = 2131427843;
		public static int subsection_card_itself = 2131427844;
		public static int subscribe_to_push_view = 2131427761;
		public static int subscribe_to_geofence_view = 2131427765;
		public static int subscribe_to_push_title = 2131427762;
		public static int subsection_text = 2131427845;

		public static int social_buttons_header = 2131427681;
		public static int social_buttons_panel = 2131427659;

		public static int social_containers_row_1 = 2131427678;

		public static int social_containers_row_2 = 2131427679;
		public static int social_description = 2131427777;
		public static int src_atop = 2131427410;
		public static int surname_input_wrapper = 2131427644;

		public static int surname_input = 2131427645;
		public static int vk_sign_in_button = 2131427784;

		public static int vk_sign_in_icon = 2131427785;
		public static int vk_sign_in_text = 2131427786;
		public static int web_progress_bar = 2131428111;
		public static int web_view = 2131428112;
		public static int web_view_container = 2131428110;
		public static int step_header = 2131427997;
		public static int title_item = 2131428094;
		public static int top_image = 2131427687;
		public static int total_text = 2131427606;
		public static int view_header = 2131428043;
		public static int view_offset_helper = 2131427338;
		public static int viewpager = 2131427525;
	}

	public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
		public static int abc_action_bar_item_background_material = 2130837505;
		public static int abc_btn_borderless_material = 2130837506;
		public static int abc_btn_check_material = 2130837507;
		public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
		public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
		public static int abc_btn_colored_material = 2130837510;
		public static int abc_btn_default_mtrl_shape = 2130837511;
		public static int abc_btn_radio_material = 2130837512;
		public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
		public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
		public static int abc_btn_rating_star_off_mtrl_alpha = 2130837515;
		public static int abc_btn_rating_star_on_mtrl_alpha = 2130837516;
		public static int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
		public static int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
		public static int abc_cab_background_internal_bg = 2130837519;
		public static int abc_cab_background_top_material = 2130837520;
		public static int abc_cab_background_top_mtrl_alpha = 2130837521;
		public static int abc_control_background_material = 2130837522;
		public static int abc_dialog_material_background_dark = 2130837523;
		public static int abc_dialog_material_background_light = 2130837524;
		public static int abc_edit_text_material = 2130837525;
		public static int abc_ic_ab_back_mtrl_am_alpha = 2130837526;
		public static int abc_ic_clear_mtrl_alpha = 2130837527;
		public static int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
		public static int abc_ic_go_search_api_mtrl_alpha = 2130837529;
		public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
		public static int abc_ic_menu_cut_mtrl_alpha = 2130837531;
		public static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837532;
		public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
		public static int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
		public static int abc_ic_menu_share_mtrl_alpha = 2130837535;
		public static int abc_ic_search_api_mtrl_alpha = 2130837536;
		public static int abc_ic_voice_search_api_mtrl_alpha = 2130837537;
		public static int abc_item_background_holo_dark = 2130837538;
		public static int abc_item_background_holo_light = 2130837539;
		public static int abc_list_divider_mtrl_alpha = 2130837540;
		public static int abc_list_focused_holo = 2130837541;
		public static int abc_list_longpressed_holo = 2130837542;
		public static int abc_list_pressed_holo_dark = 2130837543;
		public static int abc_list_pressed_holo_light = 2130837544;
		public static int abc_list_selector_background_transition_holo_dark = 2130837545;
		public static int abc_list_selector_background_transition_holo_light = 2130837546;
		public static int abc_list_selector_disabled_holo_dark = 2130837547;
		public static int abc_list_selector_disabled_holo_light = 2130837548;
		public static int abc_list_selector_holo_dark = 2130837549;
		public static int abc_list_selector_holo_light = 2130837550;
		public static int abc_menu_hardkey_panel_mtrl_mult = 2130837551;
		public static int abc_popup_background_mtrl_mult = 2130837552;
		public static int abc_ratingbar_full_material = 2130837553;
		public static int abc_scrubber_control_off_mtrl_alpha = 2130837554;
		public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837555;
		public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837556;
		public static int abc_scrubber_primary_mtrl_alpha = 2130837557;
		public static int abc_scrubber_track_mtrl_alpha = 2130837558;
		public static int abc_seekbar_thumb_material = 2130837559;
		public static int abc_seekbar_track_material = 2130837560;
		public static int abc_spinner_mtrl_am_alpha = 2130837561;
		public static int abc_spinner_textfield_background_material = 2130837562;
		public static int abc_switch_thumb_material = 2130837563;
		public static int abc_switch_track_mtrl_alpha = 2130837564;
		public static int abc_tab_indicator_material = 2130837565;
		public static int abc_tab_indicator_mtrl_alpha = 2130837566;
		public static int abc_text_cursor_material = 2130837567;
		public static int abc_textfield_activated_mtrl_alpha = 2130837568;
		public static int abc_textfield_default_mtrl_alpha = 2130837569;
		public static int abc_textfield_search_activated_mtrl_alpha = 2130837570;
		public static int abc_textfield_search_default_mtrl_alpha = 2130837571;
		public static int abc_textfield_search_material = 2130837572;
		public static int about = 2130837573;
		public static int action_bar_gradient = 2130837574;
		public static int add_card = 2130837575;
		public static int americanexpress = 2130837576;
		public static int amex = 2130837577;
		public static int arrow_down = 2130837578;
		public static int arrow_up = 2130837579;
		public static int border = 2130837580;
		public static int bottom_special_hint_background = 2130837581;
		public static int card_period_bage = 2130837582;
		public static int card_screen_gradient = 2130837583;
		public static int cart_action_drawable = 2130837584;
		public static int circle_modifiers_count_background = 2130837585;
		public static int circular_progress_bar_style = 2130837586;
		public static int com_facebook_auth_dialog_background = 2130837587;
		public static int com_facebook_auth_dialog_cancel_background = 2130837588;
		public static int com_facebook_auth_dialog_header_background = 2130837589;
		public static int com_facebook_button_background = 2130837590;
		public static int com_facebook_button_icon = 2130837591;
		public static int com_facebook_button_icon_blue = 2130837592;
		public static int com_facebook_button_icon_white = 2130837593;
		public static int com_facebook_button_like_background = 2130837594;
		public static int com_facebook_button_like_icon_selected = 2130837595;
		public static int com_facebook_button_login_silver_background = 2130837596;
		public static int com_facebook_button_send_background = 2130837597;
		public static int com_facebook_button_send_icon_blue = 2130837598;
		public static int com_facebook_button_send_icon_white = 2130837599;
		public static int com_facebook_close = 2130837600;
		public static int com_facebook_favicon_white = 2130837601;
		public static int com_facebook_profile_picture_blank_portrait = 2130837602;
		public static int com_facebook_profile_picture_blank_square = 2130837603;
		public static int com_facebook_send_button_icon = 2130837604;
		public static int com_facebook_tooltip_black_background = 2130837605;
		public static int com_facebook_tooltip_black_bottomnub = 2130837606;
		public static int com_facebook_tooltip_black_topnub = 2130837607;
		public static int com_facebook_tooltip_black_xout = 2130837608;
		public static int com_facebook_tooltip_blue_background = 2130837609;
		public static int com_facebook_tooltip_blue_bottomnub = 2130837610;
		public static int com_facebook_tooltip_blue_topnub = 2130837611;
		public static int com_facebook_tooltip_blue_xout = 2130837612;
		public static int common_full_open_on_phone = 2130837613;
		public static int common_google_signin_btn_icon_dark = 2130837614;
		public static int common_google_signin_btn_icon_dark_disabled = 2130837615;
		public static int common_google_signin_btn_icon_dark_focused = 2130837616;
		public static int common_google_signin_btn_icon_dark_normal = 2130837617;
		public static int common_google_signin_btn_icon_dark_pressed = 2130837618;
		public static int common_google_signin_btn_icon_light = 2130837619;
		public static int common_google_signin_btn_icon_light_disabled = 2130837620;
		public static int common_google_signin_btn_icon_light_focused = 2130837621;
		public static int common_google_signin_btn_icon_light_normal = 2130837622;
		public static int common_google_signin_btn_icon_light_pressed = 2130837623;
		public static int common_google_signin_btn_text_dark = 2130837624;
		public static int common_google_signin_btn_text_dark_disabled = 2130837625;
		public static int common_google_signin_btn_text_dark_focused = 2130837626;
		public static int common_google_signin_btn_text_dark_normal = 2130837627;
		public static int common_google_signin_btn_text_dark_pressed = 2130837628;
		public static int common_google_signin_btn_text_light = 2130837629;
		public static int common_google_signin_btn_text_light_disabled = 2130837630;
		public static int common_google_signin_btn_text_light_focused = 2130837631;
		public static int common_google_signin_btn_text_light_normal = 2130837632;
		public static int common_google_signin_btn_text_light_pressed = 2130837633;
		public static int common_ic_googleplayservices = 2130837634;
		public static int common_plus_signin_btn_icon_dark = 2130837635;
		public static int common_plus_signin_btn_icon_dark_disabled = 2130837636;
		public static int common_plus_signin_btn_icon_dark_focused = 2130837637;
		public static int common_plus_signin_btn_icon_dark_normal = 2130837638;
		public static int common_plus_signin_btn_icon_dark_pressed = 2130837639;
		public static int common_plus_signin_btn_icon_light = 2130837640;
		public static int common_plus_signin_btn_icon_light_disabled = 2130837641;
		public static int common_plus_signin_btn_icon_light_focused = 2130837642;
		public static int common_plus_signin_btn_icon_light_normal = 2130837643;
		public static int common_plus_signin_btn_icon_light_pressed = 2130837644;
		public static int common_plus_signin_btn_text_dark = 2130837645;
		public static int common_plus_signin_btn_text_dark_disabled = 2130837646;
		public static int common_plus_signin_btn_text_dark_focused = 2130837647;
		public static int common_plus_signin_btn_text_dark_normal = 2130837648;
		public static int common_plus_signin_btn_text_dark_pressed = 2130837649;
		public static int common_plus_signin_btn_text_light = 2130837650;
		public static int common_plus_signin_btn_text_light_disabled = 2130837651;
		public static int common_plus_signin_btn_text_light_focused = 2130837652;
		public static int common_plus_signin_btn_text_light_normal = 2130837653;
		public static int common_plus_signin_btn_text_light_pressed = 2130837654;
		public static int credit = 2130837655;
		public static int custom_progress_bar = 2130837656;
		public static int cvc = 2130837657;
		public static int description_container_gradient = 2130837658;
		public static int design_fab_background = 2130837659;
		public static int design_snackbar_background = 2130837660;
		public static int diners = 2130837661;
		public static int dinnerclub = 2130837662;
		public static int discover = 2130837663;
		public static int drawer_shadow = 2130837664;
		public static int edit_text_background_error = 2130837665;
		public static int featured_graphic = 2130837666;
		public static int greeting_toolbar_background = 2130837667;
		public static int header = 2130837668;
		public static int hint_background = 2130837669;
		public static int hint_description_arrow = 2130837670;
		public static int hint_gift = 2130837671;
		public static int hint_gift_coin = 2130837672;
		public static int hint_hand_figures = 2130837673;
		public static int hint_hand_qr = 2130837674;
		public static int hint_talk = 2130837675;
		public static int hockeyapp_btn_background = 2130837676;
		public static int ic_ = 2130837677;
		public static int ic_close_black_24dp = 2130837678;
		public static int ic_drawer = 2130837679;
		public static int ic_notifications_white_24dp = 2130837680;
		public static int ic_plusone_medium_off_client = 2130837681;
		public static int ic_plusone_small_off_client = 2130837682;
		public static int ic_plusone_standard_off_client = 2130837683;
		public static int ic_plusone_tall_off_client = 2130837684;
		public static int info_button_background = 2130837685;
		public static int info_screen_image_gradient = 2130837686;
		public static int investpayment = 2130837687;
		public static int invite_friend_button = 2130837688;
		public static int invite_friend_header = 2130837689;
		public static int jcb = 2130837690;
		public static int maestro = 2130837691;
		public static int main_screen_all_button = 2130837692;
		public static int main_screen_all_button_background = 2130837693;
		public static int main_screen_all_button_background_disabled = 2130837694;
		public static int main_screen_all_button_background_pressed = 2130837695;
		public static int main_screen_background = 2130837696;
		public static int map_icon = 2130837697;
		public static int mastercard = 2130837698;
		public static int messasgebox_accent_button = 2130837699;
		public static int messenger_bubble_large_blue = 2130837700;
		public static int messenger_bubble_large_white = 2130837701;
		public static int messenger_bubble_small_blue = 2130837702;
		public static int messenger_bubble_small_white = 2130837703;
		public static int messenger_button_blue_bg_round = 2130837704;
		public static int messenger_button_blue_bg_selector = 2130837705;
		public static int messenger_button_send_round_shadow = 2130837706;
		public static int messenger_button_white_bg_round = 2130837707;
		public static int messenger_button_white_bg_selector = 2130837708;
		public static int navigation_accent_button = 2130837709;
		public static int navigation_button_gradient = 2130837710;
		public static int navigation_single_button = 2130837711;
		public static int notification_template_icon_bg = 2130837741;
		public static int outlet_marker = 2130837712;
		public static int pattern = 2130837713;
		public static int pay_card_pattern = 2130837714;
		public static int pay_card_tile = 2130837715;
		public static int pcidss = 2130837716;
		public static int pic_cvv = 2130837717;
		public static int promo_code_triangle = 2130837718;
		public static int round_delivery_badge = 2130837719;
		public static int round_multicode_background = 2130837720;
		public static int share_fb_button = 2130837721;
		public static int share_odk_button = 2130837722;
		public static int share_qr_button = 2130837723;
		public static int share_sms_button = 2130837724;
		public static int share_tw_button = 2130837725;
		public static int share_vk_button = 2130837726;
		public static int slideshow_1 = 2130837727;
		public static int slideshow_2 = 2130837728;
		public static int slideshow_3 = 2130837729;
		public static int slideshow_4 = 2130837730;
		public static int slideshow_5 = 2130837731;
		public static int slideshow_6 = 2130837732;
		public static int social_networks_info_screen = 2130837733;
		public static int splash = 2130837734;
		public static int start_window_background = 2130837735;
		public static int test_selector = 2130837736;
		public static int tmp_image = 2130837737;
		public static int top_special_hint_background = 2130837738;
		public static int uatp = 2130837739;
		public static int visa = 2130837740;
	}
}
