package com.bytedance.creativex.record.template.core.record

import android.content.Intent

/**
 * 录制页动作，RETURN_VALUE 为动作执行后的返回值类型
 */
sealed class RecordPageAction<RETURN_VALUE> {
    /**
     * Declared to return an Intent, yet TemplateRecordStage.action hands back Unit for it.
     */
    class EditAction(val argument: TemplateEditActionArgument) : RecordPageAction<Intent>()
}
