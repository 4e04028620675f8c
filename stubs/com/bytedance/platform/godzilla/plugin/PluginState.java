// Stand-in for com.bytedance.platform.godzilla.plugin.PluginState (the maker's Godzilla SDK): a plugin's life stage.
package com.bytedance.platform.godzilla.plugin;

public enum PluginState {
    INITIALIZED, STARTED, STOPPED, DESTROYED
}
