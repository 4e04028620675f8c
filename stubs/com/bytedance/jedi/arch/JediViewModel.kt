// Stand-in for the Jedi framework's JediViewModel: a BaseJediViewModel whose state can be seeded
// once by the view that creates it, and that extra behaviour can be bound to.
package com.bytedance.jedi.arch

abstract class JediViewModel<S : State> : BaseJediViewModel<S>() {
    private var initialized = false

    /** Supplies the bindings attached to a view model when a view first looks it up. */
    var bindingFactory: ViewModelBindingFactory = ViewModelBindingFactory.NONE

    /** Applies init to the state the first time only; later calls (a re-created view) do nothing. */
    fun initialize(init: S.() -> S) {
        if (!initialized) {
            initialized = true
            setState(init)
        }
    }
}
