// Stands in for the ASVE privacy layer's CreativeMediaTokenCertManager: makes the certificate that names
// the token a guarded camera or microphone call is made under.
package com.ss.android.ugc.asve.privacy

import com.bytedance.bpea.basics.Cert

class CreativeMediaTokenCertManager {
    companion object {
        @JvmField
        val INSTANCE = CreativeMediaTokenCertManager()

        fun createCert(token: String): Cert = TokenCert(token)
    }

    fun getCert(token: String): Cert = createCert(token)

    private data class TokenCert(val token: String) : Cert
}
