/*
 * Shows recharge tiers from the server in a three-column grid, lets the user pick one, then
 * creates an order and hands its SDK parameters to PayUtils for payment. onCreate injects the
 * intent extras, sets up the arrears banner and starts fetchRechargeData. That method runs the
 * request on the IO dispatcher inside the activity's coroutine scope and then rebuilds the grid.
 * curRechargeType is the shared selection: building the grid sets or keeps it, tile clicks replace
 * it, and the recharge button and rechargeBalance read it. Failed requests swap the content for a
 * retry view that repeats the fetch, and a successful payment refetches to refresh the balance.
 */
package com.bytedance.ad.videotool.user.view.balance.recharge

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.GridLayout
import android.widget.LinearLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DecimalUtils
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.RechargeGoldTypeResModel
import com.bytedance.ad.videotool.user.model.RechargeResModel
import com.bytedance.ad.videotool.user.view.balance.PayUtils
import com.bytedance.ad.videotool.utils.L
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.activity_recharge.*
import kotlinx.android.synthetic.main.view_recharge_gold_item.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class RechargeActivity : CoroutineScopeActivity() {

    // Filled from the intent by RechargeActivity$$ARouter$$Autowired
    @JvmField
    var lack = 0.0
    @JvmField
    var remind = false

    /**
     * Stays null until a load yields at least one tier. It is kept across refetches and matched
     * again by id, so the choice survives the refresh after a payment.
     */
    var curRechargeType: RechargeGoldTypeResModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recharge)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)

        // Must run before lack is read below; otherwise lack stays 0.0 and the arrears banner is
        // always hidden.
        ARouter.getInstance().inject(this)

        // 是否是欠费提醒
        if (DecimalUtils.compare(lack, 0.0, 2) == 0) {
            lackRemindLayout.visibility = View.GONE
            // 如果没有欠费提醒，充值档位显示位置下移 44dp
            val layoutParams = gridLayout.layoutParams as LinearLayout.LayoutParams
            layoutParams.topMargin = DimenUtils.dpToPx(44)
            gridLayout.layoutParams = layoutParams
        } else {
            lackRemindTV.text = getString(R.string.activity_recharge_remind, DecimalUtils.format(lack, 2))
        }

        backIV.setOnClickListener { finish() }
        detailTV.setOnClickListener {
            UILog.create("ad_my_recharge_detail_click")
                .build()
                .record()
            ARouter.getInstance().build("/mine/view/activity/BillListActivity").navigation()
        }

        // Content stays hidden until a load returns code 0, which makes it visible.
        scrollView.visibility = View.GONE
        fetchRechargeData()

        rechargeBtn.setOnClickListener {
            val rechargeType = curRechargeType
            // Taps do nothing while no tier is selected, such as before the first load or when the
            // server lists no tiers. The click is logged even when rechargeBalance sends the user
            // to login instead.
            if (rechargeType != null) {
                rechargeBalance()
                UILog.create("ad_my_recharge_pay_click")
                    .putInt("number_type", rechargeType.coin_num)
                    .build()
                    .record()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        UILog.create("ad_my_recharge_show")
            .build()
            .record()
    }

    // 初始化充值档位数据
    private fun fetchRechargeData() {
        // 加载中
        ReminderLayout.showLoading(frameLayout, DimenUtils.dpToPx(160))

        // fetchServerData suspends while the request runs on the IO dispatcher, and the loading
        // view is hidden whatever the outcome.
        launch {
            val data = fetchServerData()
            // 隐藏加载中
            ReminderLayout.hide(frameLayout)
            // Null means the request threw or returned no body. A non-zero code shows the server's
            // message instead.
            if (data != null) {
                if (data.code == 0) {
                    scrollView.visibility = View.VISIBLE

                    val dataData = data.data
                    if (dataData != null) {
                        val goldTypes = dataData.coins
                        if (goldTypes != null) {
                            // Clears the previous tiles so a refetch rebuilds the grid instead of
                            // appending to it.
                            gridLayout.removeAllViews()

                            // Ceiling division. For example, 7 tiers give 7 / 3 = 2 with remainder
                            // 1, so 3 rows.
                            var rowCount = goldTypes.size / 3
                            if (goldTypes.size % 3 != 0) {
                                rowCount += 1
                            }

                            gridLayout.rowCount = rowCount
                            gridLayout.columnCount = 3

                            for ((index, goldItemData) in goldTypes.withIndex()) {
                                val goldItemView = LayoutInflater.from(this@RechargeActivity).inflate(
                                    R.layout.view_recharge_gold_item,
                                    gridLayout,
                                    false)

                                val goldItemViewHolder =
                                    GoldItemView(goldItemView)

                                // Index 4 lands in row 4 / 3 = 1 and column 4 % 3 = 1. A weight of
                                // 1 lets the cells share spare space evenly.
                                val rowI = GridLayout.spec(index / 3, 1F)
                                val columI = GridLayout.spec(index % 3, 1F)

                                val layoutParams = goldItemView.layoutParams as GridLayout.LayoutParams
                                layoutParams.rowSpec = rowI
                                layoutParams.columnSpec = columI
                                gridLayout.addView(goldItemView, layoutParams)

                                goldItemViewHolder.bindModel(goldItemData)

                                // On the first load the first tier becomes selected. On later
                                // loads only the tile whose id matches the earlier choice is
                                // highlighted, and the fresh model replaces the old one. If no id
                                // matches, curRechargeType keeps the old object and no tile is
                                // highlighted.
                                if (curRechargeType == null) {
                                    if (index == 0) {
                                        curRechargeType = goldItemData
                                        goldItemView.isSelected = true
                                    }
                                } else {
                                    val rechargeType = curRechargeType
                                    if (rechargeType != null && rechargeType.id == goldItemData.id) {
                                        curRechargeType = goldItemData
                                        goldItemView.isSelected = true
                                    }
                                }
                            }
                        }
                    }

                    // Joins the introduction lines with newlines. The trailing one is stripped
                    // when rulesTV is set.
                    val rulesStrBuilder = StringBuilder()
                    val introductions = data.data?.introduction
                    if (introductions != null) {
                        for (i in introductions) {
                            rulesStrBuilder.append(i).append("\n")
                        }
                    }

                    val coinLeft = data.data?.coin_left
                    if (coinLeft != null) {
                        balanceTV.text = DecimalUtils.format(coinLeft, 2)
                    }

                    rulesTV.text = rulesStrBuilder.toString().removeSuffix("\n")

                    // Relabels the button for the tier chosen above.
                    updateRechargeBtn()

                } else {
                    netError(data.msg)
                }
            } else {
                netError(SystemUtils.getStringById(R.string.network_error))
            }
        }
    }

    /**
     * Used for both fetch and order failures. It hides the content and shows a retry view whose
     * action hides itself and reloads the tiers.
     */
    private fun netError(msg: String) {

        ToastUtil.showToast(msg)

        scrollView.visibility = View.GONE
        ReminderLayout.showNetFail(frameLayout, DimenUtils.dpToPx(160)) {
            ReminderLayout.hide(frameLayout)
            fetchRechargeData()
        }
    }

    /**
     * Returns the parsed body, or null when the service call is null, throws, or has no body.
     */
    private suspend fun fetchServerData(): BaseResModel<RechargeResModel?>? {
        return withContext(Dispatchers.IO) {
            try {
                val response =
                    YPNetUtils.create(UserApi::class.java).balanceService()?.execute()
                response?.body()
            } catch (e: Exception) {
                null
            }
        }
    }

    // 所有充值项设置为未选中
    private fun setSelectedFalse() {
        // Assumes every child of gridLayout is a tier tile, so clearing all of them leaves exactly
        // the tapped one selected afterwards.
        val count = gridLayout.childCount
        for (i in 0 until count) {
            val child = gridLayout.getChildAt(i)
            child.isSelected = false
        }
    }

    // 根据选择项刷新按钮的显示
    private fun updateRechargeBtn() {
        // With no selection the button keeps its existing text.
        val rechargeType = curRechargeType
        if (rechargeType != null) {
            rechargeBtn.text =
                resources.getString(R.string.activity_recharge_btn, DecimalUtils.format(rechargeType.recharge_num, 2))
        }
    }

    // 发起充值
    private fun rechargeBalance() {
        // A missing user service counts as logged out. Either way the login page opens and no
        // order is created.
        if (IUserService::class.impl()?.isLogin() != true) {
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
            return
        }
        // Captured before launching, so later tile clicks do not change the tier this order is
        // for.
        val rechargeType = curRechargeType ?: return
        launch {
            // 创建订单
            val orderData = createOrderService(rechargeType.id)
            if (orderData != null) {
                if (orderData.code == 0) {
                    val params = orderData.data
                    if (params != null) {

                        // An order response without "sdk_params" ends the attempt without any
                        // message.
                        val sdkParams = params["sdk_params"] ?: return@launch

                        // sdk_params holds a JSON object. Each value is read as a string into the
                        // flat map that payBySdk receives.
                        val jsonObject = JSONObject(sdkParams)
                        val it: Iterator<String> = jsonObject.keys()

                        val map: MutableMap<String, String> = HashMap()
                        while (it.hasNext()) {
                            // 获得key
                            val key = it.next()
                            val value = jsonObject.getString(key)
                            map[key] = value
                        }

                        L.i(TAG, "rechargeBalance: ${map["out_order_no"]}")

                        // The waiting view is hidden again by each of the three result callbacks.
                        showWaitingView()
                        // 调用支付
                        PayUtils.payBySdk(
                            this@RechargeActivity,
                            map,
                            IUserService::class.impl()?.getSessionId(),
                            object : PayUtils.PayResultListener {
                                // Refetching updates the balance and keeps the chosen tier through
                                // the id match.
                                override fun paySuccess() {
                                    hideWaitingView()

                                    // 刷新数据显示
                                    fetchRechargeData()
                                }

                                override fun payFail(msg: String) {
                                    hideWaitingView()

                                    ToastUtil.showToast(msg)
                                }

                                override fun cancel() {
                                    hideWaitingView()
                                }
                            })

                    }
                } else {
                    netError(orderData.msg)
                }
            } else {
                netError(SystemUtils.getStringById(R.string.network_error))
            }
        }
    }

    /**
     * Sends the tier id as a string and returns the body, or null when the call is null, throws,
     * or has no body.
     */
    private suspend fun createOrderService(id: Long): BaseResModel<Map<String, String>?>? {
        return withContext(Dispatchers.IO) {
            try {
                val response = YPNetUtils.create(UserApi::class.java)
                    .createOrderService(2, 2, id.toString())
                    ?.execute()
                response?.body()
            } catch (e: java.lang.Exception) {
                null
            }
        }
    }

    /**
     * Holds one tier tile. Its click clears every tile, selects this one, stores its model as the
     * current choice and relabels the button.
     */
    inner class GoldItemView(override val containerView: View) : LayoutContainer {

        /**
         * Set by bindModel, which the grid builder calls right after constructing the holder.
         */
        var typeResModel: RechargeGoldTypeResModel? = null


        init {
            containerView.setOnClickListener {
                setSelectedFalse()
                it.isSelected = true
                curRechargeType = typeResModel

                updateRechargeBtn()
            }
        }

        fun bindModel(model: RechargeGoldTypeResModel) {
            typeResModel = model
            goldCountTV.text = model.coin_num.toString()
            goldMoneyTV.text = "¥${DecimalUtils.format(model.recharge_num, 2)}"
        }
    }

    companion object {
        private const val TAG = "RechargeActivity"
    }
}
