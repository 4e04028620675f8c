/*
 * Declares how callers check whether sticker locking is on and whether one effect is locked.
 */
package com.ss.android.ugc.aweme.sticker.types.lock

import com.ss.android.ugc.effectmanager.effect.model.Effect

interface LockStickerProcessor {

    fun isLockEnabled(): Boolean

    fun isLocked(targetSticker: Effect): Boolean
}
