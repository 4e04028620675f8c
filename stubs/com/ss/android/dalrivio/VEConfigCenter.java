// Stand-in for the VE SDK's config center: the engine's switches come from its native cloud config, which is not
// here, so no key has a value and every lookup falls back to the caller's default.
package com.ss.android.dalrivio;

public class VEConfigCenter {
  private static final VEConfigCenter INSTANCE = new VEConfigCenter();

  public static VEConfigCenter b() {
    return INSTANCE;
  }

  public static VEConfigCenter getInstance() {
    return INSTANCE;
  }

  public ValuePkt getConfig(String key) {
    return new ValuePkt();
  }

  public boolean a(String key, boolean defaultValue) {
    Object value = getConfig(key).getValue();
    return value instanceof Boolean ? (Boolean) value : defaultValue;
  }

  public static class ValuePkt {
    public Object getValue() {
      return null;
    }
  }
}
