package com.bytedance.ad.videotool.cutsame.view.textedit.listener

import com.bytedance.ad.videotool.cutsame.view.textedit.PlayerTextEditItemData

/** Taps on the text list: a tap on the selected row edits it, a tap on another row selects it. */
interface PlayerTextEditItemListener {
    fun clickEditItem(data: PlayerTextEditItemData?, position: Int)

    fun selectItem(data: PlayerTextEditItemData?, position: Int)
}
