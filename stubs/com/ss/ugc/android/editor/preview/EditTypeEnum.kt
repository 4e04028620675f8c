// Stand-in for the video editor SDK's EditTypeEnum: what the preview's gestures edit.
package com.ss.ugc.android.editor.preview

enum class EditTypeEnum { DEFAULT, VIDEO, STICKER, VIDEO_MASK }
