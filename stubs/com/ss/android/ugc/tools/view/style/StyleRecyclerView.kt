// Stand-in for the creation tools' StyleRecyclerView: a RecyclerView that takes the tools' theme; here a plain RecyclerView.
package com.ss.android.ugc.tools.view.style

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class StyleRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs)
