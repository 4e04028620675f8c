/*
 * Shows guess tags as text items and reports clicks and impressions through LiveData.
 * updateGuessTags replaces the list and rebinds everything. Each bind sets the text and a click
 * listener that posts the tag and a click mob event, and it also posts a show event unless
 * suppressShowEvent is set. reportAllShow posts a show event for every current tag, once per
 * adapter instance. Ranks in the events are 1-based positions, and the panel state string is read
 * from panelUnfold when each event is posted.
 */
package com.ss.android.ugc.aweme.sticker.view.internal.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ss.android.ugc.aweme.sticker.panel.StickerViewConfigure
import com.ss.android.ugc.aweme.tools.sticker.R

class SearchGuessTagAdapter constructor(
    private val itemClickLiveEvent: MutableLiveData<String>,
    private val searchPropMobEvent: MutableLiveData<SearchPropMobEvent>,
    private val suppressShowEvent: Boolean,
    private val stickerViewConfigure: StickerViewConfigure,
    private val panelUnfold: () -> String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Public backing list; anyone who changes it directly must notify the adapter, since only
     * updateGuessTags does so.
     */
    val guessTags: MutableList<String> = mutableListOf()
    /**
     * Set by reportAllShow, so the full show report is posted at most once, even if the tags are
     * later replaced.
     */
    private var hasReportedAll: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createGuessTagViewHolder(parent, viewType)
    }

    fun createGuessTagViewHolder(
        parent: ViewGroup,
        i: Int
    ): SearchGuessTagViewHolder {
        val itemView =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_search_guess_tag, parent, false)
        return SearchGuessTagViewHolder(itemView, stickerViewConfigure)
    }

    override fun getItemCount(): Int {
        return guessTags.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindGuessTag(holder as SearchGuessTagViewHolder, position)
    }

    fun bindGuessTag(holder: SearchGuessTagViewHolder, position: Int) {
        // Ignores positions outside the list instead of throwing.
        if (position < 0 || position >= guessTags.size) {
            return
        }
        holder.textView.text = guessTags[position]
        // The listener reads guessTags when the click happens, using the bound position, so it
        // reports whichever tag holds that index at that moment.
        holder.itemView.setOnClickListener {
            itemClickLiveEvent.value = guessTags[position]
            searchPropMobEvent.value =
                SearchPropMobEvent.GuessTagTrendingWordsClick(
                    (position + 1).toString(),
                    guessTags[position],
                    panelUnfold()
                )
        }
        // Runs on every bind, so a tag bound again after scrolling or notifyDataSetChanged is
        // reported again.
        if (!suppressShowEvent)
            searchPropMobEvent.value =
                SearchPropMobEvent.GuessTagTrendingWordsShow(
                    (position + 1).toString(),
                    guessTags[position],
                    panelUnfold()
                )
    }

    fun updateGuessTags(list: List<String>) {
        // An empty list is ignored, so the previous tags stay shown; this method cannot clear the
        // tags.
        if (list.isEmpty()) {
            return
        }
        guessTags.clear()
        guessTags.addAll(list)
        notifyDataSetChanged()
    }

    fun reportAllShow() {
        if (hasReportedAll) {
            return
        }
        hasReportedAll = true
        // Each assignment reaches an active observer at once, but an inactive observer later
        // receives only the last event.
        guessTags.forEachIndexed { index, s ->
            searchPropMobEvent.value =
                SearchPropMobEvent.GuessTagTrendingWordsShow(
                    (index + 1).toString(),
                    s,
                    panelUnfold()
                )
        }
    }

    /**
     * The text colour comes from the search style configuration and is set once when the holder is
     * created, not on each bind.
     */
    class SearchGuessTagViewHolder(itemView: View, stickerViewConfigure: StickerViewConfigure) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView

        init {
            textView = itemView.findViewById(R.id.tv_guess_tag)
            textView.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    stickerViewConfigure.styleConfigure.searchStyle.guessTagTextColor
                )
            )
        }
    }
}
