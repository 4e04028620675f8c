// Stand-in for the News settings IDefaultValueProvider (com.bytedance.news.common.settings.api.annotation): the value of a setting the server never sent.
package com.bytedance.news.common.settings.api.annotation;

public interface IDefaultValueProvider<T> {
    T create();
}
