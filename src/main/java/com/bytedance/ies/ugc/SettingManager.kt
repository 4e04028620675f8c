/*
 * Holds only a file-private log tag with the same text as AbstractSetting's.
 */
package com.bytedance.ies.ugc

private const val TAG = "AbstractSetting"
