/*
 * Shows media items in a RecyclerView grid for selection and starts downloads of remote materials
 * from inside a cell. The class is abstract and overrides neither onCreateViewHolder nor
 * onBindViewHolder, so subclasses create the holders and call bind. The inner ViewHolder caches
 * its child views. bind chooses the cover source, duration label, download icon and a blocking
 * overlay from the model and from the AlbumViewModel's minimum duration. Tapping the download icon
 * sets materialInfo.downloadState to 1, refreshes the row and calls download, whose callbacks set
 * the state to 0 or 2 and refresh the row again on the UI thread.
 */
package com.bytedance.ad.videotool.mediaselect.adapter

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.ThreadUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setInvisible
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.mediaselect.R
import com.bytedance.ad.videotool.mediaselect.data.AlbumViewModel
import com.bytedance.ad.videotool.mediaselect.data.MaterialLibDownloadManager
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.facebook.drawee.view.SimpleDraweeView
import java.io.File

abstract class BaseMediaSelectAdapter constructor(
    var viewModel: AlbumViewModel?,
    var onItemClickListener: MediaItemListener?
) : RecyclerView.Adapter<BaseMediaSelectAdapter.ViewHolder>() {


    /**
     * This is the list that getItemCount, the download callbacks and subclasses read. It starts
     * empty, but it may be set to null.
     */
    var data :List<YPMediaModel>? = ArrayList()
    /**
     * When PatchProxy reports the call as supported, its result is returned in place of the size.
     * Every other method here begins with the same check and returns early.
     */
    override fun getItemCount(): Int {
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            13706
        )
        if (result.isSupported) {
            return result.result as Int
        }
        // A null list counts as zero items, so the adapter shows nothing instead of throwing.
        return data?.size?: 0;
    }


    /**
     * Each lookup may yield null if the layout lacks that id. Later code dereferences downloadIv
     * and durationTv with !!, so those two views must exist in every item layout.
     */
    open inner class ViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var coverIv  :OCSimpleDraweeView? = null
        var durationTv :TextView? = null
        var downloadIv  :ImageView? = null
        var downloadLoadingPb  :ProgressBar? = null
        var notClickView  :View? = null
        /**
         * This holds the model last passed to bind. The click listener reads it, so a tap before
         * the first bind does nothing.
         */
        var model :YPMediaModel? = null;

        init {
            coverIv = itemView.findViewById(R.id.media_select_coverIv)
            durationTv = itemView.findViewById(R.id.media_select_durationTv)
            downloadIv = itemView.findViewById(R.id.media_select_downloadIv)
            downloadLoadingPb = itemView.findViewById(R.id.media_select_downloadLoadingPb)
            notClickView = itemView.findViewById(R.id.media_select_notClickView)
            // The listener is attached once per holder and reads whatever model is currently
            // bound. Because of this, recycled holders act on their new item.
            downloadIv!!.setOnClickListener(object: View.OnClickListener {
                override fun onClick(view: View) {
                    if(PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            13699
                        ).isSupported) {
                        return
                    }
                    model?.let {
                        if(it.materialInfo?.downloadState == 1) {
                            // 已经开启下载了
                            return
                        }
                        // If the video URL is missing, the code shows a toast and returns before
                        // the state changes, so the icon stays tappable.
                        if(it!!.materialInfo!!.video_info?.mVideoUrl == null || it!!.materialInfo!!.video_info?.mVideoUrl.isNullOrEmpty()) {
                            ToastUtil.showToast("素材出错，请使用其他素材！")
                            return
                        }

                        // The state is set to 1 before the row refreshes, so that rebind hides the
                        // icon and shows the spinner. A second tap then returns at the state check
                        // above.
                        it!!.materialInfo?.downloadState = 1;


                        this@ViewHolder.let {
                            it.layoutPosition.apply {
                                notifyItemChanged(it.layoutPosition)

                            }
                        }
                        // The layout position is passed along, but download locates the row again
                        // by identity when it finishes.
                        download(it, this@ViewHolder.layoutPosition)
                    }
                }

            })

        }


        open fun bind(model: YPMediaModel, position: Int) {
            if(PatchProxy.proxy(
                    arrayOf(model, position),
                    this,
                    changeQuickRedirect,
                    false,
                    13700
                ).isSupported) {
                return
            }
            this.model = model;

            // The overlay is reset first because holders are recycled. Without this reset, a
            // previous item's overlay could stay visible.
            notClickView?.visibility = View.GONE
            itemView.apply {
                viewModel?.apply {
                    this?.currentMinItemDuration?.value?.let {
                        // Only type 1 items are measured. For example, with a minimum of 3000 and
                        // a duration of 2000, the overlay becomes visible. With a duration of 3000
                        // or more, it stays gone. If the minimum value is null, the reset above
                        // stands.
                        if (model?.type == 1) {
                            if (it > model!!.duration) {
                                notClickView?.visibility = View.VISIBLE
                            } else {
                                notClickView?.visibility = View.GONE

                            }
                        } else {
                            notClickView?.visibility = View.GONE
                        }

                    }
                }
            }

            // Type 0 hides the duration label. Every other type shows the formatted duration.
            if (model.type == 0) {
                durationTv!!.visibility = View.GONE
            } else {
                durationTv!!.visibility = View.VISIBLE
                durationTv!!.text = TimeUtil.formatVideoDuration(model!!.duration)
            }
            // The tag holds the material info, which may be null, so that code handling the item
            // view can retrieve it.
            itemView.setTag(model!!.materialInfo)
            // The cell is hidden only when material info exists but has no id. For example, info
            // with a null id leads to an invisible cell and an early return, while null info falls
            // through to be shown.
            if (if (null == model!!.materialInfo) false else null == model!!.materialInfo!!.id) {
                itemView.setInvisible()
                return
            }
            // Visibility and the spinner are reset here for the same reason as the overlay: a
            // recycled holder may have been hidden or loading.
            itemView.setVisible()
            downloadLoadingPb!!.setGone()

            if (!model!!.isLocal) {
                downloadIv!!.setVisible()
                // State 0 shows the download icon, 1 shows the spinner, and 2 shows the retry
                // icon. Any other value leaves the icon as it was last set.
                when (model!!.materialInfo.downloadState) {
                    0 -> downloadIv!!.setImageResource(R.drawable.icon_to_download)
                    1 -> {
                        downloadIv!!.setGone()
                        downloadLoadingPb!!.setVisible()
                    }
                    2 -> downloadIv!!.setImageResource(R.drawable.icon_retry_download)
                }
                // Remote items always load their cover from materialInfo.cover.
                FrescoUtils.setImageViewUri(
                    coverIv as SimpleDraweeView?,
                    Uri.parse(model!!.materialInfo.cover),
                    218,
                    218
                )
            } else {
                // For local items, a material cover takes priority, then fileUri, then filePath.
                // If none is set, the cover view keeps whatever it showed before.
                downloadIv!!.setGone()
                if (null != model!!.materialInfo && null != model!!.materialInfo!!.cover) {
                    FrescoUtils.setImageViewUrl(
                        coverIv as SimpleDraweeView?,
                        model!!.materialInfo.cover,
                        218,
                        218
                    )
                } else if (null != model!!.fileUri) {
                    FrescoUtils.setImageViewUri(coverIv as SimpleDraweeView?, model!!.fileUri, 218, 218)
                } else if (null != model!!.filePath) {
                    FrescoUtils.setImageViewUri(
                        coverIv as SimpleDraweeView?,
                        Uri.fromFile(File(model!!.filePath)),
                        218,
                        218
                    )
                }
            }
        }

    }


    /**
     * This logs the click, then hands the URL and the id to the shared download manager. It
     * expects materialInfo and video_info to be non-null, which the click handler's URL check
     * ensures on that path.
     */
    fun download(model: YPMediaModel, position : Int) {
            if(PatchProxy.proxy(
                    arrayOf(model, position),
                    this,
                    changeQuickRedirect,
                    false,
                    13705
                ).isSupported) {
                return
            }
        UILog.create("ad_create_resource_download_click")
            .putString("resource_id", model!!.materialInfo.id.toString())
            .putString(
                "resource_type",
                model!!.materialInfo.materialType?.let { it.id }.toString()
            )
            .build().record()
        MaterialLibDownloadManager.get().download(
            model!!.materialInfo.video_info!!.mVideoUrl, model!!.materialInfo.id.toString(),
            object : MaterialLibDownloadManager.CallBack {
                override fun onSuccess() {
                    if(PatchProxy.proxy(
                            arrayOf(),
                            this,
                            changeQuickRedirect,
                            false,
                            13703
                        ).isSupported) {
                        return
                    }
                    // On success, checkIfDownLoad is called and the state is set back to 0.
                    model!!.checkIfDownLoad()
                    model!!.materialInfo?.downloadState = 0;
                    // notifyItemChanged is posted to the UI thread, because RecyclerView adapter
                    // notifications belong on the main thread.
                    ThreadUtils.runOnUiThread(object:Runnable{
                        override fun run() {
                            if(PatchProxy.proxy(
                                    arrayOf(),
                                    this,
                                    changeQuickRedirect,
                                    false,
                                    13702
                                ).isSupported) {
                                return
                            }
                            // The row is found by reference equality at the time of completion,
                            // not by the original position. If the list has changed or no longer
                            // holds the model, the index is -1 and no row is notified.
                            val index = data?.indexOfFirst { it === model } ?: -1
                            if (index >= 0) notifyItemChanged(index)
                        }

                    })

                }

                override fun onFail() {
                    if(PatchProxy.proxy(
                            arrayOf(),
                            this,
                            changeQuickRedirect,
                            false,
                            13704
                        ).isSupported) {
                        return
                    }
                    ToastUtil.showToast("素材下载失败，请重试！")
                    // State 2 makes bind show the retry icon, and the click handler accepts a new
                    // tap because the state is no longer 1.
                    model!!.materialInfo?.downloadState = 2
                    ThreadUtils.runOnUiThread(object:Runnable{
                        override fun run() {
                            if(PatchProxy.proxy(
                                    arrayOf(),
                                    this,
                                    changeQuickRedirect,
                                    false,
                                    13701
                                ).isSupported) {
                                return
                            }
                            val index = data?.indexOfFirst { it === model } ?: -1
                            if (index >= 0) notifyItemChanged(index)
                        }

                    })
                }
            })
    }


    companion object {
        /**
         * This single static field is passed to every PatchProxy.proxy call in the class,
         * including the calls in the holder and in the callbacks.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


}
