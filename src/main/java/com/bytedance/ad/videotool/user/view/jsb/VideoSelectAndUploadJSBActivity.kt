/*
 * Lets a web page pick local or draft videos, uploads them, and hands the uploaded video data back
 * through the callback held in JsbCallbackHolder. Both ViewPager2 pages share one click listener,
 * which edits the selection list in albumViewModel after codec, count and size checks. That
 * selection's LiveData drives the bottom bar and hint text. On confirm, the selected items have
 * their paths adapted and are uploaded on the IO dispatcher through OCMediaUpload while a progress
 * overlay is shown; the results are mapped into bridge models and passed to the callback's
 * onSuccess before the activity finishes. The callback holder is released in onDestroy, whether or
 * not a result was sent.
 */
package com.bytedance.ad.videotool.user.view.jsb

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.UIUtil
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.bytedance.ad.videotool.base.common.bridge.xbridge.jsb.JsbCallbackHolder
import com.bytedance.ad.videotool.base.common.bridge.xbridge.jsb.XVideoSelectAndUpload
import com.bytedance.ad.videotool.base.model.uploader.OCMediaUpload
import com.bytedance.ad.videotool.base.model.uploader.UploadMediaModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.HoloCircularProgressBar
import com.bytedance.ad.videotool.mediaselect.AlbumFragmentFactory
import com.bytedance.ad.videotool.mediaselect.BaseMediaSelectActivity
import com.bytedance.ad.videotool.mediaselect.adapter.MediaItemListener
import com.bytedance.ad.videotool.mediaselect.fragment.draft.DraftAlbumLevel1Fragment
import com.bytedance.ad.videotool.mediaselect.fragment.local.LocalAlbumLevel1Fragment
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.ies.xbridge.utils.XBridgeResultModelArguments
import java.io.File
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VideoSelectAndUploadJSBActivity: BaseMediaSelectActivity() {

    @JvmField
    @Autowired
    var limit: Int = 10

    /**
     * Shared by both album fragments, so one selection list spans the local and draft pages.
     */
    private val mediaItemClickListener = object: MediaItemListener{
        override fun onClick(model: YPMediaModel?, select: Boolean) {
            if (model != null) {
                // The `as` cast does not copy, so this mutates the very list the LiveData holds.
                // The value is therefore already updated before postValue delivers it.
                val models = (albumViewModel?.selectedItems?.value ?: mutableListOf()) as MutableList<YPMediaModel>
                if (select) {
                    // Checks run in order (codec, then count, then size). The first failure shows
                    // a toast and returns before anything is posted or the button is refreshed.
                    if(!checkSupportCodec(model)){
                        ToastUtil.showToast(getString(R.string.codec_not_supported))
                        return
                    }

                    // The check runs before the add, so with limit 10 and ten already selected,
                    // the eleventh pick is rejected.
                    if (models.size >= limit) {
                        ToastUtil.showToast("最多选择${limit}个素材")
                        return
                    }
                    // 100 * 1024 * 1024 is 104,857,600 bytes; a file of exactly that size passes
                    // and one byte more is rejected.
                    if (model.fileSize > 100 * 1024 * 1024) {
                        ToastUtil.showToast("素材不能超过100M")
                        return
                    }
                    models.add(model)
                } else {
                    // Removal compares with ===, so only the same instance is dropped, and every
                    // occurrence of it is dropped. An equal but distinct model stays selected.
                    val iterator = models.iterator()
                    while (iterator.hasNext()) {
                        if (iterator.next() === model) {
                            iterator.remove()
                        }
                    }
                }
                // postValue is asynchronous, so updateConfirmBtn is also called directly; it
                // already sees the new count because the held list was changed in place.
                albumViewModel?.selectedItems?.postValue(models)
                updateConfirmBtn()
            }
        }

        override fun onClickPreview(model: YPMediaModel?) {
        }
    }

    /**
     * Cached so createFragment hands back the same instance for each position instead of building
     * a new fragment each time.
     */
    private var draftAlbumFragment: DraftAlbumLevel1Fragment? = null
    private var localAlbumFragment: LocalAlbumLevel1Fragment? = null

    /**
     * Two pages: position 0 is the local album, and any other position is the draft album, in step
     * with the title indices of commonNavigatorAdapter.
     */
    inner class PagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
        override fun getItemCount(): Int {
            return 2
        }

        override fun createFragment(position: Int): Fragment {
            if (position == 0) {
                if (localAlbumFragment == null) {
                    localAlbumFragment = AlbumFragmentFactory.createLocalFragment(
                        page = "video_select_jsb",
                        listener = mediaItemClickListener,
                    )
                }
                return localAlbumFragment!!
            } else {
                if (draftAlbumFragment == null) {
                    draftAlbumFragment = AlbumFragmentFactory.createDraftFragment(
                        page = "video_select_jsb",
                        listener = mediaItemClickListener,
                    )
                }
                return draftAlbumFragment!!
            }
        }
    }

    /**
     * Builds the two tab titles and the underline indicator that ViewPagerHelper keeps in sync
     * with the pager.
     */
    private val commonNavigatorAdapter: CommonNavigatorAdapter = object : CommonNavigatorAdapter() {
        override fun getIndicator(context: Context?): IPagerIndicator? {
            val indicator = LinePagerIndicator(context)
            // The line height is twice the 1dp offset and the radius is half the height, which
            // gives round ends; for example, an offset of 3 px gives height 6 and radius 3.
            val yOffsetDp = UIUtil.dip2px(context, 1.0)
            val heightDp = yOffsetDp * 2
            indicator.lineHeight = heightDp.toFloat()
            indicator.roundRadius = (heightDp / 2).toFloat()
            indicator.yOffset = yOffsetDp.toFloat()
            indicator.setColors(Color.WHITE)
            return indicator
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
            simplePagerTitleView.minScale = 1f
            simplePagerTitleView.setPadding(0, 0, 0, 0)

            // Index 0 gets the local album title and index 1 the draft title, matching the
            // PagerAdapter positions.
            simplePagerTitleView.text = if (index == 0) { getString(R.string.album_local) } else { getString(R.string.short_video_combinde_local_mine)}
            simplePagerTitleView.selectedColor = Color.WHITE
            simplePagerTitleView.normalColor = Color.parseColor("#999999")
            simplePagerTitleView.textSize = 16f
            // Looks up the pager at click time and switches it to this tab's index.
            simplePagerTitleView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    val viewPager = findViewById<ViewPager2>(R.id.view_pager)
                    viewPager.currentItem = index
                }
            })
            return simplePagerTitleView
        }

        override fun getCount(): Int {
            return 2
        }
    }

    /**
     * Sets two values on the base class's page config: images are not loaded and the minimum
     * duration is 4000 ms.
     */
    override fun setConfig(config: PageConfig) {
        config.loadImage = false
        config.minDuration = 4 * 1000L
    }

    /**
     * setContentView must come first because every findViewById below depends on it. The direct
     * updateConfirmBtn call sets the bottom bar before the observer first fires.
     */
    override fun initView() {
        setContentView(R.layout.activity_video_select_jsb)
        YPStatusBarUtil.setStatusBarColor(this, Color.BLACK)

        findViewById<ImageView>(R.id.backIV).setOnClickListener{
            finish()
        }

        initViewPager()

        updateConfirmBtn()

        // Refreshes the hint and bottom bar on each non-null selection emission.
        albumViewModel?.selectedItems?.observe(this, Observer {
            it?.let {
                updateConfirmBtn()
            }
        })

        // If the selection value is null, the click does nothing.
        findViewById<TextView>(R.id.confirm).setOnClickListener{
            albumViewModel?.selectedItems?.value?.let {mArrayList ->
                lifecycleScope.launch {
                    showWaitingView()
                    // The waiting view covers path adaptation; only after that does the progress
                    // overlay appear, reset to zero.
                    adaptMediaPath(mArrayList)
                    hideWaitingView()
                    findViewById<FrameLayout>(R.id.progressLayout).setVisible()
                    findViewById<HoloCircularProgressBar>(R.id.progress).setProgress(0f)
                    // List building and the upload run off the main thread, so every view change
                    // inside goes through runOnUiThread.
                    withContext(Dispatchers.IO){
                        val list = arrayListOf<UploadMediaModel>()
                        // Each entry keeps its selection index. Items with a videoModel upload
                        // from videoPublishPath, and the others from filePath.
                        mArrayList.forEachIndexed { index, ypMediaModel ->
                            ypMediaModel.videoModel?.let {
                                list.add(UploadMediaModel(index, 1, Uri.fromFile(File(it.videoPublishPath))))
                            }?: let {
                                list.add(UploadMediaModel(index, 1, Uri.fromFile(File(ypMediaModel.filePath))))
                            }

                        }
                        val uploadMediaModelList = OCMediaUpload.uploadMedias(
                            models = list,
                            onProgress = { progress->
                                runOnUiThread{
                                    // Progress is treated as a percentage, so 45 sets the bar to
                                    // 0.45 and the label to "45%".
                                    findViewById<HoloCircularProgressBar>(R.id.progress).setProgress(progress/100f)
                                    findViewById<TextView>(R.id.progressTV).text = "${progress}%"
                                }
                            },
                            onError = {
                                runOnUiThread{
                                    ToastUtil.showToast("上传失败，请重试")
                                }
                            }
                        )

                        // A null or empty result ends the coroutine without a JS callback. The
                        // progress overlay is hidden so the user can retry, and the error callback
                        // is the only feedback the user gets.
                        if (uploadMediaModelList.isNullOrEmpty()){
                            runOnUiThread{
                                findViewById<FrameLayout>(R.id.progressLayout).setGone()
                            }
                            return@withContext
                        }

                        // Any exception while building models, calling back or finishing shows a
                        // toast and hides the overlay, and leaves the activity open for another
                        // try.
                        try {
                            val videoList = ArrayList<XVideoSelectAndUpload.XVideoSelectUploadItemModel>()
                            uploadMediaModelList?.forEach {
                                // Each upload result is copied field by field into a bridge item
                                // model.
                                val model = XBridgeResultModelArguments.createModel(XVideoSelectAndUpload.XVideoSelectUploadItemModel::class.java)
                                model.videoId = it.videoId
                                model.coverUrl = it.coverUrl
                                model.bitrate = it.bitrate
                                model.duration = it.duration
                                model.height = it.height
                                model.width = it.width
                                videoList.add(model)
                            }

                            runOnUiThread{
                                ToastUtil.showToast("上传成功")
                                findViewById<FrameLayout>(R.id.progressLayout).setGone()
                            }

                            val result = XBridgeResultModelArguments.createModel(XVideoSelectAndUpload.XVideoSelectUploadResultModel::class.java)
                            result.videoList = videoList

                            // Called from the IO thread. If no callback is held, nothing is sent,
                            // but the activity still finishes.
                            JsbCallbackHolder.currentJSBCallback?.onSuccess(result)

                            // Finishing leads to onDestroy, which releases the held callback.
                            finish()
                        }catch (e: Exception){
                            runOnUiThread{
                                ToastUtil.showToast("发生错误，请重试")
                                findViewById<FrameLayout>(R.id.progressLayout).setGone()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after success and also when the user leaves with the back button, so a later page
        // cannot reuse this callback.
        JsbCallbackHolder.release()
    }
    /**
     * Shows the bottom bar only when at least one item is selected; a null selection counts as
     * zero.
     */
    private fun updateConfirmBtn() {
        val selectedMedias = albumViewModel?.selectedItems?.value ?: mutableListOf()
        val selectedMediaCount = selectedMedias.size
        updateHintText(selectedMediaCount)
        if (selectedMediaCount >= 1) {
            findViewById<RelativeLayout>(R.id.bottom_layout).setVisible()
        } else {
            findViewById<RelativeLayout>(R.id.bottom_layout).setGone()
        }
    }

    private fun updateHintText(selectCount: Int) {
        findViewById<TextView>(R.id.hint).text = "已选择${selectCount}条素材"
    }

    private fun initViewPager() {
        findViewById<ViewPager2>(R.id.view_pager).adapter = pagerAdapter
        findViewById<ViewPager2>(R.id.view_pager).orientation = ViewPager2.ORIENTATION_HORIZONTAL
        val commonNavigator = CommonNavigator(this)
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = commonNavigatorAdapter


        findViewById<MagicIndicator>(R.id.indicator_top).navigator = commonNavigator
        ViewPagerHelper.bind(
            findViewById<MagicIndicator>(R.id.indicator_top),
            findViewById<ViewPager2>(R.id.view_pager)
        )
    }

    /**
     * Created lazily on first use in initViewPager, after the activity exists to serve as the
     * adapter's host.
     */
    private val pagerAdapter by lazy {
        return@lazy PagerAdapter(this)
    }
}
