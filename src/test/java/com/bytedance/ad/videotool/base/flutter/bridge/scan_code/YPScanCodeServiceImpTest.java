/*
 * Checks the Flutter scan bridge. openScanCode gets a plain activity and a callback that stores
 * either the text or the error in a one-slot array. The test then acts as the scanner by invoking
 * the intercept held by ScanCodeIntercept's shared instance. A non-empty code reaches onResult and
 * the intercept returns true; an empty code makes the callback receive a VesselRuntimeException.
 */
package com.bytedance.ad.videotool.base.flutter.bridge.scan_code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.flutter.vessel.common.VesselRuntimeException;
import com.bytedance.transbridgefluimpl.util.Calls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Flutter's scan request: the app opens its scanner and hands the scanned text (or a failure) back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class YPScanCodeServiceImpTest {
    @Test
    public void scannedTextGoesBackToFlutterAndAnEmptyScanFails() {
        // ARouter is initialized first because openScanCode routes to the scanner.
        ArouterInit.init((Application) RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final Object[] answer = new Object[1];
        new YPScanCodeServiceImp().openScanCode(activity, new Calls.RCallBack<String>() {
            @Override public void onResult(String result) { answer[0] = result; }
            @Override public void onError(Throwable throwable) { answer[0] = throwable; }
        });

        ScanCodeIntercept intercept = ScanCodeIntercept.Companion.getInstance();
        assertTrue(intercept.getIntercept().invoke("code-1"));
        assertEquals("code-1", answer[0]);
        intercept.getIntercept().invoke("");
        assertTrue(answer[0] instanceof VesselRuntimeException);
    }
}
