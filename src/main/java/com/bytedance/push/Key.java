/*
 * Holds the app IDs, keys and secrets for several push services as public static string fields,
 * which other code reads directly by name.
 */
package com.bytedance.push;

/**
 * The fields are static but not final, so assigning one at runtime changes what every later reader
 * sees.
 */
public class Key {
    //魅族推送应用key
    public static String MZ_PUSH_APP_ID = "YOUR_MZ_PUSH_APP_ID";
    public static String MZ_PUSH_APP_KEY = "YOUR_MZ_PUSH_APP_KEY";

    //Oppo推送应用密钥
    public static  String OPPO_PUSH_APP_KEY = "YOUR_OPPO_PUSH_APP_KEY";
    public static  String OPPO_PUSH_APP_SECRET = "YOUR_OPPO_PUSH_APP_SECRET";

    //小米推送应用密钥
    public static String MI_PUSH_APP_ID= "YOUR_MI_PUSH_APP_ID";
    public static String MI_PUSH_APP_KEY = "YOUR_MI_PUSH_APP_KEY";

    //友盟AppKey
    public static String UMENG_APP_KEY = "YOUR_UMENG_APP_KEY";
    //友盟消息推送秘钥
    public static String UMENG_MESSAGE_SECRET="YOUR_UMENG_MESSAGE_SECRET";
}
