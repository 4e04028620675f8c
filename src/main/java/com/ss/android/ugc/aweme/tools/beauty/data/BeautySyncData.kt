/*
 * Carries the identifiers of one beauty item to sync; the category and parent ids may be null.
 */
package com.ss.android.ugc.aweme.tools.beauty.data

data class BeautySyncData(
        var effectId: String, var resourceId: String, var categoryId: String?, var parentId: String?
)
