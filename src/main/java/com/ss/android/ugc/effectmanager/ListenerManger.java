/*
 * Registry of callbacks for asynchronous effect requests, keyed by a request id string. A caller
 * registers a listener under an id, and later fetches it with the matching get method and drops it
 * with remove. Each listener kind has its own map: some maps are created with the instance and
 * others only on first registration, so every getter returns null and every remove does nothing
 * while its map is absent. attachedObjects stores arbitrary values by key in the same way, and
 * clearAllListeners empties every map at once.
 */
package com.ss.android.ugc.effectmanager;

import com.ss.android.ugc.effectmanager.effect.listener.ICheckChannelListener;
import com.ss.android.ugc.effectmanager.effect.listener.IDownloadProviderEffectListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchCategoryEffectListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectChannelListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListByIdsListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchFavoriteList;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchPanelInfoListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchProviderEffect;
import com.ss.android.ugc.effectmanager.effect.listener.IModFavoriteList;
import com.ss.android.ugc.effectmanager.effect.listener.IReadUpdateTagListener;
import com.ss.android.ugc.effectmanager.effect.listener.IScanQRCodeListener;
import com.ss.android.ugc.effectmanager.effect.listener.IWriteUpdateTagListener;
import com.ss.ugc.effectplatform.listener.IEffectPlatformBaseListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ListenerManger {

    /**
     * Maps given an initializer exist from construction; the others stay null until something
     * assigns them. Once created they are ConcurrentHashMaps, which reject null keys, so a null
     * requestId makes put, get and remove throw NullPointerException.
     */
    private Map<String, IFetchEffectListListener> fetchEffectListListeners = new ConcurrentHashMap<>();
    private Map<String, IFetchEffectChannelListener> fetchEffectChannelListeners = new ConcurrentHashMap<>();
    private Map<String, ICheckChannelListener> checkChannelListeners = new ConcurrentHashMap<>();
    private Map<String, IFetchEffectListener> fetchEffectListeners = new ConcurrentHashMap<>();
    /**
     * Created by registerFetchEffectListByIdsListener when it receives its first non-null
     * listener.
     */
    private Map<String, IFetchEffectListByIdsListener> fetchEffectListByIdsListeners;
    private Map<String, IWriteUpdateTagListener> writeUpdateTagListeners = new ConcurrentHashMap<>();
    private Map<String, IModFavoriteList> modFavoriteListListeners = new ConcurrentHashMap<>();
    private Map<String, IFetchFavoriteList> fetchFavoriteListListeners = new ConcurrentHashMap<>();
    private Map<String, IReadUpdateTagListener> readUpdateTagListeners = new ConcurrentHashMap<>();
    private Map<String, IScanQRCodeListener> scanQRCodeListeners = new ConcurrentHashMap<>();
    private Map<String, IFetchProviderEffect> fetchProviderEffectListeners;

    private Map<String, IDownloadProviderEffectListener> downloadProviderEffectListeners;
    /**
     * Created on first registration, like fetchPanelInfoListeners and attachedObjects.
     */
    private Map<String, IFetchCategoryEffectListener> fetchCategoryEffectListeners;
    private Map<String, IFetchPanelInfoListener> fetchPanelInfoListeners;
    /**
     * Arbitrary values stored by key alongside the listeners; clearAllListeners empties this map
     * too.
     */
    private Map<String, Object> attachedObjects;

    /**
     * RequestID: {@link com.ss.ugc.effectplatform.listener.IEffectPlatformBaseListener}
     */
    private Map<String, IEffectPlatformBaseListener> effectPlatformBaseListeners = new ConcurrentHashMap<>();

    /**
     * Stores obj under requestId and replaces any listener already there. A null obj is ignored
     * and leaves an existing entry untouched.
     */
    public void registerFetchFavoriteListListener(String requestId, IFetchFavoriteList obj) {
        if (null != obj) {
            // Builds the map on demand if the field is null.
            if (null == fetchFavoriteListListeners) fetchFavoriteListListeners = new ConcurrentHashMap<>();

            fetchFavoriteListListeners.put(requestId, obj);
        }
    }

    /**
     * Same pattern for IModFavoriteList callbacks: null is skipped, and a repeated requestId
     * overwrites the earlier listener.
     */
    public void registerModFavoriteListListener(String requestId, IModFavoriteList iWriteUpdateTagListener) {
        if (null != iWriteUpdateTagListener) {

            if (null == modFavoriteListListeners) modFavoriteListListeners = new ConcurrentHashMap<>();
            modFavoriteListListeners.put(requestId, iWriteUpdateTagListener);
        }
    }

    /**
     * The entry stays until removeFetchEffectChannelListener, unregisterFetchEffectChannelListener
     * or clearAllListeners drops it.
     */
    public void registerFetchEffectChannelListener(String requestId, IFetchEffectChannelListener iFetchEffectChannelListener) {
        if (null != iFetchEffectChannelListener) {

            if (null == fetchEffectChannelListeners) fetchEffectChannelListeners = new ConcurrentHashMap<>();
            fetchEffectChannelListeners.put(requestId, iFetchEffectChannelListener);
        }
    }

    /**
     * Creates fetchPanelInfoListeners on first use. A call with a null listener creates nothing,
     * so the getter keeps returning null.
     */
    public void registerFetchPanelInfoListener(String requestId, IFetchPanelInfoListener iFetchPanelInfoListener) {
        if (null != iFetchPanelInfoListener) {

            if (null == fetchPanelInfoListeners) fetchPanelInfoListeners = new ConcurrentHashMap<>();
            fetchPanelInfoListeners.put(requestId, iFetchPanelInfoListener);
        }
    }

    /**
     * Returns null both when the map was never created and when no listener is stored under
     * requestId, so callers cannot tell the two cases apart.
     */
    public IFetchPanelInfoListener getFetchPanelInfoListener(String requestId) {
        if (fetchPanelInfoListeners == null) return null;
        return fetchPanelInfoListeners.get(requestId);
    }

    /**
     * Removing an absent id, or removing before the map exists, changes nothing.
     */
    public void removeFetchPanelInfoListener(String requestId) {
        if (fetchPanelInfoListeners != null) {
            fetchPanelInfoListeners.remove(requestId);
        }
    }

    /**
     * Lazy like the panel-info registration: the map is created only once a non-null listener
     * arrives.
     */
    public void registerFetchCategoryEffectListener(String requestId, IFetchCategoryEffectListener iFetchCategoryEffectListener) {
        if (null != iFetchCategoryEffectListener) {

            if (null == fetchCategoryEffectListeners) fetchCategoryEffectListeners = new ConcurrentHashMap<>();
            fetchCategoryEffectListeners.put(requestId, iFetchCategoryEffectListener);
        }
    }

    public IFetchCategoryEffectListener getFetchCategoryEffectListener(String requestId) {
        if (fetchCategoryEffectListeners == null) return null;
        return fetchCategoryEffectListeners.get(requestId);
    }

    /**
     * No-op when the map was never created.
     */
    public void removeFetchCategoryEffectListener(String requestId) {
        if (fetchCategoryEffectListeners != null) {
            fetchCategoryEffectListeners.remove(requestId);
        }
    }

    /**
     * Stores the listener in fetchEffectListListeners, which exists from construction;
     * getFetchEffectListListener with the same id returns it.
     */
    public void registerFetchEffectListListener(String requestId, IFetchEffectListListener iFetchEffectListener) {
        if (null != iFetchEffectListener) {

            if (null == fetchEffectListeners) fetchEffectListeners = new ConcurrentHashMap<>();
            fetchEffectListListeners.put(requestId, iFetchEffectListener);
        }
    }


    /**
     * The first non-null listener creates the map, and a repeated requestId replaces the earlier
     * listener.
     */
    public void registerFetchEffectListByIdsListener(String requestId, IFetchEffectListByIdsListener iFetchEffectListener) {
        if (null != iFetchEffectListener) {

            if (null == fetchEffectListByIdsListeners) fetchEffectListByIdsListeners = new ConcurrentHashMap<>();
            fetchEffectListByIdsListeners.put(requestId, iFetchEffectListener);
        }
    }

    /**
     * Example: after a listener L is registered under "r1", this returns L for "r1" and null for
     * "r2". Once removeFetchEffectListByIdsListener("r1") runs, "r1" also yields null.
     */
    public IFetchEffectListByIdsListener getFetchEffectListByIdsListener(String requestId) {
        if (fetchEffectListByIdsListeners == null) return null;
        return fetchEffectListByIdsListeners.get(requestId);
    }

    public void removeFetchEffectListByIdsListener(String requestId) {
        if (fetchEffectListByIdsListeners != null) {
            fetchEffectListByIdsListeners.remove(requestId);
        }
    }

    /**
     * Null listeners are skipped; otherwise the id maps to this listener until it is removed or
     * cleared.
     */
    public void registerCheckChannelListener(String requestId, ICheckChannelListener iCheckChannelListener) {
        if (null != iCheckChannelListener) {

            if (null == checkChannelListeners) checkChannelListeners = new ConcurrentHashMap<>();
            checkChannelListeners.put(requestId, iCheckChannelListener);
        }
    }

    /**
     * Keyed the same way as the other registrations; duplicate ids overwrite the earlier listener.
     */
    public void registerFetchEffectListener(String requestId, IFetchEffectListener iFetchEffectListener) {
        if (null != iFetchEffectListener) {

            if (null == fetchEffectListeners) fetchEffectListeners = new ConcurrentHashMap<>();
            fetchEffectListeners.put(requestId, iFetchEffectListener);
        }
    }


    public IFetchEffectListener getFetchEffectListener(String requestId) {
        if (fetchEffectListeners == null) return null;
        return fetchEffectListeners.get(requestId);
    }

    public void removeFetchEffectListener(String requestId) {
        if (fetchEffectListeners != null) {
            fetchEffectListeners.remove(requestId);
        }
    }

    /**
     * Reads fetchEffectListListeners, the map that registerFetchEffectListListener writes to.
     */
    public IFetchEffectListListener getFetchEffectListListener(String requestId) {
        if (fetchEffectListListeners == null) return null;
        return fetchEffectListListeners.get(requestId);
    }

    public void removeFetchEffectChannelListener(String requestId) {
        if (fetchEffectChannelListeners != null) {
            fetchEffectChannelListeners.remove(requestId);
        }
    }

    /**
     * Returns null for an unknown id as well as for a missing map.
     */
    public ICheckChannelListener getCheckChannelListener(String requestId) {
        if (checkChannelListeners == null) return null;
        return checkChannelListeners.get(requestId);
    }

    public void removeCheckChannelListener(String requestId) {
        if (checkChannelListeners != null) {
            checkChannelListeners.remove(requestId);
        }
    }


    /**
     * Lookup only; the listener stays stored until removeScanQRCodeListener or clearAllListeners
     * drops it.
     */
    public IScanQRCodeListener getScanQRCodeListener(String requestId) {
        if (scanQRCodeListeners == null) return null;
        return scanQRCodeListeners.get(requestId);
    }


    public void removeScanQRCodeListener(String requestId) {
        if (scanQRCodeListeners != null) {
            scanQRCodeListeners.remove(requestId);
        }
    }

    /**
     * Returns the listener without removing it, so repeated calls for one id give the same object.
     */
    public IFetchEffectChannelListener getFetchEffectChannelListener(String requestId) {
        if (fetchEffectChannelListeners == null) return null;
        return fetchEffectChannelListeners.get(requestId);
    }

    /**
     * Identical in effect to removeFetchEffectChannelListener.
     */
    public void unregisterFetchEffectChannelListener(String requestId) {
        if (fetchEffectChannelListeners != null) {
            fetchEffectChannelListeners.remove(requestId);
        }
    }

    /**
     * Returns the value previously stored under key, as Map.put does, or null if there was none. A
     * null obj is ignored and also returns null, so a null result alone does not prove the key was
     * free. Example: attaching A and then B under "k" returns null and then A.
     */
    public Object registerAttachedObject(String key, Object obj) {
        if (null != obj) {

            if (null == attachedObjects) attachedObjects = new ConcurrentHashMap<>();
            return attachedObjects.put(key, obj);
        }
        return null;
    }

    public Object getAttachedObject(String key) {
        if (attachedObjects == null) return null;
        return attachedObjects.get(key);
    }


    /**
     * Removes the value under key; does nothing before the first attachment creates the map.
     */
    public void removeAttachedObject(String key) {
        if (attachedObjects != null) {
            attachedObjects.remove(key);
        }
    }


    /**
     * Returns null when the map is absent or the id has no listener.
     */
    public IModFavoriteList getModFavoriteListListener(String requestId) {
        if (modFavoriteListListeners == null) return null;
        return modFavoriteListListeners.get(requestId);
    }

    public void removeModFavoriteListListener(String requestId) {
        if (modFavoriteListListeners != null) {
            modFavoriteListListeners.remove(requestId);
        }
    }

    /**
     * Returns null when the map is absent or the id has no listener.
     */
    public IFetchFavoriteList getFetchFavoriteListListener(String requestId) {
        if (fetchFavoriteListListeners == null) return null;
        return fetchFavoriteListListeners.get(requestId);
    }

    public void removeFetchFavoriteListListener(String requestId) {
        if (fetchFavoriteListListeners != null) {
            fetchFavoriteListListeners.remove(requestId);
        }
    }


    /**
     * Tolerates a missing map like the other getters, then looks up requestId.
     */
    public IReadUpdateTagListener getReadUpdateTagListener(String requestId) {
        if (readUpdateTagListeners == null) return null;
        return readUpdateTagListeners.get(requestId);
    }

    /**
     * Returns early when the map is null; otherwise removes the id if it is present.
     */
    public void removeReadUpdateTagListener(String requestId) {
        if (readUpdateTagListeners == null) return;
        readUpdateTagListeners.remove(requestId);
    }


    public IWriteUpdateTagListener getWriteUpdateTagListener(String requestId) {
        if (writeUpdateTagListeners == null) return null;
        return writeUpdateTagListeners.get(requestId);
    }

    public void removeWriteUpdateTagListener(String requestId) {
        if (writeUpdateTagListeners == null) return;
        writeUpdateTagListeners.remove(requestId);
    }


    /**
     * Returns the IFetchProviderEffect stored under requestId, or null when the map is null or
     * holds no such id.
     */
    public IFetchProviderEffect getFetchProviderEffect(String requestId) {
        if (null == fetchProviderEffectListeners) return null;
        return fetchProviderEffectListeners.get(requestId);
    }

    public void removeFetchProviderEffect(String requestId) {
        if (fetchProviderEffectListeners == null) return;
        fetchProviderEffectListeners.remove(requestId);
    }

    /**
     * Returns null while downloadProviderEffectListeners is null or has no entry for requestId.
     */
    public IDownloadProviderEffectListener getDownloadProviderEffectListener(String requestId) {
        if (null == downloadProviderEffectListeners) return null;
        return downloadProviderEffectListeners.get(requestId);
    }

    public void removeDownloadProviderEffectListener(String requestId) {
        if (downloadProviderEffectListeners == null) return;
        downloadProviderEffectListeners.remove(requestId);
    }

    /**
     * The caller chooses T. The map stores IEffectPlatformBaseListener without a type argument, so
     * the return is an unchecked conversion and nothing checks T against the stored listener.
     */
    public <T> IEffectPlatformBaseListener<T> getEffectPlatformBaseListener(String requestId) {
        if (null == effectPlatformBaseListeners) return null;
        return effectPlatformBaseListeners.get(requestId);
    }

    /**
     * Drops the map's reference to the listener for requestId.
     */
    public void removeEffectPlatformBaseListener(String requestId) {
        if (null == effectPlatformBaseListeners) return;
        effectPlatformBaseListeners.remove(requestId);
    }


    /**
     * Empties every map, including attachedObjects and effectPlatformBaseListeners, but keeps the
     * map objects. Lazily created maps are therefore not reset to null, and later registrations
     * reuse them. Every getter then returns null until something new is registered.
     */
    public void clearAllListeners() {
        clearMap(checkChannelListeners);
        clearMap(fetchEffectChannelListeners);
        clearMap(fetchEffectListListeners);
        clearMap(fetchEffectListByIdsListeners);
        clearMap(fetchEffectListeners);
        clearMap(writeUpdateTagListeners);
        clearMap(modFavoriteListListeners);
        clearMap(fetchFavoriteListListeners);
        clearMap(readUpdateTagListeners);
        clearMap(scanQRCodeListeners);
        clearMap(fetchProviderEffectListeners);
        clearMap(downloadProviderEffectListeners);
        clearMap(fetchCategoryEffectListeners);
        clearMap(fetchPanelInfoListeners);
        clearMap(attachedObjects);
        clearMap(effectPlatformBaseListeners);
    }

    /**
     * Skips null maps, which lazy fields are before first use, and maps that are already empty.
     * The raw Map type lets one helper accept every value type.
     */
    private void clearMap(Map map) {
        if (map != null && !map.isEmpty()) {
            map.clear();
        }
    }

}
