/*
 * Reads a text asset into one string, returning null when the context is null or when opening or
 * reading fails; any failure is logged through DLog.
 */
package com.ss.ugc.android.editor.core.utils

import android.content.Context
import java.io.BufferedReader
import java.io.InputStreamReader

object AssetsUtils {
    fun readAssetText(context: Context?, filePath: String): String? {
        
        var text: String? = null
        
        try {
            context?.let {
                // use closes the reader even if readLine throws. readLine strips line terminators,
                // so a file holding "a\nb" comes back as "ab".
                BufferedReader(InputStreamReader(context.assets.open(filePath))).use { reader ->
                    val stringBuilder = StringBuilder()
                    var line: String?
                    
                    while ((reader.readLine().also { line = it }) != null) {
                        stringBuilder.append(line)
                    }
                    
                    text = stringBuilder.toString()
                }
            }
        } catch (e: Exception) {
            DLog.error("AssetUtils#loadJson::jsonFilePath=$filePath, Exception = $e")
        }
        
        return text
    }
}
