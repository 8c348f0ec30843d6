package com.geetest.onelogin;

public final class R {
    public static final class xml {
        public static final int network_security_config = 0x7f0e0000;
    }

    public static final class style {
        public static final int GtOneLoginTheme =  0x7f0c009e;
    }

    public static final class string {
        public static final int app_name = 0x7f0b001e;
    }

    public static final class layout {
        public static final int gt_activity_one_login =  0x7f09001e;
        public static final int gt_activity_one_login_web =  0x7f09001f;
        public static final int gt_one_login_nav =  0x7f090020;
    }

    public static final class id {
        public static final int gt_one_login_bg_layout =  0x7f070056;
        public static final int gt_one_login_check =  0x7f070057;
        public static final int gt_one_login_login_tv =  0x7f070058;
        public static final int gt_one_login_logo =  0x7f070059;
        public static final int gt_one_login_main_layout =  0x7f07005a;
        public static final int gt_one_login_nav_iv =  0x7f07005b;
        public static final int gt_one_login_nav_layout =  0x7f07005c;
        public static final int gt_one_login_nav_title =  0x7f07005d;
        public static final int gt_one_login_number_tv =  0x7f07005e;
        public static final int gt_one_login_param_tv =  0x7f07005f;
        public static final int gt_one_login_privacy_ll =  0x7f070060;
        public static final int gt_one_login_submit_gif =  0x7f070061;
        public static final int gt_one_login_submit_iv =  0x7f070062;
        public static final int gt_one_login_submit_layout =  0x7f070063;
        public static final int gt_one_login_submit_tv =  0x7f070064;
        public static final int gt_one_login_switch_layout =  0x7f070065;
        public static final int gt_one_login_switch_tv =  0x7f070066;
        public static final int gt_one_login_web =  0x7f070067;
        public static final int gt_one_login_web_bg_layout =  0x7f070068;
        public static final int gt_one_login_web_nav_layout =  0x7f070069;
    }

    public static final class drawable {
        public static final int gt_one_login_bg =  0x7f060053;
        public static final int gt_one_login_btn_normal =  0x7f060054;
        public static final int gt_one_login_checked =  0x7f060055;
        public static final int gt_one_login_ic_chevron_left_black =  0x7f060056;
        public static final int gt_one_login_logo =  0x7f060057;
        public static final int gt_one_login_unchecked =  0x7f060058;
        public static final int umcsdk_load_dot_white =  0x7f060163;
    }
}
