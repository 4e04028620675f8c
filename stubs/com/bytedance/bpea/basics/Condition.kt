// Stand-in for BPEA basics' Condition: a condition attached to a privacy usage.
package com.bytedance.bpea.basics

class Condition
