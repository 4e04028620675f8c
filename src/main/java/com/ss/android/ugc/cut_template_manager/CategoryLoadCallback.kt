/*
 * Receives the outcome of a category-list load: either the categories or an error code with its
 * message.
 */
package com.ss.android.ugc.cut_template_manager

import com.ss.android.ugc.cut_template_manager.model.TemplateCategory

interface CategoryLoadCallback {
    fun onSuccess(categories: List<TemplateCategory>)
    fun onError(errorCode: String, errorMessage: String)
}
