/*
 * Fills IdeaDetailActivity's route arguments from the intent that launched it, and keeps each
 * field's current value when the extras bundle or the key is missing. The strings and the boolean
 * are read straight from the extras. itemData arrives as a JSON string and is turned into an
 * object through ARouter's SerializationService, which is looked up again on every inject call.
 * inject must run after the activity's intent is set and before any of these fields are read.
 */
package com.bytedance.ad.videotool.creator.view.creator

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `IdeaDetailActivity$$ARouter$$Autowired`:ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as com.bytedance.ad.videotool.creator.view.creator.IdeaDetailActivity
        substitute.ideaDraftId = if (null == substitute.intent.extras) substitute.ideaDraftId else substitute.intent.extras!!.getString("id", substitute.ideaDraftId)
        substitute.title = if (null == substitute.intent.extras) substitute.title else substitute.intent.extras!!.getString("title", substitute.title)
        // getBooleanExtra needs no null-extras check, because it returns the given default when
        // there are no extras.
        substitute.showComment = substitute.intent.getBooleanExtra("showComment", substitute.showComment)
        substitute.pageSource = if (null == substitute.intent.extras) substitute.pageSource else substitute.intent.extras!!.getString("page_source", substitute.pageSource)
        // With no SerializationService, itemData keeps its old value and only an error is logged.
        substitute.itemData = if (null == serializationService) {
            Log.e("ARouter::", "You want automatic inject the field 'itemData' in class 'IdeaDetailActivity' , then you should implement 'SerializationService' to support object auto inject!")
            substitute.itemData
        } else {
            val itemDataJson = substitute.intent.getStringExtra("itemData")
            if (itemDataJson == null) substitute.itemData else serializationService!!.parseObject(itemDataJson, object :
                    TypeWrapper<Any?>() {

            }.type)
        }
    }

}
