/*
 * A sticker source contract that can be bound to an internal repository and released.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals

import com.ss.android.ugc.aweme.sticker.repository.api.IStickerSource

interface IStickerSourceInternal : IStickerSource {

    fun bindRepository(repository: IStickerRepositoryInternal)

    fun release()
}
