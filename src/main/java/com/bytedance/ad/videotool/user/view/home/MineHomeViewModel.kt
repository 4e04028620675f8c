/*
 * Loads the data shown on the user's "mine" home screen (profile, balance, new messages, industry
 * info and paid-course permission) and publishes each result through its own LiveData.
 * initMineHomeData runs the five requests one after another in a single viewModelScope coroutine,
 * guarded by isLoading. Most requests first ask IUserService whether the user is logged in, and
 * when logged out they publish null or false instead of calling the network. The fetch helpers
 * call UserApi through YPNetUtils and return the response body only when the response reports
 * success, otherwise null.
 */
package com.bytedance.ad.videotool.user.view.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.mine.api.model.UserModel
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.MineUserInfoResModel
import com.bytedance.ad.videotool.user.model.NewMessageResModel
import com.bytedance.ad.videotool.user.model.RechargeResModel
import com.bytedance.ad.videotool.user.model.SetIndustryInfoResModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.sdk.account.user.IBDAccountUserEntity
import com.ss.android.account.BDAccountUserEntity

import kotlinx.coroutines.launch

class MineHomeViewModel : ViewModel() {
    val mineUserInfoResModel = MutableLiveData<MineUserInfoResModel>()
    val rechargeResModel = MutableLiveData<RechargeResModel?>()
    val newMessageResModel = MutableLiveData<NewMessageResModel>()
    val setIndustryInfoResModel = MutableLiveData<SetIndustryInfoResModel>()
    /**
     * Starts as false, so observers read false before any request has finished.
     */
    val hasPayCourse = MutableLiveData(false)
    /**
     * Starts with no value, which the `== true` check treats the same as not loading.
     */
    val isLoading = MutableLiveData<Boolean>()

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    fun initMineHomeData() {
        // Every method opens with this PatchProxy check. When it reports isSupported, the method
        // returns at once, and the fetch helpers return the proxy's result in place of their own.
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 17455).isSupported) {
            return
        }
        viewModelScope.launch {
            // skip while a previous load is still running
            if (isLoading.value == true) {
                return@launch
            }
            isLoading.value = true
            // The requests are awaited in sequence rather than in parallel, so isLoading stays
            // true until the last one returns.
            requestUserInfo()
            requestUserBalance()
            requestNewMessage()
            requestSetIndustryInfo()
            requestPayCourseInfo()
            isLoading.value = false
        }
    }

    private suspend fun requestUserInfo() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 17450).isSupported) {
            return
        }
        val mineUserInfoResModel1 = fetchUserInfo()

        val userService = impl<IUserService>()
        // The account data is only updated for a logged-in user with a non-null response. The
        // response is still posted below in every case, so observers also see null on failure.
        if (userService != null && userService.isLogin() && mineUserInfoResModel1 != null) {
            val userModel: UserModel = mineUserInfoResModel1.toUserModel()
            val accountUserEntity: IBDAccountUserEntity? = impl<IUserService>()?.getAccountUserEntity()
            // The safe cast yields null when the entity is some other IBDAccountUserEntity
            // implementation.
            userModel.bdAccountUserEntity = accountUserEntity as? BDAccountUserEntity
            userModel.ttUserJson = accountUserEntity?.rawJson?.toString()

            val userService2 = impl<IUserService>()
            userService2?.setADUerModel(mineUserInfoResModel1.advertiser)
            val userService3 = impl<IUserService>()
            userService3?.userModel = userModel
        }
        mineUserInfoResModel.postValue(mineUserInfoResModel1)
    }

    private suspend fun requestUserBalance() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 17454).isSupported) {
            return
        }
        val userService = impl<IUserService>()
        // A logged-out user gets a null balance without any network call.
        val response = if (userService == null || !userService.isLogin()) {
            null
        } else {
            fetchBalance()
        }
        rechargeResModel.postValue(response)
    }

    private suspend fun requestNewMessage() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 17456).isSupported) {
            return
        }

        val userService = impl<IUserService>()
        if (userService == null || !userService.isLogin()) {
            newMessageResModel.postValue(null)
        } else {
            newMessageResModel.postValue(fetchMessage())
        }
    }

    private suspend fun requestSetIndustryInfo() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 17451).isSupported) {
            return
        }

        // Unlike the other requests, this one has no login check.
        setIndustryInfoResModel.postValue(fetchSetIndustryInfo())
    }

    private suspend fun requestPayCourseInfo() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false,
                17448
            ).isSupported) {
            return
        }
        val userService = impl<IUserService>()
        if (userService == null || !userService.isLogin()) {
            // Assigned directly rather than posted, which is allowed because this coroutine runs
            // on the main thread.
            hasPayCourse.value = false
            return
        }
        // If the call, the awaited response or its body is null, the method returns and leaves the
        // previous value unchanged.
        val data = YPNetUtils.create(UserApi::class.java).hasPayCourse()?.await(false) ?: return
        val response = data.body ?: return
        // A response without success also keeps the old value instead of resetting it to false.
        if (data.success) {
            hasPayCourse.value = response.pay_course_permission
        }
    }

    fun confirmNewMessage() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 17453).isSupported) {
            return
        }

        viewModelScope.launch {
            // This call is fire-and-forget: the result is ignored and newMessageResModel is not
            // refreshed afterwards.
            YPNetUtils.create(UserApi::class.java).confirmNewMessage().await(false)
        }
    }

    private suspend fun fetchUserInfo(): MineUserInfoResModel? {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 17452)
        if (result.isSupported) {
            return result.result as MineUserInfoResModel?
        }

        val response = YPNetUtils.create(UserApi::class.java).getUserInfo(19)?.await(false)
        // For example, a response with success = false yields null even when it carries a body.
        return if (response == null || !response.success) null else response.body
    }

    private suspend fun fetchBalance(): RechargeResModel? {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 17449)
        if (result.isSupported) {
            return result.result as RechargeResModel?
        }

        val response = YPNetUtils.create(UserApi::class.java).fetchBalance().await(false)
        // Unlike the other helpers, the call and response here are used without null checks.
        return if (!response.success) null else response.body
    }

    private suspend fun fetchMessage(): NewMessageResModel? {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 17457)
        if (result.isSupported) {
            return result.result as NewMessageResModel?
        }

        val response = YPNetUtils.create(UserApi::class.java).fetchNewMessage()?.await(false)
        return if (response == null || !response.success) null else response.body
    }

    private suspend fun fetchSetIndustryInfo(): SetIndustryInfoResModel? {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 17458)
        if (result.isSupported) {
            return result.result as SetIndustryInfoResModel?
        }

        val response = YPNetUtils.create(UserApi::class.java).fetchSetIndustryInfoResModel()?.await(false)
        return if (response == null || !response.success) null else response.body
    }
}
