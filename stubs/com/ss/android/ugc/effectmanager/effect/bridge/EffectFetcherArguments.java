// Stand-in for the effect SDK's EffectFetcherArguments: what an EffectFetcher is asked to fetch.
package com.ss.android.ugc.effectmanager.effect.bridge;

public class EffectFetcherArguments {
}
