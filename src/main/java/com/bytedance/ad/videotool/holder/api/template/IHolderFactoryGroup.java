/*
 * Implementations put their HolderFactoryMeta entries, keyed by string, into the map the caller
 * passes in.
 */
package com.bytedance.ad.videotool.holder.api.template;

import com.bytedance.ad.videotool.holder.api.model.HolderFactoryMeta;

import java.util.Map;

public interface IHolderFactoryGroup {
    void loadInto(Map<String, HolderFactoryMeta> holderFactoryMetaMap);
}
