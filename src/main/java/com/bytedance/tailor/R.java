package com.bytedance.tailor;

public final class R {

    private R() {

    }

}
