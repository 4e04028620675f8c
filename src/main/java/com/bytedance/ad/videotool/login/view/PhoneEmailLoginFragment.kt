/*
 * The tab field decides which inputs login reads and which captcha is shown. The captcha observers
 * ignore updates meant for the hidden tab, and showTab shows the stored captcha of the newly
 * chosen tab. login checks, in order, for empty inputs and then for the agreement, before calling
 * phone or e-mail sign-in. Douyin sign-in checks only the agreement.
 */
package com.bytedance.ad.videotool.login.view

import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import com.bytedance.ad.ui.widget.CheckableImageView
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.login.R
import com.bytedance.ad.videotool.login.viewmodel.LoginViewModel

/**
 * Sign-in by phone number and SMS code or by e-mail and password (two tabs), with the captcha the
 * server asks for, and sign-in through Douyin. Shares the host activity's LoginViewModel, which
 * reports loading, errors and success to the activity.
 */
class PhoneEmailLoginFragment : BaseFragment() {
    companion object {
        const val TAB_PHONE = 0
        const val TAB_EMAIL = 1
    }

    /**
     * The view model is scoped to attachActivity's ViewModelStore, not the fragment's, so the
     * activity and this fragment share one instance. The lazy is first read in onViewCreated, so
     * attachActivity must be available by then.
     */
    private val loginViewModel: LoginViewModel by createViewModelLazy(LoginViewModel::class, { attachActivity.viewModelStore })
    private var tab = TAB_PHONE

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.login_fragment_phone_email_login, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.login_backIV).setOnClickListener { activity?.onBackPressed() }
        view.findViewById<View>(R.id.login_tab_phone).setOnClickListener { showTab(TAB_PHONE) }
        view.findViewById<View>(R.id.login_tab_email).setOnClickListener { showTab(TAB_EMAIL) }
        view.findViewById<View>(R.id.login_send_code).setOnClickListener {
            val phone = text(R.id.login_phone_et)
            // An empty phone number shows the hint toast and sends no request. The second argument
            // of fetchSmsCode is always null here.
            if (phone.isEmpty()) ToastUtil.showToast(R.string.login_phone_hint)
            else loginViewModel.fetchSmsCode(phone, null, requireActivity())
        }
        // Tapping the image refreshes the captcha of whichever tab is currently shown.
        view.findViewById<View>(R.id.login_captcha_iv).setOnClickListener { loginViewModel.refreshCaptcha(tab) }
        val agree = view.findViewById<CheckableImageView>(R.id.login_agree_checked)
        // The box flips its own state on each tap. agreed() reads it before Douyin sign-in and
        // before login.
        agree.setOnClickListener { agree.isChecked = !agree.isChecked }
        view.findViewById<View>(R.id.login_start).setOnClickListener { login() }
        view.findViewById<View>(R.id.login_douyin).setOnClickListener {
            if (agreed()) loginViewModel.loginWithDouYinAuth(requireActivity())
        }
        // Updates for the hidden tab are ignored here. showTab reads that tab's latest value when
        // it is selected.
        loginViewModel.phoneCaptchaLiveData.observe(viewLifecycleOwner, Observer { if (tab == TAB_PHONE) showCaptcha(it) })
        loginViewModel.emailCaptchaLiveData.observe(viewLifecycleOwner, Observer { if (tab == TAB_EMAIL) showCaptcha(it) })
        loginViewModel.fetchSmsSuccess.observe(viewLifecycleOwner, Observer { if (it == true) ToastUtil.showToast(R.string.login_sms_sent) })
        // Opening on the phone tab also shows any phone captcha the shared view model already
        // holds.
        showTab(TAB_PHONE)
    }

    private fun text(id: Int) = requireView().findViewById<EditText>(id).text.toString().trim()

    private fun showTab(index: Int) {
        tab = index
        val root = requireView()
        root.findViewById<View>(R.id.login_tab_phone).isSelected = index == TAB_PHONE
        root.findViewById<View>(R.id.login_tab_email).isSelected = index == TAB_EMAIL
        root.findViewById<View>(R.id.login_phone_layout).visibility = if (index == TAB_PHONE) View.VISIBLE else View.GONE
        root.findViewById<View>(R.id.login_email_layout).visibility = if (index == TAB_EMAIL) View.VISIBLE else View.GONE
        showCaptcha(if (index == TAB_PHONE) loginViewModel.phoneCaptchaLiveData.value else loginViewModel.emailCaptchaLiveData.value)
    }

    /** The server's captcha comes as a Base64 image; none hides the captcha row. */
    private fun showCaptcha(captcha: String?) {
        val root = requireView()
        // A string that is not valid Base64 gives a null bitmap, but the row stays visible.
        // Visibility below depends only on the string being non-empty.
        val bitmap = captcha?.takeIf { it.isNotEmpty() }?.let {
            runCatching { Base64.decode(it, Base64.DEFAULT) }.getOrNull()?.let { bytes -> BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
        }
        root.findViewById<ImageView>(R.id.login_captcha_iv).setImageBitmap(bitmap)
        root.findViewById<View>(R.id.login_captcha_layout).visibility = if (captcha.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Any typed answer is cleared on every captcha change, including a hide.
        root.findViewById<EditText>(R.id.login_captcha_et).setText("")
    }

    private fun agreed(): Boolean {
        if (requireView().findViewById<CheckableImageView>(R.id.login_agree_checked).isChecked) return true
        ToastUtil.showToast(R.string.login_private_check_hint)
        return false
    }

    private fun login() {
        // An empty captcha field becomes null for phone login, while e-mail login is passed an
        // empty string instead.
        val captcha = text(R.id.login_captcha_et).takeIf { it.isNotEmpty() }
        val first = text(if (tab == TAB_PHONE) R.id.login_phone_et else R.id.login_email_et)
        val second = text(if (tab == TAB_PHONE) R.id.login_code_et else R.id.login_password_et)
        // text() trims both fields, so a phone number of only spaces counts as empty. This check
        // runs before agreed(), so an empty form shows the input toast, not the agreement one.
        if (first.isEmpty() || second.isEmpty()) {
            ToastUtil.showToast(R.string.login_input_empty)
            return
        }
        if (!agreed()) return
        if (tab == TAB_PHONE) loginViewModel.loginWithPhone(first, second, captcha)
        else loginViewModel.loginWithEmail(first, second, captcha ?: "")
    }
}
