/*
 * Runs a keyword search screen with an input box, a history chip list, a hot keyword chip list and
 * a weekly section, all fed by KeywordViewModel LiveData. onCreate wires the input listeners and
 * the observers, then prefills the input from the injected keyWord and asks the view model to load
 * its data. Submitting the keyboard search action or tapping a chip records history, then either
 * routes to the search results screen or opens the chip's jump_url. Each route to results also
 * rewrites the input box with the chosen keyword, and transitions are disabled both when opening
 * results and when finishing.
 */
package com.bytedance.ad.videotool.inspiration.view.search

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.base.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HotKeyWordModel
import com.bytedance.ad.videotool.inspiration.view.search.viewmodel.KeywordViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.google.android.flexbox.FlexboxLayout
import kotlinx.android.synthetic.main.activity_search_key_word.*

@Route(path = "/inspiration/view/activity/KeywordActivity")
class SearchKeyWordActivity : CoroutineScopeActivity() {
    // Filled by ARouter injection from the launching intent, and used to prefill the input in
    // onCreate and onNewIntent.
    @Autowired
    @JvmField
    var keyWord: String? = null

    // Read only as a tracking parameter each time the screen resumes.
    @Autowired
    @JvmField
    var pageSource: String? = null
    // Resolved lazily, so the view model is created on first access after the activity is
    // attached.
    private val viewModelLazy = viewModels<KeywordViewModel>()
    private val viewModel: KeywordViewModel
        get() = viewModelLazy.value

    // Handles only the search IME action and returns true to consume it; any other action returns
    // false so the default handling still runs.
    private val editorActionListener = object : TextView.OnEditorActionListener {
        override fun onEditorAction(textView: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (textView != null) {
                    // Inside apply, `this` is the possibly empty text. Empty text is kept out of
                    // history but still opens the search page.
                    textView.text?.toString().apply {
                        //加入历史记录
                        if (!TextUtils.isEmpty(this)) {
                            val hotKeyWordModel = HotKeyWordModel()
                            hotKeyWordModel.name = this
                            viewModel.addHistory(hotKeyWordModel)
                        }
                        openSearchPage(this)
                    }
                }
                return true
            }
            return false
        }
    }

    // Shows the clear button while the input has text and hides it when the input is empty.
    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            val text = editable?.toString()
            if (TextUtils.isEmpty(text)) {
                activity_search_keyword_input_clear.visibility = View.GONE
            } else {
                activity_search_keyword_input_clear.visibility = View.VISIBLE
            }
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        YPStatusBarUtil.a(this, Color.WHITE, false, true)
        setContentView(R.layout.activity_search_key_word)
        // Must run before fillSearchInput(keyWord) below, or keyWord would still be null when the
        // input is prefilled.
        ARouter.getInstance().inject(this)

        activity_search_keyword_input.setOnEditorActionListener(editorActionListener)
        activity_search_keyword_input.addTextChangedListener(textWatcher)

        activity_search_keyword_back.setOnClickListener { finish() }
        activity_search_keyword_cancel.setOnClickListener {
            finish()
        }
        search_key_word_local_delete.setOnClickListener {
            viewModel.saveHistory()
            UILog.a("ad_search_history_delete_button").a().a()
        }
        activity_search_keyword_input_clear.setOnClickListener {
            // Clearing goes through fillSearchInput, so the input keeps focus and the text watcher
            // then hides the clear button.
            fillSearchInput("")
        }
        with(viewModel) {
            // A null or empty history shows the hint and hides the chips and the delete button.
            // Otherwise the history chips are rebuilt.
            historyLiveData.observe(this@SearchKeyWordActivity, Observer { histories ->
                if (histories.isNullOrEmpty()) {
                    search_key_word_hintTV?.visibility = View.VISIBLE
                    search_key_word_local_flexboxlayout?.visibility = View.GONE
                    search_key_word_local_delete?.visibility = View.GONE
                } else {
                    search_key_word_hintTV?.visibility = View.GONE
                    search_key_word_local_flexboxlayout?.visibility = View.VISIBLE
                    search_key_word_local_delete?.visibility = View.VISIBLE
                    addHotKeyWords2FlexboxLayout(
                            histories,
                            search_key_word_local_flexboxlayout,
                            { UILog.a("ad_search_history_show").a().a() },
                            { UILog.a("ad_search_history_click").a("keyword", it.name).a().a() }
                    )
                }
            })
            hotKeywordsLiveData.observe(this@SearchKeyWordActivity, Observer { hots ->
                if (hots.isNullOrEmpty()) {
                    // An empty hot list leaves any existing hot chips untouched.
                    SystemUtils.a("关键词列表为空")
                } else {
                    addHotKeyWords2FlexboxLayout(
                            hots,
                            search_key_word_hot_flexboxlayout,
                            { UILog.a("ad_search_hotword_show").a().a() },
                            { UILog.a("ad_search_hotword_click").a("keyword", it.name).a().a() })
                }
            })
            // Null values are ignored, so the weekly layout keeps its previous state.
            weeklyLiveData.observe(this@SearchKeyWordActivity, Observer {
                if (it != null) {
                    keyword_weekly_layout?.setData(it)
                    keyword_weekly_layout?.visibility = View.VISIBLE
                }
            })
        }
        // Runs after the observers are registered, so data published by initData reaches the UI.
        fillSearchInput(keyWord)
        viewModel.initData()
    }

    // Rebuilds the layout from scratch. It calls show first, removes the old chips, and inflates
    // one chip for each keyword with a non-empty name. A null list leaves an empty but visible
    // layout.
    private fun addHotKeyWords2FlexboxLayout(
            hotKeyWords: List<HotKeyWordModel>?,
            flexboxLayout: FlexboxLayout,
            show: () -> Unit,
            onClick: (HotKeyWordModel) -> Unit
    ) {
        show.invoke()
        flexboxLayout.removeAllViews()
        hotKeyWords?.forEach {
            if (TextUtils.isEmpty(it.name).not()) {
                // 给flexboxLayout加上keyword
                val keywordView = layoutInflater.inflate(R.layout.search_keyword_item, flexboxLayout, false)
                //添加name
                keywordView.findViewById<TextView>(R.id.search_key_word_child_name)
                        .apply { text = it.name }
                //创建icon
                if (TextUtils.isEmpty(it.icon_url)) {
                    // The icon view is hidden for chips without an icon_url. It is loaded and
                    // shown otherwise.
                    keywordView.findViewById<OCSimpleDraweeView>(R.id.search_key_word_child_icon)
                            .apply { visibility = View.GONE }
                } else {
                    FrescoUtils.a(keywordView.findViewById<OCSimpleDraweeView>(R.id.search_key_word_child_icon),
                            it.icon_url, DimenUtils.a(24), DimenUtils.a(24))
                    keywordView.findViewById<OCSimpleDraweeView>(R.id.search_key_word_child_icon)
                            .apply { visibility = View.VISIBLE }
                }

                // An empty jump_url opens the search results for the chip name; otherwise the
                // jump_url is handed to YPOpenNativeHelper. In both cases the chip is added to
                // history after navigating, and then onClick logs the tap.
                keywordView.setOnClickListener { _ ->
                    if (TextUtils.isEmpty(it.jump_url)) { // 跳转到搜索结果页
                        openSearchPage(it.name)
                    } else {
                        YPOpenNativeHelper.a(it.jump_url, "", "")
                    }
                    viewModel.addHistory(it)
                    onClick.invoke(it)
                }
                flexboxLayout.addView(keywordView)
            }
        }
        // Set even when every keyword was skipped.
        flexboxLayout.visibility = View.VISIBLE
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so the injection below reads the new extras rather than the
        // original ones.
        setIntent(intent)
        ARouter.getInstance().inject(this)
        fillSearchInput(keyWord)
    }

    // Focuses the input and replaces its text. For "cat", the cursor moves to position 3, the end
    // of the text. A null keyword clears the text and skips setSelection.
    private fun fillSearchInput(keyword: String?) {
        activity_search_keyword_input.requestFocus()
        activity_search_keyword_input.setText(keyword)
        keyword?.let {
            activity_search_keyword_input.setSelection(it.length)
        }
    }

    override fun onResume() {
        super.onResume()
        // Logs on every resume, including when the user returns from the results screen.
        UILog.a("ad_search_home_page_show").a("page_source", pageSource).a().a()
    }

    // Passes the keyword as the "keyword" extra and suppresses the transition. It then refills the
    // input so the chosen keyword is shown when the user comes back.
    private fun openSearchPage(keyword: String?) {
        ARouter.getInstance().build("/inspiration/view/search/SearchActivity").withString("keyword", keyword).navigation()
        overridePendingTransition(0, 0)
        fillSearchInput(keyword)
    }

    override fun finish() {
        super.finish()
        // Covers the back and cancel buttons and any other finish, so closing the screen has no
        // exit animation.
        overridePendingTransition(0, 0)
    }
}
