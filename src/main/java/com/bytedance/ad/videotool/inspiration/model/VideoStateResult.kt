/*
 * Holds three immutable Long counters: like count, follow count and score.
 */
package com.bytedance.ad.videotool.inspiration.model

data class VideoStateResult(val like_cnt: Long,
                            val follow_cnt: Long,
                            val score: Long) {
}
