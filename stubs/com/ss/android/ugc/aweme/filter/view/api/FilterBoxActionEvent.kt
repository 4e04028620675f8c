// Stand-in for the filter view's FilterBoxActionEvent: what the user did in the filter box (a built-in
// filter tapped, one added to or removed from the panel) and to which filter.
package com.ss.android.ugc.aweme.filter.view.api

import com.ss.android.ugc.aweme.filter.repository.api.FilterMeta

enum class FilterBoxActionType { BUILTIN_CLICK, INSERT, REMOVE }

class FilterBoxActionEvent(val type: FilterBoxActionType, val payload: Payload) {
    class Payload(val meta: FilterMeta)
}
