/*
 * Holds one voice tone's display and synthesis fields; isSelect drives the item's selected
 * background, and a voiceType of none marks the no-tone entry.
 */
package com.ss.ugc.android.editor.bottom.panel.recognize

data class SoundEffectData(
    var iconUrl: String = "",
    var authorName: String = "",
    var voiceType: String = "",
    var rate: String = "",
    var ttsVoice: String = "",
    var toneName: String = "",
    var isSelect: Boolean = false
) {
    override fun toString(): String {
        return "SoundEffectData(iconUrl=$iconUrl, authorName=$authorName, voiceType=$voiceType, rate=$rate, ttsVoice=$ttsVoice, toneName=$toneName, isSelect=$isSelect)"
    }
}
