/*
 * Runs a live course room. It reads the routing extras and takes the course from the passed JSON,
 * or fetches it by courseId. It then asks for a live token using the user's name and id, and hands
 * the URL-decoded token to authenticationAndGetRoomData in the base class. For a course with
 * status 1, a reservation bar with a countdown is placed under the head bar and bound to
 * LiveViewModel LiveData for appointing, cancelling and permission prompts. Lifecycle callbacks
 * log page show, stay time and course time, report watched duration through ICourseService, and
 * pause or resume the player.
 */
package com.bytedance.ad.videotool.course.view.live

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import cn.iwgang.countdownview.CountdownView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.utils.FactoryPermissionUtils
import com.bytedance.ad.videotool.base.widget.dialog.CommonDialog
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.api.CourseApi
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.course.api.ICourseService
import com.bytedance.ad.videotool.course.api.LiveAppointEvent
import com.bytedance.ad.videotool.course.model.LiveTokenReqModel
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.service.manager.ext.impl
import java.net.URLDecoder
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

class YPLiveActivity : BaseLiveActivity() {
    @JvmField
    var pageSource = "直播课程"

    /**
     * -1 means no activityId extra arrived, and onCreate then calls onError(0) and returns.
     */
    @JvmField
    var activityId = -1L
    @JvmField
    var courseId = ""
    @JvmField
    var id = ""
    @JvmField
    var sortNum = 0L
    /**
     * When this is non-empty, it is parsed into mCourseModel and no fetch by courseId happens.
     */
    @JvmField
    var courseModelJson: String? = null

    private var alertDialog: AlertDialog? = null
    private var mCourseModel: CourseModel? = null
    /**
     * Keeps addAppointView to one insertion, since both the fetch in onCreate and onRoomReady may
     * call it.
     */
    private var hasShowAppoint = false

    var userService: IUserService? = ServiceManager.getService(IUserService::class.java)
    var courseServiceImpl: ICourseService? = null
    private val viewModel by lazy {
        ViewModelProvider(this).get(LiveViewModel::class.java)
    }

    /**
     * Set only when the token succeeds and stays 0 otherwise, which onDestroy checks before
     * logging stay time.
     */
    private var mEnterTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // The course fetch runs in its own coroutine, so it may finish before or after the token
        // request below.
        if (courseModelJson.isNullOrEmpty()) {
            if (courseId.isNotEmpty()) {
                lifecycleScope.launch {
                    mCourseModel =
                        ICourseService::class.impl()?.getCourseById(courseId.toLong())
                    mCourseModel?.let {
                        if (it.status == 1) {
                            addAppointView(it)
                        }
                    }
                }
            }
        } else {
            mCourseModel = YPJsonUtils.fromJson(courseModelJson, CourseModel::class.java)
        }

        // This check runs after the course fetch has been launched, so that fetch can still run
        // when this returns early.
        if (activityId == -1L) {
            onError(0)
            return
        }

        lifecycleScope.launch {
            val user =
                IUserService::class.impl()?.userModel?.appUserInfoModel?.name
            // Uses the app profile name and falls back to the core profile name when that is null
            // or empty.
            val userName = if (TextUtils.isEmpty(user)) {
                IUserService::class.impl()?.userModel?.coreUserInfoModel?.name
            } else {
                user
            }
            val result = YPNetUtils.create(CourseApi::class.java).fetchLiveToken(
                LiveTokenReqModel(
                    activityId.toString(),
                    userName,
                    IUserService::class.impl()?.getUserId()?.toString()
                )
            )
                .await(false)
            // A failed request and a success with a null or empty token both end in onError(0).
            if (result.success) {
                if (result.body?.token.isNullOrEmpty()) {
                    onError(0)
                } else {
                    authenticationAndGetRoomData(activityId, URLDecoder.decode(result.body?.token))
                    // Timing starts only after a usable token, so stay time and watched duration
                    // count from here.
                    mEnterTime = System.currentTimeMillis()
                    UILog.create("ad_academy_live_detail_page_show")
                        .putString("page_source", pageSource)
                        .build().record()
                    courseServiceImpl = ServiceManager.getService(ICourseService::class.java)
                    // Progress is sent only when ICourseService resolves and courseId is
                    // non-empty, with duration 0 marking entry.
                    if (courseServiceImpl != null && !TextUtils.isEmpty(courseId)) {
                        courseServiceImpl?.upLoadLiveStep(courseId, sortNum)
                        courseServiceImpl?.upLoadLiveDuration(0, courseId, id, sortNum)
                    }
                }
            } else {
                onError(0)
            }
        }
    }

    /**
     * Ignores its arguments and shows the reservation bar only for a logged-in user and a course
     * with status 1, which the comment below calls not yet started.
     */
    override fun onRoomReady(roomId: Long, token: String, jsonResult: JSONObject) {
        userService?.apply {
            if (isLogin() && mCourseModel?.status == 1) {
                // 课程未开始并且登陆后才显示预约
                addAppointView(mCourseModel!!)
            }
        }
    }

    /**
     * The first onResume follows onCreate and is skipped, so only later returns to the page
     * restart the player.
     */
    private var first = true
    override fun onResume() {
        super.onResume()
        // isAppointedLiveData stays null until subscribeAppointUI seeds it, so before then the
        // label logged is the one for not yet appointed.
        UILog.create("ad_academy_live_book_button_show")
                .putString("type", if (viewModel.isAppointedLiveData.value == true) "取消预约" else "去预约")
                .putString("page_source", "直播详情页")
                .build()
                .record()

        if (!TextUtils.isEmpty(courseId)) {
            UILog.create("ad_academy_course_time")
                    .putString("course_id", courseId)
                    .putString("course_duration", "0")
                    .build()
                    .record()
        }

        if (first) {
            first = false
            return
        }

        mBinding ?: return
        mBinding!!.playerModel ?: return

        // Resumes only if playback had started, so a room that never started playing stays idle.
        if (mBinding!!.playerModel!!.isStartPlayVideo) {
            player.play()
        }
    }

    override fun onStop() {
        super.onStop()
        // courseServiceImpl is set only after a successful token, so mEnterTime is valid here.
        // Each stop sends the total seconds since entry, not the gap since the last stop; for
        // example, entering at 1,000,000 ms and stopping at 1,090,500 ms sends 90.
        if (courseServiceImpl != null && !TextUtils.isEmpty(courseId)) {
            courseServiceImpl?.upLoadLiveDuration(
                (System.currentTimeMillis() - mEnterTime) / 1000,
                courseId,
                id,
                sortNum
            )
        }

        mBinding ?: return
        mBinding!!.playerModel ?: return

        if (mBinding!!.playerModel!!.isPlaying) {
            player.pause()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Duration here is in milliseconds, unlike the seconds sent in onStop.
        if (mEnterTime > 0L) {
            UILog.create("ad_academy_live_detail_page_staytime")
                .putLong("duration", System.currentTimeMillis() - mEnterTime)
                .putString("page_source", pageSource)
                .build().record()
        }
    }

    /**
     * Uses the same app-then-core name fallback as onCreate and returns an empty string when
     * userService is null.
     */
    private fun getUserName(): String? {
        var userName: String? = ""
        userService?.apply {
            if (userModel?.appUserInfoModel != null) {
                userName = userModel?.appUserInfoModel?.name
            }
            if (TextUtils.isEmpty(userName) && userModel?.coreUserInfoModel != null) {
                userName = userModel?.coreUserInfoModel?.name

            }
        }
        return userName
    }

    private fun addAppointView(mCourseModel: CourseModel) {
        if (hasShowAppoint) {
            return
        }
        // The bar is added only when the head bar's parent is a LinearLayout. Otherwise
        // hasShowAppoint stays false, so a later call can try again.
        val thView = findViewById<View>(com.bytedance.live.sdk.R.id.head_bar)
        val parent = thView?.parent
        if (parent is LinearLayout) {
            val childView = LayoutInflater.from(this)
                    .inflate(R.layout.live_appoint_layout, parent, false)
            // Index 1 makes the bar the second child of the parent.
            parent.addView(childView, 1)
            // start_time is in seconds, so it is scaled to milliseconds before now is subtracted;
            // for example, start_time 5,000 with now at 4,400,000 ms gives a 600,000 ms countdown.
            findViewById<CountdownView>(R.id.count_down_view).start(mCourseModel.start_time * 1000 - System.currentTimeMillis())
            findViewById<CountdownView>(R.id.count_down_view).setOnCountdownEndListener(YPLiveActivityCountdownEndListener)
            findViewById<TextView>(R.id.tv_appoint).setOnClickListener {
                appointOrCancel()
                // The event is posted with true on every tap, whether the tap appoints or cancels.
                EventBus.getDefault().post(LiveAppointEvent(true))
            }
            hasShowAppoint = true
            // The observers below are registered once, because hasShowAppoint blocks repeated
            // calls.
            subscribeAppointUI()
        }
    }

    private fun subscribeAppointUI() {
        viewModel.run {
            // Both callers pass the same object that mCourseModel holds, so the field and the
            // parameter agree here.
            courseModel = mCourseModel
            permissionDenyLiveData.observe(this@YPLiveActivity, Observer {
                showSystemPermissionDialog()
            })
            cancelSubscribeLiveData.observe(this@YPLiveActivity, Observer {
                showCancelSubscribeDialog()
            })
            isAppointedLiveData.observe(this@YPLiveActivity, Observer {
                if (it) {
                    findViewById<TextView>(R.id.tv_appoint).text = "取消预约"
                } else {
                    findViewById<TextView>(R.id.tv_appoint).text = "预约直播"
                }
            })
            // Setting the value after the observer is attached updates the button text at once.
            isAppointedLiveData.value = mCourseModel?.is_appoint
        }
    }

    private fun appointOrCancel() {
        lifecycleScope.launch {
            // Launched in lifecycleScope, so the call is cancelled if the activity is destroyed.
            viewModel.toSubscribeLive(this@YPLiveActivity, courseId)
        }
    }

    /**
     * Shown when cancelSubscribeLiveData emits. Both buttons log their label, but only the right
     * button calls cancelAppoint.
     */
    private fun showCancelSubscribeDialog() {
        CommonDialog.CommonDialogBuilder(this)
                .title(getString(R.string.subscribe_live_cancel))
                .titleTextStyle(Typeface.BOLD)
                .content(getString(R.string.subscribe_live_cancel_hint))
                .leftText(getString(R.string.deny_wait))
                .leftTextColor(Color.parseColor("#66696E")).leftCallback {
                    UILog.create("ad_academy_live_cancel_book_pop_click")
                            .putString("type_name", getString(R.string.deny_wait)).build().record()
                }
                .rightText(getString(R.string.confirm))
                .rightTextColor(Color.parseColor("#3955F6"))
                .rightCallback {
                    UILog.create("ad_academy_live_cancel_book_pop_click")
                            .putString("type_name", getString(R.string.confirm)).build().record()
                    lifecycleScope.launch {
                        viewModel.cancelAppoint(courseId, this@YPLiveActivity)
                    }

                }.show()
    }

    private fun showSystemPermissionDialog() {
        // Built on the first permission denial and reused for later ones.
        if (alertDialog == null) {
            alertDialog = AlertDialog.Builder(
                this,
                R.style.CustomAlertDialog
            )
                .setMessage(R.string.permission_deny_calendar)
                .setNegativeButton(R.string.deny_wait, DialogInterface.OnClickListener { di, _ ->
                    alertDialog?.dismiss()
                })
                .setPositiveButton(R.string.permission_to_open, DialogInterface.OnClickListener { _, _ ->
                    FactoryPermissionUtils.openSettingActivity(this)
                })
                .create()
        }
        // Nothing is shown while the activity is finishing.
        if (!isFinishing && alertDialog != null) {
            alertDialog!!.show()
        }
    }

}
