// Stand-in for BPEA basics' BPEAException: thrown when a guarded API call is refused.
package com.bytedance.bpea.basics

class BPEAException(val errorCode: Int, message: String) : Exception(message)
