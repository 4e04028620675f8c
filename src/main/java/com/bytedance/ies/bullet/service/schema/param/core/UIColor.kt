/*
 * Wraps one Int color so instances compare by value.
 */
package com.bytedance.ies.bullet.service.schema.param.core

data class UIColor(val color: Int)
