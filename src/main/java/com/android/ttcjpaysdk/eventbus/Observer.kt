package com.android.ttcjpaysdk.eventbus

interface Observer {

    /**
     * you can send many event into this onEvent method,bu you should judge eventType by yourself
     */
    fun onEvent(ev: BaseEvent?)

    /**
     * specify which event the page needs to observe, you can add many types
     */
    fun initPage(): Array<Class<out BaseEvent>>?

}
