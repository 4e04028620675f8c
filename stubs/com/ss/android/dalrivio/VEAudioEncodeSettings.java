// Stand-in for the VE SDK's VEAudioEncodeSettings.
package com.ss.android.dalrivio;

public class VEAudioEncodeSettings {
}
