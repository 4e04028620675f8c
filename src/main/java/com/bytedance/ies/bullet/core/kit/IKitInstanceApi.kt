/*
 * Contract for one kit instance: its context provider factory, session, URIs, delegate and
 * settings providers, bridge registry and parameter bundles, plus lifecycle operations. mount and
 * unmount bracket the instance's life, with unmount taking an optional error. reload re-runs
 * parameter resolution through an IParamParseResolve found in the provider factory, using the
 * current URI and params bundle. process reports the outcome of handling a URI through resolve or
 * reject callbacks.
 */
package com.bytedance.ies.bullet.core.kit

import android.net.Uri
import com.bytedance.ies.bullet.core.IKitPackageRegistryBundle
import com.bytedance.ies.bullet.core.kit.bridge.IBridgeRegistry
import com.bytedance.ies.bullet.core.kit.bridge.IEvent
import com.bytedance.ies.bullet.core.model.context.ContextProviderFactory
import com.bytedance.ies.bullet.core.params.IParamParseResolve
import com.bytedance.ies.bullet.service.base.api.IBulletService
import com.bytedance.ies.bullet.service.base.api.ILoggable
import com.bytedance.ies.bullet.service.base.api.LoggerWrapper
import com.bytedance.ies.bullet.service.schema.param.core.BulletKitType
import com.bytedance.ies.bullet.service.schema.param.core.ParamsBundle
import org.json.JSONObject

interface IKitInstanceApi : ILoggable {

    val providerFactory: ContextProviderFactory

    val sessionInfo: SessionInfo

    val processingUri: Uri?
    val kitApi: IKitApi<*, *, *, *>

    val currentUri: Uri?
    val kitType: BulletKitType

    val defaultKitDelegatesProvider: IKitDelegatesProvider
    val kitDelegatesProviders: List<IKitDelegatesProvider>
    val defaultKitSettingsProvider: IKitSettingsProvider
    val kitSettingsProviders: List<IKitSettingsProvider>

    val hasMounted: Boolean
    val packageNames: List<String>

    val bridgeRegistry: IBridgeRegistry

    val kitPackageRegistryBundle: IKitPackageRegistryBundle

    val paramsBundle: ParamsBundle?
    val extraParamsBundleList: List<ParamsBundle>

    override val loggerWrapper: LoggerWrapper

    fun mount()
    fun unmount(e: Throwable? = null)
    fun <T : ParamsBundle> extraParamsBundleOfType(clazz: Class<T>): T?
    fun <T : IBulletService> getBulletService(clazz: Class<T>): T?
    fun onEvent(event: IEvent)
    fun fallback(throwable: Throwable)
    fun reload() {
        val parseResolve = providerFactory.provideInstance(IParamParseResolve::class.java)
        // Does nothing unless the resolver, current URI and params bundle are all present.
        if (parseResolve != null && currentUri != null && paramsBundle != null)
            // Interface properties can't be smart-cast, so !! re-reads them and would throw if one
            // became null after the check.
            parseResolve.onParamsResolve(this, currentUri!!, paramsBundle!!)
    }

    fun receiveNewProps(packageNames: List<String>, kitPackageRegistryBundle: IKitPackageRegistryBundle)
    fun process(uri: Uri, resolve: (Uri) -> Unit, reject: (Throwable) -> Unit)
    /**
     * Foreground and background hooks default to no-ops.
     */
    fun onEnterForeground() {}
    fun onEnterBackground() {}
    fun addEventObserver(event: String, packageNames: List<String>, runners: List<JSONObject>)
}
