// Stand-in for the News settings RequestService (com.bytedance.news.common.settings.api): fetches settings from the server.
package com.bytedance.news.common.settings.api;

public interface RequestService {
    Response request();
}
