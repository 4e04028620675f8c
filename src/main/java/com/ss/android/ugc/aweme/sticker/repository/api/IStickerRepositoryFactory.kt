/*
 * Creates IStickerRepository instances through createRepository.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

interface IStickerRepositoryFactory {
    fun createRepository(): IStickerRepository
}
