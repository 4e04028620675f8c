/*
 * Moves the media items to process, and optionally the full item list, between components as
 * Intent extras. writeToIntent stores them under two private keys, and Creator.parseFromIntent
 * reads them back from the same keys.
 */
package com.ss.android.ugc.cut_ui.process

import android.content.Intent
import com.ss.android.ugc.cut_ui.MediaItem

/**
 * Media items to process, optionally together with all media items
 */
class ProcessMediaData(
        val processItems: ArrayList<MediaItem>,
        private val allItems: ArrayList<MediaItem>? = null
) {
    fun writeToIntent(intent: Intent): Intent {
        intent.putParcelableArrayListExtra(KEY_PROCESS_ITEMS, processItems)
        // allItems is written only when it is present, so the reader gets null for it otherwise.
        if (allItems != null) {
            intent.putParcelableArrayListExtra(KEY_ALL_ITEMS, allItems)
        }
        return intent
    }

    class Creator {
        fun parseFromIntent(intent: Intent): ProcessMediaData? {
            val processItems = intent.getParcelableArrayListExtra<MediaItem>(KEY_PROCESS_ITEMS)
            val allItems = intent.getParcelableArrayListExtra<MediaItem>(KEY_ALL_ITEMS)
            // A missing or empty process list gives null instead of an instance, so a returned
            // ProcessMediaData always has at least one process item.
            return if ((processItems?.size ?: 0) > 0) {
                ProcessMediaData(processItems!!, allItems)
            } else {
                null
            }
        }
    }

    companion object {
        private const val KEY_PROCESS_ITEMS = "arg_data_process_items"
        private const val KEY_ALL_ITEMS = "arg_data_all_items"
    }

}
