/*
 * Shows a remotely fetched material library as a 3-column grid grouped by material type.
 * onViewCreated builds the list, starts observing the activity-scoped AlbumViewModel, then fetches
 * the materials. The fetched content is flattened into YPMediaModel items with section flags and
 * padding, then posted to previewMediaList, whose observer hands it to the adapter. The "page"
 * argument picks the adapter type, and any change to checkedMediaList redraws every item.
 */
package com.bytedance.ad.videotool.base.mediaselect.fragment.materiallib

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.mediaselect.adapter.BaseMediaSelectAdapter
import com.bytedance.ad.videotool.base.mediaselect.adapter.CutSameMediaSelectAdapter
import com.bytedance.ad.videotool.base.mediaselect.adapter.MediaItemListener
import com.bytedance.ad.videotool.base.mediaselect.adapter.SingleMediaSelectAdapter
import com.bytedance.ad.videotool.base.mediaselect.adapter.VideoEditMediaSelectAdapter
import com.bytedance.ad.videotool.base.mediaselect.data.AlbumViewModel
import com.bytedance.ad.videotool.base.model.media.MaterialContent
import com.bytedance.ad.videotool.base.model.media.MaterialInfo
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.base.model.response.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.AmeDecoration
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.utils.ScreenUtils
import kotlinx.android.synthetic.main.fragment_material_lib.*
import kotlinx.coroutines.launch
import kotlin.random.Random

class MaterialLibFragment : BaseFragment() {

    private var mediaItemListener:MediaItemListener? = null
    private var albumViewModel: AlbumViewModel? = null
    private var adapter:BaseMediaSelectAdapter? = null
    /**
     * Any value not matched in createAdapter, including this default, uses
     * VideoEditMediaSelectAdapter.
     */
    private var pageType:String = "edit"

    /**
     * The listener is passed to the adapter only when it is created in onViewCreated, so it must
     * be set before then to take effect.
     */
    fun setMediaItemListener(listener: MediaItemListener?){
        mediaItemListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because the model is scoped to the activity, preview and checked lists are shared with
        // other fragments in the same activity.
        albumViewModel = ViewModelProviders.of(requireActivity()).get(AlbumViewModel::class.java)
        arguments?.getString("page")?.let {
            pageType = it
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return layoutInflater.inflate(R.layout.fragment_material_lib,container,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter has to exist before the observers run, because they dereference it with !!.
        setupRecyclerView()
        observeData()
        loadWebMaterials()
    }

    @SuppressLint("WrongConstant")
    private fun setupRecyclerView() {
        adapter = createAdapter()
        recyclerview.adapter = adapter
        // HeaderDecoration reads the flags set in convertContents from each item view's tag.
        recyclerview.addItemDecoration(HeaderDecoration(requireContext()))
        recyclerview.addItemDecoration(AmeDecoration(DimenUtils.a(7)))
        // Each square item's side is found by subtracting a(46) from b() and dividing what remains
        // by three.
        val itemSize = (ScreenUtils.b() - DimenUtils.a(46)) / 3
        recyclerview.layoutManager = object : WrapGridLayoutManager(requireActivity(),3,RecyclerView.VERTICAL,false){
            override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                // Default layout params are forced to itemSize in both directions, so cells are
                // square.
                return super.generateLayoutParams(RecyclerView.LayoutParams(itemSize,itemSize))
            }
        }


    }

    private fun observeData() {
        // These observers use viewLifecycleOwner, so they stop when the view is destroyed and do
        // not pile up when it is recreated.
        albumViewModel?.previewMediaList?.observe(viewLifecycleOwner, Observer {
            submitMedia(it)
        })

        albumViewModel?.checkedMediaList?.observe(viewLifecycleOwner, Observer {
            adapter!!.notifyDataSetChanged()
        })
    }

    private fun submitMedia(list: List<YPMediaModel>){
        // An empty list is still passed to the adapter below, so items from the previous load are
        // cleared.
        if (list.isNullOrEmpty()){
            showEmptyState()
        }else {
            recyclerview.visibility = View.VISIBLE
            ReminderLayout.a(videoFrameLayout)
        }
        adapter!!.setMediaList(list)
        adapter!!.notifyDataSetChanged()
    }

    private fun showEmptyState() {
        recyclerview.visibility = View.GONE
        ReminderLayout.b(videoFrameLayout, DimenUtils.a(120), R.string.material_lib_empty)
    }

    private fun showLoadingState() {
        recyclerview.visibility = View.GONE
        ReminderLayout.a(videoFrameLayout, DimenUtils.a(120))
    }

    /**
     * "cut_same" and "short_video" map to the cut-same adapter, and "tri_cover_single" and
     * "choose_video_cover" map to the single-select adapter.
     */
    private fun createAdapter(): BaseMediaSelectAdapter {
        return when(pageType){
            "cut_same","short_video" -> CutSameMediaSelectAdapter(mediaItemListener,albumViewModel)
            "tri_cover_single","choose_video_cover" -> SingleMediaSelectAdapter(mediaItemListener,albumViewModel)
            else -> VideoEditMediaSelectAdapter(mediaItemListener, albumViewModel)
        }
    }

    private fun loadWebMaterials(){
        showLoadingState()
        // The coroutine runs in the view's lifecycle scope, so it is cancelled if the view is
        // destroyed before the response arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            val result = YPNetUtils.create(BaseApi::class.java).fetchMaterialLibData().await()
            // A failed response, a missing body or null content leads to the empty state. A
            // successful but empty content list converts to an empty list, which submitMedia also
            // shows as empty.
            val list = if (result.success) result.body?.content else null
            if (list != null){
                val listTemp = convertContents(list)
                // The result goes through the shared LiveData rather than straight to the adapter,
                // so the observer in observeData does the display.
                albumViewModel?.previewMediaList?.value = listTemp
            }else{
                showEmptyState()
            }
        }
    }

    /**
     * Flattens the sections into one list in which each section starts on a fresh grid row.
     */
    private fun convertContents(list: List<MaterialContent>): List<YPMediaModel>{
        val tempList = mutableListOf<YPMediaModel>()
        list.forEach { materialContent ->
            val contentLists = materialContent.lists
            if (!contentLists.isNullOrEmpty()){
                contentLists.forEachIndexed { index, materialInfo ->
                    if (index == 0) materialInfo.isFirst = true
                    // For example, in a 7-item section, index 0 gets isFirst, indices 0 to 2 get
                    // isFirstLine, and index 6 gets isLast. A single-item section gets all three
                    // flags.
                    if (index < 3 ) materialInfo.isFirstLine = true
                    if (index == contentLists.size - 1) materialInfo.isLast = true
                    if (materialInfo.cover.isNullOrEmpty()) materialInfo.cover = materialInfo.video_info?.coverUrl
                    materialInfo.materialType = materialContent.material_type
                    val media = YPMediaModel(
                        Random.nextLong()
                    )
                    media.setMaterialInfo(materialInfo)
                    media.checkIfDownLoad()
                    tempList.add(media)
                }
                // pad the section with empty items so it fills a whole row of 3
                if (contentLists.size % 3 != 0){
                    // The count fills the final row: 7 items need 2 blanks and 8 items need 1, so
                    // the next section's isFirstLine items land on a new row.
                    repeat(3-(contentLists.size % 3)){
                        val materialInfo = MaterialInfo()
                        // Blank items still carry the section type, so the sticky header can read
                        // a title when a blank is the topmost child. They set no flags, so they
                        // get no offset or inline header.
                        materialInfo.materialType = materialContent.material_type
                        val media = YPMediaModel(
                            Random.nextLong()
                        )
                        media.setMaterialInfo(materialInfo)
                        tempList.add(media)
                    }
                }
            }
        }
        return tempList
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The listener is set here directly rather than through arguments, so it is not restored
         * if the system recreates the fragment.
         */
        fun newInstance(listener: MediaItemListener?,page:String) = MaterialLibFragment().apply {
            setMediaItemListener(listener)
            arguments = Bundle().apply {
                putString("page",page)
            }
        }
    }
}
