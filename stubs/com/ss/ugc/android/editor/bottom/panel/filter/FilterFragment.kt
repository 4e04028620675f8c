// Stand-in for the video editor SDK's FilterFragment: the filter panel (the SDK's panel views are not in the tree; it shows an empty panel).
package com.ss.ugc.android.editor.bottom.panel.filter

import androidx.fragment.app.Fragment

class FilterFragment : Fragment() {
    /** True for the whole video ("global_filter"), false for the selected clip. */
    var isGlobal = false
}
