/*
 * Shows a won prize and loads its shipping address. onCreate sets the layout, lets ARouter inject
 * prizeModel, fills the prize views, then calls initPrizeAddress. initPrizeAddress runs a
 * coroutine that shows a loading overlay, fetches the address on the IO dispatcher, and ends in
 * one of three states: error, success or empty. All four state methods drive the same
 * prize_address_loading_layout overlay, and the error state offers a retry that repeats the whole
 * load.
 */
package com.bytedance.ad.videotool.user.view.prize

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.PrizeAddressInfo
import com.bytedance.ad.videotool.user.model.PrizeModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 获奖地址页面
 * */
class PrizeAddressActivity : CoroutineScopeActivity() {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    @JvmField
    var prizeModel: PrizeModel? = null

    /**
     * Called when the activity is first created.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.prize.PrizeAddressActivity", "onCreate", true)
        // The end trace is emitted before the early return, so every start trace recorded above
        // still gets a matching end.
        if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 17970).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.prize.PrizeAddressActivity", "onCreate", false)
            return
        }

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_prize_address_detail)

        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        // This must run before prizeModel is read below; otherwise prizeModel is still null and
        // the prize section is skipped.
        ARouter.getInstance().inject(this)

        prizeModel?.let {
            // 奖品信息
            FrescoUtils.setImageViewUrl(findViewById<OCSimpleDraweeView>(R.id.prize_cover),
                    it.img, DimenUtils.dpToPx(188), DimenUtils.dpToPx(120))
            findViewById<TextView>(R.id.prize_name).text = it.title
            // The prize count is formatted into the mine_prize_count string resource.
            findViewById<TextView>(R.id.prize_count).text =
                    SystemUtils.getStringById(R.string.mine_prize_count,it.count)
            findViewById<TextView>(R.id.prize_date).text = it.dateStr

        }

        // 关闭页面
        findViewById<ImageView>(R.id.prize_address_back).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 17966).isSupported) {
                    return
                }
                finish()
            }

        })

        // 加载收货地址
        initPrizeAddress()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.prize.PrizeAddressActivity", "onCreate", false)
    }

    public override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.prize.PrizeAddressActivity", "onResume", true)
        if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 17978).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.prize.PrizeAddressActivity", "onResume", false)
            return
        }

        super.onResume()

        // The show event is recorded on every resume, including when the user returns from another
        // screen, not only on first display.
        UILog.create("ad_address_page_show")
                .putString("type", "yes")
                .build()
                .record()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.prize.PrizeAddressActivity", "onResume", false)
    }

    // 获取收货地址
    private fun initPrizeAddress() {
        if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 17973).isSupported) {
            return
        }
        // Runs in the activity's own coroutine scope, so the views below are updated only after
        // fetchAddress returns.
        launch {
            showLoading()
            val address = fetchAddress(prizeModel?.prize_id)
            // A null result covers a missing id, a thrown exception or an empty body. Any nonzero
            // code also counts as failure; for example, code 1 shows the error view with its
            // retry.
            if (address == null || address.code != 0) {
                showLoadError()
            } else if (address.data != null) {
                // 有数据
                address.data?.shipping?.let {
                    findViewById<TextView>(R.id.prize_address_name_tv)?.text = it.name
                    findViewById<TextView>(R.id.prize_address_phone_tv)?.text = it.phone
                    findViewById<TextView>(R.id.prize_address_tv)?.text = it.address
                }
                showLoadSuccess()
            } else {
                // 无数据
                showLoadEmpty()
            }
        }
    }

    private suspend fun fetchAddress(prizeId: String?) : BaseResModel<PrizeAddressInfo>? {
        // execute() is a blocking call, so the request is moved to the IO dispatcher to keep it
        // off the calling thread.
        return withContext(Dispatchers.IO) {
            try {
                // A null or empty prize id skips the request and returns null, which the caller
                // shows as a load error rather than as empty.
                if (!prizeId.isNullOrEmpty()) {
                    val call = YPNetUtils.create(UserApi::class.java).fetchPrizeAddress(prizeId)
                    return@withContext call?.execute()?.body()
                }
            } catch (e: Exception) {
                // Any exception is reduced to a null result, which the caller maps to the error
                // state.
                e.printStackTrace()
            }
            return@withContext null
        }
    }


    // 加载中
    private fun showLoading(){
        if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 17968).isSupported) {
            return
        }

        findViewById<FrameLayout>(R.id.prize_address_loading_layout)?.let {
            // The overlay is made visible again here, because showLoadSuccess hides it with GONE.
            ReminderLayout.showLoading(it, DimenUtils.dpToPx(120))
            it.visibility = View.VISIBLE
        }
    }
    // 加载失败
    private fun showLoadError(){
        if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 17976).isSupported) {
            return
        }

        findViewById<FrameLayout>(R.id.prize_address_loading_layout)?.let {
            // The retry callback repeats the full load, starting again with showLoading.
            ReminderLayout.showNetFail(it, DimenUtils.dpToPx(120)) {
                initPrizeAddress()
            }
        }
    }
    // 无数据
    private fun showLoadEmpty(){
        if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 17974).isSupported) {
            return
        }

        // The visibility is not changed here, so the overlay stays visible as showLoading left it,
        // now showing the empty-page message.
        findViewById<FrameLayout>(R.id.prize_address_loading_layout)?.let {
            ReminderLayout.showNoData(it,
                    DimenUtils.dpToPx(120),
                    SystemUtils.getStringById(R.string.page_empty)
            )
        }
    }

    private fun showLoadSuccess(){
        if (com.bytedance.hotfix.PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 17982).isSupported) {
            return
        }

        findViewById<FrameLayout>(R.id.prize_address_loading_layout)?.let {
            ReminderLayout.hide(it)
            // GONE removes the overlay from the layout, so it no longer covers the address views.
            it.visibility = View.GONE
        }
    }

    public override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.prize.PrizeAddressActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.prize.PrizeAddressActivity", "onStart", false)
    }

    override fun onStop() {
        super.onStop()
        // 启用转场崩溃优化时，主动分发一次 onPreDraw
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    window.decorView.viewTreeObserver.dispatchOnPreDraw()
                } catch (e: Throwable) {
                }
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.prize.PrizeAddressActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

}
