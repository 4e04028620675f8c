// Stands in for the VE SDK's VEAlgorithmPath: the model files of a clip algorithm an editor adds.
package com.ss.android.dalrivio.clipparam;

public class VEAlgorithmPath {
}
