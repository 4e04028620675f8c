// Stands in for creativex's record-template ShortVideoConfig: the shortest recording (in microseconds,
// as the progress events count) with which the record page may go on to the next step.
package com.bytedance.creativex.record.template.config

object ShortVideoConfig {
    @JvmStatic
    fun getVideoDurationLimit(): Long = 3_000_000L
}
