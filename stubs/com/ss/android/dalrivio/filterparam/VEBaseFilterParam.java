// Stand-in for the VE SDK's filter parameter base.
package com.ss.android.dalrivio.filterparam;

public class VEBaseFilterParam {
}
