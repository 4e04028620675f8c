/*
 * Plain value holder for a library's address, version and signing date, all fixed at construction,
 * plus a host ABI that callers may change afterwards.
 */
package com.bytedance.lynx.webview.internal;

/**
 * 库信息：so 的地址、版本、签名日期和宿主 abi
 */
public class SoInfo {
    /**
     * Defaults to "32" until setHostAbi replaces it; the constructor never sets it.
     */
    private String hostAbi = "32";

    // the so url
    private String url;

    // the version infomation
    private String soVersion;

    // when the so is signed?
    private String SignDate;

    public SoInfo(String url, String soVersion, String SignDate){
        this.url = url;
        this.soVersion = soVersion;
        this.SignDate = SignDate;
    }

    public String getUrl() { return url;}

    public String getSignDate() { return SignDate;}

    public String getSoVersion() { return soVersion;}

    public String getHostAbi() { return hostAbi;}

    public void setHostAbi(String hostAbi) { this.hostAbi = hostAbi;}

    public String toString() { return " url = " + url + "\nsoVersion = " + soVersion  + "\nSignDate = "+ SignDate +"\n";}
}
