/*
 * Wraps an already-built Fragment as a no-argument function that returns that same instance on
 * every call.
 */
package com.bytedance.ad.videotool.search.fragment

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment): ()-> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
