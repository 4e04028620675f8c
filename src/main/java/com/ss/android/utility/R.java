package com.ss.android.utility;

public final class R {
    public static final class string {
        public static final int hours_ago = 2131755898;
        public static final int just_now = 2131755992;
        public static final int minutes_ago = 2131756264;

        private string() {
        }
    }
}
