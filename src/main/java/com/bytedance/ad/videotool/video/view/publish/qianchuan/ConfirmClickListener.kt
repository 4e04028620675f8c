/*
 * Handles the confirm tap on the advertiser-add screen. It hides the hint and clipboard views,
 * reads the typed ID, and finishes at once if the ID is already in the activity's advertisers
 * list. Otherwise it shows a loading overlay and asks the view model to add the ID. Results come
 * back through the view model's LiveData, which the activity observes.
 */
package com.bytedance.ad.videotool.video.view.publish.qianchuan

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.video.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.coroutines.launch

class ConfirmClickListener internal constructor(private val activity: QianChuanAddActivity) : View.OnClickListener {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onClick(v: View) {
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 19853).isSupported) {
            return
        }
        activity.findViewById<TextView>(R.id.qianchuan_add_check_hint)?.run {
            setGone()
        }
        activity.findViewById<ImageView>(R.id.qianchuan_add_clipboard_close)?.run {
            setGone()
        }
        activity.findViewById<TextView>(R.id.qianchuan_add_clipboard)?.run {
            setGone()
        }
        val id = activity.findViewById<EditText>(R.id.qianchuan_add_input).text.toString()

        if (activity.pattern.matcher(id).matches()) {
            // A known ID skips the request, and onCheckSuccess returns it to the caller straight
            // away.
            activity.advertisers?.firstOrNull { it == id }?.let {
                activity.onCheckSuccess(it)
                return
            }
            ReminderLayout.showLoading(activity.findViewById<ConstraintLayout>(R.id.layout))
            // toLong throws on an empty string, which the pattern also matches, or on digits
            // beyond the Long range, such as twenty nines. The catch then posts false and an empty
            // ID, so the activity hides the overlay and shows the check hint, while onCheckSuccess
            // ignores the empty ID.
            try {
                val advertiserId = id.toLong()
                activity.lifecycleScope.launch {
                    activity.getViewModel().addAdvertiser(listOf(advertiserId), QianChuanAddActivity.QIANCHUAN_PlATFORM)
                }
            } catch (e: Exception) {
                activity.getViewModel().addSuccess.postValue(false)
                activity.getViewModel().addSuccessId.postValue("")
            }

        } else {
            ToastUtil.showToast(activity.getString(R.string.advertiser_id_only_num))
        }
    }
}
