// Stand-in for com.bytedance.scene.ktx.ViewModelLazy (the Scene library's lazy view-model lookup): the view model of the given class from the store and factory the producers give, made on first use, as AndroidX's ViewModelLazy does.
package com.bytedance.scene.ktx

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

class ViewModelLazy<VM : ViewModel>(
    viewModelClass: KClass<VM>,
    storeProducer: () -> ViewModelStore,
    factoryProducer: () -> ViewModelProvider.Factory
) : Lazy<VM> by androidx.lifecycle.ViewModelLazy(viewModelClass, storeProducer, factoryProducer)
