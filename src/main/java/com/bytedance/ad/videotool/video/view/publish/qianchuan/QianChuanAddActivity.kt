/*
 * Lets the user enter an advertiser ID, check it, and return it to the caller as an activity
 * result. onCreate sets the layout, injects the router extras, disables the confirm button and
 * wires the listeners. The text watcher enables confirm only while there is input, and
 * ConfirmClickListener sends the ID through the view model. Two LiveData observers then hide the
 * loading overlay, toggle the check hint and finish with the ID. The view model is created on the
 * first getViewModel call and shared by the activity and the listener.
 */
package com.bytedance.ad.videotool.video.view.publish.qianchuan

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.ad.videotool.video.R
import com.bytedance.ad.videotool.video.view.publish.qianchuan.viewmodel.QianChuanAddViewModel
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import java.util.regex.Pattern

class QianChuanAddActivity : CoroutineScopeActivity() {
    companion object {
        const val QIANCHUAN_PlATFORM = 45L
        const val TAG = "QianChuanAddActivity"

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Filled by ARouter injection in onCreate and stays null unless the extras set it. An ID found
     * here is accepted without a request.
     */
    @JvmField
    @Autowired
    var advertisers: List<String>? = null
    /**
     * Keeps this default unless the launch extras carry a value under the name page.
     */
    @JvmField
    @Autowired(name = "page")
    var pageFrom: String = "发布配置页"
    /**
     * Text that a tap on the clipboard view writes into the input, with the cursor placed after
     * it.
     */
    private var clipboardText: String = ""

    /**
     * Used with matches(), so the whole input must be digits, and the empty string also passes.
     */
    internal val pattern = Pattern.compile("[0-9]*")

    /**
     * viewModels() gives a lazy holder scoped to this activity, so the listener and both observers
     * see one instance.
     */
    private val viewModelDelegate: Lazy<QianChuanAddViewModel> = viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.qianchuan.QianChuanAddActivity", "onCreate", true)
        // Returns early when PatchProxy reports the call as handled, after closing the trace
        // opened just above.
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 19857).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.qianchuan.QianChuanAddActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qianchuan_add)
        YPStatusBarUtil.setStatusTextColorLight(this, 0xFFFFFF, false, true)
        // Injection fills advertisers and pageFrom from the launch extras before any listener is
        // registered.
        ARouter.getInstance().inject(this)
        subscribeUI()
        registerListener()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.qianchuan.QianChuanAddActivity", "onCreate", false)
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.qianchuan.QianChuanAddActivity", "onResume", true)
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19858).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.qianchuan.QianChuanAddActivity", "onResume", false)
            return
        }
        super.onResume()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.qianchuan.QianChuanAddActivity", "onResume", false)
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.qianchuan.QianChuanAddActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.qianchuan.QianChuanAddActivity", "onStart", false)
    }

    override fun onStop() {
        super.onStop()
        // Dispatch pending pre-draw callbacks while the transition crash optimizer is active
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
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.qianchuan.QianChuanAddActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    private fun subscribeUI() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19864).isSupported) {
            return
        }
        // Confirm starts disabled and half transparent; the text watcher in registerListener turns
        // it back on once the input has text.
        findViewById<TextView>(R.id.qianchuan_add_confirm)?.run {
            isEnabled = false
            alpha = 0.5f
        }
    }

    internal fun onCheckSuccess(id: String) {
        if (PatchProxy.proxy(arrayOf<Any>(id), this, changeQuickRedirect, false, 19865).isSupported) {
            return
        }
        // An empty ID, such as the one posted after a failed parse, leaves the screen open. Any
        // other ID goes back under the advertiser extra with RESULT_OK.
        if (id.isNotEmpty()) {
            val intent = Intent()
            intent.putExtra("advertiser", id)
            setResult(Activity.RESULT_OK, intent)
            ToastUtil.showToast(getString(R.string.advertiser_add_success))
            finish()
        }
    }

    private fun registerListener() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19863).isSupported) {
            return
        }
        findViewById<TextView>(R.id.icon_add_back)?.setOnClickListener {
            finish()
        }

        findViewById<EditText>(R.id.qianchuan_add_input)?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (PatchProxy.proxy(arrayOf<Any?>(s), this, changeQuickRedirect, false, 19846).isSupported) {
                    return
                }
                (s != null && s.isNotEmpty()).let {
                    findViewById<TextView>(R.id.qianchuan_add_confirm)?.apply {
                        alpha = if (it) 1f else 0.5f
                        isEnabled = it
                    }
                    findViewById<TextView>(R.id.qianchuan_add_check_hint)?.setGone()
                    findViewById<ImageView>(R.id.qianchuan_add_input_clear)?.apply {
                        visibility = if (it) View.VISIBLE else View.GONE
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        findViewById<ImageView>(R.id.qianchuan_add_input_clear)?.setOnClickListener {
            // Setting empty text fires the watcher above, which disables confirm and hides this
            // icon again.
            findViewById<EditText>(R.id.qianchuan_add_input)?.setText("")
        }

        findViewById<ImageView>(R.id.qianchuan_add_clipboard_close)?.setOnClickListener {
            findViewById<ImageView>(R.id.qianchuan_add_clipboard_close)?.setGone()
            findViewById<TextView>(R.id.qianchuan_add_clipboard)?.setGone()
        }

        findViewById<TextView>(R.id.qianchuan_add_clipboard)?.setOnClickListener {
            // setText also fires the watcher; the selection then moves the cursor to the end of
            // the pasted text.
            findViewById<EditText>(R.id.qianchuan_add_input)?.setText(clipboardText)
            findViewById<EditText>(R.id.qianchuan_add_input)?.setSelection(clipboardText.length)
            findViewById<TextView>(R.id.qianchuan_add_clipboard)?.setGone()
            findViewById<ImageView>(R.id.qianchuan_add_clipboard_close)?.setGone()
        }

        findViewById<TextView>(R.id.qianchuan_add_confirm)?.setOnClickListener(ConfirmClickListener(this))

        getViewModel().let {
            // Both outcomes first remove the loading overlay shown by ConfirmClickListener; false
            // reveals the check hint so the user can correct the ID.
            it.addSuccess.observe(this, androidx.lifecycle.Observer {
                ReminderLayout.hide(findViewById<ConstraintLayout>(R.id.layout))
                if (it) {
                    findViewById<TextView>(R.id.qianchuan_add_check_hint)?.setGone()
                } else {
                    findViewById<TextView>(R.id.qianchuan_add_check_hint)?.setVisible()
                }
            })
            // Each posted ID is passed to onCheckSuccess, which finishes the screen only for a
            // non-empty ID.
            it.addSuccessId.observe(this, androidx.lifecycle.Observer {
                onCheckSuccess(it)
            })
        }
    }

    /**
     * Resolves the lazy delegate; the first call creates the view model, and later calls return
     * the same instance.
     */
    internal fun getViewModel(): QianChuanAddViewModel = viewModelDelegate.value

}
