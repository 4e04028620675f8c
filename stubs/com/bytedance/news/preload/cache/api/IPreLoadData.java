// Stand-in for the preload SDK's batch request: the URLs to preload together.
package com.bytedance.news.preload.cache.api;

import java.util.List;

public interface IPreLoadData {
    List<String> getUrls();
}
