// Stand-in for the video editor SDK's SpeedNormalFragment: the clip speed panel (the SDK's panel views are not in the tree; it shows an empty panel).
package com.ss.ugc.android.editor.bottom.panel.speed

import androidx.fragment.app.Fragment

class SpeedNormalFragment : Fragment()
