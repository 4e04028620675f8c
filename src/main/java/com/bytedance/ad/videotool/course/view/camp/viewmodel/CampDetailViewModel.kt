/*
 * Holds the state of a training camp detail screen as LiveData fields and loads it through
 * CourseApi. fetchCampDetail is the main loader: from one response it fills the detail, video
 * list, recommendations, learned-section count, certificate flag and exam status. Other calls rely
 * on that data: updateScore does nothing until detailModel has a value, and
 * findVideoModelBySortNum searches the posted video list. Joining goes through toJoinCamp, which
 * either hands a PayModel to the caller for a paid camp or joins a free camp and then reloads the
 * detail. The tab, current-video, live-play and sort-result LiveData fields are never written in
 * this class. Every method and property setter first asks PatchProxy and returns early when the
 * result reports isSupported.
 */
package com.bytedance.ad.videotool.course.view.camp.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.course.api.CourseApi
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.course.model.CampScorePostModel
import com.bytedance.ad.videotool.course.model.CampVideoModel
import com.bytedance.ad.videotool.course.model.CourseIdPostModel
import com.bytedance.ad.videotool.course.util.getCourseType
import com.bytedance.ad.videotool.epaidb.entity.CoursePlayStateEntity
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.mine.api.model.PayModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CampDetailViewModel : ViewModel() {

    /**
     * changeQuickRedirect is passed to every PatchProxy.proxy call in the class. Each call gives
     * its own numeric id, which the code never reads.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    //营详情
    var detailModel = MutableLiveData<CourseModel>()
        set(value) {
            // Like every setter below, this guard runs only when the property itself is reassigned
            // to a new MutableLiveData. Calling postValue or setValue on the existing instance
            // does not go through it.
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 4192).isSupported) return
            field = value
        }
    //视频列表
    var videoModel = MutableLiveData<List<CampVideoModel>>()
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 4188).isSupported) return
            field = value
        }
    //推荐课程
    var recommendModel = MutableLiveData<List<CourseModel>>()
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 4190).isSupported) return
            field = value
        }
    //当前播放视频
    var currentPlayVideo = MutableLiveData<CampVideoModel>()
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 4184).isSupported) return
            field = value
        }
    //预览第一课
    var previewFirstVideo = MutableLiveData<Boolean>()
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 4208).isSupported) return
            field = value
        }
    //是否收藏
    var isCollected = MutableLiveData<Boolean>()
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 4187).isSupported) return
            field = value
        }
    //当前播放的视频播放结束
    var currentVideoPlayDone = MutableLiveData<CoursePlayStateEntity>()
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 4200).isSupported) return
            field = value
        }
    //当前要切换的 tab
    var currentTabIndex = MutableLiveData<Int>()
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 4203).isSupported) return
            field = value
        }
    //要切换的目标 tab
    var requestTabIndex = MutableLiveData<Int>()
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 4193).isSupported) return
            field = value
        }
    //当前已学习到的课时总数
    var learnSectionNum = MutableLiveData<Int>()
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 4198).isSupported) return
            field = value
        }
    //课程封面图
    var topCoverLiveData = MutableLiveData<String>()
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 4197).isSupported) return
            field = value
        }
    //需要播放的直播视频
    var currentLivePlayModel = MutableLiveData<CampVideoModel>()
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 4194).isSupported) return
            field = value
        }
    //考试状态
    var examStatus = MutableLiveData<Int>()
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 4185).isSupported) return
            field = value
        }
    //证书状态
    var isGeneratedCert = MutableLiveData<Boolean>()
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 4199).isSupported) return
            field = value
        }
    //排序成功
    var sortVideoPlaySuccess = MutableLiveData<CampVideoModel>()
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 4191).isSupported) return
            field = value
        }

    /**
     * 获取训练营详情
     */
    fun fetchCampDetail(
        courseId: Long,
        showJoinSuccessToast: Boolean = false
    ) {
        // The Boolean is passed to PatchProxy as a byte, 1 for true and 0 for false.
        if (PatchProxy.proxy(arrayOf(courseId, (if (showJoinSuccessToast) 1 else 0).toByte()), this, changeQuickRedirect, false, 4202).isSupported) return
        // viewModelScope cancels this request when the ViewModel is cleared, so nothing is posted
        // after that.
        viewModelScope.launch {
            val response =
                YPNetUtils.create(CourseApi::class.java)
                    .fetchCampDetails(CourseIdPostModel(courseId.toString())).await()

            if (response.success) {
                // A successful response with a null body posts nothing. The previous values stay
                // in place and no null reaches observers.
                response.body?.let { model ->

                    detailModel.postValue(model.camp_info)

                    videoModel.postValue(model.videos)

                    recommendModel.postValue(model.recommends)

                    // section_learned comes from camp_info, so when camp_info is null this posts
                    // null to learnSectionNum.
                    learnSectionNum.postValue(model.camp_info?.section_learned)

                    isGeneratedCert.postValue(model.camp_info?.is_generated_cert)

                    // Exam status is only recomputed when camp_info is present. Otherwise
                    // examStatus keeps its previous value.
                    model.camp_info?.let {
                        postExamStatus(it)
                    }

                    // The join toast needs both the caller's flag and the server confirming
                    // is_join. Only joinCamp passes true, so a normal reload never shows it.
                    if (showJoinSuccessToast && model.camp_info?.is_join == true)
                        ToastUtil.showToast("入营成功")
                }
            } else {
                // A failed request posts null so observers of detailModel can react to the
                // failure.
                detailModel.postValue(null)
            }
        }
    }

    /**
     * 更新学习评分
     */
    fun updateScore(score: Float) {
        if (PatchProxy.proxy(arrayOf(score), this, changeQuickRedirect, false, 4196).isSupported) return
        // The score is sent only after a detail has loaded, because course_id is taken from
        // detailModel. The response is awaited but ignored, so no LiveData changes.
        detailModel.value?.let {
            viewModelScope.launch {
                YPNetUtils.create(CourseApi::class.java)
                    .updateCampScore(CampScorePostModel(score, it.course_id.toString()))
                    .await()
            }
        }
    }

    /**
     * 训练营收藏
     */
    fun collectCamp(course: CourseModel) {
        if (PatchProxy.proxy(arrayOf(course), this, changeQuickRedirect, false, 4207).isSupported) return
        // This runs on the IO dispatcher, so results must go out with postValue rather than by
        // setting value.
        viewModelScope.launch(Dispatchers.IO) {
            // is_favor picks the action: true sends a dislike (unfavourite) request, false sends a
            // like request. Either way a click event is logged before the network call.
            if (course.is_favor) {
                UILog.create("ad_academy_camp_detail_click")
                    .putString("lesson_id", course.course_id.toString())
                    .putString("lesson_status", getCourseType(course))
                    .putString("button_name", "取消收藏")
                    .build()
                    .record()
                YPNetUtils.create(CourseApi::class.java)
                    .dislikeCourseService(course.course_id)
                    .await().run {
                        // The flag on the passed CourseModel and isCollected change only after the
                        // server reports success. A failure leaves both as they were.
                        if (success) {
                            course.is_favor = false
                            isCollected.postValue(false)
                        }
                    }
            } else {
                UILog.create("ad_academy_camp_detail_click")
                    .putString("lesson_id", course.course_id.toString())
                    .putString("lesson_status", getCourseType(course))
                    .putString("button_name", "收藏")
                    .build()
                    .record()

                YPNetUtils.create(CourseApi::class.java)
                    .likeCourseService(course.course_id)
                    .await().run {
                        if (success) {
                            course.is_favor = true
                            isCollected.postValue(true)
                        }
                    }
            }
        }
    }

    /**
     * 加入训练营入口
     */
    suspend fun toJoinCamp(model: CourseModel, function: (PayModel) -> Unit) {
        if (PatchProxy.proxy(arrayOf(model, function), this, changeQuickRedirect, false, 4205).isSupported) return
        // A paid camp never calls joinCamp here. The caller's function gets a PayModel and handles
        // payment itself.
        if (model.charge) {
            buyChargeCourse(model, function)
        } else {
            joinCamp(model)
        }
    }

    /**
     * 免费加入训练营
     */
    suspend fun joinCamp(model: CourseModel) {
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 4204).isSupported) return
        YPNetUtils.create(CourseApi::class.java)
            .joinCamp(CourseIdPostModel(model.course_id.toString())).await(true)
            .run {
                // After a successful join the whole detail is fetched again with the toast flag
                // set. fetchCampDetail launches its own coroutine, so this suspend function
                // returns before that reload finishes.
                if (success) fetchCampDetail(model.course_id, true)
            }
    }

    /**
     * 购买训练营
     */
    private fun buyChargeCourse(model: CourseModel, function: (PayModel) -> Unit) {
        if (PatchProxy.proxy(arrayOf(model, function), this, changeQuickRedirect, false, 4195).isSupported) return
        // When the user service cannot be resolved, impl() yields null, the check is false, and
        // the user is sent to the login route just as when logged out.
        if (IUserService::class.impl()?.isLogin() == true) {
            PayModel().run {
                title = model.title
                coverUrl = model.cover_url
                money = model.real_price
                buyCount = model.paid_num
                orderType = 1
                productID = model.course_id.toString()
                // function is called synchronously with the filled PayModel. Nothing here waits
                // for or observes the payment result.
                function(this)
            }
        } else {
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
        }
    }

    //排序ID获取视频
    fun findVideoModelBySortNum(sortNum: Long): CampVideoModel? {
        val patchRes = PatchProxy.proxy(arrayOf(sortNum), this, changeQuickRedirect, false, 4186)
        // When the patch handles the call, its result is returned as the found video instead of
        // searching.
        if (patchRes.isSupported) return patchRes.result as CampVideoModel?
        return videoModel.value?.find { it.sorted_num.toLong() == sortNum }
    }

    /**获取证书信息
     *
     */
    fun fetchCertificateInfo(courseId: Long) {
        if (PatchProxy.proxy(arrayOf(courseId), this, changeQuickRedirect, false, 4189).isSupported) return
        viewModelScope.launch {
            val response =
                YPNetUtils.create(CourseApi::class.java)
                    .fetchCampDetails(CourseIdPostModel(courseId.toString())).await()
            // This uses the same endpoint as fetchCampDetail but reads only camp_info, refreshing
            // exam and certificate state without touching the video or recommend lists.
            if (response.success) {
                response.body?.camp_info?.let { model ->
                    postExamStatus(model)
                    isGeneratedCert.postValue(model.is_generated_cert)
                    // These two fields are changed on the current detail object in place without
                    // posting, so detailModel observers are not notified. The change is visible
                    // only to code that reads detailModel.value later.
                    detailModel.value?.is_certified = model.is_certified
                    detailModel.value?.is_generated_cert = model.is_generated_cert
                }
            }
        }
    }

    private fun postExamStatus(model: CourseModel) {
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 4209).isSupported) return
        // This sets value directly instead of posting, so it has to run on the main thread. Both
        // callers call it from viewModelScope coroutines on the default main dispatcher. Example:
        // 10 of 10 sections learned gives 1, or 2 if is_certified is true. 4 of 10 gives 0, and
        // section_num 0 always gives 0.
        examStatus.value = if (model.section_num != 0 && model.section_num == model.section_learned) {
            if (model.is_certified) 2 else 1
        } else 0
    }
}
