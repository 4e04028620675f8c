/*
 * Hosts a local media picker that shows one page, or a video and a photo page side by side, in a
 * ViewPager2, with an album drop-down above the pages. The "page" argument picks the layout: a
 * fixed set of page values gets one page and a hidden tab indicator, and every other value gets
 * two tabs. Album state lives in an AlbumViewModel taken from the host activity's store: albumList
 * fills the drop-down and the remembered album for each type, and currentAlbum sets the title
 * text. Picking an album in the child AlbumChooseFragment, or switching tabs, posts to
 * currentAlbum and closes the drop-down.
 */
package com.bytedance.ad.videotool.mediaselect.fragment.local

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.UIUtil
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.mediaselect.R
import com.bytedance.ad.videotool.mediaselect.adapter.MediaItemListener
import com.bytedance.ad.videotool.mediaselect.data.AlbumViewModel
import com.bytedance.ad.videotool.mediaselect.fragment.local.albumlist.AlbumChooseFragment
import com.bytedance.ad.videotool.mediaselect.model.AlbumMediaModel

/**
 * Drop-down state, media type and remembered albums are plain fields, so nothing here is written
 * to the saved state.
 */
class LocalAlbumLevel1Fragment : BaseFragment() {

    /**
     * Cached page fragments: each adapter builds a page once and returns the same instance on
     * later createFragment calls, and leftFragment serves position 0 in both adapters.
     */
    private var leftFragment: Fragment? = null
    private var rightFragment: Fragment? = null
    /**
     * Stays "edit" when no "page" argument is given; "edit" is not in the single-page list, so
     * that case gets the two-tab layout.
     */
    private var page: String = "edit"

    private var albumVideoModel: AlbumViewModel? = null
    private var isChooseAlbumShowing = false
    private var albumListFragment: AlbumChooseFragment? = null
    private var onItemClickListener: MediaItemListener? = null
    /**
     * Passed to the drop-down with each list and read by the album click handler to decide which
     * remembered album to replace.
     */
    private var albumMediaType = 1  //1 视频，2 图片
    //记住选中的相册
    private var lastPhotoAlbumModel: AlbumMediaModel? = null
    private var lastVideoAlbumModel: AlbumMediaModel? = null

    companion object {
        /**
         * The listener is set on the instance and not put in the Bundle, so only the page string
         * is kept in the arguments.
         */
        fun newInstance(listener: MediaItemListener?, page: String) =
            LocalAlbumLevel1Fragment().apply {
                arguments = Bundle().apply {
                    putString("page", page)
                }
                this.onItemClickListener = listener
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Taken from attachActivity's ViewModelStore, so other fragments of the same activity that
        // ask for AlbumViewModel get this same instance.
        albumVideoModel =
            ViewModelProvider(attachActivity as ViewModelStoreOwner).get(AlbumViewModel::class.java)

        arguments?.let {
            it.getString("page")?.let { value ->
                page = value
            }
        }
    }

    /**
     * Inflates fragment_album_tab without attaching it; indicator_view, viewpager, choose_album
     * and album_list_container are all looked up in it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = layoutInflater.inflate(R.layout.fragment_album_tab, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Example: page "choose_img" hides the indicator, builds one photo page and sets
        // albumMediaType to 2 below; page "edit" shows two tabs, and albumMediaType stays 1 until
        // the tab changes.
        when (page) {
            "tri_cover_multi_multi",
            "tri_cover_multi_single",
            "choose_video_cover",
            "short_video",
            "video_select_jsb",
            "choose_img" -> {
                requireView().findViewById<MagicIndicator>(R.id.indicator_view).setGone()
                initOnePager()
            }
            else -> {
                requireView().findViewById<MagicIndicator>(R.id.indicator_view).setVisible()
                initTwoPager()
            }
        }

        // Only the photo-only single page changes the type; the other single-page values keep type
        // 1 (video).
        if (page == "choose_img") {
            albumMediaType = 2
        }
        // Runs for both layouts, after the pager is set up.
        initAlbumList()
    }

    private fun initTwoPager() {
        val indicator = requireView().findViewById<MagicIndicator>(R.id.indicator_view)
        // The navigator uses the lazy navigatorAdapter, whose count of 2 matches the two-page
        // adapter below.
        val commonNavigator = CommonNavigator(context).apply {
            setAdapter(navigatorAdapter)
            isAdjustMode = true
        }
        indicator.navigator = commonNavigator
        ViewPagerHelper.bind(indicator, requireView().findViewById<ViewPager2>(R.id.viewpager))

        val pager: ViewPager2 = requireView().findViewById(R.id.viewpager)
        pager.adapter = getTwoPagerAdapter()

        // Each new album list replaces both remembered albums with the first entry of each type; a
        // null list or a list with no match sets that one to null.
        albumVideoModel?.albumList?.observe(viewLifecycleOwner) {
            lastPhotoAlbumModel = it?.find { model ->
                model.type == 1
            }
            lastVideoAlbumModel = it?.find { model ->
                model.type == 2
            }
        }

        requireView().findViewById<ViewPager2>(R.id.viewpager)
            .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                    // Closes the drop-down on every page change, so a list given for the previous
                    // media type does not stay open.
                    hideAlbumListFragment()

                    // Position 0 is the video tab and 1 the photo tab, the same order as the
                    // adapter and the titles. With no remembered album for the new tab,
                    // currentAlbum keeps its old value.
                    if (position == 0) {
                        albumMediaType = 1
                        //change to video album
                        val model = lastVideoAlbumModel
                        if (model != null) {
                            // postValue hands the value to the main thread later, so observers see
                            // it after this callback returns.
                            albumVideoModel?.currentAlbum?.postValue(model)
                        }
                    } else {
                        albumMediaType = 2
                        //change to photo album
                        val model = lastPhotoAlbumModel
                        if (model != null) {
                            albumVideoModel?.currentAlbum?.postValue(model)
                        }
                    }
                }
            })
    }

    /**
     * Only the adapter is set and no page callback is registered, so albumMediaType keeps the
     * value set in onViewCreated.
     */
    private fun initOnePager() {
        val pager: ViewPager2 = requireView().findViewById(R.id.viewpager)
        pager.adapter = getOnePagerAdapter()
    }

    private fun initAlbumList() {
        // Null albums are skipped, so the title keeps its previous text.
        albumVideoModel?.currentAlbum?.observe(viewLifecycleOwner) {
            it?.let { model ->
                requireView().findViewById<TextView>(R.id.choose_album).apply {
                    text = model.albumName
                }
            }
        }

        // A new drop-down fragment is made on each view creation. A pick is posted as the current
        // album and stored as the remembered photo album when the type is 2, else as the video
        // album.
        albumListFragment = AlbumChooseFragment.newInstance(object :
            OnItemClickListener<AlbumMediaModel> {
            override fun onItemClick(position: Int, model: AlbumMediaModel?) {
                albumVideoModel?.currentAlbum?.postValue(model)

                if (albumMediaType == 2) {
                    lastPhotoAlbumModel = model
                } else {
                    lastVideoAlbumModel = model
                }
                hideAlbumListFragment()
            }
        })

        // Toggles on isChooseAlbumShowing; opening passes the view model's current album list,
        // which may still be null.
        requireView().findViewById<TextView>(R.id.choose_album).setOnClickListener {
            if (isChooseAlbumShowing) {
                hideAlbumListFragment()
            } else {
                showAlbumListFragment(albumVideoModel?.albumList?.value)
            }
        }
    }

    private fun showAlbumListFragment(list: List<AlbumMediaModel>?) {
        requireView().findViewById<FrameLayout>(R.id.album_list_container).apply {
            setVisible()
        }

        isChooseAlbumShowing = true
        // The data goes to the drop-down before it is added, and again on later openings when it
        // is already added.
        albumListFragment?.setDataList(list, albumMediaType)
        // A null albumListFragment makes isAdded == false evaluate to false, so nothing is added;
        // the add also needs canShowFragment() to return true.
        if (albumListFragment?.isAdded == false && canShowFragment()) {
            childFragmentManager.beginTransaction()
                .add(R.id.album_list_container, albumListFragment!!, "AlbumList")
                .commit()
        }

        // The up triangle marks the open state, and hideAlbumListFragment puts the down triangle
        // back; attachActivity!! throws if it is null.
        requireView().findViewById<TextView>(R.id.choose_album)
            .setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(
                    attachActivity!!,
                    R.drawable.icon_triangle_up
                ),
                null
            )
    }

    /**
     * The flag and arrow are reset in every case, but the remove and the hiding of the container
     * only run when canShowFragment() returns true.
     */
    private fun hideAlbumListFragment() {
        isChooseAlbumShowing = false
        if (albumListFragment != null && canShowFragment()) {
            childFragmentManager.beginTransaction().remove(albumListFragment!!).commit()

            requireView().findViewById<FrameLayout>(R.id.album_list_container).apply {
                setGone()
            }
        }

        requireView().findViewById<TextView>(R.id.choose_album)
            .setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(
                    attachActivity!!,
                    R.drawable.icon_triangle_down
                ),
                null
            )
    }

    private fun getTwoPagerAdapter(): FragmentStateAdapter {
        // Position 0 builds a "media_type_video" page and position 1 a "media_type_photo" page;
        // each one gets the same listener and page string.
        return object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment {
                return if (position == 0) {
                    // Returning the cached instance gives FragmentStateAdapter the same Fragment
                    // object if it asks for this position again.
                    if (leftFragment != null) {
                        leftFragment!!
                    } else {
                        leftFragment = LocalAlbumLevel2Fragment.newInstance(
                            onItemClickListener,
                            "media_type_video",
                            page
                        )
                        leftFragment!!
                    }
                } else {
                    if (rightFragment != null) {
                        rightFragment!!
                    } else {
                        rightFragment = LocalAlbumLevel2Fragment.newInstance(
                            onItemClickListener,
                            "media_type_photo",
                            page
                        )
                        rightFragment!!
                    }
                }
            }
        }
    }

    private fun getOnePagerAdapter(): FragmentStateAdapter {
        return object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return 1
            }

            override fun createFragment(position: Int): Fragment {
                // "choose_img" gets photos, and every other single-page value gets videos.
                val mediaType = if (page == "choose_img") {
                    "media_type_photo"
                } else {
                    "media_type_video"
                }

                return if (leftFragment != null) {
                    leftFragment!!
                } else {
                    leftFragment = LocalAlbumLevel2Fragment.newInstance(
                        onItemClickListener,
                        mediaType,
                        page
                    )
                    leftFragment!!
                }
            }
        }
    }

    /**
     * Lazy, so it is first built in initTwoPager, when the fragment is attached and getString can
     * reach resources.
     */
    private val navigatorAdapter by lazy {
        object : CommonNavigatorAdapter() {
            override fun getCount(): Int = 2

            /**
             * Index 0 is titled video and index 1 photo. Tapping a title moves the pager to that
             * index, which then runs the page callback.
             */
            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                return ScaleTransitionPagerTitleView(context).apply {
                    minScale = 1.0f
                    text = getString(if (index == 0) R.string.video else R.string.photo)
                    selectedColor = Color.parseColor("#ffffff")
                    context?.let {
                        normalColor = ContextCompat.getColor(it, R.color.system_default)
                    }
                    textSize = 14f
                    setOnClickListener {
                        requireView().findViewById<ViewPager2>(R.id.viewpager).currentItem = index
                    }
                }
            }

            override fun getIndicator(context: Context?): IPagerIndicator {
                return LinePagerIndicator(context).apply {
                    // Example: if dip2px returns 64 for 32dp and 2 for 1dp, height is 64 - 2*2 =
                    // 60px, roundRadius 30px and yOffset 2px, so the line is inset by offset at
                    // top and bottom.
                    val fullHeight = UIUtil.dip2px(context, 32.0)
                    val offset = UIUtil.dip2px(context, 1.0)
                    val height = fullHeight - offset * 2
                    this.lineHeight = height.toFloat()
                    // Integer division runs before toFloat, so an odd height loses half a pixel of
                    // radius.
                    this.roundRadius = (height / 2).toFloat()
                    this.yOffset = offset.toFloat()
                    context?.let {
                        this.setColors(ContextCompat.getColor(it, R.color.system_default))
                    }
                }
            }
        }
    }


    /**
     * Only calls super: the cached page fragments, the drop-down fragment and the remembered
     * albums stay in their fields after the view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
