// Stand-in for the cut-same engine adapter's keyframe property base: the values one filter takes at a keyframe.
package com.ss.android.ugc.veadapter

abstract class Property
