// Stand-in for the effect SDK's EffectCategoryResponse: a category with its effects.
package com.ss.android.ugc.effectmanager.effect.model;

public class EffectCategoryResponse {
}
