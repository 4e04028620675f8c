/*
 * Shows a search-result section of idea posts: a fixed title, a "more" link that reports a
 * tracking event, and a vertical nested list. bindData unwraps each entry's data into a list of
 * IdeaDetailModel and gives it to a BaseAdapter that renders them with IdeaViewHolder.Factory2,
 * sharing this holder's event tracker and extras. Null or empty input hides the section. As an
 * IPlayerList, the holder passes scroll-state changes down to the nested RecyclerView.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.view.View
import android.view.ViewGroup

import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel
import com.bytedance.ad.videotool.creator.model.SearchIdeaListModel
import com.bytedance.ad.videotool.holder.api.adapter.BaseAdapter
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.video.core.autoplay.IPlayerList

import kotlinx.android.synthetic.main.item_search_idea_list.view.*

class SearchAllIdeasViewHolder(itemView: View,
                               var holderEventTrack: IHolderEventTrack?,
                               var extras: HolderExtras?) : BaseViewHolder(itemView), IPlayerList {
  private var mData: SearchIdeaListModel? = null
  // Tracker and extras are read once at construction, so assigning new values to the
  // holderEventTrack or extras vars later does not reach this inner adapter.
  private val mAdapter = BaseAdapter().apply {
    addFactory(IdeaViewHolder.Factory2())
    setHolderEventTrack(holderEventTrack)
    setHolderExtras(extras)
  }

  init {
    itemView.tv_more.setOnClickListener(object : View.OnClickListener {
      override fun onClick(v: View?) {
        // layoutPosition is read at click time, so the event carries the holder's current position
        // rather than the one it had when created.
        holderEventTrack?.onEvent("search_more", layoutPosition, 7, null, null)
      }
    })
    itemView.recycler_view.layoutManager = WrapLinearLayoutManager(itemView.context)
    itemView.recycler_view.adapter = mAdapter
  }

  fun bindData(data: SearchIdeaListModel) {
    mData = data
    itemView.run {
      // A null or empty list hides the whole section, including the title and the "more" link.
      if (data.list.isNullOrEmpty()) {
        setGone()
      } else {
        visibility = View.VISIBLE
        tv_title.text = "创意圈动态"
        val ideaList = ArrayList<IdeaDetailModel>()
        // Null entries and entries with null data are skipped, so the inner list can be shorter
        // than data.list.
        data.list?.forEach {
          it?.data?.run {
            ideaList.add(this)
          }
        }

        mAdapter.setDataSource(ideaList)
      }
    }
  }

  // Hands the outer list's scroll state to the nested RecyclerView.
  override fun onScrollStateChanged(newState: Int) {
    itemView.recycler_view.onScrollStateChanged(newState)
  }

  class Factory : BaseViewHolder.Factory<SearchIdeaListModel, SearchAllIdeasViewHolder> {
    override fun onCreateViewHolder(parent: ViewGroup, position: Int, holderEventTrack: IHolderEventTrack?, holderExtras: HolderExtras?): SearchAllIdeasViewHolder {
      return SearchAllIdeasViewHolder(parent.context.inflater.inflate(R.layout.item_search_idea_list, parent, false), holderEventTrack, holderExtras)
    }

    override fun onBindViewHolder(holder: SearchAllIdeasViewHolder, model: SearchIdeaListModel, position: Int) {
      holder.bindData(model)
    }
  }
}
