/*
 * A plain holder that only wraps an item view, with no bindings.
 */
package com.ss.android.ugc.tools.view.widget.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SimpleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
