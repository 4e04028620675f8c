package com.ss.android.ugc.aweme.filter.repository.internal

import com.bytedance.jedi.model.fetcher.IFetcher
import com.ss.android.ugc.aweme.filter.repository.api.FilterInfo
import com.ss.android.ugc.aweme.filter.repository.api.FilterMeta

// Filter info fetcher
interface IFilterInfoFetcher : IFetcher<List<FilterMeta>, List<FilterInfo>, List<FilterMeta>, List<FilterInfo>>
