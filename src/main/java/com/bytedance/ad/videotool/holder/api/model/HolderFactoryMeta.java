/*
 * Holds one view-holder factory registration: a tag, the data class it resolves, the factory
 * class, a provider and a description. The five-argument constructor fills every field. dataClass
 * and factoryClass return the stored classes, and create asks the provider for a factory. The
 * no-argument constructor leaves every field null, so create then returns null.
 */
package com.bytedance.ad.videotool.holder.api.model;

import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder;
import com.bytedance.ad.videotool.holder.api.template.IHolderFactoryProvider;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public final class HolderFactoryMeta {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String holderTag;
    private Class<?> resolveDataClazz;
    private Class<?> factoryClazz;
    private IHolderFactoryProvider holderFactoryProvider;
    private String desc;

    public HolderFactoryMeta() {
    }

    public HolderFactoryMeta(String holderTag, Class<?> resolveDataClazz, Class<?> factoryClazz,
                             IHolderFactoryProvider holderFactoryProvider, String desc) {
        this.holderTag = holderTag;
        this.resolveDataClazz = resolveDataClazz;
        this.factoryClazz = factoryClazz;
        this.holderFactoryProvider = holderFactoryProvider;
        this.desc = desc;
    }

    public Class<?> dataClass() {
        return resolveDataClazz;
    }

    public Class<?> factoryClass() {
        return factoryClazz;
    }

    public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
        // When PatchProxy reports isSupported, its result is returned in place of the provider
        // call.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9753);
        if (proxy.isSupported) {
            return (BaseViewHolder.Factory) proxy.result;
        }
        BaseViewHolder.Factory<?, ? extends BaseViewHolder> factory = null;
        // A missing provider gives null instead of an exception, so callers must check the result.
        if (holderFactoryProvider != null) {
            factory = holderFactoryProvider.create();
        }
        return factory;
    }
}
