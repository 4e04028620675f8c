/*
 * Receives the FDResponse that a network request produces.
 */
package com.bytedance.feelgood.net;

public interface ResponeCallback {

    public void sendRespone(FDResponse fdResponse);
}
