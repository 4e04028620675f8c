// Stand-in for the effect platform's UrlModel: the mirror URLs of one file.
package com.ss.ugc.effectplatform.model

class UrlModel {
    var url_list: List<String>? = null
}
