/*
 * Wraps a possibly null token as a BaseCert tagged with the TOKEN_CERT type, and with() builds one
 * from a non-null token.
 */
package com.bytedance.bpea.cert.token

import com.bytedance.bpea.basics.BaseCert
import com.bytedance.bpea.basics.CertType

data class TokenCert(
    val token: String?
) : BaseCert(token, CertType.TOKEN_CERT.type) {

    companion object {
        @JvmStatic
        fun with(token: String) = TokenCert(token)
    }
}
