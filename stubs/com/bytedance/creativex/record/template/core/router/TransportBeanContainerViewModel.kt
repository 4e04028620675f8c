// Stands in for creative-x's TransportBeanContainerViewModel: the transport beans a screen keeps (for as
// long as it lives) to hand on to the next screen.
package com.bytedance.creativex.record.template.core.router

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class TransportBeanContainerViewModel : ViewModel() {
    val all: MutableList<TransportBean> = ArrayList()

    companion object {
        @JvmStatic
        fun of(activity: FragmentActivity): TransportBeanContainerViewModel =
            ViewModelProvider(activity).get(TransportBeanContainerViewModel::class.java)
    }
}
