// Stand-in for the effect SDK's EffectCategoryModel: one category of a panel, as the platform sends it.
package com.ss.android.ugc.effectmanager.effect.model;

public class EffectCategoryModel {
}
