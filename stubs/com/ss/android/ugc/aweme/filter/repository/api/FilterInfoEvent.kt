// Stand-in for the filter SDK's FilterInfoEvent: a change of one filter's details.
package com.ss.android.ugc.aweme.filter.repository.api

class FilterInfoEvent
