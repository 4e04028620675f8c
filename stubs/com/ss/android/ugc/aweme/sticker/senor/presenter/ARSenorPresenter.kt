// Stand-in for the sticker SDK's ARSenorPresenter: the motion-sensor presenter an AR sticker attaches.
package com.ss.android.ugc.aweme.sticker.senor.presenter

interface ARSenorPresenter
