// Stands in for the VE SDK's VEVolumeParam: the recorder's volume settings.
package com.ss.android.dalrivio;

public class VEVolumeParam {
}
