package com.g.gysdk;

public final class R {
    private R() {
        //Empty
    }

    public static final class attr {
        private attr() {
        }

        public static final int gtGif = 0x7f0200a6;
        public static final int gtGifViewStyle = 0x7f0200a7;
        public static final int gtPaused = 0x7f0200a8;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int umcsdk_btn_height = 0x7f05014b;
        public static final int umcsdk_capaids_margin = 0x7f05014c;
        public static final int umcsdk_dimen_eight = 0x7f05014d;
        public static final int umcsdk_dimen_fifteen = 0x7f05014e;
        public static final int umcsdk_dimen_ten = 0x7f05014f;
        public static final int umcsdk_dimen_twenty = 0x7f050150;
        public static final int umcsdk_font_eighteen = 0x7f050151;
        public static final int umcsdk_font_eleven = 0x7f050152;
        public static final int umcsdk_font_fourteen = 0x7f050153;
        public static final int umcsdk_font_seventeen = 0x7f050154;
        public static final int umcsdk_font_sixteen = 0x7f050155;
        public static final int umcsdk_font_ten = 0x7f050156;
        public static final int umcsdk_font_thirteen = 0x7f050157;
        public static final int umcsdk_font_twenteen = 0x7f050158;
        public static final int umcsdk_loginbtn_left = 0x7f050159;
        public static final int umcsdk_loginbtn_margin = 0x7f05015a;
        public static final int umcsdk_min_width = 0x7f05015b;
        public static final int umcsdk_mobilelogo_margin = 0x7f05015c;
        public static final int umcsdk_padding_account = 0x7f05015d;
        public static final int umcsdk_padding_container = 0x7f05015e;
        public static final int umcsdk_server_checkbox_size = 0x7f05015f;
        public static final int umcsdk_server_clause_margin = 0x7f050160;
        public static final int umcsdk_smscode_login_margin = 0x7f050161;
        public static final int umcsdk_smscode_margin = 0x7f050162;
        public static final int umcsdk_title_height = 0x7f050163;
        public static final int umcsdk_version_margin = 0x7f050164;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int dialog_loading = 0x7f0600ed;
        public static final int gy_load_dot_white = 0x7f0600ee;
        public static final int gy_logo = 0x7f0600ef;
        public static final int gy_one_login_bg = 0x7f0600f0;
        public static final int gy_one_login_btn_normal = 0x7f0600f1;
        public static final int gy_one_login_checked = 0x7f0600f2;
        public static final int gy_one_login_ic_chevron_left_black = 0x7f0600f3;
        public static final int gy_one_login_unchecked = 0x7f0600f4;
        public static final int loading = 0x7f0601c9;
        public static final int umcsdk_check_image = 0x7f06020b;
        public static final int umcsdk_exception_bg = 0x7f06020c;
        public static final int umcsdk_exception_icon = 0x7f06020d;
        public static final int umcsdk_get_smscode_btn_bg = 0x7f06020e;
        public static final int umcsdk_load_complete_w = 0x7f06020f;
        public static final int umcsdk_load_dot_white = 0x7f060210;
        public static final int umcsdk_login_btn_bg = 0x7f060211;
        public static final int umcsdk_login_btn_normal = 0x7f060212;
        public static final int umcsdk_login_btn_press = 0x7f060213;
        public static final int umcsdk_login_btn_unable = 0x7f060214;
        public static final int umcsdk_mobile_logo = 0x7f060215;
        public static final int umcsdk_return_bg = 0x7f060216;
        public static final int umcsdk_shape_input = 0x7f060217;
        public static final int umcsdk_sms_normal = 0x7f060218;
        public static final int umcsdk_sms_press = 0x7f060219;
        public static final int umcsdk_sms_unable = 0x7f06021a;
        public static final int umcsdk_toast_bg = 0x7f06021b;
        public static final int umcsdk_uncheck_image = 0x7f06021c;
    }

    public static final class id {
        private id() {
        }

        public static final int gy_e_login_animate_surface_view = 0x7f07011d;
        public static final int gy_e_login_bg_layout = 0x7f07011e;
        public static final int gy_e_login_brand = 0x7f07011f;
        public static final int gy_e_login_check = 0x7f070120;
        public static final int gy_e_login_fr_nav = 0x7f070121;
        public static final int gy_e_login_logo = 0x7f070122;
        public static final int gy_e_login_main_layout = 0x7f070123;
        public static final int gy_e_login_nav_back = 0x7f070124;
        public static final int gy_e_login_nav_layout = 0x7f070125;
        public static final int gy_e_login_nav_title = 0x7f070126;
        public static final int gy_e_login_number_tv = 0x7f070127;
        public static final int gy_e_login_param_tv = 0x7f070128;
        public static final int gy_e_login_privacy_ll = 0x7f070129;
        public static final int gy_e_login_submit_gif = 0x7f07012a;
        public static final int gy_e_login_submit_iv = 0x7f07012b;
        public static final int gy_e_login_submit_layout = 0x7f07012c;
        public static final int gy_e_login_submit_tv = 0x7f07012d;
        public static final int gy_e_login_switch_tv = 0x7f07012e;
        public static final int gy_e_login_web = 0x7f07012f;
        public static final int gy_e_login_web_bg_layout = 0x7f070130;
    }

    public static final class layout {
        private layout() {
        }

        public static final int gy_activity_e_login = 0x7f0a005c;
        public static final int gy_activity_e_login_web = 0x7f0a005d;
        public static final int gy_e_login_nav = 0x7f0a005e;
        public static final int gy_progress_dialog = 0x7f0a005f;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f0e001b;
        public static final int umcsdk_account_login = 0x7f0e01ec;
        public static final int umcsdk_account_name = 0x7f0e01ed;
        public static final int umcsdk_auto_login = 0x7f0e01ee;
        public static final int umcsdk_auto_login_ing = 0x7f0e01ef;
        public static final int umcsdk_capability = 0x7f0e01f0;
        public static final int umcsdk_capaids_text = 0x7f0e01f1;
        public static final int umcsdk_cmcc_wap = 0x7f0e01f3;
        public static final int umcsdk_cmcc_wifi = 0x7f0e01f4;
        public static final int umcsdk_get = 0x7f0e01f5;
        public static final int umcsdk_get_sms_code = 0x7f0e01f6;
        public static final int umcsdk_getphonenumber_timeout = 0x7f0e01f7;
        public static final int umcsdk_getsmscode_failure = 0x7f0e01f8;
        public static final int umcsdk_hint_passwd = 0x7f0e01f9;
        public static final int umcsdk_hint_username = 0x7f0e01fa;
        public static final int umcsdk_local_mobile = 0x7f0e01fb;
        public static final int umcsdk_login = 0x7f0e01fc;
        public static final int umcsdk_login_account_info_expire = 0x7f0e01fd;
        public static final int umcsdk_login_failure = 0x7f0e01fe;
        public static final int umcsdk_login_ing = 0x7f0e01ff;
        public static final int umcsdk_login_limit = 0x7f0e0200;
        public static final int umcsdk_login_other_number = 0x7f0e0201;
        public static final int umcsdk_login_owner_number = 0x7f0e0202;
        public static final int umcsdk_login_success = 0x7f0e0203;
        public static final int umcsdk_network_error = 0x7f0e0204;
        public static final int umcsdk_oauth_version_name = 0x7f0e0205;
        public static final int umcsdk_openapi_error = 0x7f0e0206;
        public static final int umcsdk_other_wap = 0x7f0e0207;
        public static final int umcsdk_other_wifi = 0x7f0e0208;
        public static final int umcsdk_permission = 0x7f0e0209;
        public static final int umcsdk_permission_no = 0x7f0e020a;
        public static final int umcsdk_permission_ok = 0x7f0e020b;
        public static final int umcsdk_permission_tips = 0x7f0e020c;
        public static final int umcsdk_phonenumber_failure = 0x7f0e020d;
        public static final int umcsdk_pref_about = 0x7f0e020e;
        public static final int umcsdk_pref_item1 = 0x7f0e020f;
        public static final int umcsdk_pref_item2 = 0x7f0e0210;
        public static final int umcsdk_pref_value1 = 0x7f0e0211;
        public static final int umcsdk_pref_value2 = 0x7f0e0212;
        public static final int umcsdk_sms_login = 0x7f0e0213;
        public static final int umcsdk_smscode_error = 0x7f0e0214;
        public static final int umcsdk_smscode_wait_time = 0x7f0e0215;
        public static final int umcsdk_smslogin_failure = 0x7f0e0216;
        public static final int umcsdk_sure = 0x7f0e0217;
        public static final int umcsdk_switch_account = 0x7f0e0218;
        public static final int umcsdk_verify_identity = 0x7f0e0219;
        public static final int umcsdk_version_name = 0x7f0e021a;
    }

    public static final class style {
        private style() {
        }

        public static final int gtWidget_GifView = 0x7f0f019a;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] gtCustomTheme = { 0x7f0200a7 };
        public static final int[] gtGifView = { 0x7f0200a6, 0x7f0200a8 };

        public static final int gtCustomTheme_gtGifViewStyle = 0x00000000;
        public static final int gtGifView_gtGif = 0x00000000;
        public static final int gtGifView_gtPaused = 0x00000001;
    }

    public static final class anim {
        private anim() {
        }

        public static final int gy_anim_loading=2130772038;
        public static final int umcsdk_anim_loading=2130772063;
    }
}
