/*
 * Countdown states published through the countdown view model's status LiveData.
 */
package com.ss.android.ugc.lv.viewmodel

enum class CountDownStatus {
    START,
    STOP,
    END
}
