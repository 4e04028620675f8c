// Stand-in for the effect SDK's IEffectNetWorker, which the app implements (obfuscated name a):
// performs one request and returns the response body, or null on failure.
package com.ss.android.ugc.effectmanager.common.listener;

import com.ss.android.ugc.effectmanager.common.EffectRequest;

import java.io.InputStream;

public interface IEffectNetWorker {
    InputStream a(EffectRequest request);
}
