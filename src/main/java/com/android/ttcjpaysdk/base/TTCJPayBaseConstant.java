/*
 * Holds a settable static baseName and the Source enum, whose constants each carry a display
 * string returned by getName.
 */
package com.android.ttcjpaysdk.base;

public class TTCJPayBaseConstant {
    public static String baseName;

    public enum Source {
        BIND_CARD("添加银行卡"), BIND_PHONE("收集手机号"), ACTIVATE_CARD("提现激活"), WITHDRAW("withdraw");
        Source(String name) {
            this.name = name;
        }

        private String name;
        public String getName() {
            return this.name;
        }
    }
}
