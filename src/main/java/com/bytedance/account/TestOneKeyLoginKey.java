/*
 * These are the same six key and secret fields as the non-test key class, with their own values;
 * being public static and non-final, any code may overwrite them.
 */
package com.bytedance.account;

public class TestOneKeyLoginKey {
    // 三个运营商的秘钥
    public static String CM_APP_KEY = "YOUR_TEST_CM_APP_KEY";
    public static String CM_APP_SECRET = "YOUR_TEST_CM_APP_SECRET";
    public static String CT_APP_KEY = "YOUR_TEST_CT_APP_KEY";
    public static String CT_APP_SECRET = "YOUR_TEST_CT_APP_SECRET";
    public static String CU_APP_KEY = "YOUR_TEST_CU_APP_KEY";
    public static String CU_APP_SECRET = "YOUR_TEST_CU_APP_SECRET";
}
