/*
 * Carries a score together with a user id and an optional keyword.
 */
package com.bytedance.ad.videotool.inspiration.model

data class ScoreConfirmModel(var score: Int, var user_id: Long, var key_word: String?)
