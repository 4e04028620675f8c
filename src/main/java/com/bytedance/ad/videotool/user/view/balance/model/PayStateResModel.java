/*
 * Order status from the pay-state query, with the four values that payment polling checks.
 */
package com.bytedance.ad.videotool.user.view.balance.model;

public class PayStateResModel {
    public static final int STATE_PAYING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;
    public static final int STATE_CLOSE = 4;

    public int status;
}
