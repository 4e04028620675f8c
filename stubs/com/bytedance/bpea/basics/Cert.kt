// Stand-in for BPEA basics' Cert: the certificate a caller hands to a guarded (privacy-sensitive) API.
package com.bytedance.bpea.basics

interface Cert
