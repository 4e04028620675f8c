/*
 * Shows the user's generated films as RecyclerView rows whose look depends on the model's success
 * state. State 0 shows a percentage, 1 shows the failure layout, and 2 hides both layouts and
 * loads the cover. Each ViewHolder keeps the model and position from its latest bind. A row tap
 * reaches onItemClick only for a finished film that has video_info, while the delete button passes
 * the model and bound position to onDeleteClick. During generation, bind writes the clamped
 * percentage back into model.process, so the value carries over to later binds of the same model.
 */
package com.bytedance.ad.videotool.user.view.micro_films

import android.annotation.SuppressLint
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.framework.adapter.BaseAdapter
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.MicroFilmItemResModel
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_micro_film_item.view.*

@SuppressLint("SetTextI18n")
class MineMicroFilmAdapter(private val listener: MineMicroFilmItemListener) : BaseAdapter<MicroFilmItemResModel>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as? ViewHolder
        viewHolder?.let {
            // mItems is indexed directly here, unlike the null-safe access in MessageAdapter.
            val model = mItems[position]
            it.bind(position, model)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater
                .from(parent.context)
                .inflate(R.layout.view_micro_film_item, parent, false)
        return ViewHolder(v)
    }

    inner class ViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        /**
         * Renaming the getter keeps it from clashing with RecyclerView.ViewHolder's own
         * getPosition().
         */
        @get:JvmName("getBoundPosition")
        var position = 0
            private set

        var model: MicroFilmItemResModel? = null
            private set

        init {
            itemView.setOnClickListener {
                model?.let { model ->
                    if (model.success != null && model.video_info != null && model.success == 2) {
                        // This uses adapterPosition, the holder's current place in the adapter,
                        // while the delete button uses the position stored at bind.
                        listener.onItemClick(adapterPosition, model)
                    }
                }
            }
            itemView.deleteBtn.setOnClickListener {
                model?.let {
                    listener.onDeleteClick(it, position)
                }
            }
        }

        fun bind(position: Int, model: MicroFilmItemResModel) {
            this.model = model
            this.position = position

            // A null success skips every branch, so the row keeps whatever visibility and cover it
            // had from its previous bind.
            model.success?.let {
                when (it) {
                    //正在生成
                    0 -> {
                        itemView.failLayout.visibility = View.GONE
                        itemView.progressLayout.visibility = View.VISIBLE

                        // The step is turned into a fraction of 4. For example, step 2 gives 0.5,
                        // so processInt is 50 and upperInt is 75. A stored process of 90 is
                        // lowered to 75, and one of 30 is raised to 50.
                        val process = model.step?.let { (it / 4.0f) }
                        process?.let {
                            val processInt = (it * 100).toInt()
                            val upperInt = processInt + 25
                            // keep the shown progress between the current step and the next one
                            if (model.process > upperInt) {
                                model.process = upperInt
                            }
                            if (model.process < processInt) {
                                model.process = processInt
                            }
                            // The progress view takes a 0–1 fraction, so 75 becomes 0.75.
                            itemView.progress.progress = (model.process / 100.0f)
                            itemView.progressTV.text = model.process.toString() + "%"
                            // Clearing the cover stops a recycled row from keeping an earlier
                            // row's image.
                            itemView.coverIV.setImageURI(Uri.EMPTY)
                        }
                    }
                    //合成失败
                    1 -> {
                        itemView.failLayout.visibility = View.VISIBLE
                        itemView.progressLayout.visibility = View.GONE
                        itemView.coverIV.setImageURI(Uri.EMPTY)
                    }
                    //合成成功
                    2 -> {
                        itemView.failLayout.visibility = View.GONE
                        itemView.progressLayout.visibility = View.GONE

                        model.video_info?.let {
                            // The cover loads at 120 by 160 only when video_info is present;
                            // otherwise coverIV is left unchanged.
                            FrescoUtils.loadImageWithSize(itemView.coverIV, it.coverUrl, 120, 160)
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    // This interface is implemented by the screen that owns the list, and it receives row taps and
    // delete taps.
    interface MineMicroFilmItemListener {
        fun onItemClick(position: Int, model: MicroFilmItemResModel)

        fun onDeleteClick(model: MicroFilmItemResModel, position: Int)

    }
}
