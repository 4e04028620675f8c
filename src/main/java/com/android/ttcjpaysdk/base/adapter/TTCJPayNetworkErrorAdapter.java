/*
 * Declares no methods, so it acts only as a type a host can implement.
 */
package com.android.ttcjpaysdk.base.adapter;

public interface TTCJPayNetworkErrorAdapter {
}
