/*
 * Shows the one-tap login screen, driven by a LoginViewModel shared through the host activity's
 * store. The masked phone number and the carrier come in as LiveData, and the fragment renders the
 * phone, a carrier hint and a clickable agreement sentence from them. The start button is gated by
 * both the phone and the agreement checkbox, and each change recomputes that state through
 * checkLoginEnable. The phone request is sent only after every observer and click handler is
 * bound.
 */
package com.bytedance.ad.videotool.login.view

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.widget.CheckableImageView
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.login.LoginConstants
import com.bytedance.ad.videotool.login.R
import com.bytedance.ad.videotool.login.viewmodel.LoginViewModel
import com.bytedance.ad.videotool.utils.SystemUtils

class OneKeyLoginFragment : BaseFragment() {

    private var agreeStringBuilder: SpannableStringBuilder? = null
    /**
     * The view model comes from attachActivity's ViewModelStore, so any other fragment taking
     * LoginViewModel from that store gets the same instance. The loginViewModel property below
     * delegates to this value, so the delegate must be declared earlier.
     */
    private val loginViewModelDelegate = createViewModelLazy(LoginViewModel::class, { attachActivity.viewModelStore })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.login_fragment_one_key_login, container, false)
    }


    /**
     * isEnable is true when the masked phone is null or empty. The button is enabled only once a
     * phone has arrived. It is selected only when it is enabled and the checkbox is checked, with
     * a missing checkbox counting as checked. For example, a phone of "138****0000" with the box
     * unchecked gives enabled true and selected false.
     */
    private fun checkLoginEnable() {
        val isEnable = TextUtils.isEmpty(loginViewModel.securityPhoneLiveData.value)
        view?.findViewById<TextView>(R.id.one_key_login_start)?.isEnabled = !isEnable
        view?.findViewById<TextView>(R.id.one_key_login_start)?.isSelected = !isEnable && (view?.findViewById<CheckableImageView>(R.id.one_key_login_agree_private_checked)?.isChecked
                ?: true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // requireView() inside them has a view. Null values are ignored.
        loginViewModel.securityPhoneLiveData.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                val hideSecPhone: TextView = requireView().findViewById<TextView>(R.id.one_key_login_phoneTV)
                hideSecPhone.text = it
                checkLoginEnable()
            }
        })
        // The carrier string drives both the hint text and which operator agreement the clickable
        // sentence links to.
        loginViewModel.oneKeyLoginCarrierLiveData.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                setOneKeyLoginCarrierHint(it)
                setOneKeyLoginUserAgree(it)
            }
        })

        requireView().findViewById<TextView>(R.id.one_key_login_start).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                when {
                    loginViewModel.isNetEnable() -> {
                        // With the network up, an unchecked agreement box only shows a toast. The
                        // login call is reached only when the box is checked and a phone has
                        // enabled the button.
                        if (!requireView().findViewById<CheckableImageView>(R.id.one_key_login_agree_private_checked).isChecked) {
                            ToastUtil.showToast(R.string.login_private_check_hint)
                            return
                        }
                        if (requireView().findViewById<TextView>(R.id.one_key_login_start).isEnabled) {
                            loginViewModel.oneKeyLogin()
                        }
                    }
                    else -> {
                        ToastUtil.showToast(R.string.net_is_error)
                    }
                }
            }
        })

        requireView().findViewById<CheckableImageView>(R.id.one_key_login_agree_private_checked).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The checkbox is toggled by hand and the button state is recomputed at once, so
                // the selected look follows the box.
                requireView().findViewById<CheckableImageView>(R.id.one_key_login_agree_private_checked).isChecked =
                    !requireView().findViewById<CheckableImageView>(R.id.one_key_login_agree_private_checked).isChecked
                checkLoginEnable()
            }
        })


        requireView().findViewById<ImageView>(R.id.one_key_login_backIV).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                activity?.finish()
            }
        })


        requireView().findViewById<TextView>(R.id.one_key_login_other_type).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Choosing another login method here only posts true to the shared view model,
                // without navigating. Whatever observes that LiveData decides what happens next.
                loginViewModel.oneKeyPageMoreLoginClickLiveData.postValue(true)
            }
        })

        // The phone request runs last, after the observers above are registered, so its results
        // reach them.
        loginViewModel.getOneKeyLoginSecurityPhone()
    }

    private fun setOneKeyLoginCarrierHint(carrier: String) {
        // An unrecognised carrier maps to an empty string, which is still placed into the provider
        // template.
        val carrierString = when (carrier) {
            "telecom" -> SystemUtils.getStringById(R.string.login_one_key_ct)
            "mobile" -> SystemUtils.getStringById(R.string.login_one_key_cm)
            "unicom" -> SystemUtils.getStringById(R.string.login_one_key_cu)
            else -> ""
        }
        val typeTextView = requireView().findViewById<TextView>(R.id.one_key_login_phone_typeTv)
        typeTextView.text = SystemUtils.getStringById(R.string.login_one_key_provider, carrierString)
    }

    /**
     * Builds the sentence by appending parts one by one and uses the running lengths as span
     * offsets. When the fragment has no context, nothing is built.
     */
    private fun setOneKeyLoginUserAgree(carrier: String) {
        context?.let {
            val agree = SystemUtils.getStringById(R.string.login_agree_1)
            val agree1Start = agree
            // The mobile agreement is the default text when the carrier matches none of the
            // branches.
            var agree1 = agree + SystemUtils.getStringById(R.string.login_one_key_cm_agree)
            var agree1End = agree1
            when (carrier) {
                "telecom" -> {
                    agree1 = agree + SystemUtils.getStringById(R.string.login_one_key_ct_agree)
                    agree1End = agree1
                }
                "mobile" -> {
                    agree1 = agree + SystemUtils.getStringById(R.string.login_one_key_cm_agree)
                    agree1End = agree1
                }
                "unicom" -> {
                    agree1 = agree + SystemUtils.getStringById(R.string.login_one_key_cu_agree)
                    agree1End = agree1
                }
            }
            val agree2 = agree1 + SystemUtils.getStringById(R.string.login_one_key_and)
            val agree3 = agree2 + SystemUtils.getStringById(R.string.login_agree_2)
            val agree4 = agree3 + SystemUtils.getStringById(R.string.login_agree_3)
            agreeStringBuilder = SpannableStringBuilder(agree4)
            val foregroundColorSpan1 = ForegroundColorSpan(ContextCompat.getColor(it, R.color.system_default))
            // The first span covers only the operator agreement text. For example, a 5-character
            // prefix and an 8-character agreement give the span [5, 13).
            agreeStringBuilder?.setSpan(foregroundColorSpan1, agree1Start.length, agree1End.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            agreeStringBuilder?.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The URL follows the same carrier mapping as the text, defaulting to the
                    // mobile agreement. This keeps the link and its label consistent.
                    var agre1Url = LoginConstants.getLOGIN_ONE_KEY_CM_AGREE()
                    when (carrier) {
                        "telecom" -> agre1Url = LoginConstants.getLOGIN_ONE_KEY_CT_AGREE()
                        "mobile" -> agre1Url = LoginConstants.getLOGIN_ONE_KEY_CM_AGREE()
                        "unicom" -> agre1Url = LoginConstants.getLOGIN_ONE_KEY_CU_AGREE()
                    }
                    // Opens the web view route by path, passing the page title and the agreement
                    // URL as string extras.
                    ARouter.getInstance()
                        .build("/inspiration/view/activity/WebViewActivity")
                        .withString("title", "认证服务协议")
                        .withString("url", agre1Url)
                        .navigation()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Keeps the link colour set by super but draws no underline.
                    ds.isUnderlineText = false
                }
            }, agree1Start.length, agree1End.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            val foregroundColorSpan2 = ForegroundColorSpan(ContextCompat.getColor(it, R.color.system_default))
            // The second coloured, clickable range is exactly the login_agree_2 text, between the
            // lengths of agree2 and agree3.
            agreeStringBuilder?.setSpan(foregroundColorSpan2, agree2.length, agree3.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            agreeStringBuilder?.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    ARouter.getInstance()
                        .build("/inspiration/view/activity/WebViewActivity")
                        .withString("url", LoginConstants.getUSER_AGREEMENT())
                        .withString("title", "用户协议")
                        .navigation()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            }, agree2.length, agree3.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            val foregroundColorSpan3 = ForegroundColorSpan(ContextCompat.getColor(it, R.color.system_default))
            // The third range starts one character past agree3, so the first character of
            // login_agree_3 is excluded from the privacy link.
            agreeStringBuilder?.setSpan(foregroundColorSpan3, agree3.length + 1, agree4.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            agreeStringBuilder?.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    ARouter.getInstance()
                        .build("/inspiration/view/activity/WebViewActivity")
                        .withString("url", LoginConstants.getUSER_PRIVACY())
                        .withString("title", "隐私政策")
                        .navigation()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            }, agree3.length + 1, agree4.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            val agreeTV = requireView().findViewById<TextView>(R.id.one_key_login_agree_private)
            agreeTV.text = agreeStringBuilder
            // LinkMovementMethod is what routes touches to the ClickableSpans. Without it the
            // links would be coloured but not clickable.
            agreeTV.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The builder outlives the view in a field, so its spans are cleared when the view goes
        // away. It is rebuilt on the next carrier update.
        agreeStringBuilder?.clearSpans()
    }

    override fun onResume() {
        super.onResume()
        // Logs a page-show event on every resume, so returning to this screen records it again.
        UILog.create("ad_login_page_show")
            .putString("login_type", "一键登录")
            .build()
            .record()
    }

    /**
     * Lazily resolves the shared view model through the delegate on first access.
     */
    private val loginViewModel: LoginViewModel by loginViewModelDelegate
}
