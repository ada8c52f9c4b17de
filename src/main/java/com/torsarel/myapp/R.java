package com.torsarel.myapp;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;

        public static int blue_main = 0x7f050022;

        public static int gray_400 = 0x7f05005f;

        public static int gray_500 = 0x7f050060;

        public static int gray_900 = 0x7f050061;

        public static int purple_200 = 0x7f0502de;

        public static int purple_500 = 0x7f0502df;

        public static int purple_700 = 0x7f0502e0;

        public static int teal_200 = 0x7f0502ed;

        public static int teal_700 = 0x7f0502ee;

        public static int white = 0x7f0502f1;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg = 0x7f07007a;

        public static int bg_input_new = 0x7f07007b;

        public static int bg_other_msg = 0x7f07007c;

        public static int bg_scaled = 0x7f07007d;

        public static int bg_self_msg = 0x7f07007e;

        public static int btn_answer = 0x7f07007f;

        public static int btn_hangup = 0x7f070084;

        public static int card_bg = 0x7f070089;

        public static int ic_app_logo_round = 0x7f07008f;

        public static int ic_launcher_background = 0x7f07009a;

        public static int ic_launcher_foreground = 0x7f07009b;

        public static int input_bg = 0x7f0700a4;
    }

    public static final class id {
        private id() {}

        public static int btn_answer = 0x7f080058;

        public static int btn_hang_up = 0x7f080059;

        public static int chatList = 0x7f080063;

        public static int errorText = 0x7f08009e;

        public static int forgotPwdLink = 0x7f0800b0;

        public static int inputMsg = 0x7f0800c7;

        public static int loginBtn = 0x7f0800d8;

        public static int phoneInput = 0x7f08013f;

        public static int sendBtn = 0x7f080168;

        public static int status = 0x7f080185;

        public static int tv_msg = 0x7f0801b8;

        public static int tv_phone = 0x7f0801b9;

        public static int verifyCodeInput = 0x7f0801bf;
    }

    public static final class layout {
        private layout() {}

        public static int activity_chat_call = 0x7f0b001c;

        public static int activity_incoming_call = 0x7f0b001d;

        public static int activity_login = 0x7f0b001e;

        public static int activity_main = 0x7f0b001f;

        public static int item_chat_msg = 0x7f0b0030;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class raw {
        private raw() {}

        public static int ring = 0x7f0f0000;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001c;
    }

    public static final class style {
        private style() {}

        public static int Theme_Myapp = 0x7f110271;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f130000;

        public static int data_extraction_rules = 0x7f130001;

        public static int file_paths = 0x7f130002;
    }
}
