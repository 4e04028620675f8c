// Stand-in for the sticker SDK's OnMusicDownloadListener: the events of one sticker music download.
package com.ss.android.ugc.aweme.sticker.fetcher;

import com.ss.android.ugc.aweme.sticker.IStickerMusic;

public interface OnMusicDownloadListener {
    void onSuccess(IStickerMusic music, String localPath);

    void onFailed();

    void onProgress(int progress);
}
