package com.norralia.dtdmw;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int ad_fragment_container = 2131165184;
        public static final int banner_layout = 2131165185;

        private id() {
        }
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 2131296256;
        public static final int abc_action_bar_up_container = 2131296257;
        public static final int abc_action_bar_view_list_nav_layout = 2131296258;
        public static final int abc_action_menu_item_layout = 2131296259;
        public static final int abc_action_menu_layout = 2131296260;
        public static final int abc_action_mode_bar = 2131296261;
        public static final int abc_action_mode_close_item_material = 2131296262;
        public static final int abc_activity_chooser_view = 2131296263;
        public static final int abc_activity_chooser_view_list_item = 2131296264;
        public static final int abc_alert_dialog_button_bar_material = 2131296265;
        public static final int abc_alert_dialog_material = 2131296266;
        public static final int abc_dialog_title_material = 2131296267;
        public static final int abc_expanded_menu_layout = 2131296268;
        public static final int abc_list_menu_item_checkbox = 2131296269;
        public static final int abc_list_menu_item_icon = 2131296270;
        public static final int abc_list_menu_item_layout = 2131296271;
        public static final int abc_list_menu_item_radio = 2131296272;
        public static final int abc_popup_menu_header_item_layout = 2131296273;
        public static final int abc_popup_menu_item_layout = 2131296274;
        public static final int abc_screen_content_include = 2131296275;
        public static final int abc_screen_simple = 2131296276;
        public static final int abc_screen_simple_overlay_action_mode = 2131296277;
        public static final int abc_screen_toolbar = 2131296278;
        public static final int abc_search_dropdown_item_icons_2line = 2131296279;
        public static final int abc_search_view = 2131296280;
        public static final int abc_select_dialog_material = 2131296281;
        public static final int activity_main = 2131296441;
        public static final int activity_native_express = 2131296282;
        public static final int ksad_activity_ad_land_page = 2131296283;
        public static final int ksad_activity_ad_video_webview = 2131296284;
        public static final int ksad_activity_ad_webview = 2131296285;
        public static final int ksad_activity_apk_info_landscape = 2131296286;
        public static final int ksad_activity_feed_download = 2131296287;
        public static final int ksad_activity_fullscreen_video = 2131296288;
        public static final int ksad_activity_land_page_horizontal = 2131296289;
        public static final int ksad_activity_playable = 2131296290;
        public static final int ksad_activity_reward_preview = 2131296291;
        public static final int ksad_activity_reward_video = 2131296292;
        public static final int ksad_activity_simple_ad_webview = 2131296293;
        public static final int ksad_activity_title_bar = 2131296294;
        public static final int ksad_ad_land_page_native = 2131296295;
        public static final int ksad_ad_landingpage_layout = 2131296296;
        public static final int ksad_ad_web_card_layout = 2131296297;
        public static final int ksad_app_score = 2131296298;
        public static final int ksad_author_icon = 2131296299;
        public static final int ksad_auto_close = 2131296300;
        public static final int ksad_content_alliance_toast = 2131296301;
        public static final int ksad_content_alliance_toast_2 = 2131296302;
        public static final int ksad_content_alliance_toast_light = 2131296303;
        public static final int ksad_datail_webview_container = 2131296304;
        public static final int ksad_detail_webview = 2131296305;
        public static final int ksad_download_dialog_layout = 2131296306;
        public static final int ksad_download_progress_bar = 2131296307;
        public static final int ksad_download_progress_layout = 2131296308;
        public static final int ksad_draw_card_app = 2131296309;
        public static final int ksad_draw_card_h5 = 2131296310;
        public static final int ksad_draw_download_bar = 2131296311;
        public static final int ksad_draw_layout = 2131296312;
        public static final int ksad_draw_video_tailframe = 2131296313;
        public static final int ksad_feed_app_download = 2131296314;
        public static final int ksad_feed_label_dislike = 2131296315;
        public static final int ksad_feed_label_dislike_bottom = 2131296316;
        public static final int ksad_feed_open_h5 = 2131296317;
        public static final int ksad_feed_text_above_group_image = 2131296318;
        public static final int ksad_feed_text_above_image = 2131296319;
        public static final int ksad_feed_text_above_video = 2131296320;
        public static final int ksad_feed_text_below_image = 2131296321;
        public static final int ksad_feed_text_below_video = 2131296322;
        public static final int ksad_feed_text_immerse_image = 2131296323;
        public static final int ksad_feed_text_left_image = 2131296324;
        public static final int ksad_feed_text_right_image = 2131296325;
        public static final int ksad_feed_video = 2131296326;
        public static final int ksad_feed_video_palyer_controller = 2131296327;
        public static final int ksad_feed_webview = 2131296328;
        public static final int ksad_fullscreen_detail_top_toolbar = 2131296329;
        public static final int ksad_fullscreen_end_top_toolbar = 2131296330;
        public static final int ksad_install_tips = 2131296331;
        public static final int ksad_interstitial = 2131296332;
        public static final int ksad_interstitial_download = 2131296333;
        public static final int ksad_interstitial_native = 2131296334;
        public static final int ksad_interstitial_native_above = 2131296335;
        public static final int ksad_interstitial_native_element = 2131296336;
        public static final int ksad_interstitial_toast_layout = 2131296337;
        public static final int ksad_kwai_default_loading_view = 2131296338;
        public static final int ksad_kwai_default_refresh_view = 2131296339;
        public static final int ksad_kwai_default_refresh_view_gradient = 2131296340;
        public static final int ksad_kwai_default_refresh_view_live = 2131296341;
        public static final int ksad_kwai_default_refresh_view_white = 2131296342;
        public static final int ksad_kwai_refresh_image_view = 2131296343;
        public static final int ksad_layout_splash_slideview = 2131296344;
        public static final int ksad_logo_layout = 2131296345;
        public static final int ksad_native_video_layout = 2131296346;
        public static final int ksad_no_title_common_dialog_content_layout = 2131296347;
        public static final int ksad_notification_download_completed = 2131296348;
        public static final int ksad_notification_download_progress_with_control = 2131296349;
        public static final int ksad_notification_download_progress_without_control = 2131296350;
        public static final int ksad_play_again_dialog = 2131296351;
        public static final int ksad_play_again_end = 2131296352;
        public static final int ksad_playable_card = 2131296353;
        public static final int ksad_playable_end_info = 2131296354;
        public static final int ksad_playable_pre_tips = 2131296355;
        public static final int ksad_promote_ad_click = 2131296356;
        public static final int ksad_reflux = 2131296357;
        public static final int ksad_reflux_app_download = 2131296358;
        public static final int ksad_reflux_card_divider = 2131296359;
        public static final int ksad_reflux_card_left = 2131296360;
        public static final int ksad_reflux_card_top = 2131296361;
        public static final int ksad_reflux_container = 2131296362;
        public static final int ksad_reflux_native = 2131296363;
        public static final int ksad_reflux_native_list_footer = 2131296364;
        public static final int ksad_reward_apk_info_card = 2131296365;
        public static final int ksad_reward_apk_info_card_native = 2131296366;
        public static final int ksad_reward_apk_info_card_tag_item = 2131296367;
        public static final int ksad_reward_apk_info_card_tag_white_item = 2131296368;
        public static final int ksad_reward_coupon_dialog = 2131296369;
        public static final int ksad_reward_detail_top_toolbar = 2131296370;
        public static final int ksad_reward_end_top_toolbar = 2131296371;
        public static final int ksad_reward_follow_card = 2131296372;
        public static final int ksad_reward_follow_dialog = 2131296373;
        public static final int ksad_reward_follow_end_dialog = 2131296374;
        public static final int ksad_reward_followed_card = 2131296375;
        public static final int ksad_reward_jinniu_dialog = 2131296376;
        public static final int ksad_reward_jinniu_end = 2131296377;
        public static final int ksad_reward_order_card = 2131296378;
        public static final int ksad_reward_order_card_coupon = 2131296379;
        public static final int ksad_reward_order_dialog = 2131296380;
        public static final int ksad_reward_order_end_dialog = 2131296381;
        public static final int ksad_reward_order_jinniu = 2131296382;
        public static final int ksad_reward_playend_native = 2131296383;
        public static final int ksad_reward_task_dialog_dash = 2131296384;
        public static final int ksad_reward_task_launch_app_dialog = 2131296385;
        public static final int ksad_reward_task_step_item_checked = 2131296386;
        public static final int ksad_reward_task_step_item_unchecked = 2131296387;
        public static final int ksad_reward_video_area = 2131296388;
        public static final int ksad_skip_view = 2131296389;
        public static final int ksad_splash_action_native = 2131296390;
        public static final int ksad_splash_bottom_view = 2131296391;
        public static final int ksad_splash_rotate_layout = 2131296392;
        public static final int ksad_splash_screen = 2131296393;
        public static final int ksad_splash_shake_layout = 2131296394;
        public static final int ksad_splash_slidelayout = 2131296395;
        public static final int ksad_splash_vplush = 2131296396;
        public static final int ksad_tachkoma_view = 2131296397;
        public static final int ksad_toast_corner = 2131296398;
        public static final int ksad_video_actionbar_app_landscape = 2131296399;
        public static final int ksad_video_actionbar_app_portrait = 2131296400;
        public static final int ksad_video_actionbar_h5 = 2131296401;
        public static final int ksad_video_actionbar_landscape_vertical = 2131296402;
        public static final int ksad_video_actionbar_portrait_horizontal = 2131296403;
        public static final int ksad_video_close_dialog = 2131296404;
        public static final int ksad_video_play_bar_app_portrait_for_live = 2131296405;
        public static final int ksad_video_tf_bar_app_landscape = 2131296406;
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131296407;
        public static final int ksad_video_tf_bar_app_portrait_vertical = 2131296408;
        public static final int ksad_video_tf_bar_h5_landscape = 2131296409;
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131296410;
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131296411;
        public static final int ksad_video_tf_view_landscape_horizontal = 2131296412;
        public static final int ksad_video_tf_view_landscape_vertical = 2131296413;
        public static final int ksad_video_tf_view_portrait_horizontal = 2131296414;
        public static final int ksad_video_tf_view_portrait_vertical = 2131296415;
        public static final int ksad_video_tk_dialog_layout = 2131296416;
        public static final int ksad_web_exit_intercept_content_layout = 2131296417;
        public static final int notification_media_action = 2131296418;
        public static final int notification_media_cancel_action = 2131296419;
        public static final int notification_template_big_media = 2131296420;
        public static final int notification_template_big_media_narrow = 2131296421;
        public static final int notification_template_lines = 2131296422;
        public static final int notification_template_media = 2131296423;
        public static final int notification_template_part_chronometer = 2131296424;
        public static final int notification_template_part_time = 2131296425;
        public static final int select_dialog_item_material = 2131296426;
        public static final int select_dialog_multichoice_material = 2131296427;
        public static final int select_dialog_singlechoice_material = 2131296428;
        public static final int sig_app_info_layout = 2131296429;
        public static final int sig_app_layout = 2131296430;
        public static final int sig_dislike_layout = 2131296431;
        public static final int sig_shake_view_layout = 2131296432;
        public static final int sig_video_player_layout = 2131296433;
        public static final int support_simple_spinner_dropdown_item = 2131296434;
        public static final int tt_appdownloader_notification_layout = 2131296435;
        public static final int ttdownloader_activity_app_detail_info = 2131296436;
        public static final int ttdownloader_activity_app_privacy_policy = 2131296437;
        public static final int ttdownloader_dialog_appinfo = 2131296438;
        public static final int ttdownloader_dialog_select_operation = 2131296439;
        public static final int ttdownloader_item_permission = 2131296440;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131361792;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int keep = 2131427328;

        private raw() {
        }
    }

    public static final class string {
        public static final int abc_action_bar_home_description = 2131492864;
        public static final int abc_action_bar_home_description_format = 2131492865;
        public static final int abc_action_bar_home_subtitle_description_format = 2131492866;
        public static final int abc_action_bar_up_description = 2131492867;
        public static final int abc_action_menu_overflow_description = 2131492868;
        public static final int abc_action_mode_done = 2131492869;
        public static final int abc_activity_chooser_view_see_all = 2131492870;
        public static final int abc_activitychooserview_choose_application = 2131492871;
        public static final int abc_capital_off = 2131492872;
        public static final int abc_capital_on = 2131492873;
        public static final int abc_font_family_body_1_material = 2131492874;
        public static final int abc_font_family_body_2_material = 2131492875;
        public static final int abc_font_family_button_material = 2131492876;
        public static final int abc_font_family_caption_material = 2131492877;
        public static final int abc_font_family_display_1_material = 2131492878;
        public static final int abc_font_family_display_2_material = 2131492879;
        public static final int abc_font_family_display_3_material = 2131492880;
        public static final int abc_font_family_display_4_material = 2131492881;
        public static final int abc_font_family_headline_material = 2131492882;
        public static final int abc_font_family_menu_material = 2131492883;
        public static final int abc_font_family_subhead_material = 2131492884;
        public static final int abc_font_family_title_material = 2131492885;
        public static final int abc_search_hint = 2131492886;
        public static final int abc_searchview_description_clear = 2131492887;
        public static final int abc_searchview_description_query = 2131492888;
        public static final int abc_searchview_description_search = 2131492889;
        public static final int abc_searchview_description_submit = 2131492890;
        public static final int abc_searchview_description_voice = 2131492891;
        public static final int abc_shareactionprovider_share_with = 2131492892;
        public static final int abc_shareactionprovider_share_with_application = 2131492893;
        public static final int abc_toolbar_collapse_description = 2131492894;
        public static final int app_name = 2131492895;
        public static final int done = 2131492896;
        public static final int go = 2131492897;
        public static final int known_staff = 2131492898;
        public static final int ksad_ad_default_username_normal = 2131492899;
        public static final int ksad_click_immediate = 2131492900;
        public static final int ksad_data_error_toast = 2131492901;
        public static final int ksad_deep_link_dialog_content = 2131492902;
        public static final int ksad_default_no_more_tip_or_toast_txt = 2131492903;
        public static final int ksad_download_kwai_waiting = 2131492904;
        public static final int ksad_half_page_loading_error_tip = 2131492905;
        public static final int ksad_half_page_loading_no_comment_tip = 2131492906;
        public static final int ksad_half_page_loading_no_related_tip = 2131492907;
        public static final int ksad_install_tips = 2131492908;
        public static final int ksad_launch_tips = 2131492909;
        public static final int ksad_network_error_toast = 2131492910;
        public static final int ksad_no_title_common_dialog_negativebtn_title = 2131492911;
        public static final int ksad_no_title_common_dialog_positivebtn_title = 2131492912;
        public static final int ksad_page_load_more_tip = 2131492913;
        public static final int ksad_page_load_no_more_tip = 2131492914;
        public static final int ksad_page_loading_data_error_sub_title = 2131492915;
        public static final int ksad_page_loading_data_error_title = 2131492916;
        public static final int ksad_page_loading_data_limit_error_title = 2131492917;
        public static final int ksad_page_loading_error_retry = 2131492918;
        public static final int ksad_page_loading_network_error_sub_title = 2131492919;
        public static final int ksad_page_loading_network_error_title = 2131492920;
        public static final int ksad_page_loading_no_more_data_error_title = 2131492921;
        public static final int ksad_request_install_content = 2131492922;
        public static final int ksad_request_install_nagative = 2131492923;
        public static final int ksad_request_install_positive = 2131492924;
        public static final int ksad_request_install_title = 2131492925;
        public static final int ksad_return_back = 2131492926;
        public static final int ksad_reward_default_tip = 2131492927;
        public static final int ksad_reward_playable_load_error_toast = 2131492928;
        public static final int ksad_reward_success_tip = 2131492929;
        public static final int ksad_skip_text = 2131492930;
        public static final int next = 2131492931;
        public static final int search = 2131492932;
        public static final int search_menu_title = 2131492933;
        public static final int send = 2131492934;
        public static final int sig_ad = 2131492935;
        public static final int sig_back = 2131492936;
        public static final int sig_close = 2131492937;
        public static final int sig_close_ad_cancel = 2131492938;
        public static final int sig_close_ad_message = 2131492939;
        public static final int sig_close_ad_ok = 2131492940;
        public static final int sig_close_ad_title = 2131492941;
        public static final int sig_close_args = 2131492942;
        public static final int sig_skip_ad_args = 2131492943;
        public static final int sig_skip_args_1 = 2131492944;
        public static final int sig_skip_args_2 = 2131492945;
        public static final int status_bar_notification_info_overflow = 2131492946;
        public static final int tt_appdownloader_button_cancel_download = 2131492947;
        public static final int tt_appdownloader_button_queue_for_wifi = 2131492948;
        public static final int tt_appdownloader_button_start_now = 2131492949;
        public static final int tt_appdownloader_download_percent = 2131492950;
        public static final int tt_appdownloader_download_remaining = 2131492951;
        public static final int tt_appdownloader_download_unknown_title = 2131492952;
        public static final int tt_appdownloader_duration_hours = 2131492953;
        public static final int tt_appdownloader_duration_minutes = 2131492954;
        public static final int tt_appdownloader_duration_seconds = 2131492955;
        public static final int tt_appdownloader_jump_unknown_source = 2131492956;
        public static final int tt_appdownloader_label_cancel = 2131492957;
        public static final int tt_appdownloader_label_cancel_directly = 2131492958;
        public static final int tt_appdownloader_label_ok = 2131492959;
        public static final int tt_appdownloader_label_reserve_wifi = 2131492960;
        public static final int tt_appdownloader_notification_download = 2131492961;
        public static final int tt_appdownloader_notification_download_complete_open = 2131492962;
        public static final int tt_appdownloader_notification_download_complete_with_install = 2131492963;
        public static final int tt_appdownloader_notification_download_complete_without_install = 2131492964;
        public static final int tt_appdownloader_notification_download_continue = 2131492965;
        public static final int tt_appdownloader_notification_download_delete = 2131492966;
        public static final int tt_appdownloader_notification_download_failed = 2131492967;
        public static final int tt_appdownloader_notification_download_install = 2131492968;
        public static final int tt_appdownloader_notification_download_open = 2131492969;
        public static final int tt_appdownloader_notification_download_pause = 2131492970;
        public static final int tt_appdownloader_notification_download_restart = 2131492971;
        public static final int tt_appdownloader_notification_download_resume = 2131492972;
        public static final int tt_appdownloader_notification_download_space_failed = 2131492973;
        public static final int tt_appdownloader_notification_download_waiting_net = 2131492974;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 2131492975;
        public static final int tt_appdownloader_notification_downloading = 2131492976;
        public static final int tt_appdownloader_notification_install_finished_open = 2131492977;
        public static final int tt_appdownloader_notification_insufficient_space_error = 2131492978;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 2131492979;
        public static final int tt_appdownloader_notification_no_internet_error = 2131492980;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131492981;
        public static final int tt_appdownloader_notification_paused_in_background = 2131492982;
        public static final int tt_appdownloader_notification_pausing = 2131492983;
        public static final int tt_appdownloader_notification_prepare = 2131492984;
        public static final int tt_appdownloader_notification_request_btn_no = 2131492985;
        public static final int tt_appdownloader_notification_request_btn_yes = 2131492986;
        public static final int tt_appdownloader_notification_request_message = 2131492987;
        public static final int tt_appdownloader_notification_request_title = 2131492988;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131492989;
        public static final int tt_appdownloader_resume_in_wifi = 2131492990;
        public static final int tt_appdownloader_tip = 2131492991;
        public static final int tt_appdownloader_wifi_recommended_body = 2131492992;
        public static final int tt_appdownloader_wifi_recommended_title = 2131492993;
        public static final int tt_appdownloader_wifi_required_body = 2131492994;
        public static final int tt_appdownloader_wifi_required_title = 2131492995;
        public static final int tt_mediation_format_adapter_name = 2131492996;
        public static final int tt_mediation_format_error_msg = 2131492997;
        public static final int tt_mediation_format_no_ad_error_msg = 2131492998;
        public static final int tt_mediation_format_setting_error_msg = 2131492999;
        public static final int tt_mediation_format_show_success_msg = 2131493000;
        public static final int tt_mediation_format_success_msg = 2131493001;
        public static final int tt_mediation_label_cancel = 2131493002;
        public static final int tt_mediation_label_ok = 2131493003;
        public static final int tt_mediation_permission_denied = 2131493004;
        public static final int tt_mediation_request_permission_descript_external_storage = 2131493005;
        public static final int tt_mediation_request_permission_descript_location = 2131493006;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 2131493007;

        private string() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2131689472;
        public static final int gdt_file_path = 2131689473;
        public static final int ksad_file_paths = 2131689474;
        public static final int ksad_wallpaper = 2131689475;
        public static final int network_security_config = 2131689476;
        public static final int pangle_file_paths = 2131689477;
        public static final int provider_paths = 2131689478;
        public static final int sigmob_provider_paths = 2131689479;
        public static final int update_paths = 2131689480;

        private xml() {
        }
    }
}
