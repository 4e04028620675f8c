// Stand-in for the sticker SDK's ISensorPresenterHolder: holds the sensor presenter the current sticker uses.
package com.ss.android.ugc.aweme.sticker.presenter

import com.ss.android.ugc.aweme.sticker.senor.presenter.ARSenorPresenter

interface ISensorPresenterHolder {
    fun attachSensorPresenter(presenter: ARSenorPresenter)
}
