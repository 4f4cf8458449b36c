package com.oblelio.h5arpg.x2.fusionlib;

public final class R {
    public static final class drawable {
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

        private color() {
        }
    }

    public static final class id {
        public static final int layout = 2130968598;
        public static final int logoView = 2130968599;
        public static final int privacy_confirm_btn = 2130968600;
        public static final int privacy_content = 2130968601;
        public static final int privacy_first_loading_btn = 2130968602;
        public static final int privacy_refuse_btn = 2130968603;
        public static final int privacy_title_layout = 2130968604;
        public static final int privacy_title_tv = 2130968605;
        public static final int privacy_webview = 2130968606;
        public static final int tipsView = 2130968607;
        public static final int btn_opengame = 2130968576;

        private id() {
        }
    }

    public static final class layout {
        public static final int hostdemo_main = 2131034120;
        public static final int jy_privacy_confirm_layout = 2131034121;
        public static final int jy_privacy_confirm_webview_layout = 2131034122;
        public static final int jy_privacy_confirm_webview_layout2 = 2131034123;
        public static final int splash_dialog = 2131034124;

        private layout() {
        }
    }

    public static final class string {
        public static final int alert_dialog_title = 2131165184;
        public static final int on_back_pressed = 2131165237;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int Splash = 2131230728;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2131296256;

        private xml() {
        }
    }
}
