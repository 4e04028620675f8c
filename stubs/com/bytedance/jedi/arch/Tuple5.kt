// Stands in for Jedi's Tuple5: five selected state values carried as one.
package com.bytedance.jedi.arch

data class Tuple5<out A, out B, out C, out D, out E>(val a: A, val b: B, val c: C, val d: D, val e: E)
