/*
 * Shows a three-column grid of draft media from an activity-scoped AlbumViewModel, in either the
 * full draft list or the material draft list. newInstance stores the draft type and page type in
 * the arguments Bundle, and onCreate reads them back. onViewCreated builds the grid and picks an
 * adapter by page type. It then observes the chosen draft list and the selected items, so both
 * changes rerender through setData. setData writes to the adapter and switches between the grid
 * and an empty-state reminder, so it relies on onViewCreated having assigned the adapter first.
 */
package com.bytedance.ad.videotool.mediaselect.fragment.draft

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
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
import com.bytedance.ad.videotool.mediaselect.data.AlbumViewModel
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * Each lifecycle method first asks PatchProxy when changeQuickRedirect is set, and returns the
 * proxied result without running its own body when that result reports isSupported.
 */
class DraftAlbumLevel2Fragment : CoroutineScopeFragment() {
    /**
     * Nullable because it is only filled in onCreate, and every read goes through a safe call.
     */
    private var albumVideoModel: AlbumViewModel? = null

    /**
     * Handed to whichever adapter createAdapterByPage builds, so it must be set before
     * onViewCreated runs. newInstance sets it directly on the field; it is not put into the
     * arguments Bundle.
     */
    var onItemClickListener: MediaItemListener? = null
    private lateinit var adapter: BaseMediaSelectAdapter


    companion object {
        @JvmField
        var changeQuickRedirect :ChangeQuickRedirect? = null
        /**
         * Column count for the grid layout manager; the item width below also divides the screen
         * by three.
         */
        private const val SPAN_SIZE = 3
        /**
         * Argument key whose value chooses between allDrafts and materialDrafts; any value other
         * than DRAFT_TYPE_ALL selects materialDrafts.
         */
        const val KEY_DRAFT_TYPE = "draft_type"
        const val DRAFT_TYPE_ALL = "all"
        const val DRAFT_TYPE_MATERIAL_100 = "material_100"
        //草稿、视频素材显示
        @JvmStatic
        fun newInstance(
            onItemClickListener: MediaItemListener?,
            draftType: String, pageType: String
        ): DraftAlbumLevel2Fragment {
            if (changeQuickRedirect != null){
                val patchRet = PatchProxy.proxy(arrayOf(onItemClickListener, draftType, pageType), this, changeQuickRedirect , false, 13773 )
                if (patchRet.isSupported){
                    return patchRet.result as DraftAlbumLevel2Fragment
                }
            }
            val frag = DraftAlbumLevel2Fragment()
            val bd = Bundle()
            bd.putString(KEY_DRAFT_TYPE, draftType)
            // The page type is stored under a plain "page" key, which onCreate reads back; it
            // decides the adapter class.
            bd.putString("page", pageType)
            frag.arguments = bd
            frag.onItemClickListener = onItemClickListener
            return frag
        }
    }

    /**
     * Defaults used when the arguments lack a key. An absent "page" leaves "edit", which falls to
     * the else branch of createAdapterByPage.
     */
    private var draftType = DRAFT_TYPE_ALL
    private var pageType = "edit"

    override fun onCreate(savedInstanceState: Bundle?) {
        if (changeQuickRedirect != null){
            val patchRet = PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect , false, 13779)
            if (patchRet.isSupported){
                return
            }
        }

        super.onCreate(savedInstanceState)
        // The ViewModel is requested from attachActivity rather than this fragment, so other
        // fragments of that activity share the same draft lists and selection.
        albumVideoModel = ViewModelProviders.of(attachActivity).get(
            AlbumViewModel::class.java
        )

        // Only non-null strings overwrite the defaults, so a missing argument keeps DRAFT_TYPE_ALL
        // and "edit".
        arguments?.let {
            it.getString(KEY_DRAFT_TYPE)?.let { type ->
                draftType = type
            }
            it.getString("page")?.let { pageTypeArgs ->
                pageType = pageTypeArgs
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (changeQuickRedirect != null){
            val patchRet = PatchProxy.proxy(arrayOf(inflater, container, savedInstanceState), this, changeQuickRedirect , false, 13784)
            if (patchRet.isSupported){
                return patchRet.result as View
            }
        }
        return inflater.inflate(R.layout.fragment_album_select, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (changeQuickRedirect != null){
            val patchRet = PatchProxy.proxy(arrayOf(view, savedInstanceState), this, changeQuickRedirect , false, 13782)
            if (patchRet.isSupported){
                return
            }
        }
        super.onViewCreated(view, savedInstanceState)
        // Square cell size: screen width less 46dp of spacing, split three ways. For example, a
        // 1080px screen where 46dp is 138px gives (1080 - 138) / 3 = 314px, with integer division
        // dropping any remainder.
        val targetSize = (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(46)) / 3

        // Anonymous subclass so each default child layout params starts out as a targetSize square
        // instead of the manager's usual default.
        val gridManager = object : WrapGridLayoutManager(attachActivity, SPAN_SIZE,
            RecyclerView.VERTICAL, false) {
            override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                if (changeQuickRedirect != null){
                    val patchRet = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect , false, 13777)
                    if (patchRet.isSupported){
                        return patchRet.result as RecyclerView.LayoutParams
                    }
                }

                // Wraps a fixed targetSize by targetSize params through generateLayoutParams; the
                // cast back is needed because that call returns the wider LayoutParams type.
                val params = super.generateLayoutParams(
                    RecyclerView.LayoutParams(
                        targetSize, targetSize
                    )
                )
                return params as RecyclerView.LayoutParams
            }
        }

        requireView().findViewById<RecyclerView>(R.id.recyclerview).layoutManager =
            gridManager
        requireView().findViewById<RecyclerView>(R.id.recyclerview).addItemDecoration(
            ThreeSpanGridItemDecoration(DimenUtils.dpToPx(7))
        )

        // The adapter must be assigned before the observers below are registered, since each of
        // them calls setData, which writes to this lateinit property.
        adapter = createAdapterByPage()
        requireView().findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter

        // A change in selection does not carry draft data, so the current value of the draft list
        // for this fragment's type is re-read and pushed through setData to refresh the selection
        // state shown.
        albumVideoModel?.selectedItems?.observe(viewLifecycleOwner,
            Observer {
                if (changeQuickRedirect != null){
                    val patchRet = PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect , false, 13774)
                    if (patchRet.isSupported){
                        return@Observer
                    }
                }

                if (draftType == DRAFT_TYPE_ALL) {
                    setData(albumVideoModel?.allDrafts?.value)
                } else {
                    setData(albumVideoModel?.materialDrafts?.value)
                }
            })

        // Only the list that matches draftType is observed, so changes to the other list never
        // reach this fragment.
        if (draftType == DRAFT_TYPE_ALL) {
            albumVideoModel?.allDrafts?.observe(
                viewLifecycleOwner,
                Observer {
                    if (changeQuickRedirect != null){
                        val patchRet = PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect , false, 13775)
                        if (patchRet.isSupported){
                            return@Observer
                        }
                    }

                    setData(it)
                }
            )
        } else {
            albumVideoModel?.materialDrafts?.observe(
                viewLifecycleOwner,
                Observer {
                    if (changeQuickRedirect != null){
                        val patchRet = PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect , false, 13776)
                        if (patchRet.isSupported){
                            return@Observer
                        }
                    }

                    setData(it)
                }
            )
        }
    }

    /**
     * Replaces the whole adapter list and redraws everything with notifyDataSetChanged, because no
     * diff is computed.
     */
    private fun setData(data: List<YPMediaModel>?) {
        if (changeQuickRedirect != null){
            val patchRet = PatchProxy.proxy(arrayOf(data), this, changeQuickRedirect , false, 13780)
            if (patchRet.isSupported){
                return
            }
        }

        adapter.data = data
        adapter.notifyDataSetChanged()
        // Both null and an empty list hide the grid and show the no-data reminder 120dp down
        // inside videoFrameLayout.
        if (data.isNullOrEmpty()) {
            requireView().findViewById<RecyclerView>(R.id.recyclerview).visibility = View.GONE
            ReminderLayout.showNoData(
                requireView().findViewById<ConstraintLayout>(R.id.videoFrameLayout),
                DimenUtils.dpToPx(120),
                SystemUtils.getStringById(R.string.base_media_empty)
            )

        } else {
            // The reminder is hidden again here, so a list that goes from empty to non-empty shows
            // the grid once more.
            requireView().findViewById<RecyclerView>(R.id.recyclerview).visibility = View.VISIBLE
            ReminderLayout.hide(requireView().findViewById<ConstraintLayout>(R.id.videoFrameLayout))

        }
    }

    /**
     * Maps the page type to an adapter class, and every branch receives the same listener and
     * ViewModel.
     */
    private fun createAdapterByPage(): BaseMediaSelectAdapter {
        if (changeQuickRedirect != null){
            val patchRet = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect , false, 13785)
            if (patchRet.isSupported){
                return patchRet.result as BaseMediaSelectAdapter
            }
        }

        return when (pageType) {
            "tri_cover_single", "tri_cover_multi_single", "choose_video_cover" -> {
                SingleMediaSelectAdapter(onItemClickListener, albumVideoModel)
            }
            "tri_cover_multi_multi", "video_select_jsb" -> {
                // These page types get the video-edit adapter with the extra false flag; the else
                // branch builds the same class without passing it.
                VideoEditMediaSelectAdapter(onItemClickListener, albumVideoModel, false)
            }
            "cut_same", "short_video" -> {
                CutSameMediaSelectAdapter(onItemClickListener, albumVideoModel)
            }
            else -> {
                // Covers "edit" and any unlisted page type.
                VideoEditMediaSelectAdapter(onItemClickListener, albumVideoModel)
            }
        }
    }

    override fun onDestroyView() {
        if (changeQuickRedirect != null){
            val patchRet = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect , false, 13783)
            if (patchRet.isSupported){
                return
            }
        }

        // Only the superclass teardown runs here; the observers were bound to viewLifecycleOwner,
        // so they stop receiving updates along with the view.
        super.onDestroyView()

    }





}
