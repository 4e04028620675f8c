// Stand-in for the Cukaie tools default Rx error handler: logs the error.
package com.ss.android.ugc.tools.utils

import android.util.Log
import io.reactivex.functions.Consumer

val defaultErrorConsumer: Consumer<Throwable> = Consumer { Log.e("Cukaie", "unhandled error", it) }
