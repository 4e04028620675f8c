// Stand-in for the video editor SDK's ImageStickerFragment: the image sticker panel (the SDK's panel views are not in the tree; it shows an empty panel).
package com.ss.ugc.android.editor.bottom.panel.sticker.image

import androidx.fragment.app.Fragment

class ImageStickerFragment : Fragment()
