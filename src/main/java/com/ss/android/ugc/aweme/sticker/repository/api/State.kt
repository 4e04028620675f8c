/*
 * Sealed, covariant base whose value holds the payload of Success, Error or Loading.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

sealed class State<out T>(val value: T)
