// Stand-in for the video editor SDK's AdjustFragment: the colour adjustment panel (the SDK's panel views are not in the tree; it shows an empty panel).
package com.ss.ugc.android.editor.bottom.panel.adjust

import androidx.fragment.app.Fragment

class AdjustFragment : Fragment() {
    /** True for the whole video ("global_adjust"), false for the selected clip. */
    var isGlobal = false
}
