/*
 * Holds the fixed web addresses and parameter values used by the login screens. Each one is
 * exposed through a getter on the companion object, so callers read it without creating an
 * instance. Every value is a compile-time constant, and the auth URL is built from two of the
 * other constants.
 */
package com.bytedance.ad.videotool.login

class LoginConstants {
    companion object {
        private const val FORGET_PASSWORD_VALUE = "https://sso.portal.example/forget_password/"
        /**
         * Each private constant is paired with a getter, so callers depend on the getter rather
         * than on the constant itself.
         */
        fun getFORGET_PASSWORD(): String{
            return FORGET_PASSWORD_VALUE
        }

        private const val USER_AGREEMENT_VALUE =
            "https://portal.example/mobile/static-page/creative-terms"
        fun getUSER_AGREEMENT(): String{
            return USER_AGREEMENT_VALUE
        }

        private const val USER_PRIVACY_VALUE =
            "https://portal.example/mobile/static-page/creative-privacy"
        fun getUSER_PRIVACY(): String{
            return USER_PRIVACY_VALUE
        }

        private const val LARK_PLATFORM_APP_ID_VALUE = "YOUR_LARK_PLATFORM_APP_ID"
        fun getLARK_PLATFORM_APP_ID() = LARK_PLATFORM_APP_ID_VALUE

        private const val KEY_LARK_AUTH_CODE_VALUE = "code"
        fun getKEY_LARK_AUTH_CODE() = KEY_LARK_AUTH_CODE_VALUE

        private const val LARK_AUTH_SUCCESS_URL_VALUE =
            "https://portal.example/passport/web/web_login_success"
        fun getLARK_AUTH_SUCCESS_URL() = LARK_AUTH_SUCCESS_URL_VALUE

        /**
         * The app id and the success address are interpolated into the query string, and the
         * result stays a compile-time constant because both are const. The next value is appended
         * exactly as written, with no URL encoding.
         */
        private const val LARK_AUTH_URL_VALUE =
            "https://portal.example/passport/web/web_login/?" +
                    "platform=lark&platform_app_id=${LARK_PLATFORM_APP_ID_VALUE}" +
                    "&aid=YOUR_APP_AID&next=${LARK_AUTH_SUCCESS_URL_VALUE}"
        fun getLARK_AUTH_URL() = LARK_AUTH_URL_VALUE

        private const val BIND_EMAIL_LOGIN_URL_VALUE =
            "https://portal.example/passport/auth/bind_with_email_login/"
        fun getBIND_EMAIL_LOGIN_URL() = BIND_EMAIL_LOGIN_URL_VALUE

        /**
         * The agreement pages for one-key login are kept one per suffix (CU, CT and CM), and each
         * is a fixed external address.
         */
        private const val LOGIN_ONE_KEY_CU_AGREE_VALUE =
            "https://opencloud.wostore.cn/authz/resource/html/disclaimer.html?fromsdk=true"
        fun getLOGIN_ONE_KEY_CU_AGREE() = LOGIN_ONE_KEY_CU_AGREE_VALUE

        private const val LOGIN_ONE_KEY_CT_AGREE_VALUE =
            "https://e.189.cn/sdk/agreement/detail.do?hidetop=true"
        fun getLOGIN_ONE_KEY_CT_AGREE() = LOGIN_ONE_KEY_CT_AGREE_VALUE

        private const val LOGIN_ONE_KEY_CM_AGREE_VALUE =
            "https://wap.cmpassport.com/resources/html/contract.html"
        fun getLOGIN_ONE_KEY_CM_AGREE() = LOGIN_ONE_KEY_CM_AGREE_VALUE

    }

}
