package com.bytedance.speech.speechengine;

public final class R {
    private R() {
    }
}
