// Stand-in for the Skeleton library (com.ethanhua.skeleton, not served): while shown, a RecyclerView
// lists `count` rows of a placeholder layout in place of its own adapter. The shimmer look (shimmer,
// angle, colour, duration) and frozen are taken but not drawn.
package com.ethanhua.skeleton

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

object Skeleton {
    @JvmStatic
    fun bind(recyclerView: RecyclerView) = RecyclerViewSkeletonScreen.Builder(recyclerView)
}

interface SkeletonScreen {
    fun show()
    fun hide()
}

class RecyclerViewSkeletonScreen(
    private val recyclerView: RecyclerView,
    private val actualAdapter: RecyclerView.Adapter<*>?,
    private val count: Int,
    private val layoutRes: Int
) : SkeletonScreen {
    override fun show() {
        recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object :
                RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = count
        }
    }

    override fun hide() {
        recyclerView.adapter = actualAdapter
    }

    class Builder(private val recyclerView: RecyclerView) {
        private var adapter: RecyclerView.Adapter<*>? = null
        private var count = 10
        private var layoutRes = 0
        fun adapter(adapter: RecyclerView.Adapter<*>?) = apply { this.adapter = adapter }
        fun shimmer(shimmer: Boolean) = this
        fun angle(angle: Int) = this
        fun color(color: Int) = this
        fun frozen(frozen: Boolean) = this
        fun duration(duration: Int) = this
        fun count(count: Int) = apply { this.count = count }
        fun load(layoutRes: Int) = apply { this.layoutRes = layoutRes }
        fun show() = RecyclerViewSkeletonScreen(recyclerView, adapter, count, layoutRes).also { it.show() }
    }
}
