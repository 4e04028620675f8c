// Stands in for Jedi's Tuple2: two selected state values carried as one.
package com.bytedance.jedi.arch

data class Tuple2<out A, out B>(val a: A, val b: B)
