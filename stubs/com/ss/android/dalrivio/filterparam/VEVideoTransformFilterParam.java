// Stand-in for the VE SDK's VEVideoTransformFilterParam.
package com.ss.android.dalrivio.filterparam;

public class VEVideoTransformFilterParam extends VEBaseFilterParam {
}
