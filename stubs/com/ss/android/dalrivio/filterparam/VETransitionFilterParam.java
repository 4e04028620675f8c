// Stand-in for the VE SDK's VETransitionFilterParam.
package com.ss.android.dalrivio.filterparam;

public class VETransitionFilterParam extends VEBaseFilterParam {
}
