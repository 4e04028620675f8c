/*
 * Key-value store of SourceData. Writers delete before put; readers get an entry, check its
 * headers and close it.
 */
package com.bytedance.news.preload.cache;

import com.bytedance.news.preload.cache.api.Key;

/**
 * Json缓存
 */
public interface Cache {

    /**
     * 添加一个缓存
     */
    void put(Key key, SourceData data);

    /**
     * 根据Key获取一个返回内容
     */
    SourceData get(Key key);

    /**
     * 删除指定的缓存
     */
    void delete(Key key);

    void clear();

    long size();
}
