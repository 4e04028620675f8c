/*
 * Contract for reporting events with a numeric type and string details.
 */
package com.ss.android.ugc.cut_reportor_interface

interface ICutReporter {
    fun report(
        type: Int, module: String, code: String, service: String, message: String
    )

    /**
     * An empty companion lets other code attach extension members to ICutReporter.Companion.
     */
    companion object
}
