// Stand-in for the VE SDK's VEAmazingFilterParam.
package com.ss.android.dalrivio.filterparam;

public class VEAmazingFilterParam extends VEBaseFilterParam {
}
