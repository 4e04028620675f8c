/*
 * Holds a payment status number alongside four named codes: paying, success, fail and close.
 */
package com.bytedance.ad.videotool.base.model;

public class PayStateResModel {

    public static final int STATE_PAYING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;
    public static final int STATE_CLOSE = 4;

    public int status;

}
