/*
 * Wrappers that run a block only on one side of the NLE switch. runVeImpl runs when it is off,
 * while runNleImpl and runNleBlock run when it is on. Each run is timed by measureCost, which
 * reports to recordCost.
 */
@file:JvmName("NLECreativeExperimentKt")

package dmt.av.video.editorfactory

import com.ss.android.ugc.asve.editor.ASNLEEditor
import com.ss.android.ugc.asve.editor.IASVEEditor
import com.ss.android.ugc.asve.editor.nlepro.EditorPro

fun runVeImpl(methodName: String,  block: () -> Unit){
    if (!NLECreativeExperiment.isEnabled()) {
        measureCost(methodName) {block()}
    }
}

fun runNleImpl(methodName: String, veEditor: IASVEEditor, block: EditorPro.() -> Unit){
    if (NLECreativeExperiment.isEnabled()) {
        // If veEditor is not an ASNLEEditor, or getEditorPro returns null, the block is skipped
        // but the near-zero time is still recorded.
        measureCost(methodName) {
            (veEditor as? ASNLEEditor)?.getEditorPro()?.block()
        }
    }
}

fun runNleBlock(methodName: String,  block: () -> Unit){
    if (NLECreativeExperiment.isEnabled()) {
        measureCost(methodName) {block()}
    }
}

fun measureCost(methodName: String, block: () -> Unit){
    val start = System.currentTimeMillis()
    block()
    // This is wall-clock milliseconds. If the block throws, no cost is recorded.
    val cost = System.currentTimeMillis() - start
    NLECreativeExperiment.recordCost(methodName, cost) //记录方法执行耗时
}
