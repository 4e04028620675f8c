/*
 * Keeps one process-wide VolumeManager that reads the music stream's volume index from
 * AudioManager and passes changes on to registered IVolumeObserver instances. The singleton is
 * built lazily in instance(), and its private constructor registers a VolumeBroadcastReceiver.
 * That receiver calls notifyObservers only for music-stream volume broadcasts, and notifyObservers
 * reads the current index once and hands it to every non-null observer. Observers live in a static
 * set shared by all callers and stay referenced until removeObserver is called. Each method first
 * calls PatchProxy.proxy, and when the result reports isSupported it returns that result instead
 * of running its own body.
 */
package com.bytedance.ad.videotool.base.widget.player.volume;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.sysoptimizer.ReceiverRegisterCrashOptimizer;

import java.util.HashSet;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Proxy;
import me.ele.lancet.base.annotations.Skip;
import me.ele.lancet.base.annotations.TargetClass;

/**
 * 获取系统音量
 */
public class VolumeManager {

    /**
     * These are the broadcast action and the extra key matched in onReceive; the extra carries the
     * type of the stream whose volume changed.
     */
    private static final String VOLUME_CHANGED_ACTION = "android.media.VOLUME_CHANGED_ACTION";
    private static final String EXTRA_VOLUME_STREAM_TYPE = "android.media.EXTRA_VOLUME_STREAM_TYPE";

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * It is volatile so that the double-checked locking in instance() publishes a fully
     * constructed object to other threads.
     */
    private volatile static VolumeManager instance;
    private AudioManager audioManager;
    /**
     * The set is static and hashed, so adding the same observer twice keeps one entry, and the
     * order of notification is unspecified.
     */
    private static HashSet<IVolumeObserver> volumeObservers = new HashSet<>();

    public static VolumeManager instance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 3085);
        if (result.isSupported) {
            return (VolumeManager) result.result;
        }
        // The null check runs once without the lock as a fast path and again inside it, so two
        // threads racing on first use build only one manager.
        if (instance == null) {
            synchronized (VolumeManager.class) {
                if (instance == null) {
                    instance = new VolumeManager(BaseConfig.getContext());
                }
            }
        }
        return instance;
    }

    // Registers the receiver, falling back to the crash optimizer when registration throws
    @Proxy("registerReceiver")
    @Skip("com.bytedance.sysoptimizer.ReceiverRegisterCrashOptimizer")
    @TargetClass(scope = Scope.ALL_SELF, value = "android.content.Context")
    public static Intent INVOKEVIRTUAL_com_bytedance_ad_videotool_base_widget_player_volume_VolumeManager_com_bytedance_sysoptimizer_ReceiverRegisterLancet_registerReceiver(Context context,
            BroadcastReceiver receiver, IntentFilter filter) {
        // A failure is rethrown unless ReceiverRegisterCrashOptimizer.fixedOpen() is true; only
        // then does the optimizer's own registerReceiver supply the returned Intent.
        try {
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            if (!ReceiverRegisterCrashOptimizer.fixedOpen()) {
                throw e;
            }
            return ReceiverRegisterCrashOptimizer.registerReceiver(receiver, filter);
        }
    }

    /**
     * It runs once, inside instance(). The AudioManager comes from the application context, while
     * the receiver is registered on the context passed in.
     */
    private VolumeManager(Context mContext) {
        audioManager = (AudioManager) mContext.getApplicationContext()
                .getSystemService(Context.AUDIO_SERVICE);
        VolumeBroadcastReceiver broadcastReceiver = new VolumeBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        // Only the volume-change action is listened for; onReceive checks the stream type later.
        intentFilter.addAction(VOLUME_CHANGED_ACTION);
        INVOKEVIRTUAL_com_bytedance_ad_videotool_base_widget_player_volume_VolumeManager_com_bytedance_sysoptimizer_ReceiverRegisterLancet_registerReceiver(mContext,
                broadcastReceiver, intentFilter);
    }

    public float getVolume() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3083);
        if (result.isSupported) {
            return (Float) result.result;
        }
        // It returns the raw stream index, not a fraction, so an index of 7 comes back as 7.0f. A
        // result of -1 means no AudioManager was obtained.
        return audioManager != null ? audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) : -1;
    }

    public void addObserver(IVolumeObserver observer) {
        if (PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect, false, 3084).isSupported) {
            return;
        }
        if (volumeObservers != null) {
            volumeObservers.add(observer);
        }
    }

    public void removeObserver(IVolumeObserver observer) {
        if (PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect, false, 3087).isSupported) {
            return;
        }
        if (volumeObservers != null) {
            volumeObservers.remove(observer);
        }
    }

    private void notifyObservers() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3082).isSupported) {
            return;
        }
        if (volumeObservers != null) {
            // The volume is read once before the loop so every observer in this pass sees the same
            // value.
            float volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            for (IVolumeObserver observer : volumeObservers) {
                if (observer != null) {
                    observer.onVolumeChange(volume);
                }
            }
        }
    }

    class VolumeBroadcastReceiver extends android.content.BroadcastReceiver {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onReceive(Context context, Intent intent) {
            if (PatchProxy.proxy(new Object[]{context, intent}, this, changeQuickRedirect, false, 3081).isSupported) {
                return;
            }
            // The extra defaults to -1 when it is absent, and -1 never equals STREAM_MUSIC, so
            // broadcasts without a stream type or for other streams such as the ringtone are
            // ignored.
            if (VOLUME_CHANGED_ACTION.equalsIgnoreCase(intent.getAction()) && intent.getIntExtra(EXTRA_VOLUME_STREAM_TYPE, -1) == AudioManager.STREAM_MUSIC) {
                notifyObservers();
            }
        }
    }

}
