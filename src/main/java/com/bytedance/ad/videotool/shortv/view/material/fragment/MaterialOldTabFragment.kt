/*
 * Shows a horizontal strip of material tabs fed by paged data from a view model, and opens the
 * full material library when a tab is tapped. onActivityCreated attaches the adapter to the
 * RecyclerView, then starts two collectors tied to the view lifecycle. One pushes each paging
 * snapshot into the adapter; the other hides the tab layout when a finished refresh leaves no
 * items. refresh() reloads through the adapter. Each overridden method and accessor first passes
 * its arguments to PatchProxy.proxy with its own id, and when isSupported is true it returns that
 * result instead of running its own body.
 */
package com.bytedance.ad.videotool.shortv.view.material.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.view.material.adapter.MaterialTabAdapter
import com.bytedance.ad.videotool.shortv.view.material.viewmodel.MaterialTabViewModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.android.synthetic.main.fragment_material_tab.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MaterialOldTabFragment : BaseFragment() {

    companion object {
        /**
         * Shared by all instances; every PatchProxy.proxy call below reads it.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Built on first access through materialTabAdapter. The click callback always logs the tab's
     * name, which is null for a null item, but navigates only for a non-null item, passing it as a
     * Serializable extra.
     */
    private val materialTabAdapterDelegate = lazy {
        MaterialTabAdapter {
            UILog.create("ad_create_method_click")
                .putString("industry", it?.name)
                .build().record()
            it?.let {
                ARouter.getInstance().build("/shortv/view/material_library/AllMaterialActivity")
                    .withSerializable("short_material_tab_model", it)
                    .navigation()
            }
        }
    }

    /**
     * Callers go through this accessor so the proxy can supply the adapter; otherwise it returns
     * the single lazy instance.
     */
    private val materialTabAdapter: MaterialTabAdapter
        get() {
            val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 15634)
            return if (result.isSupported) {
                result.result as MaterialTabAdapter
            } else materialTabAdapterDelegate.value
        }


    /**
     * Scoped to this fragment, so the same view model outlives configuration changes for as long
     * as the fragment does.
     */
    private val materialTabViewModelDelegate = viewModels<MaterialTabViewModel>()

    private val materialTabViewModel: MaterialTabViewModel
        get() {
            val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 15633)
            return if (result.isSupported) {
                result.result as MaterialTabViewModel
            } else materialTabViewModelDelegate.value
        }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val result = PatchProxy.proxy(
            arrayOf(inflater, container, savedInstanceState),
            this,
            changeQuickRedirect,
            false,
            15639
        )
        if (result.isSupported) {
            return result.result as View?
        }
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_material_tab, container, false)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 15636).isSupported) {
            return
        }
        super.onActivityCreated(savedInstanceState)


        // Runs after onCreateView, so the synthetic view lookups find the inflated views.
        material_tab_recyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        material_tab_recyclerView.adapter =
            materialTabAdapter


        // collectLatest cancels an unfinished submitData when a newer PagingData arrives, and the
        // launch is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            materialTabViewModel.materialTabList.collectLatest {
                materialTabAdapter.submitData(it)
            }
        }

        // Only the refresh state is read, so appends never change visibility. Both Error and
        // NotLoading count as finished, so a failed first load with no items also hides the strip.
        viewLifecycleOwner.lifecycleScope.launch {
            materialTabAdapter.loadStateFlow.collectLatest {
                val state = it.refresh
                if (state is LoadState.Loading) {

                } else if (state is LoadState.Error || state is LoadState.NotLoading) {

                    // Hide the tab strip when there is nothing to show
                    if (materialTabAdapter.itemCount == 0) {
                        materialTabLayout.visibility =
                            View.GONE
                    } else {
                        materialTabLayout.visibility =
                            View.VISIBLE
                    }

                }
            }
        }

    }

    /**
     * Returns true after asking the adapter to reload, and the reloaded items then arrive through
     * the materialTabList collector.
     */
    override fun refresh(): Boolean {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 15640)
        if (result.isSupported) {
            return result.result as Boolean
        }
        materialTabAdapter.refresh()
        return true
    }

    override fun onDestroyView() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 15638).isSupported) {
            return
        }
        super.onDestroyView()

    }

}
