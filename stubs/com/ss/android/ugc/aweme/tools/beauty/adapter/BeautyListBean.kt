// Stand-in for the beauty library's BeautyListBean: a row of the beauty list, typed by its view type.
package com.ss.android.ugc.aweme.tools.beauty.adapter

open class BeautyListBean(val type: Int)
