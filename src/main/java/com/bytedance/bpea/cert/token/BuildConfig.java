package com.bytedance.bpea.cert.token;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.bytedance.bpea.cert.token";
    @Deprecated
    public static final String APPLICATION_ID = "com.bytedance.bpea.cert.token";
    public static final int VERSION_CODE = 30061;
    public static final String VERSION_NAME = "0.3.0-rc.11";
    public static final String FLAVOR = "";
    public static final String sdkName = "com.bytedance.bpea:bpea-cert-token";
}
