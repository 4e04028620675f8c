/*
 * Base for kit APIs that derives the business id, service context and logger from the provider
 * factory. Each value is built lazily on first access and cached, so later changes to the factory
 * are not seen.
 */
package com.bytedance.ies.bullet.core.kit

import android.app.Application
import com.bytedance.ies.bullet.core.common.AppInfo
import com.bytedance.ies.bullet.service.base.ILoggerService
import com.bytedance.ies.bullet.service.base.api.BaseServiceContext
import com.bytedance.ies.bullet.service.base.api.IServiceContext
import com.bytedance.ies.bullet.service.base.api.IServiceToken
import com.bytedance.ies.bullet.service.base.api.LoggerWrapper

abstract class KitApi<S : IKitSettingsProvider, T : IKitDelegatesProvider, U : IKitInstanceApi, V : IKitGlobalSettingsProvider> :
    IKitApi<S, T, U, V>, IServiceToken {

    /**
     * Falls back to "default_bid" when there is no factory or no AppInfo in it.
     */
    override val bid: String by lazy {
        providerFactory?.provideInstance(AppInfo::class.java)?.bid ?: "default_bid"
    }

    /**
     * Debuggable defaults to false when AppInfo or its debug info is missing.
     */
    override val serviceContext: IServiceContext by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        BaseServiceContext(
            providerFactory?.provideInstance(Application::class.java),
            providerFactory?.provideInstance(AppInfo::class.java)?.debugInfo?.debuggable
                ?: false
        )
    }

    /**
     * The logger service may be null here and is passed to the wrapper as is.
     */
    override val loggerWrapper: LoggerWrapper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        LoggerWrapper(providerFactory?.provideInstance(ILoggerService::class.java), "KitApi")
    }

}
