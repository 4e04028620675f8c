/*
 * Holds a model and a view typed by the generic parameters; attachView casts and stores only
 * non-null arguments, keeping earlier values otherwise, and detachView cancels the model's
 * requests before clearing both.
 */
package com.android.ttcjpaysdk.base.mvp.mvp

open class BasePresenter<M : MvpModel?, V : MvpView?> {
    private var view: V? = null
    private var model: M? = null

    open fun attachView(model: MvpModel?, view: MvpView?) {
        if (model != null) {
            this.model = model as M
        }
        if (view != null) {
            this.view = view as V
        }
    }

    open fun detachView() {
        model?.cancelRequest()
        view = null
        model = null
    }

    fun getView(): V? {
        return view
    }

    fun getModel(): M? {
        return model
    }
}
