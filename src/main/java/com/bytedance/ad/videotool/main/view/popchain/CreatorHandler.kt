/*
 * Shows a one-time creator pop in the activity's root layout as one step of an activity handler
 * chain. When LocalAbCourseCreativeTabSetting.creativeAsMainTab() is on, the step starts a
 * lifecycle coroutine and then proceeds without waiting for it. Inside the coroutine, a
 * SharedPreferences flag makes sure the pop is added only once. Two paths remove it: a tap, which
 * also posts tab 3, or the lazily created MainTabViewModel switching to tab 3. Both removal paths
 * share the view tag and the view model, and both record a click event through track().
 */
package com.bytedance.ad.videotool.main.view.popchain

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.setting.LocalAbCourseCreativeTabSetting
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.creator_api.IPickCircle
import com.bytedance.ad.videotool.main.R
import com.bytedance.ad.videotool.main.api.MainTabViewModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl

import kotlinx.coroutines.launch

class CreatorHandler(val activity: BaseActivity?, val rootLayout: FrameLayout?) : IActivityHandler {
    /**
     * The MainTabViewModel is scoped to the activity and created on first use. The click listener
     * and the observer therefore act on the same instance. It is null when activity is null.
     */
    private val mainTabViewModelLazy = lazy {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13561)
        if (result.isSupported) return@lazy result.result as MainTabViewModel?
        activity?.let { ViewModelProvider(it).get(MainTabViewModel::class.java) }
    }

    /**
     * The observer finds the pop by this tag instead of keeping a reference, so a pop that was
     * already removed gives null and nothing is logged.
     */
    private val VIEW_TAG = "creatorLayout"

    override fun handleEvent(chain: IActivityHandler.Chain) {
        if (PatchProxy.proxy(arrayOf(chain), this, changeQuickRedirect, false, 13562).isSupported) return
        try {
            if (LocalAbCourseCreativeTabSetting.creativeAsMainTab()) {
                // The coroutine is tied to the activity lifecycle and runs after chain.proceed()
                // below has already been called, so later handlers do not wait for the pop.
                activity?.lifecycleScope?.launch {
                    // the creator pop is shown at most once, and not while the creator tab is selected
                    val sp = activity.getSharedPreferences("home_pop_creator", Context.MODE_PRIVATE)
                    val hasShow = sp.getBoolean("show_pop_state", false)
                    // Returning here also skips registering the observer further down, so the
                    // observer exists only in the run that shows the pop.
                    if (hasShow || getMainTabViewModel()?.mainTabType?.value == 3) return@launch
                    // The flag is written before the view is built, so a null rootLayout still
                    // counts as shown and the pop is never tried again.
                    sp.edit().putBoolean("show_pop_state", true).apply()
                    rootLayout?.let { root ->
                        val creatorLayout = LayoutInflater.from(root.context).inflate(R.layout.pop_home_creator, null, false)
                        // The pop is 72dp tall and as wide as its content, pinned to the
                        // bottom-right with a 6dp right and a 56dp bottom margin.
                        val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DimenUtils.dpToPx(72))
                        layoutParams.rightMargin = DimenUtils.dpToPx(6)
                        layoutParams.bottomMargin = DimenUtils.dpToPx(56)
                        layoutParams.gravity = Gravity.BOTTOM or Gravity.RIGHT
                        creatorLayout.tag = VIEW_TAG

                        creatorLayout.setOnClickListener {
                            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 13556).isSupported) return@setOnClickListener
                            // Tapping the pop removes it and selects tab 3, so the observer below
                            // finds no pop and records nothing further.
                            root.removeView(creatorLayout)
                            // postValue delivers tab 3 asynchronously, and the observer then
                            // receives it after the view is gone.
                            getMainTabViewModel()?.mainTabType?.postValue(3)
                            track()
                        }
                        root.addView(creatorLayout, layoutParams)

                        // At most three avatars are requested, and only indices 0 to 2 are mapped
                        // to image views. A shorter list leaves the remaining image views without
                        // a URL.
                        IPickCircle::class.impl()?.let {
                            it.fetchPickCircleAvatarWithCount(3)?.forEachIndexed { index, url ->
                                when (index) {
                                    0 -> FrescoUtils.setImageViewUrl(creatorLayout.findViewById<OCSimpleDraweeView>(R.id.pop_creator_iv_1), url, 40, 40)
                                    1 -> FrescoUtils.setImageViewUrl(creatorLayout.findViewById<OCSimpleDraweeView>(R.id.pop_creator_iv_2), url, 40, 40)
                                    2 -> FrescoUtils.setImageViewUrl(creatorLayout.findViewById<OCSimpleDraweeView>(R.id.pop_creator_iv_3), url, 40, 40)
                                }
                            }
                        }
                    }

                    (activity as? LifecycleOwner)?.let { lifecycleOwner ->
                        getMainTabViewModel()?.mainTabType?.observe(lifecycleOwner, Observer {
                            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 13557).isSupported) return@Observer
                            if (it == 3) {
                                // Switching to tab 3 by any other means removes the pop and logs
                                // the same event as a tap.
                                val view = rootLayout?.findViewWithTag<View>(VIEW_TAG) ?: return@Observer
                                rootLayout?.removeView(view)
                                track()
                            }
                        })
                    }
                }
            }
            // The chain moves on whether or not the pop will be shown.
            chain.proceed()
        } catch (ex: Exception) {
            // This catch covers only the synchronous part: the setting check and the launch call.
            chain.proceed()
        }
    }

    private fun track() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13563).isSupported) return
        UILog.create("ad_home_page_takelook_click").build().record()
    }

    /**
     * Unless the hotfix proxy supplies a result, this returns the shared lazy view model.
     */
    private fun getMainTabViewModel(): MainTabViewModel? {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13564)
        if (result.isSupported)
            return result.result as MainTabViewModel?

        return mainTabViewModelLazy.value
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
