package com.bytedance.ad.videotool.user.model

/**
 * Three distinct micro film states, generating, failed and succeeded, numbered 0 to 2.
 */
const val MICRO_FILM_GENERATING = 0
const val MICRO_FILM_FAIL = 1
const val MICRO_FILM_SUCCESS = 2
