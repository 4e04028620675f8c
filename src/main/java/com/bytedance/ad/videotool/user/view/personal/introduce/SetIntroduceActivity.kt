/*
 * Screen for editing the user's self-introduction. It fills an edit text with the description held
 * by IUserService, and the finish button sends the text to the server through modifyDesRequest on
 * the IO dispatcher. A zero response code makes the request write the returned description back
 * into the shared user model; the screen then shows a success toast and closes. Other codes show
 * the server message, and a null result shows the bad-network string.
 */
package com.bytedance.ad.videotool.user.view.personal.introduce

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import com.bytedance.ad.ui.widget.toast.CustomToast
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.UpdateUserInfoResModel
import com.bytedance.ad.videotool.user.model.UserUpdateReqModel
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import kotlinx.android.synthetic.main.activity_set_introduce.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SetIntroduceActivity : CoroutineScopeActivity() {

    /**
     * Null when the service, model or info is missing; setText(null) then leaves the field empty.
     */
    var oldDes: String? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace(
            "com.bytedance.ad.videotool.user.view.personal.introduce.SetIntroduceActivity",
            "onCreate",
            true
        )
        // The end trace is still emitted before the early return, so every start trace in onCreate
        // gets a matching end.
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 17855).isSupported) {
            ActivityAgent.onTrace(
                "com.bytedance.ad.videotool.user.view.personal.introduce.SetIntroduceActivity",
                "onCreate",
                false
            )
            return
        }
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_set_introduce)

        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)

        oldDes = impl(IUserService::class)?.userModel?.appUserInfoModel?.desc
        editText.setText(oldDes)

        backIV.setOnClickListener {
            finish()
        }

        deleteIV.setOnClickListener {
            editText.setText(null)
        }

        finish.setOnClickListener {
            // A null editable becomes an empty string, so a cleared field still sends a request
            // with an empty description.
            val newDes = editText.text?.toString() ?: ""
            launch {
                // After modifyDesRequest's withContext returns, the code is back in the launching
                // context, so the toasts and finish() run there.
                val userRes = modifyDesRequest(newDes)
                // A null userRes, from an exception or a missing call or body, falls through the
                // elvis to the net_bad toast.
                userRes?.let {
                    if (it.code == 0) {
                        CustomToast.makeText(
                            this@SetIntroduceActivity,
                            R.layout.view_toast_modify_success
                        ).show()
                        finish()
                    } else {
                        ToastUtil.showToast(it.msg)
                    }
                } ?: ToastUtil.showToast(R.string.net_bad)
            }
        }
        ActivityAgent.onTrace(
            "com.bytedance.ad.videotool.user.view.personal.introduce.SetIntroduceActivity",
            "onCreate",
            false
        )
    }

    private suspend fun modifyDesRequest(
        des: String
    ): BaseResModel<UpdateUserInfoResModel>? {
        // When PatchProxy handles the call, its stored result is returned as the response and no
        // request is made.
        val result = PatchProxy.proxy(arrayOf<Any?>(des), this, changeQuickRedirect, false, 17857)
        if (result.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return result.result as BaseResModel<UpdateUserInfoResModel>?
        }
        // The blocking execute() runs on Dispatchers.IO. Any Exception thrown inside the block
        // becomes a null result for the caller.
        return withContext(Dispatchers.IO) {
            try {
                val reqModel = UserUpdateReqModel(description = des)
                val response =
                    YPNetUtils.create(UserApi::class.java).updateUserInfo2Call(reqModel)?.execute()
                val resModel = response?.body()
                // Only a zero code with non-null data updates the cached model. A zero code with
                // null data is still returned, so the caller reports success while the cached
                // description stays unchanged.
                if (resModel?.code == 0 && resModel.data != null) {
                    impl(IUserService::class)?.let { userService ->
                        userService.userModel?.let {
                            it.appUserInfoModel?.desc = resModel.data?.description
                            // The edited model is assigned back through the service's userModel
                            // setter, in addition to the in-place change to desc.
                            impl(IUserService::class)?.userModel = it
                        }
                    }
                }
                resModel
            } catch (e: Exception) {
                null
            }
        }
    }

    public override fun onResume() {
        ActivityAgent.onTrace(
            "com.bytedance.ad.videotool.user.view.personal.introduce.SetIntroduceActivity",
            "onResume",
            true
        )
        super.onResume()
        ActivityAgent.onTrace(
            "com.bytedance.ad.videotool.user.view.personal.introduce.SetIntroduceActivity",
            "onResume",
            false
        )
    }

    public override fun onStart() {
        ActivityAgent.onTrace(
            "com.bytedance.ad.videotool.user.view.personal.introduce.SetIntroduceActivity",
            "onStart",
            true
        )
        super.onStart()
        ActivityAgent.onTrace(
            "com.bytedance.ad.videotool.user.view.personal.introduce.SetIntroduceActivity",
            "onStart",
            false
        )
    }

    override fun onStop() {
        super.onStop()
        // Dispatch pending pre-draw callbacks once the activity has stopped
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            // The pre-draw dispatch needs API 21 or above and a context from
            // EnterTransitionCrashOptimizer. Any Throwable it raises is swallowed, so it never
            // propagates out of onStop.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    window.decorView.viewTreeObserver.dispatchOnPreDraw()
                } catch (e: Throwable) {
                }
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace(
            "com.bytedance.ad.videotool.user.view.personal.introduce.SetIntroduceActivity",
            "onWindowFocusChanged",
            true
        )
        super.onWindowFocusChanged(hasFocus)
    }

    /**
     * Hook field passed to every PatchProxy.proxy call in this class.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
