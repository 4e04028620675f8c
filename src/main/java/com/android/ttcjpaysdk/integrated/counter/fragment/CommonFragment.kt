/*
 * Base class for the integrated counter fragments: it fixes the MVP presenter type P and adds a
 * nullable ShareData holder.
 */
package com.android.ttcjpaysdk.integrated.counter.fragment

import com.android.ttcjpaysdk.base.mvp.base.MvpBaseFragment
import com.android.ttcjpaysdk.base.mvp.mvp.BasePresenter
import com.android.ttcjpaysdk.base.mvp.mvp.MvpModel
import com.android.ttcjpaysdk.base.mvp.mvp.MvpView
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData

abstract class CommonFragment<P: BasePresenter<out MvpModel, out MvpView>> : MvpBaseFragment<P>() {

    var shareData : ShareData? = null
}
