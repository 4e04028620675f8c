/*
 * Wraps one fragment in a no-argument function that returns that same instance.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import androidx.fragment.app.Fragment

internal class FeedFragmentProvider(private val fragment: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
