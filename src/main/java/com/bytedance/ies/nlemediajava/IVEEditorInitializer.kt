/*
 * Contract for setting up a VEEditor from an NLEModel, returning an Int.
 */
package com.bytedance.ies.nlemediajava

import com.bytedance.ies.nle.editor_jni.NLEModel
import com.ss.android.dalrivio.VEEditor

interface IVEEditorInitializer {
    fun initVEEditor(veEditor: VEEditor, nleModel: NLEModel): Int
}
