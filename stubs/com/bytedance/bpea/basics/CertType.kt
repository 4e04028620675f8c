// Stand-in for BPEA basics' CertType: the kinds of certificate, each with its type key.
package com.bytedance.bpea.basics

enum class CertType(val type: String) {
    TOKEN_CERT("token")
}
