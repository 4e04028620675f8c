/*
 * Supplies a list of hosts used for filtering.
 */
package com.bytedance.news.preload.cache;

import java.util.List;

public interface HostFilter {
    /**
     * 过滤用的host列表
     *
     * @return 返回一个list
     */
    List<String> filter();
}
