// Stand-in for the XBridge SDK's host runtime: the host services (UI, routing, storage, network)
// that bridge methods call into, set once by the host app.
package com.bytedance.ies.xbridge.base.runtime.depend

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.widget.Toast
import android.app.Activity
import android.app.Application
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.api.IContainerIDProvider
import com.bytedance.ies.xbridge.base.runtime.model.SettingKeyEntry
import com.bytedance.ies.xbridge.base.runtime.model.SettingValueEntry
import com.bytedance.ies.xbridge.base.runtime.model.XReportADLogParams
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory
import org.json.JSONObject

class XBaseRuntime private constructor() {
    private var styleUI: IHostStyleUIDepend? = null
    private var router: IHostRouterDepend? = null
    private var framework: IHostFrameworkDepend? = null
    private var externalStorage: IHostExternalStorageDepend? = null
    private var network: IHostNetworkDepend? = null
    private var context: IHostContextDepend? = null
    private var user: IHostUserDepend? = null
    private var log: IHostLogDepend? = null

    val hostStyleUIDepend get() = styleUI
    val hostRouterDepend get() = router
    val hostFrameworkDepend get() = framework
    val hostExternalStorageDepend get() = externalStorage
    val hostNetworkDepend get() = network
    val hostContextDepend get() = context
    val hostUserDepend get() = user
    val hostLogDepend get() = log

    fun setHostStyleUIDepend(depend: IHostStyleUIDepend) = apply { styleUI = depend }
    fun setHostRouterDepend(depend: IHostRouterDepend) = apply { router = depend }
    fun setHostFrameworkDepend(depend: IHostFrameworkDepend) = apply { framework = depend }
    fun setHostExternalStorageDepend(depend: IHostExternalStorageDepend) = apply { externalStorage = depend }
    fun setHostNetworkDepend(depend: IHostNetworkDepend) = apply { network = depend }
    fun setHostContextDepend(depend: IHostContextDepend) = apply { context = depend }
    fun setHostUserDepend(depend: IHostUserDepend) = apply { user = depend }
    fun setHostLogDepend(depend: IHostLogDepend) = apply { log = depend }

    /** The first runtime initialised becomes INSTANCE. */
    @Synchronized
    fun init() {
        if (INSTANCE == null) INSTANCE = this
    }

    companion object {
        @JvmStatic
        var INSTANCE: XBaseRuntime? = null
            private set

        @JvmStatic
        fun create() = XBaseRuntime()
    }
}

class ToastBuilder(val context: Context, val message: String, val type: String? = null, val duration: Int? = null)

class DialogBuilder(
    val context: Context,
    val title: String?,
    val message: String?,
    val positiveBtnText: String?,
    val positiveClickListener: DialogInterface.OnClickListener?,
    val negativeBtnText: String?,
    val negativeClickListener: DialogInterface.OnClickListener?,
    val cancelListener: DialogInterface.OnCancelListener?,
    val cancelOnTouchOutside: Boolean
)

/** Each call returns true when the host handled it, false or null to leave it to the default. */
interface IHostStyleUIDepend {
    fun showToast(toastBuilder: ToastBuilder): Boolean? {
        Toast.makeText(toastBuilder.context, toastBuilder.message, Toast.LENGTH_SHORT).show()
        return true
    }

    fun showDialog(builder: DialogBuilder): Boolean? {
        val dialog = AlertDialog.Builder(builder.context)
            .setTitle(builder.title)
            .setMessage(builder.message)
            .setPositiveButton(builder.positiveBtnText, builder.positiveClickListener)
            .setNegativeButton(builder.negativeBtnText, builder.negativeClickListener)
            .setOnCancelListener(builder.cancelListener)
            .create()
        dialog.setCanceledOnTouchOutside(builder.cancelOnTouchOutside)
        dialog.show()
        return true
    }

    fun showLoading(factory: XContextProviderFactory?): Boolean? = null

    fun hideLoading(factory: XContextProviderFactory?): Boolean? = null

    /** null: the host shows no action sheet of its own. */
    fun showActionSheet(builder: ActionSheetBuilder, listener: ShowActionSheetListener): Boolean? = null
}

class ActionSheetBuilder(val context: Context, val title: String?, val subtitle: String?, val actions: List<String>)

interface ShowActionSheetListener {
    fun onSuccess(action: String, index: Int)
    fun onFailure(code: Int, msg: String?)
}

/** A host hook that may take over opening a schema; none are supplied by default. */
abstract class AbsRouteOpenHandler

interface IHostRouterDepend {
    fun provideRouteOpenExceptionHandler(factory: XContextProviderFactory?): AbsRouteOpenHandler? = null

    fun provideRouteOpenHandlerList(factory: XContextProviderFactory?): MutableList<AbsRouteOpenHandler>? = null

    fun openSchema(factory: XContextProviderFactory?, schema: String, extraParams: Map<String, Any>,
                   type: XBridgePlatformType, context: Context?): Boolean

    fun closeView(factory: XContextProviderFactory?, type: XBridgePlatformType, containerID: String? = null,
                  animated: Boolean = false): Boolean
}

interface IHostFrameworkDepend {
    /** The id the page's container provider gives, or "" when there is none. */
    fun getContainerID(factory: XContextProviderFactory?): String =
        factory?.provideInstance(IContainerIDProvider::class.java)?.provideContainerID() ?: ""

    fun addObserverEvent(factory: XContextProviderFactory?, actionType: String, eventName: List<String>,
                         params: List<JSONObject>) {
    }
}

/** The host app's identity and environment. */
interface IHostContextDepend {
    val appId: Int
    fun getApplication(): Application
    fun getApplicationContext(): Context = getApplication().applicationContext
    fun getAppName(): String
    fun getBoeChannel(): String
    fun getChannel(): String
    fun getCurrentTelcomCarrier(): String
    fun getDeviceId(): String
    fun getLanguage(): String
    fun getPPEChannel(): String
    fun getPackageName(): String
    fun getSettings(settingKeys: List<SettingKeyEntry>): List<SettingValueEntry>
    fun getSkinName(): String
    fun getSkinType(): String
    fun getUpdateVersion(): String
    fun getVersionCode(): Long
    fun getVersionName(): String
    fun isBoeEnable(): Boolean
    fun isDebuggable(): Boolean
    fun isPPEEnable(): Boolean
    fun isTeenMode(): Boolean
}

/** The signed-in user as the host app knows it. */
interface IHostUserDepend {
    fun getAvatarURL(): String?
    fun getBoundPhone(): String?
    fun getNickname(): String?
    fun getSecUid(): String?
    fun getUniqueID(): String?
    fun getUserId(): String?
    fun hasLogin(): Boolean
    fun login(activity: Activity, callback: ILoginStatusCallback, params: Map<String, String>?)
    fun logout(activity: Activity, callback: ILogoutStatusCallback, params: Map<String, String>?)

    interface ILoginStatusCallback {
        fun onSuccess()
        fun onFail()
    }

    interface ILogoutStatusCallback {
        fun onSuccess()
        fun onFail()
    }
}

interface IReportADLogResultCallback {
    fun onSuccess()
    fun onFailure(code: Int, msg: String)
}

/** Event and error reporting; the error reports default to nothing sent (null). */
interface IHostLogDepend {
    fun reportJSBError(factory: XContextProviderFactory?, params: Map<String, Any?>): Unit? = null
    fun reportJSBFetchError(factory: XContextProviderFactory?, params: Map<String, Any?>): Unit? = null
    fun handleReportADLog(factory: XContextProviderFactory?, name: String, params: XReportADLogParams,
                          callback: IReportADLogResultCallback, type: XBridgePlatformType)
    fun onEventV3Map(eventName: String, params: Map<String, String>?)
    fun putCommonParams(params: MutableMap<String, String>, isUseOom: Boolean)
}

interface IHostExternalStorageDepend {
    fun setStorageValue(key: String, value: String): Boolean
    fun readStorageValue(key: String): Any?
}

interface IHostNetworkDepend {
    fun createRetrofit(baseUrl: String, appendCommonParams: Boolean): XIRetrofit

    /** The common request parameters the host adds to its API calls. */
    val aPIParams: MutableMap<String, Any> get() = mutableMapOf()
}

interface XIRetrofit {
    fun <T> create(service: Class<T>): T
}
