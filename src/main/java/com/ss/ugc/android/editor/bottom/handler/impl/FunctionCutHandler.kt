/*
 * Maps the eight cut-related function types to CutViewModel actions, or to the blend-mode
 * fragment, after canHandle has matched the item's type against the same list. Reversing is
 * asynchronous: a fresh ReverseListener shows a cancellable waiting dialog, updates its progress,
 * and on completion closes it, switches the bottom panel to "type_cut_volume" and marks
 * "has_reversed" in the editor context. The view models are resolved lazily, on first use, through
 * the factory for the host activity.
 */
package com.ss.ugc.android.editor.bottom.handler.impl

import androidx.fragment.app.FragmentActivity
import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.base.utils.runDelayed
import com.ss.ugc.android.editor.base.view.export.WaitingDialog
import com.ss.ugc.android.editor.bottom.IFunctionManager
import com.ss.ugc.android.editor.bottom.handler.BaseFunctionHandler
import com.ss.ugc.android.editor.bottom.videoeffect.BlendModeFragment
import com.ss.ugc.android.editor.bottom.viewmodel.CutViewModel
import com.ss.ugc.android.editor.core.NLEEditorContext
import com.ss.ugc.android.editor.core.api.video.IReverseListener
import com.ss.ugc.android.editor.core.setExtValue
import com.ss.ugc.android.editor.core.utils.Toaster
import com.ss.ugc.android.editor.core.vm.EditViewModelFactory

/**
 * 剪辑功能处理器
 * 处理分割、删除、裁剪、旋转、镜像、倒放、混合模式、定格等功能
 */
class FunctionCutHandler(
    activity: FragmentActivity,
    containerId: Int,
    private val functionManager: IFunctionManager,
) : BaseFunctionHandler(activity, containerId) {

    /**
     * Resolved on first access rather than at construction, through the factory created for this
     * activity.
     */
    private val viewModel: CutViewModel by lazy {
        EditViewModelFactory.createFor(activity).get(CutViewModel::class.java)
    }

    private val editorContext: NLEEditorContext by lazy {
        EditViewModelFactory.createFor(activity).get(NLEEditorContext::class.java)
    }

    /**
     * canHandle accepts exactly these strings; a type added here without a branch in handle is
     * accepted but does nothing, since the when has no else.
     */
    private val cutFunctionTypes = listOf(
        "type_cut_split",
        "type_cut_delete",
        "type_cut_crop",
        "type_cut_rotate",
        "type_cut_mirror",
        "type_cut_reverse",
        "type_cut_blendmode",
        "type_cut_freeze",
    )

    override fun canHandle(funcItem: FunctionItem): Boolean {
        return funcItem.type in cutFunctionTypes 
    }

    override fun handle(funcItem: FunctionItem) {
        when (funcItem.type) {
            "type_cut_split" -> {
                viewModel.splitClip()
            }

            "type_cut_delete" -> {
                viewModel.deleteClip()
            }

            "type_cut_crop" -> {
                viewModel.crop()
            }

            "type_cut_rotate" -> {
                viewModel.rotate()
            }

            "type_cut_mirror" -> {
                viewModel.mirror()
            }

            "type_cut_reverse" -> {
                // Each reverse request gets its own listener, so every run holds its own dialog
                // reference.
                viewModel.reversePlay(ReverseListener())
            }

            "type_cut_blendmode" -> {
                showFragment(BlendModeFragment())
            }

            "type_cut_freeze" -> {
                viewModel.freezeFrame()
            }

        }
    }

    inner class ReverseListener : IReverseListener {
        var dialog:WaitingDialog? = null
        override fun onReverseStart() {
            // If the activity is finishing no dialog is made, so later progress updates do nothing
            // and onReverseDone skips its follow-up steps.
            if(!activity.isFinishing) {
                dialog = WaitingDialog(activity)
                dialog?.apply {
                    setTitle("生成倒放视频中...")
                    setCancelable(true)
                    setMessageWithProgress("加载中",0f)
                    // Cancelling the dialog asks the view model to stop the reverse job.
                    setOnCancelListener { viewModel.cancelReverse() }
                    show()
                }
            }
        }

        override fun onReverseProgress(progress: Double) {
            runDelayed {
                dialog?.setMessageWithProgress("加载中", progress.toFloat())
            }
        }

        override fun onReverseDone(code: Int) {
            runDelayed {
                // Panel switch and the "has_reversed" flag happen only when a dialog was shown at
                // start.
                if (null != dialog) {
                    dialog?.dismiss()
                    functionManager.selectFunction("type_cut_volume")
                    editorContext.setExtValue("has_reversed", "1")
                }
            }
        }

        override fun onReverseFailed(code: Int, errorMsg: String) {
            runDelayed {
                // The toast is shown even if no dialog was ever created.
                Toaster.show("倒放视频生成失败")
                dialog?.dismiss()
            }
        }
    }
}
