package com.bytedance.news.preload.cache;

import okhttp3.Request;

/**
 * 数据获取模块，通过一个请求去获取到相应的数据
 */
public interface Fetcher {

    /** fetch data and return, may be null **/
    SourceData fetch(Request request);

}
