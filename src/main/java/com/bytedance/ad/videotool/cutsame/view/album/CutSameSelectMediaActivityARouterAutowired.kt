/*
 * Copies launch arguments from the intent of a CutSameSelectMediaActivity into its fields through
 * ARouter's ISyringe inject hook. Int and Boolean extras fall back to the field's current value
 * when their key is missing. The serializable and parcelable extras are assigned as read, so a
 * missing key leaves them null. The template model arrives as a string, which the
 * SerializationService looked up through ARouter turns into a ShortVTemplateModel.
 */
package com.bytedance.ad.videotool.cutsame.view.album

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.ugc.cut_ui.MediaItem

class `CutSameSelectMediaActivity$$ARouter$$Autowired` : ISyringe {

    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        // When the patch redirect reports the call as supported, inject returns before any field
        // is written.
        if (PatchProxy.proxy(arrayOf<Any?>(`object`), this, changeQuickRedirect, false, 7613).isSupported) {
            return
        }
        this.serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any argument that is not this activity, null included, fails this cast with an
        // exception.
        var target = `object` as CutSameSelectMediaActivity

        target.selectType = target.intent.getIntExtra("picker_mode", target.selectType)
        target.mediaList = target.intent.getSerializableExtra("arg_data_process_items") as ArrayList<MediaItem>?

        target.position = target.intent.getIntExtra("position", target.position)
        target.cutSource = target.intent.getParcelableExtra("arg_cut_source")

        // Without the service, shortVTemplateModel keeps its previous value and only an error is
        // logged.
        if (this.serializationService != null) {
            target.shortVTemplateModel = this.serializationService!!.parseObject(target.intent.getStringExtra("shortVTemplateModel"), object : TypeWrapper<ShortVTemplateModel>() {

            }.getType())
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'shortVTemplateModel' in class 'CutSameSelectMediaActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }

        target.templateItem = target.intent.getParcelableExtra("templateItem")
        target.showShoot = target.intent.getBooleanExtra("show_shoot", target.showShoot)
        target.coverType = target.intent.getIntExtra("cover_type", target.coverType)
    }
}
