// Stand-in for the video engine's IEffect: adding a timed filter to what is recorded and looking one up.
package com.ss.android.dalrivio.effect;

import com.ss.android.dalrivio.filterparam.VEBaseFilterParam;

public interface IEffect {
    /** Adds the filter on the track type/index for [start, end] ms; answers its handle. */
    int a(int type, int index, VEBaseFilterParam param, int start, int end);

    /** Looks up the filter with this handle. */
    int d(int handle);

    /** The same call under the engine's later name. */
    default int applyFilter(int type, int index, VEBaseFilterParam param, int start, int end) {
        return a(type, index, param, start, end);
    }

    /** The same call under the engine's later name. */
    default int queryEffect(int handle) {
        return d(handle);
    }
}
