package com.bytedance.sdk.account.common.biz;

public final class R {
    private R() {
    }

    public static final class drawable{
        public static final int close_popup_textpage = 0x7f08033e;

        private drawable() {
        }
    }

    public static final class layout{
        public static final int activity_show_dialog = 0x7f0c008f;

        private layout() {
        }
    }

    public static final class string{
        public static final int app_name = 0x7f100073;
        public static final int config_api_error = 0x7f1001cd;
        public static final int hours_ago = 0x7f10037a;
        public static final int invoke_api_error = 0x7f1003cd;
        public static final int just_now = 0x7f1003d8;
        public static final int minutes_ago = 0x7f1004e8;
        public static final int sdk_version_params_error= 0x7f100632;
        public static final int token_host_list_is_not_added = 0x7f100748;

        private string() {
        }
    }
}
