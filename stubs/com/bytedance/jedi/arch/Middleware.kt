// Stand-in for the Jedi framework's Middleware: a part of a view model that holds a substate PROP
// of the state S.
package com.bytedance.jedi.arch

interface Middleware<S : State, PROP : State> {
    fun getSubstate(): PROP
}
