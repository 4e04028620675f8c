// Stand-in for the Jedi framework's Tuple1: one selected state value, boxed so that a null value
// can still travel through an Rx stream.
package com.bytedance.jedi.arch

data class Tuple1<out A>(val a: A)
