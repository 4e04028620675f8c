// Stand-in for the sticker SDK's IStickerBarView: a bar of the sticker panel that may open a child panel.
package com.ss.android.ugc.aweme.sticker.panel

interface IStickerBarView {
    fun isChildPanelShown(): Boolean
    fun refreshChildPanel()
    fun onBarDismissed()
}
