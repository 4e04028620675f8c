/*
 * Singleton State with a Unit value, so every Loading reference is the same object.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

object Loading : State<Unit>(Unit)
