// Stand-in for the VE SDK's audio volume filter parameters.
package com.ss.android.dalrivio.filterparam;

public class VEAudioVolumeFilterParam extends VEBaseFilterParam {
  public float volume = 1f;
}
