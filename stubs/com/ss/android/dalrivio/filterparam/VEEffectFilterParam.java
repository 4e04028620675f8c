// Stand-in for the VE SDK's effect filter parameters: the effect package to apply.
package com.ss.android.dalrivio.filterparam;

public class VEEffectFilterParam extends VEBaseFilterParam {
    public String effectPath;
}
