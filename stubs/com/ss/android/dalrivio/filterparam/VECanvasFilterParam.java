// Stand-in for the VE SDK's VECanvasFilterParam.
package com.ss.android.dalrivio.filterparam;

public class VECanvasFilterParam extends VEBaseFilterParam {
}
