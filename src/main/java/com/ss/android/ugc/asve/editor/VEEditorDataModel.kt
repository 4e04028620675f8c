/*
 * Holds only a private type label, which defaults to "VEEditorDataModel".
 */
package com.ss.android.ugc.asve.editor

class VEEditorDataModel(private val type: String = "VEEditorDataModel")
