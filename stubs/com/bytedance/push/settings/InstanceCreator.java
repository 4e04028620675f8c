// Stand-in for com.bytedance.push.settings.InstanceCreator (the maker's push settings library): makes default values of object-typed settings.
package com.bytedance.push.settings;

public interface InstanceCreator {
    <T> T create(Class<T> type);
}
