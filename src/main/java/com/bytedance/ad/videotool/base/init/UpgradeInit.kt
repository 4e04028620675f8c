/*
 * Builds an UpgradeParam describing the app and hands it to the UpgradeManager singleton. The
 * device and install ids come from overridden getters, so they are read only when the upgrade code
 * asks for them. Background work goes through a poster that starts threads.
 */
package com.bytedance.ad.videotool.base.init

import android.app.Application
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.upgrade.UpgradeManager
import com.bytedance.ad.videotool.upgrade.UpgradeParam
import com.bytedance.ad.videotool.utils.SystemUtils
import com.ss.android.common.applog.AppLog
import com.ss.android.deviceregister.DeviceRegisterManager

class UpgradeInit {
    companion object {
        //初始化Upgrade
        fun initByteDanceUpgrade(app: Application){
            val upgradeParam: UpgradeParam = object : UpgradeParam() {
                override fun getDeviceId(): String {
                    return AppLog.getDeviceId()
                }

                override fun getInstallId(): String {
                    return DeviceRegisterManager.getInstallId2()
                }
            }
            // Each posted task gets its own new thread; nothing pools or limits these threads.
            upgradeParam.iUpgradeTaskPoster = object: UpgradeParam.IUpgradeTaskPoster {
                override fun onTaskPost(runnable: Runnable?) {
                    Thread(runnable).start()
                }
            }
            upgradeParam.buildVersionName = SystemUtils.getAppMateData(app, "UPDATE_VERSION_CODE").toString()
            upgradeParam.aid = "YOUR_APP_ID"
            upgradeParam.appName = "VideoTool"
            upgradeParam.channel = BaseConfig.getChannel()
            val versionName = SystemUtils.getAppVersionName(app)
            // A debug suffix is stripped, so 1.4.0-debug becomes 1.4.0. A null name takes the else
            // branch and is stored as null.
            if (versionName?.contains("-debug") == true) {
                upgradeParam.versionName = versionName.replace("-debug", "")
            }else {
                upgradeParam.versionName = versionName
            }

            // This call comes last so the manager receives the fully populated parameter object.
            UpgradeManager.getInstance().init(upgradeParam, app)
        }
    }
}
