/*
 * Empty generic marker shared by sticker selection and unselection requests.
 */
package com.ss.android.ugc.aweme.sticker.dispatcher.request

interface StickerSelectedRequest<T> {
}
