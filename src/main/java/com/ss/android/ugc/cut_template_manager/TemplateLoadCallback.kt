/*
 * Receives the outcome of a template load: items, a more-pages flag and a cursor, or an error.
 */
package com.ss.android.ugc.cut_template_manager

import com.ss.android.ugc.cut_template_manager.model.TemplateItem

interface TemplateLoadCallback {
    fun onSuccess(items: List<TemplateItem>, hasMore: Boolean, cursor: Int)
    fun onError(errorCode: String, errorMessage: String)
}
