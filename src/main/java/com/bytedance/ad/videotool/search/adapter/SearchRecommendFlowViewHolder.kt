/*
 * Renders one recommendation card in search results: a title, a "more" link and a wrapping row of
 * keyword chips built from the model's list. The Factory inflates the card and passes each bind to
 * bind. bind reads the search keyword and tab name from the holder extras, logs a card-show event
 * and wires the "more" click. addHotKeyWords2FlexBox then clears the FlexboxLayout and refills it
 * through createItemView. A chip click either opens the chip's jump_url or runs a search for its
 * name through onKeywordSelected, then reports the chip to holderEventTrack. Every method and
 * listener first offers its call to a redirect in changeQuickRedirect.
 */
package com.bytedance.ad.videotool.search.adapter

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.search.R
import com.bytedance.ad.videotool.search.model.AllSearchRecommendModel
import com.bytedance.ad.videotool.search.model.HotKeyWordModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.android.flexbox.FlexboxLayout

class SearchRecommendFlowViewHolder(itemView: View, private val holderEventTrack: IHolderEventTrack?, private val extras: HolderExtras?) : BaseViewHolder(itemView) {

    companion object {
        /**
         * Tag sent with every chip-click event passed to holderEventTrack.
         */
        const val TAG_SEARCH_RECOMMEND_WORD = "tag_search_recommend_word"

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    class Factory() : BaseViewHolder.Factory<AllSearchRecommendModel, SearchRecommendFlowViewHolder> {

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, holderEventTrack: IHolderEventTrack?, extras: HolderExtras?): SearchRecommendFlowViewHolder {
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf(parent, viewType, holderEventTrack, extras), this, changeQuickRedirect, false, 14896)
            if (result.isSupported)
                return result.result as SearchRecommendFlowViewHolder
            return SearchRecommendFlowViewHolder(parent.context.inflater.inflate(R.layout.item_search_recommend_flow, parent, false), holderEventTrack, extras);
        }

        override fun onBindViewHolder(holder: SearchRecommendFlowViewHolder, data: AllSearchRecommendModel, position: Int) {
            if (PatchProxy.proxy(arrayOf(holder, data, position), this, changeQuickRedirect, false, 14897).isSupported) return
            holder.bind(data)
        }
    }

    fun bind(model: AllSearchRecommendModel) {
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 14902).isSupported) return

        // Missing extras or absent keys fall back to empty strings, so the show event always
        // carries both fields; a non-String value under either key throws at the cast.
        var keyword = extras?.get("key_word") as String? ?: ""
        var type = extras?.get("tab_name") as String? ?: ""

        itemView.apply {
            findViewById<TextView>(R.id.search_result_titleTV).text = model.title
            // The show event is recorded on every bind, so a card that is recycled and scrolled
            // back into view is logged again.
            UILog.create("ad_search_all_result_cards_show")
                    .putString("type", type)
                    .putString("keyword", keyword)
                    .build()
                    .record()
            findViewById<TextView>(R.id.search_result_moreTV).setOnClickListener {
                if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 14898).isSupported) return@setOnClickListener

                UILog.create("ad_search_all_result_cards_more_click")
                        .putString("type", model.title)
                        .putString("keyword", keyword)
                        .build()
                        .record()
                // Without a jump_url the "more" click is only logged and nothing opens.
                if (!TextUtils.isEmpty(model.jump_url)) {
                    YPOpenNativeHelper.handOpenNativeUrl(
                            model.jump_url,
                            "搜索",
                            "")
                }
            }
            val flowLayout = findViewById<FlexboxLayout>(R.id.flex_layout)
            // The chip callback reads layoutPosition when a chip is clicked, not at bind time, so
            // the reported position matches the card's position at the moment of the click.
            addHotKeyWords2FlexBox(model.list, flowLayout) { hotKeyWordModel ->
                if (PatchProxy.proxy(arrayOf(hotKeyWordModel), this, changeQuickRedirect, false, 14899).isSupported) return@addHotKeyWords2FlexBox
                holderEventTrack?.onEvent("common_on_item_click", layoutPosition, hotKeyWordModel, TAG_SEARCH_RECOMMEND_WORD)
            }
        }
    }

    private fun addHotKeyWords2FlexBox(list: List<HotKeyWordModel>?, flexBox: FlexboxLayout, onItemClick: (HotKeyWordModel?) -> Unit) {
        if (PatchProxy.proxy(arrayOf(list, flexBox, onItemClick), this, changeQuickRedirect, false, 14901).isSupported) return

        // Recycled holders still hold the chips of their previous model, so the box is cleared
        // first; without this, chips would pile up across binds.
        flexBox.removeAllViews()
        // A null list leaves the box empty. Null entries are skipped, and so are names that are
        // null or empty, so models named "a", "" and null yield a single chip.
        list?.indices?.forEach {
            list[it]?.let {
                if (!TextUtils.isEmpty(it.name)) {
                    flexBox.addView(createItemView(it, flexBox, onItemClick))
                }
            }
        }
    }

    private fun createItemView(hotKeyWordModel: HotKeyWordModel, flexBox: FlexboxLayout, onItemClick: (HotKeyWordModel?) -> Unit): View {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(hotKeyWordModel, flexBox, onItemClick), this, changeQuickRedirect, false, 14905)
        if (result.isSupported) return result.result as View
        itemView.apply {
            // Inflating against flexBox without attaching gives the chip FlexboxLayout params; the
            // caller adds it to the box.
            val view = context.inflater.inflate(R.layout.search_keyword_item, flexBox, false)
            view.findViewById<TextView>(R.id.search_key_word_child_name).setText(hotKeyWordModel.name)
            // Without an icon_url the icon is set to GONE so it takes no space beside the name;
            // otherwise it is shown and loaded through FrescoUtils at 24 by 24 dp, converted to
            // pixels.
            if (TextUtils.isEmpty(hotKeyWordModel.icon_url)) {
                view.findViewById<OCSimpleDraweeView>(R.id.search_key_word_child_icon).visibility = View.GONE
            } else {
                view.findViewById<OCSimpleDraweeView>(R.id.search_key_word_child_icon).visibility = View.VISIBLE
                FrescoUtils.setImageViewUrl(view.findViewById<OCSimpleDraweeView>(R.id.search_key_word_child_icon), hotKeyWordModel.icon_url, DimenUtils.dpToPx(24), DimenUtils.dpToPx(24))
            }
            view.setOnClickListener {
                if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 14900).isSupported) return@setOnClickListener

                // A chip with a jump_url opens that link; otherwise its name is searched on the
                // result screen. In both cases onItemClick then reports the click.
                if (TextUtils.isEmpty(hotKeyWordModel.jump_url)) {
                    onKeywordSelected(hotKeyWordModel.name)
                } else {
                    YPOpenNativeHelper.handOpenNativeUrl(
                            hotKeyWordModel.jump_url,
                            "搜索",
                            ""
                    )
                }
                onItemClick.invoke(hotKeyWordModel)
            }
            return view;
        }
    }

    private fun onKeywordSelected(keyword: String?) {
        if (PatchProxy.proxy(arrayOf(keyword), this, changeQuickRedirect, false, 14903).isSupported) return
        // Opens the route /search/view/activity/result with the chip name in the "keyword" string
        // extra; a null name is passed on as null.
        ARouter.getInstance()
                .build("/search/view/activity/result")
                .withString("keyword", keyword)
                .navigation()
    }
}
