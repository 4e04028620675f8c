/*
 * Runs subtitle recognition from the editor's bottom menu. It opens a SubtitleRecognizeDialog, and
 * when the user confirms, it checks the network and starts RecognizeEngine on the current
 * nleModel. Each result state drives the overlay views in the activity layout (recognize_view,
 * recognize_tv, lottieAnimationView), and successful utterances are added to the track through
 * RecognizeViewModel. A report event is sent for both the recognize and cancel choices.
 */
package com.ss.ugc.android.editor.bottom.handler.impl

import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.bytedance.ad.videotool.base.utils.NetUtils
import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.base.monitior.ReportUtils
import com.ss.ugc.android.editor.base.recognize.AudioRecognizeListener
import com.ss.ugc.android.editor.base.recognize.RecognizeEngine
import com.ss.ugc.android.editor.base.recognize.audio.RecognizeResult
import com.ss.ugc.android.editor.base.recognize.audio.RecognizeState
import com.ss.ugc.android.editor.base.theme.ThemeStore
import com.ss.ugc.android.editor.base.utils.ToastUtils
import com.ss.ugc.android.editor.bottom.R
import com.ss.ugc.android.editor.bottom.handler.BaseFunctionHandler
import com.ss.ugc.android.editor.bottom.panel.recognize.RecognizeViewModel
import com.ss.ugc.android.editor.bottom.panel.recognize.SubtitleRecognizeDialog
import com.ss.ugc.android.editor.core.vm.EditViewModelFactory

class RecognizeHandler(activity: FragmentActivity, containerId: Int) :
    BaseFunctionHandler(activity, containerId) {
    /**
     * The only function type this handler claims.
     */
    private val actionNames = listOf(
        "text_sticker_recognize"
    )
    /**
     * Scoped to the activity through EditViewModelFactory and built on first access.
     */
    private val viewModel by lazy {
        EditViewModelFactory.createFor(activity).get(RecognizeViewModel::class.java)
    }
    /**
     * This is a plain initializer, so it reads viewModel when the handler is constructed and
     * resolves the lazy at that moment.
     */
    private val nleEditorContext = viewModel.nleEditorContext

    override fun canHandle(funcItem: FunctionItem): Boolean {
        return actionNames.contains(funcItem.type)
    }

    /**
     * The menu entry always opens the dialog with clearPreText false; other callers can call
     * showRecognizeDialog with true.
     */
    override fun handle(funcItem: FunctionItem) {
        showRecognizeDialog(false)
    }

    /**
     * clearPreText only seeds the dialog. The clear flag that decides deletion comes back through
     * onRecognize.
     */
    fun showRecognizeDialog(clearPreText: Boolean) {
        val dialog = SubtitleRecognizeDialog(activity, clearPreText, object : SubtitleRecognizeDialog.Callback {
            override fun onRecognize(clear: Boolean) {
                // Without a network the engine is not started and only a toast is shown.
                if (NetUtils.isNetworkAvailable(activity)) {
                    RecognizeEngine.get().start(nleEditorContext.nleModel, object : AudioRecognizeListener {
                        override fun onResult(result: RecognizeResult) {
                            // Each onResult call updates the overlay for its state alone; no state
                            // is kept between calls.
                            when (result.state) {
                                RecognizeState.SUCCEED -> {
                                    // Old subtitles are deleted only on SUCCEED, and before the
                                    // utterances are checked.
                                    if (clear) {
                                        viewModel.deleteOriginalSubtitle()
                                    }
                                    (result.utterances ?: emptyList()).run {
                                        if (this.isNotEmpty()) {
                                            viewModel.addSubtitleToTrack(this)
                                            activity.findViewById<ConstraintLayout>(R.id.recognize_view).visibility = View.VISIBLE
                                            activity.findViewById<TextView>(R.id.recognize_tv).text = activity.getText(R.string.recognize_success)
                                            // The success banner hides itself 1000 ms later,
                                            // through a task posted on the same view.
                                            activity.findViewById<ConstraintLayout>(R.id.recognize_view).postDelayed(
                                                {
                                                    activity.findViewById<ConstraintLayout>(R.id.recognize_view).visibility = View.GONE
                                                },
                                                1000
                                            )
                                        } else {
                                            // A success with no utterances is shown to the user
                                            // exactly like FAILED.
                                            activity.findViewById<ConstraintLayout>(R.id.recognize_view).visibility = View.GONE
                                            ToastUtils.show(activity.getText(R.string.recognize_failed_please_retry).toString())
                                        }
                                    }
                                }
                                RecognizeState.FAILED -> {
                                    activity.findViewById<ConstraintLayout>(R.id.recognize_view).visibility = View.GONE
                                    ToastUtils.show(activity.getText(R.string.recognize_failed_please_retry).toString())
                                }
                                // Shows the banner with the ongoing text and loads the theme's
                                // Lottie asset by URL. The animation starts only once the
                                // composition has loaded, so each PROGRESSING result starts a new
                                // load.
                                RecognizeState.PROGRESSING -> {
                                    activity.findViewById<ConstraintLayout>(R.id.recognize_view).apply {
                                        visibility = View.VISIBLE
                                        activity.findViewById<ConstraintLayout>(R.id.recognize_view).visibility = View.VISIBLE
                                        activity.findViewById<LottieAnimationView>(R.id.lottieAnimationView).visibility = View.VISIBLE
                                        activity.findViewById<TextView>(R.id.recognize_tv).text = activity.getText(R.string.recognize_ongoing)

                                        val view = activity.findViewById<LottieAnimationView>(R.id.lottieAnimationView)

                                        // view is looked up once before loading; the safe calls
                                        // skip setting the composition if the lookup returned
                                        // null.
                                        LottieCompositionFactory.fromUrl(this.context, ThemeStore.currentTheme.lottieAsset).addListener { composition -> view?.setComposition(composition)
                                            view?.playAnimation()
                                        }
                                    }
                                }
                                else -> {
                                }
                            }
                        }
                    })
                } else {
                    // Uses the same retry message as a failed recognition.
                    Toast.makeText(activity, R.string.recognize_failed_please_retry, Toast.LENGTH_SHORT).show()
                }
                // Sent after the network check whichever branch ran, with clear_pre_text encoded
                // as 1 or 0.
                ReportUtils.report("video_edit_ai_caption_click", mapOf("clear_pre_text"  to "${if (clear) 1 else 0}", "action" to "recognize"))
            }

            override fun onCancel() {
                // Cancel always reports clear_pre_text as 0, whatever the dialog's toggle showed.
                ReportUtils.report("video_edit_ai_caption_click", mapOf("clear_pre_text"  to "0", "action" to "cancel"))
            }

            override fun onClearChanged(clear: Boolean) {
            }
        })
        // Back presses and outside touches do not dismiss the dialog.
        dialog.isCancelable = false
        dialog.show()
    }
}
