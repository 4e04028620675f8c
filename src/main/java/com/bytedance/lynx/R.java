package com.bytedance.lynx;

public final class R {
    private R(){

    }

}
