// Stand-in for the effect platform's IUpdateTagListener: told when an update tag has been stored.
package com.ss.ugc.effectplatform.listener

interface IUpdateTagListener {
    fun onComplete()
}
