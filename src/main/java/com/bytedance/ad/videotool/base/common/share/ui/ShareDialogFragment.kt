/*
 * Shows a bottom sheet of share targets and passes the tapped target's shareType to the registered
 * listeners, then closes itself. A companion factory creates the fragment, sets its listeners
 * directly, may put the showLocal or showCopy flag in its arguments, and shows it.
 * onActivityCreated reads those flags and the listener's source type and builds the list in a
 * fixed order. A tap on the local entry (type 4) goes to the save-local listener; any other entry
 * goes to both share listeners. Every dismissal is then passed on to the optional dismiss
 * listener.
 */
package com.bytedance.ad.videotool.base.common.share.ui

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.ShareModel
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.news.common.service.manager.ext.impl
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ShareDialogFragment: BottomSheetDialogFragment() {

    interface ShareTypeSelectListener {
        fun onShareClick(shareType: Int)
    }

    interface OnSaveLocalClickListener {
        fun onSaveLocalClick()
    }

    /**
     * Set by the factories or the setter. It is also checked in onActivityCreated: only a
     * ShareTypeClickProxy supplies the source type that can add the creator entry.
     */
    private var shareTypeSelectListener: ShareTypeSelectListener? = null

    /**
     * Public second receiver: on a non-local tap it gets the same shareType right after the
     * private listener.
     */
    var outShareTypeSelectListener: ShareTypeSelectListener? = null

    private var onSaveLocalClickListener: OnSaveLocalClickListener? = null

    private var shareAdapter: ShareAdapter? = null

    /**
     * Read from arguments in onActivityCreated; only showWithLocal puts this flag in the
     * arguments.
     */
    private var showLocal: Boolean = false;

    /**
     * Only showWithCopy puts this flag in the arguments, and only after the login check passes.
     */
    private var showCopy: Boolean = false;

    /**
     * Cleared before each rebuild so that running onActivityCreated again does not add entries
     * twice.
     */
    private var shareModelList: ArrayList<ShareModel> = ArrayList<ShareModel>()

    private val onItemClickListener = object :OnItemClickListener<ShareModel>{
        override fun onItemClick(position: Int, data: ShareModel?) {
            // A null item is ignored and the dialog stays open.
            data ?: return
            // Type 4 is the entry built with share_local, so it logs the export click and notifies
            // the save-local listener instead of the share listeners.
            if (data.shareType == 4) {
                UILog.create("ad_export_to_local_icon_click").build().record()
                onSaveLocalClickListener?.onSaveLocalClick()
            } else {
                shareTypeSelectListener?.onShareClick(data.shareType)
                outShareTypeSelectListener?.onShareClick(data.shareType)
            }
            // Both branches close the dialog; the allowing-state-loss variant avoids an exception
            // if the state was already saved.
            dismissAllowingStateLoss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Clears the window's default padding so the inflated layout reaches the screen edges.
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        return inflater.inflate(R.layout.fragment_share_layout, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )

        // The window fills the screen with a transparent background, so only the inflated layout
        // is visible, and it opens with the bottom-dialog animation.
        dialog?.window?.attributes?.windowAnimations = R.style.BottomDialogAnimation
        // Both show overloads set no arguments, so both flags stay false there.
        arguments?.apply {
            showLocal = getBoolean("showLocal", false)
            showCopy = getBoolean("showCopy", false)
        }

        shareModelList.clear()
        //可以显示creator工具
        val sourceId = (shareTypeSelectListener as? ShareTypeClickProxy)?.getSourceType()
        if (sourceId == -1 || sourceId == 0
                || sourceId == 33 || sourceId == 12
                || sourceId == 37 || sourceId == 14
                || sourceId == 16 || sourceId == 13
                || sourceId == -2 || sourceId == 40) {

            // Type 3 goes first when the source id matches. Example: source id 33 with no flags
            // gives the types [3, 0, 1, 2].
            shareModelList.add(ShareModel(SystemUtils.getStringById(R.string.share_creator), R.drawable.fragment_dialog_share_creator_icon, 3))
        }
        shareModelList.add(
            ShareModel(
                SystemUtils.getStringById(R.string.share_wx),
                R.drawable.fragment_dialog_share_wx_icon,
                0
            )
        )
        shareModelList.add(
            ShareModel(
                SystemUtils.getStringById(R.string.share_pyq),
                R.drawable.fragment_dialog_share_pyq_icon,
                1
            )
        )

        shareModelList.add(
            ShareModel(
                SystemUtils.getStringById(R.string.share_other),
                R.drawable.fragment_dialog_share_more_icon,
                2
            )
        )

        // Optional entries come after the three fixed ones. showWithCopy with a plain listener
        // gives [0, 1, 2, 5].
        if (showLocal) {
            shareModelList.add(
                ShareModel(
                    SystemUtils.getStringById(R.string.share_local),
                    R.drawable.fragment_dialog_share_local_icon,
                    4
                )
            )
        }

        if (showCopy) {
            shareModelList.add(
                    ShareModel(
                            SystemUtils.getStringById(R.string.share_copy),
                            R.drawable.fragment_dialog_share_copy_icon,
                            5
                    )
            )
        }

        shareAdapter = ShareAdapter(onItemClickListener)
        // requireView is safe here because onActivityCreated runs after onCreateView has returned
        // the inflated layout.
        requireView().findViewById<RecyclerView>(R.id.fragment_share_recycle_view).adapter = shareAdapter
        val linearLayoutManager =
            WrapLinearLayoutManager(context, WrapLinearLayoutManager.HORIZONTAL, false)
        // Auto-measure lets the horizontal list take the height of its items.
        linearLayoutManager.setAutoMeasureEnabled(true)
        requireView().findViewById<RecyclerView>(R.id.fragment_share_recycle_view).layoutManager = linearLayoutManager
        // The adapter gets the finished list only after the layout manager is attached, then
        // redraws it in full.
        shareAdapter?.setData(shareModelList)
        shareAdapter?.notifyDataSetChanged()

        // Cancel only logs and dismisses; no share or save listener is called.
        requireView().findViewById<TextView>(R.id.fragment_share_cancel).setOnClickListener {
            UILog.create("ad_quit_share_button").build().record()
            dismissAllowingStateLoss()
        }
    }

    fun setShareTypeSelectListener(listener: ShareTypeSelectListener?) {
        shareTypeSelectListener = listener
    }

    fun setOnSaveLocalClickListener(listener: OnSaveLocalClickListener?) {
        onSaveLocalClickListener = listener
    }

    private var onDismissListener: DialogInterface.OnDismissListener? = null

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener) {
        onDismissListener = listener
    }

    /**
     * Runs on every dismissal, whether from an item tap, Cancel or the sheet being closed. The
     * base class runs first, then the external listener.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.onDismiss(dialog)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object{
        @JvmStatic
        fun show(activity: FragmentActivity, listener: ShareTypeSelectListener?):ShareDialogFragment{
            val shareDialogFragment = ShareDialogFragment()
            shareDialogFragment.shareTypeSelectListener = listener
            // Every factory uses the same tag, "dialog_fragment".
            shareDialogFragment.show(activity.supportFragmentManager, "dialog_fragment")
            return shareDialogFragment
        }

        @JvmStatic
        fun showWithLocal(activity: FragmentActivity, listener: ShareTypeSelectListener?, saveListener: OnSaveLocalClickListener?): ShareDialogFragment {
            val shareDialogFragment = ShareDialogFragment()
            val bundle = Bundle()
            bundle.putBoolean("showLocal", true)
            shareDialogFragment.arguments = bundle
            shareDialogFragment.shareTypeSelectListener = listener
            shareDialogFragment.onSaveLocalClickListener = saveListener
            shareDialogFragment.show(activity.supportFragmentManager, "dialog_fragment")
            return shareDialogFragment
        }

        @JvmStatic
        fun show(manager: FragmentManager, listener: ShareTypeSelectListener?): ShareDialogFragment {
            val shareDialogFragment = ShareDialogFragment()
            shareDialogFragment.shareTypeSelectListener = listener
            shareDialogFragment.show(manager, "dialog_fragment")
            return shareDialogFragment
        }

        @JvmStatic
        fun showWithCopy(manager: FragmentManager, listener: ShareTypeSelectListener?): ShareDialogFragment? {
            if (!isLogin()) {
                ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
                return null
            }

            val shareDialogFragment = ShareDialogFragment()
            val bundle = Bundle()
            bundle.putBoolean("showCopy", true)
            shareDialogFragment.arguments = bundle
            shareDialogFragment.shareTypeSelectListener = listener
            shareDialogFragment.show(manager, "dialog_fragment")
            return shareDialogFragment
        }

        private fun isLogin(): Boolean {
            // Counts as logged out when no IUserService implementation is found.
            return impl<IUserService>()?.isLogin() ?: false
        }

    }

}
