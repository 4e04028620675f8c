// Stand-in for the recorder adapter's camera-facing constants.
package com.ss.android.ugc.cutasve.constant

enum class AS_CAMERA_LENS_FACING { AS_CAMERA_LENS_BACK, AS_CAMERA_LENS_FRONT }
