// Stand-in for the effect SDK's CategoryEffectModel: the effects of one category page.
package com.ss.android.ugc.effectmanager.effect.model;

public class CategoryEffectModel {
}
