/*
 * Holds LiveData for click events, each pairing a string with a view, and for show events that
 * carry a string.
 */
package com.ss.android.ugc.aweme.sticker.bean

import android.view.View
import androidx.lifecycle.MutableLiveData

class TemplateStickerState (
        var clickEvent: MutableLiveData<Pair<String, View>> = MutableLiveData(),
        var showEvent: MutableLiveData<String> = MutableLiveData()
) {
}
