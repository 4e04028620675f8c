// Stand-in for the filter SDK's FilterViewActionEvent: something the user did on the filter panel.
package com.ss.android.ugc.aweme.filter.view.api

class FilterViewActionEvent
