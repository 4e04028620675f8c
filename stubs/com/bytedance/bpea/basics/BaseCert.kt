// Stand-in for BPEA basics' BaseCert: a certificate made of a token and its cert type.
package com.bytedance.bpea.basics

open class BaseCert(val certToken: String?, val certType: String) : Cert
