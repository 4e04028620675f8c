// Stand-in for the editor SDK's SegmentInfo: the segment a state or sticker event is about (callers here only pass empty ones).
package com.ss.ugc.android.editor.base.data

class SegmentInfo(val segment: Any?, val track: Any?)
