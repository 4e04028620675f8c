@file:JvmName("RouterCoordinateKt")

package com.bytedance.creativex.record.template.core.router

/**
 * Intent 传输键
 */
const val INTENT_KEY = "als_data"
