/*
 * Shows a checkout screen for a product passed in through the router, lets the user pay by Alipay
 * or by coin balance, and returns RESULT_OK to the caller once payment goes through. onCreate
 * fills the product view and wires the clicks, and each onResume reloads the balance through
 * fetchRechargeData. That load sets needRecharge and lack, which decide whether the coin option
 * can be chosen and how much the recharge screen is told is missing. The pay button creates an
 * order on the IO dispatcher, then either finishes at once for coin payment or hands the returned
 * sdk_params to PayUtils for Alipay. Failed or rejected requests go through netError, which hides
 * the pay area and offers a retry that reloads the balance.
 */
package com.bytedance.ad.videotool.user.view.balance.pay

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DecimalUtils
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.mine.api.model.PayModel
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.RechargeResModel
import com.bytedance.ad.videotool.user.view.balance.PayUtils
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

class PayActivity : CoroutineScopeActivity() {

    /**
     * Set from the "payModel" intent extra by the injector during ARouter inject. If it stays
     * null, the product view is left unfilled and the pay button does nothing.
     */
    @JvmField
    var payModel: PayModel? = null
    /**
     * Set from the "is_camp" extra. When true, a successful payment shows a toast and waits one
     * second before finishing.
     */
    @JvmField
    var isCamp = false
    /**
     * Coins still missing, computed as money minus coin_left and set only when the balance is
     * short; it is sent to the recharge screen. Example: price 30.00 and balance 12.50 give a lack
     * of 17.5.
     */
    var lack: Double = 0.0
    /**
     * Starts true, so the coin option cannot be chosen until fetchRechargeData shows that the
     * balance covers the price.
     */
    var needRecharge = true

    //2为支付宝支付
    var payType = PAY_TYPE_ALIPAY

    override fun onCreate(savedInstanceState: Bundle?) {
        // When the patch proxy reports support, the whole body below is skipped.
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 17098).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pay)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)

        // Must run before payModel and isCamp are read below, because it fills them from the
        // intent.
        ARouter.getInstance().inject(this)

        // Stays hidden until the balance request succeeds.
        findViewById<LinearLayout>(R.id.payLayout).visibility = View.GONE

        findViewById<LinearLayout>(R.id.alipayLayout).isSelected = true
        // Alipay is the default selection, and this call also sets payType to match.
        updateSelectLayout(true)
        findViewById<TextView>(R.id.payBtn).isSelected = true

        payModel?.run {
            findViewById<TextView>(R.id.titleTV).text = title
            // The purchase count is shown only for positive counts; otherwise the label keeps its
            // layout visibility.
            if (buyCount > 0) {
                findViewById<TextView>(R.id.buyCountTV).visibility = View.VISIBLE
                findViewById<TextView>(R.id.buyCountTV).text = getString(R.string.buy_count, buyCount)
            }
            FrescoUtils.setImageViewUrl(findViewById<OCSimpleDraweeView>(R.id.productSimpleDraweeView),
                    coverUrl, 188, 120)
            findViewById<TextView>(R.id.saleGoldCountTV).text = DecimalUtils.format(money, 2)

        }

        findViewById<LinearLayout>(R.id.alipayLayout).setOnClickListener {
            updateSelectLayout(true)
            UILog.create("ad_order_way_click").putString("way_type", "支付宝").build().record()
        }


        findViewById<LinearLayout>(R.id.goldPayLayout).setOnClickListener {
            // Clicks are ignored while the balance is short, including before the first balance
            // load finishes.
            if (!needRecharge) {
                updateSelectLayout(false)
                UILog.create("ad_order_way_click").putString("way_type", "创意币").build().record()
            }
        }

        findViewById<ImageView>(R.id.backIV).setOnClickListener {
            finish()
        }

        // The recharge screen receives lack. On return, onResume reloads the balance, so the coin
        // option can become available.
        findViewById<TextView>(R.id.goRechargeBtn).setOnClickListener {
            val payModel = payModel
            ARouter.getInstance()
                    .build("/mine/view/activity/RechargeActivity")
                    .withDouble("lack", lack)
                    .withBoolean("remind", true)
                    .navigation()
            UILog.create("ad_order_recharge_click").build().record()
        }

        findViewById<TextView>(R.id.payBtn).setOnClickListener {
            payModel?.run {
                // Nothing happens if productID is null.
                launch {
                    productID?.let { productId ->
                        UILog.create("ad_order_pay_click").putString("lesson_id", productId).build().record()

                        showWaitingView()
                        // Sends the payType selected at click time. The waiting view is hidden
                        // once the call returns, whether or not it succeeded.
                        val createOrder = createOrderService(this@PayActivity.payType, orderType, productId)
                        hideWaitingView()
                        createOrder?.let { model ->
                            if (model.code == 0) {
                                // Coin payment has no client SDK step: the screen closes with
                                // RESULT_OK and its own intent as soon as the order is created.
                                if (this@PayActivity.payType == PAY_TYPE_COIN) launch {
                                    if (isCamp) {
                                        ToastUtil.showToast("支付成功")
                                        delay(1000)
                                    }
                                    setResult(Activity.RESULT_OK, intent)
                                    finish()
                                } else if (this@PayActivity.payType == PAY_TYPE_ALIPAY) {
                                    // For Alipay, the order data must hold sdk_params, a JSON
                                    // object string whose keys are copied into a flat string map.
                                    // If it is missing or empty, nothing further happens and the
                                    // user stays on the screen.
                                    model.data?.run {
                                        val sdkParams = get("sdk_params")
                                        if (!sdkParams.isNullOrEmpty()) {
                                            val json = JSONObject(sdkParams)
                                            val it = json.keys()
                                            val params = HashMap<String, String>()
                                            while (it.hasNext()) {
                                                val key = it.next()
                                                params[key] = json.getString(key)
                                            }
                                            showWaitingView()
                                            // The session id comes from IUserService and is null
                                            // when that service is not available. Exactly one of
                                            // the three callbacks is expected to clear the waiting
                                            // view.
                                            PayUtils.payBySdk(this@PayActivity, params, impl<IUserService>()?.getSessionId(), object : PayUtils.PayResultListener {
                                                override fun paySuccess() {
                                                    hideWaitingView()
                                                    if (isCamp) {
                                                        ToastUtil.showToast("支付成功")
                                                        // The finish is posted one second later so the toast
                                                        // is seen before the screen closes.
                                                        findViewById<ImageView>(R.id.backIV).postDelayed(object : Runnable {
                                                            override fun run() {
                                                                if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 17089).isSupported) {
                                                                    return
                                                                }
                                                                setResult(Activity.RESULT_OK, intent)
                                                                finish()
                                                            }
                                                        }, 1000)
                                                    } else {
                                                        setResult(Activity.RESULT_OK, intent)
                                                        finish()
                                                    }
                                                }

                                                // The screen stays open with the message shown, so
                                                // the user can press pay again.
                                                override fun payFail(msg: String) {
                                                    hideWaitingView()
                                                    ToastUtil.showToast(msg)
                                                }

                                                override fun cancel() {
                                                    hideWaitingView()
                                                }

                                            })
                                        }
                                    }

                                } else {}
                            } else {
                                netError(model.msg)
                            }
                        } ?: kotlin.run {
                            // A null response covers both a thrown exception and an empty body in
                            // createOrderService.
                            netError(SystemUtils.getStringById(R.string.network_error))
                        }
                    }
                }
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        private const val TAG = "PayActivity"
        /**
         * These values are the payType codes sent to createOrderService.
         */
        private const val PAY_TYPE_ALIPAY = 2
        private const val PAY_TYPE_COIN = 3
    }

    /**
     * Keeps the two option highlights and payType in step; this is the only place payType changes.
     */
    private fun updateSelectLayout(isAlipay: Boolean) {
        if (PatchProxy.proxy(arrayOf<Any>(isAlipay), this, changeQuickRedirect, false, 17099).isSupported) {
            return
        }
        //true 2支付宝支付  false 3创意币支付
        if (isAlipay) {
            findViewById<LinearLayout>(R.id.alipayLayout).isSelected = true
            findViewById<LinearLayout>(R.id.goldPayLayout).isSelected = false
            payType = PAY_TYPE_ALIPAY//2
        } else {
            findViewById<LinearLayout>(R.id.alipayLayout).isSelected = false
            findViewById<LinearLayout>(R.id.goldPayLayout).isSelected = true
            payType = PAY_TYPE_COIN//3
        }
    }

    override fun onResume() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 17102).isSupported) {
            return
        }
        super.onResume()
        // The balance is reloaded on every resume, including the return from the recharge screen,
        // so the short or enough state stays current.
        fetchRechargeData()
    }

    private fun fetchRechargeData() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 17101).isSupported) {
            return
        }
        // Shows a loading view 160dp high over frameLayout while the request runs.
        ReminderLayout.showLoading(findViewById(R.id.frameLayout), DimenUtils.dpToPx(160))
        launch {
            val fetchServerData = fetchServerData()
            ReminderLayout.hide(findViewById(R.id.frameLayout))
            fetchServerData?.run {
                if (code == 0) {
                    if (findViewById<LinearLayout>(R.id.payLayout).visibility != View.VISIBLE) {
                        findViewById<LinearLayout>(R.id.payLayout).visibility = View.VISIBLE
                    }
                    val res = data
                    res?.let {
                        payModel?.run {
                            // Compares to 2 decimal places, and a negative result means the
                            // balance is below the price. Example: a coin_left of 9.99 against
                            // money of 10.00 shows the recharge row, hides the coin check mark and
                            // sets lack to about 0.01.
                            if (DecimalUtils.compare(it.coin_left, money, 2) < 0) {
                                findViewById<LinearLayout>(R.id.rechargeLayout).visibility = View.VISIBLE
                                findViewById<ImageView>(R.id.goldPaySelectIV).visibility = View.GONE
                                lack = money - it.coin_left
                                needRecharge = true
                            } else {
                                findViewById<LinearLayout>(R.id.rechargeLayout).visibility = View.GONE
                                findViewById<ImageView>(R.id.goldPaySelectIV).visibility = View.VISIBLE
                                // Makes the coin option clickable. lack keeps whatever value it
                                // had before.
                                needRecharge = false
                            }
                        }
                        // The balance text is updated even when payModel is null.
                        findViewById<TextView>(R.id.leftGoldCountTV).text = DecimalUtils.format(it.coin_left, 2)
                    }
                } else {
                    // A server-side error code is shown with the server's own message.
                    netError(msg)
                }
            } ?: run {
                netError(SystemUtils.getStringById(R.string.network_error))
            }
        }
    }

    /**
     * Also used for failed order creation, so a failed order hides the pay area until the balance
     * reloads.
     */
    private fun netError(errorMsg: String) {
        if (PatchProxy.proxy(arrayOf<Any>(errorMsg), this, changeQuickRedirect, false, 17103).isSupported) {
            return
        }
        ToastUtil.showToast(errorMsg)
        findViewById<LinearLayout>(R.id.payLayout).visibility = View.GONE
        // The retry reloads the balance, which shows its own loading view, and then clears the
        // failure view.
        ReminderLayout.showNetFail(findViewById(R.id.frameLayout), DimenUtils.dpToPx(160)) {
            fetchRechargeData()
            ReminderLayout.hide(findViewById(R.id.frameLayout))
        }
    }

    /**
     * Runs the blocking call on the IO dispatcher. Any exception becomes null, just like an empty
     * body, so callers treat both as a network error. When the patch proxy reports support, its
     * result is returned instead.
     */
    suspend fun fetchServerData(): BaseResModel<RechargeResModel>? {
        val patchProxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 17106)
        if (patchProxy.isSupported)
            return patchProxy.result as BaseResModel<RechargeResModel>?
        return withContext(Dispatchers.IO) {
            try {
                YPNetUtils.create(UserApi::class.java).balanceService()?.execute()?.body()
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Works the same way as fetchServerData but for order creation. For Alipay, the returned map
     * is expected to carry sdk_params.
     */
    suspend fun createOrderService(payType: Int, orderType: Int, productId: String): BaseResModel<Map<String, String>>? {
        val patchProxy = PatchProxy.proxy(arrayOf<Any>(payType, orderType, productId), this, changeQuickRedirect, false, 17100)
        if (patchProxy.isSupported)
            return patchProxy.result as BaseResModel<Map<String, String>>?
        return withContext(Dispatchers.IO) {
            try {
                YPNetUtils.create(UserApi::class.java).createOrderService(payType, orderType, productId)?.execute()?.body()
            } catch (e: Exception) {
                null
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Force a pre-draw pass on the decor view while the transition optimizer is active
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            // This is skipped below Lollipop, and any Throwable from the dispatch is ignored so
            // that onStop itself cannot fail here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    window.decorView.viewTreeObserver.dispatchOnPreDraw()
                } catch (e: Throwable) {
                }
            }
        }
    }
}
