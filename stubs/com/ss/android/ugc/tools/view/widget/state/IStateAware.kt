// Stand-in for the tools SDK's IStateAware: a view that shows one of several UI states.
package com.ss.android.ugc.tools.view.widget.state

interface IStateAware<T> {
    var state: T
}
