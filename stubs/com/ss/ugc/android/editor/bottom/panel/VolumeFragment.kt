// Stand-in for the video editor SDK's VolumeFragment: the volume panel of a selected audio clip (the SDK's panel views are not in the tree; it shows an empty panel).
package com.ss.ugc.android.editor.bottom.panel

import androidx.fragment.app.Fragment

class VolumeFragment : Fragment()
