/*
 * Lazy view model accessors for scenes. viewModel builds a lifecycle-aware lazy that fetches the
 * view model from the scene's own store, binds it and seeds its state from the scene arguments.
 * activityViewModel only looks up a view model that the hosting activity has already created.
 */
package com.bytedance.jedi.scene

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.bytedance.jedi.arch.JediView
import com.bytedance.jedi.arch.JediViewModel
import com.bytedance.jedi.arch.State
import com.bytedance.jedi.arch.ViewModelFactoryOwner
import com.bytedance.jedi.arch.lifecycleAwareLazy
import com.bytedance.scene.Scene
import com.bytedance.scene.SceneViewModelProviders
import kotlin.reflect.KClass

inline fun <T, reified VM : JediViewModel<S>, reified S : State> T.viewModel(
        viewModelClass: KClass<VM> = VM::class,
        crossinline keyFactory: () -> String = { viewModelClass.java.name },
        crossinline argumentsAcceptor: S.(Bundle) -> S = { this }
): lifecycleAwareLazy<VM> where T : Scene, T : JediView, T : ViewModelFactoryOwner<*> {
    val owner = this as LifecycleOwner
    // Nothing is fetched until first access; the store key defaults to the view model class name
    // unless keyFactory overrides it.
    return lifecycleAwareLazy(owner) {
        SceneViewModelProviders.of(this, this.viewModelFactory)
            .get(keyFactory(), viewModelClass.java)
            .apply {
                // Binding runs only when the factory returns a binding for this class; a null
                // result skips it.
                this.bindingFactory.create(VM::class.java)?.binding(this)
                this.initialize {
                    // The default acceptor returns the state unchanged and ignores the arguments.
                    argumentsAcceptor(this, this@viewModel.arguments)
                }
            }
    }
}

inline fun <T, reified VM : JediViewModel<S>, reified S : State> T.activityViewModel(
        viewModelClass: KClass<VM> = VM::class,
        crossinline keyFactory: () -> String = { viewModelClass.java.name }
): Lazy<VM> where T : Scene, T : JediView {
    return lazy {
        // The view model has to exist in the activity already; this factory only reports misuse.
        ViewModelProviders.of((requireActivity() as FragmentActivity), object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                // Reached only when the activity store has no entry under the key, so access
                // before the activity creates the view model throws.
                throw IllegalStateException("${VM::class.java.simpleName} should be created in the activity before being used.")
            }
        }).get(keyFactory(), viewModelClass.java)
    }
}
