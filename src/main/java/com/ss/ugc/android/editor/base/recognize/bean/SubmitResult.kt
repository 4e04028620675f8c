package com.ss.ugc.android.editor.base.recognize.bean

/**
 * 提交结果
 */
data class SubmitResult(
    var state: Int,
    var id: String
)
