// Stand-in for the Jedi framework's ViewModelFactoryOwner: a view that says which factory creates
// its view models.
package com.bytedance.jedi.arch

import androidx.lifecycle.ViewModelProvider

interface ViewModelFactoryOwner<T : ViewModelProvider.Factory> {
    val viewModelFactory: T
}
