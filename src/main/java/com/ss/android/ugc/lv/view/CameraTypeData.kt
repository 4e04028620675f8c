/*
 * Holds one mode item: its type code, label and width layout params.
 */
package com.ss.android.ugc.lv.view

import android.widget.RelativeLayout

data class CameraTypeData(val type: Int, val title: String, val layoutParams: RelativeLayout.LayoutParams)
