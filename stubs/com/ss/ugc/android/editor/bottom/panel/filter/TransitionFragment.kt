// Stand-in for the video editor SDK's TransitionFragment: the transition panel (the SDK's panel views are not in the tree; it shows an empty panel).
package com.ss.ugc.android.editor.bottom.panel.filter

import androidx.fragment.app.Fragment

class TransitionFragment : Fragment()
