package com.bytedance.sdk.account.legacy;

/**
 * 资源容器类
 */
public final class R {
    private R(){}
    public final static class string {
        private string() {}

        public static final int minutes_ago = 2131756264;
        public static final int app_name = 2131755123;
        public static final int hours_ago = 2131755898;
        public static final int just_now = 2131755992;
        public static final int token_host_list_is_not_added = 2131756872;
        public static final int config_api_error = 2131755469;
        public static final int sdk_version_params_error = 2131756594;
        public static final int invoke_api_error = 2131755981;
    }
    public static final class drawable {
        private drawable() {}

        public static final int close_popup_textpage = 2131231550;
    }
    public static final class layout {
        private layout() {}

        public static final int activity_show_dialog = 2131493007;
    }
}
