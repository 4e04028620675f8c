// Stand-in for com.bytedance.ktx.ActivityProvider (the maker's Kotlin extensions library): a view that can hand over the activity it lives in.
package com.bytedance.ktx

import android.app.Activity

interface ActivityProvider {
    fun requireActivity(): Activity
}
