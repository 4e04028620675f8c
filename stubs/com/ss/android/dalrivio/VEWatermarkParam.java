// Stand-in for the VE SDK's VEWatermarkParam.
package com.ss.android.dalrivio;

public class VEWatermarkParam {
}
