// Stand-in for the Lark FastQRCode scanner SDK (camera preview and QR decoding). This machine has no camera: a scan session binds, starts, pauses, stops and is released, but no frame arrives, so it never reports a code.
package com.ss.android.lark.fastqrcode;

import android.app.Activity;

import com.google.zxing.BarcodeFormat;
import com.ss.android.lark.fastqrcode.handler.ScanResult;

public class FastQRCode {
    private static Activity activity;
    private static int scanViewId;
    private static BarcodeFormat[] formats;
    private static IQRCodeScanListener listener;
    private static boolean scanning;

    private FastQRCode() {
    }

    /** Binds a session: the activity, the id of its preview view, the formats to decode, the listener. */
    public static void a(Activity host, int viewId, BarcodeFormat[] barcodeFormats, IQRCodeScanListener scanListener) {
        activity = host;
        scanViewId = viewId;
        formats = barcodeFormats;
        listener = scanListener;
        scanning = false;
    }

    /** Starts (or resumes) scanning; a session must be bound first. */
    public static void b() {
        scanning = activity != null && listener != null && activity.findViewById(scanViewId) != null;
    }

    /** Stops scanning. */
    public static void c() {
        scanning = false;
    }

    /** Pauses scanning. */
    public static void d() {
        scanning = false;
    }

    /** Releases the session. */
    public static void e() {
        scanning = false;
        activity = null;
        formats = null;
        listener = null;
    }

    public interface IQRCodeScanListener {
        void onScanQRCode(ScanResult scanResult);
    }
}
