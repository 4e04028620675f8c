/*
 * Holds one row's label view, found once at creation and reused on each bind.
 */
package com.ss.android.ugc.lv.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ss.android.ugc.lv.R

class TypeHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val textView: TextView = itemView.findViewById(R.id.tv_camera_type)
}
