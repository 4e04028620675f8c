/*
 * Service interface that returns an ITemplateSource for a CutSource and an optional key; its Stub
 * extends Binder and returns itself from asBinder.
 */
package com.ss.android.ugc.cut_ui.core

import android.os.Binder
import android.os.IBinder
import android.os.IInterface
import com.ss.android.ugc.cut_ui.CutSource

interface ITemplateService : IInterface {
    fun obtainTemplateSource(source: CutSource, key: String? = null): ITemplateSource

    abstract class Stub : Binder(), ITemplateService {

        override fun asBinder(): IBinder {
            return this
        }

        companion object {

            /**
             * Casts only when the object itself implements ITemplateService; any other binder, and
             * null, gives null.
             */
            fun asTemplateService(binder: IBinder?): ITemplateService? {
                return if (binder is ITemplateService) binder else null
            }
        }
    }

    companion object
}
