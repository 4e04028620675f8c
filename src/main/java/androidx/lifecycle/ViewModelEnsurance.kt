/*
 * Puts a ViewModel into the fragment's store under a generated key unless one is already there.
 */
package androidx.lifecycle

import androidx.fragment.app.Fragment

fun Fragment.ensureViewModel(value: ViewModel, keyFactory: () -> String) {
    val store = ViewModelStores.of(this)
    val key = keyFactory()
    if (store[key] == null) {
        store.put(key, value)
    }
}
