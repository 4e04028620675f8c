// Stand-in for creativex's AVScreenAdaptPresenter: the bottom-tab height kept free on tall screens;
// a plain screen keeps none.
package com.bytedance.creativex.record.template.adaption

object AVScreenAdaptPresenter {
    @JvmStatic
    fun getTabHeight(): Int = 0
}
