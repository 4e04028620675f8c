// Stand-in for the Jedi framework's view-model binding factory: gives, per view-model class, the
// binding to attach to a new instance, or null for none.
package com.bytedance.jedi.arch

fun interface ViewModelBinding<in VM> {
    fun binding(viewModel: VM)
}

interface ViewModelBindingFactory {
    fun <VM> create(clazz: Class<VM>): ViewModelBinding<VM>?

    companion object {
        val NONE = object : ViewModelBindingFactory {
            override fun <VM> create(clazz: Class<VM>): ViewModelBinding<VM>? = null
        }
    }
}
