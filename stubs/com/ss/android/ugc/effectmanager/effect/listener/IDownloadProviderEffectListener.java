// Stand-in for the effect SDK's IDownloadProviderEffectListener: a result callback kept by ListenerManger per request id.
package com.ss.android.ugc.effectmanager.effect.listener;

public interface IDownloadProviderEffectListener {
}
