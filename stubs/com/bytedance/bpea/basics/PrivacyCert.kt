// Stand-in for BPEA basics' PrivacyCert: a certificate naming the point, the usage text and the policy.
package com.bytedance.bpea.basics

data class PrivacyCert(val point: PrivacyPoint, val usage: String, val policy: PrivacyPolicy) : Cert
