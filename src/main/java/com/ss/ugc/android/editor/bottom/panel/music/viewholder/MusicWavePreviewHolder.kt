/*
 * Keeps the wave preview widget of a music list row so binding code can reach it without looking
 * it up again.
 */
package com.ss.ugc.android.editor.bottom.panel.music.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.ss.ugc.android.editor.bottom.R
import com.ss.ugc.android.editor.bottom.panel.music.widget.MusicWavePreviewContent

class MusicWavePreviewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val waveContent: MusicWavePreviewContent = itemView.findViewById(R.id.music_wave_preview_content)
}
