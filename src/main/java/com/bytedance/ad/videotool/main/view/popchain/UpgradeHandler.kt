/*
 * Acts as one link in an activity handler chain: it passes control on, then starts an update
 * check. chain.proceed() is called before checkUpdate, so the rest of the chain is started first.
 * When the listener learns the package download has finished, it asks UpgradeManager to show the
 * upgrade dialog. That needs a non-null activity whose fragment manager has not saved its state.
 * The version-info and network-error callbacks do nothing.
 */
package com.bytedance.ad.videotool.main.view.popchain

import android.util.Log

import androidx.fragment.app.FragmentActivity

import com.bytedance.ad.videotool.upgrade.UpgradeManager
import com.bytedance.ad.videotool.upgrade.model.UpgradeInfoResModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class UpgradeHandler(val activity: FragmentActivity?) : IActivityHandler {
    override fun handleEvent(chain: IActivityHandler.Chain) {
        // If the PatchProxy check reports isSupported, neither proceed nor the update check runs
        // in this method.
        if(PatchProxy.proxy(arrayOf(chain),this,changeQuickRedirect,false,13633).isSupported) return
        try {
            chain.proceed()
            UpgradeManager.getInstance()
                .checkUpdate(object : UpgradeManager.UpgradeListener {
                    @Override
                    override fun onVersionInfoSuccess(hasUpgrade: Boolean, model: UpgradeInfoResModel?) {
                    }

                    @Override
                    override fun onApkDownloadSuccess(model: UpgradeInfoResModel?) {
                        if(PatchProxy.proxy(arrayOf(model),this, changeQuickRedirect, false,13632).isSupported) return
                        activity?.supportFragmentManager?.let {
                            // The dialog is skipped once the fragment manager has saved its state,
                            // for example after the activity has stopped.
                            if (!it.isStateSaved) {
                                try {
                                    // Exceptions from showing the dialog are dropped without
                                    // logging, unlike the outer catch.
                                    UpgradeManager.getInstance().showUpgradeDialogIfNeed(it, model)
                                } catch (e: Exception) {
                                }
                            }
                        }
                    }

                    override fun onNetError(errorMsg: String?) {
                    }

                }, false)
        }catch(e: Exception){
            // Any Exception from proceed or from starting the check is only logged; a null message
            // is logged as the text "null".
            Log.e("UpgradeHandler",e.message.toString())
        }
    }
    companion object{
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
