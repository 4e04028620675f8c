/*
 * Marker interface: an ICache that adds no members of its own.
 */
package com.ss.android.ugc.aweme.sticker.repository.cache;

import com.bytedance.jedi.model.cache.ICache;

public interface IDirectCache extends ICache {
}
