// Stand-in for the effect platform's CategoryPageModel: one page of a category's effects.
package com.ss.ugc.effectplatform.model

import com.ss.android.ugc.effectmanager.effect.model.CategoryEffectModel

open class CategoryPageModel(val categoryEffects: CategoryEffectModel? = null)
