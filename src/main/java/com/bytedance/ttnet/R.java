package com.bytedance.ttnet;

public final class R {

    private R() {

    }

    public static final class string {
        public static final int app_name = 0x7f100073;

    	public static final int hours_ago = 0x7f10037a;
        public static final int just_now = 0x7f1003d8;

        public static final int minutes_ago = 0x7f1004e8;

        private string() {

        }
    }


    public static final class layout {
        public static final int network_ttnet_inner_debug_activity = 0x7f0c035d;

        private layout() {

        }
    }

    public static final class id {
        public static final int x86_support = 0x7f091044;
        public static final int log_switcher = 0x7f09093a;

        private id() {

        }
    }
}
