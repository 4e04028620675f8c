/*
 * HostFilter that returns null from filter instead of a host list.
 */
package com.bytedance.news.preload.cache;

import java.util.List;

class DefaultFilter implements HostFilter {
    @Override
    public List<String> filter() {
        return null;
    }
}
