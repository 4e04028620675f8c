// Stand-in for the video editor SDK's TextStickerFragment: the text sticker panel (the SDK's panel views are not in the tree; it shows an empty panel).
package com.ss.ugc.android.editor.bottom.panel.sticker.text

import androidx.fragment.app.Fragment

class TextStickerFragment : Fragment()
