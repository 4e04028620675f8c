/*
 * Fetches the enterprise tab list from InspirationApi and publishes it, paired with a status code,
 * through tabList. loadTabList assigns LiveData.value directly, so it must be called on the main
 * thread.
 */
package com.bytedance.ad.videotool.inspiration.view.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.EnterpriseTabInfo

class HomeEnterpriseNewViewModel : ViewModel() {

    // first:tab列表, second: 0,空数据, 1,有数据, 3,请求失败
    var tabList = MutableLiveData<Pair<List<EnterpriseTabInfo>, Int>>()

    suspend fun loadTabList() {
        val res = YPNetUtils.create(InspirationApi::class.java).fetchEnterpriseTabs().await()
        // A failed call or missing body gives status 3. A null or empty lists gives 0, so status 1
        // always carries a non-empty list.
        tabList.value = if (!res.success || res.body == null) {
            Pair(emptyList(), 3)
        } else {
            val lists = res.body?.lists
            if (lists.isNullOrEmpty()) {
                Pair(emptyList(), 0)
            } else {
                Pair(lists, 1)
            }
        }
    }
}
