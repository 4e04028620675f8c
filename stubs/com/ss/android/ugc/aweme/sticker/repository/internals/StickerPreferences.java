// Stand-in for the sticker repository's StickerPreferences: its stored panel flags.
package com.ss.android.ugc.aweme.sticker.repository.internals;

public interface StickerPreferences {
}
