// Stand-in for the filter SDK's FilterState: whether a filter's files are there.
package com.ss.android.ugc.aweme.filter.repository.api

class FilterState
