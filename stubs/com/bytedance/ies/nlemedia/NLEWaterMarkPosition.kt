// Stand-in for the NLE media watermark corners.
package com.bytedance.ies.nlemedia

enum class NLEWaterMarkPosition { TL, TR, BL, BR, TL_BR }
