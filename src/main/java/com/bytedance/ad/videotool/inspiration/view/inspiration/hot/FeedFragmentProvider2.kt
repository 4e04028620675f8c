/*
 * Holds a fragment and returns that same instance each time it is invoked.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import androidx.fragment.app.Fragment

internal class FeedFragmentProvider2(private val fragment: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
