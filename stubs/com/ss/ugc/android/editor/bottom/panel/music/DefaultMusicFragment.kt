// Stand-in for the video editor SDK's DefaultMusicFragment: the music panel used when a music module offers none (the SDK's panel views are not in the tree; it shows an empty panel).
package com.ss.ugc.android.editor.bottom.panel.music

import androidx.fragment.app.Fragment

class DefaultMusicFragment : Fragment()
