/*
 * Immutable image-loading settings assembled with a fluent Builder. The init block copies every
 * builder value, so later builder changes do not affect options already built. Nullable fields
 * stay null when never set; circle crop and memory cache default to false and corner radius to 0.
 */
package com.ss.ugc.android.editor.base.imageloder

import android.graphics.Bitmap
import android.widget.ImageView

open class ImageOption(builder: Builder) {
    /**
     * Null means the width was never set on the builder; height, format, placeholder and scale
     * type follow the same rule.
     */
    val width: Int?
    val height: Int?
    val format: Bitmap.Config?
    val placeholder: Int?
    val scaleType: ImageView.ScaleType?
    private val circleCrop: Boolean
    private val memoryCache: Boolean

    /**
     * 图片圆角半径
     */
    private val cornerRadius: Int

    /**
     * Values are read through builder getters because the builder's fields are private.
     */
    init {
        width = builder.getWidth()
        height = builder.getHeight()
        format = builder.getFormat()
        placeholder = builder.getPlaceholder()
        scaleType = builder.getScaleType()
        circleCrop = builder.isCircleCrop()
        memoryCache = builder.isMemoryCache()
        cornerRadius = builder.getCornerRadius()
    }

    /**
     * Open for subclassing, but build still returns a plain ImageOption.
     */
    open class Builder {
        private var width: Int? = null
        private var height: Int? = null
        private var format: Bitmap.Config? = null
        private var placeholder: Int? = null
        private var scaleType: ImageView.ScaleType? = null
        private var circleCrop: Boolean = false
        private var memoryCache: Boolean = false
        private var cornerRadius: Int = 0

        fun getWidth(): Int? = width

        fun getHeight(): Int? = height

        fun getFormat(): Bitmap.Config? = format

        fun getPlaceholder(): Int? = placeholder

        fun getScaleType(): ImageView.ScaleType? = scaleType

        fun isCircleCrop(): Boolean = circleCrop

        fun isMemoryCache(): Boolean = memoryCache

        /**
         * 角半径
         */
        fun getCornerRadius(): Int = cornerRadius

        /**
         * Setters take non-null values, so a field once set cannot be cleared back to null; each
         * returns the same builder for chaining.
         */
        fun setWidth(width: Int): Builder {
            this.width = width
            return this
        }

        fun setHeight(height: Int): Builder {
            this.height = height
            return this
        }

        fun setFormat(format: Bitmap.Config): Builder {
            this.format = format
            return this
        }

        fun setPlaceholder(placeholder: Int): Builder {
            this.placeholder = placeholder
            return this
        }

        fun setScaleType(scaleType: ImageView.ScaleType): Builder {
            this.scaleType = scaleType
            return this
        }

        fun setCircleCrop(circleCrop: Boolean): Builder {
            this.circleCrop = circleCrop
            return this
        }

        fun setMemoryCache(memoryCache: Boolean): Builder {
            this.memoryCache = memoryCache
            return this
        }

        /**
         * 设置圆角半径
         *
         * @param radius 圆角半径
         */
        fun setCornerRadius(radius: Int): Builder {
            this.cornerRadius = radius
            return this
        }

        /**
         * Each call creates a new snapshot of the builder's current values.
         */
        fun build(): ImageOption {
            return ImageOption(this)
        }
    }

    /**
     * Public accessor needed because the field is private; returns 0 unless the builder set a
     * radius.
     */
    fun getCornerRadius(): Int {
        return cornerRadius
    }

    /**
     * Returns false unless setMemoryCache(true) was called on the builder.
     */
    fun isMemoryCache(): Boolean {
        return memoryCache
    }
}
