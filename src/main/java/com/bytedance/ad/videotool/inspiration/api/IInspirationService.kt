package com.bytedance.ad.videotool.inspiration.api

import androidx.fragment.app.Fragment
import com.bytedance.news.common.service.manager.IService

/**
 * 灵感中心服务
 */
interface IInspirationService : IService {
    /**
     * 获取创作弹窗
     */
    fun getCreatePopFragment(closeListener: ClosePopFragmentListener): Fragment
}
