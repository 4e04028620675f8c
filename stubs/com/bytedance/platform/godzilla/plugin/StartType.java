// Stand-in for com.bytedance.platform.godzilla.plugin.StartType (the maker's Godzilla SDK): when a plugin starts.
package com.bytedance.platform.godzilla.plugin;

public enum StartType {
    IMMEDIATE, REGISTER_EXCEPTION
}
