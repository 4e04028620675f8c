// Stand-in for the video editor SDK's IStateAware: a view that shows one of several states.
package com.ss.ugc.android.editor.base.view

interface IStateAware<T> {
    fun setState(state: T)
    fun getState(): T
}
