// Stand-in for the VE SDK's VEWaterMarkPosition.
package com.ss.android.dalrivio;

public class VEWaterMarkPosition {
}
