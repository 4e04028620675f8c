/*
 * Hosts a local media picker that shows either one list page or two tabs (video and photo), plus a
 * drop-down for choosing which album the lists show. Lists are built by LocalAlbumLevel2Fragment
 * instances created and cached by the pager adapters. The selected album is shared through the
 * activity-scoped AlbumViewModel: writing currentAlbum updates the chooser label, and the full
 * albumList feeds both the per-tab defaults and the drop-down. Each tab remembers its own album,
 * so switching tabs writes that tab's album back into currentAlbum. The album list is a child
 * fragment that is added to a container when opened and removed when closed.
 */
package com.bytedance.ad.videotool.base.mediaselect.fragment.local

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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.mediaselect.adapter.MediaItemListener
import com.bytedance.ad.videotool.base.mediaselect.data.AlbumViewModel
import com.bytedance.ad.videotool.base.mediaselect.fragment.local.albumlist.AlbumChooseFragment
import com.bytedance.ad.videotool.base.model.media.AlbumMediaModel
import com.bytedance.ad.videotool.base.utils.hideView
import com.bytedance.ad.videotool.base.utils.showView

import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.UIUtil
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView

class LocalAlbumLevel1Fragment : BaseFragment() {
    /**
     * Selects the layout mode in onViewCreated and is passed on to every list fragment; it is
     * replaced by the "page" argument in onCreate, and keeps "edit" when that argument is absent.
     */
    private var page = "edit"
    // 1 for the video tab, 2 for the photo tab
    private var mediaType = 1

    /**
     * Album last chosen or defaulted for each tab, restored into currentAlbum when its tab is
     * selected.
     */
    private var videoModel: AlbumMediaModel? = null
    private var photoModel: AlbumMediaModel? = null
    private var videoFragment: Fragment? = null
    private var photoFragment: Fragment? = null
    private var itemListener: MediaItemListener? = null
    private var albumChooseFragment: AlbumChooseFragment? = null
    /**
     * Toggle state read by the chooser label's click handler to decide between opening and closing
     * the drop-down.
     */
    private var albumListVisible = false
    private var viewModel: AlbumViewModel? = null

    companion object {
        /**
         * Only page goes into the arguments Bundle; the listener is set on the field directly and
         * is handed to each list fragment when the adapter creates it.
         */
        fun newInstance(itemListener: MediaItemListener?, page: String): LocalAlbumLevel1Fragment {
            val fragment = LocalAlbumLevel1Fragment()
            fragment.arguments = Bundle().also {
                it.putString("page", page)
            }
            fragment.itemListener = itemListener
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so the album state is shared with any other fragment that asks
        // the same activity for AlbumViewModel.
        viewModel = ViewModelProvider(requireActivity()).get(AlbumViewModel::class.java)
        arguments?.getString("page")?.run{
            page = this
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return layoutInflater.inflate(R.layout.fragment_album_tab, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These pages get one list and no tab strip; every other page value, including the default
        // "edit", gets the two-tab layout.
        when (page) {
            "tri_cover_multi_multi",
            "tri_cover_multi_single",
            "choose_video_cover",
            "short_video",
            "choose_img" -> {
                requireView().findViewById<MagicIndicator>(R.id.indicator_view).hideView()
                setupSingleTabPager()
            }
            else -> {
                requireView().findViewById<MagicIndicator>(R.id.indicator_view).showView()
                setupIndicator()
            }
        }
        // Set after the pager is built but before setupAlbumChooser, so the first drop-down opened
        // on the single photo page is asked for photo albums.
        if ("choose_img" == page){
            mediaType = 2
        }
        setupAlbumChooser()
    }

    private fun setupIndicator() {
        val indicator = requireView().findViewById<MagicIndicator>(R.id.indicator_view)
        val navigator = CommonNavigator(requireContext())
        navigator.adapter = getNavigatorAdapter()
        navigator.isAdjustMode = true
        indicator.navigator = navigator
        ViewPagerHelper.a(
            requireView().findViewById(R.id.indicator_view),
            requireView().findViewById(R.id.viewpager)
        )
        requireView().findViewById<ViewPager2>(R.id.viewpager).adapter = createTabAdapter()
        // Each emission picks the first album of each type as the tab default, so any album chosen
        // earlier is replaced whenever the list is published again.
        viewModel?.albumList?.observe(viewLifecycleOwner, Observer {
            photoModel = it?.find { model ->
                model.type == 1
            }
            videoModel = it?.find { model ->
                model.type == 2
            }
        })
        requireView().findViewById<ViewPager2>(R.id.viewpager)
            .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Closes any open drop-down first so it is not left showing albums of the other
                // media type, then makes that tab's remembered album current, which relabels the
                // chooser. If a tab has no album yet, currentAlbum keeps its old value.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    hideAlbumList()

                    if (position == 0) {
                        mediaType = 1
                        videoModel?.run {
                            viewModel?.currentAlbum?.value = this
                        }
                    } else {
                        mediaType = 2
                        photoModel?.run {
                            viewModel?.currentAlbum?.value = this
                        }
                    }
                }
            })
    }

    /**
     * A single page with no tab callback, so mediaType keeps the value set in onViewCreated.
     */
    private fun setupSingleTabPager() {
        requireView().findViewById<ViewPager2>(R.id.viewpager).adapter = createSingleAdapter()
    }

    private fun setupAlbumChooser() {
        // Any write to currentAlbum, from a tab switch or from the drop-down, shows the new
        // album's name on the label; null values are ignored.
        viewModel?.currentAlbum?.observe(viewLifecycleOwner, Observer {
            it?.run {
                requireView().findViewById<TextView>(R.id.choose_album).text = this.albumName
            }
        })
        albumChooseFragment =
            AlbumChooseFragment.newInstance(object : OnItemClickListener<AlbumMediaModel> {
                // Makes the picked album current for every observer and also stores it as the
                // remembered album of the active tab. For example, picking an album while
                // mediaType is 2 replaces photoModel, so returning to the photo tab later restores
                // it.
                override fun onItemClick(position: Int, model: AlbumMediaModel?) {
                    viewModel?.currentAlbum?.value = model

                    if (mediaType == 2) {
                        photoModel = model
                    } else {
                        videoModel = model
                    }
                    hideAlbumList()
                }
            })
        // One label acts as both opener and closer, using albumListVisible to choose.
        requireView().findViewById<TextView>(R.id.choose_album).setOnClickListener {
            if (albumListVisible) {
                hideAlbumList()
            } else {
                // Passes whatever list the ViewModel holds right now, which may still be null if
                // no list has been published yet.
                showAlbumList(viewModel?.albumList?.value)
            }
        }
    }

    private fun showAlbumList(mediaList: List<AlbumMediaModel>?) {
        // The container is shown and the flag set even if the chooser cannot be attached at this
        // moment.
        requireView().findViewById<FrameLayout>(R.id.album_list_container).showView()
        albumListVisible = true
        // The list and media type are passed on every opening, so a chooser that is already
        // attached also shows the current tab's albums.
        albumChooseFragment?.let { chooser ->
            chooser.setMediaList(mediaList, mediaType)
            // The isAdded check stops the same fragment instance from being added twice.
            if (!chooser.isAdded && isSafeToCommit()) {
                val transaction = childFragmentManager.beginTransaction()
                transaction.add(R.id.album_list_container, chooser, "AlbumList")
                transaction.commit()
            }
        }

        // The arrow points up while the list is open; hideAlbumList points it back down.
        requireView().findViewById<TextView>(R.id.choose_album)
            .setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(requireActivity(), R.drawable.icon_triangle_up),
                null
            )
    }

    private fun hideAlbumList() {
        albumListVisible = false
        val chooser = albumChooseFragment
        // If no commit is allowed, the chooser stays attached and the container stays visible, but
        // the flag and arrow are still reset below.
        if (chooser != null && isSafeToCommit()) {
            val transaction = childFragmentManager.beginTransaction()
            transaction.remove(chooser)
            transaction.commit()
            requireView().findViewById<FrameLayout>(R.id.album_list_container).hideView()
        }
        requireView().findViewById<TextView>(R.id.choose_album)
            .setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(requireActivity(), R.drawable.icon_triangle_down),
                null
            )
    }

    /**
     * Two pages whose order must match the two titles from the navigator adapter: position 0 is
     * video and position 1 is photo.
     */
    private fun createTabAdapter(): FragmentStateAdapter {
        return object : FragmentStateAdapter(this@LocalAlbumLevel1Fragment) {
            override fun getItemCount(): Int {
                return 2
            }

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> {
                        when {
                            // Each fragment is created once and cached in a field, so later
                            // requests for the same position return the same instance and keep its
                            // listener and page.
                            this@LocalAlbumLevel1Fragment.videoFragment != null -> this@LocalAlbumLevel1Fragment.videoFragment!!
                            else -> {
                                this@LocalAlbumLevel1Fragment.videoFragment = LocalAlbumLevel2Fragment.newInstance(
                                    itemListener,
                                    "media_type_video",
                                    page
                                )
                                this@LocalAlbumLevel1Fragment.videoFragment!!
                            }
                        }
                    }
                    else -> {
                        when {
                            this@LocalAlbumLevel1Fragment.photoFragment != null -> this@LocalAlbumLevel1Fragment.photoFragment!!
                            else -> {
                                this@LocalAlbumLevel1Fragment.photoFragment = LocalAlbumLevel2Fragment.newInstance(
                                    itemListener,
                                    "media_type_photo",
                                    page
                                )
                                this@LocalAlbumLevel1Fragment.photoFragment!!
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * One page whose media type follows page: "choose_img" lists photos, and every other
     * single-tab page lists videos.
     */
    private fun createSingleAdapter(): FragmentStateAdapter {
        return object : FragmentStateAdapter(this@LocalAlbumLevel1Fragment) {
            override fun getItemCount(): Int {
                return 1
            }

            override fun createFragment(position: Int): Fragment {
                val mediaTypeText = when (page) {
                    "choose_img" -> "media_type_photo"
                    else -> "media_type_video"
                }
                // The result is cached in videoFragment even on the photo-only page, so that field
                // holds whichever list this adapter created.
                return when (position) {
                    0 -> {
                        when {
                            this@LocalAlbumLevel1Fragment.videoFragment != null -> this@LocalAlbumLevel1Fragment.videoFragment!!
                            else -> {
                                this@LocalAlbumLevel1Fragment.videoFragment = LocalAlbumLevel2Fragment.newInstance(
                                    itemListener,
                                    mediaTypeText,
                                    page
                                )
                                this@LocalAlbumLevel1Fragment.videoFragment!!
                            }
                        }
                    }
                    else -> {
                        when {
                            this@LocalAlbumLevel1Fragment.videoFragment != null -> this@LocalAlbumLevel1Fragment.videoFragment!!
                            else -> {
                                this@LocalAlbumLevel1Fragment.videoFragment = LocalAlbumLevel2Fragment.newInstance(
                                    itemListener,
                                    mediaTypeText,
                                    page
                                )
                                this@LocalAlbumLevel1Fragment.videoFragment!!
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Built on first use and then kept for the life of this fragment, so every call to
     * getNavigatorAdapter returns the same adapter.
     */
    private val navigatorAdapterLazy = lazy {
        object : CommonNavigatorAdapter() {
            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                return ScaleTransitionPagerTitleView(context).apply {
                    // A minScale of 1 means titles never shrink, so only their color shows which
                    // tab is selected.
                    minScale = 1f
                    text = when (index) {
                        0 -> getString(R.string.video)
                        else -> getString(R.string.photo)
                    }
                    selectedColor = Color.parseColor("#ffffff")
                    context?.run {
                        normalColor = ContextCompat.getColor(this, R.color.commonui_rgb_3955f6)
                    }
                    textSize = 14f
                    // Tapping a title moves the pager, and the pager's page callback then switches
                    // mediaType and the current album.
                    setOnClickListener {
                        requireView().findViewById<ViewPager2>(R.id.viewpager)
                            .setCurrentItem(index)
                    }
                }
            }

            /**
             * Must stay equal to the item count in createTabAdapter, or titles and pages would
             * fall out of step.
             */
            override fun getCount(): Int {
                return 2
            }

            override fun getIndicator(context: Context?): IPagerIndicator {
                return LinePagerIndicator(context).apply {
                    val width = UIUtil.a(context, 32)
                    val offset = UIUtil.a(context, 1)
                    // The line is drawn as tall as the first value minus twice the offset, and its
                    // radius is half that height, which makes both ends fully round. For example,
                    // if the two calls return 96 and 3, the line is 90 tall with a radius of 45,
                    // and it sits 3 from the edge.
                    lineHeight = width - 2 * offset
                    roundRadius = (width - 2 * offset) / 2
                    yOffset = offset
                    context?.run {
                        setColors(ContextCompat.getColor(this, R.color.commonui_rgb_3955f6))
                    }
                }
            }
        }
    }

    /**
     * Lets setupIndicator get the single cached adapter instead of building a new one.
     */
    private fun getNavigatorAdapter(): CommonNavigatorAdapter {
        return navigatorAdapterLazy.value
    }
}
