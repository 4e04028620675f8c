package com.bytedance.feelgood;

public final class R {

    private R() {
    }

    public static final class anim {
        public static final int fg_anim_in = 2130772031;

        public static final int fg_anim_out = 2130772032;

        private anim() {
        }
    }

    public static final class color {
        public static final int fg_dark_white_color = 2131100054;

        public static final int fg_dim_transparent = 2131100055;

        public static final int fg_red = 2131100056;

        public static final int fg_transparent_color = 2131100057;

        public static final int fg_white_color = 2131100058;

        private color() {
        }
    }

    public static final class drawable {
        public static final int fg_attention = 2131231736;

        public static final int fg_button_bg = 2131231737;

        public static final int fg_loading = 2131231738;

        public static final int fg_progress_circle_shape = 2131231739;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ll_fail = 2131298569;

        public static final int progress = 2131299034;

        public static final int tv_refresh = 2131300070;

        public static final int webviewContainer = 2131300412;

        private id() {
        }
    }

    public static final class layout {
        public static final int fg_layout_feelgood = 2131493251;

        private layout() {
        }
    }

    public static final class string {
        public static final int fg_fail = 2131755791;

        public static final int fg_refresh = 2131755792;

        public static final int fg_tips = 2131755793;

        private string() {
        }
    }

    public static final class style {
        public static final int fg_CalendarTitleDialog = 2131821372;

        public static final int fg_dialogAnim = 2131821373;

        public static final int fg_feelgoodDialog = 2131821374;

        private style() {
        }
    }
}
