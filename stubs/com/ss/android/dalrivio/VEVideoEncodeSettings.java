// Stand-in for the VE SDK's VEVideoEncodeSettings.
package com.ss.android.dalrivio;

public class VEVideoEncodeSettings {
}
