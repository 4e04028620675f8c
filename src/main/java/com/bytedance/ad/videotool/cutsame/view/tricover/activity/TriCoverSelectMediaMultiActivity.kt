/*
 * Lets the user pick materialTotalCount media items from two tabs, a local album and a draft
 * album, and returns them as the activity result. initView first injects the count from the intent
 * extras through ARouter, then wires a two-page ViewPager2 to a MagicIndicator tab strip. Both
 * album fragments report taps to one listener, which adds or removes items in the shared
 * albumViewModel.selectedItems list and refreshes the confirm button, hint and bottom bar. Confirm
 * adapts media paths inside lifecycleScope behind a waiting view, then converts the selection to
 * SimpleMediaItem and finishes with RESULT_OK.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.UIUtil
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.model.SimpleMediaItem
import com.bytedance.ad.videotool.mediaselect.BaseMediaSelectActivity
import com.bytedance.ad.videotool.mediaselect.AlbumFragmentFactory
import com.bytedance.ad.videotool.mediaselect.adapter.MediaItemListener
import com.bytedance.ad.videotool.mediaselect.fragment.draft.DraftAlbumLevel1Fragment
import com.bytedance.ad.videotool.mediaselect.fragment.local.LocalAlbumLevel1Fragment
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil

import android.graphics.Color

import java.io.Serializable

import kotlinx.coroutines.launch

class TriCoverSelectMediaMultiActivity : BaseMediaSelectActivity() {

    @JvmField
    var materialTotalCount: Int = 0

    /**
     * Each fragment is created on the first request and cached here, so createFragment hands back
     * the same instance if the adapter asks for that page again.
     */
    private var localAlbumFragment: LocalAlbumLevel1Fragment? = null
    private var materialAlbumFragment: DraftAlbumLevel1Fragment? = null

    /**
     * Tab index matches pager position: title 0 is the local album, title 1 the draft album, and
     * tapping title i moves the pager to page i.
     */
    private val commonNavigatorAdapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return 2
        }

        override fun getTitleView(context: Context, i: Int): IPagerTitleView {
            val commonPagerTitleView = ScaleTransitionPagerTitleView(context)
            commonPagerTitleView.minScale = 1.0f
            commonPagerTitleView.setPadding(0, 0, 0, 0)
            commonPagerTitleView.text = if (i == 0) {
                getString(R.string.album_local)
            } else {
                getString(R.string.material_100)
            }
            commonPagerTitleView.selectedColor = Color.WHITE
            commonPagerTitleView.normalColor = Color.parseColor("#999999")
            commonPagerTitleView.textSize = 16f
            commonPagerTitleView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // The pager is looked up again on every click instead of being held in a
                    // field.
                    val viewPager2 = this@TriCoverSelectMediaMultiActivity.findViewById<ViewPager2>(R.id.viewpager)
                    viewPager2.currentItem = i
                }
            })
            return commonPagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            val lineHeight = UIUtil.dip2px(context, 1.0)
            indicator.lineHeight = lineHeight * 2f
            indicator.roundRadius = (lineHeight * 2f) / 2
            indicator.yOffset = lineHeight.toFloat()
            indicator.setColors(Color.WHITE)
            return indicator
        }
    }

    /**
     * Being lazy, the adapter is built on first access in initView. By then inject has set
     * materialTotalCount, and mediaItemClickListener, which is declared below, is already
     * initialised.
     */
    private val pagerAdapter by lazy {
        object : FragmentStateAdapter(this@TriCoverSelectMediaMultiActivity) {
            override fun getItemCount(): Int {
                return 2
            }

            override fun createFragment(position: Int): Fragment {
                if (position == 0) {
                    if (localAlbumFragment == null) {
                        // A count of exactly 1 selects the "tri_cover_multi_single" mode; any
                        // other value, including 0, selects "tri_cover_multi_multi".
                        localAlbumFragment = if (materialTotalCount == 1) {
                            AlbumFragmentFactory.createLocalFragment(
                                "tri_cover_multi_single",
                                mediaItemClickListener
                            )
                        } else {
                            AlbumFragmentFactory.createLocalFragment(
                                "tri_cover_multi_multi",
                                mediaItemClickListener
                            )
                        }
                    }
                    return localAlbumFragment!!
                } else {
                    if (materialAlbumFragment == null) {
                        materialAlbumFragment = if (materialTotalCount == 1) {
                            AlbumFragmentFactory.createDraftFragment(
                                "tri_cover_multi_single",
                                mediaItemClickListener
                            )
                        } else {
                            AlbumFragmentFactory.createDraftFragment(
                                "tri_cover_multi_multi",
                                mediaItemClickListener
                            )
                        }
                    }
                    return materialAlbumFragment!!
                }
            }
        }
    }

    private val mediaItemClickListener = object : MediaItemListener {
        override fun onClick(model: YPMediaModel?, isClick: Boolean) {
            if (model != null) {
                // With no current value a fresh empty list is used. Otherwise the LiveData's own
                // list is changed in place and then posted back. The cast requires the stored list
                // to be a MutableList.
                val selectMedia = (albumViewModel?.selectedItems?.value ?: mutableListOf()) as MutableList<YPMediaModel>
                if (isClick) {
                    // An add is refused with a toast when the codec is unsupported or the limit is
                    // reached. For example, with materialTotalCount 3 and 3 already selected, a
                    // fourth tap only shows the toast.
                    if (checkSupportCodec(model).not()) {
                        ToastUtil.showToast(getString(R.string.codec_not_supported))
                        return
                    }
                    if (selectMedia.size >= materialTotalCount) {
                        ToastUtil.showToast(getString(R.string.select_media_count_limit, materialTotalCount))
                        return
                    }
                    selectMedia.add(model)
                } else {
                    // Deselection matches by reference (===), so an equal but distinct model
                    // object stays in the list, while every entry holding this same reference is
                    // removed.
                    val iterator = selectMedia.iterator()
                    while (iterator.hasNext()) {
                        val cmp = iterator.next()
                        if (cmp === model) {
                            iterator.remove()
                        }
                    }
                }
                // postValue delivers later, and the observer then refreshes again. The direct call
                // updates the UI at once from the list that has already changed.
                albumViewModel?.selectedItems?.postValue(selectMedia)
                updateConfirmBtn()
            }
        }

        // Preview taps have no effect in this screen.
        override fun onClickPreview(model: YPMediaModel?) {

        }
    }

    override fun initView() {
        setContentView(R.layout.activity_tri_cover_media_multi_select)

        YPStatusBarUtil.setStatusTextColorLight(this, Color.BLACK, true, true)

        // Must run before updateHintText and before pagerAdapter is first read, since both depend
        // on materialTotalCount.
        ARouter.getInstance().inject(this)

        updateHintText(0)

        val viewPager2 = findViewById<ViewPager2>(R.id.viewpager)
        viewPager2.adapter = pagerAdapter
        val viewPager = findViewById<ViewPager2>(R.id.viewpager)
        viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        val indicator = findViewById<MagicIndicator>(R.id.indicator)
        val navigator = CommonNavigator(this)
        navigator.isAdjustMode = true
        navigator.adapter = commonNavigatorAdapter
        indicator.navigator = navigator
        // Links the pager and the tab strip so that scrolling or selecting in one updates the
        // other.
        ViewPagerHelper.bind(
                findViewById<MagicIndicator>(R.id.indicator),
                findViewById<ViewPager2>(R.id.viewpager)
        )

        updateConfirmBtn()

        // Keeps the button, hint and bottom bar in step with every change to selectedItems,
        // including the posts made by the click listener.
        albumViewModel?.selectedItems?.observe(this, Observer {
            if (it != null) {
                updateConfirmBtn()
            }
        })
        findViewById<View>(R.id.close_icon).setOnClickListener {
            finish()
        }

        findViewById<TextView>(R.id.confirm).setOnClickListener {
            albumViewModel?.selectedItems?.also { list ->
                list.value?.also { l ->
                    if (l.size >= materialTotalCount) {
                        // Runs the steps in order: show the waiting view, adapt the paths of the
                        // selected list, hide the waiting view, then return that same list as the
                        // result.
                        lifecycleScope.launch {
                            showWaitingView()
                            adaptMediaPath(l)
                            hideWaitingView()
                            goBack(l)
                        }
                    }
                }
            }
        }
    }

    /**
     * The count falls back to 0 when the view model, its LiveData or its value is null. Confirm is
     * enabled only at exactly materialTotalCount, and the bottom bar shows once at least one item
     * is chosen. For example, with a total of 3 and 2 selected, the bar is visible but confirm is
     * disabled.
     */
    private fun updateConfirmBtn() {
        var currentCount = 0
        albumViewModel?.also {
            it.selectedItems?.also { data ->
                data.value?.also { l ->
                    currentCount = l.size
                }
            }
        }

        updateHintText(currentCount)

        findViewById<TextView>(R.id.confirm).apply {
            if (currentCount == materialTotalCount) {
                isEnabled = true
            } else {
                isEnabled = false
            }
        }
        if (currentCount >= 1) {
            findViewById<RelativeLayout>(R.id.bottom_layout).setVisible()
        } else {
            findViewById<RelativeLayout>(R.id.bottom_layout).setGone()
        }
    }

    /**
     * Each model keeps only its file path, duration and type. The list goes under "videoList" as a
     * Serializable extra for the caller to read from the result intent.
     */
    private fun goBack(list: List<YPMediaModel>) {
        val backList = mutableListOf<SimpleMediaItem>()
        list.forEach {
            backList.add(SimpleMediaItem(it.filePath, it.duration, it.type))
        }
        val intent = Intent()
        intent.putExtra("videoList", backList as Serializable)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun updateHintText(currentCount: Int) {
        // When exactly one item is required, the hint text is left as it is. Otherwise it is
        // filled with the total and the current count; for example, a total of 3 with 1 selected
        // passes 3 and 1.
        if (materialTotalCount != 1) {
            findViewById<TextView>(R.id.hint).also {
                it.text = SystemUtils.getStringById(R.string.match_count_limit_4, materialTotalCount, currentCount)
            }
        }
    }
}
