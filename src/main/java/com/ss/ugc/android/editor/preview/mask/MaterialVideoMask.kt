/*
 * Holds the ResourceType enum of mask shapes, whose fromName turns a type string into one of the
 * shape cases.
 */
package com.ss.ugc.android.editor.preview.mask

import java.util.Locale

class MaterialVideoMask {

    enum class ResourceType {
        NONE,
        LINE,
        MIRROR,
        CIRCLE,
        RECTANGLE,
        GEOMETRIC_SHAPE;

        companion object {
            /**
             * Upper-cases the string with Locale.ROOT, so matching ignores letter case whatever
             * the device language. Any string matching no shape name yields NONE.
             */
            fun fromName(type: String): ResourceType {
                val category = type.toUpperCase(Locale.ROOT)
                return when {
                    category == LINE.name -> LINE
                    category == MIRROR.name -> MIRROR
                    category == CIRCLE.name -> CIRCLE
                    category == RECTANGLE.name -> RECTANGLE
                    category == GEOMETRIC_SHAPE.name -> GEOMETRIC_SHAPE
                    else -> NONE
                }
            }
        }

    }

}
