/*
 * A State subtype whose value is the failure's Throwable.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

class Error(val error: Throwable) : State<Throwable>(error)
