// Stands in for the beauty tool's IBeautyView: the beauty panel's view contract, here only its listener
// types, which the panel config holds (the built callers name them as types only).
package com.ss.android.ugc.aweme.tools.beauty.service

interface IBeautyView {
    interface Listener

    interface OnInteractListener
}
