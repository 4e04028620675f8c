// Stand-in for the video editor SDK's ShowPanelFragmentEvent: the tag of the panel fragment last shown, for the screen's observers.
package com.ss.ugc.android.editor.bottom.event

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ShowPanelFragmentEvent : ViewModel() {
    val panelFragmentTag = MutableLiveData<String?>()

    fun setPanelFragmentTag(tag: String?) {
        panelFragmentTag.value = tag
    }
}
