/*
 * Callback that receives the outcome of filling font style data.
 */
package com.ss.android.ugc.aweme.editSticker.text.font

interface IFillCollectionCallback {

    fun onFillFailed()

    fun onFillSucceeded(data: TextFontStyleData)

}
