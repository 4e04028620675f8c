/*
 * Adds the one view holder factory for the creator card in the mine module to a caller-supplied
 * map. loadInto and the provider's create() both first try PatchProxy.proxy. When it reports
 * isSupported they return early; otherwise loadInto stores the entry and create() returns a new
 * factory.
 */
package com.bytedance.ad.videotool.holder.generated;

import com.bytedance.ad.videotool.base.model.CreatorResModel;
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder;
import com.bytedance.ad.videotool.holder.api.model.HolderFactoryMeta;
import com.bytedance.ad.videotool.holder.api.template.IHolderFactoryGroup;
import com.bytedance.ad.videotool.holder.api.template.IHolderFactoryProvider;
import com.bytedance.ad.videotool.user.view.follow.MineCreatorViewHolder;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.Map;

public class HolderFactory$$mine implements IHolderFactoryGroup {
    /**
     * Static hook read by PatchProxy.proxy in loadInto. The provider below declares its own field
     * with the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void loadInto(Map<String, HolderFactoryMeta> routes) {
        // A supported result returns before the put, so this key is not added by this method.
        if (PatchProxy.proxy(new Object[]{routes}, this, changeQuickRedirect, false, 9785).isSupported) {
            return;
        }
        // The key string is both the map key and the first meta argument. Map.put overwrites any
        // value already stored under it.
        routes.put("MineCreatorCardView", new HolderFactoryMeta("MineCreatorCardView", CreatorResModel.class, MineCreatorViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                // An empty argument array is passed. When the call is supported, the result is
                // cast to a factory and returned without building one.
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9784);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new MineCreatorViewHolder.Factory();
            }
        }, "创意号卡片"));
    }
}
