// Stand-in for the preload SDK's template cache: reads and deletes entries by template id, tag and key.
package com.bytedance.news.preload.cache.api;

import com.bytedance.news.preload.cache.SourceWithCacheState;

import java.util.List;

public interface IBusinessCache {
    String getSource(String templateId, String tag, String key);

    SourceWithCacheState getSourceWithCacheState(String templateId, String tag, String key);

    void deleteSource(String templateId, List<String> tags, String key, Callback callback);
}
