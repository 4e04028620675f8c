package com.bytedance.bpea.entry.common;

public final class R {
    private R() {
    }
}
