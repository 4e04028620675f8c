// Stand-in for the short-video recorder's ConcatMetaDataProvider: the metadata text of a concatenated
// recording, from its path, duration (ms) and size.
package com.ss.android.ugc.aweme.shortvideo.recordcontrol

abstract class ConcatMetaDataProvider {
    abstract fun provide(path: String, duration: Int, width: Int, height: Int): String
}
