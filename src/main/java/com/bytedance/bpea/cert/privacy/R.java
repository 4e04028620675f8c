package com.bytedance.bpea.cert.privacy;

public final class R {
    private R() {
    }
}
