/*
 * Calls the package manager entry points with and without a certificate. A token certificate lets
 * the call reach the installed list. A null certificate gives an empty list from the plain call
 * and a BPEAException from the unsafe one. The method token constant is checked as text.
 */
package com.bytedance.bpea.entry.api.device.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;

import com.bytedance.bpea.basics.BPEAException;
import com.bytedance.bpea.cert.token.TokenCert;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PackageManagerEntryTest {
    private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

    @Test public void certifiedCallReadsTheInstalledApplications() {
        // A non-empty result shows that the certified call reached the package manager and was not
        // replaced by the empty refusal result.
        assertFalse(PackageManagerEntry.getInstalledApplications(pm, 0, TokenCert.with("t")).isEmpty());
    }

    @Test public void refusedCallGivesAnEmptyListOrThrowsWhenUnsafe() {
        assertTrue(PackageManagerEntry.getInstalledPackages(pm, 0, null).isEmpty());
        assertThrows(BPEAException.class, () -> PackageManagerEntry.getInstalledPackagesUnsafe(pm, 0, null));
    }

    @Test public void tokensJoinThePrefixAndTheMethod() {
        assertEquals("deviceInfo_packageManger_getInstalledPackages", PackageManagerEntry.GET_INSTALLED_PKG);
    }
}
