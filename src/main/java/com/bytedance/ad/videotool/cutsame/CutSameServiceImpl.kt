/*
 * Fetches a template's detail and lets it through only after a version check. getTemplateInfo
 * hands the id to the TemplateCutSameFetchManager singleton. On success, it compares version
 * strings with CutSameVersionUtil, using the minimum read from the CutSameVersionSetting settings.
 * The result is one of four things: the template goes to the listener, the update dialog opens, a
 * downloading toast appears, or a disabled toast appears. Fetch errors go straight to onFail.
 */
package com.bytedance.ad.videotool.cutsame

import androidx.fragment.app.FragmentManager
import com.bytedance.ad.videotool.base.common.setting.CutSameVersionSetting
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.dialog.CutSameUpdateDialog
import com.bytedance.ad.videotool.cutsame.service.TemplateCutSameFetchManager
import com.bytedance.ad.videotool.cutsame.utils.CutSameVersionUtil
import com.bytedance.ad.videotool.cutsame_api.ICutSameService
import com.bytedance.ad.videotool.upgrade.UpgradeManager
import com.bytedance.news.common.settings.SettingsManager
import com.ss.android.ugc.cut_template_manager.model.TemplateItem

class CutSameServiceImpl : ICutSameService {
    /**
     * 拉取模板详情并校验模板要求的最低SDK版本
     * 当前SDK版本满足要求时，直接返回模板信息
     * 配置的新版本满足要求时，提示更新弹窗
     * 否则提示不可剪同款
     */
    override fun getTemplateInfo(
        templateId: Long,
        fragmentManager: FragmentManager,
        listener: ICutSameService.TemplateFetchListener
    ) {
        TemplateCutSameFetchManager.instance()
            .loadTemplateDetail(templateId, object : TemplateCutSameFetchManager.CutSameDetailCallback {
                override fun onSuccess(templateItem: TemplateItem?) {
                    // This runs before the null check, so onFetchDone fires on every success,
                    // including a null item, and on every error.
                    listener.onFetchDone()
                    // A null template stops here, with no further listener call, dialog or toast.
                    if (templateItem == null) {
                        return
                    }
                    val minVersionSetting = SettingsManager.obtain(CutSameVersionSetting::class.java)
                    // When the setting has no value, the fixed string 27.0.0 is used, which is the
                    // same string the first check compares.
                    val normalPhoneMinVersion = minVersionSetting.getCutSameNewVersion() ?: "27.0.0"
                    // A template with no limit, or a limit with no minimum, gets 27.0.0, so the
                    // first check compares that string with itself.
                    val sdkVersionMin = templateItem.limit?.sdkVersionMin ?: "27.0.0"
                    // If compareVersion is true for this pair, the template goes to the listener
                    // and neither the setting nor the upgrade state matters.
                    if (CutSameVersionUtil.compareVersion("27.0.0", sdkVersionMin)) {
                        listener.templateOk(templateItem)
                    } else if (CutSameVersionUtil.compareVersion(normalPhoneMinVersion, sdkVersionMin)) {
                        val upgradeManager = UpgradeManager.getInstance()
                        // While the upgrade manager reports an APK download in progress, the
                        // dialog is skipped and only a toast is shown.
                        if (!upgradeManager.isDownloadingApk) {
                            CutSameUpdateDialog.showCutSameUpdateDialog(fragmentManager, object : CutSameUpdateDialog.OnCutSameClickListener {
                                override fun onUpdateClick() {
                                    // The dialog only forwards the click; any upgrade work after
                                    // this belongs to the listener.
                                    listener.onUpdateClick()
                                }
                            })
                        } else {
                            ToastUtil.showToast(R.string.download_new_version)
                        }
                    } else {
                        ToastUtil.showToast(R.string.template_cut_same_disable)
                    }
                }

                override fun onError(errorMsg: String) {
                    listener.onFetchDone()
                    listener.onFail(errorMsg)
                }
            })
    }
}
