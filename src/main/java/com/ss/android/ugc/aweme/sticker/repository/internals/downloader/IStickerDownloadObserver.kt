/*
 * Narrows IDownloadObserver to sticker download requests and info, adding no members of its own.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.downloader

import com.ss.android.ugc.aweme.sticker.repository.api.StickerDownloadInfo
import com.ss.android.ugc.aweme.sticker.repository.api.StickerDownloadRequest
import com.ss.android.ugc.tools.repository.api.IDownloadObserver

interface IStickerDownloadObserver :
    IDownloadObserver<StickerDownloadRequest, StickerDownloadInfo>
