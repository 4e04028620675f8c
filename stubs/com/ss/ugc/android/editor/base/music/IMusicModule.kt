// Stand-in for the video editor SDK's pluggable music module: a host module that offers its own music panel.
package com.ss.ugc.android.editor.base.music

import androidx.fragment.app.Fragment

interface IMusicModule {
    /** The host's music panel, or null for the SDK's default one. */
    fun createMusicFragment(): Fragment?
}
