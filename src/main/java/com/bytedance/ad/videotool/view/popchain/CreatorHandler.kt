/*
 * Runs as one chain step that shows a small creator pop near the bottom-right of the container, at
 * most once, as tracked by a private preference flag. The work runs in a coroutine on the
 * activity's lifecycle scope: it inflates and adds the pop, then waits for a pick-circle request
 * and fills avatars from the reply. Clicking the pop removes it and selects tab 3 in the shared
 * MainTabViewModel. An observer on that tab also removes the pop when tab 3 is chosen some other
 * way. The chain proceeds once the observer is registered, or at once when the pop is skipped.
 */
package com.bytedance.ad.videotool.view.popchain

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.bytedance.ad.videotool.R
import com.bytedance.ad.videotool.base.base.BaseActivity
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.CreativeCircleReq
import com.bytedance.ad.videotool.base.model.PickCircleItemBaseModel
import com.bytedance.ad.videotool.base.model.response.await
import com.bytedance.ad.videotool.base.net.YPNetUtils
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.view.main.MainTabViewModel

import kotlinx.coroutines.launch

class CreatorHandler constructor(val activity: BaseActivity?, val container: FrameLayout?) : IActivityHandler {

    /**
     * Taken lazily from a ViewModelProvider scoped to the activity, so it is the same instance
     * other users of that activity share; it is null when the activity is null.
     */
    private val mainTabViewModel: MainTabViewModel? by lazy {
        activity?.let { ViewModelProvider(it).get(MainTabViewModel::class.java) }
    }

    /**
     * Tag set on the pop so the tab observer can find it with findViewWithTag.
     */
    private val creatorTag = "creatorLayout"

    @SuppressLint("SimpleDateFormat")
    override fun handleEvent(chain: IActivityHandler.Chain) {
        try {
            if (activity != null) {
                activity.lifecycleScope.launch {

                    val sharedPreferences = activity.getSharedPreferences("home_pop_creator", Context.MODE_PRIVATE)
                    val showPopState = sharedPreferences.getBoolean("show_pop_state", false)
                    // Shown only once, and not while tab 3 is already selected
                    if (showPopState || obtainTabViewModel()?.selectedTab?.value == 3) {
                        chain.proceed()
                        return@launch
                    }
                    // The flag is written before the pop is built, so the pop counts as shown even
                    // if a later step fails.
                    sharedPreferences.edit().putBoolean("show_pop_state", true).apply()

                    container?.let {
                        val popView = LayoutInflater.from(it.context).inflate(R.layout.pop_home_creator, null, false)
                        val params = FrameLayout.LayoutParams(WRAP_CONTENT, DimenUtils.dpToPx(72))
                        params.rightMargin = DimenUtils.dpToPx(6)
                        params.bottomMargin = DimenUtils.dpToPx(56)
                        params.gravity = Gravity.BOTTOM or Gravity.RIGHT
                        popView.tag = creatorTag
                        popView.setOnClickListener { _ ->
                            it.removeView(popView)
                            obtainTabViewModel()?.selectedTab?.value = 3
                            logTakeLookClick()
                        }
                        it.addView(popView, params)
                        // Asks for the first page, with up to 20 items.
                        val pickCircleReq = CreativeCircleReq().apply {
                            page = 1
                            limit = 20
                        }
                        // chain.proceed below runs only after this call returns. The parent check
                        // that follows skips filling if the pop was clicked away in the meantime.
                        val pickCircleRes = YPNetUtils.create(InspirationApi::class.java)
                                .fetchPickCircle(pickCircleReq).await()
                        // Fill up to three avatars, skipping items without one
                        if (pickCircleRes.success && popView.parent != null) {
                            pickCircleRes.body?.list?.let { list ->
                                var index = 0
                                for (item in list) {
                                    // Each item's data is turned into JSON and read back as
                                    // PickCircleItemBaseModel to reach its creator's avatar.
                                    val pickRes = YPJsonUtils.fromJson<PickCircleItemBaseModel>(
                                            YPJsonUtils.toJson(item.data),
                                            PickCircleItemBaseModel::class.java
                                    )
                                    val avatarUrl = pickRes.bottom_tab?.creatorResModel?.avatar_url
                                    if (avatarUrl?.isNotEmpty() == true) {
                                        // index counts only items that have an avatar. If items 0
                                        // and 2 have one and item 1 does not, they fill slots 0
                                        // and 1. An index past 2 matches no branch and loads
                                        // nothing.
                                        when (index) {
                                            0 -> FrescoUtils.loadImageWithSize(popView.findViewById<OCSimpleDraweeView>(R.id.pop_creator_iv_1), avatarUrl, 40, 40)
                                            1 -> FrescoUtils.loadImageWithSize(popView.findViewById<OCSimpleDraweeView>(R.id.pop_creator_iv_2), avatarUrl, 40, 40)
                                            2 -> FrescoUtils.loadImageWithSize(popView.findViewById<OCSimpleDraweeView>(R.id.pop_creator_iv_3), avatarUrl, 40, 40)
                                        }
                                        index++
                                    }
                                }
                            }
                        }
                    }

                    (activity as? LifecycleOwner)?.let {
                        // Selecting tab 3 by any means removes the pop; the click is logged only
                        // when the pop was still present, so a click on the pop, which removes it
                        // first, is logged only by its own listener.
                        obtainTabViewModel()?.selectedTab?.observe(it, Observer { tabId ->
                            if (tabId != null && tabId == 3) {
                                container?.let { layout ->
                                    val popView = layout.findViewWithTag<View>(creatorTag)
                                    popView?.let {
                                        layout.removeView(popView)
                                        logTakeLookClick()
                                    }
                                }
                            }
                        })
                    }
                    // Because it comes after the awaited request, the next step waits for the
                    // network reply.
                    chain.proceed()
                }
            }
        } catch (ignore: Exception) {

        }
    }

    /**
     * 拿取TabViewmodel
     */
    private fun obtainTabViewModel(): MainTabViewModel? {
        return mainTabViewModel
    }

    /**
     * 看看梗点击埋点
     */
    private fun logTakeLookClick() {
        UILog.create("ad_home_page_takelook_click")
                .build()
                .record()
    }

}
