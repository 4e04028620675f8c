/*
 * Parameter holder whose only field, initModelConfig, defaults to 2031.
 */
package com.ss.android.ttve.model;

import androidx.annotation.Keep;

@Keep
public class VEMomentsSuperParams {
    public long initModelConfig = 2031;
}
