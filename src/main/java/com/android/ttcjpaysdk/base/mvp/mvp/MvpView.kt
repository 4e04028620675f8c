/*
 * Empty marker interface implemented by views attached to presenters.
 */
package com.android.ttcjpaysdk.base.mvp.mvp

interface MvpView {
}
