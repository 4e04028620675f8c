/*
 * Function node assembled through Builder: label, icon resource and type are copied from the
 * builder at construction, then build attaches any children through TreeNode. Only enabled stays
 * mutable after building, defaulting to true.
 */
package com.ss.ugc.android.editor.base.functions

class FunctionItem private constructor(builder: Builder) : TreeNode() {

    val label: String? = builder.getLabel()

    val iconRes: Int? = builder.getIconRes()

    val type = builder.getType()

    var enabled = true

    val childItems: ArrayList<FunctionItem>
        get() {
            // The cast returns the live backing list rather than a copy and holds only while every
            // child is a FunctionItem, as build ensures.
            @Suppress("UNCHECKED_CAST")
            return getChildren() as ArrayList<FunctionItem>
        }


    class Builder {
        private var label: String? = null
        private var iconRes: Int? = null
        /**
         * Items built without setType get this type string.
         */
        private var type = "default_type"
        private var children: List<FunctionItem>? = null

        fun getLabel() = label

        fun getIconRes() = iconRes

        fun getType() = type


        fun setLabel(label: String?): Builder {
            this.label = label
            return this
        }

        fun setIconRes(iconRes: Int?): Builder {
            this.iconRes = iconRes
            return this
        }

        fun setType(type: String): Builder {
            this.type = type
            return this
        }

        fun setChildren(children: List<FunctionItem>): Builder {
            this.children = children
            return this
        }

        fun build(): FunctionItem {
            val item = FunctionItem(this)
            // Children are attached after construction, so the constructor sees only label, icon
            // and type.
            children?.let { item.addChildren(it) }
            return item
        }
    }


}
