// Stand-in for the ui_component library's UI: whether a component's view is shown (On) or not (Off).
package com.bytedance.ui_component

sealed class UI {
    class On : UI()

    class Off : UI()
}
