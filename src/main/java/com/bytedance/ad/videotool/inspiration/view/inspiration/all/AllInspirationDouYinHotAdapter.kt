/*
 * A RecyclerView adapter that shows ranking cards, each with a blurred and a sharp cover, a title,
 * a formatted play count, a corner badge picked by card_type and a tip icon picked by count_type.
 * Assigning dataList redraws the list, and onBindViewHolder hands each element and its position to
 * CardViewHolder.bindEffect. bindEffect stores them so that a tap on the background cover can
 * report them to the listener given to the adapter. Each override, the setter and bindEffect first
 * ask PatchProxy whether changeQuickRedirect takes the call; if it does, they skip their own body.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.all

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.DouYinHotResModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.inspiration_view_douyin_hot_item.*

class AllInspirationDouYinHotAdapter(private val listener: OnItemClickListener<DouYinHotResModel.RankCardResModel>) : RecyclerView.Adapter<AllInspirationDouYinHotAdapter.CardViewHolder>() {
    var dataList: List<DouYinHotResModel.RankCardResModel>? = null
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 11427).isSupported) {
                return
            }
            // Any assignment, including null or the same list, rebinds every row, since
            // notifyDataSetChanged is used rather than a diff.
            field = value
            notifyDataSetChanged()
        }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val proxy = PatchProxy.proxy(arrayOf(parent, viewType), this, changeQuickRedirect, false, 11424)
        if (proxy.isSupported) {
            return proxy.result as CardViewHolder
        }
        // Inflating with a null parent means the root's layout_* attributes from the XML are not
        // applied against the RecyclerView.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.inspiration_view_douyin_hot_item, null)
        return CardViewHolder(view, listener)
    }

    override fun getItemCount(): Int {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 11426)
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        // A null list counts as zero rows, so nothing is bound until dataList is set.
        return dataList?.size ?: 0
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        if (PatchProxy.proxy(arrayOf(holder, position), this, changeQuickRedirect, false, 11425).isSupported) {
            return
        }
        dataList?.let {
            holder.bindEffect(it[position], position)
        }
    }

    class CardViewHolder(override val containerView: View, var listener: OnItemClickListener<DouYinHotResModel.RankCardResModel>?) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        var model: DouYinHotResModel.RankCardResModel? = null
        /**
         * p is the position from the most recent bind; the click handler reads it at tap time.
         */
        var p: Int = 0

        init {
            // The listener is attached once per holder and reads model and p when tapped, so a
            // recycled holder reports its latest binding; a null model makes the tap do nothing.
            douyinHotItemCoverBGIV.setOnClickListener {
                model?.let { model ->
                    listener?.onItemClick(p, model)
                }
            }
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        fun bindEffect(m: DouYinHotResModel.RankCardResModel?, p: Int) {
            if (PatchProxy.proxy(arrayOf(m, p), this, changeQuickRedirect, false, 11423).isSupported) {
                return
            }
            model = m
            this.p = p

            val coverUrl = m?.info?.video_model?.coverUrl ?: "res://${containerView.context.packageName}/${R.drawable.inspiration_fragment_all_hot_catch_all}"
            val uri = Uri.parse(coverUrl)
            // The same uri feeds both views: a blurred background requested at 300x188 and a sharp
            // foreground at 106x154.
            FrescoUtils.setBlurImageViewUri(douyinHotItemCoverBGIV, uri, 300, 188, 3, 25)
            FrescoUtils.setImageViewUri(douyinHotItemCoverIV, uri, 106, 154)

            douyinHotItemTitleTV.text = m?.title
            douyinHotItemPlayCountTV.text = CountUtil.formatCount(m?.info?.play)
            // When m is null, only the cover, title and count are updated, and both icons keep
            // whatever an earlier bind set; a card_type other than -1, 1 or 2 likewise leaves the
            // badge as it was.
            if (m != null) {
                when (m.card_type) {
                    -1 -> {
                        douyinHotItemCoverTipIV.visibility = View.GONE
                    }
                    1 -> {
                        douyinHotItemCoverTipIV.visibility = View.VISIBLE
                        douyinHotItemCoverTipIV.setImageResource(R.drawable.inspiration_hot_douyin_icon)
                    }
                    2 -> {
                        douyinHotItemCoverTipIV.visibility = View.VISIBLE
                        douyinHotItemCoverTipIV.setImageResource(R.drawable.inspiration_hot_xingtu_icon)
                    }
                }
                m.info?.let { info ->
                    if (info.count_type != 2) {
                        douyinHotItemTipIV.setImageResource(R.drawable.inspiration_play_icon)
                    } else {
                        douyinHotItemTipIV.setImageResource(R.drawable.inspiration_hot_icon)
                    }
                }
            }
        }
    }
}
