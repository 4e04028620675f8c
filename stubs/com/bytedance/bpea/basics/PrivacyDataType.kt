// Stand-in for BPEA basics' PrivacyDataType: a kind of privacy-relevant data, named by a key.
package com.bytedance.bpea.basics

interface PrivacyDataType {
    fun getDataType(): String
}
