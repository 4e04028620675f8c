// Stand-in for the VE SDK's voice-change filter parameters.
package com.ss.android.dalrivio.filterparam;

import com.ss.android.dalrivio.VEAudioEffectBean;

public class VEAudioEffectFilterParam extends VEBaseFilterParam {
  public VEAudioEffectBean audioEffectBean;
}
