// Stand-in for the editing SDK's defaultDoubleValue(): the value a property has when a segment sets none (zero).
package com.ss.android.ugc.asve.editor.nle

fun defaultDoubleValue(): DoubleValue = DoubleValue(0.0)
