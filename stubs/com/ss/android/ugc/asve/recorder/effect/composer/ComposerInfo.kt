// Stands in for the ASVE recorder's ComposerInfo: one composer node (id, resource path, node value) handed to the effect controller.
package com.ss.android.ugc.asve.recorder.effect.composer

data class ComposerInfo(val id: String, val path: String, val value: String)
