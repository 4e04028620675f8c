// Stand-in for com.bytedance.push.settings.IDataChangedListener (the maker's push settings library): told when a watched setting changes.
package com.bytedance.push.settings;

public interface IDataChangedListener {
    void onChange();
}
