// Stand-in for the News settings ITypeConverter (com.bytedance.news.common.settings.api.annotation): turns a stored string into a setting's model and back.
package com.bytedance.news.common.settings.api.annotation;

public interface ITypeConverter<T> {
    T to(String value);

    String from(T value);
}
