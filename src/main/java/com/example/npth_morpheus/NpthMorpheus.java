/*
 * Forwards a one-call Mira-initialised signal to the crash library's NpthMiraApi.
 */
package com.example.npth_morpheus;

import com.bytedance.crash.mira.NpthMiraApi;

public class NpthMorpheus {

    public static void markMiraInited() {
        NpthMiraApi.setMiraInited();
    }
}
