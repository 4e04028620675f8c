// Stand-in for the VE SDK's VEVideoCropFilterParam.
package com.ss.android.dalrivio.filterparam;

public class VEVideoCropFilterParam extends VEBaseFilterParam {
}
