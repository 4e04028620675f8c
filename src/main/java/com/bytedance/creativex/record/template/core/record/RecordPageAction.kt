package com.bytedance.creativex.record.template.core.record

/**
 * 录制页动作，RETURN_VALUE 为动作执行后的返回值类型
 */
sealed class RecordPageAction<RETURN_VALUE> {
    /**
     * Opens the edit page and gives back nothing, so its return type is Unit.
     */
    class EditAction(val argument: TemplateEditActionArgument) : RecordPageAction<Unit>()
}
