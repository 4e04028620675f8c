/*
 * Bottom-sheet share picker. A companion factory builds the fragment, stores the listeners,
 * optionally sets showLocal or showCopy flags in its arguments, and shows it. Once the activity is
 * created, the fragment reads those flags, builds the share options, and gives them to a
 * horizontal ShareAdapter. A tap goes through itemClickListener to either the save-local listener
 * or the share-type listener and then dismisses the sheet. Every dismissal is passed on to the
 * optional dismiss listener.
 */
package com.bytedance.ad.videotool.base.share.ui

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.ShareModel
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.utils.SystemUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ShareDialogFragment : BottomSheetDialogFragment() {
    private var adapter: ShareAdapter? = null

    private var dismissListener: DialogInterface.OnDismissListener? = null

    private var shareTypeSelectListener: ShareTypeSelectListener? = null
    private var saveLocalClickListener: OnSaveLocalClickListener? = null
    /**
     * Both flags default to false and are set only from the arguments bundle, so a fragment with
     * no arguments shows just the first three options.
     */
    private var showLocal: Boolean = false
    private var showCopy: Boolean = false

    /**
     * Rebuilt from scratch in onActivityCreated, and shared by reference with the adapter through
     * setItems.
     */
    private var shareList:ArrayList<ShareModel> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dialog = this.dialog
        dialog?.let {
            // Clears the window's default padding so the inflated layout reaches the screen edges.
            it.window?.decorView?.setPadding(0, 0, 0, 0)
        }
        return inflater.inflate(R.layout.fragment_share_layout, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        // The window is made transparent and full-size, and only the layout's own content is
        // visible. The exit and enter animation comes from BottomDialogAnimation.
        dialog?.window?.attributes?.windowAnimations = R.style.BottomDialogAnimation
        val args: Bundle? = arguments
        args?.let {
            showLocal = it.getBoolean("showLocal",false)
            showCopy = it.getBoolean("showCopy",false)
        }
        // Share types: 0 WeChat, 1 Moments, 2 other apps, 3 save to local, 4 copy
        shareList.clear()
        shareList.add(ShareModel(SystemUtils.getStringById(R.string.share_wx),R.drawable.fragment_dialog_share_wx_icon,0))
        shareList.add(ShareModel(SystemUtils.getStringById(R.string.share_pyq),R.drawable.fragment_dialog_share_pyq_icon,1))
        shareList.add(ShareModel(SystemUtils.getStringById(R.string.share_other),R.drawable.fragment_dialog_share_more_icon,2))
        if(showLocal){
            shareList.add(ShareModel(SystemUtils.getStringById(R.string.share_local),R.drawable.fragment_dialog_share_local_icon,3))
        }
        if(showCopy){
            shareList.add(ShareModel(SystemUtils.getStringById(R.string.share_copy),R.drawable.fragment_dialog_share_copy_icon,4))
        }

        adapter = ShareAdapter(itemClickListener)
        requireView().findViewById<RecyclerView>(R.id.fragment_share_recycle_view)
            .setAdapter(adapter)
        val linearLayoutManager =
            WrapLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // Auto-measure lets the horizontal list wrap its content height inside the sheet.
        linearLayoutManager.setAutoMeasureEnabled(true)
        requireView().findViewById<RecyclerView>(R.id.fragment_share_recycle_view)
            .setLayoutManager(linearLayoutManager)
        adapter?.setItems(shareList)
        // Required because ShareAdapter.setItems does not notify on its own.
        adapter?.notifyDataSetChanged()
        requireView().findViewById<TextView>(R.id.fragment_share_cancel).setOnClickListener { view ->
            UILog.create("ad_quit_share_button").build().record()
            dismiss()
        }
    }

    private val itemClickListener: OnItemClickListener<ShareModel> = object :
        OnItemClickListener<ShareModel> {
        override fun onItemClick(position: Int, model: ShareModel?) {
            // A null model does nothing, and the sheet stays open.
            model?.let {
                // Type 3 goes only to the save-local listener. Every other type, including copy
                // (4), is passed as its number to shareTypeSelectListener. Either way the sheet is
                // dismissed afterwards.
                if(it.shareType == 3){
                    UILog.create("ad_export_to_local_icon_click").build().record()
                    saveLocalClickListener?.onSaveLocalClick()
                }else{
                    shareTypeSelectListener?.onShareTypeSelected(it.shareType)
                }
                dismiss()
            }
        }
    }

    fun setShareTypeSelectListener(listener: ShareTypeSelectListener?) {
        shareTypeSelectListener = listener
    }

    fun setSaveLocalClickListener(listener: OnSaveLocalClickListener?) {
        saveLocalClickListener = listener
    }

    fun setDismissListener(dismissListener: DialogInterface.OnDismissListener) {
        this.dismissListener = dismissListener
    }

    /**
     * Called for every dismissal, whether from an item tap, cancel or outside touch, after the
     * base class has handled it. ShareActivity uses this to finish itself.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss(dialog)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface ShareTypeSelectListener {
        fun onShareTypeSelected(shareType: Int)
    }

    interface OnSaveLocalClickListener {
        fun onSaveLocalClick()
    }

    /**
     * Each factory sets the listeners before show, so they are already in place when the view is
     * built. Each uses the tag "dialog_fragment", and each returns the fragment so the caller can
     * add a dismiss listener.
     */
    companion object {
        @JvmStatic
        fun showInActivity(
            activity: FragmentActivity,
            shareTypeSelectListener: ShareTypeSelectListener?
        ): ShareDialogFragment {
            val shareDialogFragment = ShareDialogFragment()
            shareDialogFragment.setShareTypeSelectListener(shareTypeSelectListener)
            shareDialogFragment.show(activity.supportFragmentManager, "dialog_fragment")
            return shareDialogFragment
        }

        /**
         * The only factory that sets a save-local listener, which matches the extra type 3 item it
         * enables.
         */
        @JvmStatic
        fun showInActivityWithSaveLocal(
            activity: FragmentActivity,
            shareTypeSelectListener: ShareTypeSelectListener?,
            saveLocalClickListener: OnSaveLocalClickListener?
        ): ShareDialogFragment {
            val shareDialogFragment = ShareDialogFragment()
            val args = Bundle()
            args.putBoolean("showLocal", true)
            shareDialogFragment.arguments = args
            shareDialogFragment.setShareTypeSelectListener(shareTypeSelectListener)
            shareDialogFragment.setSaveLocalClickListener(saveLocalClickListener)
            shareDialogFragment.show(activity.supportFragmentManager, "dialog_fragment")
            return shareDialogFragment
        }

        /**
         * Adds the copy option (type 4), whose taps reach shareTypeSelectListener like the other
         * share types.
         */
        fun showWithCopy(
            fragmentManager: FragmentManager,
            shareTypeSelectListener: ShareTypeSelectListener?
        ): ShareDialogFragment {
            val shareDialogFragment = ShareDialogFragment()
            val args = Bundle()
            args.putBoolean("showCopy", true)
            shareDialogFragment.arguments = args
            shareDialogFragment.setShareTypeSelectListener(shareTypeSelectListener)
            shareDialogFragment.show(fragmentManager, "dialog_fragment")
            return shareDialogFragment
        }

        /**
         * Same as showInActivity, but uses a FragmentManager the caller chooses instead of the
         * activity's.
         */
        fun showInManager(
            fragmentManager: FragmentManager,
            shareTypeSelectListener: ShareTypeSelectListener?
        ): ShareDialogFragment {
            val shareDialogFragment = ShareDialogFragment()
            shareDialogFragment.setShareTypeSelectListener(shareTypeSelectListener)
            shareDialogFragment.show(fragmentManager, "dialog_fragment")
            return shareDialogFragment
        }
    }
}
