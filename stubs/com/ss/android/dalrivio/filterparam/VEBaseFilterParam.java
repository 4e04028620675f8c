// Stand-in for the VE SDK's filter parameter base.
package com.ss.android.dalrivio.filterparam;

public class VEBaseFilterParam {
    /** The engine's type code of the filter. */
    public int filterType;
    /** The engine's name of the filter. */
    public String filterName;
}
