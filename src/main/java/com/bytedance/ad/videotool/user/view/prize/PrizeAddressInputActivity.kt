/*
 * Collects a shipping name, phone number and address for one prize and saves them to the server.
 * The prize arrives through ARouter injection, and its id keys both the fetch that prefills the
 * form and the save request. A shared text watcher enables the commit button only while all three
 * fields are filled, and the back button reads that same state. Commit opens a confirmation dialog
 * that reads the live field values. Its confirm button checks the phone number, saves on the IO
 * dispatcher, and on response code 0 returns the updated prize as JSON with RESULT_OK before
 * finishing.
 */
package com.bytedance.ad.videotool.user.view.prize

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.PrizeAddressInfo
import com.bytedance.ad.videotool.user.model.PrizeModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.regex.Pattern

/**
 * Launches its coroutines with launch, supplied by CoroutineScopeActivity, so network work runs in
 * that scope and UI updates resume on the caller's dispatcher.
 */
class PrizeAddressInputActivity : CoroutineScopeActivity() {

    /**
     * Stays null until ARouter.inject runs in onCreate. When it or its prize_id is null or empty,
     * fetchAddress and saveAddress both return null without a request.
     */
    @Autowired
    @JvmField
    var prizeModel: PrizeModel? = null

    /**
     * One instance is attached to all three input fields, so any edit recomputes the commit button
     * state from every field, not just the one that changed.
     */
    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            // For example, if name and phone are filled but the address is empty, the address
            // check is true, so next becomes false and the button is disabled.
            val next = !(findViewById<EditText>(R.id.prize_address_name_et)?.text.isNullOrEmpty()
                    || findViewById<EditText>(R.id.prize_address_phone_et)?.text.isNullOrEmpty()
                    || findViewById<EditText>(R.id.prize_address_et)?.text.isNullOrEmpty())
            findViewById<TextView>(R.id.prize_address_commit).isEnabled = next
            // An enabled button uses the app's system_default color, and a disabled one uses a
            // fixed hex color.
            findViewById<TextView>(R.id.prize_address_commit).setTextColor(
                    if (next)
                        ContextCompat.getColor(this@PrizeAddressInputActivity, R.color.system_default)
                    else
                        Color.parseColor("#999999"))
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_prize_input_address)

        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)

        // Must run before the prizeModel block below, or prizeModel is still null and no prize
        // details are shown.
        ARouter.getInstance().inject(this)

        prizeModel?.let {
            FrescoUtils.setImageViewUrl(findViewById<OCSimpleDraweeView>(R.id.prize_cover),
                    it.img, DimenUtils.dpToPx(188), DimenUtils.dpToPx(120))
            findViewById<TextView>(R.id.prize_name).text = it.title
            findViewById<TextView>(R.id.prize_count).text = SystemUtils.getStringById(R.string.mine_prize_count, it.count)
            findViewById<TextView>(R.id.prize_date).text = it.dateStr
        }

        // Commit never saves directly; it opens the type 1 confirmation dialog, and saving happens
        // only from that dialog's confirm button.
        findViewById<TextView>(R.id.prize_address_commit).setOnClickListener {
            showAddressDialog(1)

            UILog.create("ad_address_save_click").build().record()
        }

        // An enabled commit button means all three fields hold text, so leaving asks for
        // confirmation (type 2) instead of silently dropping the input.
        findViewById<ImageView>(R.id.prize_address_back).setOnClickListener {
            if (findViewById<TextView>(R.id.prize_address_commit).isEnabled) {
                showAddressDialog(2)
            } else {
                finish()
            }
        }

        // Starts disabled. Text set later by initPrizeAddress also goes through the watcher, which
        // can enable the button once all three prefilled values are present.
        findViewById<TextView>(R.id.prize_address_commit).isEnabled = false
        findViewById<EditText>(R.id.prize_address_name_et).addTextChangedListener(textWatcher)
        findViewById<EditText>(R.id.prize_address_phone_et).addTextChangedListener(textWatcher)
        findViewById<EditText>(R.id.prize_address_et).addTextChangedListener(textWatcher)

        // The name field gets focus, which is why initPrizeAddress later places the cursor at the
        // end of the prefilled name.
        findViewById<EditText>(R.id.prize_address_name_et)?.requestFocus()
        initPrizeAddress()
    }

    override fun onResume() {
        super.onResume()
        UILog.create("ad_address_page_show").putString("type", "no").build().record()
    }

    /**
     * type 1 is the check-before-save dialog; any other value gives the leave-without-saving
     * dialog. Both dialogs can save through the confirm button.
     */
    private fun showAddressDialog(type: Int) {
        val dialog = AlertDialog.Builder(this, R.style.CustomAlertDialog)
                .setCancelable(true)
                .setTitle("")
                .create()
        // The window background, size, gravity and custom layout are applied after show(), and the
        // views below are looked up in that layout.
        dialog.show()

        dialog.window?.setBackgroundDrawable(null)
        dialog.window?.attributes?.width = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog.window?.attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog.window?.attributes?.gravity = Gravity.CENTER
        dialog.setCanceledOnTouchOutside(true)
        dialog.setContentView(R.layout.dialog_prize_address)

        dialog.findViewById<ImageView>(R.id.prize_address_close)?.setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<TextView>(R.id.prize_address_title)?.text = if (type == 1) SystemUtils.getStringById(R.string.prize_address_check_title) else SystemUtils.getStringById(R.string.prize_address_cancel_title)
        // These copy the field text at the moment the dialog opens, so the user confirms exactly
        // the values that will be read again on save.
        dialog.findViewById<TextView>(R.id.prize_address_name_tv)?.text = findViewById<EditText>(R.id.prize_address_name_et).text
        dialog.findViewById<TextView>(R.id.prize_address_phone_tv)?.text = findViewById<EditText>(R.id.prize_address_phone_et).text
        dialog.findViewById<TextView>(R.id.prize_address_tv)?.text = findViewById<EditText>(R.id.prize_address_et).text

        // The cancel button appears only in type 2. It discards the input and finishes the
        // activity without a save request.
        dialog.findViewById<TextView>(R.id.prize_address_cancel)?.visibility = if (type == 1) View.GONE else View.VISIBLE
        dialog.findViewById<TextView>(R.id.prize_address_cancel)?.setOnClickListener {
            dialog.dismiss()

            UILog.create("ad_address_nosave_check_click").build().record()

            finish()
        }

        dialog.findViewById<TextView>(R.id.prize_address_sure)?.apply {
            // The label and width depend on the type: 140dp for type 1 and 110dp otherwise.
            text = SystemUtils.getStringById(if (type == 1) R.string.prize_address_check_confirm else R.string.prize_address_confirm)
            layoutParams?.width = DimenUtils.dpToPx(if (type == 1) 140 else 110)

            setOnClickListener {
                if (type == 1) {
                    UILog.create("ad_address_affirm_click").build().record()
                } else {
                    UILog.create("ad_address_nosave_affirm_click").build().record()
                }

                dialog.dismiss()

                // The phone number is validated before any loading UI or network call, and failed
                // validation leaves the form open for correction.
                launch {
                    val activity = this@PrizeAddressInputActivity
                    val phone = activity.findViewById<EditText>(R.id.prize_address_phone_et).text?.toString()
                    // Rejects anything that is not exactly 11 characters; for example, a 10-digit
                    // input shows the phone check toast here and never reaches the regex.
                    if (phone.isNullOrEmpty() || phone.length != 11) {
                        ToastUtil.showToast(R.string.prize_address_phone_check)
                        return@launch
                    }

                    // mobile number format check
                    val matcher = Pattern.compile("^1(3\\d|4[5-7]|5[0-35-9]|6[567]|7[0135-8]|8\\d|9[89])\\d{8}$").matcher(phone)
                    // The pattern is a leading 1, a two-character group and 8 digits, which is 11
                    // characters in total. It accepts only certain digit combinations after the
                    // leading 1.
                    if (!matcher.matches()) {
                        ToastUtil.showToast(R.string.prize_address_phone_check)
                        return@launch
                    }

                    activity.findViewById<DYLoadingView>(R.id.prize_address_dy_loading)?.visibility = View.VISIBLE
                    activity.findViewById<DYLoadingView>(R.id.prize_address_dy_loading)?.start()

                    // Returns null when prize_id is missing or the request throws, and null falls
                    // through to the save_fail toast below.
                    val model = saveAddress(prizeModel?.prize_id,
                            activity.findViewById<EditText>(R.id.prize_address_name_et).text?.toString(),
                            activity.findViewById<EditText>(R.id.prize_address_phone_et).text?.toString(),
                            activity.findViewById<EditText>(R.id.prize_address_et).text?.toString())

                    activity.findViewById<DYLoadingView>(R.id.prize_address_dy_loading)?.visibility = View.GONE
                    activity.findViewById<DYLoadingView>(R.id.prize_address_dy_loading)?.stop()

                    // Only code 0 counts as success. Any other code, or a null result, keeps the
                    // activity open so the user can retry.
                    if (model != null && model.code == 0) {
                        try {
                            val intent = Intent()

                            // Sets fill_address on the shared prizeModel before serializing it, so
                            // the caller receives the prize marked as filled. Even if the JSON
                            // step throws, the activity still finishes.
                            prizeModel?.fill_address = true
                            intent.putExtra("prizeModel", Gson().toJson(prizeModel))
                            setResult(Activity.RESULT_OK, intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        finish()
                    } else {
                        ToastUtil.showToast(R.string.prize_address_save_fail)
                    }
                }
            }
        }
    }

    /**
     * Prefills the form from the server behind a loading overlay. Only non-null fields are
     * written, so if the request fails or returns a non-zero code, the form stays empty.
     * hideLoading runs in every case.
     */
    private fun initPrizeAddress() {
        launch {
            showLoading()
            val model = fetchAddress(prizeModel?.prize_id)
            if (model != null && model.code == 0) {
                model.data?.shipping?.let {
                    it.name?.let { it1 ->
                        findViewById<EditText>(R.id.prize_address_name_et)?.text = Editable.Factory.getInstance().newEditable(it1)
                        // Moves the cursor to the end of the prefilled name, since that field
                        // already has focus from onCreate.
                        findViewById<EditText>(R.id.prize_address_name_et)?.setSelection(it1.length)
                    }
                    it.phone?.let { phone ->
                        findViewById<EditText>(R.id.prize_address_phone_et)?.text = Editable.Factory.getInstance().newEditable(phone)
                    }
                    it.address?.let { address ->
                        findViewById<EditText>(R.id.prize_address_et)?.text = Editable.Factory.getInstance().newEditable(address)
                    }
                }
            }
            hideLoading()
        }
    }

    /**
     * Does nothing if the overlay container is absent. Otherwise it shows a 120dp loading
     * indicator and makes the container visible.
     */
    private fun showLoading() {
        findViewById<FrameLayout>(R.id.prize_address_loading_layout)?.let {
            ReminderLayout.showLoading(it, DimenUtils.dpToPx(120))
            it.visibility = View.VISIBLE
        }
    }

    private fun hideLoading() {
        findViewById<FrameLayout>(R.id.prize_address_loading_layout)?.let {
            ReminderLayout.hide(it)
            it.visibility = View.GONE
        }
    }

    /**
     * Switches to Dispatchers.IO and makes a blocking execute() call. Any exception is printed and
     * turned into null, so callers handle only a null result or a response code.
     */
    internal suspend fun fetchAddress(prizeId: String?): BaseResModel<PrizeAddressInfo>? {
        return withContext(Dispatchers.IO) {
            try {
                if (prizeId.isNullOrEmpty()) {
                    return@withContext null
                }

                val api = YPNetUtils.create(UserApi::class.java).fetchPrizeAddress(prizeId)
                return@withContext api?.execute()?.body()

            } catch (e: Exception) {
                e.printStackTrace()
            }
            return@withContext null
        }
    }

    /**
     * Follows the same IO and null-on-failure pattern as fetchAddress. The response data is
     * untyped because the caller checks only code.
     */
    internal suspend fun saveAddress(prizeId: String?, name: String?, phone: String?, address: String?): BaseResModel<*>? {
        return withContext(Dispatchers.IO) {
            try {
                if (prizeId.isNullOrEmpty()) {
                    return@withContext null
                }

                val api = YPNetUtils.create(UserApi::class.java).uploadPrizeAddress(prizeId, name, phone, address)
                return@withContext api?.execute()?.body()

            } catch (e: Exception) {
                e.printStackTrace()
            }
            return@withContext null
        }
    }
}
