// Stands in for the beauty tool's BeautySequence: one ordered set of beauty items that the recorder applies or
// takes off as a whole (callers only pass it along).
package com.ss.android.ugc.aweme.tools.beauty

open class BeautySequence
