/*
 * Performs process-wide engine setup: it configures DALRIVIO with an asset finder rooted at
 * "model/" and the external storage path, then sets static VEEditor options. The flag passed to
 * VEEditor.d matches the enableAmazing branch of setVEEditorOptConfig.
 */
package com.bytedance.ies.nlemediajava

import android.app.Application
import android.os.Environment

import com.bef.effectsdk.AssetResourceFinder
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.DALRIVIO

class VEInitUtils {
    companion object {
        fun initDALRIVIO(application: Application) {
            DALRIVIO.a(true)

            DALRIVIO.a(AssetResourceFinder(application.assets, "model/"))

            DALRIVIO.a(application, Environment.getExternalStorageDirectory().absolutePath)
            DALRIVIO.a(15.toByte())
            // shl and or are infix functions applied left to right, so this is 1 or 2, which is 3.
            DALRIVIO.b(1 shl 0 or (1 shl 1))
            DALRIVIO.a(null, true)
            DALRIVIO.j(true)

            VEEditor.e(10)
            VEEditor.d(13060256)
            VEEditor.d(true)
            VEEditor.e(true)
            VEEditor.b(true)
        }
    }
}
