// Stand-in for the beauty library's beautyCoroutineContext: the context the beauty lists are updated in (the main thread).
package com.ss.android.ugc.aweme.dependence.beauty.utils

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

fun beautyCoroutineContext(): CoroutineContext = Dispatchers.Main
