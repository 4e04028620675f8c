/*
 * Carries a failure reason string, which is empty by default.
 */
package com.ss.android.ugc.prepare

class PrepareFailureMessage(
    val failMessage: String = ""
) {

    companion object {
        private val EMPTY = PrepareFailureMessage("")
    }
}
