// Stands in for the beauty tool's IBeautyManager: the beauty manager, here only its listener of beauty resource requests.
package com.ss.android.ugc.aweme.tools.beauty.service

interface IBeautyManager {
    interface BeautyRequestListener
}
