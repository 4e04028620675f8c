/*
 * A callback that receives the name of each package reported as tracked.
 */
package com.ss.alive.monitor;

public interface PkgTrackListener {

    void onPackageTracked(String packageName);
}
