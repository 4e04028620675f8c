/*
 * Creates ViewModels for a FragmentActivity. BaseViewModel subclasses are built by reflection
 * through a public constructor taking FragmentActivity; any other class goes to the
 * AndroidViewModelFactory base. Both createFor helpers scope the provider to the activity, so a
 * fragment and its host share instances.
 */
package com.ss.ugc.android.editor.core.vm

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.InvocationTargetException

class EditViewModelFactory(private val activity: FragmentActivity) :
  ViewModelProvider.AndroidViewModelFactory(activity.application) {
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    var viewModel: ViewModel
    viewModel = if (BaseViewModel::class.java.isAssignableFrom(modelClass)) {
      try {
        // getConstructor matches only a public constructor whose single parameter type is exactly
        // FragmentActivity. Any other signature raises NoSuchMethodException, which is rethrown as
        // RuntimeException.
        modelClass.getConstructor(FragmentActivity::class.java)
          .newInstance(activity) as ViewModel
      } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
      } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
      } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
      } catch (e: InvocationTargetException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
      }
    } else super.create(modelClass)
    return viewModel as T
  }
  
  companion object {
    fun createFor(fragment: Fragment): ViewModelProvider {
      // A fragment that is not yet attached has no activity, so this throws before any provider
      // exists.
      val activity = fragment.activity
        ?: throw NullPointerException("non null activity is allowed")
      return ViewModelProvider(activity, EditViewModelFactory(activity))
    }
    
    fun createFor(activity: FragmentActivity): ViewModelProvider {
      return ViewModelProvider(activity, EditViewModelFactory(activity))
    }
  }

}
