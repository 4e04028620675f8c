package com.bytedance.creativex.record.template.core.record

import android.os.Parcelable

import com.bytedance.creativex.record.template.core.router.RouterCoordinate

class TemplateRecordStage : TemplateRefactorStage() {

    /**
     * Starts routing for the given action and returns Unit cast to RETURN_VALUE, the Unit that
     * EditAction declares.
     */
    fun <RETURN_VALUE> action(pageAction: RecordPageAction<RETURN_VALUE>): RETURN_VALUE {
        when (pageAction) {
            is RecordPageAction.EditAction -> {
                val activity = pageAction.argument.activity
                val recordData = pageAction.argument.recordData

                // recordData must be Parcelable at runtime, or this cast throws
                // ClassCastException.
                RouterCoordinate.of(activity)
                        .arg(recordData as Parcelable)
                        .to("//creativex/edit")
            }
        }

        return Unit as RETURN_VALUE
    }
}
