/*
 * Checks a certificate before listing installed applications or packages through PackageManager.
 * Each Unsafe extension calls checkBPEAEntryCert with "deviceInfo" and its key, then forwards
 * flags to the platform method. Each plain extension hands that call to safeCall with emptyList()
 * as the fallback, which keeps its List return type non-null.
 */
package com.bytedance.bpea.entry.api.device.info

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.bytedance.bpea.basics.BPEAException
import com.bytedance.bpea.basics.Cert
import com.bytedance.bpea.entry.common.BPEACertAuthEntry

class PackageManagerEntry {
    companion object {
        const val PKG_PREFIX = "deviceInfo_packageManger_"
        const val GET_INSTALLED_APP = "${PKG_PREFIX}getInstalledApplications"
        const val GET_INSTALLED_PKG = "${PKG_PREFIX}getInstalledPackages"


        @JvmStatic
        fun PackageManager.getInstalledApplications(flags: Int, cert: Cert?): List<ApplicationInfo> {
            return safeCall(
                emptyList()
            ) { getInstalledApplicationsUnsafe(flags, cert) }
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun PackageManager.getInstalledApplicationsUnsafe(flags: Int, cert: Cert?): List<ApplicationInfo> {
            BPEACertAuthEntry.checkBPEAEntryCert(cert, arrayOf("deviceInfo"), GET_INSTALLED_APP)
            // The explicit this with a single argument resolves to PackageManager's own
            // getInstalledApplications(int), not to this two-argument extension, so the call does
            // not recurse.
            return this.getInstalledApplications(flags)
        }

        @JvmStatic
        fun PackageManager.getInstalledPackages(flags: Int, cert: Cert?): List<PackageInfo> {
            return safeCall(
                emptyList()
            ) { getInstalledPackagesUnsafe(flags, cert) }
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun PackageManager.getInstalledPackagesUnsafe(flags: Int, cert: Cert?): List<PackageInfo> {
            BPEACertAuthEntry.checkBPEAEntryCert(cert, arrayOf("deviceInfo"), GET_INSTALLED_PKG)
            // The same member-over-extension resolution applies here, and flags are passed on
            // unchanged.
            return this.getInstalledPackages(flags)
        }


    }
}
