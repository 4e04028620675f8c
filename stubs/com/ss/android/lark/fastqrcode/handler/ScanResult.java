// Stand-in for the Lark FastQRCode scanner SDK's decode result: the decoded text.
package com.ss.android.lark.fastqrcode.handler;

public class ScanResult {
    public String a;
}
