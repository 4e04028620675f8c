// Stands in for the beauty tool's BeautyFilterConfig: the filter settings a beauty source hands to its data filter.
package com.ss.android.ugc.aweme.tools.beauty.service

open class BeautyFilterConfig
