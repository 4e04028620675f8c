/*
 * Holds the beauty data settings: an optional local fallback source and a data filter, both null
 * by default.
 */
package com.ss.android.ugc.aweme.tools.beauty.api.config

import com.ss.android.ugc.aweme.tools.beauty.manager.IBeautySource

class BeautyDataConfig {

    /**
     * 本地兜底数据
     * */
    var localDataSource: ILocalDataSource? = null

    /**
     * 过滤器
     */
    val dataFilter: IBeautySource.IDataFilter? = null

}
