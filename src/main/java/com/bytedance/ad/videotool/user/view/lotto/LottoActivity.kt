/*
 * Drives a lottery screen. On each resume it either loads the lottery detail over the network for
 * a logged-in user, or shows an ended-state placeholder and a login prompt for a guest. It feeds
 * the result to a RecyclerView adapter whose header is LottoTopViewHolder. Network calls run on
 * Dispatchers.IO through suspend helpers that turn any exception into null, and the launched
 * coroutines treat null as a network error. The header caches the last detail model and the last
 * draw result: a draw fetches the result, spins LottoView to the matching prize, and when the spin
 * finishes it shows a dialog whose buttons refetch the page. Login uses request code 1000, and
 * needReceiveEnergy carries a successful login into the next fetch so a toast can confirm the
 * energy.
 */
package com.bytedance.ad.videotool.user.view.lotto

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.router.RouterUtils
import com.bytedance.ad.videotool.base.base.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.Downloader
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.YPSplitSwitch
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.LottoPopResModel
import com.bytedance.ad.videotool.user.model.LottoResModel
import com.bytedance.ad.videotool.user.model.PrizeModel
import com.bytedance.ad.videotool.user.model.WinnerResModel
import com.bytedance.ad.videotool.user.view.weight.LottoView
import com.bytedance.ad.videotool.utils.EPaiStringUtils
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.L
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.activity_lotto.*
import kotlinx.android.synthetic.main.view_lotto_detail_top.*
import kotlinx.android.synthetic.main.view_lotto_winner_layout.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 抽奖具体界面
 * @description: LottoActivity
 * @fileName: LottoActivity
 */
@Route(path = "/mine/view/activity/LottoActivity")
class LottoActivity : CoroutineScopeActivity() {
    /**
     * Set when login returns RESULT_OK for request 1000. The next successful fetch that reports no
     * add_energy consumes it by showing the received-energy toast and clearing it. Confirming a
     * type 1 dialog clears it before login starts.
     */
    var needReceiveEnergy = false
    /**
     * Creating the adapter reads topViewHolder, which inflates against the activity's
     * recyclerView, so the first access must come after setContentView. setupViews is the first
     * place that reads it.
     */
    private val detailAdapter by lazy { LottoDetailAdapter(topViewHolder) }
    /**
     * The same RecyclerView as recyclerView, assigned in setupViews. The rules link uses it to
     * scroll to the last item.
     */
    var detailRecyclerView: RecyclerView? = null
        private set
    val layoutManager by lazy { WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false) }
    /**
     * Inflated with recyclerView as layout parent but not attached, so its layout params are built
     * for that list. This one instance is given to the adapter and keeps the header state across
     * refetches.
     */
    val topViewHolder by lazy { LottoTopViewHolder(LayoutInflater.from(this).inflate(R.layout.view_lotto_detail_top, recyclerView, false)) }
    /**
     * Cache folder for prize images. Each file is named by the MD5 of its image URL, so a URL is
     * downloaded once and then read from disk.
     */
    val imageFileDir by lazy { FileUtils.getDir(arrayOf("prize_img")) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lotto)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.parseColor("#FFFFFF"), false, true)
        setupViews()
    }

    override fun onResume() {
        super.onResume()
        UILog.create("ad_lottery_page_show").build().record()
        // A logged-in user gets fresh data on every resume, including the return from the login
        // screen. The list stays hidden until a fetch succeeds.
        if (UserSp.inst().isLoggedIn) {
            recyclerView.visibility = View.GONE
            fetchPageData(false)
        } else {
            recyclerView.visibility = View.VISIBLE
            // A guest sees a single placeholder detail with status 3, which bind renders as the
            // ended state with the draw button disabled. A type 1 dialog offering login follows.
            detailAdapter.setData(mutableListOf<Any?>().apply { add(LottoResModel().apply { status = 3 }) })
            showPopDialog(LottoPopResModel().apply {
                type = 1
                logTypeStr = "mystery"
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1000 matches the code passed to jumpWithLogin from the type 1 dialog. The
        // flag is read by the fetch that onResume starts after this returns.
        if (resultCode == Activity.RESULT_OK && requestCode == 1000) {
            needReceiveEnergy = true
            UILog.create("ad_lottery_page_log_on_click").build().record()
        }
    }

    /**
     * 初始化视图
     */
    private fun setupViews() {
        backIV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = detailAdapter
        detailAdapter.setShowFooter(false)
        detailRecyclerView = recyclerView
    }

    /**
     * 获取数据
     */
    private fun fetchPageData(showLoading: Boolean) {
        // With showLoading false (first load and retry), the full-page ReminderLayout loader is
        // drawn 160dp down. With true (after a dialog button), the lighter waiting view is used
        // and the list stays visible.
        launch {
            if (!showLoading) {
                ReminderLayout.showLoading(rootLayout, DimenUtils.dpToPx(160))
            } else {
                this@LottoActivity.showWaitingView()
            }
            // null here means the request threw or returned no body.
            val model = requestLottoDetail()
            if (model != null) {
                if (model.code == 0) {
                    val data = model.data
                    if (data != null) {
                        ReminderLayout.hide(rootLayout)
                        hideWaitingView()
                        recyclerView.visibility = View.VISIBLE
                        // The adapter list is positional: the detail model for the header first,
                        // then each task, then the rules object last. That is why the rules link
                        // scrolls to size - 1. Null tasks or rules are simply left out.
                        val dataList = mutableListOf<Any?>().apply {
                            add(data)
                            data.tasks?.let { addAll(it) }
                            data.rules?.let { add(it) }
                        }
                        detailAdapter.setData(dataList)
                        val user = UserSp.inst()
                        // Login state is read again after the request returns. A guest at this
                        // point gets the same type 1 login dialog as in onResume.
                        if (!user.isLoggedIn) {
                            showPopDialog(LottoPopResModel().apply {
                                type = 1
                                logTypeStr = "mystery"
                            })
                        } else {
                            // A positive add_energy shows the type 2 energy dialog and leaves
                            // needReceiveEnergy as it is. Only a fetch with no added energy turns
                            // a pending flag into the toast.
                            if (data.add_energy > 0) {
                                showPopDialog(LottoPopResModel().apply {
                                    type = 2
                                    add_energy = data.add_energy
                                    logTypeStr = "energy"
                                })
                            } else if (needReceiveEnergy) {
                                needReceiveEnergy = false
                                SystemUtils.showToast(R.string.lotto_received_energy)
                            }
                        }
                    }
                } else {
                    showError(model.msg)
                }
            } else {
                showError(SystemUtils.getStringById(R.string.network_error))
            }
        }
    }

    /**
     * Hides the waiting view, shows the message, and swaps the list for a retry panel. Retry hides
     * the panel and repeats the full-page fetch.
     */
    private fun showError(msg: String) {
        hideWaitingView()
        SystemUtils.showToast(msg)
        recyclerView.visibility = View.GONE
        ReminderLayout.showNetError(rootLayout, DimenUtils.dpToPx(160), object : ReminderLayout.OnNetRetryListener {
            override fun onRetry() {
                ReminderLayout.hide(rootLayout)
                fetchPageData(false)
            }
        })
    }

    /**
     * 显示弹窗
     */
    private fun showPopDialog(popResModel: LottoPopResModel) {
        if (!isViewValid()) return
        LottoDialogFragment.showLottoDialog(this, popResModel, object : LottoDialogFragment.OnLottoDialogListener {
            // Type 1 is the login prompt: confirm opens login with request code 1000 and close
            // finishes the screen. Every other type (energy, prize, comfort, none) refetches the
            // page with the waiting view on either button, so energy and button state are reloaded
            // after a grant or draw.
            override fun onSureClick(type: Int) {
                if (type == 1) {
                    needReceiveEnergy = false
                    RouterUtils.jumpWithLogin(this@LottoActivity, null, 1000)
                } else {
                    fetchPageData(true)
                }
            }

            override fun onCloseClick(type: Int) {
                if (type == 1) {
                    finish()
                } else {
                    fetchPageData(true)
                }
            }
        })
    }

    /**
     * 请求数据
     */
    private suspend fun requestLottoDetail(): BaseResModel<LottoResModel>? {
        // Runs the blocking execute() on the IO dispatcher. A thrown exception and a missing body
        // both come back as null, so callers cannot tell them apart.
        return withContext(Dispatchers.IO) {
            try {
                val response = YPNetUtils.create(UserApi::class.java).lottoDetailService().execute()
                return@withContext response?.body()
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * 提醒开关，请求数据
     */
    private suspend fun requestPushSwitch(status: Int): BaseResModel<Any?>? {
        // Sends 1 to turn the reminder on and 0 to turn it off. Failures come back as null, like
        // the other requests.
        return withContext(Dispatchers.IO) {
            try {
                val response = YPNetUtils.create(UserApi::class.java).lottoPushSwitchService(status).execute()
                return@withContext response?.body()
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Fetches one draw result. A status of -1 is handled as no prize; otherwise prize_image
     * identifies the prize to land on.
     */
    private suspend fun requestLottoPop(): BaseResModel<LottoPopResModel>? {
        return withContext(Dispatchers.IO) {
            try {
                val response = YPNetUtils.create(UserApi::class.java).lottoService().execute()
                return@withContext response?.body()
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Returns false as soon as one download fails; earlier prizes keep their bitmaps and later
     * ones get none. true means every prize with an image URL and no bitmap went through
     * decodeFile.
     */
    @Suppress("BlockingMethodInNonBlockingContext")
    private suspend fun preLoadPrizeImages(prizeList: List<PrizeModel>): Boolean = withContext(Dispatchers.IO) {
        prizeList.forEach { prize ->
            val img = prize.img
            // Prizes that already hold a bitmap are skipped, so repeated calls on the same list do
            // not read the files again. Prizes without an img never get a bitmap.
            if (prize.bitmap == null && img != null) {
                val fileName = EPaiStringUtils.md5(img)
                val file = File(imageFileDir, fileName)
                // A cache miss downloads to the MD5-named file and then decodes it. A hit decodes
                // the existing file directly.
                if (!file.exists()) {
                    L.d("LottoActivity", "preLoadPrizeImage: download url = $img")
                    if (!Downloader.getInstance().startDownloadFile(img, file.absolutePath, null)) {
                        return@withContext false
                    }
                    prize.bitmap = BitmapFactory.decodeFile(file.absolutePath)
                } else {
                    prize.bitmap = BitmapFactory.decodeFile(file.absolutePath)
                    L.d("LottoActivity", "preLoadPrizeImage: cache url = $img")
                }
            }
        }
        return@withContext true
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    /**
     * Header of the detail list: slot machine, draw button, progress markers, reminder switch and
     * winner ticker. lottoModel is set only by bind, popModel by the last draw request, and
     * drawing blocks a new draw while the wheels spin.
     */
    inner class LottoTopViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        /**
         * 拉取数据的缓存model
         */
        var lottoModel: LottoResModel? = null
            private set
        /**
         * 拉取pop的缓存model
         */
        var popModel: LottoPopResModel? = null
        /**
         * 抽奖动画中
         */
        var drawing = false

        init {
            // The slot machine starts with an empty list. An empty list is how initLottoView and
            // the draw button tell that prize images are not loaded yet.
            val data = CopyOnWriteArrayList<Bitmap>()
            lottoView.setData(data)
            lottoView.setSlotMachineListener(object : LottoView.SlotMachineListener {
                /**
                 * 开奖完成的回调
                 */
                override fun onFinish(position1: Int, position2: Int, position3: Int) {
                    // Runs when the spin stops. It clears drawing and turns the cached draw result
                    // into a dialog type. For example, status -1 with add_energy 20 gives type 4,
                    // status -1 with add_energy 0 gives type 5, and any other status gives type 3.
                    // The three positions are not used.
                    drawing = false
                    popModel?.apply {
                        if (status == -1) {
                            if (add_energy > 0) {
                                type = 4
                                logTypeStr = "comfort"
                            } else {
                                type = 5
                                logTypeStr = "none"
                            }
                        } else {
                            type = 3
                            logTypeStr = "prize"
                        }
                        showPopDialog(this)
                    }
                }

                override fun onWheelStop(px: Int): Boolean {
                    return true
                }
            })
            minePrizeTV.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    ARouter.getInstance().build("/mine/view/activity/MinePrizeActivity").navigation()
                    UILog.create("ad_lottery_page_prize_click").build().record()
                }
            })
            rulesTV.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (detailAdapter.getData().isNullOrEmpty()) {
                        return
                    }
                    detailRecyclerView?.scrollToPosition(detailAdapter.getData().size - 1)
                    UILog.create("ad_lottery_page_rule_click").build().record()
                }
            })
            // Posted so widths are read after layout; before the first layout pass they would be
            // zero.
            progress1Layout.post(object : Runnable {
                override fun run() {
                    // Centres the first marker at 100/250 of the bar's width, then adds 20dp.
                    // Example: a 1000px bar and a 60px marker give 400 - 30 = 370px plus 20dp. The
                    // second marker uses 150/250, giving 600 - 30 = 570px in the same case. These
                    // fractions match the 100, 150 and 250 energy thresholds in bind.
                    val x = learnedProgressBar.width * 100 * 1f / 250 - progress1Layout.width * 1f / 2
                    progress1Layout.layoutParams = (progress1Layout.layoutParams as FrameLayout.LayoutParams).apply { leftMargin = x.toInt() + DimenUtils.dpToPx(20) }
                    val x1 = learnedProgressBar.width * 150 * 1f / 250 - progress1Layout.width * 1f / 2
                    progress2Layout.layoutParams = (progress2Layout.layoutParams as FrameLayout.LayoutParams).apply { leftMargin = x1.toInt() + DimenUtils.dpToPx(20) }
                    // The third marker is placed from the right edge at 39dp minus half of
                    // progress1Layout's width; that one width is used for all three markers.
                    val x2 = DimenUtils.dpToPx(39) - progress1Layout.width * 1f / 2
                    progress3Layout.layoutParams = (progress3Layout.layoutParams as FrameLayout.LayoutParams).apply { rightMargin = x2.toInt() }
                    // The reminder bubble starts 16dp left of the screen centre, independent of
                    // the bar's width.
                    lottoBtnRemindLayout.layoutParams = (lottoBtnRemindLayout.layoutParams as FrameLayout.LayoutParams).apply { leftMargin = ScreenUtils.getScreenWidth() / 2 - DimenUtils.dpToPx(16) }
                }
            })
            lottoBtn.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // isSelected serves as the enabled flag set by setLottoButton, so a
                    // disabled-looking button still receives taps but ignores them here.
                    if (!lottoBtn.isSelected) {
                        return
                    }
                    // With no prize bitmaps loaded yet, a tap starts loading them and shows a wait
                    // message instead of drawing.
                    if (lottoView.getData().isNullOrEmpty()) {
                        initLottoView()
                        SystemUtils.showToast(R.string.prize_info_init)
                        drawing = false
                        return
                    }
                    if (drawing) return
                    // A guest is routed to this activity's own route, not straight to login.
                    if (!UserSp.inst().isLoggedIn) {
                        ARouter.getInstance().build("/mine/view/activity/LottoActivity").navigation()
                        return
                    }
                    // popModel is cached before the spin starts so onFinish can build the result
                    // dialog from it. drawing turns true once the wheel starts and false again in
                    // onFinish.
                    launch {
                        val popModelRes = requestLottoPop()
                        if (popModelRes != null) {
                            if (popModelRes.code == 0) {
                                val data = popModelRes.data
                                if (data != null) {
                                    popModel = data
                                    if (data.status == -1) {
                                        // 未中奖，目标是-1
                                        lottoView.start(-1)
                                        this@LottoTopViewHolder.drawing = true
                                    } else {
                                        // 中奖了，找到位置
                                        val position = lottoModel?.prizes?.indexOfFirst { prize -> prize.img == data.prize_image }
                                        if (position != null) {
                                            lottoView.start(position)
                                            this@LottoTopViewHolder.drawing = true
                                        }
                                    }
                                    // The remainder value sets the logged type: 1 logs 150, 2 logs
                                    // 100, and any other value logs 250.
                                    when (data.remainder) {
                                        1 -> UILog.create("ad_lottery_page_draw_click").putString("type", "150").build().record()
                                        2 -> UILog.create("ad_lottery_page_draw_click").putString("type", "100").build().record()
                                        else -> UILog.create("ad_lottery_page_draw_click").putString("type", "250").build().record()
                                    }
                                }
                            } else {
                                SystemUtils.showToast(popModelRes.msg)
                            }
                        } else {
                            SystemUtils.showToast(R.string.network_error)
                        }
                    }
                }
            })
            notifySwitchView.setListener(object : YPSplitSwitch.OnSwitchListener {
                override fun onSwitchChangeListener(isChecked: Boolean, v: View) {
                    launch {
                        // The switch has already flipped on screen. On success the cached model's
                        // notice follows it, so a later bind keeps the state. On a server error or
                        // null result, the switch is set back to the opposite of isChecked.
                        val baseRes = requestPushSwitch(if (isChecked) 1 else 0)
                        if (baseRes != null) {
                            if (baseRes.code == 0) {
                                if (isChecked) {
                                    SystemUtils.showToast(R.string.lotto_open)
                                    UILog.create("ad_lottery_page_remind_click").putString("type", "yes").build().record()
                                } else {
                                    SystemUtils.showToast(R.string.lotto_close)
                                    UILog.create("ad_lottery_page_remind_click").putString("type", "no").build().record()
                                }
                                lottoModel?.notice = isChecked
                            } else {
                                notifySwitchView.setOpen(!isChecked)
                                SystemUtils.showToast(baseRes.msg)
                            }
                        } else {
                            notifySwitchView.setOpen(!isChecked)
                            SystemUtils.showToast(R.string.network_error)
                        }
                    }
                }

            })
        }

        /**
         * The lock covers only the emptiness check and the launch; the image loading runs
         * afterwards inside the coroutine, outside the lock.
         */
        @Synchronized
        private fun initLottoView() {
            val data: List<Bitmap>? = lottoView.getData()
            if (data.isNullOrEmpty()) {
                Log.i("LottoActivity", "initLottoView: first init")
                launch {
                    // Without a bound model or prize list nothing loads and the slot machine stays
                    // empty, so the next draw tap tries again.
                    val model = lottoModel ?: return@launch
                    val prizes = model.prizes ?: return@launch
                    // 下载奖品图片
                    if (preLoadPrizeImages(prizes)) {
                        // The bitmap list keeps prize order, so a prize's index in model.prizes is
                        // its slot index. The draw button relies on this when it looks up
                        // prize_image.
                        val bitmapDataList = CopyOnWriteArrayList<Bitmap>()
                        prizes.forEach { bitmapDataList.add(it.bitmap) }
                        lottoView.setData(bitmapDataList)

                        // itemToStop is the index of the first schedule not yet done: all done
                        // (-1) becomes 2, and null schedules give 0. The idle wheels then show
                        // three consecutive prizes from that group. With itemToStop 1 and 8 prizes
                        // the positions are 3, 4, 5; with itemToStop 2 they are 6, 7, 0 after the
                        // modulo.
                        var itemToStop = model.schedules?.indexOfFirst { !it.done } ?: 0
                        if (itemToStop < 0) {
                            itemToStop = 2
                        }
                        val currentPrizes = model.prizes
                        if (!currentPrizes.isNullOrEmpty()) {
                            val position1 = (itemToStop * 3) % currentPrizes.size
                            val position2 = (itemToStop * 3 + 1) % currentPrizes.size
                            val position3 = (itemToStop * 3 + 2) % currentPrizes.size
                            lottoView.setPositions(position1, position2, position3)
                            L.d("LottoActivity", "initLottoView: position1, position2, position3 = $position1, $position2, $position3")
                        }
                    }
                }
            } else {
                Log.i("LottoActivity", "initLottoView: second init ...")
            }
        }

        /**
         * Fills the header from a detail model and caches it in lottoModel for the draw and switch
         * handlers. start_time and end_time are in seconds and are multiplied by 1000 for
         * formatting. It ends by clearing the slot machine's bitmaps and calling initLottoView, so
         * every bind reloads the wheel images and resets the idle positions from the new model.
         */
        @Suppress("DEPRECATION")
        fun bind(lottoResModel: LottoResModel) {
            lottoModel = lottoResModel
            // 大标题
            timeTV.text = getString(
                R.string.lotto_interval_time,
                TimeUtil.getDateString(lottoResModel.start_time * 1000L, "yyyy-MM-dd"),
                TimeUtil.getDateString(lottoResModel.end_time * 1000L, "yyyy-MM-dd")
            )
            notifySwitchView.setOpen(lottoResModel.notice)
            todayEnergyTV.text = lottoResModel.left_energy.toString()
            // 已失效
            if (lottoResModel.status == 3) {
                setLottoButton(false, getString(R.string.lotto_over))
                clearTimeLayout.visibility = View.GONE
                timeLayout.visibility = View.GONE
                timeTV.visibility = View.GONE
                taskTopLayout.visibility = View.GONE
            } else {
                // 正常活动中
                clearTimeLayout.visibility = View.VISIBLE
                timeLayout.visibility = View.VISIBLE
                timeTV.visibility = View.VISIBLE
                taskTopLayout.visibility = View.VISIBLE
                // 抽奖按钮可用性
                var itemToStop = false
                // The button is enabled when at least one undone schedule is affordable. Example:
                // schedules of 100 (done), 150 and 250 with left_energy 160 enable it through the
                // second. With left_energy 120 it stays disabled.
                lottoResModel.schedules?.forEach {
                    if (!it.done && lottoResModel.left_energy >= it.energy) {
                        itemToStop = true
                    }
                }
                when (itemToStop) {
                    true -> setLottoButton(true, getString(R.string.lotto_now))
                    else -> {
                        // With no affordable schedule, 250 or more energy shows the
                        // come-back-tomorrow text. Less energy keeps the draw text, but disabled.
                        if (lottoResModel.left_energy >= 250) { // 3个都抽过了
                            setLottoButton(false, getString(R.string.lotto_tomorrow))
                        } else { // 没能量了
                            setLottoButton(false, getString(R.string.lotto_now))
                        }
                    }
                }
            }
            // 进度条
            learnedProgressBar.progress = lottoResModel.left_energy
            // 获奖轮播
            viewFlipper.stopFlipping()
            // The winner ticker is emptied and rebuilt on every bind; with null winners it stays
            // empty and stopped.
            viewFlipper.removeAllViews()
            lottoResModel.winners?.let { winners ->
                winners.forEach {
                    val view = LayoutInflater.from(containerView.context).inflate(R.layout.view_lotto_winner_layout, viewFlipper, false)
                    WinnerViewHolder(view).bind(it)
                    viewFlipper.addView(view)
                }
                viewFlipper.startFlipping()
            }
            // 底部信息
            if (lottoResModel.left_energy >= 250) {
                lottoBtnRemindLayout.visibility = View.GONE
            } else {
                when {
                    lottoResModel.left_energy >= 100 -> {
                        lottoBtnRemindTV.text = SystemUtils.getStringById(R.string.lotto_next_more_big)
                    }
                    else -> {
                        lottoBtnRemindTV.text = SystemUtils.getStringById(R.string.lotto_make_task_collect_energy)
                    }
                }
            }
            // 1，2，3 抽奖item
            lottoResModel.schedules?.forEachIndexed { index, prizeDetailModel ->
                when (index) {
                    // Only the first three schedules are shown, at thresholds 100, 150 and 250
                    // matching the progress markers. Once its threshold is reached, a done item
                    // gets the drawn background and an undone item gets a selected draw label.
                    // Below its threshold an item is left as it was.
                    0 -> {
                        FrescoUtils.loadImageWithSize(progressIV1, prizeDetailModel.img, 152, 152)
                        if (lottoResModel.left_energy >= 100) {
                            if (prizeDetailModel.done) {
                                chouTV1.setBackgroundResource(R.drawable.activity_lotto_lottoed)
                                chouTV1.text = ""
                            } else {
                                chouTV1.isSelected = true
                                chouTV1.setText(R.string.chou)
                            }
                        }
                    }
                    1 -> {
                        FrescoUtils.loadImageWithSize(progressIV2, prizeDetailModel.img, 152, 152)
                        if (lottoResModel.left_energy >= 150) {
                            if (prizeDetailModel.done) {
                                chouTV2.setBackgroundResource(R.drawable.activity_lotto_lottoed)
                                chouTV2.text = ""
                            } else {
                                chouTV2.isSelected = true
                                chouTV2.setText(R.string.chou)
                            }
                        }
                    }
                    2 -> {
                        FrescoUtils.loadImageWithSize(progressIV3, prizeDetailModel.img, 152, 152)
                        if (lottoResModel.left_energy >= 250) {
                            if (prizeDetailModel.done) {
                                chouTV3.setBackgroundResource(R.drawable.activity_lotto_lottoed)
                                chouTV3.text = ""
                            } else {
                                chouTV3.isSelected = true
                                chouTV3.setText(R.string.chou)
                            }
                        }
                    }
                }
            }
            // Emptying the list in place is what lets initLottoView reload the images.
            lottoView.getData()?.clear()
            initLottoView()
        }

        /**
         * 设置立即抽奖按钮
         */
        private fun setLottoButton(enable: Boolean, text: String) {
            // A disabled button is shown at 30% alpha. The click handler checks isSelected, not
            // isEnabled.
            lottoBtn.text = text
            lottoBtn.isSelected = enable
            if (enable) {
                lottoBtn.alpha = 1f
            } else {
                lottoBtn.alpha = 0.3f
            }
        }
    }

    /**
     * One ticker row per winner, inflated and bound once in bind; it is not a RecyclerView holder.
     */
    inner class WinnerViewHolder(override val containerView: View) : LayoutContainer {
        private var winnerModel: WinnerResModel? = null

        @Suppress("DEPRECATION")
        fun bind(winner: WinnerResModel) {
            this.winnerModel = winner
            FrescoUtils.loadImageWithSize(headIV, winner.avatar, 32, 32)
            // The name and prize name are joined with no separator.
            nameTV.text = winner.name + winner.prize_name
        }
    }

    companion object
}
