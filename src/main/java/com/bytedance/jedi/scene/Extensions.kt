/*
 * Lazily resolves JediViewModels for a Scene, matching the key (default: the class's fully
 * qualified name) against existing instances. hostViewModel defers to actualFindViewModel, which
 * walks up the parent scenes and then falls back to the hosting activity. activityViewModel looks
 * only in the activity and uses a factory that refuses to create, so the model must already exist
 * there.
 */
package com.bytedance.jedi.scene

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.bytedance.jedi.arch.JediView
import com.bytedance.jedi.arch.JediViewModel
import com.bytedance.jedi.arch.State
import com.bytedance.jedi.arch.ViewModelNotCreatedException
import com.bytedance.jedi.arch.assertionFactory
import com.bytedance.scene.Scene
import com.bytedance.scene.SceneViewModelProviders
import com.bytedance.scene.ktx.requireFragmentActivity
import kotlin.reflect.KClass

const val DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey"

/**
 * Find ViewModel in this scene's parent scenes, falling back to its activity.
 */
@Suppress("UNCHECKED_CAST")
inline fun <T, reified VM : JediViewModel<S>, reified S : State> T.hostViewModel(
    viewModelClass: KClass<VM> = VM::class,
    noinline keyFactory: () -> String = { viewModelClass.java.name }
) where T : Scene, T : JediView =
    lazy {
        // keyFactory is called only here, on the first read of the lazy value, not when the
        // delegate is declared.
        actualFindViewModel(viewModelClass, keyFactory())
    }

/**
 * Find from current scene's parent scenes first.
 * Find from current scene's activity if not found.
 */
fun <S : State, T, VM : JediViewModel<S>> T.actualFindViewModel(
    viewModelClass: KClass<VM>,
    key: String
): VM where T : Scene, T : JediView {
    var model: VM? = null

    // The search starts at the parent, so a model held by this scene itself is never returned.
    var fragment: Scene? = parentScene
    while (fragment != null) {
        try {
            model =
                SceneViewModelProviders.of(
                    fragment,
                    assertionFactory
                )
                    .get(key, viewModelClass.java)
            break
        } catch (e: ViewModelNotCreatedException) {
            // A ViewModelNotCreatedException means this scene has no model under the key, so the
            // search moves one level up; it stops when parentScene is null at the root.
            fragment = fragment.parentScene
        }
    }

    // No ancestor held the model, so the activity is asked with the same key; any exception from
    // there reaches the caller.
    if (model == null) {
        val activity = requireFragmentActivity()
        model = ViewModelProviders.of(activity, assertionFactory).get(key, viewModelClass.java)
    }

    return model
}

/**
 * Find ViewModel in the scene's activity; it must already have been created there.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified VM : JediViewModel<S>, reified S : State> Scene.activityViewModel(
    viewModelClass: KClass<VM> = VM::class,
    noinline keyFactory: () -> String = { viewModelClass.java.name }
) =
    lazy {
        ViewModelProviders.of(
            requireActivity() as FragmentActivity,
            object : ViewModelProvider.Factory {
                // This factory always throws, so get can only return an instance already stored in
                // the activity under the key.
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    throw IllegalStateException("${VM::class.java.simpleName} should be created in the activity before being used.")
                }
            }
        )
            .get(keyFactory(), viewModelClass.java)

    }
