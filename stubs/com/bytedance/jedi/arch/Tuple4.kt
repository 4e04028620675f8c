// Stands in for Jedi's Tuple4: four selected state values carried as one.
package com.bytedance.jedi.arch

data class Tuple4<out A, out B, out C, out D>(val a: A, val b: B, val c: C, val d: D)
