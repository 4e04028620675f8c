// Stand-in for the VE SDK's audio fade filter parameters (fade-in and fade-out lengths in ms).
package com.ss.android.dalrivio.filterparam;

public class VEAudioFadeFilterParam extends VEBaseFilterParam {
  public int fadeInLength;
  public int fadeOutLength;
}
