// Stand-in for the preload SDK's parsed template: its tag and the entries by key.
package com.bytedance.news.preload.cache.api;

import java.util.Map;

public interface IParsedData {
    String getTemplateTag();

    Map<String, String> getData();
}
