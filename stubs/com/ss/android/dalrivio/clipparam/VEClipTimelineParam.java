// Stand-in for the VE SDK's VEClipTimelineParam.
package com.ss.android.dalrivio.clipparam;

public class VEClipTimelineParam {
}
