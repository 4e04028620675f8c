// Stand-in for the sticker SDK's coroutine helpers: the context that sticker live data is set on (the main thread).
package com.ss.android.ugc.aweme.sticker.utils

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

val mainContext: CoroutineContext
    get() = Dispatchers.Main
