// Stand-in for BPEA's cert check at the entry of each guarded API: a call without a cert is
// refused with BPEAException; any cert is accepted.
package com.bytedance.bpea.entry.common

import com.bytedance.bpea.basics.BPEAException
import com.bytedance.bpea.basics.Cert

object BPEACertAuthEntry {
    @JvmStatic
    @Throws(BPEAException::class)
    fun checkBPEAEntryCert(cert: Cert?, prefixes: Array<String>, descriptor: String) {
        if (cert == null) {
            throw BPEAException(-1, "no cert for $descriptor (${prefixes.joinToString()})")
        }
    }
}
