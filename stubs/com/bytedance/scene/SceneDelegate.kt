// Stand-in for the Scene library's SceneDelegate: the root scene an activity hosts, asked first on back.
package com.bytedance.scene

class SceneDelegate {
    /** True when the scene used the back press; a plain scene does not. */
    fun onBackPressed(): Boolean = false
}
