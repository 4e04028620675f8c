// Stand-in for the VE SDK's VEUtils.
package com.ss.android.dalrivio;

public class VEUtils {
}
