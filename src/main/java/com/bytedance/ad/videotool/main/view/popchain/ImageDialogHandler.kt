/*
 * Fetches an image pop-up configuration from the server and, depending on popType, shows it either
 * as a dialog fragment or as a floating button inside rootLayout, then reports each click back to
 * the server. The handler is one link of a chain: handleEvent launches the fetch on the activity's
 * lifecycleScope and calls chain.proceed afterwards so the next handler can run. For
 * POP_TYPE_SELLING_STAR_FLOAT, the init block observes tab changes in MainTabViewModel and shows
 * or hides the float button using imageDialogResModel, which handleEvent fills in, with isShowing
 * preventing a second show. Network calls run on Dispatchers.IO and turn any exception into null
 * or silence.
 */
package com.bytedance.ad.videotool.main.view.popchain

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.main.api.AppApi
import com.bytedance.ad.videotool.main.api.IPopService
import com.bytedance.ad.videotool.main.api.MainTabViewModel
import com.bytedance.ad.videotool.main.model.ImageDialogResModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImageDialogHandler(val activity: BaseActivity?, private val rootLayout: FrameLayout? = null, private val popType: Int = POP_TYPE_NORMAL) : IActivityHandler {
    companion object {
        const val POP_TYPE_NORMAL = 0
        const val POP_TYPE_SEARCH = 1
        const val POP_TYPE_SELLING_STAR = 2
        const val POP_TYPE_SELLING_STAR_FLOAT = 3
    }

    /**
     * Only set for POP_TYPE_SELLING_STAR_FLOAT; stays null for other types, so the float branch in
     * handleEvent then shows nothing.
     */
    private var homeFloatButtonViewModel: MainTabViewModel? = null

    /**
     * Last valid data from handleEvent; the tab observer reads it, so until the first successful
     * fetch a tab change can only hide the button.
     */
    private var imageDialogResModel: ImageDialogResModel? = null

    init {
        // Prefetch the dialog image so it is cached before the dialog is shown
        activity?.lifecycleScope?.launch {
            val response = fetchDialogInfo()
            if (response?.data?.img_url != null) {
                response.data?.img_url?.let {
                    FrescoUtils.tryDownloadImage(it)
                }
            }
        }

        // The cast requires activity to be a FragmentActivity; the observer lives as long as the
        // activity's lifecycle.
        if (popType == POP_TYPE_SELLING_STAR_FLOAT) {
            activity?.let { act ->
                homeFloatButtonViewModel =
                        ViewModelProviders.of(act as FragmentActivity).get(MainTabViewModel::class.java)
                homeFloatButtonViewModel?.mainTabType?.observe(activity as LifecycleOwner, Observer {
                    // Tabs that allow the button show it once data exists; any other tab hides it
                    // and clears isShowing so returning to an allowed tab shows it again.
                    if (homeFloatButtonViewModel?.canShowFloatButton() == true) {
                        imageDialogResModel?.let {
                            if (!isShowing) {
                                isShowing = true
                                FloatImageButton.showFloatButton(rootLayout, imageDialogResModel) { openUrl, pid, type, keyword, actionType ->
                                    YPOpenNativeHelper.handOpenNativeUrl(openUrl, "活动弹窗", "", false)
                                    confirmDialogShow(pid, type, keyword, actionType)
                                }
                            }
                        }
                    } else {
                        isShowing = false
                        FloatImageButton.hideFloatButton(rootLayout)
                    }
                })
            }
        }
    }

    /**
     * Property initializers and init blocks run in declaration order, so this assignment to false
     * runs after the init block above.
     */
    var isShowing = false

    override fun handleEvent(chain: IActivityHandler.Chain) {
        activity?.lifecycleScope?.launch {
            val dialogModel = fetchDialogInfo()
            // Data is used only when code is 0, pop_id is positive and img_url is non-empty;
            // anything else just passes on to the next handler.
            if (dialogModel?.code == 0 && dialogModel.data != null && dialogModel.data!!.pop_id > 0 && !dialogModel.data!!.img_url.isNullOrEmpty()) {
                if (popType == POP_TYPE_SELLING_STAR_FLOAT) {
                    imageDialogResModel = dialogModel.data

                    // If the current tab disallows the button, the data is still stored so the tab
                    // observer can show it later.
                    homeFloatButtonViewModel?.let {
                        if (it.canShowFloatButton()) {
                            if (isShowing) return@launch
                            isShowing = true
                            FloatImageButton.showFloatButton(rootLayout, dialogModel.data) { openUrl, pid, type, keyword, actionType ->
                                YPOpenNativeHelper.handOpenNativeUrl(openUrl, "活动弹窗", "", false)
                                confirmDialogShow(pid, type, keyword, actionType)
                            }
                        }
                    }

                    chain.proceed()
                    return@launch
                }

                // The dialog is shown without waiting for it to close; chain.proceed runs right
                // after it is requested.
                if (activity?.canShowFragment() == true) {
                    ImageDialogFragment.showImageDialogFragment(activity as FragmentActivity, dialogModel.data, null, object : IPopService.OnImageDialogFragmentListener{
                        override fun onImageClick(openUrl: String?, pid: Long?, type: Int?, keyword: String?, actionType: Int) {
                            // Only actionType 1 opens the link, but the click is confirmed to the
                            // server for every actionType.
                            if (actionType == 1) {
                                YPOpenNativeHelper.handOpenNativeUrl(openUrl, "活动弹窗", "", type != 2)
                            }
                            confirmDialogShow(pid, type, keyword, actionType)
                        }
                    })
                }
                chain.proceed()
            } else {
                chain.proceed()
            }
        } ?: chain.proceed()
    }

    /**
     * Returns null on any exception and also when body() is null, which Retrofit gives for a
     * non-successful HTTP response.
     */
    private suspend fun fetchDialogInfo(): BaseResModel<ImageDialogResModel>? {
        return withContext(Dispatchers.IO) {
            try {
                YPNetUtils.create(AppApi::class.java)
                    .fetchDialogInfoServiceCall("", popType).execute().body()
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Fire-and-forget report; a null pid, type or actionType throws inside the try and is
     * swallowed, so no report is sent.
     */
    private fun confirmDialogShow(pid: Long?, type: Int?, keyword: String?, actionType: Int?) {
        activity?.lifecycleScope?.launch {
            withContext(Dispatchers.IO) {
                try {
                    YPNetUtils.create(AppApi::class.java)
                        .confirmShowDialogCall(pid!!, type!!, keyword, actionType!!).execute()
                } catch (e: Exception) {
                }
            }
        }
    }
}
