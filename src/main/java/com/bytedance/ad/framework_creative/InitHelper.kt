/*
 * Holds back SDK init periods until privacy consent. Before consent, onPeriod queues each period;
 * onPrivateAgree runs InitScheduler.initTasks, then replays the queued periods in order, each as a
 * start followed at once by an end.
 */
package com.bytedance.ad.framework_creative

import com.bytedance.lego.init.InitScheduler
import com.bytedance.lego.init.model.InitPeriod

class InitHelper private constructor() {
    private var privateAgree: Boolean = false

    private val waitQueue = ArrayList<InitPeriod>()

    /**
     * Passing true runs initTasks but, unlike onPrivateAgree, does not replay queued periods.
     */
    fun setPrivateAgree(value: Boolean){
        this.privateAgree = value
        // 初始化SDK
        if (value){
            InitScheduler.initTasks()
        }
    }

    fun onPeriod(period: InitPeriod) {
        privateAgree.let {
            if (it){
                InitScheduler.onPeriodStart(period)
                InitScheduler.onPeriodEnd(period)
            }else{
                waitQueue.add(period)
            }
        }
    }

    // 隐私政策同意
    fun onPrivateAgree(){
        this.privateAgree = true

        // 初始化SDK
        InitScheduler.initTasks()

        waitQueue.forEach {
            InitScheduler.onPeriodStart(it)
            InitScheduler.onPeriodEnd(it)
        }
    }

    companion object{
        /**
         * The single shared instance is created on first access under the default synchronized
         * lazy.
         */
        val instance: InitHelper by lazy {
            InitHelper()
        }
    }
}
