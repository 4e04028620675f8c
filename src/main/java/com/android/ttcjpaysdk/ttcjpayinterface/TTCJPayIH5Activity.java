/*
 * Contract for an H5 page host: enable closing and report whether finishing is allowed.
 */
package com.android.ttcjpaysdk.ttcjpayinterface;

public interface TTCJPayIH5Activity {
    void setCloseEnabled(boolean enabled);
    boolean isFinishEnabled();
}
