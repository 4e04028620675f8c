// Stand-in for the Scene library's ktx requireFragmentActivity: the host activity as a FragmentActivity.
package com.bytedance.scene.ktx

import androidx.fragment.app.FragmentActivity
import com.bytedance.scene.Scene

fun Scene.requireFragmentActivity(): FragmentActivity = requireActivity() as FragmentActivity
