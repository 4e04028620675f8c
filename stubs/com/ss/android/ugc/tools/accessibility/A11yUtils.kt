// Stand-in for the tools SDK's A11yUtils: accessibility descriptions of the recorder's controls.
package com.ss.android.ugc.tools.accessibility

import android.view.View
import android.widget.Button
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

object A11yUtils {
    /** Makes the view read as a button whose description is asked for each time it is announced. */
    @JvmStatic
    fun setClickAccessibility(view: View, description: () -> String) {
        ViewCompat.setAccessibilityDelegate(view, object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                info.className = Button::class.java.name
                info.isClickable = true
                info.contentDescription = description()
            }
        })
    }
}
