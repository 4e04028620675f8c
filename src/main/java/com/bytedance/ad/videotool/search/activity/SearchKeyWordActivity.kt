/*
 * Runs the keyword search entry screen. It fills the input from routed extras, shows local
 * history, hot keywords and a weekly creative card from KeywordViewModel, and hands a chosen
 * keyword to the search result page before finishing. onCreate injects the extras through ARouter,
 * wires the listeners and registers the LiveData observers in subscribeUI, and only then asks the
 * view model to load history and hot keywords. Both keyword lists render through
 * addHotKeyWords2FlexboxLayout. A tapped chip either opens its jump URL or calls
 * onKeywordSelected, and then it is added to history. The keyboard search action takes the same
 * route for typed text.
 */
package com.bytedance.ad.videotool.search.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.search.R
import com.bytedance.ad.videotool.search.model.CreativeWeeklyModel
import com.bytedance.ad.videotool.search.model.HotKeyWordModel
import com.bytedance.ad.videotool.search.viewmodel.KeywordViewModel
import com.bytedance.ad.videotool.search.widget.HomeCreativeWeeklyView
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import com.google.android.flexbox.FlexboxLayout
import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass

class SearchKeyWordActivity : CoroutineScopeActivity() {

    /**
     * Initial text for the input, read from the keyWord extra. Null leaves the input empty and the
     * cursor untouched in setKeyWord.
     */
    @JvmField
    var keyWord: String? = null

    /**
     * Read from the pageSource extra and used only as the page_source value of the page-show log
     * in onResume.
     */
    @JvmField
    var pageSource: String? = null

    /**
     * Read from the tab_id extra and passed unchanged to the result page as tab_id. It stays 0
     * when the extra is absent.
     */
    @JvmField
    var tabId: Int = 0

    /**
     * viewModels() creates the view model lazily, scoped to this activity, so the same instance
     * survives configuration changes. It is reached only through getKeywordViewModel.
     */
    private val keywordViewModelDelegate: Lazy<KeywordViewModel> = viewModels()

    override fun onNewIntent(intent: Intent?) {
        // When the proxy reports the call as supported, the reused instance keeps its old intent
        // and fields.
        if (PatchProxy.proxy(arrayOf(intent), this, changeQuickRedirect, false, 14841).isSupported) return
        super.onNewIntent(intent)
        // setIntent has to come before inject, because the injector reads getIntent(); in the
        // other order the previous extras would be applied again. Only history is reloaded here,
        // and hot keywords and the weekly card keep their current content.
        setIntent(intent)
        ARouter.getInstance().inject(this)
        setKeyWord(keyWord)
        getKeywordViewModel().initLocalHistory()
        showKeyboard()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.search.activity.SearchKeyWordActivity", "onCreate", true)
        // When the proxy handles onCreate, the whole setup is skipped and only the closing trace
        // is emitted.
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 14829).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.search.activity.SearchKeyWordActivity", "onCreate", false)
            return
        }

        super.onCreate(savedInstanceState)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        setContentView(R.layout.activity_new_search_key_word)
        // Injection runs after setContentView and before setKeyWord at the end of this method, so
        // keyWord already holds the extra when the input is filled.
        ARouter.getInstance().inject(this)

        findViewById<EditText>(R.id.activity_search_keyword_input).setOnEditorActionListener(onEditorActionListener)
        findViewById<EditText>(R.id.activity_search_keyword_input).addTextChangedListener(textWatcher)
        // Back and cancel both go through the overridden finish, so both close without an exit
        // animation.
        findViewById<ImageView>(R.id.activity_search_keyword_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 14814).isSupported) return
                finish()
            }
        })

        findViewById<TextView>(R.id.activity_search_keyword_cancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 14815).isSupported) return
                finish()
            }
        })
        findViewById<ImageView>(R.id.search_key_word_local_delete).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 14816).isSupported) return

                // Clearing is left to the view model. The history observer in subscribeUI adjusts
                // visibility when the list changes.
                getKeywordViewModel().clearHistory()
                UILog.create("ad_search_history_delete_button").build().record()
            }
        })

        findViewById<ImageView>(R.id.activity_search_keyword_input_clear).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 14817).isSupported) return

                // An empty string keeps the input focused, and the resulting text change lets
                // textWatcher hide this clear button.
                setKeyWord("")
            }
        })

        // The observers are registered here, before the loads below are requested.
        subscribeUI()

        // The loads run on every onCreate, including recreation with a retained view model.
        setKeyWord(keyWord)
        getKeywordViewModel().initLocalHistory()
        getKeywordViewModel().initHotKeyWord()
        showKeyboard()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.search.activity.SearchKeyWordActivity", "onCreate", false)
    }

    private fun showKeyboard() {
        // The keyboard request is posted with a 100 ms delay so it comes after setKeyWord's
        // requestFocus and after the window is set up. An immediate showSoftInput on a view that
        // does not yet hold focus may have no effect.
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 14836).isSupported) return

        findViewById<EditText>(R.id.activity_search_keyword_input).postDelayed(object : Runnable {
            override fun run() {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 14819).isSupported) return
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE)
                (imm as InputMethodManager).showSoftInput(findViewById<EditText>(R.id.activity_search_keyword_input), 0)
            }
        }, 100L)
    }


    /**
     * Binds three LiveData streams to the layout, with this activity as lifecycle owner, so
     * updates are delivered only while it is at least started.
     */
    private fun subscribeUI() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 14843).isSupported) return

        getKeywordViewModel().historyKeywordList.observe(this, object : Observer<List<HotKeyWordModel>> {
            override fun onChanged(hotKeywordModels: List<HotKeyWordModel>?) {
                if (PatchProxy.proxy(arrayOf(hotKeywordModels), this, changeQuickRedirect, false, 14820).isSupported) return
                // A null or empty history shows the hint text and hides both the chip container
                // and the delete icon. Any entries reverse that and rebuild the chips.
                if (hotKeywordModels == null || hotKeywordModels.isEmpty()) {
                    findViewById<TextView>(R.id.search_key_word_hintTV)?.visibility = View.VISIBLE
                    findViewById<FlexboxLayout>(R.id.search_key_word_local_flexboxlayout)?.visibility = View.GONE
                    findViewById<ImageView>(R.id.search_key_word_local_delete)?.visibility = View.GONE
                } else {
                    findViewById<TextView>(R.id.search_key_word_hintTV)?.visibility = View.GONE
                    findViewById<FlexboxLayout>(R.id.search_key_word_local_flexboxlayout)?.visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.search_key_word_local_delete)?.visibility = View.VISIBLE
                    // The first lambda logs a history-show event each time the list is rendered.
                    // The second logs the keyword of the tapped chip.
                    addHotKeyWords2FlexboxLayout(hotKeywordModels, findViewById<FlexboxLayout>(R.id.search_key_word_local_flexboxlayout), {
                        UILog.create("ad_search_history_show").build().record()
                    }, {
                        hotKeyWordModel ->
                        UILog.create("ad_search_history_click")
                                .putString("keyword", hotKeyWordModel?.name)
                                .build()
                                .record()
                    })
                }
            }
        })

        getKeywordViewModel().hotKeywordList.observe(this, object : Observer<List<HotKeyWordModel>> {
            override fun onChanged(hotKeywordModels: List<HotKeyWordModel>?) {
                if (PatchProxy.proxy(arrayOf(hotKeywordModels), this, changeQuickRedirect, false, 14821).isSupported) return
                // For an empty hot list a toast is shown, and the hot container keeps whatever
                // chips it held before, because it is not cleared.
                if (hotKeywordModels == null || hotKeywordModels.isEmpty()) {
                    ToastUtil.showToast("关键词列表为空")
                } else {
                    addHotKeyWords2FlexboxLayout(hotKeywordModels, findViewById<FlexboxLayout>(R.id.search_key_word_hot_flexboxlayout), {
                        UILog.create("ad_search_hotword_show").build().record()
                    }, {
                        hotKeyWordModel ->
                        UILog.create("ad_search_hotword_click")
                                .putString("keyword", hotKeyWordModel?.name)
                                .build()
                                .record()
                    })
                }
            }
        })

        getKeywordViewModel().creativeWeeklyModel.observe(this, object : Observer<CreativeWeeklyModel> {
            override fun onChanged(creativeWeeklyModel: CreativeWeeklyModel?) {
                if (PatchProxy.proxy(arrayOf(creativeWeeklyModel), this, changeQuickRedirect, false, 14822).isSupported) return
                // A null model leaves the weekly view at its layout visibility. The view is made
                // visible only after data has been set on it.
                creativeWeeklyModel?.let {
                    findViewById<HomeCreativeWeeklyView>(R.id.keyword_weekly_layout)?.setData(it)
                    findViewById<HomeCreativeWeeklyView>(R.id.keyword_weekly_layout)?.visibility = View.VISIBLE
                }
            }
        })
    }

    /**
     * Rebuilds the container with one inflated chip for each model that has a non-empty name. For
     * example, three models with one blank name give two chips. showAction runs once before the
     * rebuild, even for a null list, and the container ends visible in every case, even when no
     * chip was added.
     */
    private fun addHotKeyWords2FlexboxLayout(hotKeywordList : List<HotKeyWordModel>?, hotKeywordFlexboxLayout : FlexboxLayout, showAction: () -> Unit, clickAction: (HotKeyWordModel?) -> Unit) {
        if (PatchProxy.proxy(arrayOf(hotKeywordList, hotKeywordFlexboxLayout, showAction, clickAction), this, changeQuickRedirect, false, 14837).isSupported) return

        showAction()
        // Old chips are removed first, so repeated LiveData emissions replace the content instead
        // of appending to it.
        hotKeywordFlexboxLayout.removeAllViews()
        hotKeywordList?.forEachIndexed {
            _, model ->

            if (!TextUtils.isEmpty(model.name)) {
                // The chip is inflated with attachToRoot false so that the FlexboxLayout's layout
                // params apply, and it is added explicitly at the end of the loop.
                val childCell = layoutInflater.inflate(R.layout.search_keyword_item, hotKeywordFlexboxLayout, false)
                val childNameTV =  childCell.findViewById<TextView>(R.id.search_key_word_child_name)
                childNameTV.text = model.name
                // Chips without icon_url hide the icon. Otherwise Fresco loads the icon at 24dp by
                // 24dp converted to pixels.
                if (TextUtils.isEmpty(model.icon_url)) {
                    childCell.findViewById<OCSimpleDraweeView>(R.id.search_key_word_child_icon).visibility = View.GONE
                } else {
                    FrescoUtils.setImageViewUrl(childCell.findViewById<OCSimpleDraweeView>(R.id.search_key_word_child_icon), model.icon_url, DimenUtils.dpToPx(24), DimenUtils.dpToPx(24))
                    childCell.findViewById<OCSimpleDraweeView>(R.id.search_key_word_child_icon).visibility = View.VISIBLE
                }
                childCell.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 14813).isSupported) return
                        // A jump URL takes priority and opens natively. Only chips without one
                        // start a search for the name, which also finishes this activity.
                        if (TextUtils.isEmpty(model.jump_url)) {
                            onKeywordSelected(model.name)
                        } else {
                            YPOpenNativeHelper.handOpenNativeUrl(model.jump_url, "搜索", "")
                        }

                        // This runs after either branch, so a tapped hot keyword also enters local
                        // history.
                        getKeywordViewModel().addHistory(model)
                        clickAction(model)
                    }
                })
                hotKeywordFlexboxLayout.addView(childCell)
            }
        }
        hotKeywordFlexboxLayout.visibility = View.VISIBLE
    }


    /**
     * Focuses the input, replaces its text and moves the cursor to the end; for "abc" the
     * selection becomes 3. A null keyword clears the text and skips the selection step.
     */
    private fun setKeyWord(keyWord: String?) {
        if (PatchProxy.proxy(arrayOf(keyWord), this, changeQuickRedirect, false, 14833).isSupported) return

        findViewById<EditText>(R.id.activity_search_keyword_input).requestFocus()
        findViewById<EditText>(R.id.activity_search_keyword_input).setText(keyWord)
        keyWord?.let {
            findViewById<EditText>(R.id.activity_search_keyword_input).setSelection(it.length)
        }

    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.search.activity.SearchKeyWordActivity", "onResume", true)
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 14838).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.search.activity.SearchKeyWordActivity", "onResume", false)
            return
        }
        super.onResume()
        // Logged on every resume, including a return from the background, and not only on first
        // display.
        UILog.create("ad_search_home_page_show")
                .putString("page_source", pageSource)
                .build()
                .record()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.search.activity.SearchKeyWordActivity", "onResume", false)
    }

    private fun onKeywordSelected(keyword: String?) {
        if (PatchProxy.proxy(arrayOf(keyword), this, changeQuickRedirect, false, 14840).isSupported) return

        // The result route receives the keyword and the injected tabId.
        ARouter.getInstance().build("/search/view/activity/result")
                .withString("keyword", keyword)
                .withInt("tab_id", tabId)
                .navigation()
        // Finishing here takes this screen off the back stack, so going back from the results
        // skips it.
        finish()
    }

    /**
     * Every finish path ends without an exit animation, because overridePendingTransition(0, 0)
     * runs right after super.finish().
     */
    override fun finish() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 14842).isSupported) return
        super.finish()
        overridePendingTransition(0, 0)
    }

    /**
     * Only afterTextChanged has any effect: the clear button is visible exactly while the input
     * holds text.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(editable: Editable?) {
            if (PatchProxy.proxy(arrayOf(editable), this, changeQuickRedirect, false, 14827).isSupported) return

            if (TextUtils.isEmpty(editable?.toString())) {
                findViewById<ImageView>(R.id.activity_search_keyword_input_clear).visibility = View.GONE
            } else {
                findViewById<ImageView>(R.id.activity_search_keyword_input_clear).visibility = View.VISIBLE
            }
        }

    }

    /**
     * Handles only the IME search action. Any other action returns false, so default handling
     * proceeds.
     */
    private val onEditorActionListener = object : TextView.OnEditorActionListener {
        override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            val patchRedirect_result = PatchProxy.proxy(arrayOf(v, actionId, event), this, changeQuickRedirect, false, 14818)
            if (patchRedirect_result.isSupported) {
                return patchRedirect_result.result as Boolean
            }
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (v != null) {
                    v.text?.toString().let {
                        // Non-empty text is saved to history as a new HotKeyWordModel. An empty
                        // query skips history but still navigates, with an empty keyword.
                        if (!TextUtils.isEmpty(it)) {
                            getKeywordViewModel().addHistory(HotKeyWordModel().apply {
                                this.name = it
                            })
                        }
                        onKeywordSelected(it)
                    }
                }
                // Returning true consumes the search action, so the editor performs no default
                // action for it.
                return true
            }
            return false
        }
    }

    /**
     * Every view model access goes through this method, so the proxy can supply a different
     * instance.
     */
    private fun getKeywordViewModel(): KeywordViewModel {
        val patchRedirect_result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 14832)
        if (patchRedirect_result.isSupported) {
            return patchRedirect_result.result as KeywordViewModel
        }
        return keywordViewModelDelegate.value
    }

    companion object {

        /**
         * This single field serves every PatchProxy.proxy call in this class, including the
         * anonymous listeners, which reach it through the companion.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        // Lancet hook: runs the real onStop, then forces a pre-draw dispatch on the decor view
        @Insert(mayCreateSuper = true, value = "onStop")
        @TargetClass(
            scope = Scope.LEAF,
            value = "android.app.Activity"
        )
        /**
         * onStop calls this with the activity. It runs Activity.onStop through the twin method and
         * then, on Lollipop or later and only when EnterTransitionCrashOptimizer has a context,
         * dispatches a pre-draw on the decor view. Any throwable from that dispatch is swallowed.
         */
        @JvmStatic
        fun com_bytedance_ad_videotool_search_activity_SearchKeyWordActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(activity: com.bytedance.ad.videotool.search.activity.SearchKeyWordActivity) {
            activity.SearchKeyWordActivity__onStop___twin___()
            if (EnterTransitionCrashOptimizer.getContext() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    activity.window.decorView.viewTreeObserver
                        .dispatchOnPreDraw()
                } catch (e: Throwable) {
                }
            }
        }
    }

    /**
     * This wrapper lets the static companion hook reach super.onStop(), which code outside the
     * instance cannot call directly.
     */
    fun SearchKeyWordActivity__onStop___twin___() {
        super.onStop()
    }

    /**
     * A start trace is emitted before the call is delegated.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.search.activity.SearchKeyWordActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    /**
     * The start and end traces bracket super.onStart().
     */
    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.search.activity.SearchKeyWordActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.search.activity.SearchKeyWordActivity", "onStart", false)
    }

    override fun onStop() {
        // onStop goes through the companion hook instead of calling super directly, so the
        // pre-draw dispatch follows every stop of this activity.
        SearchKeyWordActivity.com_bytedance_ad_videotool_search_activity_SearchKeyWordActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(this)
    }
}
