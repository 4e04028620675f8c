// Stand-in for the Jedi framework's ViewModelNotCreatedException and assertionFactory: a lookup
// that may only find an existing view model fails with this exception instead of creating one.
package com.bytedance.jedi.arch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelNotCreatedException(message: String) : IllegalStateException(message)

val assertionFactory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        throw ViewModelNotCreatedException("${modelClass.name} has not been created")
}
