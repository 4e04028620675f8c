package com.bytedance.bpea.basics;

public final class R {
    private R() {
    }
}
