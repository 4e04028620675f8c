package com.bytedance.creativex.record.template.core.record

import androidx.appcompat.app.AppCompatActivity

import com.ss.android.dalrivio.VERecordData

/**
 * 编辑页消息传递
 */
data class TemplateEditActionArgument(val activity: AppCompatActivity, val recordData: VERecordData)
