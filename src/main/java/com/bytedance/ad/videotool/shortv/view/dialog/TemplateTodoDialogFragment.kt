/*
 * Non-cancelable bottom-sheet dialog offering to continue shooting a template or to start a new
 * project. show serializes the template model to JSON in the arguments, and onActivityCreated
 * parses it back. onActivityCreated then wires the close, continue and new-project buttons, sets a
 * cover image from recorded segments, and starts a background ShortVDraftSubscriber job that marks
 * the linked draft with state 2. Every button dismisses with state loss allowed. The two action
 * buttons navigate through ARouter and log a click event carrying the template's industry and
 * template fields.
 */
package com.bytedance.ad.videotool.shortv.view.dialog

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentManager

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.utils.TSchedulers
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.io.File

class TemplateTodoDialogFragment : BottomSheetDialogFragment() {

    companion object {
        /**
         * Stores the model as JSON under the "shortVTemplateModel" key, which onActivityCreated
         * reads back; the arguments bundle is kept by the fragment across recreation.
         */
        fun show(fragmentManager: FragmentManager, shortVTemplateModel: ShortVTemplateModel): TemplateTodoDialogFragment {
            val fragment = TemplateTodoDialogFragment()
            val bundle = Bundle()
            bundle.putString("shortVTemplateModel", YPJsonUtils.toJson(shortVTemplateModel))
            fragment.arguments = bundle
            fragment.show(fragmentManager, "dialog_fragment")
            return fragment
        }
    }

    private var shortVTemplateModel: ShortVTemplateModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, which is why it runs in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.apply {
            window?.apply {
                // Clears the window's decor padding so the layout can reach the screen edges.
                decorView?.setPadding(0, 0, 0, 0)
            }

        }
        return inflater.inflate(R.layout.fragment_shoot_todo_dialog, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs before the fragment shows its dialog in onStart, so the show listener is in place
        // when the sheet first appears.
        setDialogStyle()
        // Back presses and outside taps do not close the dialog, so only the buttons dismiss it.
        isCancelable = false
        arguments?.let {
            val string = it.getString("shortVTemplateModel")
            string?.let {
                shortVTemplateModel = YPJsonUtils.fromJson(it, ShortVTemplateModel::class.java)
            }
        }
        requireView().findViewById<ImageView>(R.id.closeIV).setOnClickListener {
            dismissAllowingStateLoss()
        }
        requireView().findViewById<TextView>(R.id.shootContinueTV).setOnClickListener {
            // Without a model this button only dismisses. Otherwise it turns off both camera and
            // audio permission requests and passes SegmentListActivity's path as next_router_path,
            // together with the model.
            shortVTemplateModel?.let { shortVTemplateModel ->
                ARouter.getInstance().build("/base/view/activity/VideoRecordPermissionActivity").withBoolean("request_audio_permission", false).withBoolean("request_camera_permission", false)
                    .withString("next_router_path", "/shortv/view/activity/SegmentListActivity").withObject("shortVTemplateModel", shortVTemplateModel).navigation()
                UILog.create("ad_follower_continue_photo_click")
                    .putString("industry_id", shortVTemplateModel.industry_id)
                    .putString("industry_templates", shortVTemplateModel.industry_name)
                    .putLong("template_id", shortVTemplateModel.id)
                    .putString("template_name", shortVTemplateModel.name)
                    .build().record()
            }
            dismissAllowingStateLoss()
        }

        requireView().findViewById<TextView>(R.id.newDraftTV).setOnClickListener {
            // Navigation happens even when the model is null; only the log event depends on it.
            ARouter.getInstance().build("/shortv/view/activity/TemplateVerticalPlayActivity").navigation()
            shortVTemplateModel?.let { model ->
                UILog.create("ad_follower_new_project_click")
                    .putString("industry_id", model.industry_id)
                    .putString("industry_templates", model.industry_name)
                    .putLong("template_id", model.id)
                    .putString("template_name", model.name)
                    .build().record()
            }
            dismissAllowingStateLoss()
        }

        // Every segment with state 2 and a video path writes the same cover view, so the last one
        // wins. For example, with segment states 2, 1, 2, the third segment's file is shown. If no
        // segment qualifies, the cover is left unset.
        shortVTemplateModel?.shortVSegmentModelList?.forEach {
            if (it.state == 2 && !TextUtils.isEmpty(it.videoPath)) {
                FrescoUtils.setImageViewUrl(requireView().findViewById<OCSimpleDraweeView>(R.id.coverIV), Uri.fromFile(File(it.videoPath)).toString(),
                    240, 420)
            }
        }
        // The returned disposable is not kept, so the draft update runs on the async scheduler
        // independently of the dialog's lifetime.
        shortVTemplateModel?.shortVDraftId?.let { draftId ->
            Observable.create(ShortVDraftSubscriber(draftId, this))
                .subscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(EmptyModelConsumer)
        }
    }

    private fun setDialogStyle() {
        dialog?.let {
            if (it is BottomSheetDialog) {
                it.setOnShowListener(SheetShowListener(it))
                // The window is neither resized nor panned when the soft keyboard opens over the
                // sheet.
                it.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
