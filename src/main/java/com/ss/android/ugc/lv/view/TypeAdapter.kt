/*
 * Shows camera type entries as text labels and tracks one selected entry. Each row is inflated
 * from item_camera_type into a TypeHolder, and binding sets the title, color and shadow on its
 * text view. Tapping a middle row passes its position to onItemClick and then marks that row
 * selected, which rebinds every row so the highlight moves.
 */
package com.ss.android.ugc.lv.view

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ss.android.ugc.lv.R
import com.ss.android.ugc.lv.util.SizeUtil

class TypeAdapter(
    private val context: Context, private val typeDataList: List<CameraTypeData>,
    val onItemClick: (position: Int) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The value -1 matches no position, so every middle row starts dimmed.
     */
    private var selectedPosition = -1
    private val shadowColor = Color.parseColor("#80000000")


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because every holder here comes from createHolder.
        bindHolder(holder as TypeHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        createHolder(parent, viewType)

    fun createHolder(parent: ViewGroup, viewType: Int): TypeHolder {
        return TypeHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_camera_type, parent, false)
        )
    }

    override fun getItemCount(): Int = typeDataList.size


    fun bindHolder(holder: TypeHolder, position: Int) {
        val typeData = typeDataList[position]
        // The first and last items show no label and ignore clicks
        when (position) {
            0 -> {
                holder.textView.text = ""
                holder.itemView.setOnClickListener(NoOpClickListener)
            }
            // With a single entry, position 0 takes the first branch, so this branch is skipped.
            itemCount - 1 -> {
                holder.textView.text = ""
                holder.itemView.setOnClickListener(NoOpClickListener)
            }
            else -> {
                val isSelected = position == selectedPosition
                holder.textView.text = typeData.title
                holder.textView.setTextColor(
                    ContextCompat.getColor(
                        context,
                        if (isSelected) R.color.white
                        else R.color.transparent_50p_white
                    )
                )
                holder.textView.setShadowLayer(
                    SizeUtil.dpToPx(2f), 0f, 0f, shadowColor
                )
                holder
                    .itemView
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            // This is the position captured when the row was bound, and the
                            // callback runs before the selection changes.
                            onItemClick.invoke(position)
                            setSelectedPosition(position)
                        }
                    })
            }
        }
        // This runs on every branch, so edge rows also take their size from the data.
        holder.textView.layoutParams = typeData.layoutParams
    }

    override fun getItemViewType(position: Int): Int {
        return typeDataList[position].type
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        // This rebinds all rows, so the old and new selection both get their colors refreshed.
        notifyDataSetChanged()
    }
}
