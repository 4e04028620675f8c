// Stand-in for the filter SDK's FilterInfo: one filter's details as fetched.
package com.ss.android.ugc.aweme.filter.repository.api

class FilterInfo
