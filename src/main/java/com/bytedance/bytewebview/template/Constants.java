/*
 * Shared values for talking to a template page: the window property that receives injected data,
 * the event names sent to the page, the result codes, and the field names of the ready message.
 */
package com.bytedance.bytewebview.template;

class Constants {

    static final String DEFAULT_UA = "Mozilla/5.0 (Linux; Android 9; MIX 3 Build/PKQ1.180729.001; wv) " +
            "AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/68.0.3440.91 Mobile Safari/537.36 JsSdk/2 NewsArticle/7.0.4 NetType/wifi";
    /**
     * The window property that data injection assigns the cached source to, through a javascript:
     * URL.
     */
    static final String PRE_DATA_INJECTION_NAME = "byteWebViewTemplateDetailData";
    static final String PRE_DATA_READY_EVENT = "app.byteWebViewTemplateDetailContentReady";
    static final String PRE_PAGE_QUIT_EVENT = "app.byteWebViewTemplateDetailPageQuit";
    /**
     * Values for the code field of the ready message. DefaultTemplateDataInjection sends 1 only
     * when data was injected into a preloaded template, and -1 in every other case.
     */
    static final int PRE_DATA_READY_SUCCESS= 1;
    static final int PRE_DATA_READY_FAIL= -1;
    // 发送 detail 页面是否初始化完成消息 key
    static final String PRE_KEY_CODE = "code";
    // 发送 detail 页面是否初始化完成消息 key
    static final String PRE_KEY_FALLBACK_URL = "fallbackURL";
    // 发送 detail 页面是否初始化完成消息 key
    static final String PRE_KEY_DETAIL_KEY = "detailKey";
    // 发送 detail 页面是否初始化完成消息 key
    static final String PRE_KEY_SESSION_ID = "sessionID";
    // 发送 detail 页面是否初始化完成消息 key
    static final String PRE_KEY_TAGS = "tags";
    static final String PRE_KEY_DATA = "data";
    static final String PRE_KEY_TEMPLATE_VERSION = "templateVersion";
    static final String PRE_KEY_TEMPLATE_KEY = "templateKey";
    static final String PRE_KEY_IS_PRELOAD = "isPreload";
    static final String PRE_KEY_DATETIME = "dateTime";
}
