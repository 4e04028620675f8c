// Stand-in for the VE SDK's VEClipSourceParam.
package com.ss.android.dalrivio.clipparam;

public class VEClipSourceParam {
}
