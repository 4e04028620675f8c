// Stand-in for the effect SDK's IFetchProviderEffect: a result callback kept by ListenerManger per request id.
package com.ss.android.ugc.effectmanager.effect.listener;

public interface IFetchProviderEffect {
}
