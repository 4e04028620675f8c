// Stand-in for the VE SDK's VEAudioEffectBean.
package com.ss.android.dalrivio;

public class VEAudioEffectBean {
}
