/*
 * Wraps one fragment as a function returning that same fragment on every call.
 */
package com.bytedance.ad.videotool.inspiration.view.search.fragment

import androidx.fragment.app.Fragment

class SearchFragmentFragmentProducer3(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
