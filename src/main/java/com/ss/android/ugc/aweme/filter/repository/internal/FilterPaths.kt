/*
 * Holds a filter's file path and folder path as plain strings.
 */
package com.ss.android.ugc.aweme.filter.repository.internal

data class FilterPaths(
        val filterFilePath: String,
        val filterFolder: String
)
