/*
 * Runs one step of a popup chain. It fetches an image popup for the scene and shows it, or calls
 * chain.proceed() to pass control on. For scene 3 the popup is a floating button shown only while
 * the main tab view model reports the home or discover tab. So handle stores the data and chain,
 * and the tab observer set up in init may show the button later. Other scenes show a dialog
 * fragment. The popup callback reports the action to the server in the background and then
 * continues the chain.
 */
package com.bytedance.ad.videotool.view.popchain

import android.widget.FrameLayout

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope

import com.bytedance.ad.videotool.base.base.BaseActivity
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.model.response.BaseResModel
import com.bytedance.ad.videotool.base.net.YPNetUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.ImageDialogResModel
import com.bytedance.ad.videotool.inspiration.view.search.fragment.ImageDialogFragment
import com.bytedance.ad.videotool.view.main.MainTabViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImageDialogHandler(val activity: BaseActivity?, private val container: FrameLayout?, private val sceneType: Int) : IActivityHandler {
    /**
     * Last valid response stored by handle; until it is set, the tab observer shows nothing.
     */
    private var dialogData: ImageDialogResModel? = null
    private var tabViewModel: MainTabViewModel? = null
    /**
     * Keeps the floating button from being added twice; cleared when the user leaves the home or
     * discover tab.
     */
    private var dialogShowing = false
    /**
     * Chain step held until the floating button is clicked.
     */
    private var pendingChain: Chain? = null

    init {
        // The prefetch only warms the image cache; its response is not kept, and handle fetches
        // again.
        activity?.lifecycleScope?.launch {
            fetchDialogInfo()?.data?.img_url?.let {
                FrescoUtils.prefetchImage(it)
            }
        }
        // scene 3 shows the popup as a floating button
        if (sceneType == 3) {
            activity?.apply host@{
                tabViewModel = ViewModelProviders.of(this).get(MainTabViewModel::class.java).apply {
                    selectedTab.observe(this@host, Observer {
                        if (tabViewModel?.isHomeOrDiscoverTab == true) {
                            dialogData?.let { dialog ->
                                if(dialogShowing) return@Observer
                                dialogShowing = true
                                FloatImageButton.show(container, dialog) { url, popId, actionType, schema, closeType ->
                                    YPOpenNativeHelper.open(url, "活动弹窗", "", false)
                                    confirmDialogShow(popId, actionType, schema, closeType)
                                    // Taking and clearing pendingChain before proceeding means a
                                    // button shown again after a tab switch continues the chain at
                                    // most once.
                                    val next = pendingChain
                                    pendingChain = null
                                    next?.proceed()
                                }
                            }
                        } else {
                            // Clearing the flag on leaving the tab lets the button show again when
                            // the user returns.
                            dialogShowing = false
                            FloatImageButton.hide(container)
                        }
                    })
                }
            }
        }
    }

    override fun handle(chain: Chain) {
        // With a null activity no coroutine is launched, so the elvis branch proceeds at once.
        activity?.lifecycleScope?.launch {
            val res = fetchDialogInfo()
            val data = res?.data
            // A null body, a nonzero code, a pop_id of 0 or an empty img_url skips the popup and
            // continues the chain.
            if (res != null && res.code == 0 && data != null && data.pop_id > 0 && !data.img_url.isNullOrEmpty()) {
                if (sceneType == 3) {
                    dialogData = data
                    pendingChain = chain
                    // Off the home and discover tabs the chain stays pending until the observer
                    // shows the button.
                    if (tabViewModel?.isHomeOrDiscoverTab == true) {
                        if(dialogShowing){
                            return@launch
                        }
                        dialogShowing = true
                        FloatImageButton.show(container, data) { url, popId, actionType, schema, closeType ->
                            YPOpenNativeHelper.open(url, "活动弹窗", "", false)
                            confirmDialogShow(popId, actionType, schema, closeType)
                            pendingChain = null
                            chain.proceed()
                        }
                    }
                } else {
                    if (activity?.isViewValid() == true) {
                        ImageDialogFragment.showDialog(activity, data, null, object : ImageDialogFragment.OnImageDialogFragmentListener {
                            override fun onPopupAction(url: String?, popId: Long?, actionType: Int?, schema: String?, closeType: Int) {
                                // Only closeType 1 opens the link; the last open argument is false
                                // only when actionType is 2.
                                if (closeType == 1) {
                                    YPOpenNativeHelper.open(url, "活动弹窗", "", !(actionType == 2))
                                }
                                confirmDialogShow(popId, actionType, schema, closeType)
                                chain.proceed()
                            }
                        })
                    }
                }
            } else {
                chain.proceed()
            }
        } ?: chain.proceed()
    }

    /**
     * Runs the request synchronously on the IO dispatcher; any exception or a missing body yields
     * null.
     */
    internal suspend fun fetchDialogInfo(): BaseResModel<ImageDialogResModel>? = withContext(Dispatchers.IO) {
            try {
                YPNetUtils.createService(InspirationApi::class.java).fetchDialogInfoServiceCall("", sceneType).execute().body()
            } catch (e: Exception) {
                null
            }
    }

    /**
     * Fire-and-forget report of the popup action. A null argument throws at !!, the catch swallows
     * it, and nothing is sent.
     */
    private fun confirmDialogShow(popId: Long?, actionType: Int?, schema: String?, closeType: Int?) {
        activity?.lifecycleScope?.launch {
            withContext(Dispatchers.IO) {
                try {
                    YPNetUtils.createService(InspirationApi::class.java)
                        .confirmShowDialogCall(popId!!, actionType!!, schema, closeType!!)
                        .execute()
                } catch (e: Exception) {
                }
            }
        }
    }

    companion object
}
