/*
 * Shared names for monitoring: service names for reports, the JSON keys used inside category,
 * metric and extra objects, and a few int codes. Interface fields are implicitly public static
 * final, so callers reference them directly, as DefaultWebViewSupplier and ConfigurableStat do.
 */
package com.bytedance.bytewebview.monitor;

public interface BwMonitorConstants {
    //------------------------ 内置监控名称 ------------------------
    interface ServiceName {
        //bytewebview组件初始化
        String BYTEWEBVIEW_COMPONENT_INIT = "bw_component_init";

        //WebView初始化时间
        String WEBVIEW_INIT = "bw_webview_init";

        //从缓存池获取WebView
        String GET_CACHED_WEBVIEW = "bw_get_cached_webview";

        //模板-预加载模板Detail
        String TEMPLATE_PRELOAD_DETAIL = "bw_template_preload_detail";

        //模板-预加载WebView
        String TEMPLATE_PRELOAD_WEBVIEW = "bw_template_preload_webview";

        //模板-数据注入事件
        String TEMPLATE_DATA_INJECT_RESULT = "bw_template_data_inject_event";

        //模板-加载完成事件
        String TEMPLATE_LOAD_FINISH_RESULT = "bw_template_load_finish_event";

        //模板-数据渲染结果
        String TEMPLATE_DATA_RENDER_RESULT = "bw_template_render_event";

        //组件使用情况
        String USAGE_STAT = "bw_usage_stat";

        //离线包校验结果
        String GECKO_CHECK_SERVER_VERSION = "bw_gecko_check_server_version";
    }

    //------------------------ 可配置监控名称 ------------------------
    interface ConfigurableServiceName {
        //WebView页面加载结果
        String PAGE_LOAD_RESULT = "bw_page_load_result";

        //页面加载时间相关
        String PAGE_LOAD_TIME = "bw_page_load_time";

        //页面停留时间相关
        String PAGE_STAY_TIME = "bw_page_stay_time";

        //页面资源加载异常事件
        String RES_LOAD_ERROR = "bw_res_load_error";

        //JS Window.Performance.timing 时间结果
        String JS_WINDOW_PERFORMANCE_TIMING = "bw_js_window_performance_timing";

        //首屏检测
        String BLANK_SCREEN = "bw_blank_screen";
    }

    //------------------------ 以上监控名称对应的指标 ------------------------
    int ERROR_TYPE_DEFAULT = -1;
    /**
     * Error type codes are negative, with ERROR_TYPE_DEFAULT as -1.
     */
    int ERROR_TYPE_HTTP = -2;
    int ERROR_TYPE_SSL = -3;
    int ERROR_TYPE_UNKNOWN = -4;
    /**
     * Load outcome codes: 0 for cancelled and 1 for completed.
     */
    int PAGE_LOAD_CANCELLED = 0;
    int PAGE_LOAD_COMPLETED = 1;

    //离线资源加载占比
    String OFFLINE_RES_RATE = "offline_res_rate";
    //预加载资源命中占比
    String PRELOAD_RES_RATE = "preload_res_rate";
    //检测结果
    String DETECT_RESULT = "detect_result";

    /**
     * Metric key with the same string as ConfigurableServiceName.PAGE_LOAD_TIME minus its "bw_"
     * prefix; the two are different constants.
     */
    String PAGE_LOAD_TIME = "page_load_time";
    String CUSTOMER_RES_RATE = "customer_res_rate";
    //ByteWebView组件初始化时间
    String COMPONENT_INIT_TIME = "component_init_time";
    //WebView初始化时间
    String INIT_TIME = "webview_init_time";
    //网页首屏时间
    String USER_EXPERIENCE_TIME = "user_experience_time";
    /**
     * This group of keys names load timings and error and load counters.
     */
    String LOAD_STARTED_TIME = "load_started_time";
    String STARTED_FINISHED_TIME = "started_finished_time";
    String LOAD_PAGE_ERR_TIMES = "load_page_err_times";
    String LOAD_PAGE_TIMES = "load_page_times";
    String STARTED_RECEIVEDTITLE_TIME = "started_receivedtitle_time";
    String ATTACHED_FINISHED_TIME = "attached_finished_time";
    //加载资源失败次数
    String LOAD_RES_ERR_TIMES = "load_res_err_times";
    //WebView停留时间
    String STAY_TIME = "stay_time";
    //WebView活跃时间
    String USE_TIME = "use_time";
    //WebView在未detach的时间
    String ATTACH_DETACH_TIME = "attach_detach_time";

    //--- Template ---
    String TEMPLATE_DATA_READY = "data_ready";
    /**
     * Key for whether a preloaded template detail was used.
     */
    String TEMPLATE_USE_PRELOAD_DETAIL = "use_preload_detail";

    //--- 公共指标 ---
    String ORIGINAL_URL = "original_url";
    String PAGE_URL = "page_url";
    String ERROR_URL = "error_url";
    String ERROR_TYPE = "error_type";
    String ERROR_MSG = "error_msg";
    String ERROR_CODE = "error_code";
    /**
     * ConfigurableStat writes the tagged status into the category under this key.
     */
    String STATUS = "status";
    /**
     * DefaultWebViewSupplier reports the elapsed milliseconds of get under this key.
     */
    String TIME_COST = "time_cost";
    String LOAD_STATUS = "load_status";
    /**
     * MAX_CACHE_SIZE carries the pool's target size and CACHE_SIZE the number of views left after
     * get.
     */
    String MAX_CACHE_SIZE = "max_cache_size";
    String CACHE_SIZE = "cache_size";

    //检测耗时
    String DETECT_DURATION = "detect_duration";

    //--- 离线模板预加载 ---
    String TEMPLATE_LOAD_TIME = "template_load_time";
    /**
     * Keys for the stages of offline template preloading.
     */
    String TEMPLATE_WEBVIEW_CREATE_TIME = "template_webview_create_time";
    String TEMPLATE_LOAD_JS_TIME = "template_load_js_time";
    String TEMPLATE_DATA_TIME = "template_data_time";
    String TEMPLATE_UI_TIME = "template_ui_time";
    String TEMPLATE_UI_JS_TIME = "template_ui_js_time";
    String TEMPLATE_CACHE_TIME = "template_cache_time";
    String TEMPLATE_VERSION = "template_version";
    String TEMPLATE_IS_PRELOAD = "is_preload";
    /**
     * Page that DefaultWebViewSupplier.recycle loads to clear a WebView.
     */
    String BLANK_URL = "about:blank";
    String TEMPLATE_KEY = "template_key";
    String TEMPLATE_DETAIL_KEY = "detail_key";
    String TEMPLATE_MODE = "template_mode";
    /**
     * Same string as STATUS, so the two overwrite each other when put into one JSON object.
     */
    String TEMPLATE_STATUS = "status";
    /**
     * Unlike TEMPLATE_STATUS, this key and TEMPLATE_DATA_STATUS have distinct strings.
     */
    String TEMPLATE_WEBVIEW_STATUS = "template_status";
    String TEMPLATE_DATA_STATUS = "data_status";
    String TEMPLATE_WEBVIEW_REUSE = "template_webview_reuse";
}
