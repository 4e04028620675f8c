// Stand-in for the XBridge SDK's host runtime: the host services (UI, routing, storage, network)
// that bridge methods call into, set once by the host app.
package com.bytedance.ies.xbridge.base.runtime.depend

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.widget.Toast
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory

class XBaseRuntime private constructor() {
    private var styleUI: IHostStyleUIDepend? = null
    private var router: IHostRouterDepend? = null
    private var framework: IHostFrameworkDepend? = null
    private var externalStorage: IHostExternalStorageDepend? = null
    private var network: IHostNetworkDepend? = null

    val hostStyleUIDepend get() = styleUI
    val hostRouterDepend get() = router
    val hostFrameworkDepend get() = framework
    val hostExternalStorageDepend get() = externalStorage
    val hostNetworkDepend get() = network

    fun setHostStyleUIDepend(depend: IHostStyleUIDepend) = apply { styleUI = depend }
    fun setHostRouterDepend(depend: IHostRouterDepend) = apply { router = depend }
    fun setHostFrameworkDepend(depend: IHostFrameworkDepend) = apply { framework = depend }
    fun setHostExternalStorageDepend(depend: IHostExternalStorageDepend) = apply { externalStorage = depend }
    fun setHostNetworkDepend(depend: IHostNetworkDepend) = apply { network = depend }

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
}

interface IHostRouterDepend {
    fun openSchema(factory: XContextProviderFactory?, schema: String, extraParams: Map<String, Any>,
                   type: XBridgePlatformType, context: Context?): Boolean

    fun closeView(factory: XContextProviderFactory?, type: XBridgePlatformType, containerID: String? = null,
                  animated: Boolean = false): Boolean
}

interface IHostFrameworkDepend {
    fun getContainerID(factory: XContextProviderFactory?): String?
}

interface IHostExternalStorageDepend {
    fun setStorageValue(key: String, value: String): Boolean
    fun readStorageValue(key: String): Any?
}

interface IHostNetworkDepend {
    fun createRetrofit(baseUrl: String, appendCommonParams: Boolean): XIRetrofit
}

interface XIRetrofit {
    fun <T> create(service: Class<T>): T
}
