/*
 * Specializes a simple single fetcher to produce FilterDataResponse values.
 */
package com.ss.android.ugc.aweme.filter.repository.internal

import com.bytedance.jedi.model.keyless.ISimpleSingleFetcher

interface IFilterDataFetcher : ISimpleSingleFetcher<FilterDataResponse>
