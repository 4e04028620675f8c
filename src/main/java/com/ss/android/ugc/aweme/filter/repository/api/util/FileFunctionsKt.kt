/*
 * Helper that adds a trailing path separator to a string.
 */
@file:JvmName("FileFunctionsKt")

package com.ss.android.ugc.aweme.filter.repository.api.util

import java.io.File

/**
 * Appends File.separator only when it is missing, so on Unix "a/b" becomes "a/b/" and "a/b/" is
 * returned unchanged.
 */
fun String.joinSeparator(): String = if (!endsWith(File.separator)) this + File.separator else this
