// Stand-in for the News settings InstanceCreator (com.bytedance.news.common.settings.internal): makes the providers and converters InstanceCache holds.
package com.bytedance.news.common.settings.internal;

public interface InstanceCreator {
    <T> T create(Class<T> clazz);
}
