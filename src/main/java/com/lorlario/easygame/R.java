package com.lorlario.easygame;

public final class R {
    public static final class drawable {
        public static final int eg_selector_dialog_btn_bottom = 2130903048;
        public static final int eg_selector_close_btn = 2130903046;
        public static final int eg_float_action_button_bg = 2130903043;
        public static final int eg_shape_dialog_round_corner = 2130903049;
        public static final int eg_edit_input = 2130903042;
        public static final int eg_title_back = 2130903051;
        public static final int eg_close_pressed = 2130903041;
        public static final int eg_selector_btn_title = 2130903045;
        public static final int eg_selector_dialog_btn = 2130903047;
        public static final int icon = 2130903053;
        public static final int eg_title_menu = 2130903052;
        public static final int eg_float_button_logo = 2130903044;
        public static final int eg_close_normal = 2130903040;
        public static final int eg_shape_dialog_title_bg = 2130903050;
        public static final int shape_10dp_corners = 2130903056;
        public static final int layabox = 2130903054;
        public static final int loading = 2130903055;

        private drawable() {
        }
    }

    private R() {
    }

    public static final class color {
        public static final int colorAccent = 2130771968;
        public static final int colorPrimary = 2130771969;
        public static final int colorPrimaryDark = 2130771970;
        public static final int eg_blue_lighter = 2130771975;
        public static final int eg_translucence = 2130771990;
        public static final int eg_gray_normal = 2130771981;
        public static final int eg_white = 2130771993;
        public static final int egn_gray_pressed = 2130771994;
        public static final int eg_btn_pressed = 2130771976;
        public static final int eg_red = 2130771987;
        public static final int eg_hint_color = 2130771984;
        public static final int eg_gray_lighter = 2130771979;
        public static final int eg_title_btn_pressed = 2130771989;
        public static final int eg_translucence_lighter = 2130771991;
        public static final int eg_orange = 2130771986;
        public static final int eg_divider = 2130771977;
        public static final int eg_gray_darker = 2130771978;
        public static final int eg_gray_more_lighter = 2130771980;
        public static final int eg_blue_deep = 2130771974;
        public static final int eg_transparent = 2130771992;
        public static final int eg_background = 2130771971;
        public static final int eg_green = 2130771982;
        public static final int eg_red_light = 2130771988;
        public static final int eg_blue = 2130771973;
        public static final int eg_main_color = 2130771985;
        public static final int eg_black = 2130771972;
        public static final int eg_green_light = 2130771983;

        private color() {
        }
    }

    public static final class dimen {
        public static final int eg_common_item_height = 2130837504;
        public static final int eg_common_large = 2130837505;
        public static final int eg_common_larger = 2130837506;
        public static final int eg_common_little = 2130837507;
        public static final int eg_common_medium = 2130837508;
        public static final int eg_common_small = 2130837509;

        private dimen() {
        }
    }

    public static final class id {
        public static final int eg_dialog_btn_diver = 2130968588;
        public static final int eg_layer_right_image = 2130968592;
        public static final int eg_common_dialog_bottom_bar = 2130968578;
        public static final int eg_btn_pay = 2130968577;
        public static final int layout = 2130968598;
        public static final int eg_common_title_bar = 2130968587;
        public static final int eg_common_dialog_close_img = 2130968582;
        public static final int eg_layer_back_image = 2130968591;
        public static final int eg_common_dialog_btn_ok = 2130968581;
        public static final int eg_common_layout = 2130968586;
        public static final int eg_tv_dialog_message = 2130968594;
        public static final int eg_tv_title = 2130968597;
        public static final int eg_tv_money = 2130968595;
        public static final int eg_et_password = 2130968589;
        public static final int eg_common_dialog_btn_divider = 2130968580;
        public static final int eg_tv_pay_intro = 2130968596;
        public static final int eg_et_username = 2130968590;
        public static final int eg_common_dialog_title_text = 2130968584;
        public static final int eg_common_diaog_title_bar = 2130968585;
        public static final int eg_layer_title_text = 2130968593;
        public static final int eg_common_dialog_content = 2130968583;
        public static final int privacy_refuse_btn = 2130968603;
        public static final int privacy_first_loading_btn = 2130968602;
        public static final int tipsView = 2130968607;
        public static final int privacy_webview = 2130968606;
        public static final int privacy_confirm_btn = 2130968600;
        public static final int privacy_content = 2130968601;
        public static final int logoView = 2130968599;
        public static final int privacy_title_tv = 2130968605;
        public static final int privacy_title_layout = 2130968604;
        public static final int eg_common_dialog_btn_cancel = 2130968579;
        public static final int btn_opengame = 2130968576;

        private id() {
        }
    }

    public static final class layout {
        public static final int splash_dialog = 2131034124;
        public static final int jy_privacy_confirm_webview_layout2 = 2131034123;
        public static final int jy_privacy_confirm_webview_layout = 2131034122;
        public static final int eg_dialog_common_text = 2131034115;
        public static final int eg_dialog_common_titlebar = 2131034116;
        public static final int eg_dialog_common = 2131034113;
        public static final int eg_activity_recharge = 2131034112;
        public static final int hostdemo_main = 2131034120;
        public static final int jy_privacy_confirm_layout = 2131034121;
        public static final int eg_dialog_login = 2131034117;
        public static final int eg_dialog_pay = 2131034118;
        public static final int eg_dialog_common_bottom = 2131034114;
        public static final int eg_dialog_register = 2131034119;

        private layout() {
        }
    }

    public static final class string {
        public static final int eg_check_your_network = 2131165187;
        public static final int eg_comfirm_dialog_title = 2131165188;
        public static final int eg_rmb_unit = 2131165228;
        public static final int eg_login_failed_and_try = 2131165205;
        public static final int eg_warm_hint_1 = 2131165236;
        public static final int eg_i_want_to_download = 2131165196;
        public static final int eg_pwd_cannot_be_empty = 2131165222;
        public static final int app_name = 2131165185;
        public static final int eg_order_submit_failed_and_try = 2131165212;
        public static final int eg_order_cannot_be_empty = 2131165211;
        public static final int alert_dialog_title = 2131165184;
        public static final int eg_login_success = 2131165206;
        public static final int eg_change_account_success_and_ready_to_restart = 2131165186;
        public static final int eg_pay_need_login_first = 2131165215;
        public static final int eg_logining_and_wait = 2131165208;
        public static final int eg_username = 2131165233;
        public static final int eg_register_success = 2131165225;
        public static final int eg_password = 2131165213;
        public static final int eg_login_failed = 2131165204;
        public static final int eg_goto_register = 2131165194;
        public static final int eg_sdk_not_init = 2131165229;
        public static final int eg_login_unusual = 2131165207;
        public static final int eg_register = 2131165224;
        public static final int eg_use_test_account = 2131165232;
        public static final int eg_pay_success = 2131165217;
        public static final int eg_username_cannot_be_empty = 2131165234;
        public static final int eg_submitting_order_and_waiting = 2131165231;
        public static final int eg_pay_params_cannot_be_empty = 2131165216;
        public static final int eg_dialog_ensure = 2131165191;
        public static final int eg_if_sure_to_exit_game = 2131165197;
        public static final int eg_login = 2131165203;
        public static final int eg_exit_game = 2131165192;
        public static final int eg_ready_to_accelerate = 2131165223;
        public static final int eg_pay_with_coin = 2131165219;
        public static final int eg_knowed = 2131165202;
        public static final int eg_stop_accelerating = 2131165230;
        public static final int eg_pay_title = 2131165218;
        public static final int eg_need_login_first = 2131165210;
        public static final int eg_has_used_high_grade_test_account = 2131165195;
        public static final int eg_connecting_server_and_wait = 2131165189;
        public static final int eg_messages_of_submit = 2131165209;
        public static final int eg_goto_login = 2131165193;
        public static final int eg_dialog_cancel = 2131165190;
        public static final int eg_register_unusual = 2131165226;
        public static final int eg_paying_and_wait = 2131165220;
        public static final int eg_pay_failed = 2131165214;
        public static final int eg_input_username = 2131165200;
        public static final int eg_input_username_register = 2131165201;
        public static final int on_back_pressed = 2131165237;
        public static final int eg_using_accelerate_mode = 2131165235;
        public static final int eg_registering_and_wait = 2131165227;
        public static final int eg_input_password_register = 2131165199;
        public static final int eg_input_password = 2131165198;
        public static final int eg_price_must_lager_then_zero = 2131165221;

        private string() {
        }
    }

    public static final class style {
        public static final int EgSDK_Permission = 2131230726;
        public static final int AppTheme = 2131230721;
        public static final int EgSDK = 2131230722;
        public static final int EgSdkDialog = 2131230727;
        public static final int Splash = 2131230728;
        public static final int EgSDK_Divider = 2131230723;
        public static final int AppBaseTheme = 2131230720;
        public static final int EgSDK_Divider_Horizontal = 2131230724;
        public static final int EgSDK_Divider_Vertical = 2131230725;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2131296256;

        private xml() {
        }
    }

    public static final class raw {
        public static final int eg_ver = 2131099648;

        private raw() {
        }
    }
}
