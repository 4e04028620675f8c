// Stand-in for the risk-control SDK's query helper (com.bytedance.bdturing.utils.appendParams): appends one encoded key=value pair to a verification page's query.
package com.bytedance.bdturing.utils

import java.net.URLEncoder

fun appendParams(queryBuilder: StringBuilder, key: String, value: Any?) {
    if (queryBuilder.isNotEmpty()) {
        queryBuilder.append('&')
    }
    queryBuilder.append(URLEncoder.encode(key, "UTF-8")).append('=')
        .append(URLEncoder.encode(value?.toString() ?: "", "UTF-8"))
}
