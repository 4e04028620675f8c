// Stand-in for BPEA basics' PrivacyPoint: the id of a place in the app that uses private data.
package com.bytedance.bpea.basics

data class PrivacyPoint(val id: String)
