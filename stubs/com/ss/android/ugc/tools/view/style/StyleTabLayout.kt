// Stand-in for the creation tools' StyleTabLayout: a TabLayout that takes the tools' theme; here the Material TabLayout.
package com.ss.android.ugc.tools.view.style

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

class StyleTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabLayout(context, attrs)
