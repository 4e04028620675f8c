// Stand-in for the video editor SDK's AnimFragment: the clip animation panel (the SDK's panel views are not in the tree; it shows an empty panel).
package com.ss.ugc.android.editor.bottom.panel.anim

import androidx.fragment.app.Fragment

class AnimFragment : Fragment()
