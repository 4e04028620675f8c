// Stand-in for the video editor SDK's AudioFragment: the built-in music list panel (the SDK's panel views are not in the tree; it shows an empty panel).
package com.ss.ugc.android.editor.bottom.panel.audio

import androidx.fragment.app.Fragment

class AudioFragment : Fragment()
