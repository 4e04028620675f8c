/*
 * Extends IFilterSource with a setter that hands the source an IFilterRepository.
 */
package com.ss.android.ugc.aweme.filter.repository.internal

import com.ss.android.ugc.aweme.filter.repository.api.IFilterRepository
import com.ss.android.ugc.aweme.filter.repository.api.IFilterSource

interface IFilterDataSourceInternal : IFilterSource {
    fun setRepository(repository: IFilterRepository)
}
