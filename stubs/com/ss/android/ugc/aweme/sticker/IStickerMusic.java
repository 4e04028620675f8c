// Stand-in for the sticker library's IStickerMusic: the music bound to a sticker.
package com.ss.android.ugc.aweme.sticker;

public interface IStickerMusic {
    String getMusicId();
}
