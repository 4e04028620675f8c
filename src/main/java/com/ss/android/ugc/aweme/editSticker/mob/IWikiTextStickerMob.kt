/*
 * Declares an empty marker interface with no members to implement.
 */
package com.ss.android.ugc.aweme.editSticker.mob

interface IWikiTextStickerMob
