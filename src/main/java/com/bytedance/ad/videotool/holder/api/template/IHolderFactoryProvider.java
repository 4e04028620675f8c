/*
 * Supplies a BaseViewHolder.Factory on demand; HolderFactoryMeta.create delegates to it.
 */
package com.bytedance.ad.videotool.holder.api.template;

import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder;

public interface IHolderFactoryProvider {
    BaseViewHolder.Factory<?, ? extends BaseViewHolder> create();
}
