/*
 * Six public static, non-final strings hold an app key and an app secret for each of three
 * providers, so any code can read or reassign them.
 */
package com.bytedance.account;

public class OneKeyLoginKey {
    // 三个运营商的秘钥
    public static String CM_APP_KEY = "YOUR_CM_APP_KEY";
    public static String CM_APP_SECRET = "YOUR_CM_APP_SECRET";
    public static String CT_APP_KEY = "YOUR_CT_APP_KEY";
    public static String CT_APP_SECRET = "YOUR_CT_APP_SECRET";
    public static String CU_APP_KEY = "YOUR_CU_APP_KEY";
    public static String CU_APP_SECRET = "YOUR_CU_APP_SECRET";
}
