/*
 * Sends publish and template-bind requests through PublishApi from suspend functions, and builds a
 * new service with YPNetUtils on every call. pushVideo runs on the IO dispatcher, shows a toast
 * for the outcome and returns only the success flag. bindTemplate hands the whole HttpResult back
 * to the caller.
 */
package com.bytedance.ad.videotool.publish

import androidx.lifecycle.ViewModel
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.publish.api.PublishApi
import com.bytedance.ad.videotool.publish.model.BindTemplateReqModel
import com.bytedance.ad.videotool.publish.model.PublishReqModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PublishViewModel : ViewModel() {
    /**
     * 同步视频到广告主账号
     * @return 是否成功
     */
    suspend fun pushVideo(model: PublishReqModel): Boolean {
        return withContext(Dispatchers.IO) {
            val call = YPNetUtils.create(PublishApi::class.java).pushVideo(model)
            val result = call.await(false)
            if (result.success) {
                ToastUtil.showToast("同步成功")
            } else {
                // Only a failure with code 10000 shows the server's own errorMsg; any other
                // failure code shows the generic failure text.
                if (result.code == pushQianChuanFail) {
                    ToastUtil.showToast(result.errorMsg)
                } else {
                    ToastUtil.showToast("同步失败")
                }
            }
            result.success
        }
    }

    /**
     * 绑定模板ID和视频ID
     */
    suspend fun bindTemplate(model: BindTemplateReqModel): HttpResult<Any> {
        // Unlike pushVideo, this does not switch dispatcher or show a toast, so the caller reads
        // the result itself.
        return YPNetUtils.create(PublishApi::class.java).bindTemplate(model).await(false)
    }

    companion object {
        const val pushQianChuanFail = 10000
    }
}
