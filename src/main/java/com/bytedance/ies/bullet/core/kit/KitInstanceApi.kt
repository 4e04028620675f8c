/*
 * Base class for one kit instance: it owns the package names, registry bundle, settings and
 * delegate providers, lifecycle delegates, bridge registry and params bundles built from them, and
 * it drives the load flow. mount and receiveNewProps rebuild that state through updateProps before
 * notifying the subclass and delegates. process sends a uri through the lifecycle delegate chain
 * into shouldInterceptUrlLoading, which builds the params bundles and hands off to the subclass
 * hooks beforeInterceptUrl and interceptUrlLoading; a resolved uri then fans out through
 * onLoadUri. unmount runs the Closed middleware events, releases the bridge registry and notifies
 * the subclass and delegates in that order.
 */
package com.bytedance.ies.bullet.core.kit

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.bytedance.ies.bullet.core.IKitPackageRegistryBundle
import com.bytedance.ies.bullet.core.LoadSession
import com.bytedance.ies.bullet.core.common.AppInfo
import com.bytedance.ies.bullet.core.event.KitActionType
import com.bytedance.ies.bullet.core.event.MiddlewareEvent
import com.bytedance.ies.bullet.core.kit.bridge.BridgeHandleUnit
import com.bytedance.ies.bullet.core.kit.bridge.BridgeRegistry
import com.bytedance.ies.bullet.core.kit.bridge.IBridgeProviderFactory
import com.bytedance.ies.bullet.core.kit.bridge.IBridgeRegistry
import com.bytedance.ies.bullet.core.kit.bridge.IBridgeScopeProviderFactory
import com.bytedance.ies.bullet.core.model.context.ContextProviderFactory
import com.bytedance.ies.bullet.core.model.pipeline.IProcessor
import com.bytedance.ies.bullet.core.params.IParamParseResolve
import com.bytedance.ies.bullet.service.base.ILoggerService
import com.bytedance.ies.bullet.service.base.IMonitorReportService
import com.bytedance.ies.bullet.service.base.YieldError
import com.bytedance.ies.bullet.service.base.api.BaseServiceContext
import com.bytedance.ies.bullet.service.base.api.IBulletService
import com.bytedance.ies.bullet.service.base.api.IServiceContext
import com.bytedance.ies.bullet.service.base.api.IServiceToken
import com.bytedance.ies.bullet.service.base.api.LoggerWrapper
import com.bytedance.ies.bullet.service.base.impl.ServiceCenter
import com.bytedance.ies.bullet.service.base.utils.BulletLoadUriIdentifier
import com.bytedance.ies.bullet.service.base.utils.Identifier
import com.bytedance.ies.bullet.service.schema.param.core.BulletKitType
import com.bytedance.ies.bullet.service.schema.param.core.IParamsStore
import com.bytedance.ies.bullet.service.schema.param.core.InputInterceptorResult
import com.bytedance.ies.bullet.service.schema.param.core.ParamsBundle

/**
 * Subclasses supply the load hooks and lifecycle callbacks; this class keeps the shared state and
 * calls each hook at its step of the flow.
 */
abstract class KitInstanceApi(
    override val kitApi: IKitApi<*, *, *, *>,
    override val sessionInfo: SessionInfo,
    packageNames: List<String>,
    kitPackageRegistryBundle: IKitPackageRegistryBundle,
    override val providerFactory: ContextProviderFactory
) : IKitInstanceApi, IServiceToken {

    /**
     * Services are looked up in the global ServiceCenter under this instance's bid, so two
     * instances with the same bid see the same services.
     */
    override fun <T : IBulletService> getBulletService(clazz: Class<T>): T? {
        return ServiceCenter.instance().get(bid, clazz)
    }

    override val kitType: BulletKitType
        get() = kitApi.kitType

    override val packageNames: List<String>
        get() = localPackageNames

    override val processingUri: Uri?
        get() = localProcessingUri

    override val kitPackageRegistryBundle: IKitPackageRegistryBundle
        get() = localKitPackageRegistryBundle

    override val defaultKitSettingsProvider: IKitSettingsProvider?
        get() = localDefaultKitSettingsProvider

    override val defaultKitDelegatesProvider: IKitDelegatesProvider?
        get() = localDefaultKitDelegatesProvider

    override val kitSettingsProviders: List<IKitSettingsProvider>
        get() = localKitSettingsProviders

    override val kitDelegatesProviders: List<IKitDelegatesProvider>
        get() = localKitDelegatesProviders

    override val bridgeRegistry: IBridgeRegistry?
        get() = localBridgeRegistry

    /**
     * Copies the constructor list into a private mutable list, so later replacements in
     * updateProps and receiveNewProps never write into the caller's list.
     */
    private val localPackageNames = mutableListOf<String>().apply {
        clear()
        addAll(packageNames)
    }

    private var localKitPackageRegistryBundle: IKitPackageRegistryBundle =
        kitPackageRegistryBundle

    private val localKitSettingsProviders = mutableListOf<IKitSettingsProvider>()
    private val localKitDelegatesProviders = mutableListOf<IKitDelegatesProvider>()
    private val localKitInstanceApiLifecycleDelegates =
        mutableListOf<IKitInstanceApiLifecycleDelegate>()
    private var localDefaultKitSettingsProvider: IKitSettingsProvider? = null
    private var localDefaultKitDelegatesProvider: IKitDelegatesProvider? = null
    private var localDefaultKitInstanceApiLifecycleDelegate: IKitInstanceApiLifecycleDelegate? =
        null

    private var localProcessingUri: Uri? = null
    private var localBridgeRegistry: IBridgeRegistry? = null
    private var localParamsBundle: ParamsBundle? = null
    private val localExtraParamsBundleList = mutableListOf<ParamsBundle>()
    private var localHasMounted = false
    /**
     * Set on every load in shouldInterceptUrlLoading, either from the loaded uri or from the
     * session's previous fallback uri.
     */
    var uriIdentifier: Identifier? = null
    /**
     * Starts true and is set false the first time receiveNewProps runs, letting subclasses tell a
     * fresh instance from one given new props.
     */
    protected var isNewInstance = true

    override val paramsBundle: ParamsBundle?
        get() = localParamsBundle

    /**
     * Returns a snapshot, so callers cannot change the list, and the snapshot does not follow
     * later reloads.
     */
    override val extraParamsBundleList: List<ParamsBundle>
        get() = localExtraParamsBundleList.toList()

    override val hasMounted: Boolean
        get() = localHasMounted

    /**
     * Falls back to "default_bid" when no AppInfo is registered, so the service lookup in
     * getBulletService always has a key.
     */
    override val bid: String by lazy {
        providerFactory.provideInstance(AppInfo::class.java)?.bid ?: "default_bid"
    }

    override val loggerWrapper: LoggerWrapper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        LoggerWrapper(providerFactory.provideInstance(ILoggerService::class.java), "InstanceKit")
    }

    /**
     * Debug mode comes from AppInfo.debugInfo and counts as off when either one is missing.
     */
    override val serviceContext: IServiceContext by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        val context = providerFactory.provideInstance(Context::class.java)
        val appInfo = providerFactory.provideInstance(AppInfo::class.java)
        BaseServiceContext(context, appInfo?.debugInfo?.debuggable ?: false)
    }

    /**
     * Filled by subclasses; dealWithAction runs the matching entries, and both updateProps and
     * dealWithAction clear the list.
     */
    protected val middlewareEvents = mutableListOf<MiddlewareEvent>()

    /**
     * Registers this instance weakly, so the provider factory does not keep it alive, and
     * registers the monitor service before any load.
     */
    init {
        providerFactory.registerWeakHolder(IKitInstanceApi::class.java, this)
        providerFactory.registerHolder(IMonitorReportService::class.java, getService(IMonitorReportService::class.java))
    }

    /**
     * Rebuilds every provider, delegate and bridge from the given bundle, dropping all earlier
     * ones first, so running it twice does not stack duplicates.
     */
    protected open fun updateProps(
        packageNames: List<String>,
        kitPackageRegistryBundle: IKitPackageRegistryBundle
    ) {
        // Copy first: the caller may pass this instance's own package name list
        val names = packageNames.toList()
        localPackageNames.clear()
        localPackageNames.addAll(names)

        // Defaults are reset before creation, so a bundle without a default factory leaves them
        // null rather than keeping the previous bundle's defaults.
        localDefaultKitSettingsProvider = null
        localDefaultKitDelegatesProvider = null
        localDefaultKitInstanceApiLifecycleDelegate = null

        // A lifecycle delegate can only come from a delegates provider, so a factory that returns
        // no delegates provider adds no delegate either.
        kitPackageRegistryBundle.defaultKitFactory?.let { defaultKitFactory ->
            defaultKitFactory.createSettingsProvider(
                providerFactory
            )
                ?.let {
                    localDefaultKitSettingsProvider = it
                }

            defaultKitFactory.createDelegatesProvider(
                providerFactory
            )
                ?.let {
                    localDefaultKitDelegatesProvider = it
                    it.createInstanceLifecycleDelegate(providerFactory)
                        ?.let { delegate ->
                            localDefaultKitInstanceApiLifecycleDelegate = delegate
                        }
                }
        }

        // Pending middleware events are dropped together with the providers, since they belong to
        // the previous set of props.
        middlewareEvents.clear()
        localKitSettingsProviders.clear()
        localKitDelegatesProviders.clear()
        localKitInstanceApiLifecycleDelegates.clear()

        // Factories keep their bundle order; shouldInterceptUrlLoading later takes the first
        // settings provider, so the first factory that creates one controls the params.
        kitPackageRegistryBundle.kitFactories.forEach {
            it.createSettingsProvider(
                providerFactory
            )?.let {
                localKitSettingsProviders.add(it)
            }
            it.createDelegatesProvider(
                providerFactory
            )?.let {
                localKitDelegatesProviders.add(it)
                it.createInstanceLifecycleDelegate(providerFactory)
                    ?.let { delegate -> localKitInstanceApiLifecycleDelegates.add(delegate) }
            }
        }

        // Runs after the providers are rebuilt and before the bridges are, so a subclass sees the
        // new providers while the bridge registry is still the old one.
        interceptUpdateProps()

        // The old registry is released before the new one is built from the bundle's factories,
        // with the default bridge factory merged last.
        localBridgeRegistry?.release()
        localBridgeRegistry = null
        kitPackageRegistryBundle.bridgeProviderFactories.forEach {
            createOrMergeBridgeRegistry(it)
        }
        kitPackageRegistryBundle.defaultBridgeProviderFactory?.let {
            createOrMergeBridgeRegistry(it)
        }
        // Stored last, so during the rebuild extraParamsProviders and the kitPackageRegistryBundle
        // getter still return the previous bundle.
        localKitPackageRegistryBundle = kitPackageRegistryBundle
    }

    /**
     * The first factory's registry becomes the base, and each later factory's registry is merged
     * into it with false as the second merge argument.
     */
    protected open fun createOrMergeBridgeRegistry(factory: IBridgeProviderFactory) {
        val scopeProviderFactory: List<IBridgeScopeProviderFactory> =
            factory.scopeProviderProviderFactory(providerFactory)
        val bridgeProvider = factory.bridgeProvider

        // A YieldError from the transformer lookup means no transformer, and the registry is still
        // built; other exceptions propagate.
        val transformerProvider: IProcessor<BridgeHandleUnit>? =
            try {
                factory.bridgeRegistryTransformerProvider(providerFactory)
            } catch (e: YieldError) {
                null
            }

        val bridgeRegistry = BridgeRegistry(
            scopeProviderFactory,
            bridgeProvider,
            providerFactory,
            transformerProvider
        )
        if (localBridgeRegistry == null) {
            localBridgeRegistry = bridgeRegistry
        } else {
            localBridgeRegistry?.merge(bridgeRegistry, false)
        }
    }

    /**
     * Returns the first extra bundle whose class is the given type or a subclass of it, or null
     * when none matches.
     */
    override fun <T : ParamsBundle> extraParamsBundleOfType(type: Class<T>): T? {
        return extraParamsBundleList.firstOrNull {
            type.isAssignableFrom(it.javaClass)
        } as T?
    }

    abstract fun onInstanceLaunched()

    /**
     * Sets the mounted flag, then rebuilds props from the current names and bundle, then calls the
     * subclass hook, then each delegate, and the default delegate last.
     */
    override fun mount() {
        localHasMounted = true
        updateProps(packageNames, kitPackageRegistryBundle)
        onInstanceLaunched()
        localKitInstanceApiLifecycleDelegates.forEach {
            try {
                // A YieldError from one delegate is swallowed so the remaining delegates still
                // run; other exceptions stop the loop.
                it.onInstanceLaunched(this)
            } catch (_: YieldError) {
            }
        }
        try {
            localDefaultKitInstanceApiLifecycleDelegate?.onInstanceLaunched(this)
        } catch (_: YieldError) {
        }
    }

    protected open fun onInstanceRemoved(e: Throwable?) {
    }

    /**
     * The mounted flag is cleared first, then Closed middleware events run while the bridge
     * registry is still alive, and only then is it released.
     */
    override fun unmount(e: Throwable?) {
        localHasMounted = false
        dealWithAction(KitActionType.Closed)
        bridgeRegistry?.release()
        onInstanceRemoved(e)
        localKitInstanceApiLifecycleDelegates.forEach {
            try {
                it.onInstanceRemoved(this, e)
            } catch (_: YieldError) {
            }
        }
        try {
            localDefaultKitInstanceApiLifecycleDelegate?.onInstanceRemoved(this, e)
        } catch (_: YieldError) {
        }
    }

    /**
     * Names are copied once and that copy is used for the local list, the subclass hook and
     * updateProps, so all three see the same names.
     */
    override fun receiveNewProps(
        newPackageNames: List<String>,
        newRegistryBundle: IKitPackageRegistryBundle
    ) {
        isNewInstance = false
        val names = newPackageNames.toList()
        localPackageNames.clear()
        localPackageNames.addAll(names)
        onInstanceNewPropsReceived(names, newRegistryBundle)
        updateProps(names, newRegistryBundle)
    }

    abstract fun onInstanceNewPropsReceived(
        packageNames: List<String>,
        registryBundle: IKitPackageRegistryBundle
    )

    /**
     * Runs the function on each registered delegate, then on the default delegate, the same order
     * mount and unmount use, but without catching YieldError.
     */
    private fun delegatesRun(function: (IKitInstanceApiLifecycleDelegate) -> Unit) {
        localKitInstanceApiLifecycleDelegates.forEach {
            function(it)
        }
        localDefaultKitInstanceApiLifecycleDelegate?.let {
            function(it)
        }
    }

    /**
     * Only events whose action type matches run, each receiving the bridge registry, but the whole
     * list is cleared afterwards. For example, with one Closed event and one event of another
     * type, only the Closed event runs and both are dropped.
     */
    private fun dealWithAction(actionType: KitActionType) {
        val willRemoveActions =
            middlewareEvents.filter { middlewareAction -> middlewareAction.actionType == actionType.actionType }
        willRemoveActions.forEach {
            it.onEvent(bridgeRegistry)
        }
        middlewareEvents.clear()
    }

    abstract fun interceptUpdateProps()

    /**
     * The uri is recorded as processing before any delegate runs, so delegates can read
     * processingUri.
     */
    override fun process(input: Uri, resolve: (Uri) -> Unit, reject: (Throwable) -> Unit) {
        localProcessingUri = input
        val kitInstanceDelegates = mutableListOf<IKitInstanceApiLifecycleDelegate>().apply {
            addAll(localKitInstanceApiLifecycleDelegates)
            localDefaultKitInstanceApiLifecycleDelegate?.let { add(it) }
        }

        // With no delegates the uri goes straight to loading; otherwise the chain may rewrite or
        // reject it, and loading starts only with the uri the chain resolves.
        if (kitInstanceDelegates.isEmpty()) {
            shouldInterceptUrlLoading(
                input,
                resolve,
                reject
            )
        } else {
            KitInstanceLifecycleDelegateChain(this, kitInstanceDelegates)
                .interceptInstanceUriLoad(
                    input,
                    {
                        shouldInterceptUrlLoading(
                            it,
                            resolve,
                            reject
                        )
                    },
                    reject
                )
        }
    }

    /**
     * Builds the params for this load and, if params exist and beforeInterceptUrl returns true,
     * hands the uri to the subclass; a false return leaves any reject call to that hook.
     */
    private fun shouldInterceptUrlLoading(
        uri: Uri,
        onResolve: (Uri) -> Unit,
        onReject: (Throwable) -> Unit
    ) {
        uriIdentifier = BulletLoadUriIdentifier(uri)
        // When the load session holds a previous fallback uri, that uri replaces the loaded one as
        // the identifier.
        providerFactory.provideInstance(LoadSession::class.java)?.fallbackInfo?.prev?.let {
            uriIdentifier = BulletLoadUriIdentifier(it)
        }

        providerFactory.registerHolder(Identifier::class.java, uriIdentifier)
        providerFactory.registerHolder(IMonitorReportService::class.java, getService(IMonitorReportService::class.java))
        val paramsResolve = providerFactory.provideInstance(IParamParseResolve::class.java)
        // The first factory's settings provider wins; the default provider is used only when no
        // factory created one.
        val settingProvider = kitSettingsProviders.firstOrNull() ?: defaultKitSettingsProvider

        localParamsBundle = settingProvider?.createParams(providerFactory)?.apply {
            // Flattens the uri's authority, path and query parameters into a map
            registerParserInterceptor(Uri::class.java) {
                val map = mutableMapOf<String, String?>()
                map["__AUTHORITY__"] = it.authority
                map["__PATH__"] = it.path
                it.takeIf { it.isHierarchical }?.queryParameterNames?.forEach { k ->
                    k?.let { key ->
                        it.getQueryParameter(key)?.let { v ->
                            map[key] = v
                        }
                    }
                }
                InputInterceptorResult(Map::class.java, map)
            }
        }

        // Extra bundles are rebuilt on every load from the stored bundle's providers, so bundles
        // from an earlier load are never reused.
        localExtraParamsBundleList.clear()
        localKitPackageRegistryBundle.extraParamsProviders.forEach {
            localExtraParamsBundleList.addAll(it.invoke(providerFactory))
        }
        // The extend param counts only when it is a Bundle; any other type or a missing resolver
        // skips the Bundle parse.
        val extendBundle = paramsResolve?.extendParam as? Bundle

        val store = providerFactory.provideInstance(IParamsStore::class.java)
        // The Bundle is parsed before the Uri into the same store, for the main bundle and every
        // extra bundle alike.
        localParamsBundle?.let {
            extendBundle?.let { bundle -> it.parse(Bundle::class.java, bundle, store) }
            it.parse(Uri::class.java, uri, store)
        }
        localExtraParamsBundleList.forEach {
            extendBundle?.let { bundle -> it.parse(Bundle::class.java, bundle, store) }
            it.parse(Uri::class.java, uri, store)
        }

        // Without a settings provider, or when it creates no params, the load is rejected with
        // "params not found" and no subclass hook runs.
        if (localParamsBundle == null) {
            IllegalArgumentException("params not found").let {
                printReject(it)
                onReject(it)
            }
        } else if (beforeInterceptUrl(uri, onReject)) {
            localParamsBundle?.let {
                paramsResolve?.onParamsResolve(this, uri, it)
            }
            // The caller's resolve runs before onLoadUri, so the uri is delivered before the
            // subclass and delegates hear it loaded.
            interceptUrlLoading(uri, {
                onResolve(it)
                onLoadUri(it)
            }, onReject)
        }
    }

    abstract fun beforeInterceptUrl(uri: Uri, reject: (Throwable) -> Unit): Boolean

    abstract fun interceptUrlLoading(uri: Uri, resolve: (Uri) -> Unit, reject: (Throwable) -> Unit)

    /**
     * Same order as mount: subclass hook first, then each delegate, then the default delegate,
     * each guarded against YieldError.
     */
    private fun onLoadUri(uri: Uri) {
        onInstanceUrlLoaded(uri)
        localKitInstanceApiLifecycleDelegates.forEach {
            try {
                it.onInstanceUrlLoaded(this, uri)
            } catch (_: YieldError) {
            }
        }
        try {
            localDefaultKitInstanceApiLifecycleDelegate?.onInstanceUrlLoaded(this, uri)
        } catch (_: YieldError) {
        }
    }

    abstract fun onInstanceUrlLoaded(uri: Uri, needMiddleware: Boolean = false)

    fun attachViewState(view: View) {
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
            }

            override fun onViewDetachedFromWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
            }
        })
    }

    /**
     * Callbacks run in registration order each time fallback is called, and they stay registered
     * until resetFallbackDelegates clears them.
     */
    private val localFallbackDelegates = mutableListOf<(Throwable?) -> Unit>()

    fun registerFallbackDelegate(fallbackProcess: (Throwable?) -> Unit) {
        localFallbackDelegates.add(fallbackProcess)
    }

    fun resetFallbackDelegates() {
        localFallbackDelegates.clear()
    }

    /**
     * Each registered callback gets the same error, which may be null, and an exception from one
     * callback stops the callbacks after it.
     */
    override fun fallback(e: Throwable?) {
        localFallbackDelegates.forEach {
            it.invoke(e)
        }
    }
}
