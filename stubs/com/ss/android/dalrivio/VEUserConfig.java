// Stand-in for the VE SDK's editor user config: a set of switches.
package com.ss.android.dalrivio;

import java.util.HashMap;
import java.util.Map;

public class VEUserConfig {
  public enum ConfigID {
    ConfigID_EnableVideoOutputCallback
  }

  public static class VEUserConfigItem {
    public final ConfigID id;
    public final boolean value;

    public VEUserConfigItem(ConfigID id, boolean value) {
      this.id = id;
      this.value = value;
    }
  }

  public final Map<ConfigID, Boolean> items = new HashMap<>();

  public void a(VEUserConfigItem item) {
    items.put(item.id, item.value);
  }
}
