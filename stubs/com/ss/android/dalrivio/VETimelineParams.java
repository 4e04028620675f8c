// Stand-in for the VE SDK's VETimelineParams.
package com.ss.android.dalrivio;

public class VETimelineParams {
}
