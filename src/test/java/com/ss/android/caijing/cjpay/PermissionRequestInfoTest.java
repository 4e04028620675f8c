/*
 * Builds PermissionRequestInfo objects and checks the int results passed to their callback. The
 * builder rejects fewer tips than permissions. notifyResult reports a permission with no stored
 * result as denied. notifyAllDenied overrides a stored grant. A permission listed twice is
 * reported once.
 */
package com.ss.android.caijing.cjpay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;

import com.ss.android.caijing.cjpay.env.permission.PermissionRequestInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestInfoTest {
    /**
     * Holds the results array from the most recent callback.
     */
    private int[] reported;

    private PermissionRequestInfo request() {
        // A single camera permission with one tip, so each report has exactly one entry.
        return new PermissionRequestInfo.Builder().withRequestCode(3).withPermissions("android.permission.CAMERA").withTips("camera")
                .withCallback((code, names, results) -> reported = results).build();
    }

    @Test(expected = IllegalArgumentException.class)
    public void eachPermissionNeedsATip() {
        // Two permissions but only one tip, so build throws.
        new PermissionRequestInfo.Builder().withPermissions("a", "b").withTips("t").withCallback((c, n, r) -> { }).build();
    }

    @Test
    public void unansweredPermissionsAreReportedDenied() {
        // No result was stored with putResult, so the camera permission is reported as denied.
        request().notifyResult();
        assertArrayEquals(new int[]{PackageManager.PERMISSION_DENIED}, reported);
    }

    @Test
    public void grantedResultsAreReportedUnlessAllAreDenied() {
        PermissionRequestInfo info = request();
        info.putResult("android.permission.CAMERA", PackageManager.PERMISSION_GRANTED);
        info.notifyResult();
        assertEquals(PackageManager.PERMISSION_GRANTED, reported[0]);
        // The same request, after reporting a grant, can still be reported all-denied, and then
        // the stored grant is ignored.
        info.notifyAllDenied();
        assertEquals(PackageManager.PERMISSION_DENIED, reported[0]);
    }

    @Test
    public void aPermissionListedTwiceIsReportedOnce() {
        // A one-slot array lets the lambda pass the reported names back out.
        String[][] names = new String[1][];
        new PermissionRequestInfo.Builder().withRequestCode(4)
                .withPermissions("android.permission.CAMERA", "android.permission.CAMERA").withTips("camera", "camera")
                .withCallback((code, n, results) -> { names[0] = n; reported = results; }).build().notifyResult();
        assertArrayEquals(new String[]{"android.permission.CAMERA"}, names[0]);
        assertArrayEquals(new int[]{PackageManager.PERMISSION_DENIED}, reported);
    }
}
