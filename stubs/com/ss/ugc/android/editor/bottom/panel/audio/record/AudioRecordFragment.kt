// Stand-in for the video editor SDK's AudioRecordFragment: the voice-over recording panel (the SDK's panel views are not in the tree; it shows an empty panel).
package com.ss.ugc.android.editor.bottom.panel.audio.record

import androidx.fragment.app.Fragment

class AudioRecordFragment : Fragment()
