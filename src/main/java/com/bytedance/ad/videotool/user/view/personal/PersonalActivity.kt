/*
 * Shows the user's personal profile and opens an editor for each field. onCreate inflates the
 * layout and calls registerListener, which wires LiveData observers and click handlers. onResume
 * calls loadData, so the profile is fetched again on every resume. The PersonInfoViewModel's
 * personInfo and netFail streams then drive the loading or error overlay on frameLayout and fill
 * the text and avatar views. Several methods first call PatchProxy.proxy and return early when its
 * result reports isSupported.
 */
package com.bytedance.ad.videotool.user.view.personal

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.observe

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer

import kotlinx.android.synthetic.main.activity_personal.*
import kotlinx.coroutines.launch

import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass

class PersonalActivity : CoroutineScopeActivity() {

    companion object {
        /**
         * Passed to every PatchProxy.proxy call in this class; it is a mutable static field, so
         * code outside the class can assign it.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * The lancet annotations name Activity.onStop as the target; inside this class the method
         * is reached through the onStop override below.
         */
        @JvmStatic
        @Insert(value = "onStop", mayCreateSuper = true)
        @TargetClass(value = "android.app.Activity", scope = Scope.LEAF)
        fun PersonalActivity.enterTransitionOnStop() {
            // The real Activity.onStop runs before the extra pre-draw dispatch, so stopping
            // completes even if the later step is skipped.
            superOnStop()
            // Dispatch a pre-draw pass after stopping while the optimizer is active
            if (EnterTransitionCrashOptimizer.getContext() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // runCatching discards any exception from the pre-draw dispatch, so it can never
                // propagate out of onStop.
                runCatching {
                    this.window.decorView.viewTreeObserver.dispatchOnPreDraw()
                }
            }
        }
    }

    /**
     * Activity-scoped and created lazily on first access, which happens in registerListener during
     * onCreate.
     */
    private val personInfoViewModel by viewModels<PersonInfoViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.PersonalActivity", "onCreate", true)
        // When the proxy reports support, onCreate returns before super.onCreate and
        // setContentView; the trace is closed first so every opening onTrace(true) has a matching
        // onTrace(false).
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this,
                        changeQuickRedirect, false, 17809).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.PersonalActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        setContentView(R.layout.activity_personal)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        // Must follow setContentView, because the synthetic view properties used in
        // registerListener look up views in the inflated layout.
        registerListener()
        //清除行业红点标记
        if (AppCacheConfig.getBoolean("show_industry_red_dot", true)) {
            AppCacheConfig.putBoolean("show_industry_red_dot", false)
        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.PersonalActivity", "onCreate", false)
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.PersonalActivity", "onResume", true)
        if (PatchProxy.proxy(arrayOf<Any?>(), this,
                        changeQuickRedirect, false, 17811).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.PersonalActivity", "onResume", false)
            return
        }

        super.onResume()
        // Reloading on every resume picks up changes made in the editor screens that the click
        // handlers open.
        loadData()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.PersonalActivity", "onResume", false)
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.PersonalActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.PersonalActivity", "onStart", false)
    }

    override fun onStop() {
        enterTransitionOnStop()
    }

    /**
     * Public so the companion extension can run Activity.onStop, because an extension function
     * cannot call super directly.
     */
    fun superOnStop() {
        super.onStop()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.PersonalActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    private fun loadData() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect,
                        false, 17807).isSupported) return

        // lifecycleScope cancels this coroutine when the activity is destroyed. The overlay height
        // is 100 dp converted to pixels, for example 300 px at a density of 3.
        lifecycleScope.launch {
            ReminderLayout.showLoading(frameLayout, 100.getDp2Px().toInt())
            personInfoViewModel.fetchPersonInfo()
        }
    }

    private fun registerListener() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect,
                        false, 17816).isSupported) return

        // Each new profile value first removes the overlay that loadData or the retry path showed.
        personInfoViewModel.personInfo.observe(this) {
            ReminderLayout.hide(frameLayout)

            val userService: IUserService? = IUserService::class.impl()
            if (userService != null) {
                // The core user id is copied into the received model only when the service, its
                // userModel and coreUserInfoModel are all non-null; otherwise the received
                // core_user_id is left unchanged.
                userService.userModel?.apply {
                    this.coreUserInfoModel?.apply {
                        it.core_user_id = id

                    }
                }
            }

            // An empty name leaves the previous nickname text in place, while the three fields
            // below fall back to a default string.
            if (!TextUtils.isEmpty(it.name)) {
                activity_personal_nicknameTV.text = it.name
            }
            introduceTV.text = if (TextUtils.isEmpty(it.description)) SystemUtils.getStringById(R.string.mine_default_introduce) else it.description
            industryTV.text = if (TextUtils.isEmpty(it.industry)) SystemUtils.getStringById(R.string.to_choose) else it.industry
            careerTV.text = if (TextUtils.isEmpty(it.career)) SystemUtils.getStringById(R.string.to_choose) else it.career
            companyTV.text = if (TextUtils.isEmpty(it.company)) SystemUtils.getStringById(R.string.to_choose) else it.company
            // The avatar is requested at 64 dp square; an empty URL leaves the current image
            // untouched.
            if (!TextUtils.isEmpty(it.avatar_url)) {
                FrescoUtils.setImageViewUrl(activity_personal_headIV, it.avatar_url,
                        64.getDp2Px().toInt(), 64.getDp2Px().toInt())
            }
        }

        personInfoViewModel.netFail.observe(this) {
            if (it) {
                // Retry calls fetchPersonInfo directly rather than loadData, so no loading overlay
                // is shown while the retry runs.
                ReminderLayout.showNetFail(frameLayout, 100.getDp2Px().toInt()) {
                    personInfoViewModel.fetchPersonInfo()
                }
            } else {
                ReminderLayout.hide(frameLayout)
            }
        }

        activity_personal_backIV.setOnClickListener {
            finish()
        }

        activity_personal_head_layout.setOnClickListener {
            ARouter.getInstance().build("/mine/view/activity/ModifyHeadActivity").navigation()
        }

        activity_personal_nickname_layout.setOnClickListener {
            ARouter.getInstance().build("/mine/view/activity/ModifyNickActivity").navigation()
        }

        setIntroduceLayout.setOnClickListener {
            ARouter.getInstance().build("/mine/view/activity/SetIntroduceActivity").navigation()
        }

        // The industry, career and company rows open the same route. They differ only in
        // init_index (0, 1 and 2) and in the page string logged before navigation.
        setIndustryLayout.setOnClickListener {
            val page = SystemUtils.getStringById(R.string.search_industry)
            eventTracking(page)
            ARouter.getInstance().build("/mine/view/activity/JobIndustryActivity")
                    .withBoolean("need_random", false)
                    .withBoolean("need_select_status", true)
                    .withBoolean("multi_page", false)
                    .withInt("init_index", 0)
                    .withString("page_source", "个人信息")
                    .navigation()
        }

        setCareerLayout.setOnClickListener {
            val page = SystemUtils.getStringById(R.string.search_career)
            eventTracking(page)
            ARouter.getInstance().build("/mine/view/activity/JobIndustryActivity")
                    .withBoolean("need_random", false)
                    .withBoolean("need_select_status", true)
                    .withBoolean("multi_page", false)
                    .withInt("init_index", 1)
                    .withString("page_source", "个人信息")
                    .navigation()
        }

        setCompanyLayout.setOnClickListener {
            val page = SystemUtils.getStringById(R.string.search_company)
            eventTracking(page)
            ARouter.getInstance().build("/mine/view/activity/JobIndustryActivity")
                    .withBoolean("need_random", false)
                    .withBoolean("need_select_status", true)
                    .withBoolean("multi_page", false)
                    .withInt("init_index", 2)
                    .withString("page_source", "个人信息")
                    .navigation()
        }
    }

    /**
     * Records a click event whose page_type is the localized page string passed in by the row
     * handlers; it returns without logging when the proxy reports support.
     */
    private fun eventTracking(page: String) {
        if (PatchProxy.proxy(arrayOf<Any?>(page), this, changeQuickRedirect,
                        false, 17810).isSupported) return

        UILog.create("ad_personal_trade_select_click")
                .putString("page_type", page)
                .build()
                .record()

    }
}
