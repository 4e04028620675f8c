// Stands in for the VE SDK's VETimelineParams: the clip timeline an editor's addClip takes.
package com.ss.android.dalrivio;

public class VETimelineParams {
}
