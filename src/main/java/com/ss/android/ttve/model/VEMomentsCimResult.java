/*
 * Result with an error-only form or a form holding clusterInfo and faceClusterList; each
 * constructor sets only its own fields and leaves the rest null.
 */
package com.ss.android.ttve.model;

import androidx.annotation.Keep;

@Keep
public class VEMomentsCimResult {
    public VEMomentError error;
    public int[] clusterInfo;
    public int[][] faceClusterList;

    public VEMomentsCimResult(VEMomentError error) {
        this.error = error;
    }

    public VEMomentsCimResult(int[] clusterInfo, int[][] faceClusterList) {
        this.clusterInfo = clusterInfo;
        this.faceClusterList = faceClusterList;
    }
}
