// Stand-in for the effect platform's Effect: an effect, its package URLs and, once downloaded,
// the folder it was unpacked to. Field names follow the platform's JSON.
package com.ss.ugc.effectplatform.model

open class Effect {
    var id: String = ""
    var file_url: UrlModel? = null
    var unzipPath: String? = null
}
