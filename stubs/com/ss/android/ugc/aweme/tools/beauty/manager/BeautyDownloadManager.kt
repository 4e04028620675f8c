// Stands in for the beauty tool's BeautyDownloadManager: the downloader of beauty resources a beauty source hands out.
package com.ss.android.ugc.aweme.tools.beauty.manager

open class BeautyDownloadManager
