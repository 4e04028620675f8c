/*
 * Downloads sticker effects through EffectPlatform, keeping at most one download per effect id in
 * flight. Both entry points register a DefaultPerFetchCallBack in a map keyed by effect id before
 * starting a download and remove it when the download finishes, on success or failure. fetch
 * prefetches without a listener and ignores ids already in the map. fetchWithListener either
 * attaches its listener to the in-flight entry or starts a new download, so a listener that
 * arrives during a prefetch still gets the result. Each finished download also sets the wrapper
 * state to 1 on success and 3 on failure.
 */
package com.bytedance.ad.videotool.video.view.record.sticker;

import android.util.Log;

import com.bytedance.ad.videotool.video.view.edit.effect.EffectPlatform;
import com.bytedance.ad.videotool.video.view.edit.effect.MonitoredFetchEffectListener;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListener;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

import java.util.concurrent.ConcurrentHashMap;

public interface IStickerFetch {

    void fetch(StickerWrapper wrapper);

    void fetchWithListener(StickerWrapper wrapper, OnStickerDownloadListener listener);

    class EffectStickerFetch implements IStickerFetch {

        EffectPlatform platform;

        /**
         * Holds one entry per effect id being downloaded; the id is absent again once its download
         * ends, so a later request downloads it anew.
         */
        ConcurrentHashMap<String, DefaultPerFetchCallBack> callbacks;

        public EffectStickerFetch(EffectPlatform platform) {
            this.platform = platform;
            callbacks = new ConcurrentHashMap<>();
            Log.d("IStickerFetch", "EffectStickerFetch initDubbingToLayout");
        }

        @Override
        public void fetch(StickerWrapper wrapper) {
            if (wrapper == null) {
                return;
            }
            // Skips an id that is already downloading, whether fetch or fetchWithListener started
            // it, so no second request is issued.
            if (callbacks.containsKey(wrapper.getEffect().getEffectId())) {
                return;
            }

            Log.d("IStickerFetch", "perFetchEffect " + wrapper.getEffect().getName());
            callbacks.put(wrapper.getEffect().getEffectId(), new DefaultPerFetchCallBack());

            platform.fetchEffect(wrapper.getEffect(), MonitoredFetchEffectListener.wrap(new IFetchEffectListener() {
                @Override
                public void a(Effect effect) {
                    wrapper.setState(1);
                    // The entry is looked up at completion instead of being captured, so a
                    // listener attached by fetchWithListener during the download receives the
                    // result.
                    callbacks.get(wrapper.getEffect().getEffectId()).onSuccess(effect);
                    callbacks.remove(wrapper.getEffect().getEffectId());
                }

                @Override
                public void a(Effect effect, ExceptionResult exceptionResult) {
                    wrapper.setState(3);
                    callbacks.get(wrapper.getEffect().getEffectId()).onFailure(effect, exceptionResult);
                    callbacks.remove(wrapper.getEffect().getEffectId());
                }

                @Override
                public void b(Effect effect) {

                }
            }));
        }

        @Override
        public void fetchWithListener(StickerWrapper wrapper, OnStickerDownloadListener listener) {
            if (wrapper == null) {
                return;
            }
            Log.d("IStickerFetch", "start fetch effect " + wrapper.getEffect().getName());
            // When joining an in-flight download, onStart still fires and setListener replaces any
            // listener already on that entry, so only the newest caller is told the result.
            if (callbacks.get(wrapper.getEffect().getEffectId()) != null) {
                Log.d("IStickerFetch", "has listener" + wrapper.getEffect().getName());
                listener.onStart(wrapper.getEffect());
                callbacks.get(wrapper.getEffect().getEffectId()).setListener(listener);
            } else {
                Log.d("IStickerFetch", "no listener" + wrapper.getEffect().getName());
                listener.onStart(wrapper.getEffect());
                // The entry keeps fetch from starting a duplicate, and this download reports
                // through it, so a listener attached later replaces the given one.
                DefaultPerFetchCallBack callBack = new DefaultPerFetchCallBack();
                callBack.setListener(listener);
                callbacks.put(wrapper.getEffect().getEffectId(), callBack);
                platform.fetchEffect(wrapper.getEffect(), MonitoredFetchEffectListener.wrap(new IFetchEffectListener() {
                    @Override
                    public void a(Effect effect) {
                        wrapper.setState(1);
                        // Uses the captured callBack, which is the same object stored in the map
                        // because fetch never replaces an existing entry.
                        callBack.onSuccess(effect);
                        callbacks.remove(wrapper.getEffect().getEffectId());
                    }

                    @Override
                    public void a(Effect effect, ExceptionResult exceptionResult) {
                        wrapper.setState(3);
                        callBack.onFailure(effect, exceptionResult);
                        callbacks.remove(wrapper.getEffect().getEffectId());
                    }

                    @Override
                    public void b(Effect effect) {

                    }
                }));
            }
        }

    }

    /**
     * Forwards a download result to at most one listener; with none set, the result is only
     * logged.
     */
    class DefaultPerFetchCallBack {

        private OnStickerDownloadListener listener;

        public void setListener(OnStickerDownloadListener listener) {
            this.listener = listener;
        }

        public void onSuccess(Effect effect) {
            Log.d("IStickerFetch  ok", effect.getName());
            if (listener != null) {
                Log.d("IStickerFetch  ok", effect.getName() + "  has listener");
                listener.onSuccess(effect);
            }
        }

        public void onFailure(Effect effect, ExceptionResult result) {
            Log.d("IStickerFetch  failed", effect.getName());
            if (listener != null) {
                Log.d("IStickerFetch  failed", effect.getName() + "  has listener");
                listener.onFailure(effect, result);
            }
        }
    }


    /**
     * onStart is called synchronously inside fetchWithListener, before the download starts or is
     * joined. onSuccess or onFailure follows when the download ends, unless another listener has
     * replaced this one.
     */
    interface OnStickerDownloadListener {
        void onStart(Effect effect);

        void onSuccess(Effect effect);

        void onFailure(Effect effect, ExceptionResult result);
    }


}
