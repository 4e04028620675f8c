/*
 * Shows a three-column grid of remote library materials that the user can pick from, with the list
 * adapter chosen by the page the user came from. newInstance stores that page in the arguments,
 * and onCreate reads it back before onViewCreated builds the adapter. Fetched groups are flattened
 * and padded by preDealMaterialData, then written to the activity-scoped AlbumViewModel. The
 * fragment observes that LiveData to fill the adapter and rebinds the list whenever selectedItems
 * changes. Loading and empty states hide the grid and show a ReminderLayout inside
 * videoFrameLayout.
 */
package com.bytedance.ad.videotool.mediaselect.fragment.materiallib

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.decoration.ThreeSpanGridItemDecoration
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.mediaselect.R
import com.bytedance.ad.videotool.mediaselect.adapter.BaseMediaSelectAdapter
import com.bytedance.ad.videotool.mediaselect.adapter.CutSameMediaSelectAdapter
import com.bytedance.ad.videotool.mediaselect.adapter.MediaItemListener
import com.bytedance.ad.videotool.mediaselect.adapter.SingleMediaSelectAdapter
import com.bytedance.ad.videotool.mediaselect.adapter.VideoEditMediaSelectAdapter
import com.bytedance.ad.videotool.mediaselect.api.MediaApi
import com.bytedance.ad.videotool.mediaselect.data.AlbumViewModel
import com.bytedance.ad.videotool.mediaselect.model.MaterialContent
import com.bytedance.ad.videotool.mediaselect.model.MaterialInfo
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlin.random.Random
import kotlinx.android.synthetic.main.fragment_material_lib.*
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class MaterialLibFragment : BaseFragment() {
    /**
     * Built in initRecyclerView; the observers and setData dereference it with !!, so they rely on
     * initRecyclerView having run first.
     */
    private var adapter: BaseMediaSelectAdapter? = null

    /**
     * Set directly by newInstance rather than through the arguments bundle, and handed to
     * whichever adapter createAdapterByPage builds.
     */
    var onItemClickListener: MediaItemListener? = null
    private var albumViewModel: AlbumViewModel? = null
    /**
     * The default "edit" matches no named case in createAdapterByPage, so it selects
     * VideoEditMediaSelectAdapter unless the "page" argument overrides it.
     */
    private var page: String = "edit"

    companion object {
        private const val SPAN_SIZE = 3

        /**
         * page:从哪里进入素材库
         */
        @JvmStatic
        fun newInstance(onItemClickListener: MediaItemListener?, page: String): MaterialLibFragment {
            // The page goes into the arguments under "page", which is the key onCreate reads.
            val fragment = MaterialLibFragment()
            fragment.onItemClickListener = onItemClickListener
            val args = Bundle()
            args.putString("page", page)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the hosting activity, so the material list and the selection are shared with
        // anything else that requests AlbumViewModel from the same activity.
        albumViewModel = ViewModelProviders.of(attachActivity)[AlbumViewModel::class.java]
        val bundle = arguments
        if (bundle != null) {
            // A missing or null "page" entry keeps the default value.
            bundle.getString("page")?.let { page = it }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return layoutInflater.inflate(R.layout.fragment_material_lib, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters: the adapter must exist before the observers can deliver data, and
        // loading starts by showing the waiting state.
        initRecyclerView()
        initObservers()
        loadWebMaterialsLib()
    }

    private fun initRecyclerView() {
        adapter = createAdapterByPage()
        recyclerview.adapter = adapter
        recyclerview.addItemDecoration(HeaderDecoration(requireContext()))
        recyclerview.addItemDecoration(ThreeSpanGridItemDecoration(DimenUtils.dpToPx(7)))
        // three square items per row, minus the horizontal spacing
        val itemSize = (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(46)) / 3
        // Each child gets fixed square params, for example with a 1080px screen and 46dp equal to
        // 138px, (1080 - 138) / 3 = 314px per side.
        recyclerview.layoutManager =
            object : WrapGridLayoutManager(attachActivity, SPAN_SIZE, GridLayoutManager.VERTICAL, false) {
                override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                    return super.generateLayoutParams(RecyclerView.LayoutParams(itemSize, itemSize))
                }
            }
    }

    private fun initObservers() {
        // Fires each time loadWebMaterialsLib writes a list, and also delivers any value already
        // held once the view lifecycle starts.
        albumViewModel?.allWebMaterials?.observe(viewLifecycleOwner, object : Observer<List<YPMediaModel>> {
            override fun onChanged(allWebMaterials: List<YPMediaModel>) {
                setData(allWebMaterials)
            }
        })
        albumViewModel?.selectedItems?.observe(viewLifecycleOwner, object : Observer<List<YPMediaModel>> {
            override fun onChanged(selectItems: List<YPMediaModel>) {
                // The item data is unchanged, so the whole list is rebound to refresh how
                // selection is drawn.
                adapter!!.notifyDataSetChanged()
            }
        })
    }

    private fun setData(allWebMaterials: List<YPMediaModel>?) {
        // A null or empty list switches to the empty state, but the list is still assigned below
        // so stale items are cleared.
        if (allWebMaterials.isNullOrEmpty()) {
            showNoData()
        } else {
            recyclerview.visibility = View.VISIBLE
            ReminderLayout.hide(videoFrameLayout)
        }
        adapter!!.data = allWebMaterials
        adapter!!.notifyDataSetChanged()
    }

    private fun showNoData() {
        // Uses null-tolerant access because this is also reached from the network coroutine.
        recyclerview?.visibility = View.GONE
        videoFrameLayout?.let {
            ReminderLayout.showNoData(it,
                DimenUtils.dpToPx(120),
                SystemUtils.getStringById(R.string.material_lib_empty))
        }
    }

    private fun showWaiting() {
        recyclerview?.visibility = View.GONE
        ReminderLayout.showLoading(videoFrameLayout,
            DimenUtils.dpToPx(120))
    }

    private fun createAdapterByPage(): BaseMediaSelectAdapter {
        // For example, "tri_cover_single" gives the single-select adapter and "short_video" gives
        // the cut-same adapter. Any other value falls to the video-edit adapter.
        return when (page) {
            "choose_video_cover", "tri_cover_single" -> SingleMediaSelectAdapter(onItemClickListener, albumViewModel)
            "cut_same", "short_video" -> CutSameMediaSelectAdapter(onItemClickListener, albumViewModel)
            else -> VideoEditMediaSelectAdapter(onItemClickListener, albumViewModel)
        }
    }

    private fun loadWebMaterialsLib() {
        showWaiting()
        // Runs in the fragment's lifecycleScope. Results reach the UI only through the view model,
        // except for the empty state.
        lifecycleScope.launch {
            YPNetUtils.create(MediaApi::class.java)
                .fetchMaterialLibData().await().apply {
                    if (this.success) {
                        // A successful response without a body or content is treated the same as a
                        // failure.
                        if (this.body != null && this.body?.content != null) {
                            val allMaterialData = body?.content
                            val data = preDealMaterialData(allMaterialData!!)
                            albumViewModel?.allWebMaterials?.value = data
                        } else {
                            showNoData()
                        }
                    } else {
                        showNoData()
                    }
                }
        }
    }

    /**
     * Flattens the groups into one grid list in order. Each item is flagged by its position in its
     * group: isFirst for index 0, isFirstLine for indexes 0 to 2, and isLast for the final index.
     * Each group is then padded so the next group starts on a new row.
     */
    private fun preDealMaterialData(allMaterialData: List<MaterialContent>): List<YPMediaModel> {
        val allMedias = mutableListOf<YPMediaModel>()
        allMaterialData.forEach { materialContent ->
            if (materialContent.lists != null && materialContent.lists.isNotEmpty()) {
                materialContent.lists!!.forEachIndexed { index, materialInfo ->
                    if (index == 0) {
                        materialInfo.isFirst = true
                    }
                    if (index < SPAN_SIZE) {
                        materialInfo.isFirstLine = true
                    }
                    if (index == (materialContent.lists.size - 1)) {
                        materialInfo.isLast = true
                    }
                    // A missing or empty cover falls back to the video's cover URL, which may
                    // itself be null.
                    if (materialInfo.cover == null || materialInfo.cover!!.isEmpty()) {
                        materialInfo.cover = materialInfo.video_info?.coverUrl
                    }
                    materialInfo.materialType = materialContent.material_type
                    val info = YPMediaModel(Random.nextLong())
                    info.materialInfo = materialInfo
                    info.checkIfDownLoad()
                    allMedias.add(info)
                }
                // pad the last row with empty placeholders
                if (materialContent.lists.size % SPAN_SIZE != 0) {
                    // For example, 7 items gives 7 % 3 = 1, so 2 placeholders are added and the
                    // group fills 3 rows. With 6 items nothing is added.
                    val fillSize = SPAN_SIZE - materialContent.lists?.size!! % SPAN_SIZE
                    for (i in 0 until fillSize) {
                        // Placeholders carry only the group's material type, with no position
                        // flags, no cover and no download check.
                        val materialInfo = MaterialInfo()
                        materialInfo.materialType = materialContent.material_type
                        val info = YPMediaModel(Random.nextLong())
                        info.materialInfo = materialInfo
                        allMedias.add(info)
                    }
                }
            }
        }
        return allMedias
    }

    /**
     * Adds nothing beyond the base class; the observers are tied to viewLifecycleOwner, so they
     * detach together with the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
