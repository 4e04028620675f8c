/*
 * Shows four permission groups as rows and keeps each row's granted flag in step with the system.
 * Every onResume rechecks each group through RxPermissions and then refreshes the lazily built
 * adapter. This means the list is current after the user comes back from system settings. Tapping
 * a granted row opens a confirmation dialog with that row's dialogTitle, and tapping an ungranted
 * row jumps to the system permission page.
 */
package com.bytedance.ad.videotool.user.view.set.userinfocollect

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.router.RouterUtils
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import kotlinx.android.synthetic.main.activity_user_info_collect.*

class UserInfoCollectActivity : CoroutineScopeActivity() {

    // The state field of each model is overwritten in place by checkPermissionInfo, so this list
    // is the single source the adapter renders and the click handler reads.
    private val dataList = listOf(
        PermissionModel(
            "日历信息",
            "帮助你在日历中设置所需关注的日程提醒信息。关闭后，将不再收集和处理系统日历信息",
            "关闭后，将无法在日历中添加所需关注的日程提醒",
            listOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        ),
        PermissionModel(
            "音视频信息（摄像头）",
            "帮助你管理和授权通过录制、拍摄等方式手机音视频信息。关闭后，将不能采集音视频信息",
            "关闭后，将无法录制视频、拍摄照片及无法使用与该权限相关的功能",
            listOf(Manifest.permission.CAMERA)
        ),
        PermissionModel(
            "音视频信息（麦克风）",
            "帮助你管理和授权麦克风用于发布音视频等功能。关闭后，将不能采集语音信息",
            "关闭后，将无法发布音视频信息",
            listOf(Manifest.permission.RECORD_AUDIO)
        ),
        PermissionModel(
            "存储空间信息",
            "帮助你管理发布、保存和修改信息等功能。关闭后，将不能访问和读取相册及存储空间内的信息",
            "关闭后，可能影响发布、保存、修改图文和文件等功能",
            listOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        )
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("granted", "savedInstanceState=${savedInstanceState}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_info_collect)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        ARouter.getInstance().inject(this)

        // Must run after setContentView, because the synthetic view references resolve against the
        // inflated layout.
        initView()
    }

    private fun initView() {
        initRecyclerView()

        activity_set_backTV.setOnClickListener {
            finish()
        }
    }

    private fun initRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter
    }

    private val rxPermissions by lazy {
        RxPermissions(this)
    }
    // Built on first access from initRecyclerView; the click handler decides by item.state as last
    // computed in onResume.
    private val adapter by lazy {
        PermissionAdapter().apply {
            this.onItemClick = { item ->
                if (item.state) {
                    PermissionConfirmDialog(this@UserInfoCollectActivity, item.dialogTitle).show()
                } else {
                    RouterUtils.jumpToSystemPermissionPage(this@UserInfoCollectActivity)
                }
            }
            this.setData(dataList)
        }
    }


    override fun onResume() {
        Log.e("granted", "onResume")
        super.onResume()
        Log.e("granted", "superOnResume")
        // Rechecking on every resume picks up grants or revocations made in system settings while
        // this screen was in the background.
        checkPermissionInfo()
    }

    private fun checkPermissionInfo() {
        dataList.forEach {
            // A group counts as granted only if all of its permissions are granted; for example,
            // calendar with READ granted but WRITE denied gives false.
            it.state = it.permissions.all { permission ->
                val result = rxPermissions.isGranted(permission)
                Log.e("granted", result.toString())
                result
            }
        }
        // Refreshes the whole list, since any row's state may have changed.
        adapter.notifyDataSetChanged()
    }

}
