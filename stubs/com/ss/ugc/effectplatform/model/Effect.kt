// Stand-in for the effect platform's Effect: an effect, its package URLs and, once downloaded,
// the folder it was unpacked to. Field names follow the platform's JSON.
package com.ss.ugc.effectplatform.model

open class Effect {
    var id: String = ""
    var resource_id: String = ""
    /** The id of the effect's resource (its package), which the cut-same templates name. */
    var resourceId: String
        get() = resource_id
        set(value) { resource_id = value }
    var file_url: UrlModel? = null
    var unzipPath: String? = null
    /** The kinds the effect is of ("AR", a game...), which decide the handler that runs it. */
    var types: List<String>? = null
    /** Ids of the challenges the effect brings along. */
    var challenge: List<String>? = null
}
