/*
 * Asks a FragmentActivity for Android runtime permissions one at a time, sometimes after an
 * explanatory dialog, and passes the denied ones to a callback. requestPermission drops
 * permissions that are already granted, then recursionRequestPermissions walks the rest by index.
 * Each RxPermissions result moves the walk to the next index, and the end of the list delivers the
 * collected deny list. An AppCacheConfig flag per permission records that it was asked before. The
 * object observes the activity lifecycle from construction so the stored subscription is disposed
 * on destroy.
 */
package com.bytedance.ad.videotool.base.common.permission

import android.content.Context
import android.content.pm.PackageManager
import android.view.Gravity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.bytedance.ad.deliver.universal.ui.dialog.UniversalDialog
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class RxPermissionWrapper(private val activity: FragmentActivity) : LifecycleEventObserver {
    companion object {
        const val PREFIX_SP_PERMISSION = "sp_permission_"
    }

    /**
     * Holds only the latest subscription, because each request replaces it.
     */
    private var disposable: Disposable? = null

    init {
        // Registering here means constructing the wrapper is enough to tie disposal to the
        // activity's lifecycle.
        activity.lifecycle.addObserver(this)
    }

    fun requestPermission(permissions: List<String>, onResult: (result: ArrayList<String>) -> Unit) {
        val unGrantList = filterUnGrantPermission(permissions)
        recursionRequestPermissions(unGrantList, arrayListOf(), 0) { denyList ->
            unGrantList.forEach {
                // Flags are written only after the whole walk ends, so during the walk every
                // permission still reads its earlier flag value.
                AppCacheConfig.putBoolean(PREFIX_SP_PERMISSION + it, true)
            }
            // The list is empty when everything was granted or nothing was left to ask.
            onResult(denyList)
        }
    }

    private fun filterUnGrantPermission(permissionList: List<String>): List<String> {
        val result = ArrayList<String>()
        permissionList.forEach {
            val permission = it
            if (ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED) {
                result.add(permission)
            }
        }
        return result
    }

    private fun recursionRequestPermissions(
        permissionList: List<String>,
        denyList: ArrayList<String>,
        currentIndex: Int,
        onResult: (result: ArrayList<String>) -> Unit
    ) {
        // With an empty list this fires at once, so the callback still runs.
        if (currentIndex >= permissionList.size) {
            onResult(denyList)
            return
        }
        val permission = permissionList[currentIndex]
        // Asks when the system would show a rationale or the permission was never asked. For
        // example, a permission that was asked before, with no rationale now, skips to the else
        // branch as denied.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission) ||
            !AppCacheConfig.getBoolean(PREFIX_SP_PERMISSION + permission, false)
        ) {
            val dialogValue = PermissionTips.tipsMap[permission]
            // The request is a deferred lambda so it can run either immediately or from the
            // dialog's button.
            val request = {
                disposable = RxPermissions(activity)
                    .requestEach(permission)
                    .subscribe(Consumer { result ->
                        if (!result.granted) {
                            denyList.add(permission)
                        }
                        // Recursing inside the subscriber starts the next prompt only after this
                        // one has answered.
                        recursionRequestPermissions(permissionList, denyList, currentIndex + 1, onResult)
                    })
            }
            if (dialogValue != null) {
                showPermissionTipsDialog(activity, dialogValue.title, dialogValue.subtitle) {
                    request()
                }
            } else {
                // With no tips entry the permission is requested directly without a tips dialog.
                request()
            }
        } else {
            // Previously requested and "don't ask again" chosen: count as denied without asking
            denyList.add(permission)
            recursionRequestPermissions(permissionList, denyList, currentIndex + 1, onResult)
        }
    }

    private fun showPermissionTipsDialog(
        context: Context,
        title: String,
        content: String,
        onAgreeClick: () -> Unit
    ) {
        // The dialog has one button, and its only action is onAgreeClick, so dismissing through it
        // always proceeds to the request.
        UniversalDialog.UniversalDialogBuilder(context)
            .dialogType(1)
            .dialogTitle(title)
            .dialogContent(content)
            .dialogContentGravity(Gravity.START)
            .dialogIsLarge(true)
            .dialogButtonList(
                listOf(
                    UniversalDialog.DialogButton(
                        "我知道了",
                        3,
                        onAgreeClick
                    )
                )
            )
            .show()
    }

    /**
     * 请求权限，无弹窗提示
     */
    fun requestPermissionWithNoTips(permissions: List<String>, onResult: (result: ArrayList<String>) -> Unit) {
        // requestEachCombined yields one merged result for the whole set rather than one result
        // per permission.
        disposable = RxPermissions(activity)
            .requestEachCombined(*permissions.toTypedArray())
            .subscribe {
                if (!it.granted) {
                    // Any single denial reports every requested permission, so for two requested
                    // permissions with one denied, both appear in the list.
                    onResult(arrayListOf(*permissions.toTypedArray()))
                } else {
                    onResult(arrayListOf())
                }
            }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // This disposes only the most recent subscription.
            disposable?.dispose()
        }
    }
}
