/*
 * Shows the user's micro films in a RecyclerView, with one ViewHolder per MicroFilmItemResModel
 * taken from the BaseAdapter's mItems. Each bind switches the row between three looks based on the
 * model's success value: a progress bar, a failure layout, or a cover image. Clicks on the row and
 * on its delete button are sent to the listener given to the constructor, but a row click is sent
 * only for finished films. The progress display writes its clamped value back into the model, so
 * that value is kept across rebinds.
 */
package com.bytedance.ad.videotool.user.view.works.arts.microfilm

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.loadmore.adapter.BaseAdapter
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.MicroFilmItemResModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_micro_film_item.view.*

class MineMicroFilmAdapter(private val listener: MineMicroFilmItemListener) : BaseAdapter<MicroFilmItemResModel>() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    // onClickItem is called only for items whose success is 2. onDeleteItem is called for any
    // bound item.
    interface MineMicroFilmItemListener {
        fun onClickItem(position: Int, model: MicroFilmItemResModel)
        fun onDeleteItem(model: MicroFilmItemResModel, position: Int)
    }

    // Binding happens only when the holder is this adapter's ViewHolder. Other holder types are
    // left untouched.
    override fun onBindBasicViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val result = PatchProxy.proxy(arrayOf<Any>(holder, position), this, changeQuickRedirect, false, 18366)
        if (result.isSupported) {
            return
        }
        (holder as? ViewHolder)?.bindMicroFilmItemResModel(position, mItems[position])

    }

    // The view is inflated with attachToRoot false because RecyclerView attaches it itself.
    override fun onCreateBasicViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val result = PatchProxy.proxy(arrayOf<Any>(parent, viewType), this, changeQuickRedirect, false, 18367)
        if (result.isSupported) {
            return result.result as RecyclerView.ViewHolder
        }
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_micro_film_item, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        /**
         * The model from the last bind is held here so the click listeners set in init can read it
         * later.
         */
        var model: MicroFilmItemResModel? = null
        /**
         * The position given at the last bind. The delete button reports this value, while the row
         * click reads adapterPosition when the click happens.
         */
        var p = 0

        init {
            // Clicks do nothing while the model is unbound, its success is null, or it is anything
            // other than 2.
            itemView.setOnClickListener {
                model?.let {
                    val success = model?.success ?: return@let
                    if (2 == success) {
                        listener.onClickItem(adapterPosition, it)
                    }
                }
            }
            itemView.deleteBtn.setOnClickListener {
                model?.let {
                    listener.onDeleteItem(model!!, p)
                }
            }
        }

        /**
         * The fields are stored before the views are updated, so the listeners always act on the
         * item that was bound last.
         */
        fun bindMicroFilmItemResModel(position: Int, model: MicroFilmItemResModel) {
            val proxy = PatchProxy.proxy(arrayOf<Any>(position, model), this, changeQuickRedirect, false, 18363)
            if (proxy.isSupported) {
                return
            }
            this.model = model
            p = position
            // Success values other than 0, 1 or 2 change no views, so the row keeps the look from
            // its previous bind.
            when (model.success) {
                0 -> {
                    itemView.failLayout.visibility = View.GONE
                    itemView.progressLayout.visibility = View.VISIBLE
                    // step / 4 gives the base fraction. When step is null, the progress views keep
                    // their old values.
                    val process = model.step?.div(4f)
                    process?.let {
                        // This local p shadows the holder field p; model.process is kept between
                        // the base percentage and 25 above it.
                        var p = model.process
                        // With step 2 the base is 50, so process is held between 50 and 75. A
                        // stored 90 becomes 75, and a stored 30 becomes 50.
                        if (p > (100 * process).toInt() + 25) {
                            model.process = (100 * process).toInt() + 25
                        }
                        if (p < (100 * process).toInt()) {
                            model.process = (100 * process).toInt()
                        }
                        // process is a percentage, and the progress view is given a fraction, so
                        // 75 shows as 0.75 with the text "75%".
                        itemView.progress.setProgress(model.process / 100f)
                        itemView.progressTV.text = model.process.toString() + "%"
                        itemView.coverIV.setImageURI(Uri.EMPTY)
                    }
                }
                // A failed film hides the progress layout and clears any cover left from a
                // recycled row.
                1 -> {
                    itemView.failLayout.visibility = View.VISIBLE
                    itemView.progressLayout.visibility = View.GONE
                    itemView.coverIV.setImageURI(Uri.EMPTY)
                }
                // Only finished films load a cover, at 120 by 160. Without video_info, the
                // previous image stays in place.
                2 -> {
                    itemView.failLayout.visibility = View.GONE
                    itemView.progressLayout.visibility = View.GONE
                    model.video_info?.let {
                        FrescoUtils.setImageViewUrl(itemView.coverIV, it.coverUrl, 120, 160)
                    }
                }
            }
        }

    }
}
