// Stand-in for the VE SDK's VEAudioEffectFilterParam.
package com.ss.android.dalrivio.filterparam;

public class VEAudioEffectFilterParam extends VEBaseFilterParam {
}
