// Stands in for Jedi's Tuple3: three values carried as one.
package com.bytedance.jedi.arch

data class Tuple3<out A, out B, out C>(val a: A, val b: B, val c: C)
