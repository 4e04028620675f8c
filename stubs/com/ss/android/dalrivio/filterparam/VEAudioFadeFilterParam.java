// Stand-in for the VE SDK's VEAudioFadeFilterParam.
package com.ss.android.dalrivio.filterparam;

public class VEAudioFadeFilterParam extends VEBaseFilterParam {
}
