/*
 * Runs a picker where the user chooses an industry, a career and a company from grids of items
 * fetched through JobIndustryViewModel, then uploads the choices and closes. All shared state
 * lives in the view model's LiveData: the fetched lists, the current step index (0 industry, 1
 * career, 2 company), the chosen item for each step, and an otherInfo map of free text keyed by
 * item code. When a fetch succeeds, the selections are seeded and the starting step is posted.
 * Each step change then rebuilds the title, list, input box and next button. Item clicks change
 * item status and the selection, and the next, back and skip buttons either move between steps or
 * call uploadInfoAndFinish, which finishes the activity whether the upload succeeds or throws.
 */
package com.bytedance.ad.videotool.user.view.jobindustry

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setInvisible
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.holder.api.adapter.BaseAdapter
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.mine.api.model.JobIndustryItemModel
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.view.jobindustry.viewholder.JobIndustryViewHolder
import com.bytedance.ad.videotool.user.view.jobindustry.viewmodel.JobIndustryViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import kotlinx.coroutines.launch

/**
 * 行业、职业、公司选择页面
 */
class JobIndustryActivity : CoroutineScopeActivity() {

    companion object {
        /**
         * Upper bound on characters in the free-text box; textWatcher trims anything typed or
         * pasted beyond it.
         */
        private const val INPUT_MAX_LENGTH = 10
        private const val TAG = "JobIndustryActivity"
    }

    /**
     * These fields are ARouter extras filled by inject in onCreate, and the defaults remain when
     * an extra is absent. needRandom and needSelectStatus are only forwarded to
     * fetchJobIndustryInfo.
     */
    @JvmField
    @Autowired(name = "need_random")
    var needRandom = false
    @JvmField
    @Autowired(name = "need_select_status")
    var needSelectStatus = false
    /**
     * When true, the page walks through all three steps with next and back and uploads everything
     * at the end. When false, it shows one step and uploads only that step.
     */
    @JvmField
    @Autowired(name = "multi_page")
    var multipage = false
    @JvmField
    @Autowired(name = "page_source")
    var pageSource = ""
    /**
     * The step posted once data arrives. -1 is ignored by the step observer, and any other value
     * outside 0..2 reaches updateTopUI's else branch, which uploads and finishes.
     */
    @JvmField
    @Autowired(name = "init_index")
    var initIndex = 0

    /**
     * The view model is created lazily on first access, which happens in registerListener after
     * inject has set pageSource. Touching it earlier would build the factory with the empty
     * default.
     */
    private val jobIndustryViewModel by viewModels<JobIndustryViewModel>(
        factoryProducer = {
            JobIndustryViewModel.Factory(pageSource)
        }
    )
    /**
     * Both this adapter and holderEventTrack are lazy, so the adapter can refer to the tracker
     * declared further down. Grid item clicks come back through that tracker to onItemClick.
     */
    private val adapter by lazy {
        BaseAdapter().apply {
            addFactory(JobIndustryViewHolder.Factory())
            setHolderEventTrack(this@JobIndustryActivity.holderEventTrack)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // inject must run before subscribeUi and registerListener, because both read multipage,
        // and the view model factory reads pageSource.
        ARouter.getInstance().inject(this)
        setContentView(R.layout.activity_company_industry_career)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        subscribeUi()
        registerListener()
        // The page slides in from the bottom; finish passes 0, 0 so it closes without an
        // animation.
        overridePendingTransition(R.anim.bottom_in, 0)
        loadData()
    }

    override fun onResume() {
        super.onResume()
        // pageTypeByCurIndex falls back to the industry label while no step is set yet.
        UILog.create("ad_trade_select_page_show")
            .putString("page_type", pageTypeByCurIndex)
            .putString("page_source", getPageSource())
            .build().record()
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    private fun loadData() {
        // The loading overlay is hidden again by the result observer or by netFail turning false.
        ReminderLayout.showLoading(findViewById(R.id.content_layout), 100.dp2Px.toInt())
        jobIndustryViewModel.fetchJobIndustryInfo(needRandom, needSelectStatus)
    }

    /**
     * 初始化列表以及跳过、返回按钮
     */
    private fun subscribeUi() {
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = GridLayoutManager(this, 3)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        if (multipage) {
            findViewById<TextView>(R.id.skipBtn).setVisible()
            findViewById<ImageView>(R.id.backIV).setImageResource(R.drawable.base_back_dark_icon)
        } else {
            findViewById<TextView>(R.id.skipBtn).setGone()
            findViewById<ImageView>(R.id.backIV).setImageResource(R.drawable.fragment_job_industry_close_icon)
        }
    }

    private fun registerListener() {
        // 获取数据返回
        jobIndustryViewModel.jobIndustryResModel.observe(this, Observer { resModel ->
            resModel?.let {
                ReminderLayout.hide(findViewById(R.id.content_layout))
                handleDownIndustries(it.industries)
                handleDownCareers(it.careers)
                handleDownCompanies(it.companies)
                // Posting the step triggers the curSelectType observer, which fills the grid.
                // Because this runs on every load, including a retry, the page returns to
                // initIndex each time.
                jobIndustryViewModel.curSelectType.postValue(initIndex)
            }
        })
        // 当前切换到行业、职业还是公司
        jobIndustryViewModel.curSelectType.observe(this, Observer {
            // -1 is ignored, so no step UI is drawn for it.
            if (it == -1) {
                return@Observer
            }
            updateInputUI()
            // The 100 ms delay lets the keyboard close even when updateInputUI has just requested
            // focus on the box.
            findViewById<EditText>(R.id.job_industry_input).postDelayed(Runnable { hideInputUtil() }, 100)
            updateTopUI(it)
            updateAdapterData(it)
            updateNextBtnUI()
        })

        // 注册行业数据变化监听，为了实时显示输入框UI和按钮UI
        jobIndustryViewModel.industryInfo.observe(this, Observer {
            // Once the industry selection is null or any item other than 3007, its saved free text
            // is removed, so updateTopUI will not refill the box with stale text. The career and
            // company observers below apply the same rule to 1007 and 2007.
            if (it?.code != 3007L) {
                jobIndustryViewModel.otherInfo.value?.remove(3007L.toString())
            }
            updateNextBtnUI()
            updateInputUI()
        })

        // 注册职业数据变化监听，为了实时显示输入框UI和按钮UI
        jobIndustryViewModel.careerInfo.observe(this, Observer {
            if (it?.code != 1007L) {
                jobIndustryViewModel.otherInfo.value?.remove(1007L.toString())
            }
            updateNextBtnUI()
            updateInputUI()
        })

        // 注册公司数据变化监听，为了实时显示输入框UI和按钮UI
        jobIndustryViewModel.companyInfo.observe(this, Observer {
            if (it?.code != 2007L) jobIndustryViewModel.otherInfo.value?.remove(2007L.toString())
            updateNextBtnUI()
            updateInputUI()
        })

        // 是否获取数据失败
        jobIndustryViewModel.netFail.observe(this, Observer {
            if (it) {
                // The retry callback reruns loadData, which shows the loader again and refetches.
                ReminderLayout.showNetFail(findViewById(R.id.content_layout), 100.dp2Px.toInt()) {
                    loadData()
                }
            } else {
                ReminderLayout.hide(findViewById(R.id.content_layout))
            }
        })
        // The watcher caps the box at INPUT_MAX_LENGTH characters.
        findViewById<EditText>(R.id.job_industry_input).addTextChangedListener(textWatcher)

        /**
         * 下一步或者完成按钮的点击事件
         */
        findViewById<TextView>(R.id.nextBtn).setOnClickListener {
            UILog.create("ad_trade_select_confirm_click")
                .putString("page_type", pageTypeByCurIndex)
                .putString("page_source", getPageSource())
                .build().record()
            // The typed text is saved before the step changes, so returning to this step refills
            // the box from otherInfo.
            saveInputText()
            if (multipage) {
                jobIndustryViewModel.curSelectType.value?.let {
                    // Steps 0 and 1 advance, for example step 1 posts 2. On step 2 the code falls
                    // through to the upload.
                    if (it < 2) {
                        jobIndustryViewModel.curSelectType.postValue(it + 1)
                        return@setOnClickListener
                    }
                }
            }

            // RESULT_OK is set before uploading. uploadInfoAndFinish always finishes, even if the
            // upload throws; in that case the result is reset to canceled and an error is shown.
            setResult(Activity.RESULT_OK, Intent().also { it.putExtra("changed", true) })
            uploadInfoAndFinish()
        }

        /**
         * 返回按钮点击事件。多页模式下如果不在第一个页签，点击之后会切换到前一个页签，否则直接关闭页面
         */
        findViewById<ImageView>(R.id.backIV).setOnClickListener {
            // Going back also keeps the typed text for this step.
            saveInputText()
            if (multipage) {
                jobIndustryViewModel.curSelectType.value?.let {
                    UILog.create("ad_trade_select_back_click")
                        .putString("page_type", pageTypeByCurIndex).build().record()
                    // On step 2, back goes to step 1. On step 0 it falls through to finish. In
                    // single-page mode finish runs directly with no result set.
                    if (it > 0) {
                        jobIndustryViewModel.curSelectType.postValue(it - 1)
                        return@setOnClickListener
                    }
                }
            }
            finish()
        }

        /**
         * 跳过按钮点击事件，直接上传信息并结束页面
         */
        findViewById<TextView>(R.id.skipBtn).setOnClickListener {
            UILog.create("ad_trade_select_pass_click")
                .putString("page_type", pageTypeByCurIndex).build().record()
            // Skip calls uploadInfoAndFinish without saveInputText, so text typed on the current
            // step is not stored first.
            uploadInfoAndFinish()
        }
        findViewById<EditText>(R.id.job_industry_input).setOnClickListener {
            // 300 ms after the box is tapped, the page scrolls down by 200 px.
            findViewById<NestedScrollView>(R.id.nestedScrollView)?.postDelayed(Runnable {
                findViewById<NestedScrollView>(R.id.nestedScrollView)?.scrollBy(0, 200)
            }, 300)
        }
    }

    /**
     * The label depends only on multipage, never on the current step.
     */
    private fun getPageSource() = if (multipage) {
        SystemUtils.getStringById(R.string.tab_home)
    } else {
        SystemUtils.getStringById(R.string.personal_info)
    }

    private val pageTypeByCurIndex: String
        get() {
            return when (jobIndustryViewModel.curSelectType.value) {
                1 -> SystemUtils.getStringById(R.string.search_career)
                2 -> SystemUtils.getStringById(R.string.search_company)
                else -> SystemUtils.getStringById(R.string.search_industry)
            }
        }

    /**
     * 实时更新输入框的UI
     */
    private fun updateInputUI() {
        // The box shows only when the current step's selection has that step's code (3007, 1007 or
        // 2007). Any other selection hides and clears it, and a null step changes nothing.
        when (jobIndustryViewModel.curSelectType.value) {
            0 -> {
                if (jobIndustryViewModel.industryInfo.value?.code == 3007L) {
                    showInput(SystemUtils.getStringById(R.string.job_industry_hint))
                } else {
                    hideInput()
                }
            }
            1 -> {
                if (jobIndustryViewModel.careerInfo.value?.code == 1007L) {
                    showInput(SystemUtils.getStringById(R.string.job_career_hint))
                } else {
                    hideInput()
                }
            }
            2 -> {
                if (jobIndustryViewModel.companyInfo.value?.code == 2007L) {
                    showInput(SystemUtils.getStringById(R.string.job_company_hint))
                } else {
                    hideInput()
                }
            }
        }
    }

    private fun showInput(hintStr: String) {
        // Focus is requested only when the box goes from hidden to shown, so redrawing the same
        // step does not move focus.
        val shown = findViewById<EditText>(R.id.job_industry_input).isVisible
        findViewById<EditText>(R.id.job_industry_input).setVisible()
        findViewById<EditText>(R.id.job_industry_input).hint = hintStr
        if (!shown) {
            findViewById<EditText>(R.id.job_industry_input).requestFocus()
        }
    }

    private fun hideInput() {
        findViewById<EditText>(R.id.job_industry_input).setGone()
        // Clearing the view does not touch otherInfo, so text saved earlier can still be restored
        // later.
        findViewById<EditText>(R.id.job_industry_input).setText("")
        findViewById<EditText>(R.id.job_industry_input).postDelayed(Runnable { hideInputUtil() }, 100)
    }

    private fun hideInputUtil() {
        (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.apply {
            // The keyboard is hidden only when the input method reports itself active.
            if (isActive())
                hideSoftInputFromWindow(findViewById<EditText>(R.id.job_industry_input).windowToken, 0)
        }
    }

    /**
     * 实时更新顶部UI
     */
    private fun updateTopUI(it: Int) {
        // On step 0 in multipage mode there is no earlier step, so back is hidden; invisible keeps
        // its layout space. In single-page mode the same button is a close icon.
        when(it) {
            0 -> {
                if (multipage) {
                    findViewById<ImageView>(R.id.backIV).setInvisible()
                } else {
                    findViewById<ImageView>(R.id.backIV).setVisible()
                }
                findViewById<TextView>(R.id.titleTv).text = SystemUtils.getStringById(R.string.type_industry)
                findViewById<TextView>(R.id.subTitleTV).text = SystemUtils.getStringById(R.string.industry_reminder)
            }
            1 -> {
                findViewById<ImageView>(R.id.backIV).setVisible()
                findViewById<TextView>(R.id.titleTv).text = SystemUtils.getStringById(R.string.type_career)
                findViewById<TextView>(R.id.subTitleTV).text = SystemUtils.getStringById(R.string.career_reminder)
            }
            2 -> {
                findViewById<ImageView>(R.id.backIV).setVisible()
                findViewById<TextView>(R.id.titleTv).text = SystemUtils.getStringById(R.string.type_company)
                findViewById<TextView>(R.id.subTitleTV).text = SystemUtils.getStringById(R.string.company_reminder)
            }
            else -> {
                // An unknown step uploads and finishes, but execution still continues below. For
                // that step getOtherInfoKeyByCurIndex returns an empty key.
                uploadInfoAndFinish()
            }
        }
        // 读取其它选项特有的输入框文本
        jobIndustryViewModel.otherInfo.value?.let { otherInfo ->
            val otherText = otherInfo[getOtherInfoKeyByCurIndex(it)] ?: ""
            findViewById<EditText>(R.id.job_industry_input).setText(otherText)
            findViewById<EditText>(R.id.job_industry_input).setSelection(otherText.length)
        }
        // 每次切换页面之后滚动列表，参数33为向上方向
        findViewById<NestedScrollView>(R.id.nestedScrollView)?.post {
            findViewById<NestedScrollView>(R.id.nestedScrollView)?.fullScroll(33)
        }
    }

    /**
     * 实时更新Adapter数据源
     */
    private fun updateAdapterData(it: Int) {
        // Nothing happens when there is no fetched model or the step is unknown; the adapter keeps
        // its previous list.
        jobIndustryViewModel.jobIndustryResModel.value?.let {model ->
            when (it) {
                0 -> adapter.setDataSource(model.industries)
                1 -> adapter.setDataSource(model.careers)
                2 -> adapter.setDataSource(model.companies)
            }
        }
    }

    /**
     * 实时更新下一步和完成按钮UI
     */
    private fun updateNextBtnUI() {
        // In multipage mode, next stays disabled until the current step has a selection;
        // single-page mode always enables it. Step 2 is the last step, so it always shows confirm.
        when (jobIndustryViewModel.curSelectType.value) {
            0 -> {
                jobIndustryViewModel.industryInfo.value.let {
                    findViewById<TextView>(R.id.nextBtn).isEnabled = !multipage || it != null
                    if (multipage) {
                        findViewById<TextView>(R.id.nextBtn).setText(SystemUtils.getStringById(R.string.next))
                    } else {
                        findViewById<TextView>(R.id.nextBtn).setText(SystemUtils.getStringById(R.string.confirm))
                    }
                }

            }
            1 -> {
                jobIndustryViewModel.careerInfo.value.let {
                    findViewById<TextView>(R.id.nextBtn).isEnabled = !multipage || it != null
                    if (multipage) {
                        findViewById<TextView>(R.id.nextBtn).setText(SystemUtils.getStringById(R.string.next))
                    } else {
                        findViewById<TextView>(R.id.nextBtn).setText(SystemUtils.getStringById(R.string.confirm))
                    }
                }

            }
            2 -> {
                jobIndustryViewModel.companyInfo.value.let {
                    findViewById<TextView>(R.id.nextBtn).isEnabled = !multipage || it != null
                    findViewById<TextView>(R.id.nextBtn).setText(SystemUtils.getStringById(R.string.confirm))
                }

            }
        }
    }

    /**
     * Only afterTextChanged acts; the other two callbacks are required by the interface.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        }

        override fun afterTextChanged(editable: Editable?) {
            editable ?: return
            // Example: pasting 12 characters runs delete(10, 12), leaving 10. The cursor moves to
            // 10 and a toast is shown. setText fires the watcher again, but the length is now 10,
            // so it stops there.
            if (editable.length > INPUT_MAX_LENGTH) {
                editable.delete(INPUT_MAX_LENGTH, editable.length)
                findViewById<EditText>(R.id.job_industry_input).setText(editable)
                findViewById<EditText>(R.id.job_industry_input).setSelection(INPUT_MAX_LENGTH)
                ToastUtil.showToast("最多可输入${INPUT_MAX_LENGTH}个字符")
            }
        }
    }

    /**
     * Only steps 0 to 2 are saved. An empty box saves nothing, so an earlier entry under that key
     * stays.
     */
    private fun saveInputText() {
        val curIndex = jobIndustryViewModel.curSelectType.value ?: return
        if (curIndex < 0 || curIndex > 2) {
            return
        }
        if (findViewById<EditText>(R.id.job_industry_input).text.isNotEmpty()) {
            jobIndustryViewModel.otherInfo.value?.put(
                getOtherInfoKeyByCurIndex(curIndex),
                findViewById<EditText>(R.id.job_industry_input).text.toString()
            )
        }
    }

    /**
     * The key is the item code as a string, the same key the selection observers remove.
     */
    private fun getOtherInfoKeyByCurIndex(curIndex: Int): String {
        return when (curIndex) {
            0 -> 3007L.toString()
            1 -> 1007L.toString()
            2 -> 2007L.toString()
            else -> ""
        }
    }

    /**
     * 下发的行业数据处理
     */
    private fun handleDownIndustries(industries: List<JobIndustryItemModel>?) {
        // Every pre-selected industry is marked status 1, because apply changes the items inside
        // the fetched list itself, but only the first one is posted. If an item with code 3007 has
        // a title different from the other string, the title is moved into otherInfo under "3007"
        // and replaced with that string. The grid then shows the generic label while the box is
        // refilled with the text.
        industries ?: return
        // 筛选出下发时已选过的数据，将其状态设为选中
        val selectedIndustryList = industries.filter { it.has_selected == true }.map {
            it.apply {
                status = 1
                if (code == 3007L && title != SystemUtils.getStringById(R.string.other)) {
                    jobIndustryViewModel.otherInfo.value?.let {
                        it.put(3007L.toString(), title)
                        title = SystemUtils.getStringById(R.string.other)
                    }
                }
            }
        }
        // 有可能会存在同时存在选中的行业，默认使用第一个选中的行业
        if (!selectedIndustryList.isNullOrEmpty()) {
            jobIndustryViewModel.industryInfo.postValue(selectedIndustryList[0])
        }
    }

    /**
     * 下发的职业数据处理
     */
    private fun handleDownCareers(careers: List<JobIndustryItemModel>?) {
        // Only the first pre-selected career is marked and posted. The title is rewritten after
        // postValue, but it is the same object, so observers that run later see the rewritten
        // title.
        careers ?: return
        // 找到下发时第一个已选过的数据，将其状态设为选中
        careers.firstOrNull { it.has_selected == true }?.also {
            it.status = 1
            jobIndustryViewModel.careerInfo.postValue(it)
            if (it.code == 1007L && it.title != SystemUtils.getStringById(R.string.other)) {
                jobIndustryViewModel.otherInfo.value?.let { otherInfo ->
                    otherInfo.put(1007L.toString(), it.title)
                    it.title = SystemUtils.getStringById(R.string.other)
                }
            }
        }
    }

    /**
     * 下发的公司数据处理
     */
    private fun handleDownCompanies(companies: List<JobIndustryItemModel>?) {
        // Works like handleDownCareers, using code 2007 and the companyInfo selection.
        companies ?: return
        // 找到下发时第一个已选过的数据，将其状态设为选中
        companies.firstOrNull { it.has_selected == true }?.also {
            it.status = 1
            jobIndustryViewModel.companyInfo.postValue(it)
            if (it.code == 2007L && it.title != SystemUtils.getStringById(R.string.other)) {
                jobIndustryViewModel.otherInfo.value?.let { otherInfo ->
                    otherInfo.put(2007L.toString(), it.title)
                    it.title = SystemUtils.getStringById(R.string.other)
                }
            }
        }
    }

    /**
     * 上传填写完成的行业职业和公司信息并结束当前页面
     */
    private fun uploadInfoAndFinish() {
        // The coroutine is tied to the activity lifecycle. The step is read once before uploading.
        // Single-page mode uploads only the current step, and an index outside 0..2 uploads
        // nothing and just finishes. On an exception, the result becomes canceled and a toast
        // appears. The finally block always hides the loader and finishes.
        lifecycleScope.launch {
            ReminderLayout.showLoading(findViewById(R.id.content_layout), 100.dp2Px.toInt())
            val curIndex = jobIndustryViewModel.curSelectType.value
            try {
                if (multipage) {
                    jobIndustryViewModel.uploadAllInfo()
                } else {
                    when (curIndex) {
                        0 -> jobIndustryViewModel.uploadIndustryInfo()
                        1 -> jobIndustryViewModel.uploadCareerInfo()
                        2 -> jobIndustryViewModel.uploadCompany()
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, e.message.toString())
                setResult(Activity.RESULT_CANCELED)
                ToastUtil.showToast("保存失败，请稍后重试")
            } finally {
                ReminderLayout.hide(findViewById(R.id.content_layout))
                finish()
            }
        }
    }

    /**
     * 当前行业信息列表item的点击事件
     */
    private fun onItemClick(position: Int, item: Any?, childModel: Any?) {
        // Only JobIndustryItemModel items react. Status 0 selects and status 1 deselects, and any
        // other status is ignored. The whole grid is refreshed because a click can change several
        // items' status.
        item ?: return
        if (item !is JobIndustryItemModel) {
            return
        }
        item.run {
            when (status) {
                0 -> { // 当前项处于可选状态
                    canChooseItemClick(item)
                    adapter.notifyDataSetChanged()
                }
                1 -> {// 当前项处于已经选中的状态
                    chosenItemClick(item)
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * 当前项处于可选状态
     * 1、标记当前item为已选；
     * 2、遍历列表中的其它item，标记为可选
     */
    private fun canChooseItemClick(item: JobIndustryItemModel) {
        // Single choice: every other item in the current step's list, whatever its status, is
        // reset to 0. For example, clicking code 5 while code 9 is selected leaves only code 5 at
        // status 1.
        item.status = 1
        when (jobIndustryViewModel.curSelectType.value) {
            0 -> {
                jobIndustryViewModel.jobIndustryResModel.value?.industries?.forEach {
                    if (it.code != item.code) it.status = 0
                }
                jobIndustryViewModel.industryInfo.postValue(item)
            }
            1 -> {
                jobIndustryViewModel.jobIndustryResModel.value?.careers?.forEach {
                    if (it.code != item.code) it.status = 0
                }
                jobIndustryViewModel.careerInfo.postValue(item)
            }
            2 -> {
                jobIndustryViewModel.jobIndustryResModel.value?.companies?.forEach {
                    if (it.code != item.code) it.status = 0
                }
                jobIndustryViewModel.companyInfo.postValue(item)
            }
        }
    }

    /**
     * 当前项处于已选状态
     * 1、标记当前item为可选
     * 2、清空当前类型的已选数据
     */
    private fun chosenItemClick(item: JobIndustryItemModel) {
        // Deselecting on the industry step also turns status 2 items back to 0 and clears
        // industryInfo at once with value. The career and company steps clear their selection
        // through postValue.
        item.status = 0
        when (jobIndustryViewModel.curSelectType.value) {
            0 -> {
                jobIndustryViewModel.jobIndustryResModel.value?.industries?.forEach {
                    if (it.status == 2) it.status = 0
                }
                jobIndustryViewModel.industryInfo.value = null
            }
            1 -> {
                jobIndustryViewModel.careerInfo.postValue(null)
            }
            2 -> {
                jobIndustryViewModel.companyInfo.postValue(null)
            }
        }
    }

    /**
     * Only "common_on_item_click" is routed, to onItemClick; every other event key is ignored.
     */
    private val holderEventTrack by lazy {
        object : IHolderEventTrack {
            override fun onEvent(key: String, position: Int, model: Any?, childModel: Any?, bundle: Bundle?) {
                when (key) {
                    "common_on_item_click" -> onItemClick(position, model, childModel)
                }
            }
        }
    }
}
