/*
 * Wraps the music list's footer row view with no added lookups or behavior.
 */
package com.ss.ugc.android.editor.bottom.panel.music.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class MusicFooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
