// Stand-in for the VE SDK's voice-change preset (read from the preset's JSON): its name and parameters.
package com.ss.android.dalrivio;

import java.util.HashMap;
import java.util.Map;

public class VEAudioEffectBean {
  public String name = "";
  public int algorithmType;
  public Map<String, Float> params = new HashMap<>();
}
