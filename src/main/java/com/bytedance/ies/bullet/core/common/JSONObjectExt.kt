/*
 * Copies every top-level key of json into this, overwriting duplicates.
 */
package com.bytedance.ies.bullet.core.common

import org.json.JSONObject

fun JSONObject.wrap(json: JSONObject) {
    json.keys().forEach { this.put(it, json.opt(it)) }
}
