// Stand-in for the VE SDK's VEAudioVolumeFilterParam.
package com.ss.android.dalrivio.filterparam;

public class VEAudioVolumeFilterParam extends VEBaseFilterParam {
}
