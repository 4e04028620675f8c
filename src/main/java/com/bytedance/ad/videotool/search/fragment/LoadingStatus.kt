package com.bytedance.ad.videotool.search.fragment

/** The states a result tab's status view (search_status) shows over its list. */
enum class LoadingStatus { LOADING, SUCCESS, ERROR, NO_INTERNET }
