/*
 * Holds three error values set by the constructor; @Keep stops code shrinking from removing or
 * renaming the class.
 */
package com.ss.android.ttve.model;

import androidx.annotation.Keep;

@Keep
public class VEMomentError {
    public int algErrorBit;
    public int[] algError;
    public int befError;

    public VEMomentError(int algErrorBit, int[] algError, int befError) {
        this.algErrorBit = algErrorBit;
        this.algError = algError;
        this.befError = befError;
    }
}
