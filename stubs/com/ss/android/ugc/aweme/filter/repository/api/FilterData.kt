// Stand-in for the filter SDK's FilterData: the filter list as the repository hands it out.
package com.ss.android.ugc.aweme.filter.repository.api

class FilterData
