/*
 * Holds a score and whether scoring is allowed, defaulting to 0 and false.
 */
package com.bytedance.ad.videotool.inspiration.model

data class ScoreModel(var score: Int = 0, var canScore: Boolean = false)
