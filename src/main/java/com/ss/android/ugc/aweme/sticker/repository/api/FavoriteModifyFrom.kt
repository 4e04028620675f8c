/*
 * Names where a favorite change came from: the panel or the gallery.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

enum class FavoriteModifyFrom {
    PANEL,
    GALLERY
}
