// Stand-in for the effect SDK's ProviderEffect: a response model carried by task results.
package com.ss.android.ugc.effectmanager.effect.model;

public class ProviderEffect {
}
