// Stands in for the VE SDK's VEClipAlgorithmParam: one clip algorithm set on an editor's clips.
package com.ss.android.dalrivio.clipparam;

public class VEClipAlgorithmParam {
}
