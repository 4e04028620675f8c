/*
 * Shows an order's product and price, reads the user's coin balance, and lets the user pay by
 * Alipay (payWay 2) or by coins (payWay 3). It then places the order and, for Alipay, hands the
 * returned SDK parameters to PayUtils. PayModel arrives through ARouter injection before any view
 * is filled. fetchRechargeData runs on every resume and compares balance with price to decide
 * whether coin payment may be picked and how much is lacking. Network calls run on the IO
 * dispatcher and return null on any exception, and callers show that null as a network error
 * through showError.
 */
package com.bytedance.ad.videotool.base.buisness.pay

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.base.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.PayModel
import com.bytedance.ad.videotool.base.model.RechargeResModel
import com.bytedance.ad.videotool.base.model.response.BaseResModel
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.DecimalUtils
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.PayUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.utils.L
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import kotlinx.android.synthetic.main.activity_pay.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

@Route(path = "/base/view/activity/PayActivity")
class PayActivity : CoroutineScopeActivity() {
    /**
     * Filled by ARouter.inject from the intent; if it stays null, the product header is left empty
     * and the pay button does nothing.
     */
    @Autowired
    @JvmField
    var payModel: PayModel? = null

    // 创意币余额不足时为 true，此时不能选择创意币支付
    var isAlipaySelected: Boolean = true

    // 支付方式：2、支付宝，3、创意币
    var payWay: Int = 2
        /**
         * Only selectPayWay writes this, so it matches whichever payment layout is shown as
         * selected.
         */
        private set

    // lackAmount 充值时不足的金额
    var lackAmount: Double = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pay)
        YPStatusBarUtil.setStatusBarColor(this, Color.WHITE, false, true)
        // Injection has to run before payModel is read below.
        ARouter.getInstance().inject(this)

        // Hidden until fetchRechargeData gets a successful balance response.
        payLayout.visibility = View.GONE

        alipayLayout.isSelected = true
        // Defaults to Alipay; coin payment becomes selectable only after the balance check sets
        // isAlipaySelected to false.
        selectPayWay(true)
        payBtn.isSelected = true

        payModel?.apply {
            titleTV.text = title
            // The count line is only shown and filled when buyCount is positive.
            if (buyCount > 0) {
                buyCountTV.visibility = View.VISIBLE
                buyCountTV.text = getString(R.string.buy_count, buyCount)
            }
            FrescoUtils.loadImage(productSimpleDraweeView, coverUrl, 188, 120)
            // The price is shown with two decimals, the same precision used when it is compared
            // with the balance.
            saleGoldCountTV.text = DecimalUtils.format(money, 2)
        }

        alipayLayout.setOnClickListener {
            selectPayWay(true)
            // 广告下单支付方式点击
            UILog.create("ad_order_way_click")
                    .putString("way_type", "支付宝")
                    .build()
                    .record()
        }

        goldPayLayout.setOnClickListener {
            // Clicks are ignored while the last balance check found that coins do not cover the
            // price.
            if (!isAlipaySelected) {
                selectPayWay(false)
                // 广告下单支付方式点击
                UILog.create("ad_order_way_click")
                        .putString("way_type", "创意币")
                        .build()
                        .record()
            }
        }

        backIV.setOnClickListener {
            finish()
        }

        goRechargeBtn.setOnClickListener {
            payModel.run {
                // Opens the recharge screen with the shortfall; when the user comes back, onResume
                // fetches the balance again and updates coin availability.
                ARouter.getInstance().build("/mine/view/activity/RechargeActivity")
                        .withDouble("lack", lackAmount)
                        .withObject("remind", true)
                        .navigation()
                // 创意币充值点击（广告）
                UILog.create("ad_order_recharge_click")
                        .build()
                        .record()
            }
        }

        payBtn.setOnClickListener {
            payModel?.run {
                // createOrder switches to the IO dispatcher internally, so the UI code after it
                // resumes on the context this launch started on.
                launch {
                    // Nothing happens if the product has no ID; inside this block, this is the ID
                    // string.
                    productID?.run {
                        // 发起支付
                        UILog.create("ad_order_pay_click")
                                .putString("lesson_id", this)
                                .build()
                                .record()
                        showLoading()
                        // 下单
                        val response = createOrder(payWay, orderType, this)
                        hideLoading()
                        // 下单结果处理
                        response?.apply {
                            if (code == 0) {
                                // 下单成功后，根据返回情况进行支付处理
                                if (payWay == 3) {
                                    setResult(RESULT_OK, intent)
                                    finish()

                                } else if (payWay == 2) {
                                    // sdk_params holds a JSON object as a string; if it is absent
                                    // or empty, the flow ends here with loading already hidden.
                                    data?.get("sdk_params")?.run {
                                        if (isNotEmpty()) {
                                            // Flattens the object into a string map, for example
                                            // {"out_order_no":"A1","n":5} becomes out_order_no=A1
                                            // and n=5, since getString turns non-string values
                                            // into text.
                                            val jsonObject = JSONObject(this)
                                            val keyIter = jsonObject.keys()
                                            var key: String
                                            var value: String
                                            val valueMap = HashMap<String, String>()
                                            while (keyIter.hasNext()) {
                                                key = keyIter.next()
                                                value = jsonObject.getString(key)
                                                valueMap[key] = value
                                            }

                                            L.log("PayActivity", "rechargeBalance: ${valueMap["out_order_no"]}")

                                            showLoading()
                                            // Each of the three callbacks hides the loading shown
                                            // just before; only success returns RESULT_OK and
                                            // closes the screen.
                                            PayUtils.payBySdk(this@PayActivity, valueMap, UserSp.getInstance().accountName, object : PayUtils.PayResultListener {
                                                override fun onSuccess() {
                                                    hideLoading()

                                                    setResult(RESULT_OK, intent)
                                                    finish()
                                                }

                                                override fun onFailure(s: String?) {
                                                    hideLoading()
                                                    SystemUtils.showToast(s)
                                                }

                                                override fun onCancel() {
                                                    hideLoading()
                                                }
                                            })
                                        }
                                    }

                                }

                            } else {
                                // A non-zero code shows the server message and replaces the pay
                                // panel with the retry view.
                                showError(msg)
                            }
                        } ?: showError(SystemUtils.getStringById(R.string.network_error))
                    }
                }
            }
        }
    }

    /**
     * true selects Alipay (2) and false selects coins (3); both layouts are set each time, so
     * exactly one appears selected.
     */
    private fun selectPayWay(flag: Boolean) {
        if (flag) {
            alipayLayout.isSelected = true
            goldPayLayout.isSelected = false
            payWay = 2
        } else {
            alipayLayout.isSelected = false
            goldPayLayout.isSelected = true
            payWay = 3
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on first show and on every return, such as from the recharge screen, so coin
        // availability and lackAmount follow the latest balance.
        fetchRechargeData()
    }

    private fun showError(s: String) {
        SystemUtils.showToast(s)
        payLayout.visibility = View.GONE
        // Retry only reloads the balance; it does not repeat a failed order.
        ReminderLayout.showNetError(this.frameLayout, DimenUtils.dpToPx(160), object : ReminderLayout.OnNetRetryListener {
            override fun onRetry() {
                this@PayActivity.fetchRechargeData()
                ReminderLayout.dismiss(this@PayActivity.frameLayout)
            }
        })
    }

    private fun fetchRechargeData() {
        // The loading view is removed once the request finishes, whatever the outcome.
        ReminderLayout.showLoading(this.frameLayout, DimenUtils.dpToPx(160))

        launch {
            val response = requestBalance()

            ReminderLayout.dismiss(this@PayActivity.frameLayout)
            response?.apply {
                if (code == 0) {
                    if (payLayout.visibility != View.VISIBLE) {
                        payLayout.visibility = View.VISIBLE
                    }
                    data?.run {
                        payModel?.apply {
                            // Compares at two decimals: a balance of 3.20 against a price of 10.50
                            // gives a negative result, so coins are disabled and 7.30 is lacking;
                            // equal values count as enough.
                            if (DecimalUtils.compare(coin_left, money, 2) < 0) {
                                rechargeLayout.visibility = View.VISIBLE
                                goldPaySelectIV.visibility = View.GONE
                                lackAmount = money - coin_left
                                isAlipaySelected = true
                            } else {
                                rechargeLayout.visibility = View.GONE
                                goldPaySelectIV.visibility = View.VISIBLE
                                isAlipaySelected = false
                            }
                        }
                        // The balance text is updated even when payModel is null.
                        leftGoldCountTV.text = DecimalUtils.format(coin_left.toDouble(), 2)
                    }
                } else {
                    showError(msg)
                }
            } ?: showError(SystemUtils.getStringById(R.string.network_error))
        }
    }

    /**
     * Runs the blocking Retrofit call on the IO dispatcher and returns null on any exception, a
     * null service or a null body, all of which callers report as a network error.
     */
    suspend fun requestBalance(): BaseResModel<RechargeResModel>? {
        return withContext(Dispatchers.IO) {
            try {
                YPNetUtils.create(BaseApi::class.java).balanceService()?.execute()?.body()
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Follows the same pattern as requestBalance; for way 2 the caller reads sdk_params from the
     * returned data map.
     */
    suspend fun createOrder(way: Int, orderType: Int, productId: String): BaseResModel<Map<String, String>>? {
        return withContext(Dispatchers.IO) {
            try {
                YPNetUtils.create(BaseApi::class.java).createOrderService(way, orderType, productId)?.execute()?.body()
            } catch (e: Exception) {
                null
            }
        }
    }

    companion object
}
