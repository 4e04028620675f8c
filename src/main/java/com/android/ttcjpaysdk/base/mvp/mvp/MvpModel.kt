/*
 * Tracks requests started for a model so that cancelRequest cancels each tracked request and
 * empties the list; null requests are never stored.
 */
package com.android.ttcjpaysdk.base.mvp.mvp

import com.android.ttcjpaysdk.base.network.ICJPayRequest
import java.util.ArrayList

open class MvpModel {
    private val listOfRequest = ArrayList<ICJPayRequest?>()

    fun addRequest(iCJPayRequest: ICJPayRequest?) {
        iCJPayRequest?.let {
            listOfRequest.add(iCJPayRequest)
        }
    }

    fun cancelRequest() {
        for (iCJPayRequest in listOfRequest) {
            iCJPayRequest?.cancel()
        }
        listOfRequest.clear()
    }
}
