// Stand-in for the VE SDK's VEEffectFilterParam.
package com.ss.android.dalrivio.filterparam;

public class VEEffectFilterParam extends VEBaseFilterParam {
}
