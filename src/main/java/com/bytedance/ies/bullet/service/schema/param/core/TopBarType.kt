/*
 * Maps integer codes 1 to 3, given as an Int or a numeric string, to enum constants, and returns
 * null for unknown codes.
 */
package com.bytedance.ies.bullet.service.schema.param.core

enum class TopBarType(val VALUE: Int) {
    IMMERSIVE(1),
    GRADUAL_CHANGE(2),
    NORMAL(3);

    companion object {
        fun parse(i: Int): TopBarType? {
            TopBarType.values().forEach {
                if (i == it.VALUE) {
                    return it
                }
            }
            // Codes outside 1..3, such as 0 or 4, give null rather than a default.
            return null
        }

        fun parse(value: String): TopBarType? {
            // Text like "abc" or "1.5" gives null, while "2" resolves to GRADUAL_CHANGE.
            value.toIntOrNull()?.let {
                return parse(it.toInt())
            }
            return null
        }
    }
}
