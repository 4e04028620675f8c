// Stand-in for the effect SDK's EffectChannelResponse: a response model carried by task results.
package com.ss.android.ugc.effectmanager.effect.model;

public class EffectChannelResponse {
}
